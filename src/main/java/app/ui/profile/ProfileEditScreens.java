/*
 * Compose functions for editing a user profile, plus a helper that turns a picked image into a
 * JPEG data URL. ProfileEditScreen resolves a ProfileEditViewModel, either the one passed in or
 * one created from the current ViewModelStoreOwner. It then collects the model's uiState,
 * remembers a snackbar host state and a flag for the avatar dialog, and runs effects keyed on the
 * error and successMessage fields. When that flag is true it shows AvatarPickerDialog, whose
 * callbacks go back to the same model. LearningGoalDropdown and SelectableChip are standalone
 * pieces that take plain values and callbacks. Each composable ends by storing an object built
 * from its own arguments in the recompose scope.
 */
package app.ui.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;

import a0.RoundedCornerShape;
import app.ui.games.ColorScheme;
import app.ui.games.SnackbarHostState;
import app.ui.games.d9;
import app.ui.games.j5_2;
import kotlin.Pair;
import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
import l0.RecomposeScopeImpl;
import l0.SkippableUpdater;
import l0.State;
import l0.p3_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import q1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import t7.Function1;
import x0.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public abstract class ProfileEditScreens {
    /** Stores a boxed Boolean into a flag state (LanguageScreenKt.setFlag under the name the state lambdas call). */
    public static final void setFlag(l0.h1_2 mutableState, boolean z) { LanguageScreenKt.setFlag(mutableState, z); }

    // Zodiac animal emoji paired with their Chinese names.
    public static final List zodiacAnimals = v6.e_2.i2(new ZodiacEmoji[]{new ZodiacEmoji("\ud83d\udc2d", "\u9f20"),
            new ZodiacEmoji("\ud83d\udc2e", "\u725b"), new ZodiacEmoji("\ud83d\udc2f", "\u864e"),
            new ZodiacEmoji("\ud83d\udc30", "\u5154"), new ZodiacEmoji("\ud83d\udc32", "\u9f99"),
            new ZodiacEmoji("\ud83d\udc0d", "\u86c7"), new ZodiacEmoji("\ud83d\udc34", "\u9a6c"),
            new ZodiacEmoji("\ud83d\udc11", "\u7f8a"), new ZodiacEmoji("\ud83d\udc35", "\u7334"),
            new ZodiacEmoji("\ud83d\udc14", "\u9e21"), new ZodiacEmoji("\ud83d\udc36", "\u72d7"),
            new ZodiacEmoji("\ud83d\udc37", "\u732a")});

    /**
     * Each parameter owns three bits of changed and dirty: selectedEmoji bits 0-2, onEmojiSelected
     * 3-5, onImagePicked 6-8 and onDismiss 9-11. A slot is filled by asking the composer only when
     * the caller left it zero.
     */
    public static final void AvatarPickerDialog(String selectedEmoji, Function1 onEmojiSelected, Function1 onImagePicked,
            Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-238024120);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selectedEmoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onEmojiSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onImagePicked) ? 256 : 128;
        }
        // When the caller already filled bits 10-12, onDismiss is not queried and those bits pass
        // through unchanged.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onDismiss) ? 2048 : 1024) : dirty;
        // 0x16db keeps bits 0,1,3,4,6,7,9,10,12, and 1170 is 2+16+128+1024. The body is skipped
        // only when each of the four slots holds exactly its "2" pattern and G reports true.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-1522101112);
            Object remembered = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (remembered == empty) {
                // The remembered tab index starts at 0 and lives across recompositions, because it
                // is created only while the slot still holds the empty marker.
                remembered = l0.t_2.n0(0, p3_2.a);
                composerImpl.l0(remembered);
            }
            MutableState selectedTab = (MutableState) remembered;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            g.b_2 contract = new g.b_2(0);
            composerImpl.Z(-1522094818);
            // The callback wrapper is rebuilt when the onImagePicked slot holds 256 or on first
            // composition. Otherwise the stored wrapper is reused even if it was created for an
            // earlier lambda.
            int imageCallbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedCallback = composerImpl.P();
            if (imageCallbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new n.s0_2(20, onImagePicked);
                composerImpl.l0(rememberedCallback);
            }
            Function1 resultCallback = (Function1) rememberedCallback;
            composerImpl.t(false);
            d.m_2 launcher = u7.i_2.k(contract, resultCallback, composerImpl, 8);
            RoundedCornerShape shape = a0.f_2.b(20);
            // dirtyAll >> 9 & 0xe moves the onDismiss bits into the lowest slot, because onDismiss
            // is the first argument of this call.
            i0.o_2.a(onDismiss, PaymentComposables.lambda2, null, null, null,
                    l0.t_2.F(composerImpl, -2003674476, new d6.j_2(15, onDismiss)),
                    l0.t_2.F(composerImpl, -1810743275,
                            new app.ui.games.SettingsScreenContent(selectedEmoji, onEmojiSelected, selectedTab, launcher, 4)),
                    shape, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirtyAll >> 9 & 0xe | 0x1b0030, 0, 16156);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // The stored object receives the original changed value, not dirtyAll, so a later run
            // recomputes the dirty bits from scratch.
            scope.d = new o5.r_2(selectedEmoji, onEmojiSelected, onImagePicked, onDismiss, changed);
        }
    }

    /**
     * onBack uses bit 0 of defaults and viewModel bit 1. A set bit means the caller omitted that
     * argument.
     */
    public static final void ProfileEditScreen(Function0 onBack, ProfileEditViewModel viewModel, Composer composer,
            int changed, int defaults) {
        v6.e_2.z1("onBack", onBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-155014354);
        int dirty;
        // An omitted onBack is marked with 6 in its slot, so the composer is never queried for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefaulted = defaults & 2;
        ProfileEditViewModel usedViewModel;
        // Skipping needs the view model to be defaulted. With it, dirty | 0x10 masked by 0x5b
        // equals 18 only when bit 1 is set and bits 0, 3 and 6 are clear.
        if (viewModelDefaulted == 2 && ((viewModelDefaulted != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
            usedViewModel = viewModel;
        } else {
            composerImpl.W();
            ProfileEditViewModel resolvedViewModel;
            // When bit 0 of changed is set and E reports false, the passed model is kept and the
            // defaulting lookup below is bypassed.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = viewModel;
            } else if (viewModelDefaulted != 0) {
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                // A defaulted model needs a ViewModelStoreOwner in the composition. Without one
                // the call fails instead of running on a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = k2.s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets o3.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.n_2) owner).a()
                        : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ProfileEditViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (ProfileEditViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.u();
            // Everything below reads this one collected State, so the dialog, the effects and the
            // content all see the same snapshot during a pass.
            State uiState = l0.t_2.C(resolvedViewModel.uiState, composerImpl);
            composerImpl.Z(2073439844);
            Object remembered = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (remembered == empty) {
                // The snackbar host state is created once and reused, so messages queued by the
                // effects survive recomposition.
                remembered = new SnackbarHostState();
                composerImpl.l0(remembered);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) remembered;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            composerImpl.Z(2073443046);
            Object rememberedDialog = composerImpl.P();
            if (rememberedDialog == empty) {
                rememberedDialog = l0.t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedDialog);
            }
            MutableState showAvatarDialog = (MutableState) rememberedDialog;
            composerImpl.t(false);
            // error and successMessage each key a separate effect, and both effects receive the
            // collected state, the snackbar host state and the resolved model.
            l0.t_2.e(((ProfileEditUiState) uiState.getValue()).error,
                    new ErrorMessageEffect(uiState, snackbarHostState, resolvedViewModel, null), composerImpl);
            l0.t_2.e(((ProfileEditUiState) uiState.getValue()).successMessage,
                    new SuccessMessageEffect(uiState, snackbarHostState, resolvedViewModel, null), composerImpl);
            composerImpl.Z(2073455910);
            // The avatar dialog is composed only while the remembered flag is true. Both picker
            // callbacks capture that flag as well as the model.
            if ((Boolean) showAvatarDialog.getValue()) {
                String avatarEmoji = ((ProfileEditUiState) uiState.getValue()).avatarEmoji;
                app.text.UiCallback onEmojiSelected = new app.text.UiCallback(resolvedViewModel, 19, showAvatarDialog);
                w5.h_2 onImagePicked = new w5.h_2(resolvedViewModel, context, showAvatarDialog, 8);
                composerImpl.Z(2073466496);
                Object rememberedDismiss = composerImpl.P();
                Function0 onDismiss = (Function0) (rememberedDismiss == empty
                        ? l0.n_2.a(showAvatarDialog, 25, composerImpl)
                        : rememberedDismiss);
                composerImpl.t(false);
                // 3072 sets bits 10 and 11, so AvatarPickerDialog skips querying onDismiss. Its
                // skip test still depends on the three slots it fills itself.
                AvatarPickerDialog(avatarEmoji, onEmojiSelected, onImagePicked, onDismiss, composerImpl, 3072);
            }
            composerImpl.t(false);
            j5_2.b(null, l0.t_2.F(composerImpl, -429071630, new d6.j_2(16, onBack)), null,
                    l0.t_2.F(composerImpl, 2078025844, new SnackbarHostSlot(snackbarHostState, 1)), null, 0, 0L, 0L,
                    null, l0.t_2.F(composerImpl, -384993795,
                            new app.ui.components.ScreenContentLambda(uiState, showAvatarDialog, usedViewModel = resolvedViewModel, onBack, 12)),
                    composerImpl, 805309488, 501);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u.n_2((t7.a_2) onBack, usedViewModel, changed, defaults, 28);
        }
    }

    /**
     * selectedGoal takes bits 0-2 and onGoalSelected bits 3-5. The body is skipped only when the
     * masked dirty value is 18, that is 2+16, and G reports true.
     */
    public static final void LearningGoalDropdown(String selectedGoal, Function1 onGoalSelected, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(575225622);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selectedGoal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onGoalSelected) ? 32 : 16) : dirty) & 0x5b) != 18
                || !composerImpl.G()) {
            composerImpl.Z(1748866529);
            Object remembered = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (remembered == empty) {
                // The dropdown opens collapsed, and its expanded flag is remembered across
                // recompositions.
                remembered = l0.t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composerImpl.t(false);
            Pair[] goals = new Pair[3];
            // The label starts as the first pair's label, which is kept when no pair matches.
            String selectedLabel = "HSK \u8003\u8bd5";
            goals[0] = new Pair("hsk", "HSK \u8003\u8bd5");
            goals[1] = new Pair("communication", "\u65e5\u5e38\u4ea4\u6d41");
            goals[2] = new Pair("hobby", "\u5174\u8da3\u7231\u597d");
            Iterable goalList = v6.e_2.i2(goals);
            Iterator iterator = goalList.iterator();
            Object match;
            // Linear search for the first pair whose key matches selectedGoal. For "hobby" it
            // stops at the third pair, and for an unknown key or null it runs out and sets match
            // to null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!v6.e_2.o1(((Pair) match).getFirst(), selectedGoal));
            Pair selectedPair = (Pair) match;
            if (selectedPair != null) {
                String label = (String) selectedPair.getSecond();
                if (label != null) {
                    selectedLabel = label;
                }
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.Z(1748876759);
            Object rememberedToggle = composerImpl.P();
            // The expand-toggle callback is obtained only while the slot is empty; after that the
            // stored one is reused.
            Function1 onExpandedChange = (Function1) (rememberedToggle == empty
                    ? n.k_2.e(expanded, 21, composerImpl)
                    : rememberedToggle);
            composerImpl.t(false);
            androidx.compose.material3.MenusKt.ExposedDropdownMenuBox(isExpanded, (kotlin.jvm.functions.Function1) onExpandedChange, null, (kotlin.jvm.functions.Function3) l0.t_2.F(composerImpl, -1002824384,
                    new app.ui.components.ScreenContentLambda(selectedLabel, expanded, goalList, onGoalSelected, 11)), composerImpl, 3120, 4);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new StringCallbackRestartLambda(selectedGoal, onGoalSelected, changed, 0);
        }
    }

    /**
     * Slots: label bits 0-2, selected bits 3-5 and onClick bits 6-8. 0x2db with target 146, that
     * is 2+16+128, skips the body only when all three hold their "2" pattern.
     */
    public static final void SelectableChip(int changed, Composer composer, String label, Function0 onClick,
            boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2116892567);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x0.n_2 modifierCompanion = x0.n_2.b;
            long backgroundColor;
            // A selected chip takes field a of the current ColorScheme for its background and an
            // unselected one field r. Each branch is wrapped in its own group.
            if (selected) {
                composerImpl.Z(-848807590);
                backgroundColor = ((ColorScheme) composerImpl.m(i0.q1_2.a)).a;
                composerImpl.t(false);
            } else {
                composerImpl.Z(-848805823);
                backgroundColor = ((ColorScheme) composerImpl.m(i0.q1_2.a)).r;
                composerImpl.t(false);
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(modifierCompanion,
                            backgroundColor, a0.f_2.b(10)), false, onClick, 7), 16, 8);
            composerImpl.Z(733328855);
            MeasurePolicy measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.P;
            l0.t1_2 localMap = composerImpl.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof Applier)) {
                k2.s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            l0.t_2.x0(composerImpl, measurePolicy, s1.k_2.e);
            l0.t_2.x0(composerImpl, localMap, s1.k_2.d);
            s1.i_2 setCompoundKey = s1.k_2.f;
            // The compound key is written when the node is first inserted or when the stored value
            // no longer matches it.
            if (composerImpl.O || !v6.e_2.o1(composerImpl.P(), compoundKey)) {
                l0.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            l0.n_2.u(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(708934653);
            // Text color and weight both switch on selected. An unselected chip reads field q of
            // the scheme, and a selected one uses the fixed d1.u_2.f.
            long textColor = selected ? d1.u_2.f : ((ColorScheme) composerImpl.m(i0.q1_2.a)).q;
            composerImpl.t(false);
            // dirty & 0xe forwards only the label slot, because label is the first argument of the
            // text call.
            d9.b(label, null, textColor, k3.k_2.K1(13), null, selected ? e2.l_2.l : e2.l_2.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            // The restart object is built from the original changed value together with label,
            // onClick and selected.
            scope.d = new z5.d_2(changed, 1, label, (t7.a_2) onClick, selected);
        }
    }

    // Reads the image, scales it down to at most 512px on its longer side and returns it as a JPEG data URL.
    public static final String encodeImageAsDataUrl(Context context, Uri uri) throws IOException {
        // openInputStream may return null, and in that case the method returns null without
        // reading anything.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        String dataUrl = null;
        if (stream != null) {
            byte[] bytes;
            try {
                // The buffer starts at 8192 bytes or at the stream's available count, whichever is
                // larger. The loop then copies 8192-byte chunks until read returns a negative
                // value.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
                v6.e_2.x1("toByteArray(...)", bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    w6.j_2.D0(stream, error);
                }
            }
            w6.j_2.D0(stream, null);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // inSampleSize 1 decodes at full resolution. When the bytes are not a decodable image,
            // decodeByteArray yields null and the method returns null.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap != null) {
                if (bitmap.getWidth() > 512 || bitmap.getHeight() > 512) {
                    // The longer side is scaled to 512 and the aspect ratio kept: 2048x1536 gives
                    // scale 0.25 and 512x384.
                    float scale = (float) 512 / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    int scaledWidth = (int) (bitmap.getWidth() * scale);
                    // Each side is clamped to at least 1. For 10000x4 the scale is 0.0512, the
                    // height truncates to 0 and becomes 1.
                    int width = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = (int) (bitmap.getHeight() * scale);
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, scaledHeight < 1 ? 1 : scaledHeight, true);
                    v6.e_2.x1("createScaledBitmap(...)", scaled);
                    // createScaledBitmap can hand back the source bitmap itself. The original is
                    // recycled only when the result is a different object, so the image about to
                    // be compressed is never freed.
                    if (!v6.e_2.o1(scaled, bitmap)) {
                        bitmap.recycle();
                    }
                    bitmap = scaled;
                }
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                // The JPEG quality is 80. The bitmap is recycled right after compression because
                // only the encoded bytes are used from here on.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output);
                bitmap.recycle();
                // Base64 flag 2 is NO_WRAP, so the encoded text has no line breaks and can sit in
                // a single URL string.
                dataUrl = l0.n_2.g("data:image/jpeg;base64,", Base64.encodeToString(output.toByteArray(), 2));
            }
        }
        return dataUrl;
    }
}
