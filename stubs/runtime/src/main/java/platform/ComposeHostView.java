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
     * it; exact before contained, innermost first.
     */
    public void click(String s) {
        Node n = pick(s, x -> x.onClick != null || x.checked != null && x.onValueChange != null, true);
        if (n.onClick != null) Lambdas.invoke(n.onClick); else n.onValueChange.invoke(!n.checked);
        idle();
    }

    /** Types text into the input whose label, placeholder or current value matches fieldHint. */
    public void type(String fieldHint, String text) {
        Node n = pick(fieldHint, x -> "Input".equals(x.kind) && x.onValueChange != null, false);
        n.onValueChange.invoke(text);
        idle();
    }

    /** Toggles the checkbox/switch/radio whose label (own words, or its row's) matches s. */
    public void toggle(String s) {
        Node n = pick(s, x -> x.checked != null && (x.onValueChange != null || x.onClick != null), true);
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

    /** Own words first, then a descendant's, then (checkboxes and switches) their kind or their row's words; exact before contained. */
    private Node pick(String s, Test kind, boolean row) {
        for (boolean exact : new boolean[] {true, false}) {
            for (int mode = 0; mode < (row ? 3 : 2); mode++) {
                Node best = deepest(searchRoot(), s, exact, kind, mode);
                if (best != null) return best;
            }
        }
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

    /** The innermost matching node: mode 0 its own words match, 1 its subtree's, 2 (toggles) its kind or its parent's subtree's. */
    private static Node deepest(Node n, String s, boolean exact, Test kind, int mode) {
        for (Node c : n.children) {
            Node d = deepest(c, s, exact, kind, mode);
            if (d != null) return d;
        }
        if (!kind.ok(n)) return null;
        boolean hit = mode == 0 ? n.mentions(s, exact) : mode == 1 ? n.deepMentions(s, exact)
                : n.checked != null && (s.equals(n.kind) || n.parent != null && n.parent.deepMentions(s, exact));
        return hit ? n : null;
    }
}
