// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name events.ClickAction: implementers override invoke().
package events;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
