// Stand-in for kotlin.Function (the marker every function type implements) under the decompiled name core.FunctionMarker.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {}
