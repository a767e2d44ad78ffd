// Stand-in for a holder of an android.os.Handler under the decompiled name app.handler.HandlerHolder (the callback that removes
// a pending runnable reads its handler).
package app.handler;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) { this.handler = handler; }
}
