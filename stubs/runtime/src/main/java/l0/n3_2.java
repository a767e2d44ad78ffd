// Stand-in for Compose's ProvidableCompositionLocal (R8 name): the class every composition local is made of.
package l0;

import kotlin.jvm.functions.Function0;

public class n3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> implements l0.CompositionLocal, runtime.CompositionLocal, runtime.LocalKey, runtime.CompositionLocalKey, runtime.ProvidableCompositionLocal,
        runtime.ProvidableLocal {
    public n3_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
