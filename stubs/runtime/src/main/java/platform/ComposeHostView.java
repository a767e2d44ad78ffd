// Stand-in for Compose UI's ComposeView: a real FrameLayout that owns the composition, runs passes on its looper and exposes the node tree.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import compose.Lambdas;
import compose.Locals;
import compose.Node;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Test and runner API: find(activity), dump(), hasText, click, type, toggle, back, idle, and compose(activity, content)
 * to put one screen into an activity directly. With a dialog, menu or sheet on screen, click, type and toggle look inside
 * the last one shown only.
 */
public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> HOSTS = new CopyOnWriteArrayList<>();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final l0.r_2 composer = new l0.r_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean pending, disposed;
    /** Back handlers registered by BackHandler in the last pass (last one wins), and the nav controllers NavHost showed. */
    public final List<Object[]> backHandlers = new ArrayList<>();
    public final List<Object> navControllers = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        HOSTS.add(this);
    }

    public void setParentCompositionContext(Object parent) {}

    /** Sets the root content (a composable lambda taking the composer and the changed flags); composes on the next looper turn. */
    public void setContent(Object content) {
        this.content = content;
        schedulePass();
    }

    public void schedulePass() {
        if (pending || disposed || content == null) return;
        pending = true;
        handler.post(this::runPass);
    }

    /** Any state write: every live host composes again. */
    public static void invalidateAll() {
        for (ComposeHostView h : HOSTS) h.schedulePass();
    }

    public void runPass() {
        pending = false;
        if (disposed || content == null) return;
        backHandlers.clear();
        navControllers.clear();
        Context ctx = getContext();
        Object owner = ownerOf(ctx);
        composer.compose(content, new Object[] {
                Locals.context, ctx, Locals.configuration, ctx.getResources().getConfiguration(), Locals.view, this,
                Locals.lifecycleOwner, owner, Locals.viewModelStoreOwner, owner, Locals.savedStateRegistryOwner, owner,
                Locals.backDispatcherOwner, owner});
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity a = activityOf(getContext());
        if (a != null && a.isFinishing()) dispose();
    }

    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    static Object ownerOf(Context ctx) {
        Activity a = activityOf(ctx);
        return a != null ? a : ctx;
    }

    public static Activity activityOf(Context ctx) {
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) return (Activity) ctx;
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    // ---------------------------------------------------------------- test and runner API

    public static ComposeHostView find(Activity activity) {
        View v = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeHostView h = search(v);
        if (h == null) throw new AssertionError("no ComposeHostView in " + activity);
        return h;
    }

    private static ComposeHostView search(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = search(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    /**
     * Puts content (a composable lambda (composer, changed), e.g. a t0.b_2 or a Kotlin @Composable lambda) into the
     * activity's host in place of what it showed, composes it and returns the host. For a screen whose route is not
     * registered yet.
     */
    public static ComposeHostView compose(Activity activity, Object content) {
        ComposeHostView h;
        try {
            h = find(activity);
        } catch (AssertionError e) {
            h = new ComposeHostView(activity);
            activity.setContentView(h);
        }
        h.setContent(content);
        h.idle();
        return h;
    }

    public Node root() { return composer.root; }

    public String dump() {
        StringBuilder b = new StringBuilder();
        for (Node c : composer.root.children) c.dump(b, 0);
        return b.toString();
    }

    public boolean hasText(String s) { return composer.root.deepMentions(s, false); }

    /** Runs pending passes and main-looper tasks until nothing is left to do. */
    public void idle() {
        for (int round = 0; round < 200; round++) {
            idleLooper();
            if (pending) runPass(); else return;
        }
        throw new IllegalStateException("composition does not settle: every pass changes state again");
    }

    private static void idleLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A task on the looper failed (a screen's click, effect or pass): let it reach the caller.
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Not under Robolectric: passes run when the looper gets to them.
        }
    }

    /**
     * Clicks the clickable node whose own text/description (or a descendant's) is s, or flips the checkbox/switch beside
     * it; exact before contained, innermost first. A button, tab, chip or toggle that matches but cannot be clicked (disabled)
     * is not passed over: it fails.
     */
    public void click(String s) { click(s, 1); }

    /** click(s), taking the nth (from 1) of its matches: in the order it tries them, and screen order among equals. */
    public void click(String s, int nth) {
        Node n = pick(s, x -> x.onClick != null || x.checked != null && x.onValueChange != null, true, nth);
        if (n.onClick != null) Lambdas.invoke(n.onClick); else n.onValueChange.invoke(!n.checked);
        idle();
    }

    /** Types text into the input whose label, placeholder or current value matches fieldHint. */
    public void type(String fieldHint, String text) {
        Node n = pick(fieldHint, x -> "Input".equals(x.kind) && x.onValueChange != null, false, 1);
        n.onValueChange.invoke(text);
        idle();
    }

    /** Toggles the checkbox/switch/radio whose label (own words, the node just before it, or its row's) matches s. */
    public void toggle(String s) {
        Node n = pick(s, x -> x.checked != null && (x.onValueChange != null || x.onClick != null), true, 1);
        if (n.onValueChange != null) n.onValueChange.invoke(!n.checked); else Lambdas.invoke(n.onClick);
        idle();
    }

    /** Drags one finger through the points x0, y0, x1, y1, … over the first node with a pointer input (Modifier.pointerInput), a 300 × 300 area. */
    public void drag(float... xy) {
        Node n = firstWithPointer(composer.root);
        if (n == null) throw new AssertionError("no pointer input on screen:\n" + dump());
        try {
            Class.forName("androidx.compose.ui.input.pointer.PointerReplay").getMethod("drag", Object.class, Object.class, float[].class).invoke(null, n.pointer, n.onSize, xy);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    private static Node firstWithPointer(Node n) {
        if (n.pointer != null) return n;
        for (Node c : n.children) {
            Node d = firstWithPointer(c);
            if (d != null) return d;
        }
        return null;
    }

    /** Back: the last enabled BackHandler first, then the navigation back stack. False when nothing is left to pop. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if (Boolean.TRUE.equals(h[0])) {
                Lambdas.invoke(h[1]);
                idle();
                return true;
            }
        }
        for (int i = navControllers.size() - 1; i >= 0; i--) {
            androidx.navigation.NavController nav = (androidx.navigation.NavController) navControllers.get(i);
            if (nav.getPreviousBackStackEntry() != null && nav.popBackStack()) {
                idle();
                return true;
            }
        }
        return false;
    }

    interface Test { boolean ok(Node n); }

    /**
     * Own words first, then a descendant's, then (checkboxes and switches) their kind or the words just before them, then
     * their row's; exact before contained. The nth match in that order, each level's innermost matches in screen order; taps
     * (row) fail when the first level that matches has only disabled controls.
     */
    private Node pick(String s, Test kind, boolean row, int nth) {
        List<Node> all = new ArrayList<>();
        for (boolean exact : new boolean[] {true, false}) {
            for (int mode = 0; mode < (row ? 4 : 2); mode++) {
                List<Node> found = new ArrayList<>();
                deepest(searchRoot(), s, exact, x -> kind.ok(x) || row && disabled(x), mode, found);
                if (all.isEmpty() && !found.isEmpty() && found.stream().noneMatch(kind::ok))
                    throw new AssertionError("nothing to tap: \"" + s + "\" is disabled on screen:\n" + dump());
                found.removeIf(x -> !kind.ok(x) || all.contains(x));
                all.addAll(found);
                if (all.size() >= nth) return all.get(nth - 1);
            }
        }
        if (!all.isEmpty()) throw new AssertionError("only " + all.size() + " match \"" + s + "\", not " + nth);
        throw new AssertionError("nothing matches \"" + s + "\" on screen:\n" + dump());
    }

    /** Where taps land: the last dialog, menu or sheet on screen (it takes the taps, as on a device), else the whole screen. */
    private Node searchRoot() {
        Node w = lastWindow(composer.root);
        return w != null ? w : composer.root;
    }

    private static Node lastWindow(Node n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node w = lastWindow(n.children.get(i));
            if (w != null) return w;
        }
        return n.window ? n : null;
    }

    /** A button, tab, chip, menu item or toggle without a click or value handler. */
    private static boolean disabled(Node n) {
        return n.onClick == null && n.onValueChange == null && (n.checked != null || n.kind.matches(".*Button|Tab|.*Chip|MenuItem"));
    }

    /**
     * Adds the innermost matching nodes in screen order to found: mode 0 their own words match, 1 their subtree's, 2 (toggles)
     * their kind or the preceding sibling's subtree's, 3 (toggles) their parent's subtree's. True when n or a descendant matched.
     */
    private static boolean deepest(Node n, String s, boolean exact, Test kind, int mode, List<Node> found) {
        boolean inner = false;
        for (Node c : n.children) inner |= deepest(c, s, exact, kind, mode, found);
        if (inner || !kind.ok(n)) return inner;
        int i = n.parent == null ? -1 : n.parent.children.indexOf(n);
        boolean hit = mode == 0 ? n.mentions(s, exact) : mode == 1 ? n.deepMentions(s, exact) : n.checked != null && (mode == 2
                ? s.equals(n.kind) || i > 0 && n.parent.children.get(i - 1).deepMentions(s, exact) : n.parent != null && n.parent.deepMentions(s, exact));
        if (hit) found.add(n);
        return hit;
    }
}
