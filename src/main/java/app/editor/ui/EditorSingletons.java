/*
 * Holds ten shared instances, one for each variant number 0 to 9, and each one emits a different
 * piece of editor content when invoked. The static block creates them in order, and the alias
 * fields point at the same objects, so each alias is equal by reference to its original. A call to
 * i unboxes its second argument and hands both arguments to render, which switches on variant
 * again. Variants 2 to 5 build their vector images only once and keep them in static fields on
 * other classes, so later calls reuse the stored image.
 */
package app.editor.ui;

import app.ui.support.s0_2;
import h1.h0_2;
import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import java.util.ArrayList;
import l0.m2_2;
import l0.n3_2;
import l0.t1_2;
import q1.k0_2;
import app.learning2.h1_2;

/**
 * Composable content slots of the answer editor (icons, placeholder and labels),
 * one instance per variant.
 */
public final class EditorSingletons extends u7.j_2 implements t7.e_2 {

    /**
     * Variant 0. Like the other nine instances, it holds no state except its variant number, so
     * one object can be passed to any number of call sites.
     */
    public static final EditorSingletons favoriteIcon;

    public static final EditorSingletons readAloudIcon;

    public static final EditorSingletons fontIncreaseIcon;

    public static final EditorSingletons fontDecreaseIcon;

    public static final EditorSingletons clearIcon;

    public static final EditorSingletons saveDraftIcon;

    public static final EditorSingletons answerPlaceholder;

    public static final EditorSingletons closeIcon;

    public static final EditorSingletons noGrammarIssues;

    public static final EditorSingletons sampleEssayTitle;

    /**
     * Set once in the constructor and read by both i and render. Any value other than 0 to 8 falls
     * to the default branches, which emit the sample title text.
     */
    public final int variant;

    static {
        // These numbers must match the case labels in render, because swapping two of them would
        // swap the content that the two names produce.
        favoriteIcon = new EditorSingletons(0);
        readAloudIcon = new EditorSingletons(1);
        fontIncreaseIcon = new EditorSingletons(2);
        fontDecreaseIcon = new EditorSingletons(3);
        clearIcon = new EditorSingletons(4);
        saveDraftIcon = new EditorSingletons(5);
        answerPlaceholder = new EditorSingletons(6);
        closeIcon = new EditorSingletons(7);
        noGrammarIssues = new EditorSingletons(8);
        sampleEssayTitle = new EditorSingletons(9);
    }

    // The names EssayComposables reads the same instances by.
    public static final EditorSingletons favoriteAction = favoriteIcon, hideQuestionAction = readAloudIcon, increaseFontAction = fontIncreaseIcon,
            decreaseFontAction = fontDecreaseIcon, clearAction = clearIcon, saveDraftAction = saveDraftIcon, placeholderText = answerPlaceholder,
            closeAction = closeIcon, noIssuesMessage = noGrammarIssues, sampleText = sampleEssayTitle;

    /**
     * The constructor is public, so more instances can be made. An instance with the same variant
     * number behaves the same as the shared one. super receives 2, which is the parameter count of
     * i.
     */
    public EditorSingletons(int i5) {
        super(2);
        this.variant = i5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((l0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return i7.l_2.a;
    }

    /**
     * Each branch uses the same guard: content is emitted unless i5 & 11 equals 2 and G() returns
     * true, and in that case only U() is called. For example, i5 = 2 gives 2 & 11 = 2, so G()
     * decides. i5 = 3 gives 3 and i5 = 10 gives 10, so content is emitted and G() is never asked.
     */
    public final void render(l0.m_2 composer, int i5) {
        switch (this.variant) {
            case 0:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Passes the vector from v6.e_2.Q1() with its label string and the flags 48
                    // and 12. Cases 2 to 5 and 7 use the same pair of flags.
                    e3_2.b(v6.e_2.Q1(), "收藏", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 1:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // This vector comes from f0.d_2.p() on every call and is not stored here. The
                    // call passes 4 as its last flag, together with field a of the o1_2 that the
                    // composer supplies through q1_2.a, in place of 0L.
                    h1.f_2 readAloudVector = f0.d_2.p();
                    n3_2 localColorScheme = q1_2.a;
                    e3_2.b(readAloudVector, "朗读题目", null, ((o1_2) ((l0.r_2) composer).m(localColorScheme)).a, composer, 48, 4);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 2:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // f0.d_2.s acts as a lazy store. On the first call it is null, so the vector
                    // is built and written back, and every later call goes straight to the icon
                    // call with the stored vector.
                    h1.f_2 imageVector = f0.d_2.s;
                    if (imageVector == null) {
                        // The four 24.0f values give a square of 24 units, and the absolute points
                        // given to the path builder below, such as 0.99, 19.0 and 20.0, fall
                        // within it.
                        h1.e_2 imageVectorBuilder = new h1.e_2("Filled.TextIncrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        s0_2 solidBrush = new s0_2(d1.u_2.b);
                        m.b_2 pathBuilder = new m.b_2(3);
                        // The first two subpaths, each closed by e(), are built step for step the
                        // same as in the TextDecrease image of case 3. Only the third subpath
                        // differs between the two images.
                        pathBuilder.r(0.99f, 19.0f);
                        pathBuilder.o(2.42f);
                        pathBuilder.q(1.27f, -3.58f);
                        pathBuilder.o(5.65f);
                        pathBuilder.p(11.59f, 19.0f);
                        pathBuilder.o(2.42f);
                        pathBuilder.p(8.75f, 5.0f);
                        pathBuilder.o(-2.5f);
                        pathBuilder.p(0.99f, 19.0f);
                        pathBuilder.e();
                        pathBuilder.r(5.41f, 13.39f);
                        pathBuilder.p(7.44f, 7.6f);
                        pathBuilder.o(0.12f);
                        pathBuilder.q(2.03f, 5.79f);
                        pathBuilder.n(5.41f);
                        pathBuilder.e();
                        // The third subpath starts with a helper call on l0.n_2, not on
                        // pathBuilder. Its following steps alternate o and z with offsets of 3 and
                        // 2 before y and e() finish it.
                        l0.n_2.A(pathBuilder, 20.0f, 11.0f, 3.0f, 2.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.z(3.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.z(-3.0f);
                        pathBuilder.o(-3.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.y(8.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.y(11.0f);
                        pathBuilder.e();
                        // Adds the collected path nodes with the solid brush, then b() yields the
                        // finished vector. The cast requires pathBuilder.a to be an ArrayList.
                        h1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        f0.d_2.s = imageVector;
                    }
                    e3_2.b(imageVector, "放大字体", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 3:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Works the same way as case 2 but is stored in f0.d_2.r, so the two font
                    // images never overwrite each other's stored value.
                    h1.f_2 imageVector2 = f0.d_2.r;
                    if (imageVector2 == null) {
                        h1.e_2 imageVectorBuilder2 = new h1.e_2("Filled.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = h0_2.a;
                        s0_2 solidBrush2 = new s0_2(d1.u_2.b);
                        m.b_2 pathBuilder2 = new m.b_2(3);
                        pathBuilder2.r(0.99f, 19.0f);
                        pathBuilder2.o(2.42f);
                        pathBuilder2.q(1.27f, -3.58f);
                        pathBuilder2.o(5.65f);
                        pathBuilder2.p(11.59f, 19.0f);
                        pathBuilder2.o(2.42f);
                        pathBuilder2.p(8.75f, 5.0f);
                        pathBuilder2.o(-2.5f);
                        pathBuilder2.p(0.99f, 19.0f);
                        pathBuilder2.e();
                        pathBuilder2.r(5.41f, 13.39f);
                        pathBuilder2.p(7.44f, 7.6f);
                        pathBuilder2.o(0.12f);
                        pathBuilder2.q(2.03f, 5.79f);
                        pathBuilder2.n(5.41f);
                        pathBuilder2.e();
                        // The third subpath starts at 23, 11 and has four steps. It is the only
                        // geometry that sets this image apart from the TextIncrease one.
                        pathBuilder2.r(23.0f, 11.0f);
                        pathBuilder2.z(2.0f);
                        pathBuilder2.o(-8.0f);
                        pathBuilder2.z(-2.0f);
                        pathBuilder2.n(23.0f);
                        pathBuilder2.e();
                        h1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.a, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        f0.d_2.r = imageVector2;
                    }
                    e3_2.b(imageVector2, "缩小字体", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 4:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Stored in w6.j_2.l. The image is assembled from three separate path
                    // builders, each added to the same image builder with its own new s0_2 brush
                    // and in order, before b() is called once.
                    h1.f_2 imageVector3 = w6.j_2.l;
                    if (imageVector3 == null) {
                        h1.e_2 imageVectorBuilder3 = new h1.e_2("Filled.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = h0_2.a;
                        s0_2 solidBrush3 = new s0_2(d1.u_2.b);
                        // l0.n_2.p and l0.n_2.o create the builders from starting values, in place
                        // of the explicit m.b_2 constructor used in cases 2 and 3.
                        m.b_2 pathBuilder3 = l0.n_2.p(3, 15.0f, 2.0f, -3.5f, 0.0f);
                        pathBuilder3.q(-1.0f, -1.0f);
                        pathBuilder3.q(-5.0f, 0.0f);
                        pathBuilder3.q(-1.0f, 1.0f);
                        pathBuilder3.q(-3.5f, 0.0f);
                        pathBuilder3.q(0.0f, 2.0f);
                        pathBuilder3.q(14.0f, 0.0f);
                        pathBuilder3.e();
                        h1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder3.a, 0, solidBrush3);
                        s0_2 solidBrush4 = new s0_2(d1.u_2.b);
                        m.b_2 pathBuilder4 = l0.n_2.o(3, 16.0f, 9.0f);
                        pathBuilder4.i(-0.7f, 0.0f, -1.37f, 0.1f, -2.0f, 0.29f);
                        pathBuilder4.y(5.0f);
                        pathBuilder4.n(2.0f);
                        pathBuilder4.z(12.0f);
                        pathBuilder4.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.o(5.68f);
                        pathBuilder4.i(1.12f, 2.36f, 3.53f, 4.0f, 6.32f, 4.0f);
                        pathBuilder4.i(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
                        pathBuilder4.h(23.0f, 12.13f, 19.87f, 9.0f, 16.0f, 9.0f);
                        pathBuilder4.e();
                        pathBuilder4.r(16.0f, 21.0f);
                        pathBuilder4.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder4.w(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder4.w(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder4.v(18.76f, 21.0f, 16.0f, 21.0f);
                        pathBuilder4.e();
                        h1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder4.a, 0, solidBrush4);
                        s0_2 solidBrush5 = new s0_2(d1.u_2.b);
                        // The third builder starts at 16.5, 12 and closes after five relative q
                        // steps.
                        m.b_2 pathBuilder5 = l0.n_2.p(3, 16.5f, 12.0f, -1.5f, 0.0f);
                        pathBuilder5.q(0.0f, 5.0f);
                        pathBuilder5.q(3.6f, 2.1f);
                        pathBuilder5.q(0.8f, -1.2f);
                        pathBuilder5.q(-2.9f, -1.7f);
                        pathBuilder5.e();
                        h1.e_2.a(imageVectorBuilder3, (ArrayList) pathBuilder5.a, 0, solidBrush5);
                        imageVector3 = imageVectorBuilder3.b();
                        w6.j_2.l = imageVector3;
                    }
                    e3_2.b(imageVector3, "清空", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 5:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Stored in f0.c_2.f. A single path builder gives three closed subpaths, and
                    // they are added with one brush.
                    h1.f_2 imageVector4 = f0.c_2.f;
                    if (imageVector4 == null) {
                        h1.e_2 imageVectorBuilder4 = new h1.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = h0_2.a;
                        s0_2 solidBrush6 = new s0_2(d1.u_2.b);
                        // This builder comes from n.k_2.n with 3 and two coordinate pairs, the
                        // same 3 that the other builders in this method start from.
                        m.b_2 pathBuilder6 = n.k_2.n(3, 17.0f, 3.0f, 5.0f, 3.0f);
                        pathBuilder6.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.z(14.0f);
                        pathBuilder6.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.o(14.0f);
                        pathBuilder6.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.p(21.0f, 7.0f);
                        pathBuilder6.q(-4.0f, -4.0f);
                        pathBuilder6.e();
                        pathBuilder6.r(12.0f, 19.0f);
                        pathBuilder6.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder6.w(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder6.w(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder6.w(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder6.e();
                        pathBuilder6.r(15.0f, 9.0f);
                        pathBuilder6.p(5.0f, 9.0f);
                        pathBuilder6.p(5.0f, 5.0f);
                        pathBuilder6.o(10.0f);
                        pathBuilder6.z(4.0f);
                        pathBuilder6.e();
                        h1.e_2.a(imageVectorBuilder4, (ArrayList) pathBuilder6.a, 0, solidBrush6);
                        imageVector4 = imageVectorBuilder4.b();
                        f0.c_2.f = imageVector4;
                    }
                    e3_2.b(imageVector4, "保存草稿", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 6:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // The text, composer and the flags 6, 0 and 131070 are the only values given.
                    // Every other argument is left as null, 0, 0L or false. The default case makes
                    // the same call with its own text.
                    d9.b("在此输入你的答案...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 7:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // As in case 0, the vector comes from a call, v6.e_2.W1(), and is not stored
                    // by this class.
                    e3_2.b(v6.e_2.W1(), "关闭", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            case 8:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    x0.n_2 companion = x0.n_2.b;
                    // Padding of 12 on the base modifier x0.n_2.b. The padded modifier is later
                    // turned into the materializer that receives the children.
                    x0.q_2 modifierChainPadding = androidx.compose.foundation.layout.a_2.q(companion, 12);
                    x0.h_2 verticalCenter = x0.b_2.r;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.Z(693286680);
                    // The measure policy is built from t.l_2.a and the x0.b_2.r alignment before
                    // any node is created, because the x0 call below stores it.
                    k0_2 measurePolicyRowMeasurePolicy = h1_2.a(t.l_2.a, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t1_2 localMap = composerImpl.p();
                    s1.l_2.f.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierChainPadding);
                    // The composer's a field must be an l0.d_2. If not, k2.s_2.V0() runs and throw
                    // null follows, which throws NullPointerException if V0 returns normally.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        k2.s_2.V0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between o(nodeFactory) and o0(). CardContent.h opens its column
                    // with this same sequence.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    l0.t_2.x0(composerImpl, measurePolicyRowMeasurePolicy, s1.k_2.e);
                    l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKeyHash = s1.k_2.f;
                    // The key hash is written through l0.n_2.t when O is set or when v6.e_2.o1
                    // does not report P() and the hash as equal. Otherwise that write is skipped.
                    if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                        l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.h(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // An icon with no label and a fixed color value, with the flags 3120 and 4.
                    // The text after the 6-unit spacer receives the same color value, so the icon
                    // and the text share one color.
                    e3_2.b(w6.j_2.R0(), null, null, androidx.compose.ui.graphics.a_2.c(4278607686L), composerImpl, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 6), composerImpl);
                    d9.b("没有发现语法问题,继续保持!", null, androidx.compose.ui.graphics.a_2.c(4278607686L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(k9.a)).k, composerImpl, 390, 0, 65530);
                    // Ends the row that was opened above. A new child of the row must be added
                    // before this call and after the materializer call.
                    l0.n_2.z(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
            default:
                if ((i5 & 11) != 2 || !((l0.r_2) composer).G()) {
                    // Reached for variant 9 and for any other number outside 0 to 8, so an
                    // instance made with a stray number shows this title text.
                    d9.b("范文示例", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((l0.r_2) composer).U();
                    break;
                }
        }
    }
}
