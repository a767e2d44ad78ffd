// Stand-in for the R8-merged helper class k2.s_2 (Compose and navigation-compose functions: Card, NavHost, composable(route),
// invalidApplier, the Hilt ViewModel factory, coercions …).
package k2;

import compose.ComposerCore;
import compose.Nav;
import compose.UI;

public final class s_2 {
    private s_2() {}

    /** ComposablesKt.invalidApplier(): the applier is always right here. */
    public static void V0() { throw new IllegalStateException("Invalid applier"); }

    /** currentCompositeKeyHash. */
    public static int L0(Object composer) { return ((ComposerCore) composer).compoundKeyHash; }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): colour and style are not drawn; runs the content. */
    public static void B(long color, Object style, Object content, Object composer, int changed) {
        compose.Lambdas.content(content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, defaults). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
                         int changed, int defaults) {
        UI.container("Card", modifier, content, true, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UI.clickable("Card", onClick, (defaults & 4) != 0 || enabled, modifier, content, true, composer);
    }

    /** NavGraphBuilder.composable(route, arguments, content) for decompiled route bodies (scope, s3.m_2 entry, composer, changed). */
    public static void l0(Object builder, String route, java.util.List<?> arguments, Object content, int defaults) {
        Nav.composable(builder, route, arguments, content, true);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions…, builder, composer, changed, defaults). */
    public static void x(Object navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enter,
                         Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        Nav.host(navController, startDestination, route, builder, modifier, composer);
    }

    /** The Hilt ViewModel factory for a LocalViewModelStoreOwner: the app's own factory (see compose.ViewModels). */
    @SuppressWarnings("unchecked")
    public static <T> T x0(Object owner, Object composer) { return (T) compose.ViewModels.appFactory(composer); }

    /** weight.coerceAtMost(max). */
    public static float f0(float v, float max) { return Math.min(v, max); }

    /** value.coerceAtLeast(min). */
    public static float e0(float v, float min) { return Math.max(v, min); }

    public static float h0(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static int i0(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }

    /** mutableIntStateOf(v). */
    public static l0.v2_2 d1(int v) { return (l0.v2_2) compose.StateCell.of(v, null); }

    /** RangesKt.until(from, to). */
    public static z7.d_2 A1(int from, int to) { return new z7.d_2(from, to - 1, 1); }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void o(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
                         Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        compose.ComposerCore c = (compose.ComposerCore) composer;
        compose.Node n = c.beginNode("MenuItem", modifier);
        if (((defaults & 32) != 0 || enabled) && onClick != null) n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        compose.Lambdas.content(leadingIcon, c, 0);
        compose.Lambdas.content(text, c, 0);
        compose.Lambdas.content(trailingIcon, c, 0);
        c.endGroup();
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed): an image node with its description (nothing is loaded). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        compose.UI.icon("Image", model, contentDescription, modifier, composer);
    }

    /** findViewTreeViewModelStoreOwner(view), seen under the R8 owner name. */
    public static androidx.lifecycle.b1_2 I0(android.view.View view) {
        androidx.lifecycle.ViewModelStoreOwner o = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        return o == null || o instanceof androidx.lifecycle.b1_2 ? (androidx.lifecycle.b1_2) o : new compose.StoreOwner(o);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(ColumnScope), composer, changed, defaults):
     *  shown only while expanded; dismissing goes through the back handler. */
    public static void n(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object content,
                         Object composer, int changed, int defaults) {
        if (expanded) UI.window("DropdownMenu", onDismiss, content, true, modifier, composer);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): pinning keeps nothing alive here, so the content is composed as is. */
    public static void u(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        compose.Lambdas.content(content, composer, 0);
    }
}
