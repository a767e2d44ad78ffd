package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.progress.ItemContentLambda;
import app.ui.course.BroadcastContent;
import app.ui.course.CourseDetailState;
import app.ui.course.LabelRowContent;
import app.ui.course.LabelRowRestart;
import app.ui.course.LoadCourseEffect;
import app.ui.items.ContentItem;
import app.ui.items.ContentItemRestart;
import app.ui.profile.ProfileInfoCard;
import app.ui.profile.ProfileSectionLambda;
import app.ui.stroke.ControlButtonContent;
import app.ui.stroke.ControlButtonRestart;
import app.ui.stroke.CourseScreenRestart;
import app.ui.stroke.LoadStrokeEffect;
import app.ui.stroke.ProgressEffect;
import app.ui.stroke.StrokeDefaults;
import app.ui.stroke.StrokeScreenContent;
import app.ui.stroke.StrokeScreenRestart;
import com.quavemex.app.data.remote.dto.CourseDetail;
import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import com.quavemex.app.ui.screens.course.CourseDetailViewModel;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel;
import app.ui.support.u_2;
import d8.n1_2;
import d8.z_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.k7_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.Collections;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import app.grammar.ui.m1_2;

import app.gesture.q0_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import x0.i_2;
import x0.n_2;
import x0.q_2;

/**
 * Composable screens and cards. Each composable gets a composer plus changed, and defaultMask
 * where parameters can be left out. In changed, bit 0 stands alone and each parameter then owns 3
 * bits, in slot order. A slot holds 2 or 4 from the composer's check of that argument, or 6 when
 * the parameter is left to its default.
 */
public abstract class ScreenComposables {
    public static boolean enabled;
    public static h1.f_2 firstIcon;
    public static h1.f_2 secondIcon;
    public static h1.f_2 thirdIcon;
    public static h1.f_2 fourthIcon;
    public static h1.f_2 fifthIcon;
    public static h1.f_2 sixthIcon;
    public static h1.f_2 seventhIcon;
    public static h1.f_2 eighthIcon;
    public static h1.f_2 ninthIcon;

    /**
     * Starts a coroutine in the given scope. Bit 1 of the mask selects the default context,
     * bit 2 the default start mode.
     */
    public static n1_2 createSession$default(d8.y_2 scope, e8.d_2 context, int start, t7.e_2 block, int defaultMask) {
        m7.j_2 effectiveContext = context;
        // Bit 1 of defaultMask replaces the passed context with m7.k_2.h, so context is ignored
        // when that bit is set.
        if ((defaultMask & 1) != 0) {
            effectiveContext = m7.k_2.h;
        }
        if ((defaultMask & 2) != 0) {
            start = 1;
        }
        m7.j_2 newContext = z_2.W(scope, effectiveContext);
        n1_2 coroutine;
        // Only start value 2 builds a d8.h1_2 from the block. Every other value, including the
        // default 1, builds an n1_2 with the flag true.
        if (start == 2) {
            coroutine = new d8.h1_2(newContext, block);
        } else {
            coroutine = new n1_2(newContext, true);
        }
        coroutine.g0(start, coroutine, block);
        return coroutine;
    }

    /**
     * defaultMask bit 1 marks onBack as defaulted and bit 2 marks viewModel. When viewModel is
     * defaulted it is looked up from the current ViewModelStoreOwner as a BroadcastViewModel.
     */
    public static final void BroadcastScreen(t7.a_2 onBack, BroadcastViewModel viewModel, m_2 startRestartGroup, int changed, int defaultMask) {
        checkNotNullParameter("onBack", onBack);
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(-1323673512);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | ($composer.i(onBack) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int viewModelDefault = defaultMask & 2;
        BroadcastViewModel viewModel1;
        // The body is left unrun only when viewModel is defaulted. Mask 0x5b keeps bit 0 and the
        // low two bits of slots 0 and 1, and 18 is 2 | 2 << 3, so both slots must read 2. OR-ing
        // 0x10 writes 2 into the defaulted viewModel slot.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 0x10 : $dirty) & 0x5b) == 18 && $composer.G()) {
            $composer.U();
            viewModel1 = viewModel;
        } else {
            $composer.W();
            // With bit 0 of changed set and E() false, the passed viewModel is kept and no lookup
            // happens.
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                viewModel1 = viewModel;
            } else if (viewModelDefault != 0) {
                $composer.Z(1890788296);
                ViewModelStoreOwner currentOwner = p3.b_2.a($composer);
                // A missing owner fails here with IllegalStateException, before any factory or
                // extras are read.
                if (currentOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(currentOwner, $composer);
                $composer.Z(1729797275);
                // Owners without a default factory get the fallback extras o3.a_2.b.
                o3.c_2 extras = currentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras()
                        : o3.a_2.b;
                ViewModel result = k3.k_2.r2(BroadcastViewModel.class, currentOwner, factory, extras, $composer);
                $composer.t(false);
                $composer.t(false);
                viewModel1 = (BroadcastViewModel) result;
            } else {
                viewModel1 = viewModel;
            }
            $composer.u();
            l0.h1_2 uiState$delegate = t_2.C(viewModel1.uiState, $composer);
            j5_2.b(null, n.k_2.r(28, onBack, $composer, -552228580), null, null, null, 0, 0L, 0L, null,
                    t_2.F($composer, -1540977433, new BroadcastContent(12, uiState$delegate)), $composer, 805306416, 509);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved viewModel1 and the original changed and
            // defaultMask, so defaults are applied again on the next run.
            endRestartGroup.d = new u.n_2(onBack, viewModel1, changed, defaultMask, 18);
        }
    }

    public static final void ContentWrapper(ContentItem content, m_2 startRestartGroup, int changed) {
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(-249256213);
        // There is one parameter, so mask 0xb and value 2 require slot 0 to read 2 with bit 0
        // clear.
        if ((((changed & 0xe) == 0 ? ($composer.g(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            ContentCard(androidx.compose.foundation.layout.a_2.s(n_2.b, 20, 0.0F, 2),
                    t_2.F($composer, 850038923, new ItemContentLambda(1, content)), $composer, 54, 0);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentItemRestart(content, changed, 2);
        }
    }

    /**
     * Draws text in the base color, then draws it again on top in the highlight color. The
     * progress animation is held across runs.
     */
    public static final void HighlightText(String text, int progress, boolean highlighted, m_2 startRestartGroup, int changed) {
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(1972447812);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.e(progress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.h(highlighted) ? 256 : 128;
        }
        // Mask 0x2db covers three slots, and 146 = 2 + 16 + 128 means every slot reads 2.
        if (($dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            $composer.Z(-392646962);
            Object remembered = $composer.P();
            // The animatable is created once, at 0, and stored. Later runs get the same instance
            // back instead of the sentinel.
            if (remembered == l0.l_2.h) {
                remembered = o.e_2.a(0.0F);
                $composer.l0(remembered);
            }
            o.d_2 animatable = (o.d_2) remembered;
            $composer.t(false);
            // The effect is keyed on progress and highlighted, so it starts over whenever either
            // changes.
            t_2.d(progress, highlighted, new ProgressEffect(highlighted, animatable, progress, null), $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i_2 alignment = x0.b_2.l;
            $composer.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(alignment, false, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P;
            t1_2 localMap = $composer.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // Stops with an exception unless $composer.a is an l0.d_2. Nothing below runs in that
            // case.
            if (!($composer.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(constructor);
            } else {
                $composer.o0();
            }
            t_2.x0($composer, measurePolicy, k_2.e);
            t_2.x0($composer, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written when O is set or when the stored value differs from
            // compositeKeyHash.
            if ($composer.O || !areEqual($composer.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2($composer), $composer, 2058660585);
            long baseColor = androidx.compose.ui.graphics.a_2.c(4293060848L);
            long fontSize = k3.k_2.K1(200);
            e2.l_2 fontWeight = e2.l_2.k;
            // $dirty & 0xe passes text's own slot on as slot 0 of d9.b, whose first argument is
            // text. Both draws use this value, and the overlay keeps the same size and weight so
            // it lines up over the base text.
            int textFlags = $dirty & 0xe | 0x30d80;
            d9.b(text, null, baseColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, textFlags, 0, 131026);
            $composer.Z(-1496570599);
            // Overlay drawn in the highlight color once there is progress or the text is highlighted
            if (progress > 0 || highlighted) {
                d9.b(text, null, androidx.compose.ui.graphics.a_2.c(4289680094L), k3.k_2.K1(200), null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textFlags, 0, 131026);
            }
            l0.n_2.z($composer, false, false, true, false);
            $composer.t(false);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d.h_2(text, progress, highlighted, changed);
        }
    }

    public static i7.c_2 createCallbacks(t7.a_2 onBack) {
        i7.k_2 screenCallbacks = i7.k_2.a;
        i7.m_2 result = new i7.m_2();
        result.h = onBack;
        result.i = screenCallbacks;
        return result;
    }

    /**
     * Defaults: characterId becomes 0 (mask bit 1), characterDetailContent becomes
     * StrokeDefaults.detailContent (bit 4), and viewModel is looked up from the owner (bit 8). Bit
     * 2 only marks onBack's slot; onBack keeps the passed value.
     */
    public static final void CharacterStrokeScreen(int characterId, t7.a_2 onBack, t7.c_2 characterDetailContent, CharacterStrokeViewModel viewModel, m_2 startRestartGroup, int changed, int defaultMask) {
        checkNotNullParameter("onBack", onBack);
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(973231756);
        int characterIdDefault = defaultMask & 1;
        int $dirty;
        if (characterIdDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.e(characterId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        int contentDefault = defaultMask & 4;
        t7.c_2 characterDetailContent1;
        if (contentDefault != 0) {
            $dirty |= 0x180;
            characterDetailContent1 = characterDetailContent;
        } else if ((changed & 0x380) == 0) {
            characterDetailContent1 = characterDetailContent;
            $dirty |= $composer.i(characterDetailContent) ? 256 : 128;
        } else {
            characterDetailContent1 = characterDetailContent;
        }
        int viewModelDefault = defaultMask & 8;
        CharacterStrokeViewModel viewModel1;
        // Four slots: mask 0x16db and 1170 = 2 + 16 + 128 + 1024 mean every slot reads 2.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? $dirty | 0x400 : $dirty) & 0x16db) == 1170 && $composer.G()) {
            $composer.U();
            viewModel1 = viewModel;
        } else {
            $composer.W();
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                viewModel1 = viewModel;
            } else {
                // Defaults are filled in only on this path. A run that keeps the passed arguments
                // uses them exactly as given.
                if (characterIdDefault != 0) {
                    characterId = 0;
                }
                if (contentDefault != 0) {
                    characterDetailContent1 = StrokeDefaults.detailContent;
                }
                if (viewModelDefault != 0) {
                    $composer.Z(1890788296);
                    ViewModelStoreOwner currentOwner = p3.b_2.a($composer);
                    if (currentOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = s_2.x0(currentOwner, $composer);
                    $composer.Z(1729797275);
                    o3.c_2 extras = currentOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras()
                            : o3.a_2.b;
                    ViewModel result = k3.k_2.r2(CharacterStrokeViewModel.class, currentOwner, factory, extras, $composer);
                    $composer.t(false);
                    $composer.t(false);
                    viewModel1 = (CharacterStrokeViewModel) result;
                } else {
                    viewModel1 = viewModel;
                }
            }
            $composer.u();
            l0.h1_2 uiState$delegate = t_2.C(viewModel1.uiState, $composer);
            // The load effect is keyed on characterId, so a new id reloads and an unchanged id
            // does not.
            t_2.e(characterId, new LoadStrokeEffect(characterId, viewModel1, null), $composer);
            long backgroundColor = androidx.compose.ui.graphics.a_2.c(4294309370L);
            j5_2.b(null, n.k_2.r(7, onBack, $composer, 837746768),
                    t_2.F($composer, 133883793, new StrokeScreenContent(characterDetailContent1, uiState$delegate, viewModel1, 1)),
                    null, null, 0, backgroundColor, 0L, null,
                    t_2.F($composer, -1422662437, new m1_2(uiState$delegate, 10, viewModel1)), $composer, 806879664, 441);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StrokeScreenRestart(characterId, onBack, characterDetailContent1, viewModel1, changed, defaultMask, 0);
        }
    }

    public static final void LabelRow(String currentCharacter, String currentPinyin, m_2 startRestartGroup, int changed) {
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(-1977771366);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(currentCharacter) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Two slots, so 0x5b and 18 require both strings to read 2.
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.g(currentPinyin) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else {
            k7_2.a(null, a0.f_2.b(8), ((o1_2) $composer.m(q1_2.a)).r, 0L, 0.0F, 0.0F, null,
                    t_2.F($composer, -655557131, new LabelRowContent(0, currentCharacter, currentPinyin)), $composer, 12582912, 121);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRowRestart(changed, currentCharacter, currentPinyin, 0);
        }
    }

    /**
     * Slots follow icon, label, selected, onClick, modifier, not the argument order. defaultMask
     * bits 1, 2, 4, 8 and 0x10 use that same order.
     */
    public static final void ControlButton(int changed, int defaultMask, m_2 startRestartGroup, q_2 modifier, h1.f_2 icon, String label, t7.a_2 onClick, boolean selected) {
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(-948306209);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        int selectedDefault = defaultMask & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        q_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // Five slots: 0xb6db and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (($dirty & 0xb6db) == 9362 && $composer.G()) {
            $composer.U();
        } else {
            // A defaulted selected becomes false, and a defaulted modifier becomes n_2.b.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                modifier1 = n_2.b;
            }
            $composer.Z(-1094127549);
            Object remembered = $composer.P();
            s.m_2 interactionSource = (s.m_2) (remembered == l0.l_2.h ? n.k_2.o($composer) : remembered);
            // Shrinks the button slightly while it is pressed
            m3_2 btnScale = o.i_2.b(((Boolean) n.k_2.i($composer, false, interactionSource, $composer, 6)).booleanValue() ? 0.96F : 1.0F,
                    o.e_2.r(0.5F, 0.0F, null, 6), "control_btn_scale", $composer, 3120, 20);
            a0.e_2 cornerShape = a0.f_2.b(12);
            // A selected button gets the filled color and no border. An unselected one gets u_2.f
            // and a 1-wide border.
            long surfaceColor = selected ? androidx.compose.ui.graphics.a_2.c(4289680094L) : u_2.f;
            p.w_2 border = !selected ? androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293060848L)) : null;
            k7_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c_2.g(modifier1,
                    48), ((Number) btnScale.getValue()).floatValue()), interactionSource, null, false, null, onClick, 28),
                    cornerShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    t_2.F($composer, -2073311708, new ControlButtonContent(selected, icon, label, 2)), $composer, 12582912, 56);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlButtonRestart(icon, label, selected, onClick, modifier1, changed, defaultMask, 1);
        }
    }

    /**
     * Collections.singletonList returns an immutable list of exactly one element. A null element
     * is kept as that element.
     */
    public static List singletonOf(Object element) {
        List list = Collections.singletonList(element);
        checkNotNullExpressionValue("singletonList(...)", list);
        return list;
    }

    /**
     * Bit 4 of defaultMask resolves viewModel from the owner. Bits 1 and 2 only mark slots;
     * courseId and onBack keep the passed values.
     */
    public static final void CourseDetailScreen(int courseId, t7.a_2 onBack, CourseDetailViewModel viewModel, m_2 startRestartGroup, int changed, int defaultMask) {
        checkNotNullParameter("onBack", onBack);
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(-1085039388);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | ($composer.e(courseId) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaultMask & 4;
        CourseDetailViewModel viewModel1;
        // OR-ing 0x80 writes 2 into the defaulted viewModel slot. The check then needs all three
        // slots at 2 (mask 0x2db, value 146).
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? $dirty | 0x80 : $dirty) & 0x2db) == 146 && $composer.G()) {
            $composer.U();
            viewModel1 = viewModel;
        } else {
            $composer.W();
            if ((changed & 1) != 0 && !$composer.E()) {
                $composer.U();
                viewModel1 = viewModel;
            } else if (viewModelDefault != 0) {
                $composer.Z(1890788296);
                ViewModelStoreOwner currentOwner = p3.b_2.a($composer);
                if (currentOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(currentOwner, $composer);
                $composer.Z(1729797275);
                o3.c_2 extras = currentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras()
                        : o3.a_2.b;
                ViewModel result = k3.k_2.r2(CourseDetailViewModel.class, currentOwner, factory, extras, $composer);
                $composer.t(false);
                $composer.t(false);
                viewModel1 = (CourseDetailViewModel) result;
            } else {
                viewModel1 = viewModel;
            }
            $composer.u();
            m3_2 uiState$delegate = t_2.C(viewModel1.uiState, $composer);
            // The course load is keyed on courseId and reruns only when it changes.
            t_2.e(courseId, new LoadCourseEffect(viewModel1, courseId, null), $composer);
            // Read from state on every run, so the header and body always see the same
            // courseDetail.
            CourseDetail courseDetail = ((CourseDetailState) uiState$delegate.getValue()).courseDetail;
            j5_2.b(null, t_2.F($composer, -1099042392, new q0_2(courseDetail, 17, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F($composer, -1022832525, new m1_2(courseDetail, 11, uiState$delegate)), $composer, 805306416, 509);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseScreenRestart(courseId, onBack, viewModel1, changed, defaultMask, 1);
        }
    }

    /**
     * Six slots, in argument order from title to modifier. A defaulted modifier becomes n_2.b.
     * Background and border both derive from color, with factors 0.06 and 0.2.
     */
    public static final void StatCard(String title, String value, String subtitle, h1.f_2 icon, long color, q_2 modifier, m_2 startRestartGroup, int changed, int defaultMask) {
        r_2 $composer = (r_2) startRestartGroup;
        $composer.a0(576123185);
        int $dirty;
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.g(value) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.g(icon) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.f(color) ? 16384 : 8192;
        }
        int modifierDefault = defaultMask & 0x20;
        q_2 modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifier1 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier1 = modifier;
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        // 74898 = 9362 + 65536, so all six slots must read 2.
        if (($dirty & 0x5b6db) == 74898 && $composer.G()) {
            $composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier1 = n_2.b;
            }
            // Slot 5 (modifier) sits at bits 15 to 17. Shifting right by 15 and masking with 0xe
            // moves it into slot 0, which is s_2.f's modifier argument. OR-ing 0x30000 sets 6 in
            // slot 5 of the call.
            s_2.f(modifier1, a0.f_2.b(14), y1_2.f(u_2.c(color, 0.06F), $composer, 0), null,
                    androidx.compose.foundation.a_2.a(1, u_2.c(color, 0.2F)),
                    t_2.F($composer, -283701981, new ProfileInfoCard(icon, title, color, value, subtitle)), $composer,
                    $dirty >> 15 & 0xe | 0x30000, 8);
        }
        z1_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileSectionLambda(title, value, subtitle, icon, color, modifier1, changed, defaultMask, 0);
        }
    }
}
