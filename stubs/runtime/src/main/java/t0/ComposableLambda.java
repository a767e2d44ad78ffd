// Stand-in for Compose's ComposableLambda under the R8-package name t0.ComposableLambda; t0.b_2 is the implementation.
package t0;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
