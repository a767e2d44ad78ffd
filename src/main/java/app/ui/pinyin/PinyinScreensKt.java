/*
 * Builds the pinyin screens' UI by driving the composer directly. PinyinScreen resolves its
 * defaults: a no-op click action, and a view model looked up from the current ViewModelStoreOwner.
 * It then collects the view model's state, remembers an int state and one TextToSpeech engine, and
 * hands them to a Scaffold whose slots are filled by separate content lambdas. The other functions
 * emit cards, sections, chips and dividers as Surface or Card calls whose content comes from
 * lambda classes in this package. Every function brackets its work between startRestartGroup and
 * endRestartGroup. When a restart scope comes back, it stores there a lambda holding its own
 * arguments so the runtime can call it again.
 */
package app.ui.pinyin;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelStoreOwner;

import com.quavemex.app.data.remote.dto.PinyinItem;
import com.quavemex.app.data.remote.dto.PinyinTone;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel;

import app.ui.support.ColorUtils;

import app.auth2.ScreenContentLambda2;

import app.ui.games.PinyinItemCardLambda;
import app.ui.games.TextComposables;
import app.ui.games.ScaffoldComposables;
import app.ui.games.ElevationSpec;
import app.ui.games.ThemeColors;
import app.ui.games.LocalThemeColors;
import app.ui.games.ColorFilters;

import java.util.List;
import java.util.Map;

import app.runtime.Fillable;
import app.runtime.SkippableUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilders;
import app.runtime.ComposableLambdas;
import app.runtime.ComposerSentinels;
import app.runtime.Applier;

import l0.h1_2;
import l0.t1_2;
import l0.z1_2;

import app.grammar.ui.ClickActionWrapper;

import app.measure.MeasurePolicy;

import app.platform.AndroidCompositionLocals;

import app.learning2.BoxComposables;
import app.learning2.LayoutDefaults;

import app.node.ComposeNodeHelpers;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.composables.ComposableLambda;

import app.text.TextStyleSpec;

import app.shape.RoundedCornerShapes;

import app.modifier.ModifierChain;
import app.modifier.Alignments;
import app.modifier.Alignment;

import app.common.Dimension;
import app.helpers.EssayCorrectionView;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.ui.lifecycle.LifecycleOwners;

import app.functions.CardComposables;

import kotlin.Unit;

import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.listening.SectionContent;
import app.character.ui.CardContent;
import app.dialogue.ui.TtsInitListener;
import app.dialogue.ui.SpeechController;
import app.essay.EssayResultCard;
import app.review.ui.PinyinCardContent;
import app.navigation.HskLabelContent;
import app.quiz.ToneChipLambda;

public abstract class PinyinScreensKt {

    /**
     * Three fixed titles in a fixed order, built once when the class loads.
     */
    public static final List TAB_TITLES = ScreenComposables.listOfElements(new String[]{"拼音", "声调", "音节"});

    /**
     * Parameter i carries the caller's per-argument changed bits and i2 the default bits; bit 2 of
     * i2 means clickAction was omitted and bit 4 means the view model was omitted.
     */
    public static final void PinyinScreen(Function1 onNavigate, Function0 clickAction, PinyinViewModel pinyinViewModel, Composer composer, int i, int i2) {
        ScreenComposables.checkNotNullParameter("onNavigate", onNavigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-606152881);
        // Each argument owns a group of bits in flags; for clickAction the group is 112, where 48
        // marks it static, 32 changed and 16 unchanged, and changedInstance is asked only when the
        // caller left that group empty.
        int i3 = i2 & 2;
        int flags;
        Function0 clickAction2;
        if (i3 != 0) {
            flags = i | 48;
            clickAction2 = clickAction;
        } else if ((i & 112) == 0) {
            clickAction2 = clickAction;
            flags = i | (composerImpl.changedInstance(clickAction) ? 32 : 16);
        } else {
            clickAction2 = clickAction;
            flags = i;
        }
        int i5 = i2 & 4;
        PinyinViewModel pinyinViewModel2;
        // Skipping is possible only when the view model was defaulted: mask 721 checks the force
        // bit 1 and clickAction's group, and with 128 forced in, a result of 144 means clickAction
        // came in unchanged. onNavigate's bits are not checked, matching a body that never reads
        // it, and a caller passing its own view model is always recomposed.
        if (i5 == 4 && ((i5 != 0 ? flags | 128 : flags) & 721) == 144 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            pinyinViewModel2 = pinyinViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of i with valid defaults means the defaults were resolved in an earlier pass,
            // so the arguments are taken as given instead of being looked up again.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                pinyinViewModel2 = pinyinViewModel;
            } else {
                if (i3 != 0) {
                    clickAction2 = UnitSupplier.NoOp;
                }
                if (i5 != 0) {
                    composerImpl.startReplaceGroup(1890788296);
                    // The view model is scoped to the current owner; a missing owner fails here
                    // with IllegalStateException rather than later inside the lookup.
                    ViewModelStoreOwner owner = LifecycleOwners.currentLifecycleOwner(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory viewModelStoreOf = Dimension.viewModelStoreOf(owner, composerImpl);
                    composerImpl.startReplaceGroup(1729797275);
                    // Owners of this one type supply their own creation extras; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : CreationExtras.Empty.INSTANCE;
                    Object viewModel = EssayCorrectionView.resolveViewModel(PinyinViewModel.class, owner, viewModelStoreOf, extras, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    pinyinViewModel2 = (PinyinViewModel) viewModel;
                } else {
                    pinyinViewModel2 = pinyinViewModel;
                }
            }
            composerImpl.endDefaults();
            // The view model's state flow is collected into a state holder that is then passed to
            // the body content below.
            h1_2 state = ComposableLambdas.collectAsState(pinyinViewModel2.state, composerImpl);
            composerImpl.startReplaceGroup(1266509541);
            // rememberedValue returns the Empty sentinel only when nothing is stored at this slot
            // yet, so the int state starting at 0 is created once and kept across recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = Dimension.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final Fillable fillable = (Fillable) rememberedValue;
            composerImpl.endReplaceGroup(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            composerImpl.startReplaceGroup(1266512394);
            // The TextToSpeech engine is remembered the same way, built with the current Context,
            // so recompositions reuse one engine instead of opening a new one each time.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == ComposerSentinels.Empty) {
                rememberedValue2 = new TextToSpeech(context, new TtsInitListener(6));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final TextToSpeech textToSpeech = (TextToSpeech) rememberedValue2;
            composerImpl.endReplaceGroup(false);
            // The constant Unit key keeps this effect from being restarted by recomposition;
            // SpeechController gets the same remembered engine that the body content uses.
            ComposableLambdas.DisposableEffect(Unit.INSTANCE, new SpeechController(textToSpeech, 7), composerImpl);
            // The first content slot gets the resolved clickAction; the body lambda gets the int
            // state, the collected state and the same TextToSpeech that the effect above holds.
            ScaffoldComposables.Scaffold(null, ComposableLambdas.composableLambda(composerImpl, -2039533037, new SectionContent(8, (t7.a_2) clickAction2)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 1704044894, new CardContent(fillable, state, textToSpeech, 20)), composerImpl, 805306416, 509);
        }
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved clickAction and view model rather than the
            // caller's originals, together with the original flag words, so a restart reuses the
            // instances chosen in this pass.
            endRestartGroup.d = new ScreenContentLambda2(onNavigate, clickAction2, pinyinViewModel2, i, i2, 3);
        }
    }

    /**
     * Four arguments are tracked in i: pinyinItem in bits 14, j in 112, clickAction in 896 and the
     * modifier in 7168; bit 8 of i2 means the modifier was omitted.
     */
    public static final void PinyinItemCard(final PinyinItem pinyinItem, final long j, final Function0 clickAction, ModifierChain modifierChain, Composer composer, int i, int i2) {
        int i3;
        ModifierChain modifierChain2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-306927397);
        // For each argument, an omitted one is marked static (6, 48, 384, 3072), and one the
        // caller gave no bits for is compared with its last value, setting the unchanged or
        // changed bit of its group.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            if ((i & 14) == 0) {
                i3 = (composerImpl.changed(pinyinItem) ? 4 : 2) | i;
            } else {
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            modifierChain2 = modifierChain;
        } else if ((i & 7168) == 0) {
            modifierChain2 = modifierChain;
            i3 |= composerImpl.changed(modifierChain) ? 2048 : 1024;
        } else {
            modifierChain2 = modifierChain;
        }
        // 5851 keeps the unchanged and stability bits of all four groups, so 1170 means each
        // argument is unchanged or static, and only then can the body be skipped; four unchanged
        // arguments give 2 + 16 + 128 + 1024 = 1170.
        if ((i3 & 5851) != 1170 || !composerImpl.skipping()) {
            if (i4 != 0) {
                // An omitted modifier is replaced by the fixed default value before use and before
                // the restart lambda captures it.
                modifierChain2 = x0.n_2.b;
            }
            composerImpl.startReplaceGroup(-869360875);
            boolean z = true;
            // The click wrapper is rebuilt only when clickAction's group reads exactly 256,
            // meaning reported changed, or when nothing is remembered yet; a static or unchanged
            // callback keeps the old wrapper instance.
            if ((i3 & 896) != 256) {
                z = false;
            }
            Object updatedRememberedValue = composerImpl.rememberedValue();
            if (z || updatedRememberedValue == ComposerSentinels.Empty) {
                updatedRememberedValue = new ClickActionWrapper(23, clickAction);
                composerImpl.updateRememberedValue(updatedRememberedValue);
            }
            Function0 updatedRememberedValue2 = (Function0) updatedRememberedValue;
            composerImpl.endReplaceGroup(false);
            // The card takes the theme's surface colour from LocalThemeColors and 16-unit rounded
            // corners, and passes the item and j on to EssayResultCard for its content.
            Dimension.Surface(androidx.compose.foundation.a_2.k(modifierChain2, false, updatedRememberedValue2, 7), RoundedCornerShapes.of(16), ColorFilters.tintOf(((ThemeColors) composerImpl.consume(LocalThemeColors.current)).surface, composerImpl, 0), ColorFilters.verticalSpacing(1, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, 540062157, new EssayResultCard(pinyinItem, j, 1)), composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final ModifierChain modifierChain3 = modifierChain2;
            // The captured modifier is the resolved one, so a restart with bit 8 of i2 still set
            // gets the same default.
            endRestartGroup.d = new PinyinItemCardLambda(pinyinItem, j, clickAction, modifierChain3, i, i2);
        }
    }

    /**
     * No skip check is made, so the card is emitted on every call; the shared PinyinListContent
     * class with variant 0 supplies the content, and PinyinScreenContent with the same variant is
     * its restart lambda.
     */
    public static final void PinyinHomeContent(PinyinUiState pinyinUiState, Function1 pinyinItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-526326653);
        // The Function1 argument is the callback handed into the content; the padding object gets
        // 16 on each of its four sides.
        CardComposables.Card(androidx.compose.foundation.layout.c_2.c, null, new t.b1_2(16, 16, 16, 16), false, LayoutDefaults.rounded(16), null, null, false, new PinyinListContent(pinyinUiState, (t7.c_2) pinyinItem, 0), composerImpl, 24966, 234);
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i2 = 0;
            final PinyinUiState pinyinUiState2 = pinyinUiState;
            endRestartGroup.d = new PinyinScreenContent(pinyinUiState2, (t7.c_2) pinyinItem, i, i2);
        }
    }

    /**
     * The Surface itself takes the theme's surface colour, so j only reaches the content, which
     * PinyinCardContent variant 2 builds from j, the label, the tones and the click callback.
     */
    public static final void PinyinSection(final String label, final long j, final List tones, final Function1 onToneClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-41250743);
        a0.e_2 of2 = RoundedCornerShapes.of(20);
        ElevationSpec verticalSpacing = ColorFilters.verticalSpacing(2, composerImpl, 62);
        Dimension.Surface(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), of2, ColorFilters.tintOf(((ThemeColors) composerImpl.consume(LocalThemeColors.current)).surface, composerImpl, 0), verticalSpacing, null, ComposableLambdas.composableLambda(composerImpl, 874854423, new PinyinCardContent(j, label, tones, onToneClick, 2)), composerImpl, 196614, 16);
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final long j2 = j;
            endRestartGroup.d = new PinyinSectionContent(label, j2, tones, (t7.c_2) onToneClick, i);
        }
    }

    /**
     * With no parameters, only a non-zero i forces this divider to redraw; when i is 0 and the
     * composer is skipping, the previous output is kept.
     */
    public static final void PinyinDivider(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253277132);
        if (i != 0 || !composerImpl.skipping()) {
            // Content comes from a static field of PinyinComposableSingletons rather than from a
            // new lambda on each call.
            Dimension.Surface(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), RoundedCornerShapes.of(20), ColorFilters.tintOf(((ThemeColors) composerImpl.consume(LocalThemeColors.current)).primaryContainer, composerImpl, 0), null, null, PinyinComposableSingletons.dividerContent, composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // HskLabelContent variant 21 is the restart lambda here; SubtleDivider uses variant
            // 22.
            endRestartGroup.d = new HskLabelContent(i, 21);
        }
    }

    /**
     * Same card as PinyinHomeContent, but variant 1 selects both the content and the restart
     * lambda.
     */
    public static final void PinyinDetailContent(PinyinUiState pinyinUiState, Function1 pinyinItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081744015);
        CardComposables.Card(androidx.compose.foundation.layout.c_2.c, null, new t.b1_2(16, 16, 16, 16), false, LayoutDefaults.rounded(16), null, null, false, new PinyinListContent(pinyinUiState, (t7.c_2) pinyinItem, 1), composerImpl, 24966, 234);
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i2 = 1;
            final PinyinUiState pinyinUiState2 = pinyinUiState;
            endRestartGroup.d = new PinyinScreenContent(pinyinUiState2, (t7.c_2) pinyinItem, i, i2);
        }
    }

    public static final void SubtleDivider(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-91843860);
        if (i != 0 || !composerImpl.skipping()) {
            // The tint is the theme's primary colour with its alpha set to 0.08 by copyAlpha,
            // where PinyinDivider uses primaryContainer.
            Dimension.Surface(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), RoundedCornerShapes.of(20), ColorFilters.tintOf(ColorUtils.copyAlpha(((ThemeColors) composerImpl.consume(LocalThemeColors.current)).primary, 0.08f), composerImpl, 0), null, null, PinyinComposableSingletons.subtleDividerContent, composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HskLabelContent(i, 22);
        }
    }

    /**
     * Only pinyinTone (bits 14) and clickAction (bits 896) are compared; j gets no check because
     * the body never reads it, and it only reaches the restart lambda.
     */
    public static final void ToneChip(final PinyinTone pinyinTone, final long j, final Function0 clickAction, Composer composer, int i) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(134568804);
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(pinyinTone) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        }
        // 651 tests the unchanged and stability bits of the two compared groups plus the force
        // bit; 130 = 2 + 128 means both are unchanged or static.
        if ((i3 & 651) != 130 || !composerImpl.skipping()) {
            ModifierChain size = androidx.compose.foundation.layout.c_2.g(x0.n_2.b, 44);
            ModifierChain background = androidx.compose.foundation.a_2.e(size, ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).surface, RoundedCornerShapes.of(12));
            composerImpl.startReplaceGroup(270623002);
            // As in PinyinItemCard, the click wrapper is rebuilt only when the callback was
            // reported changed or nothing is remembered.
            boolean z = (i3 & 896) == 256;
            Object updatedRememberedValue = composerImpl.rememberedValue();
            if (z || updatedRememberedValue == ComposerSentinels.Empty) {
                updatedRememberedValue = new ClickActionWrapper(24, clickAction);
                composerImpl.updateRememberedValue(updatedRememberedValue);
            }
            Function0 onClick = (Function0) updatedRememberedValue;
            composerImpl.endReplaceGroup(false);
            // Each modifier call wraps the previous result: the 44-unit base, the surface
            // background with 12-unit rounded corners, the click wrapper, then the outer call with
            // 4, so reordering them changes what each one applies to.
            ModifierChain padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.k(background, false, onClick, 7), 4, 0.0f, 2);
            Alignment center = Alignments.center;
            composerImpl.startReplaceGroup(733328855);
            // The box is emitted by hand: a centred measure policy is remembered, then a node is
            // started, created when inserting or reused otherwise, and given its policy and
            // composition locals before any child.
            MeasurePolicy measurePolicy = BoxComposables.rememberBoxPolicy(center, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            t1_2 localMap = composerImpl.currentCompositionLocalScope();
            ComposeNodeHelpers.companion.getClass();
            NodeConstructor constructor = s1.k_2.b;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(padded);
            // Nodes may only be emitted when the composer's applier is an Applier; otherwise
            // composeRuntimeError is called and nothing below runs.
            if (!(composerImpl.applier instanceof Applier)) {
                Dimension.composeRuntimeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableLambdas.setIfChanged(composerImpl, measurePolicy, s1.k_2.e);
            ComposableLambdas.setIfChanged(composerImpl, localMap, s1.k_2.d);
            NodeSetter setter = s1.k_2.f;
            // The composite key hash is written on insertion, or on reuse only when the value
            // remembered at this slot differs from the current hash.
            if (composerImpl.inserting || !ScreenComposables.nullSafeEquals(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                PathBuilders.setCompositeKeyHash(keyHash, composerImpl, keyHash, setter);
            }
            PathBuilders.materializeModifier(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The chip shows only the tone text, at sp(18) medium weight in the theme's onSurface
            // colour inside the centred box; endNode then closes the node started above.
            String toneText = pinyinTone.getTone();
            TextStyleSpec weight = TextStyleSpec.Medium;
            long fontSize = EssayCorrectionView.sp(18);
            TextComposables.Text(toneText, null, ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).onSurface, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            PathBuilders.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToneChipLambda(pinyinTone, j, clickAction, i, 2);
        }
    }

    public static final void PinyinMapSection(final String label, final long j, final long j2, final Map items, final Function1 onPinyinClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1973299161);
        // j, j2 and the map go to ToneGroupCard together with the label; the Surface is given no
        // colour here, unlike the other sections.
        Dimension.Surface(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0f), RoundedCornerShapes.of(20), null, ColorFilters.verticalSpacing(2, composerImpl, 62), null, ComposableLambdas.composableLambda(composerImpl, 307788235, new ToneGroupCard(items, j, label, j2, (t7.c_2) onPinyinClick)), composerImpl, 196614, 20);
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final long j3 = j;
            final long j4 = j2;
            endRestartGroup.d = new ToneGroupCardContent(label, j3, j4, items, (t7.c_2) onPinyinClick, i);
        }
    }

    /**
     * Same card as the other two list variants, but with 20-unit corners instead of 16, and
     * variant 2.
     */
    public static final void PinyinListContent(PinyinUiState pinyinUiState, Function1 pinyinItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-691501569);
        CardComposables.Card(androidx.compose.foundation.layout.c_2.c, null, new t.b1_2(16, 16, 16, 16), false, LayoutDefaults.rounded(20), null, null, false, new PinyinListContent(pinyinUiState, (t7.c_2) pinyinItem, 2), composerImpl, 24966, 234);
        z1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final int i2 = 2;
            final PinyinUiState pinyinUiState2 = pinyinUiState;
            endRestartGroup.d = new PinyinScreenContent(pinyinUiState2, (t7.c_2) pinyinItem, i, i2);
        }
    }

    /** Read by the speech engine's init listener only to initialise this class. */
    public static final java.util.Map speechCache = new java.util.HashMap();
}
