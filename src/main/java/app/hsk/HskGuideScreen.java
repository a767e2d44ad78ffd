/*
 * Renders the HSK level guide screen: a bar with the level title and back action, a module grid,
 * and a membership dialog driven by a remembered boolean state. GuideContent resolves its optional
 * confirm callback and view model from the default bits. It reads membership from the view model's
 * state to decide whether modules are locked, then hands the lock flag, navigation callback and
 * dialog state to the grid. A restart lambda captures the resolved arguments so recomposition can
 * call GuideContent again with the same values.
 */
package app.hsk;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;

import app.composables.ModuleGridContent;
import app.composables.ScreenTitleContent;
import app.navigation.HskLabelContent;
import app.ui.screens.ScreenComposables;
import app.character.ui.WritingPanelLambda;

import app.ui.games.j5_2;

import java.util.List;

import l0.h1_2;
import l0.p3_2;
import l0.z1_2;

public abstract class HskGuideScreen {
    /**
     * Eight topic entries. The constructor order is key, title, wordCount, description, so the
     * number is the third argument. The word counts total 170 (20+25+20+25+20+20+15+25), and the
     * keys are the same eight handled by the switch in ModuleTitleLoader.
     */
    public static final List modules = ScreenComposables.listOfElements(new HskModuleInfo[] {new HskModuleInfo("greetings", "问候与介绍", 20, "学习基本问候语和自我介绍"), new HskModuleInfo("numbers", "数字与时间", 25, "学习数字、日期和时间表达"), new HskModuleInfo("family", "家庭与人物", 20, "学习家庭成员和人物称呼"), new HskModuleInfo("food", "饮食与餐厅", 25, "学习食物名称和点餐用语"), new HskModuleInfo("shopping", "购物与价格", 20, "学习购物和讨价还价"), new HskModuleInfo("transport", "交通与出行", 20, "学习交通方式和问路"), new HskModuleInfo("weather", "天气与季节", 15, "学习天气和季节表达"), new HskModuleInfo("daily", "日常生活", 25, "学习日常活动表达")});

    /**
     * The defaults bits map to parameters as 1 level, 2 onNavigateToModule, 4 onConfirm, 8 onBack
     * and 16 viewModel. A set bit means that argument takes its default.
     */
    public static final void GuideContent(int level, t7.c_2 onNavigateToModule, t7.a_2 onConfirm, t7.a_2 onBack,
            HskGuideViewModel viewModel, l0.m_2 composer, int changed, int defaults) {
        // Only these two callbacks are null-checked; onConfirm and viewModel may be left to their
        // defaults.
        ScreenComposables.checkNotNullParameter("onNavigateToModule", onNavigateToModule);
        ScreenComposables.checkNotNullParameter("onBack", onBack);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.a0(1754058788);
        // dirty packs one 3-bit slot per parameter, starting at bit 1: level 0xe,
        // onNavigateToModule 0x70, onConfirm 0x380, onBack 0x1c00, viewModel 0xe000. A defaulted
        // parameter gets slot value 3. A slot the caller left at 0 gets 2 when the composer call
        // on the argument returns true, and 1 otherwise.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNavigateToModule) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        t7.a_2 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x180;
            confirmAction = onConfirm;
        } else if ((changed & 0x380) == 0) {
            confirmAction = onConfirm;
            dirty |= composerImpl.i(onConfirm) ? 256 : 128;
        } else {
            confirmAction = onConfirm;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBack) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 0x10;
        HskGuideViewModel guideViewModel;
        // Skips only when viewModel is defaulted, the masked slots match and composerImpl.G() is
        // true. The mask 0xb6db keeps bits 0 and 2 of each slot, so slots of 1 or 3 pass and a
        // slot of 2 fails. With viewModel's slot forced to 1 through 0x2000, five passing slots
        // give 0x2492 = 9362.
        if (viewModelDefault == 16 && ((viewModelDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362
                && composerImpl.G()) {
            // Skipping keeps the incoming arguments, but guideViewModel is still assigned so the
            // restart lambda below has a value.
            composerImpl.U();
            guideViewModel = viewModel;
        } else {
            // Opens the default-evaluation section that composerImpl.u() closes after the branch.
            composerImpl.W();
            // When bit 0 of changed is set and composerImpl.E() is false, defaults are not
            // re-evaluated. The incoming viewModel and onConfirm are kept.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                guideViewModel = viewModel;
            } else {
                // A defaulted onConfirm becomes the shared no-op action. Only this path replaces
                // it.
                if (confirmDefault != 0) {
                    confirmAction = NoOpUnitAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.Z(1890788296);
                    // The view model comes from the ViewModelStoreOwner found in composition.
                    // Without an owner the call fails with IllegalStateException.
                    ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    d7.e_2 factory = k2.s_2.x0(owner, composerImpl);
                    composerImpl.Z(1729797275);
                    // Creation extras come from the owner's default extras when it implements
                    // HasDefaultViewModelProviderFactory, and from o3.a_2.b otherwise.
                    o3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? new o3.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : o3.a_2.b;
                    ViewModel created = k3.k_2.r2(HskGuideViewModel.class, owner, factory, extras, composerImpl);
                    // These two end-group calls close the two groups opened above, innermost
                    // first. Dropping one would leave the composer's group stack unbalanced.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    guideViewModel = (HskGuideViewModel) created;
                } else {
                    guideViewModel = viewModel;
                }
            }
            composerImpl.u();
            // Modules above level 1 are locked for non-members.
            boolean locked = !((HskGuideUiState) l0.t_2.C(guideViewModel.state, composerImpl).getValue()).isMember
                    && level > 1;
            composerImpl.Z(1309616662);
            // On first composition the slot holds the l0.l_2.h sentinel, so a state holding false
            // is created and stored. Later recompositions get the same object back, keeping the
            // dialog flag.
            Object remembered = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (remembered == empty) {
                remembered = l0.t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(remembered);
            }
            h1_2 showDialog = (h1_2) remembered;
            composerImpl.t(false);
            // The title slot gets the level and back action. The content slot gets the level, lock
            // flag, navigation callback and the dialog state, each wrapped as a composable lambda
            // under a fixed group key.
            j5_2.b(null, l0.t_2.F(composerImpl, -114502176, new ScreenTitleContent(level, onBack, 4)), null, null,
                    null, 0, 0L, 0L, null,
                    l0.t_2.F(composerImpl, 1763999221,
                            new ModuleGridContent(level, locked, onNavigateToModule, showDialog)),
                    composerImpl, 805306416, 509);
            // The dialog is emitted only while the flag is true. Its confirm and dismiss contents
            // both receive showDialog.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.Z(1309731024);
                Object rememberedDismiss = composerImpl.P();
                // The dismiss callback is remembered the same way; when the slot holds the
                // sentinel, n.k_2.f builds it from showDialog.
                t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == empty ? n.k_2.f(showDialog, 28, composerImpl)
                        : rememberedDismiss);
                composerImpl.t(false);
                i0.o_2.a(onDismiss,
                        l0.t_2.F(composerImpl, 1349168497, new HskGuideActionContent(confirmAction, showDialog, 1)),
                        null, l0.t_2.F(composerImpl, 1847725299, new WritingPanelLambda((l0.MutableState) showDialog, 10)),
                        MembershipFooterLambdas.dialogIcon,
                        l0.t_2.F(composerImpl, -1948685195, new HskLabelContent(level, 18)),
                        MembershipFooterLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174,
                        0, 16260);
            }
        }
        // If x() returns a restart scope, the stored lambda carries the resolved confirmAction and
        // guideViewModel. Recomposition then reruns GuideContent with the original changed and
        // defaults.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HskGuideScreenRestart(level, onNavigateToModule, confirmAction, onBack, guideViewModel,
                    changed, defaults);
        }
    }
}
