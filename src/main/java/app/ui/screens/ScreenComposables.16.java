package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.character.ui.ItemListContentLambda;
import app.course.ui.PracticeScreenLambda;
import app.dialogue.ui.ChipContent;
import app.game.ChipClickHandler;
import app.hsk.HskModuleScreenLambda;
import app.listening.SectionContent;
import app.ui.callbacks.ScreenContentLambda;
import app.ui.paging.ComposableCallWrapper;
import app.ui.privacy.PrivacyCheckContent;
import app.ui.profile.ProfileContentLambda;
import app.ui.profile.UserProfileLambda;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.k7_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.p3_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.n_2;
import x0.q_2;

/**
 * Composable screens together with null-check, string-trimming and atomic helper members.
 */
public abstract class ScreenComposables {
    public static h1.f_2 cachedIcon;
    public static h1.f_2 cachedIconAlt;

    /**
     * Draws a column with a header row, six level chips and a hint line. list holds the selected
     * levels; each chip's click handler receives list, its level and characterStrokeParams.
     */
    public static final void characterPoolGrid(int availableCount, int changed, Composer composer, List list,
            t7.c_2 characterStrokeParams) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-585441698);
        n_2 modifier = n_2.b;
        q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        impl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, impl);
        impl.Z(-1323940314);
        int columnKey = impl.P;
        t1_2 columnLocals = impl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once and reused by the column, the header row and the chip row. Each block
        // throws when impl.a is not an Applier.
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            s_2.V0();
            // throw null ends the branch for the compiler and raises NullPointerException if
            // reached after s_2.V0.
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        s1.i_2 setMeasurePolicy = k_2.e;
        t_2.x0(impl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(impl, columnLocals, setLocals);
        s1.i_2 setCompositeKey = k_2.f;
        // The composite key is written only when impl.O is set or impl.P() differs from the key,
        // so an unchanged key is not written again.
        if (impl.O || !areEqual(impl.P(), Integer.valueOf(columnKey))) {
            l0.n_2.t(columnKey, impl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);

        // Header row: title and the number of available characters.
        q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 headerArrangement = t.l_2.g;
        h_2 headerAlignment = x0.b_2.r;
        impl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(headerArrangement, headerAlignment, impl);
        impl.Z(-1323940314);
        int headerKey = impl.P;
        t1_2 headerLocals = impl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!validApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, headerPolicy, setMeasurePolicy);
        t_2.x0(impl, headerLocals, setLocals);
        if (impl.O || !areEqual(impl.P(), Integer.valueOf(headerKey))) {
            l0.n_2.t(headerKey, impl, headerKey, setCompositeKey);
        }
        l0.n_2.u(0, headerContent, new m2_2(impl), impl, 2058660585);
        long titleSize = k3.k_2.K1(12);
        e2.l_2 titleWeight = e2.l_2.o;
        d9.b("HSK 字符池", null, u_2.d, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 200070, 0, 131026);
        impl.Z(944890604);
        // A count of zero or below shows only the title.
        if (availableCount > 0) {
            String countText = l0.n_2.d(availableCount, " 字可用");
            long countSize = k3.k_2.K1(10);
            e2.l_2 countWeight = e2.l_2.m;
            d9.b(countText, null, androidx.compose.ui.graphics.a_2.c(4281236786L), countSize, null, countWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);

        // Chip row: one chip per HSK level 1..6.
        float spacing = 6;
        q_2 chipRowModifier = l0.n_2.r(modifier, spacing, impl, modifier, 1.0F);
        t.h_2 chipArrangement = t.l_2.i(spacing);
        impl.Z(693286680);
        k0_2 chipRowPolicy = h1_2.a(chipArrangement, x0.b_2.q, impl);
        impl.Z(-1323940314);
        int chipRowKey = impl.P;
        t1_2 chipRowLocals = impl.p();
        t0.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
        if (!validApplier) {
            s_2.V0();
            throw null;
        }
        impl.c0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        t_2.x0(impl, chipRowPolicy, setMeasurePolicy);
        t_2.x0(impl, chipRowLocals, setLocals);
        if (impl.O || !areEqual(impl.P(), Integer.valueOf(chipRowKey))) {
            l0.n_2.t(chipRowKey, impl, chipRowKey, setCompositeKey);
        }
        l0.n_2.u(0, chipRowContent, new m2_2(impl), impl, 2058660585);
        impl.Z(944905750);
        // Levels run from 1 to 6 inclusive. list.contains boxes level to Integer, so only Integer
        // elements equal to it mark a chip as selected.
        for (int level = 1; level < 7; level++) {
            boolean selected = list.contains(level);
            if (!(1.0F > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every chip carries weight 1.0, so the six chips split the row width equally.
            q_2 chipModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.g(
                    new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), 36), false,
                    new ChipClickHandler(selected, list, level, characterStrokeParams), 7);
            a0.e_2 chipShape = a0.f_2.b(8);
            long borderColor = 4292030255L;
            // A selected chip uses the same colour value for fill and border. An unselected chip
            // falls back to u_2.f and to the second border value set below.
            long containerColor = selected ? androidx.compose.ui.graphics.a_2.c(4292030255L) : u_2.f;
            float borderWidth = (float) 1.5;
            if (!selected) {
                borderColor = 4279900698L;
            }
            k7_2.a(chipModifier, chipShape, containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(borderColor)),
                    t_2.F(impl, -1421968596, new ChipContent(level, selected, 1)), impl, 12582912, 56);
        }
        l0.n_2.z(impl, false, false, true, false);
        impl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 4), impl);
        long hintSize = k3.k_2.K1(9);
        d9.b("多选 HSK 级别,字池动态加载(可多选)", null, u_2.d, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 3462, 0, 131058);
        z1_2 scope = n.k_2.m(impl, false, true, false, false);
        if (scope != null) {
            // The lambda captures the same four arguments so this function can be run again with
            // them.
            scope.d = new ItemListContentLambda(availableCount, changed, list, characterStrokeParams);
        }
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(name.concat(" must not be null"));
            // sanitizeStackTrace receives this class name before the exception is thrown.
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Never returns: it always throws k1_2 with the property name in the message.
     */
    public static void throwUninitialized(String propertyName) {
        String message = l0.n_2.h("lateinit property ", propertyName, " has not been initialized");
        k1_2 exception = new k1_2(message);
        sanitizeStackTrace(ScreenComposables.class.getName(), exception);
        throw exception;
    }

    /**
     * Tab screen whose starting tab comes from type; type defaults to "privacy" when flags has
     * value 2 set.
     */
    public static final void privacyTermsSection(t7.a_2 onBack, String type, Composer composer, int changed,
            int flags) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1527769762);
        int mask = changed;
        // Flags value 1 marks onBack as defaulted and value 2 marks type. A defaulted argument
        // fills its slot with 6 or 48 instead of asking impl.i or impl.g.
        if ((flags & 1) != 0) {
            mask |= 6;
        } else if ((changed & 14) == 0) {
            mask |= impl.i(onBack) ? 4 : 2;
        }
        int typeDefaulted = flags & 2;
        if (typeDefaulted != 0) {
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= impl.g(type) ? 32 : 16;
        }
        // 91 = 1+2+8+16+64 picks bit 0 and the low and high bits of both argument slots, and 18 =
        // 2+16. Mask 18 passes. Mask 20 (a 4 in the onBack slot) gives 16 and takes the else
        // branch. A defaulted type adds 48, which still leaves 18.
        if ((mask & 91) == 18 && impl.G()) {
            impl.U();
        } else {
            // The default is applied only here, after the mask test, so the lambda at the end
            // still receives the caller's original type and flags.
            if (typeDefaulted != 0) {
                type = "privacy";
            }
            impl.Z(1478303758);
            // Slot value 32 can come from the caller's changed or from impl.g(type). In either
            // case the tab state is rebuilt from type, even if one is already remembered.
            boolean changedKey = (mask & 112) == 32;
            Object rememberedValue = impl.P();
            // Remembered tab index: 0 for privacy, 1 for terms.
            if (changedKey || rememberedValue == l0.l_2.h) {
                // Only "terms" gives tab 1. The default "privacy" and any other string give 0.
                rememberedValue = t_2.n0(areEqual(type, "terms") ? 1 : 0, p3_2.a);
                impl.l0(rememberedValue);
            }
            l0.h1_2 selectedTab = (l0.h1_2) rememberedValue;
            impl.t(false);
            boolean privacySelected = ((Number) selectedTab.getValue()).intValue() == 0;
            j5_2.b(null, n.k_2.r(27, onBack, impl, 77126434), null, null, null, 0, 0L, 0L, null,
                    t_2.F(impl, -814490451, new PrivacyCheckContent(privacySelected, selectedTab, 1)), impl, 805306416,
                    509);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onBack, type, changed, flags, 17);
        }
    }

    public static final void titleBarWithActions(String title, t7.c_2 strokeParams, t7.a_2 onBack, t7.a_2 onAction,
            int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1064280975);
        int mask;
        if ((changed & 14) == 0) {
            mask = (impl.g(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 112) == 0) {
            mask |= impl.i(strokeParams) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            mask |= impl.i(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            mask |= impl.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            mask |= impl.e(index) ? 16384 : 8192;
        }
        // Five 3-bit argument slots sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15 of mask. 46811
        // keeps bit 0 plus the low and high bit of each slot. Matching 9362 means bit 0 is clear,
        // every low bit is set and every high bit is clear: 2+16+128+1024+8192 = 9362. A 4 in the
        // first slot (mask 9364) fails the test.
        if ((mask & 46811) == 9362 && impl.G()) {
            impl.U();
        } else {
            s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), a0.f_2.b(16), y1_2.f(u_2.f, impl, 6),
                    y1_2.g(1, impl, 62), null,
                    t_2.F(impl, 1188544319, new HskModuleScreenLambda(title, strokeParams, index, onBack, onAction)),
                    impl, 196614, 16);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(index, changed, title, onBack, onAction, strokeParams);
        }
    }

    public static void checkNotNullReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static String trimIndent(String text) {
        checkNotNullParameter("<this>", text);
        List lines = c8.i_2.s3(text);
        ArrayList nonBlankLines = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            Object line = lineIterator.next();
            if (!c8.i_2.p3((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList(w7.a_2.E2(nonBlankLines));
        Iterator nonBlankIterator = nonBlankLines.iterator();
        while (nonBlankIterator.hasNext()) {
            String line = (String) nonBlankIterator.next();
            int length = line.length();
            // Counts leading whitespace characters. A line made only of whitespace gets its full
            // length as its indent.
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndentValue = (Integer) smallest;
        // With an empty indents list, minIndent is 0 and no characters are removed.
        int minIndent = minIndentValue != null ? minIndentValue.intValue() : 0;
        int textLength = text.length();
        lines.size();
        int lastLine = lastIndex(lines);
        ArrayList result = new ArrayList();
        int position = 0;
        for (Object item : lines) {
            int nextPosition = position + 1;
            // position turns negative only if the int counter overflows after Integer.MAX_VALUE
            // lines.
            if (position < 0) {
                throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // The first and last lines are dropped when blank.
            if ((position != 0 && position != lastLine) || !c8.i_2.p3(line)) {
                checkNotNullParameter("<this>", line);
                if (minIndent < 0) {
                    throw new IllegalArgumentException(
                            l0.n_2.f("Requested character count ", minIndent, " is less than zero.").toString());
                }
                // For example, indents 2 and 4 give minIndent 2, so "  a" becomes "a" and "    b"
                // becomes "  b". A line shorter than minIndent becomes empty.
                String trimmed = line.substring(minIndent > line.length() ? line.length() : minIndent);
                checkNotNull("substring(...)", trimmed);
                if (trimmed != null) {
                    result.add(trimmed);
                }
            }
            position = nextPosition;
        }
        // The input length is used as the builder's starting capacity.
        StringBuilder builder = new StringBuilder(textLength);
        j7.p_2.r3(result, builder, null, 124);
        String joined = builder.toString();
        checkNotNull("toString(...)", joined);
        return joined;
    }

    /**
     * When flags has value 2 set, the view model is obtained from the LocalViewModelStoreOwner
     * instead of the argument.
     */
    public static final void listeningScreen(t7.a_2 onBack, HskListeningViewModel viewModel, Composer composer,
            int changed, int flags) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1366999668);
        int mask;
        if ((flags & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 14) == 0) {
            mask = changed | (impl.i(onBack) ? 4 : 2);
        } else {
            mask = changed;
        }
        int modelDefaulted = flags & 2;
        HskListeningViewModel model;
        // This shortcut is taken only when the view model is defaulted (flags value 2). Adding 16
        // for its slot makes the 91/18 test work as in privacyTermsSection.
        if (modelDefaulted == 2 && ((modelDefaulted != 0 ? mask | 16 : mask) & 91) == 18 && impl.G()) {
            impl.U();
            model = viewModel;
        } else {
            impl.W();
            // When bit 0 of changed is set and impl.E() is false, the passed viewModel is used as
            // is, even if flags marks it defaulted.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                model = viewModel;
            } else if (modelDefaulted != 0) {
                impl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(impl);
                // Stops here when no owner is found, since the view model lookup below needs one.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, impl);
                impl.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own
                // CreationExtras; other owners get o3.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a()
                        : o3.a_2.b;
                ViewModel created = k3.k_2.r2(HskListeningViewModel.class, owner, factory, extras, impl);
                impl.t(false);
                impl.t(false);
                model = (HskListeningViewModel) created;
            } else {
                model = viewModel;
            }
            impl.u();
            l0.h1_2 uiState = t_2.C(model.state, impl);
            j5_2.b(null, t_2.F(impl, -1801092792, new SectionContent(0, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(impl, 561413085, new PracticeScreenLambda(13, uiState)), impl, 805306416, 509);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            // The lambda keeps the resolved model together with the caller's original changed and
            // flags.
            scope.d = new ScreenContentLambda(onBack, model, changed, flags, 20);
        }
    }

    public static final void userProfileCard(UserProfileResponse userProfileResponse, t7.c_2 characterStrokeParams,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-635739638);
        int mask;
        if ((changed & 14) == 0) {
            mask = (impl.g(userProfileResponse) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 112) == 0) {
            mask |= impl.i(characterStrokeParams) ? 32 : 16;
        }
        if ((mask & 91) == 18 && impl.G()) {
            impl.U();
        } else {
            float padding = 16;
            a0.e_2 shape = a0.f_2.b(padding);
            s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F),
                    padding, 0.0F, 2), shape, y1_2.f(((o1_2) impl.m(q1_2.a)).p, impl, 0), y1_2.g(1, impl, 62), null,
                    t_2.F(impl, 416882776, new ProfileContentLambda(userProfileResponse, characterStrokeParams, 0)),
                    impl, 196614, 16);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new UserProfileLambda(userProfileResponse, characterStrokeParams, changed, 1);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(nullParameterMessage(name));
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The margin prefix is fixed to "|".
     */
    public static String trimMargin(String str) {
        checkNotNullParameter("<this>", str);
        String marginPrefix = "|";
        if (!(!c8.i_2.p3(marginPrefix))) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = c8.i_2.s3(str);
        int textLength = str.length();
        lines.size();
        int lastLine = lastIndex(lines);
        ArrayList result = new ArrayList();
        int position = 0;
        for (Object item : lines) {
            int nextPosition = position + 1;
            if (position < 0) {
                throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // The first and last lines are dropped when blank.
            if ((position == 0 || position == lastLine) && c8.i_2.p3(line)) {
                line = null;
            } else {
                int length = line.length();
                int start = 0;
                while (true) {
                    if (start >= length) {
                        start = -1;
                        break;
                    }
                    if (!isWhitespace(line.charAt(start))) {
                        break;
                    }
                    start++;
                }
                // If the line has a non-whitespace character and c8.i_2.E3 accepts marginPrefix at
                // that index, everything up to and including the prefix is cut, so "   |abc"
                // becomes "abc". Lines without the prefix, and lines of only whitespace, are kept
                // unchanged.
                if (start != -1 && c8.i_2.E3(start, line, marginPrefix, false)) {
                    String stripped = line.substring(start + marginPrefix.length());
                    checkNotNull("substring(...)", stripped);
                    line = stripped;
                }
            }
            if (line != null) {
                result.add(line);
            }
            position = nextPosition;
        }
        StringBuilder builder = new StringBuilder(textLength);
        j7.p_2.r3(result, builder, null, 124);
        String joined = builder.toString();
        checkNotNull("toString(...)", joined);
        return joined;
    }

    public abstract void release();

    public abstract void accept(Object value);

    public abstract void putNext(p2.f_2 waiter, p2.f_2 next);

    public abstract void putThread(p2.f_2 waiter, Thread thread);

    public abstract boolean casListeners(p2.g_2 future, p2.c_2 listener);

    public abstract boolean casValue(p2.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(p2.g_2 future, p2.f_2 expect, p2.f_2 update);
}
