// Stand-in for a callback a navigation effect runs when it is disposed, under the decompiled name app.navigation2.NavCallback.
package app.navigation2;

public interface NavCallback extends kotlin.jvm.functions.Function0<Object> {}
