/*
 * Builds a language and settings screen out of composable functions. Most of them follow one
 * pattern: fold each argument's change state into a $dirty bitmask, skip the body when every slot
 * reads unchanged and the composer's G() agrees, otherwise emit UI, and finally give the scope a
 * lambda holding the same arguments. LanguageScreen owns the state. It fetches a
 * LanguagePreferenceManager from the application component, keeps four boolean states plus the
 * current language, and composes LanguageOption as a dialog and LanguageSheet as a sheet while
 * their flags are true. LabeledRow, LanguageList and SectionTitle are row, card and heading
 * pieces, and setFlag writes a boolean into a state.
 */
package app.ui.profile;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.LanguagePreferenceManager;
import app.startup.AppComponent;
import app.essay.CardContent;
import app.listening.SectionContent;
import app.ui.content.SettingsContentLambda;
import app.game.ErrorMessage;
import app.ui.language.LanguageOptionRestartLambda;
import app.ui.lists.ListRestartLambda;
import app.ui.lists.TextRestartLambda;
import app.ui.selection.SelectAndCloseLambda;
import app.ui.settings.ContextLambda;
import app.ui.settings.SettingsUpdateLambda;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o3_2;
import app.ui.games.SettingsScreenContent;

import java.util.List;

import l0.m2_2;
import l0.n3_2;

public abstract class LanguageScreenKt {
    /**
     * Twelve entries in fixed order, each a code such as "zh-cn" followed by two display names and
     * a flag emoji; items refers to this same list object.
     */
    public static final List languages = v6.e_2.i2(new LanguageOption[]{new LanguageOption("zh-cn", "中文 (简体)", "简体中文", "🇨🇳"), new LanguageOption("zh-tw", "中文 (繁體)", "繁體中文", "🇹🇼"), new LanguageOption("en", "English", "English", "🇺🇸"), new LanguageOption("th", "ไทย", "Thai", "🇹🇭"), new LanguageOption("vi", "Tiếng Việt", "Vietnamese", "🇻🇳"), new LanguageOption("ja", "日本語", "Japanese", "🇯🇵"), new LanguageOption("ko", "한국어", "Korean", "🇰🇷"), new LanguageOption("de", "Deutsch", "German", "🇩🇪"), new LanguageOption("fr", "Français", "French", "🇫🇷"), new LanguageOption("ru", "Русский", "Russian", "🇷🇺"), new LanguageOption("es", "Español", "Spanish", "🇪🇸"), new LanguageOption("it", "Italiano", "Italian", "🇮🇹")});
    /** The language list under the name the state lambdas read (only to load this class first). */
    public static final List items = languages;

    /**
     * The three slots in $changed follow the order language (bits 0-2), languageName (bits 3-5),
     * onClick (bits 6-8), not the Java parameter order. A slot already nonzero in $changed is kept
     * as is. A zero slot is filled by asking the composer: 4 when g or i reports true, 2
     * otherwise, times 8 and 64 for the later slots.
     */
    public static final void LanguageOption(int $changed, l0.m_2 composer, String language, t7.a_2 onClick, t7.c_2 languageName) {
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(-1006407174);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(language) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(languageName) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // Skipping needs each of the three slots to read 2 in its two low bits and bit 9 to be
        // clear: 2 | 16 | 128 = 146 under the mask 0x2db. Any 4 from a changed argument breaks the
        // match and the body runs.
        if (($dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            a0.e_2 roundedCornerShape = a0.f_2.b(20);
            // onClick is the dialog's first argument, and $dirty >> 6 & 0xe moves onClick's slot
            // (bits 6-8) down to slot 0 to match. language and languageName reach only the
            // ErrorMessage content lambda, and onClick also feeds SectionContent with code 19.
            i0.o_2.a(onClick, l0.t_2.F($composer, -1373047742, new SectionContent(19, onClick)), null, null, null, SettingsComposables2.lambda6, l0.t_2.F($composer, -1762999097, new ErrorMessage(1, language, languageName)), roundedCornerShape, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 0, 16156);
        }
        // When x() returns a scope, its field d receives a lambda holding language, languageName,
        // onClick and the caller's original $changed rather than $dirty. When x() returns null,
        // nothing is stored.
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new LanguageOptionRestartLambda(language, languageName, onClick, $changed);
        }
    }

    /**
     * The five callbacks take slots in parameter order, from onEnglishClick in bits 0-2 to
     * onDismiss in bits 12-14, and each is checked with the composer's i.
     */
    public static final void LanguageSheet(t7.a_2 onEnglishClick, t7.a_2 onChineseClick, t7.a_2 onTraditionalClick, t7.a_2 onJapaneseClick, t7.a_2 onDismiss, l0.m_2 composer, int $changed) {
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(935086528);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(onEnglishClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onChineseClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onTraditionalClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(onJapaneseClick) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        // Skipping needs 2 in every slot: 2 + 16 + 128 + 1024 + 8192 = 9362, compared under the
        // mask 0xb6db.
        if (($dirty & 0xb6db) == 9362 && $composer.G()) {
            $composer.U();
        } else {
            a0.e_2 roundedCornerShape = a0.f_2.b(20);
            // onDismiss is the first argument, and $dirty >> 12 & 0xe brings its slot bits down to
            // slot 0. The four row callbacks travel together in one SettingsScreenContent with
            // code 5, while SettingsComposables2.lambda8 and lambda9 fill two fixed positions.
            i0.o_2.a(onDismiss, l0.t_2.F($composer, -1362350584, new SectionContent(18, onDismiss)), null, null, SettingsComposables2.lambda8, SettingsComposables2.lambda9, l0.t_2.F($composer, -1491062323, new SettingsScreenContent(onEnglishClick, onChineseClick, onTraditionalClick, onJapaneseClick, 5)), roundedCornerShape, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x1b6030, 0, 16140);
        }
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new LanguageSheetRestartLambda(onEnglishClick, onChineseClick, onTraditionalClick, onJapaneseClick, onDismiss, $changed);
        }
    }

    /**
     * Each of the five callbacks has a $default bit (1, 2, 4, 8, 16) and a $changed slot. onBack
     * passes through v6.e_2.z1 before any composer work. The four action parameters are swapped
     * for their default singletons only after the body is known to run.
     */
    public static final void LanguageScreen(t7.c_2 onSelect, t7.a_2 onPrimaryAction, t7.a_2 onSecondaryAction, t7.a_2 onTertiaryAction, t7.a_2 onBack, l0.m_2 composer, int $changed, int $default) {
        v6.e_2.z1("onBack", onBack);
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(61823156);
        int selectDefault = $default & 1;
        int $dirty;
        t7.c_2 select;
        // A defaulted parameter's slot is forced to 6 (0x30 = 6 << 3, 0x180 = 6 << 6, 0xc00 = 6 <<
        // 9, 0x6000 = 6 << 12), so the composer is never asked about it. The value as passed is
        // kept until the defaults below are applied.
        if (selectDefault != 0) {
            $dirty = $changed | 6;
            select = onSelect;
        } else if (($changed & 0xe) == 0) {
            select = onSelect;
            $dirty = ($composer.i(onSelect) ? 4 : 2) | $changed;
        } else {
            select = onSelect;
            $dirty = $changed;
        }
        int primaryDefault = $default & 2;
        t7.a_2 primary;
        if (primaryDefault != 0) {
            $dirty |= 0x30;
            primary = onPrimaryAction;
        } else if (($changed & 0x70) == 0) {
            primary = onPrimaryAction;
            $dirty |= $composer.i(onPrimaryAction) ? 32 : 16;
        } else {
            primary = onPrimaryAction;
        }
        int secondaryDefault = $default & 4;
        t7.a_2 secondary;
        if (secondaryDefault != 0) {
            $dirty |= 0x180;
            secondary = onSecondaryAction;
        } else if (($changed & 0x380) == 0) {
            secondary = onSecondaryAction;
            $dirty |= $composer.i(onSecondaryAction) ? 256 : 128;
        } else {
            secondary = onSecondaryAction;
        }
        int tertiaryDefault = $default & 8;
        t7.a_2 tertiary;
        if (tertiaryDefault != 0) {
            $dirty |= 0xc00;
            tertiary = onTertiaryAction;
        } else if (($changed & 0x1c00) == 0) {
            tertiary = onTertiaryAction;
            $dirty |= $composer.i(onTertiaryAction) ? 2048 : 1024;
        } else {
            tertiary = onTertiaryAction;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.i(onBack) ? 16384 : 8192;
        }
        // A defaulted slot of 6 (binary 110) also reads 2 in its low two bits, so defaulted
        // arguments still let the screen skip when the other slots are 2.
        if (($dirty & 0xb6db) == 9362 && $composer.G()) {
            $composer.U();
        } else {
            // select becomes DefaultSelectAction.INSTANCE, primary and secondary get their own
            // singletons, and tertiary gets DefaultUnitAction.INSTANCE. onBack has no substitute
            // even when its default bit is set.
            if (selectDefault != 0) {
                select = DefaultSelectAction.INSTANCE;
            }
            if (primaryDefault != 0) {
                primary = DefaultPrimaryAction.INSTANCE;
            }
            if (secondaryDefault != 0) {
                secondary = DefaultSecondaryAction.INSTANCE;
            }
            if (tertiaryDefault != 0) {
                tertiary = DefaultUnitAction.INSTANCE;
            }
            Context context = (Context) $composer.m(t1.y0_2.b);
            Context applicationContext = context.getApplicationContext();
            // The repository is looked up once through the Hilt entry point and remembered
            $composer.Z(-288006332);
            Object repositoryCached = $composer.P();
            a.a_2 empty = l0.l_2.h;
            if (repositoryCached == empty) {
                v6.e_2.v1(applicationContext);
                // The casts of the application context to the application class, and of d() to
                // AppComponent, throw ClassCastException if either type differs. dataSource.get()
                // supplies the repository that is then stored with l0.
                repositoryCached = (LanguagePreferenceManager) ((AppComponent) ((com.quavemex.app.QuaveMexApp) applicationContext).d()).dataSource.get();
                $composer.l0(repositoryCached);
            }
            LanguagePreferenceManager repository = (LanguagePreferenceManager) repositoryCached;
            $composer.t(false);
            // languageState comes from repository.currentLanguage through l0.t_2.C. Its value is
            // read as a String when the dialog opens, and the state itself is handed to
            // SettingsContentLambda.
            l0.h1_2 languageState = l0.t_2.C(repository.currentLanguage, $composer);
            // Four boolean states follow, each created with policy l0.p3_2.a only while its slot
            // still holds empty, then stored with l0. toggleState starts false, enabledState true,
            // showLanguageDialog false and showSheet false.
            $composer.Z(-287999412);
            Object toggleCached = $composer.P();
            l0.p3_2 policy = l0.p3_2.a;
            if (toggleCached == empty) {
                toggleCached = l0.t_2.n0(Boolean.FALSE, policy);
                $composer.l0(toggleCached);
            }
            l0.h1_2 toggleState = (l0.h1_2) toggleCached;
            Object enabledCached = n.k_2.h($composer, false, -287997269);
            if (enabledCached == empty) {
                enabledCached = l0.t_2.n0(Boolean.TRUE, policy);
                $composer.l0(enabledCached);
            }
            l0.h1_2 enabledState = (l0.h1_2) enabledCached;
            Object languageDialogCached = n.k_2.h($composer, false, -287995220);
            if (languageDialogCached == empty) {
                languageDialogCached = l0.t_2.n0(Boolean.FALSE, policy);
                $composer.l0(languageDialogCached);
            }
            l0.h1_2 showLanguageDialog = (l0.h1_2) languageDialogCached;
            Object sheetCached = n.k_2.h($composer, false, -287993236);
            if (sheetCached == empty) {
                sheetCached = l0.t_2.n0(Boolean.FALSE, policy);
                $composer.l0(sheetCached);
            }
            l0.h1_2 showSheet = (l0.h1_2) sheetCached;
            $composer.t(false);
            $composer.Z(-287991548);
            // The dialog is composed only while showLanguageDialog is true. LanguageOption gets
            // the current language, the dismiss action as onClick, and a SettingsUpdateLambda
            // built from repository, context and showLanguageDialog as languageName.
            if ((Boolean) showLanguageDialog.getValue()) {
                String value = (String) languageState.getValue();
                SettingsUpdateLambda onLanguageSelected = new SettingsUpdateLambda(repository, context, showLanguageDialog, 10);
                $composer.Z(-287979288);
                Object dismissCached = $composer.P();
                // l0.n_2.n builds the dismiss action from showLanguageDialog with code 3 only when
                // the slot is empty; otherwise the stored action is reused.
                t7.a_2 onDismissDialog = (t7.a_2) (dismissCached == empty ? l0.n_2.n(showLanguageDialog, 3, $composer) : dismissCached);
                $composer.t(false);
                // 384 is 6 << 6, which pre-fills the onClick slot, so LanguageOption asks the
                // composer only about language and languageName.
                LanguageOption(384, $composer, value, onDismissDialog, onLanguageSelected);
            }
            $composer.t(false);
            // The update check the sheet's first row starts, and its dialog.
            app.ui.settings.UpdateCheck updateCheck = app.ui.settings.UpdateCheckKt.rememberUpdateCheck((androidx.compose.runtime.Composer) $composer, 0);
            // The dialog for updateCheck is composed on every pass, independent of showSheet.
            app.ui.settings.UpdateCheckKt.UpdateDialog(updateCheck, (androidx.compose.runtime.Composer) $composer, 0);
            $composer.Z(-287976955);
            if ((Boolean) showSheet.getValue()) {
                // The first row's action is a ContextLambda with code 1 holding context, showSheet
                // and updateCheck. It is rebuilt each time this branch runs, unlike the three
                // cached lambdas below.
                ContextLambda onExternalAction = new ContextLambda(1, context, showSheet, updateCheck);
                $composer.Z(-287970016);
                // select's slot reads 4 only when the composer reported a change, and then all
                // three row lambdas are rebuilt to capture the new select. A defaulted select has
                // slot 6, so it never forces a rebuild. Each lambda is also built the first time
                // its slot is empty.
                boolean selectChanged = ($dirty & 0xe) == 4;
                Object firstCached = $composer.P();
                if (selectChanged || firstCached == empty) {
                    // Rows two to four wrap the same select and showSheet with codes 3, 4 and 2,
                    // in that order.
                    firstCached = new SelectAndCloseLambda(select, showSheet, 3);
                    $composer.l0(firstCached);
                }
                t7.a_2 onSelectFirst = (t7.a_2) firstCached;
                $composer.t(false);
                $composer.Z(-287965278);
                Object secondCached = $composer.P();
                if (selectChanged || secondCached == empty) {
                    secondCached = new SelectAndCloseLambda(select, showSheet, 4);
                    $composer.l0(secondCached);
                }
                t7.a_2 onSelectSecond = (t7.a_2) secondCached;
                $composer.t(false);
                $composer.Z(-287960625);
                Object thirdCached = $composer.P();
                if (selectChanged || thirdCached == empty) {
                    thirdCached = new SelectAndCloseLambda(select, showSheet, 2);
                    $composer.l0(thirdCached);
                }
                t7.a_2 onSelectThird = (t7.a_2) thirdCached;
                Object sheetDismissCached = n.k_2.h($composer, false, -287956635);
                // l0.n_2.a builds the sheet's dismiss action from showSheet with code 29 when the
                // slot is empty; otherwise the stored action is reused.
                t7.a_2 onDismissSheet = (t7.a_2) (sheetDismissCached == empty ? l0.n_2.a(showSheet, 29, $composer) : sheetDismissCached);
                $composer.t(false);
                // 24576 is 6 << 12, which pre-fills onDismiss's slot. Whatever their names, the
                // first four parameters receive the update action and then the three select rows.
                LanguageSheet(onExternalAction, onSelectFirst, onSelectSecond, onSelectThird, onDismissSheet, $composer, 24576);
            }
            $composer.t(false);
            // j5_2.b is called on every non-skipped pass, after the dialog and sheet.
            // SectionContent with code 20 carries onBack, and SettingsContentLambda receives the
            // four boolean states, the language state and the four callbacks after defaults are
            // applied.
            j5_2.b(null, l0.t_2.F($composer, -328933520, new SectionContent(20, onBack)), null, null, null, 0, 0L, 0L, null,
                    l0.t_2.F($composer, 1024644677, new SettingsContentLambda(showLanguageDialog, enabledState, toggleState, showSheet, languageState, secondary, primary, tertiary, select)), $composer,
                    805306416, 509);
        }
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            // The stored lambda keeps the callbacks after defaults are applied, together with the
            // original $changed and $default, so the same default bits travel with them.
            scope.d = new o3_2(select, primary, secondary, tertiary, onBack, $changed, $default, 4);
        }
    }

    /**
     * icon (bits 0-2) and label (bits 3-5) are checked with g, and onClick (bits 6-8) with i.
     * Skipping uses the same 146 rule as LanguageOption.
     */
    public static final void LabeledRow(h1.f_2 icon, String label, t7.a_2 onClick, l0.m_2 composer, int $changed) {
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(-703626130);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.G()) {
            $composer.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            $composer.Z(1308957583);
            Object interactionCached = $composer.P();
            // n.k_2.o creates the interaction source only when the slot holds l0.l_2.h; otherwise
            // the value already there is reused.
            s.m_2 interactionSource = (s.m_2) (interactionCached == l0.l_2.h ? n.k_2.o($composer) : interactionCached);
            $composer.t(false);
            // Clicks reach onClick through androidx.compose.foundation.a_2.j on the full-width
            // modifier, and the values 4 and 10 are applied to that result.
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(fillWidth, interactionSource, null,
                    false, null, onClick, 28), 4, 10);
            x0.h_2 verticalAlignment = x0.b_2.r;
            $composer.Z(693286680);
            q1.k0_2 measurePolicy = t.h1_2.a(t.l_2.a, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P;
            l0.t1_2 localMap = $composer.p();
            s1.l_2.f.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!($composer.a instanceof l0.d_2)) {
                k2.s_2.V0();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }
            l0.t_2.x0($composer, measurePolicy, s1.k_2.e);
            l0.t_2.x0($composer, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The composite key hash is written when O is set, or when the value read back from
            // P() differs from compositeKeyHash; otherwise it is left alone.
            if ($composer.O || !v6.e_2.o1($composer.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2($composer), $composer, 2058660585);
            n3_2 localColorScheme = i0.q1_2.a;
            long iconTint = ((i0.o1_2) $composer.m(localColorScheme)).a;
            float iconSize = 20;
            // Both icons get iconSize 20. The leading icon uses color-scheme field a and forwards
            // icon's slot bits with 0x1b0. The trailing icon uses q passed with 0.4F to d1.u_2.c,
            // and the constant 432 (also 0x1b0) because it is not a parameter.
            e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), iconTint, $composer, $dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(companion, 12), $composer);
            z1.d0_2 textStyle = ((j9) $composer.m(k9.a)).k;
            // With the weight fixed at 1.0 this test is always false, so the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the label the width left
            // between the spacer and the trailing icon. $dirty >> 3 & 0xe forwards label's slot
            // bits as slot 0.
            d9.b(label, new LayoutWeightElement(k2.s_2.f0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 3 & 0xe, 0, 65532);
            h1.f_2 trailingIcon = v6.e_2.V1();
            long trailingTint = d1.u_2.c(((i0.o1_2) $composer.m(localColorScheme)).q, 0.4F);
            e3_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), trailingTint, $composer, 432, 0);
            l0.n_2.z($composer, false, true, false, false);
        }
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new w.l0_2($changed, 18, icon, label, onClick);
        }
    }

    /**
     * No $dirty bits are computed, so the card is emitted on every call regardless of $changed.
     * The same value 16 feeds both the corner shape and the modifier call, and the list goes to
     * CardContent with code 5.
     */
    public static final void LanguageList(List languageOptions, l0.m_2 composer, int $changed) {
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(-985586583);
        float padding = 16;
        a0.e_2 roundedCornerShape = a0.f_2.b(padding);
        k2.s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(x0.n_2.b, 1.0F), padding,
                0.0F, 2), roundedCornerShape, i0.y1_2.f(((i0.o1_2) $composer.m(i0.q1_2.a)).p, $composer, 0), i0.y1_2.g(1, $composer, 62), null,
                l0.t_2.F($composer, -1248778185, new CardContent(languageOptions, 5)), $composer, 196614, 16);
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new ListRestartLambda(languageOptions, $changed, 5);
        }
    }

    /**
     * There is one slot, for title. ($dirty & 0xb) == 2 holds when title's low bits read 2 and bit
     * 3 is clear; for example, $changed 0 with g(title) false gives $dirty 2.
     */
    public static final void SectionTitle(int $changed, l0.m_2 composer, String title) {
        l0.r_2 $composer = (l0.r_2) composer;
        $composer.a0(804950062);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            // The style copies the theme style m with e2.l_2.l set. The color is theme field q
            // passed with 0.5F, and title's bits go out as slot 0 together with 0x30.
            z1.d0_2 textStyle = z1.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) $composer.m(k9.a)).m, null, null, e2.l_2.l, null);
            long color = d1.u_2.c(((i0.o1_2) $composer.m(i0.q1_2.a)).q, 0.5F);
            d9.b(title, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 16, 4), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 0xe | 0x30, 0, 65528);
        }
        l0.z1_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new TextRestartLambda(title, $changed, 12);
        }
    }

    public static final void setFlag(l0.h1_2 mutableState, boolean z) {
        // z is boxed with Boolean.valueOf before it is stored, so a caller holding only the state
        // can flip the flag.
        mutableState.setValue(Boolean.valueOf(z));
    }
}
