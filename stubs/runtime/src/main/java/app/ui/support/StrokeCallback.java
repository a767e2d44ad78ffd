// Stand-in for Compose's Path type under the decompiled name app.ui.support.StrokeCallback; app.ui.support.StrokeRecorder is the implementation.
package app.ui.support;

public interface StrokeCallback {}
