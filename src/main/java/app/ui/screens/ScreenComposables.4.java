package app.ui.screens;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.quavemex.app.R;
import app.auth2.ObserveGuestEffect;
import app.auth2.RegisterScreenContent;
import app.auth2.RequestState;
import app.auth2.ScreenContentLambda2;
import app.character.ui.CardContent;
import app.listening.SectionContent;
import app.reading.UnitLambda;
import com.quavemex.app.ui.games.CheckboxKt;
import com.quavemex.app.ui.games.CheckboxRowContent;
import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import com.quavemex.app.ui.games.ScaffoldKt;
import com.quavemex.app.ui.games.SurfaceKt;
import com.quavemex.app.ui.games.TextKt;
import app.ui.games.ThemeColors;
import com.quavemex.app.ui.games.TypographyLocals;
import com.quavemex.app.ui.games.TypographyScale;
import com.quavemex.app.ui.components.ComponentStates;
import app.ui.lifecycle.LifecycleOwners;
import app.ui.profile.ProfileInfoCard;
import app.ui.profile.ProfileSectionLambda;
import com.quavemex.app.ui.screens.login.RegisterViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import app.ui.support.ColorUtils;
import app.ui.support.SolidBrush;
import com.quavemex.app.learning2.Arrangement;
import com.quavemex.app.learning2.ColumnKt;
import com.quavemex.app.learning2.RowKt;

import factory.ViewModelFactory;

import functions.CharacterStrokeParams;
import functions.ClickAction;
import functions.ContentSlot;

import helpers.Dimension;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import lambda.ComposableLambda;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.SetterBlock;

import path.ApplicationContextModule;

import runtime.ComposableLambdas;
import runtime.ComposeMeasureBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PathBuilders;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicy;

import sentinel.EmptySlot;

import shapes.RoundedCornerShapes;

import text.TextStyleSpec;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagKeys;

import views.EssayCorrectionView;

/*
 * Compose screens and helpers of the app: the reading and registration screens, a labeled
 * icon card, a row with a title, a description and a toggle, unhandled key event tracking
 * and the cached "add" icon.
 */
public abstract class ScreenComposables {
    public static boolean enabled;
    public static ImageVector titleStyle;
    public static ImageVector addIcon;
    public static ImageVector cachedIconM;

    /**
     * On API 28 and later this always returns false. Below 28 it returns true whenever a view has
     * captured this key code, even if that view is gone or detached.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field field = ViewTagKeys.tagField;
        boolean handled = false;
        // Before API 28 unhandled key events are tracked by a manager kept in the view's tag.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            // The manager lives in the view's tag and is created on first use. Later calls on the
            // same view reuse its weakly held last event and captured keys.
            UnhandledKeyEventManager unhandledKeyEventManager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (unhandledKeyEventManager == null) {
                unhandledKeyEventManager = new UnhandledKeyEventManager();
                unhandledKeyEventManager.listenerViews = null;
                unhandledKeyEventManager.capturedKeys = null;
                unhandledKeyEventManager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager);
            }
            Reference lastEvent = unhandledKeyEventManager.lastDispatchedEvent;
            // The same event object can be dispatched more than once. Remembering it weakly stops
            // a repeat from being handled twice, and it does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                unhandledKeyEventManager.lastDispatchedEvent = new WeakReference<>(event);
                if (unhandledKeyEventManager.capturedKeys == null) {
                    unhandledKeyEventManager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = unhandledKeyEventManager.capturedKeys;
                int keyIndex;
                Reference reference;
                // On ACTION_UP the captured entry is removed, so a key's capture ends when the key
                // is released. Other actions only look the entry up and leave it in place.
                if (event.getAction() == KeyEvent.ACTION_UP && (keyIndex = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(keyIndex);
                    capturedKeys.removeAt(keyIndex);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View capturingView = (View) reference.get();
                    if (capturingView != null && ViewCompatHelper.isAttachedToWindow(capturingView)) {
                        ArrayList listeners = (ArrayList) capturingView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                n0_2.z(listeners.get(lastIndex));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final void ReadingScreen(ClickAction onBack, ClickAction onAction, ReadingViewModel model, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(-790704714);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (r.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefaulted = defaults & 2;
        ClickAction clickAction = onAction;
        if (actionDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= r.changedInstance(onAction) ? 32 : 16;
        }
        int modelDefaulted = defaults & 4;
        ReadingViewModel viewModel;
        // Skipping happens only when the model is defaulted and every slot reads unchanged (2, 16
        // and 128 give 146, with the force bit 1 clear). When a model is passed in, this call
        // always recomposes.
        if (modelDefaulted == 4 && ((modelDefaulted != 0 ? dirty | 128 : dirty) & 731) == 146 && r.getSkipping()) {
            r.skipToGroupEnd();
            viewModel = model;
        } else {
            r.startDefaults();
            // When the force bit is set and the defaults are still valid, the values passed in are
            // kept rather than recomputed.
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                viewModel = model;
            } else {
                if (actionDefaulted != 0) {
                    clickAction = UnitLambda.instance;
                }
                if (modelDefaulted != 0) {
                    r.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner currentLifecycleOwner = LifecycleOwners.currentLifecycleOwner(r);
                    if (currentLifecycleOwner == null) {
                        // A ViewModel can only be created from a store owner found in the
                        // composition, so its absence is fatal.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory rememberViewModelFactory = Dimension.rememberViewModelFactory(currentLifecycleOwner, r);
                    r.startReplaceableGroup(1729797275);
                    // Owners without a default factory fall back to empty creation extras.
                    CreationExtras defaultExtras = currentLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentLifecycleOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel createViewModel = EssayCorrectionView.createViewModel(ReadingViewModel.class, currentLifecycleOwner, rememberViewModelFactory, defaultExtras, r);
                    r.endReplaceableGroup(false);
                    r.endReplaceableGroup(false);
                    viewModel = (ReadingViewModel) createViewModel;
                } else {
                    viewModel = model;
                }
            }
            r.endDefaults();
            MutableState collectAsState = ComposableLambdas.collectAsState(viewModel.uiState, r);
            // One slot gets onBack. The other gets the resolved model, the action and the
            // collected UI state.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(r, -1300486534, new SectionContent(25, onBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(r, -1045692347, new CardContent((Object) viewModel, (Object) clickAction, (Object) collectAsState, 28)), r, 805306416, 509);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the original changed and defaults masks, but with the
            // action and model already resolved.
            endRestartGroup.block = new ScreenContentLambda2((Object) onBack, (Object) clickAction, (Object) viewModel, changed, defaults, 9);
        }
    }

    public static final void LabeledIconItem(String title, String body, String caption, ImageVector icon, long backgroundColor, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(245218786);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (r.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= r.changed(body) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= r.changed(caption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= r.changed(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= r.changedLong(backgroundColor) ? 16384 : 8192;
        }
        int modifierDefaulted = defaults & 32;
        ModifierChain modifierChain = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= r.changed(modifier) ? 131072 : 65536;
        }
        // Each of the six parameters owns three bits. 2+16+128+1024+8192+65536 = 74898 means every
        // parameter is unchanged, so with skipping allowed the card is not rebuilt.
        if ((374491 & dirty) == 74898 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                modifierChain = Modifier.Companion;
            }
            // (dirty >> 15) & 14 moves the modifier's slot (bits 16 to 18) into the first slot of
            // the card call. A defaulted modifier, 196608, becomes 6.
            Dimension.card(modifierChain, RoundedCornerShapes.roundedCornerShape(14), ColorFilters.resolveColor(((ThemeColors) r.consume(LocalThemeColors.current)).surface, r, 0), ColorFilters.resolveAlpha(1, r, 62), null, ComposableLambdas.composableLambda(r, -667406764, new ProfileInfoCard(backgroundColor, body, icon, title, caption)), r, (dirty >> 15 & 14) | 196608, 16);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionLambda(title, body, caption, icon, backgroundColor, modifierChain, changed, defaults, 1);
        }
    }

    /**
     * When z is false, only identical chars match.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Some characters have uppercase forms that differ yet share a lowercase form. The second
        // check catches those pairs.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final void RegisterScreen(ClickAction onRegisterSuccess, ClickAction onNavigateToLogin, RegisterViewModel model, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onRegisterSuccess", onRegisterSuccess);
        checkNotNullParameter("onNavigateToLogin", onNavigateToLogin);
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(1625557988);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (r.changedInstance(onRegisterSuccess) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= r.changedInstance(onNavigateToLogin) ? 32 : 16;
        }
        int modelDefaulted = defaults & 4;
        if (modelDefaulted != 0) {
            dirty |= 128;
        }
        RegisterViewModel viewModel;
        // As in ReadingScreen, skipping requires a defaulted model and all three slots unchanged
        // (146).
        if (modelDefaulted == 4 && (dirty & 731) == 146 && r.getSkipping()) {
            r.skipToGroupEnd();
            viewModel = model;
        } else {
            r.startDefaults();
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if (modelDefaulted != 0) {
                    // -897 is ~896, so this clears bits 7 to 9. The model's slot no longer carries
                    // stale change information once a default model is in use.
                    dirty &= -897;
                }
                viewModel = model;
            } else if (modelDefaulted != 0) {
                r.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentLifecycleOwner = LifecycleOwners.currentLifecycleOwner(r);
                if (currentLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory rememberViewModelFactory = Dimension.rememberViewModelFactory(currentLifecycleOwner, r);
                r.startReplaceableGroup(1729797275);
                CreationExtras defaultExtras = currentLifecycleOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentLifecycleOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createViewModel = EssayCorrectionView.createViewModel(RegisterViewModel.class, currentLifecycleOwner, rememberViewModelFactory, defaultExtras, r);
                r.endReplaceableGroup(false);
                r.endReplaceableGroup(false);
                viewModel = (RegisterViewModel) createViewModel;
                dirty &= -897;
            } else {
                viewModel = model;
            }
            r.endDefaults();
            MutableState collectAsState = ComposableLambdas.collectAsState(viewModel.state, r);
            r.startReplaceableGroup(-1861721367);
            Object rememberedValue = r.rememberedValue();
            EmptySlot empty = ComposerEmpty.Empty;
            // With the never-equal policy, every write notifies readers, even a write of the same
            // value.
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.neverEqual;
            if (rememberedValue == empty) {
                // The four text states start empty, and the flag state below starts false. Each is
                // created once per composition and kept across recompositions.
                rememberedValue = ComposableLambdas.mutableStateOf("", snapshotPolicy);
                r.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberKeyed = ComponentStates.rememberKeyed(r, false, -1861719799);
            if (rememberKeyed == empty) {
                rememberKeyed = ComposableLambdas.mutableStateOf("", snapshotPolicy);
                r.updateRememberedValue(rememberKeyed);
            }
            MutableState mutableState2 = (MutableState) rememberKeyed;
            Object rememberKeyed2 = ComponentStates.rememberKeyed(r, false, -1861718135);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = ComposableLambdas.mutableStateOf("", snapshotPolicy);
                r.updateRememberedValue(rememberKeyed2);
            }
            MutableState mutableState3 = (MutableState) rememberKeyed2;
            Object rememberKeyed3 = ComponentStates.rememberKeyed(r, false, -1861716247);
            if (rememberKeyed3 == empty) {
                rememberKeyed3 = ComposableLambdas.mutableStateOf("", snapshotPolicy);
                r.updateRememberedValue(rememberKeyed3);
            }
            MutableState mutableState4 = (MutableState) rememberKeyed3;
            Object rememberKeyed4 = ComponentStates.rememberKeyed(r, false, -1861714356);
            if (rememberKeyed4 == empty) {
                rememberKeyed4 = ComposableLambdas.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                r.updateRememberedValue(rememberKeyed4);
            }
            MutableState mutableState5 = (MutableState) rememberKeyed4;
            r.endReplaceableGroup(false);
            RequestState requestState = (RequestState) collectAsState.getValue();
            r.startReplaceableGroup(-1861712243);
            // The effect is rebuilt when onRegisterSuccess is marked different (4 in its slot) or
            // the collected state object changes. Otherwise the remembered one is reused.
            boolean changed2 = (dirty & 14) == 4 | r.changed(collectAsState);
            Object rememberedValue2 = r.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ObserveGuestEffect(onRegisterSuccess, collectAsState, null);
                r.updateRememberedValue(rememberedValue2);
            }
            ContentSlot effect = (ContentSlot) rememberedValue2;
            r.endReplaceableGroup(false);
            ComposableLambdas.provideState(requestState, effect, r);
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((ThemeColors) r.consume(LocalThemeColors.current)).background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(r, 134418985, new RegisterScreenContent(onNavigateToLogin, mutableState, mutableState2, mutableState3, mutableState5, mutableState4, collectAsState, viewModel)), r, 12582918, 122);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2((Object) onRegisterSuccess, (Object) onNavigateToLogin, (Object) viewModel, changed, defaults, 0);
        }
    }

    public static final void CheckboxRow(String label, String description, boolean checked, CharacterStrokeParams onCheckedChange, Composer composer, int changed) {
        ComposerImpl r = (ComposerImpl) composer;
        r.startRestartGroup(2062386214);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (r.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= r.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= r.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= r.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 2+16+128+1024 = 1170: label, description, checked and the callback are all unchanged.
        if ((dirty & 5851) == 1170 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), 8, 4);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            r.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, r);
            r.startReplaceableGroup(-1323940314);
            int compoundKeyHash = r.compoundKeyHash;
            CompositionContext compositionContext = r.currentCompositionLocalMap();
            NodeFactory nodeConstructor = ComposeUiNode.Constructor;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Layout nodes can only be emitted through a NodeApplier. Any other applier stops
            // composition before a node is started.
            boolean validApplier = r.applier instanceof NodeApplier;
            if (!validApplier) {
                Dimension.invalidApplier();
                throw null;
            }
            r.startNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and its values are set again.
            if (r.inserting) {
                r.createNode(nodeConstructor);
            } else {
                r.useNode();
            }
            SetterBlock setterBlock = ComposeUiNode.SetModifier;
            ComposableLambdas.setNodeValue(r, rowMeasurePolicy, setterBlock);
            SetterBlock setterBlock2 = ComposeUiNode.SetDensity;
            ComposableLambdas.setNodeValue(r, compositionContext, setterBlock2);
            SetterBlock setterBlock3 = ComposeUiNode.SetLayoutDirection;
            // The layout direction setter runs on insert or when the stored compound key hash no
            // longer matches.
            if (r.inserting || !areEqual(r.rememberedValue(), compoundKeyHash)) {
                PathBuilders.updateNode(compoundKeyHash, r, compoundKeyHash, setterBlock3);
            }
            PathBuilders.Layout(0, materializeModifier, new ComposeMeasureBlock(r), r, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = PathBuilders.joinMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the text column all the width left after the checkbox,
            // which keeps the checkbox at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(Dimension.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            r.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, r);
            r.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = r.compoundKeyHash;
            CompositionContext compositionContext2 = r.currentCompositionLocalMap();
            ComposableLambda materializeModifier2 = androidx.compose.ui.layout.a_2.i(weightElement);
            if (!validApplier) {
                Dimension.invalidApplier();
                throw null;
            }
            r.startNode();
            if (r.inserting) {
                r.createNode(nodeConstructor);
            } else {
                r.useNode();
            }
            ComposableLambdas.setNodeValue(r, columnMeasurePolicy, setterBlock);
            ComposableLambdas.setNodeValue(r, compositionContext2, setterBlock2);
            if (r.inserting || !areEqual(r.rememberedValue(), compoundKeyHash2)) {
                PathBuilders.updateNode(compoundKeyHash2, r, compoundKeyHash2, setterBlock3);
            }
            PathBuilders.Layout(0, materializeModifier2, new ComposeMeasureBlock(r), r, 2058660585);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.current;
            // The label owns the first slot of dirty, so dirty & 14 passes its change bits
            // unchanged.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) r.consume(typographyLocal)).bodyLarge, r, dirty & 14, 0, 65534);
            TextStyleSpec descriptionStyle = ((TypographyScale) r.consume(typographyLocal)).titleLarge;
            // Shifting by 3 moves the description's slot (bits 4 to 6) into the first slot of this
            // Text call.
            TextKt.Text(description, null, ((ThemeColors) r.consume(LocalThemeColors.current)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, r, dirty >> 3 & 14, 0, 65530);
            // This closes the column. The second endNode below closes the row, so the two must
            // stay in the same order as their starts.
            PathBuilders.endNode(r, false, true, false, false);
            int toggleFlags = dirty >> 6;
            // Shifting by 6 moves checked and onCheckedChange into slots one and two, matching
            // Checkbox's first two parameters. For example, checked unchanged is 128, and 128 >> 6
            // = 2.
            CheckboxKt.Checkbox(checked, onCheckedChange, null, null, false, null, null, r, toggleFlags & 14 | toggleFlags & 112, 124);
            PathBuilders.endNode(r, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the original changed mask.
            endRestartGroup.block = new CheckboxRowContent(label, description, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * The first call builds the vector and stores it in addIcon. Later calls return that same
     * instance.
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
        ApplicationContextModule pathBuilder = new ApplicationContextModule(3);
        // A plus sign on the 24 by 24 viewport. From (19,13) the outline runs through (13,13),
        // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11) and (19,11),
        // then closes back at (19,13). That gives arms 2 units thick spanning 5 to 19 on both
        // axes.
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.relativeHorizontalLineTo(-6.0F);
        pathBuilder.relativeVerticalLineTo(6.0F);
        pathBuilder.relativeHorizontalLineTo(-2.0F);
        pathBuilder.relativeVerticalLineTo(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.relativeVerticalLineTo(-2.0F);
        pathBuilder.relativeHorizontalLineTo(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.relativeHorizontalLineTo(2.0F);
        pathBuilder.relativeVerticalLineTo(6.0F);
        pathBuilder.relativeHorizontalLineTo(6.0F);
        pathBuilder.relativeVerticalLineTo(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        addIcon = build;
        return build;
    }
}
