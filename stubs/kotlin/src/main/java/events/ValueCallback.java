// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name events.ValueCallback: implementers override invoke(a).
package events;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
