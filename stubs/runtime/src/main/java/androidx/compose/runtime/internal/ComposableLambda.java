// Stand-in for Compose's ComposableLambda (real name): a composable lambda of any arity; t0.b_2 is the implementation.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

/**
 * Only arities two to ten are covered, whereas Compose's ComposableLambda also extends higher
 * FunctionN interfaces.
 */
public interface ComposableLambda extends Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
