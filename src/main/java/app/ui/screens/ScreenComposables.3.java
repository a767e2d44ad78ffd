package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.ScreenContentLambda2;
import body.BodyLambda;
import callbacks.UiCallbackHolder;
import app.dictation.ui.ComposableCardLambda;
import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import content.ScreenContentLambda;
import app.ui.support.u_2;
import app.character.ui.InputFieldContentLambda;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.k7_2;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import app.text.UiCallback;
import profile.DefaultAvatarClick;
import profile.DefaultSettingsClick;
import app.ui.profile.ProfileContent;
import app.ui.profile.ProfileRefreshAction;
import app.ui.profile.PurchaseComposables;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.dialogue.ui.ContentSectionLambda;
import app.learning2.h1_2;
import t1.y0_2;
import tabs.TabsContentLambda;
import topbar.BackTopBarLambda;
import update.ScreenUpdate;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

public abstract class ScreenComposables {
	public static boolean enabled;
	public static h1.f_2 titleStyle;

	public static h1.f_2 cachedIconR;

	public static h1.f_2 cachedIconS;


	/**
	 * toIndex equal to size passes, as an exclusive end: toIndex 5 with size 5 is accepted, 6
	 * throws.
	 */
	public static final void checkToIndex(int toIndex, int size) {
		if (toIndex > size) {
			throw new IndexOutOfBoundsException(n0_2.g("toIndex (", toIndex, ") is greater than size (", size, ")."));
		}
	}

	public static final void ShowBackContent(final t7.a_2 onBack, m_2 composer, final int i) {
		checkNotNullParameter("onBack", onBack);
		r_2 emitNode = (r_2) composer;
		emitNode.a0(-818113113);
		// For i with the low three-bit slot clear, that slot becomes 4 or 2 from the check on
		// onBack. Masking with 11 then keeps bits 0, 1 and 3, so the skip branch needs exactly 2
		// there.
		if ((((i & 14) == 0 ? (emitNode.i(onBack) ? 4 : 2) | i : i) & 11) == 2 && emitNode.G()) {
			emitNode.U();
		} else {
			// These five holders are read back in this fixed order. Each is built only when the
			// stored entry is l0.l_2.h. All start TRUE except originalY, which starts FALSE.
			emitNode.Z(-243206544);
			Object lastCachedEntry = emitNode.P();
			a.a_2 cache = l0.l_2.h;
			p3_2 mutableStateOf = p3_2.a;
			if (lastCachedEntry == cache) {
				lastCachedEntry = t_2.n0(Boolean.TRUE, mutableStateOf);
				emitNode.l0(lastCachedEntry);
			}
			l0.h1_2 state = (l0.h1_2) lastCachedEntry;
			Object originatingKt = n.k_2.h(emitNode, false, -243204688);
			if (originatingKt == cache) {
				originatingKt = t_2.n0(Boolean.TRUE, mutableStateOf);
				emitNode.l0(originatingKt);
			}
			l0.h1_2 offsetX$delegate = (l0.h1_2) originatingKt;
			Object offsetY$delegate = n.k_2.h(emitNode, false, -243202767);
			if (offsetY$delegate == cache) {
				offsetY$delegate = t_2.n0(Boolean.FALSE, mutableStateOf);
				emitNode.l0(offsetY$delegate);
			}
			l0.h1_2 originalY = (l0.h1_2) offsetY$delegate;
			Object insets = n.k_2.h(emitNode, false, -243200880);
			if (insets == cache) {
				insets = t_2.n0(Boolean.TRUE, mutableStateOf);
				emitNode.l0(insets);
			}
			l0.h1_2 density$delegate = (l0.h1_2) insets;
			Object layoutDirection$delegate = n.k_2.h(emitNode, false, -243198960);
			if (layoutDirection$delegate == cache) {
				layoutDirection$delegate = t_2.n0(Boolean.TRUE, mutableStateOf);
				emitNode.l0(layoutDirection$delegate);
			}
			l0.h1_2 targetX = (l0.h1_2) layoutDirection$delegate;
			emitNode.t(false);

			j5_2.b(null, t_2.F(emitNode, -1327894933, new BackTopBarLambda(29, onBack)), null, null, null, 0, 0L, 0L, null,
					t_2.F(emitNode, -1073100746, new BodyLambda(state, offsetX$delegate, originalY, density$delegate, targetX)),
					emitNode, 805306416, 509);

		}
		z1_2 endRestartGroup = emitNode.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScreenUpdate(onBack, i, 10);
		}
	}



	public static final void LabelledCaption(final int i, int flag1, m_2 composer, final q_2 modifier, final h1.f_2 image, final String value, final t7.a_2 onClick, final boolean flag) {
		r_2 composerImpl = (r_2) composer;
		composerImpl.a0(135978709);
		// Bits set in flag1 mark parameters that take their default value.
		int dirty;
		if ((flag1 & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = (composerImpl.g(value) ? 4 : 2) | i;
		} else {
			dirty = i;
		}

		if ((flag1 & 2) != 0) {
			dirty |= 48;
		} else if ((i & 112) == 0) {
			dirty |= composerImpl.g(image) ? 32 : 16;
		}


		if ((flag1 & 4) != 0) {
			dirty |= 384;
		} else if ((i & 896) == 0) {
			dirty |= composerImpl.h(flag) ? 256 : 128;
		}

		if ((flag1 & 8) != 0) {
			dirty |= 3072;
		} else if ((i & 7168) == 0) {
			dirty |= composerImpl.i(onClick) ? 2048 : 1024;
		}


		int modifierMask = flag1 & 16;
		q_2 imageVector1;
		if (modifierMask != 0) {
			dirty |= 24576;
			imageVector1 = modifier;
		} else if ((i & 57344) == 0) {
			imageVector1 = modifier;
			dirty |= composerImpl.g(modifier) ? 16384 : 8192;
		} else {
			imageVector1 = modifier;
		}

		// 46811 keeps bit 0 plus the low two bits of each of the five slots. 9362 is
		// 2+16+128+1024+8192, so the branch needs every slot to read 2 and bit 0 to be clear.
		if ((dirty & 46811) == 9362 && composerImpl.G()) {
			composerImpl.U();
		} else {

			n_2 modifier1 = n_2.b;
			// A defaulted modifier becomes n_2.b. The restart lambda below receives it together
			// with flag1, so the default is applied again on the next run.
			if (modifierMask != 0) {
				imageVector1 = modifier1;
			}

			// One flag drives both long values, so the fill and the value used for the icon and
			// the text always switch together.
			final long _break;
			_break = flag ? androidx.compose.ui.graphics.a_2.c(4292030255L) : u_2.i;

			long imageVector;
			if (flag) {

				imageVector = u_2.f;
			} else {


				imageVector = androidx.compose.ui.graphics.a_2.c(4284900966L);
			}

			// The same 8 goes both to the corner shape and to the a_2.s call.
			float constructor = 8;

			q_2 isPressed = androidx.compose.foundation.layout.a_2.s(
					androidx.compose.foundation.a_2.k(
							androidx.compose.foundation.a_2.e(
									androidx.compose.ui.draw.a_2.b(imageVector1, a0.f_2.b(constructor)),
									_break,
									d1.k0_2.a
							), false, onClick, 7
					),
					0.0f, constructor, 1
			);
			i_2 contentAlignment = x0.b_2.l;

			composerImpl.Z(733328855);

			k0_2 composePolicy = t.r_2.c(contentAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int skeleton = composerImpl.P;

			t1_2 compositionContext = composerImpl.p();


			l_2.f.getClass();
			j_2 factory = k_2.b;

			t0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(isPressed);

			// When this check fails, V0 runs. If it ever returns, throw null still ends the call
			// with a NullPointerException.
			if (!(composerImpl.a instanceof l0.d_2)) {
				s_2.V0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(factory);
			} else {

				composerImpl.o0();
			}


			s1.i_2 setCompose = k_2.e;

			t_2.x0(composerImpl, composePolicy, setCompose);

			s1.i_2 setCompositionContext = k_2.d;
			t_2.x0(composerImpl, compositionContext, setCompositionContext);


			s1.i_2 skeletonSetter = k_2.f;

			// The value is written only when O is set or the stored entry differs from skeleton,
			// so an unchanged value is not written again.
			if (composerImpl.O || !areEqual(composerImpl.P(), skeleton)) {
				l0.n_2.t(skeleton, composerImpl, skeleton, skeletonSetter);
			}


			l0.n_2.u(0, composableLambda, new m2_2(composerImpl), composerImpl, 2058660585);
			h_2 verticalAlignment = x0.b_2.r;

			composerImpl.Z(693286680);


			k0_2 composePolicy2 = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int skeleton2 = composerImpl.P;
			t1_2 compositionContext2 = composerImpl.p();


			t0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifier1);


			if (!(composerImpl.a instanceof l0.d_2)) {
				s_2.V0();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(factory);
			} else {

				composerImpl.o0();
			}
			t_2.x0(composerImpl, composePolicy2, setCompose);


			t_2.x0(composerImpl, compositionContext2, setCompositionContext);
			if (composerImpl.O || !areEqual(composerImpl.P(), skeleton2)) {
				l0.n_2.t(skeleton2, composerImpl, skeleton2, skeletonSetter);
			}


			l0.n_2.u(0, composableLambda2, new m2_2(composerImpl), composerImpl, 2058660585);
			q_2 isPressed2 = androidx.compose.foundation.layout.c_2.m(modifier1, 14);
			// Shifting by 3 moves image's slot into the callee's first slot: a slot value of 32
			// becomes 4. 432 is 48|384, which marks the next two arguments as 6.
			e3_2.b(image, null, isPressed2, imageVector, composerImpl, (dirty >> 3 & 14) | 432, 0);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifier1, 4), composerImpl);
			// value's own slot is bits 1 to 3 already, so (dirty & 14) passes it through
			// unshifted.
			d9.b(
					value,
					null,
					imageVector,
					k3.k_2.K1(12),
					null,
					e2.l_2.o,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composerImpl,
					(dirty & 14) | 199680,
					0,
					131026
			);
			// There is one call for each of the two nested blocks opened above (733328855, then
			// 693286680). Keep the counts matched.
			l0.n_2.z(composerImpl, false, true, false, false);
			l0.n_2.z(composerImpl, false, true, false, false);

		}
		z1_2 l = composerImpl.x();
		if (l != null) {
			l.d = new InputFieldContentLambda(value, image, flag, onClick, imageVector1, i, flag1);
		}
	}


	/**
	 * A context of type o7.a_2 builds the result itself. Otherwise the wrapper class depends on
	 * whether completion2's context is the m7.k_2.h instance. Only context and completion2 are
	 * null-checked, not completion.
	 */
	public static m7.e_2 createContinuation(Object completion, m7.e_2 completion2, t7.e_2 context) {
		checkNotNullParameter("<this>", context);
		checkNotNullParameter("completion", completion2);
		if (context instanceof o7.a_2) {
			return ((o7.a_2) context).create(completion, completion2);
		}
		m7.j_2 context2 = completion2.getContext();
		return context2 == m7.k_2.h ? new n7.b_2(completion, completion2, context) : new n7.c_2(completion2, context2, context, completion);
	}


	public static final void ProfileScreen(final t7.c_2 onNavigate, final t7.a_2 onLogout, ProfileViewModel profileViewModel, m_2 composer, final int i, final int mask) {
		final ProfileViewModel viewModel;
		checkNotNullParameter("onNavigate", onNavigate);
		checkNotNullParameter("onLogout", onLogout);
		r_2 emitNode = (r_2) composer;
		emitNode.a0(-1818471727);
		int dirty;
		if ((mask & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = i | (emitNode.i(onNavigate) ? 4 : 2);
		} else {
			dirty = i;
		}
		if ((mask & 2) != 0) {
			dirty |= 48;
		} else if ((i & 112) == 0) {
			dirty |= emitNode.i(onLogout) ? 32 : 16;
		}
		int viewModelMask = mask & 4;
		// The body can be skipped only when the view model is defaulted (mask bit 4). A
		// caller-supplied view model always runs the body. OR-ing in 128 marks the third slot as
		// 2, so 731 against 146 (2+16+128) needs all three slots unchanged.
		if (viewModelMask == 4 && ((viewModelMask != 0 ? dirty | 128 : dirty) & 731) == 146 && emitNode.G()) {
			emitNode.U();
			viewModel = profileViewModel;
		} else {
			emitNode.W();
			if ((i & 1) != 0 && !emitNode.E()) {
				emitNode.U();
				viewModel = profileViewModel;
			} else if (viewModelMask != 0) {
				emitNode.Z(1890788296);
				ViewModelStoreOwner owner = p3.b_2.a(emitNode);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				d7.e_2 factory = s_2.x0(owner, emitNode);
				emitNode.Z(1729797275);
				// The owner's default extras are used only when it implements
				// HasDefaultViewModelProviderFactory. Otherwise o3.a_2.b is used.
				boolean it = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;

				o3.c_2 borderColor = it
						? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a()
						: o3.a_2.b;

				ViewModel created = k3.k_2.r2(
						ProfileViewModel.class, owner, factory, borderColor, emitNode
				);
				emitNode.t(false);
				emitNode.t(false);
				viewModel = (ProfileViewModel) created;
			} else {
				viewModel = profileViewModel;
			}
			emitNode.u();

			l0.h1_2 stateFlow = t_2.C(viewModel.profileState, emitNode);

			l0.h1_2 firstState = t_2.C(viewModel.uiState, emitNode);
			l0.h1_2 fourthState = t_2.C(viewModel.detailState, emitNode);
			emitNode.Z(1426795931);
			Object selectedTabIndex = emitNode.P();
			// The tab index is created with 0 only when nothing is stored yet. Later runs keep the
			// current value.
			if (selectedTabIndex == l0.l_2.h) {
				selectedTabIndex = s_2.d1(0);
				emitNode.l0(selectedTabIndex);
			}
			f1_2 selectedTabIndex2 = (f1_2) selectedTabIndex;
			emitNode.t(false);
			// Titles are resolved on every run, in this order: overview, achievements, statistics.
			List fifthState = listOfElements(new String[]{k3.k_2.k2(R.string.profile_overview, emitNode), k3.k_2.k2(R.string.profile_achievements_tab, emitNode), k3.k_2.k2(R.string.profile_statistics, emitNode)});
			t_2.e(i7.l_2.a, new ProfileRefreshAction(viewModel, null), emitNode);

			Object lifecycleOwner = emitNode.m(y0_2.d);
			// The cast throws ClassCastException if the y0_2.d lookup does not yield a
			// LifecycleOwner.
			LifecycleOwner composedLifecycle = (LifecycleOwner) lifecycleOwner;

			UiCallback lifecycleObserver = new UiCallback(composedLifecycle, 20, viewModel);

			t_2.c(composedLifecycle, lifecycleObserver, emitNode);

			j5_2.b(null, PurchaseComposables.topBar, null, null, null, 0, 0L, 0L, null,
					t_2.F(emitNode, -2073459360, new ComposableCardLambda(
							firstState, onNavigate, onLogout, stateFlow, selectedTabIndex2, fifthState, fourthState
					)), emitNode, 805306416, 509);
		}
		z1_2 scopeUpdateScope = emitNode.x();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new ScreenContentLambda2(onNavigate, onLogout, viewModel, i, mask, 8);
		}
	}


	public static final void ProfileTabs(final List items, m_2 composer, final int i) {
		r_2 emitNode = (r_2) composer;
		emitNode.a0(-368456246);
		// The same 16 sets the corner shape and the last a_2.s argument.
		float elevation = 16;
		a0.e_2 shape = a0.f_2.b(elevation);
		long containerColor = ((o1_2) emitNode.m(q1_2.a)).p;
		m0_2 elevation2 = y1_2.f(containerColor, emitNode, 0);
		q_2 border = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f), elevation, 0.0f, 2);

		s_2.f(border, shape, elevation2, y1_2.g(1, emitNode, 62), null,
				t_2.F(emitNode, 463464600, new TabsContentLambda(items, 4)), emitNode, 196614, 16);
		z1_2 endRestartGroup = emitNode.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ContentSectionLambda(items, i, 4);
		}
	}

	/**
	 * This finds the first frame of this class, then skips every consecutive frame of it, and
	 * reports the first frame outside it. The call must come from inside this class. Otherwise the
	 * first loop runs past the stack and throws ArrayIndexOutOfBoundsException.
	 */
	public static String nullParameterMessage(String paramName) {
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		String callerClassName = ScreenComposables.class.getName();
		// Skip the frames before and inside this class to reach the caller.
		int i = 0;
		while (!stack[i].getClassName().equals(callerClassName)) {
			i++;
		}
		while (stack[i].getClassName().equals(callerClassName)) {
			i++;
		}
		StackTraceElement element = stack[i];
		return n0_2.o("Parameter specified as non-null is null: method ", element.getClassName(), ".",
				element.getMethodName(), ", parameter ").append(paramName).toString();
	}


	public static final void PronunciationScreen(final t7.a_2 onBack, PronunciationViewModel viewModel, m_2 composer, final int i, final int flags) {
		final PronunciationViewModel pronunciationViewModel;
		checkNotNullParameter("onBack", onBack);
		r_2 emitNode = (r_2) composer;
		emitNode.a0(-1915054564);
		int dirty;
		if ((flags & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = i | (emitNode.i(onBack) ? 4 : 2);
		} else {
			dirty = i;
		}
		int viewModelMask = flags & 2;
		// The skip branch is reachable only with a defaulted view model (flags bit 2). With 16
		// OR-ed in, 91 against 18 (2+16) needs both slots to read 2.
		if (viewModelMask == 2 && ((viewModelMask != 0 ? dirty | 16 : dirty) & 91) == 18 && emitNode.G()) {
			emitNode.U();
			pronunciationViewModel = viewModel;
		} else {
			emitNode.W();
			if ((i & 1) != 0 && !emitNode.E()) {
				emitNode.U();
				pronunciationViewModel = viewModel;
			} else if (viewModelMask != 0) {
				emitNode.Z(1890788296);
				ViewModelStoreOwner owner = p3.b_2.a(emitNode);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				d7.e_2 factory = s_2.x0(owner, emitNode);
				emitNode.Z(1729797275);
				boolean it = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;

				o3.c_2 extras = it ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).a() : o3.a_2.b;

				ViewModel created = k3.k_2.r2(
						PronunciationViewModel.class, owner, factory, extras, emitNode
				);
				emitNode.t(false);
				emitNode.t(false);
				pronunciationViewModel = (PronunciationViewModel) created;
			} else {
				pronunciationViewModel = viewModel;
			}
			emitNode.u();

			l0.h1_2 stateFlow = t_2.C(pronunciationViewModel.uiState, emitNode);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// The two values form the background list in this order. Swapping them changes the
			// result.
			Object context = new u_2(androidx.compose.ui.graphics.a_2.c(4278216396L));

			q_2 isInverted = androidx.compose.foundation.a_2.d(
					fillMaxSize,
					l0.l_2.g(listOfElements(
							new Object[]{context, new u_2(androidx.compose.ui.graphics.a_2.c(4278212019L))}
					)),
					null,
					6
			);

			i_2 contentAlignment = x0.b_2.h;
			emitNode.Z(733328855);

			k0_2 localMap = t.r_2.c(contentAlignment, false, emitNode);
			emitNode.Z(-1323940314);
			int skeleton = emitNode.P;

			t1_2 context2 = emitNode.p();

			l_2.f.getClass();
			j_2 retry = k_2.b;

			t0.b_2 transform = androidx.compose.ui.layout.a_2.i(isInverted);
			if (!(emitNode.a instanceof l0.d_2)) {
				s_2.V0();
				throw null;
			}
			emitNode.c0();
			if (emitNode.O) {
				emitNode.o(retry);
			} else {
				emitNode.o0();
			}
			t_2.x0(emitNode, localMap, k_2.e);
			t_2.x0(emitNode, context2, k_2.d);
			s1.i_2 batch = k_2.f;
			if (emitNode.O || !areEqual(emitNode.P(), skeleton)) {
				l0.n_2.t(skeleton, emitNode, skeleton, batch);
			}
			l0.n_2.u(0, transform, new m2_2(emitNode), emitNode, 2058660585);

			u7.i_2.e(fillMaxSize, null, androidx.compose.foundation.layout.a_2.c(0.0f, 24, 7), false, null, null, null, false,
					new ScreenContentLambda((Object) onBack, (Object) pronunciationViewModel, (Object) stateFlow, 11),
					emitNode, 390, 250);
			l0.n_2.z(emitNode, false, true, false, false);
		}
		z1_2 endRestartGroup = emitNode.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new UiCallbackHolder(onBack, pronunciationViewModel, i, flags, 1);
		}
	}



	public static final void ProfileHeader(UserProfileResponse user, t7.a_2 onAvatarClick, t7.a_2 onSettingsClick, m_2 composer, int changed, int mask) {
		r_2 composer2 = (r_2) composer;
		composer2.a0(-1114132836);

		int dirty;
		if ((mask & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composer2.g(user) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((mask & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= composer2.i(onAvatarClick) ? 32 : 16;
		}

		if ((mask & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= composer2.i(onSettingsClick) ? 256 : 128;
		}

		if ((dirty & 731) == 146 && composer2.G()) {
			composer2.U();
		} else {
			// The default click handlers are substituted only when the body runs. The restart
			// lambda gets the substituted values along with mask.
			if ((mask & 2) != 0) {
				onAvatarClick = DefaultAvatarClick.INSTANCE;
			}
			if ((mask & 4) != 0) {
				onSettingsClick = DefaultSettingsClick.INSTANCE;
			}


			composer2.Z(150141699);
			Object interactionSource = composer2.P();
			a.a_2 interactionSource2 = l0.l_2.h;
			if (interactionSource == interactionSource2) {
				interactionSource = n.k_2.o(composer2);
			}
			s.m_2 foundation = (s.m_2) interactionSource;


			// The scale target is 0.98 while the boolean read through foundation is true, and 1.0
			// otherwise. The avatar's click modifier is given the same foundation object.
			boolean foundation2 = ((Boolean) n.k_2.i(composer2, false, foundation, composer2, 6)).booleanValue();
			float theme = foundation2 ? 0.98f : 1.0f;
			m3_2 motionScheme = o.i_2.b(theme, o.e_2.r(0.5f, 0.0f, null, 6), "profile_header_scale", composer2, 3120, 20);



			int colors = 1;
			q_2 layoutModifier = androidx.compose.foundation.layout.c_2.e(n_2.b, (float) colors);
			int readOnlyMode = 16;
			q_2 useFocusedBorder = androidx.compose.foundation.layout.a_2.r(layoutModifier, (float) readOnlyMode, 8);
			i_2 statusIcon = x0.b_2.h;
			composer2.Z(733328855);

			k0_2 leadingOutlineSlot = t.r_2.c(statusIcon, false, composer2);
			composer2.Z(-1323940314);
			int selectableGroup = composer2.P;
			t1_2 foundation3 = composer2.p();
			l_2.f.getClass();
			j_2 isClickable = k_2.b;
			t0.b_2 applyIf = androidx.compose.ui.layout.a_2.i(useFocusedBorder);

			if (!(composer2.a instanceof l0.d_2)) {
				s_2.V0();
				throw null;
			}
			composer2.c0();
			if (composer2.O) {
				composer2.o(isClickable);
			} else {
				composer2.o0();
			}

			s1.i_2 isFocusable = k_2.e;
			t_2.x0(composer2, leadingOutlineSlot, isFocusable);
			s1.i_2 shouldShowError = k_2.d;
			t_2.x0(composer2, foundation3, shouldShowError);
			s1.i_2 trailingOutlineSlot = k_2.f;
			if (composer2.O || !areEqual(composer2.P(), selectableGroup)) {
				l0.n_2.t(selectableGroup, composer2, selectableGroup, trailingOutlineSlot);
			}
			l0.n_2.u(0, applyIf, new m2_2(composer2), composer2, 2058660585);

			androidx.compose.foundation.layout.b_2 background = androidx.compose.foundation.layout.b_2.a;
			int elevation = 20;

			a0.e_2 avatarShape = a0.f_2.b(elevation);
			long horizontalArrangement = u_2.i;
			long avatarColor = u_2.f;
			m0_2 avatarColorFilter = y1_2.f(horizontalArrangement, composer2, 6);
			int baseContent = 28;

			s_2.f(
					androidx.compose.foundation.a_2.j(
							androidx.compose.ui.draw.a_2.i(
									androidx.compose.foundation.layout.c_2.e(n_2.b, (float) colors),
									((Number) motionScheme.getValue()).floatValue()
							),
							foundation, null, false, null, onAvatarClick, baseContent
					),
					avatarShape, avatarColorFilter, null, null,
					t_2.F(composer2, 2043645092, new ProfileContent(user, 0)),
					composer2, 196608, 24
			);

			int trailingIcon = 14;
			a0.e_2 settingsShape = a0.f_2.b(trailingIcon);
			long w = u_2.c(avatarColor, 0.2f);
			q_2 isHovered = androidx.compose.foundation.layout.a_2.u(background.a(n_2.b, x0.b_2.j), 0.0f, (float) readOnlyMode, (float) readOnlyMode, 0.0f, 9);
			q_2 matrixTransform = androidx.compose.foundation.layout.c_2.m(isHovered, 40);

			// The settings button gets its own orientation object, separate from foundation. Its
			// clicks therefore never change the header scale.
			composer2.Z(-769214398);
			Object viewportFallback = composer2.P();
			a.a_2 validateImplicitReceivers = l0.l_2.h;
			if (viewportFallback == validateImplicitReceivers) {
				viewportFallback = n.k_2.o(composer2);
			}
			s.m_2 orientation = (s.m_2) viewportFallback;
			composer2.t(false);

			q_2 topExclusionHeightModifier = androidx.compose.foundation.a_2.j(matrixTransform, orientation, null, false, null, onSettingsClick, baseContent);
			// settingsShape uses 14, while the avatar surface uses 20.
			k7_2.a(topExclusionHeightModifier, settingsShape, w, 0L, 0.0f, 0.0f, null, PurchaseComposables.settingsIcon, composer2, 12583296, 120);
			l0.n_2.z(composer2, false, true, false, false);

		}
		z1_2 netScope = composer2.x();
		if (netScope != null) {
			netScope.d = new ScreenContentLambda2(user, onAvatarClick, onSettingsClick, changed, mask);
		}
	}
}
