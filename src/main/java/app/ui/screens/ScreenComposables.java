package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.login.LoginViewModel;

import course.CourseProgress;
import course.CourseRestartLambda;

import app.ui.support.i0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o3_2;
import app.ui.games.z4_2;
import java.lang.reflect.Method;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.n3_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import loading.LoadingRestartLambda;

import app.auth2.LoginFormLambdas;
import login.LoginFormContent;
import login.LoginLambdas;
import app.auth2.ObserveStateEffect;
import app.auth2.AsyncState;

import q1.k0_2;

import rating.RatingRestartLambda;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;
import com.quavemex.app.data.remote.dto.MeasureCategoryFull;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel;
import app.ui.support.j0_2;
import app.ui.support.u_2;

import d8.e0;
import d8.p_2;
import d8.u1_2;
import d8.z_2;
import app.auth2.x_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.v2_2;
import l0.z1_2;
import app.character.ui.CanvasBackdropPainter;

import app.grammar.ui.g1_2;

import app.gesture.q0_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import t1.y0_2;

import app.game.e2_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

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
import app.listening.SectionContent;
import update.ScreenUpdate;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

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
import app.hsk.UnitLambda;
import com.quavemex.app.ui.games.CheckboxKt;
import com.quavemex.app.ui.games.CheckboxRowContent;
import app.ui.games.ColorFilters;
import app.ui.games.LocalThemeColors;
import com.quavemex.app.ui.games.ScaffoldKt;
import com.quavemex.app.ui.games.SurfaceKt;
import com.quavemex.app.ui.games.TextKt;
import app.ui.games.ThemeColors;
import com.quavemex.app.ui.games.TypographyLocals;
import app.ui.games.j9;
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

import kotlin.jvm.functions.Function0;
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

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.e1_2;

import com.quavemex.app.R;
import app.gesture.ScreenContent;
import com.quavemex.app.idiom.ChipRestartLambda;
import app.review.ui.ReviewActionLambda;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewScreenLambda2;
import app.review.ui.ReviewScreenLambda3;
import app.review.ui.ReviewTabsContent;
import app.review.ui.ReviewUiState;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.z4_2;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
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
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import aigc.reading.ui.IndexStepper;

import app.listening.SectionContent;
import app.character.ui.DelegatingComposable;
import app.essay.EssayResultCard;
import content.ScreenContentLambda;
import app.review.ui.ReviewActionLambda2;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewScreenLambda2;
import app.review.ui.ReviewScreenLambda3;
import app.review.ui.ReviewUiState;
import app.listening.SectionContent;
import app.ui.profile.ScreenLambda;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.data.remote.dto.VocabularyWord;
import com.quavemex.app.ui.screens.review.ReviewViewModel;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k7_2;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import app.ui.games.z4_2;

import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

import android.content.Context;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import appbar.TopBarLambda;

import app.quiz.e1_2;


import com.quavemex.app.R;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.tool.TianziGeViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import app.game.HomeReviewCard;
import game.SwitchRowRestartLambda;

import homescreen.SrsHomeRestartLambda;

import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m2_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import pronunciation.PronunciationRestartLambda;
import pronunciation.ui.PronunciationState;
import pronunciation.ui.SpacerLambda;

import q1.k0_2;

import app.review.ui.PinyinCardContent;
import app.review.ui.ReviewHeaderLambda;

import s1.j_2;
import s1.k_2;

import app.learning2.w_2;

import t1.y0_2;

import themes.ThemeSettingsRestartLambda;

import x0.n_2;
import x0.q_2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import app.ui.support.j0_2;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import app.character.ui.b0_2;

import app.grammar.ui.g1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;
import app.learning2.h1_2;
import t1.y0_2;
import app.ui.paging.l0_2;

import x0.h_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import androidx.datastore.preferences.protobuf.n0_2;

import app.character.ui.DelegatingComposable;
import app.character.ui.ScreenContentWrapper;
import content.ScreenContentLambda;
import app.idiom.CardRenderLambda;
import app.reading.ReadingQuestionContent;
import app.reading.ReadingUiState;
import app.review.ui.ReviewBodyLambda;
import app.review.ui.ReviewCardLambda;
import app.review.ui.ReviewUiState;
import app.ui.common.ActionScreenLambda;
import app.ui.components.AchievementListLambda;
import app.ui.home.PreviewPageContent;
import app.ui.paging.PagingScreenLambda;
import app.ui.profile.AchievementItem;
import app.ui.profile.UserProfileLambda;

import app.quiz.e1_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.f0_2;
import app.ui.games.j5_2;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;

import l0.f1_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t_2;
import l0.z1_2;

import app.learning2.a1_2;

import x0.n_2;
import x0.q_2;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.AiDiagnosis;
import com.quavemex.app.data.remote.dto.AiEncouragement;
import com.quavemex.app.data.remote.dto.PronunciationCorrectionData;
import com.quavemex.app.data.remote.dto.SrsCard;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel;
import com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.j5_2;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import app.grammar.ui.g1_2;

import pronunciation.ui.PronunciationState;

import app.gesture.q0_2;

import q1.k0_2;

import app.review.ui.ReviewUiState;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import app.learning2.a1_2;
import app.learning2.w_2;
import app.ui.paging.l0_2;

import x0.n_2;
import x0.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.progress.ItemContentLambda;
import app.ui.course.BroadcastContent;
import app.course.ui.CourseDetailUiState;
import app.ui.course.LabelRowContent;
import app.ui.course.LabelRowRestart;
import app.course.ui.CourseDetailLoadCoroutine;
import app.ui.items.ContentItem;
import app.ui.items.ContentItemRestart;
import app.ui.profile.ProfileInfoCard;
import app.ui.profile.ProfileSectionLambda;
import app.ui.stroke.ControlButtonContent;
import app.ui.stroke.ControlButtonRestart;
import app.ui.stroke.CourseScreenRestart;
import app.character.ui.StrokeProgressCoroutine;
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

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.idiom.CardRenderLambda;
import categories.CategoryCardsContent;
import chip.LabelToggle;
import kotlin.collections.EmptyList;
import collections.FixedSizeList;
import com.quavemex.app.data.remote.dto.DialogueScene;
import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import app.grammar.ui.CharacterStrokeContent;
import app.course.ui.CourseStudyUiState;
import culture.Action;
import culture.CultureTopic;
import culture.CultureTopicCard;
import extras.CreationExtrasBase;
import extras.EmptyExtras;
import factories.ViewModelFactoryHolder;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import groups.ComposeGroups;
import helpers.UiHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import layouts.Arrangements;
import layouts.LayoutMeasurers;
import layouts.VerticalArrangement;
import material.CardStyles;
import material.ChipRestart;
import app.ui.games.LocalThemeColors;
import material.ProgressIndicators;
import material.ScaffoldContent;
import material.Surfaces;
import material.Texts;
import app.ui.games.ThemeColors;
import measure.MeasurePolicy;
import app.navigation.HskLabelContent;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeCompanion;
import app.ui.lifecycle.LifecycleOwners;
import pairs.CharEntry;
import pinyin.PinyinGridItems;
import app.ui.pinyin2.PinyinResultLambda;
import runtime.Applier;
import runtime.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.IntState;
import runtime.LayoutSteps;
import runtime.NodeApplier;
import runtime.RestartScope;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import support.ComposeSupport;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import video.VideoCardRestart;
import app.ui.paging.ComposableCallWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.TextComposableRestart;
import app.game.AnswerFeedback;
import app.game.AnswerPanelContent;
import app.game.Difficulty;
import com.quavemex.app.ui.screens.game.DoorAttempt;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;
import app.game.DoorCharLambda;
import app.game.DoorGameSingletons;
import app.game.AlphaScaleLayerBlock;
import app.game.DoorSceneRestart;
import app.game.InputMode;

import app.quiz.e1_2;
import app.ui.support.j0_2;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.f0_2;
import app.ui.games.k7_2;
import app.ui.games.y1_2;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import s1.l_2;

import app.learning2.h1_2;
import app.learning2.w_2;

import t1.r1_2;

import x0.i_2;
import x0.n_2;
import x0.q_2;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.quiz.e1_2;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.ui.screens.essay.EssayViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import app.ui.support.s0_2;
import app.ui.support.u_2;
import d8.g0;
import d8.p0_2;
import d8.p_2;
import d8.z_2;

import h1.h0_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.LockSupport;

import k2.s_2;
import l0.m2_2;
import l0.n3_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;
import app.grammar.ui.m1_2;

import q1.k0_2;

import s1.j_2;
import s1.k_2;
import app.learning2.w_2;
import x0.i_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import com.quavemex.app.R;
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;
import com.quavemex.app.data.remote.dto.MeasureWord;
import com.quavemex.app.ui.screens.hsk.ExamSelectorViewModel;
import components.WordCardRestart;
import app.grammar.ui.CharacterStrokeContent;
import composables.PairRestart;
import app.ui.support.u_2;

import app.ui.games.d9;
import app.ui.games.e3_2;
import app.ui.games.j5_2;
import app.ui.games.j9;
import app.ui.games.k9;
import app.ui.games.m0_2;
import app.ui.games.o1_2;
import app.ui.games.q1_2;
import app.ui.games.y1_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k2.s_2;
import l0.m2_2;
import l0.m3_2;
import l0.m_2;
import l0.n3_2;
import l0.p3_2;
import l0.r_2;
import l0.t1_2;
import l0.t_2;
import l0.z1_2;
import levels.LevelRestart;
import lists.ListContent;
import menus.MenuContent;

import q1.k0_2;

import restarts.ChangedRestart;
import s1.j_2;
import s1.k_2;
import s1.l_2;
import selection.SelectorRestart;
import singletons.LazyContentSingletons;
import slots.SlotRestart;
import app.learning2.h1_2;
import app.learning2.w_2;

import x0.h_2;
import x0.n_2;
import x0.q_2;

import z1.d0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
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

public abstract class ScreenComposables {
    // The review screen's parts: a value over its label, the stats card, the count of words due, the footer, today's words, a
    // session's word card and the AI analysis; clicks go to the view model through ReviewActionLambda.
    public static void labeledValue(String label, String value, long color, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            d9.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            line(label, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The stats card: mastered, learning and due (ReviewCardLambda kind 4). */
    public static void showReviewStats(ReviewUiState state, Object composer, int changed) {
        s_2.f(null, null, null, null, null, new app.review.ui.ReviewCardLambda(state, 4), composer, 0, 0);
    }

    /** Above today's words: how many are due. */
    public static void reviewFilterBar(ReviewUiState state, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            line(k3.k_2.k2(R.string.review_words_to_review, c), c);
            line(String.valueOf(state.words.size()), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** Below the list: reviewed today out of the total. */
    public static void reviewFooterSection(ReviewUiState state, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            labeledValue(k3.k_2.k2(R.string.review_today_completed, c), String.valueOf(state.completedCount), 0L, c, 0);
            labeledValue(k3.k_2.k2(R.string.review_total_count, c), String.valueOf(state.words.size()), 0L, c, 0);
            return i7.l_2.a;
        }, false, composer);
    }

    /** Today's words, each character with its pinyin. */
    public static void ReviewScreen(ReviewUiState state, ReviewViewModel viewModel, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (Object o : state.words) {
                com.quavemex.app.data.remote.dto.VocabularyWord w = (com.quavemex.app.data.remote.dto.VocabularyWord) o;
                compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> { line(w.getChinese(), c2); line(w.getPinyin(), c2); return i7.l_2.a; }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** A button whose label is a ReviewContent lambda (scope, composer, changed), or plain text. */
    private static void reviewButton(Object onClick, Object label, Object composer) {
        Object content = label instanceof String ? (t7.f_2) (scope, c, ch) -> { line(label, c); return i7.l_2.a; } : label;
        app.quiz.e1_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * The word card of a session: progress, the word and its pinyin; before the answer is shown, the show-answer button;
     * after it, the meaning and the four ratings (selectWord 0 … 3); then the exit button, which leaves the session.
     */
    public static void showReviewWordCard(ReviewUiState state, ReviewViewModel viewModel, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            List words = state.words;
            if (state.currentIndex >= words.size()) {
                line(k3.k_2.k2(R.string.review_session_complete, c), c);
                reviewButton(new app.review.ui.ReviewActionLambda(viewModel, 4), app.review.ui.ReviewComposableSingletons.lambda18, c);
                return i7.l_2.a;
            }
            com.quavemex.app.data.remote.dto.VocabularyWord word = (com.quavemex.app.data.remote.dto.VocabularyWord) words.get(state.currentIndex);
            line((state.currentIndex + 1) + " / " + words.size(), c);
            line(word.getChinese(), c);
            line(word.getPinyin(), c);
            if (!state.isShowingAnswer) {
                reviewButton(new app.review.ui.ReviewActionLambda(viewModel, 3), app.review.ui.ReviewComposableSingletons.lambda20, c);
            } else {
                line(word.getEnglish(), c);
                line(k3.k_2.k2(R.string.review_how_well, c), c);
                int[] labels = {R.string.review_quality_forgot, R.string.review_quality_hard, R.string.review_quality_medium, R.string.review_quality_easy};
                for (int i = 0; i < labels.length; i++) reviewButton(new app.review.ui.ReviewActionLambda(viewModel, 7 + i), k3.k_2.k2(labels[i], c), c);
            }
            reviewButton(new app.review.ui.ReviewActionLambda(viewModel, 4), app.review.ui.ReviewComposableSingletons.lambda19, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The AI analysis: the diagnosis card, plan tasks and the encouragement card, then the re-analyse button. */
    public static void showAiAnalysis(com.quavemex.app.data.remote.dto.AiAnalysisResponse analysis, Object onReanalyze, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            if (analysis.getDiagnosis() != null) AiDiagnosisCard(analysis.getDiagnosis(), (m_2) c, 0);
            if (analysis.getPlan() != null) {
                line(k3.k_2.k2(R.string.review_plan_title, c), c);
                line(analysis.getPlan().getTitle(), c);
                for (Object t : analysis.getPlan().getTasks()) line(((com.quavemex.app.data.remote.dto.AiPlanTask) t).getTitle(), c);
            }
            if (analysis.getEncouragement() != null) AiEncouragementCard(analysis.getEncouragement(), (m_2) c, 0);
            reviewButton(onReanalyze, app.review.ui.ReviewComposableSingletons.lambda7, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static Object createSession(Object scope, Object context, int start, Object block, int mask) {
        return v6.e_2.f2((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, start, (kotlin.jvm.functions.Function2) block, mask);
    }

    public static Object launch(Object scope, Object context, int start, Object block, int mask) { return createSession(scope, context, start, block, mask); }

    /** listOf(elements). */
    public static List listOfElements(Object... elements) { return v6.e_2.i2(elements); }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowBackIcon() { return w6.j_2.M0(); }

    /** Icons.AutoMirrored.Filled.ArrowForward and Icons.Filled.Description. */
    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForwardIcon() { return compose.Icons.named("ArrowForward"); }
    public static androidx.compose.ui.graphics.vector.ImageVector getDescriptionIcon() { return compose.Icons.named("Description"); }

    // Intrinsics helpers under the names the merged pieces call them by.
    public static boolean nullSafeEquals(Object a, Object b) { return v6.e_2.o1(a, b); }
    public static boolean areEqual(Object a, Object b) { return v6.e_2.o1(a, b); }
    public static void checkParameterNotNull(String name, Object value) { checkNotNullParameter(name, value); }
    public static void checkNotNullExpressionValue(String name, Object value) {
        if (value == null) throw sanitizeStackTrace(ScreenComposables.class.getName(), new NullPointerException(name + " must not be null"));
    }
    public static java.util.List listOf(Object... elements) { return java.util.Arrays.asList(elements); }
    public static boolean isWhitespace(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) { return throwable; }
    public static RuntimeException sneakyThrow(Throwable t) { throw ScreenComposables.<RuntimeException>rethrowUnchecked(t); }
    public static RuntimeException rethrow$(Throwable t) { return sneakyThrow(t); }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrowUnchecked(Throwable t) throws T { throw (T) t; }
    // Composables the other pieces call on this facade whose bodies are not in the tree: small versions built from their
    // call sites (a text line per field, the callbacks on buttons).
    private static void line(Object text, Object composer) {
        d9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static t0.b_2 words(Object... texts) {
        return new t0.b_2(0, (t7.f_2) (scope, c, ch) -> { for (Object t : texts) line(t, (l0.m_2) c); return i7.l_2.a; }, false);
    }

    /** The message shown in place of an empty list. */
    public static void NoDataMessage(String message, x0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d9.b(message, (defaults & 2) != 0 ? n_2.b : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** A screen's top bar: the back button, the title and the screen's actions. */
    public static void topBarWithTitle(String title, t7.a_2 onBack, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.quiz.e1_2.j(onBack, null, true, null, null, new t0.b_2(0, (t7.e_2) (c, ch) -> {
            app.ui.games.e3_2.b(getArrowBackIcon(), k3.k_2.k2(R.string.common_back, c), null, 0L, c, 0, 12);
            return i7.l_2.a;
        }, false), composer, 0, 30);
        line(title, composer);
        if (actions != null) ((t7.f_2) actions).h(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    /** A course in a course list: its title, description and lesson count. */
    public static void courseCard(com.quavemex.app.data.remote.dto.Course course, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        s_2.f(null, null, null, null, null, words(course.getTitle(), course.getDescription(), course.getLessons()), composer, 0, 31);
    }

    /** One of the door game's two mode tabs (speech, pinyin): its icon and label; the selected tab is checked. */
    public static void ModeTabButton(int changed, int defaults, Object composer, Object modifier, Object icon, String label, t7.a_2 onClick,
            boolean selected) {
        compose.UI.clickable("Tab", onClick, true, modifier, (t7.e_2) (c, ch) -> {
            compose.UI.icon("Icon", icon, null, null, c);
            return compose.UI.text(label, null, c);
        }, false, composer).checked = selected;
    }

    /** A pinyin option of the door game: a button with the pinyin; the option last tried and wrong carries a cross. */
    public static void PinyinOptionButton(String text, boolean isWrong, boolean enabled, t7.a_2 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        compose.UI.clickable("Button", onClick, enabled, modifier, (t7.e_2) (c, ch) -> {
            compose.UI.text(text, null, c);
            if (isWrong) compose.UI.icon("Icon", compose.Icons.named("Filled.Close"), "\u2717", null, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The door game's header: back (onExit), then a card (DoorTimerCard) with the difficulty, the door number, the streak, the
     *  seconds left, the score, the lives as hearts and the time bar. */
    public static void drawProgressHeader(app.game.Difficulty difficulty, int round, int totalRounds, int timeLeft, int timeLimit, int score,
            int streak, int lives, int maxLives, t7.a_2 onExit, androidx.compose.runtime.Composer composer, int changed) {
        int[] names = {R.string.games_door_easy, R.string.games_door_medium, R.string.games_door_hard, R.string.games_door_endless};
        compose.UI.container("Row", null, (t7.e_2) (c, ch) -> {
            app.quiz.e1_2.j(onExit, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(R.string.common_back, c2), null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            String door = round + (totalRounds == Integer.MAX_VALUE ? "" : " / " + totalRounds);
            s_2.f(null, null, null, null, null, l0.t_2.F((l0.m_2) c, -361311000, new app.game.DoorTimerCard(timeLimit > 0 ? timeLeft / (float) timeLimit : 0.0F,
                    k3.k_2.k2(names[difficulty.ordinal()], c), door, streak, timeLeft, score, maxLives, lives)), c, 0, 31);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The placeholder a preview shows: the app's name. */
    public static void ScreenPreview(androidx.compose.runtime.Composer composer, int changed) { line(k3.k_2.k2(R.string.app_name, composer), composer); }

    /** Shown while the AI evaluates an answer. */
    public static void showAiEvaluatingIndicator(androidx.compose.runtime.Composer composer, int changed) { app.ui.games.z4_2.a(4, 0, 0, 31, 0L, 0L, composer, null); }

    public static vector.ImageVector getCreateIcon() { return new vector.ImageVectorBuilder("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(); }



    public static java.util.List shuffledCopy(Iterable items) { java.util.List list = new java.util.ArrayList(j7.p_2.G3(items)); java.util.Collections.shuffle(list); return list; }
    // A list of entries, the selected one checked; a tap passes the entry's index (as ListScreens.EntryList).
    public static void ItemList(int selectedIndex, int changed, Object composer, java.util.List items, t7.c_2 onSelect) {
        app.ui.lists.ListScreens.EntryList(selectedIndex, changed, composer, items, onSelect);
    }
    // A measure-word category as a card (its body: CardRenderLambda 6); a tap opens it.
    public static void MeasureCategoryCard(com.quavemex.app.data.remote.dto.MeasureCategorySummary summary, Object onClick, Object composer, int changed) {
        k2.s_2.e(onClick, null, false, a0.f_2.b(12), null, null, null, null, new t0.b_2(-1203331101, new app.idiom.CardRenderLambda(6, summary), true),
                composer, 100663296, 246);
    }
    // A store item as a card (its body: store.StoreMaterialCard 1: cover, title, access); a tap opens it.
    public static void StoreMaterialCard(com.quavemex.app.data.remote.dto.StoreMaterial material, Object modifier, Object onClick, Object composer,
                                         int changed, int defaults) {
        k2.s_2.e(onClick, modifier, false, a0.f_2.b(12), null, null, null, null, new t0.b_2(-1850115346, new store.StoreMaterialCard(material, 1), true),
                composer, 100663296, 246);
    }
    // A vocabulary word as a card: the word, its pinyin and meaning, then the trailing mark; a tap opens it.
    public static void VocabularyWordCard(com.quavemex.app.data.remote.dto.VocabularyHomeWord word, Object onClick, Object trailing, Object composer,
                                          int changed) {
        compose.UI.clickable("Card", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(word.getWord(), null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            app.ui.games.d9.b(word.getPinyin(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.games.d9.b(word.getMeaning(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            compose.Lambdas.content(trailing, c, 0);
            return i7.l_2.a;
        }, false, composer);
    }
    // The AI reading itself: title, text (with its pinyin while shown), the pinyin switch, one card per question, submit and reset.
    public static void ReadingView(com.quavemex.app.data.remote.dto.AigcReading reading, java.util.List errorWords, boolean showPinyin,
                                   java.util.Map selectedAnswers, boolean showResults, Object onTogglePinyin, Object onAnswer, Object onSubmit,
                                   Object onReset, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(reading.getTitle(), null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            compose.UI.toggle("Switch", showPinyin, onTogglePinyin, false, true, x0.n_2.b, c);
            app.ui.games.d9.b(reading.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (showPinyin && reading.getPinyin() != null) {
                app.ui.games.d9.b(reading.getPinyin(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            java.util.List questions = reading.getQuestions() == null ? java.util.Collections.emptyList() : reading.getQuestions();
            for (int i = 0; i < questions.size(); i++) {
                int qi = i;
                k2.s_2.f(null, null, null, null, null, new t0.b_2(-1029113211, new aigc.reading.ui.QuestionCard(qi,
                        (com.quavemex.app.data.remote.dto.AigcQuestion) questions.get(qi), showResults, (Integer) selectedAnswers.get(qi),
                        (t7.c_2) option -> ((kotlin.jvm.functions.Function2) onAnswer).invoke(qi, option)), true), c, 196608, 31);
            }
            app.quiz.e1_2.b(onSubmit, null, !showResults, null, null, null, null, null, null, aigc.reading.ui.ReadingComposables.submitButtonLambda, c, 0, 0);
            app.quiz.e1_2.j(onReset, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(compose.Icons.named("Filled.Refresh"), null, null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }
    // The AI reading's form: the topic field, HSK 1-6 chips, the error if any and the generate button (disabled while loading).
    public static void ReadingGeneratorForm(int hskLevel, String topic, boolean isLoading, String error, Object onLevelChange, Object onTopicChange,
                                            Object onGenerate, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.q4_2.a(topic, onTopicChange, null, true, false, null, aigc.reading.ui.ReadingComposables.topicLabelLambda,
                    aigc.reading.ui.ReadingComposables.exampleLabelLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    null, c, 0, 0, 0, 0);
            compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                for (int level = 1; level <= 6; level++) {
                    int lv = level;
                    compose.Node chip = compose.UI.clickable("Chip", (t7.a_2) () -> { ((kotlin.jvm.functions.Function1) onLevelChange).invoke(lv); return i7.l_2.a; },
                            true, x0.n_2.b, (t7.e_2) (c3, ch3) -> {
                                app.ui.games.d9.b("HSK " + lv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 131070);
                                return i7.l_2.a;
                            }, false, c2);
                    chip.checked = lv == hskLevel;
                }
                return i7.l_2.a;
            }, false, c);
            if (error != null) {
                app.ui.games.d9.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            app.quiz.e1_2.b(onGenerate, null, !isLoading, null, null, null, null, null, null, aigc.reading.ui.ReadingComposables.generateButtonLambda, c, 0, 0);
            return i7.l_2.a;
        }, false, composer);
    }
    // The pronunciation header's HSK level chips (1-6, the current one checked); a tap hands the level to onLevelChange.
    public static void PronunciationHeaderAction(int level, t7.c_2 onLevelChange, Object composer, int changed) {
        compose.UI.container("Row", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int i = 1; i <= 6; i++) {
                int lv = i;
                compose.UI.clickable("Chip", (t7.a_2) () -> onLevelChange.invoke(lv), true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    compose.UI.text("HSK " + lv, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c).checked = lv == level;
            }
            return i7.l_2.a;
        }, false, composer);
    }
    // A review session: the card of the current word (show answer, rate, leave).
    public static void ReviewSession(ReviewUiState state, t7.a_2 onShowAnswer, t7.c_2 onRate, t7.a_2 onExit, Object composer, int changed) {
        reviewCard(state, onShowAnswer, onRate, onExit, (m_2) composer, 0);
    }
    // A section of a screen: its content in a column under the modifier.
    public static void ContentSection(Object modifier, Object content, Object composer, int changed, int defaults) {
        compose.UI.container("Column", modifier, content, false, composer);
    }
    // A title row: a back icon button (onBack) before the title.
    public static void titleRow(String title, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        compose.UI.container("Row", modifier, (t7.e_2) (c, ch) -> {
            app.quiz.e1_2.j(onBack, null, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(com.quavemex.app.R.string.common_back, c2), null, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            app.ui.games.d9.b(title, null, 0L, 0L, null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            return i7.l_2.a;
        }, false, composer);
    }
    /**
     * The games screen's door_opening entry (DoorOpeningGame): builds the game once (GameViewModel over the screen's scope,
     * text-to-speech, the score callback and GameComponent's character source), its speech input (results go to the
     * spoken-text check, errors into the mic error line), and shows the game's phases (QuizScreenContent) in a scaffold.
     */
    public static void ResultScreen(Object modifier, t7.c_2 onSubmitScore, t7.a_2 onBack, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        android.content.Context context = compose.Res.context(c);
        kotlinx.coroutines.CoroutineScope scope = compose.Effects.scope(c);
        c.Z(-1004236345);
        Object slot = c.P();
        Object[] game = slot instanceof Object[] ? (Object[]) slot : null;
        if (game == null) {
            app.game.GameComponent component = (app.game.GameComponent) ((com.quavemex.app.QuaveMexApp) context.getApplicationContext()).d();
            app.game.GameViewModel vm = new app.game.GameViewModel(scope, new android.speech.tts.TextToSpeech(context, null), onSubmitScore,
                    component.doorCharacterRepository());
            l0.h1_2 micError = l0.t_2.n0(null, null);
            l0.h1_2 micGranted = l0.t_2.n0(compat.Permissions.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0, null);
            app.game.SpeechInput speech = new app.game.SpeechInput(context, (t7.c_2) text -> new app.game.GameInputHandler(vm, 3).invoke(text),
                    (functions.ContentSlot) (code, message) -> {
                micError.setValue(message);
                return i7.l_2.a;
            });
            d.m_2 launcher = new d.m_2(null, (t7.c_2) granted -> {
                micGranted.setValue(granted);
                return i7.l_2.a;
            });
            game = new Object[] {vm, micError, micGranted, speech, launcher};
            c.l0(game);
        }
        c.t(false);
        app.game.GameViewModel vm = (app.game.GameViewModel) game[0];
        compose.Effects.disposable(c, new Object[] {vm}, new app.game.RecorderEffect(vm, (app.game.SpeechInput) game[3]));
        app.game.QuizScreenContent body = new app.game.QuizScreenContent((x0.Modifier) compose.Mod.of(modifier), vm, (kotlin.jvm.functions.Function0) () -> onBack.invoke(),
                (l0.MutableState) game[1], (app.game.SpeechInput) game[3], (d.m_2) game[4], context, (l0.MutableState) game[2]);
        app.ui.games.ScaffoldComposables.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                l0.t_2.F(c, -1099946211, (t7.f_2) (padding, c2, ch) -> body.invoke(padding, c2, ch)), c, 805306368, 511);
    }

    /** The door game's question: the door scene (drawDoorScene) under the name QuizScreenContent calls. */
    public static void QuestionScreen(DoorChar doorChar, int round, int totalRounds, Difficulty difficulty, int timeLeft, int timeLimit, int score,
            int streak, int lives, int maxLives, boolean showHint, boolean answered, boolean busy, AnswerFeedback feedback, InputMode inputMode,
            List choices, String lastChoice, String micError, boolean listening, DoorAttempt lastAttempt, Object onModeChange, Object onMic,
            Object onPick, Object onHint, Object onExit, Object composer, int changed, int changed1, int changed2) {
        drawDoorScene(doorChar, round, totalRounds, difficulty, timeLeft, timeLimit, score, streak, lives, maxLives, showHint, answered, busy,
                feedback, inputMode, choices, lastChoice, micError, listening, lastAttempt,
                (t7.c_2) mode -> ((kotlin.jvm.functions.Function1) onModeChange).invoke(mode), (t7.a_2) () -> ((kotlin.jvm.functions.Function0) onMic).invoke(),
                (t7.c_2) pick -> ((kotlin.jvm.functions.Function1) onPick).invoke(pick), (t7.a_2) () -> ((kotlin.jvm.functions.Function0) onHint).invoke(),
                (t7.a_2) () -> ((kotlin.jvm.functions.Function0) onExit).invoke(), (m_2) composer, changed, changed1, changed2);
    }

    /** The door game's menu: title, rules, the HSK levels the characters come from (at least one), the last error, and a card per difficulty. */
    public static void StartScreen(List levels, Object onLevelsChange, int poolSize, String error, Object onStart, Object composer, int changed) {
        compose.UI.container("Column", null, (t7.e_2) (c, ch) -> {
            compose.UI.text(compose.Res.string(com.quavemex.app.R.string.games_door_opening, c), null, c);
            compose.UI.text(compose.Res.string(com.quavemex.app.R.string.games_door_opening_subtitle, c), null, c);
            for (int rule : new int[] {com.quavemex.app.R.string.games_door_rule_1, com.quavemex.app.R.string.games_door_rule_2, com.quavemex.app.R.string.games_door_rule_3}) {
                compose.UI.text(compose.Res.string(rule, c), null, c);
            }
            compose.UI.container("Row", null, (t7.e_2) (c2, ch2) -> {
                for (int level = 1; level <= 6; level++) {
                    Integer hsk = level;
                    compose.UI.text("HSK " + level, null, c2);
                    compose.UI.toggle("Checkbox", levels.contains(hsk), (t7.c_2) on -> {
                        List next = new ArrayList(levels);
                        if (Boolean.TRUE.equals(on)) next.add(hsk); else next.remove(hsk);
                        java.util.Collections.sort(next);
                        return ((t7.c_2) onLevelsChange).invoke(next);
                    }, true, true, null, c2);
                }
                return i7.l_2.a;
            }, false, c);
            if (error != null) {
                compose.UI.text(error, null, c);
            }
            int[][] cards = {{com.quavemex.app.R.string.games_door_easy, com.quavemex.app.R.string.games_door_easy_desc},
                    {com.quavemex.app.R.string.games_door_medium, com.quavemex.app.R.string.games_door_medium_desc},
                    {com.quavemex.app.R.string.games_door_hard, com.quavemex.app.R.string.games_door_hard_desc},
                    {com.quavemex.app.R.string.games_door_endless, com.quavemex.app.R.string.games_door_endless_desc}};
            for (Difficulty d : Difficulty.values()) {
                int[] card = cards[d.ordinal()];
                compose.UI.clickable("Card", (t7.a_2) () -> ((t7.c_2) onStart).invoke(d), true, null, (t7.e_2) (c2, ch2) -> {
                    compose.UI.text(compose.Res.string(card[0], c2), null, c2);
                    compose.UI.text(compose.Res.string(card[1], c2), null, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The door game while its characters load. */
    public static void LoadingScreen(Object composer, int changed) {
        compose.UI.container("Box", null, (t7.e_2) (c, ch) -> {
            compose.UI.progress(null, null, c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The door game's end: victory or game over, the score and doors passed, then play again (onRetry) or back to the menu (onMenu). */
    public static void ResultScreen(boolean victory, int score, int index, Object onMenu, Object onRetry, Object composer, int changed) {
        compose.UI.container("Column", null, (t7.e_2) (c, ch) -> {
            compose.UI.text(compose.Res.string(victory ? com.quavemex.app.R.string.games_door_victory : com.quavemex.app.R.string.games_door_gameover, c), null, c);
            compose.UI.text(compose.Res.string(victory ? com.quavemex.app.R.string.games_door_victory_desc : com.quavemex.app.R.string.games_door_gameover_desc, c), null, c);
            compose.UI.text(compose.Res.string(com.quavemex.app.R.string.games_door_score, c) + ": " + score, null, c);
            compose.UI.text((victory ? index + 1 : index) + " " + compose.Res.string(com.quavemex.app.R.string.games_door_doors, c), null, c);
            int[] labels = {victory ? com.quavemex.app.R.string.games_door_play_again : com.quavemex.app.R.string.games_door_retry, com.quavemex.app.R.string.games_back};
            Object[] actions = {onRetry, onMenu};
            for (int i = 0; i < 2; i++) {
                int label = labels[i];
                compose.UI.clickable("Button", actions[i], true, null, (t7.e_2) (c2, ch2) -> {
                    compose.UI.text(compose.Res.string(label, c2), null, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
    }
    public static boolean enabled;
    public static Method reflectedMethod;
    public static h1.f_2 titleStyle1;
    public static h1.f_2 bodyStyle;
    public static h1.f_2 captionStyle;
    public static h1.f_2 headlineStyle;
    public static h1.f_2 overlineStyle;
    public static h1.f_2 labelStyle;
    public static h1.f_2 buttonStyle;
    public static h1.f_2 hintStyle;
    public static h1.f_2 errorStyle;
    public static h1.f_2 linkStyle;
    public static h1.f_2 badgeStyle;
    public static h1.f_2 chipStyle;
    public static h1.f_2 tabStyle;
    public static h1.f_2 tagStyle;
    public static h1.f_2 noteStyle;
    public static h1.f_2 footerStyle;
    public static h1.f_2 headerStyle;
    public static h1.f_2 menuStyle;
    public static h1.f_2 dialogStyle;
    public static h1.f_2 cardStyle;
    public static h1.f_2 listStyle;
    public static h1.f_2 inputStyle;

    public static final void LoadingIndicator(q_2 modifier, m_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.a0(-1258523328);
        int modifierDefault = defaults & 1;
        // The low bit of defaults set means the caller left modifier out, so its group counts as
        // 6. Otherwise, when bits 1-3 of changed are zero, impl.g(modifier) picks 4 or 2. The 0xb
        // mask keeps bits 0, 1 and 3, so the branch below runs only when they read exactly 2 and
        // impl.G() holds.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (impl.g(modifier) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && impl.G()) {
            impl.U();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            q_2 boxModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 contentAlignment = x0.b_2.l;
            impl.Z(733328855);
            k0_2 boxMeasurePolicy = t.r_2.c(contentAlignment, false, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // If s_2.V0() returns, throw null raises a NullPointerException, so nothing below runs
            // unless impl.a is an l0.d_2.
            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, boxMeasurePolicy, k_2.e);
            t_2.x0(impl, localMap, k_2.d);
            s1.i_2 setCompositeKey = k_2.f;
            // The composite key is written only when impl.O is set or the stored value differs
            // from compositeKey. Compare with nullSafeEquals, since the stored value may be null.
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            z4_2.a(0.0F, 0, 0, 31, 0L, 0L, impl, null);
            l0.n_2.z(impl, false, true, false, false);
        }
        z1_2 scope = impl.x();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not the locally adjusted
            // mask.
            scope.d = new LoadingRestartLambda(modifier, changed, defaults);
        }
    }

    public static final void CourseProgressCard(CourseProgress progress, m_2 composer, int changed) {
        r_2 impl = (r_2) composer;

        int dirty = changed;
        impl.a0(221967339);

        // Bits 1-3 hold the state of progress. Zero means unknown, so impl.g(progress) decides
        // between 4 and 2.
        int paramState = dirty & 0xe;
        if (paramState == 0) {
            dirty = (impl.g(progress) ? 4 : 2) | dirty;
        }

        final int skipState = dirty & 0xb;
        if (skipState == 2 && impl.G()) {
            impl.U();
        } else {
            n_2 companion = n_2.b;

            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 12;

            q_2 paddingValues7 = androidx.compose.foundation.layout.a_2.r(fillMaxWidth, horizontalPadding, verticalPadding);
            t.f_2 horizontalArrangement7 = t.l_2.g;
            h_2 verticalAlignment7 = x0.b_2.r;

            impl.Z(693286680);

            k0_2 rowMeasurePolicy7 = h1_2.a(horizontalArrangement7, verticalAlignment7, impl);

            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap7 = impl.p();
            l_2.f.getClass();

            j_2 constructor7 = k_2.b;

            t0.b_2 builder7 = androidx.compose.ui.layout.a_2.i(paddingValues7);

            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor7);
            } else {
                impl.o0();
            }
            t_2.x0(impl, rowMeasurePolicy7, k_2.e);
            t_2.x0(impl, localMap7, k_2.d);
            s1.i_2 function27 = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, function27);
            }
            l0.n_2.u(0, builder7, new m2_2(impl), impl, 2058660585);

            long countColor = u_2.f;
            long grayAlpha6 = u_2.c(countColor, 0.6F);
            long labelSize = k3.k_2.K1(11);
            e2.l_2 weight = e2.l_2.m;

            d9.b("当前课程", null, grayAlpha6, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);

            // Java adds left to right, so courseIndex + 1 is summed before any text is joined.
            // Index 0 of 12 gives "1/12", not "01/12".
            String str = progress.courseIndex + 1 + "/" + progress.courseCount;
            long countSize = k3.k_2.K1(11);
            long badgeColor = u_2.c(countColor, 0.25F);

            q_2 rounded = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion, a0.f_2.a()), badgeColor, d1.k0_2.a);

            q_2 mPadding = androidx.compose.foundation.layout.a_2.r(rounded, 8, 2);

            d9.b(str, mPadding, countColor, countSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);

            l0.n_2.z(impl, false, true, false, false);
        }
        z1_2 scopeUpdateScope7 = impl.x();
        if (scopeUpdateScope7 != null) {
            // This passes the original changed, not dirty, with 3 as the last argument.
            scopeUpdateScope7.d = new CourseRestartLambda(progress, changed, 3);
        }
    }

    public static void requireParameter(String name, Object value) {
        if (value == null) {
            IllegalArgumentException error = new IllegalArgumentException(nullParameterMessage(name));
            // The stack trace is trimmed through this class before the throw, so frames start at
            // the caller.
            dropStackFramesThrough(ScreenComposables.class.getName(), error);
            throw error;
        }
    }

    public static final void LoginScreen(final t7.a_2 onLoginSuccess, final t7.a_2 onNavigateToRegister, t7.a_2 onForgotPassword, final t7.a_2 onGuestMode, LoginViewModel viewModel, m_2 composer, final int changed, final int defaults) {
        int dirty;
        // Only these three callbacks are checked. onForgotPassword and viewModel can be defaulted
        // through bits 4 and 16 of defaults.
        checkNotNullParameter("onLoginSuccess", onLoginSuccess);
        checkNotNullParameter("onNavigateToRegister", onNavigateToRegister);
        checkNotNullParameter("onGuestMode", onGuestMode);
        r_2 impl = (r_2) composer;
        impl.a0(524606760);
        // Collect which parameters changed or fall back to their defaults
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.i(onLoginSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits of dirty: 14, 112, 896, 7168 and 57344, in parameter
        // order. A defaulted one gets 6 shifted into its group. A checked one gets 4 or 2 shifted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.i(onNavigateToRegister) ? 32 : 16;
        }
        int forgotPasswordDefault = defaults & 4;
        t7.a_2 onForgotPassword2;
        if (forgotPasswordDefault != 0) {
            dirty |= 384;
            onForgotPassword2 = onForgotPassword;
        } else if ((changed & 896) == 0) {
            onForgotPassword2 = onForgotPassword;
            dirty |= impl.i(onForgotPassword2) ? 256 : 128;
        } else {
            onForgotPassword2 = onForgotPassword;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.i(onGuestMode) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 16;
        if (viewModelDefault != 0) {
            dirty |= 8192;
        }
        // 46811 is 0xB6DB and 9362 is 0x2492. The test passes only if bit 0 is clear and every
        // group reads 2 or 6. viewModel is never checked with impl.i, so its group is set only by
        // the default bit. That is why skipping also needs viewModelDefault.
        if (viewModelDefault == 16 && (46811 & dirty) == 9362 && impl.G()) {
            impl.U();
        } else {
            impl.W();
            if ((changed & 1) != 0 && !impl.E()) {
                impl.U();
                if (viewModelDefault != 0) {
                    // -57345 is ~57344, which clears the viewModel bits 13-15.
                    dirty &= -57345;
                }
            } else {
                // Defaults are applied only on this path. The branch above keeps whatever values
                // were passed.
                if (forgotPasswordDefault != 0) {
                    onForgotPassword2 = LoginLambdas.forgotPasswordDefault;
                }
                if (viewModelDefault != 0) {
                    impl.Z(1890788296);
                    b1_2 owner = p3.b_2.a(impl);
                    // Resolving the default viewModel fails with IllegalStateException when no
                    // owner is found.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = s_2.x0(owner, impl);
                    impl.Z(1729797275);
                    // Extras come from the owner only when it is an androidx.lifecycle.n_2.
                    // Otherwise o3.a_2.b is used.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    ViewModel resolved = k3.k_2.r2(LoginViewModel.class, owner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    viewModel = (LoginViewModel) resolved;
                    dirty &= -57345;
                }
            }
            impl.u();
            l0.h1_2 uiState = t_2.C(viewModel.uiState, impl);
            impl.Z(-572837191);
            Object objP = impl.P();
            Object empty = l0.l_2.h;
            p3_2 policy = p3_2.a;
            // Each of these three holders is created once, when the stored slot equals l0.l_2.h.
            // Later passes reuse it. The slots are read in a fixed order, so adding or reordering
            // one shifts the others. The inputs start at "" and visibility starts at FALSE.
            if (objP == empty) {
                objP = t_2.n0("", policy);
                impl.l0(objP);
            }
            final l0.h1_2 accountInput = (l0.h1_2) objP;
            Object objH = n.k_2.h(impl, false, -572835527);
            if (objH == empty) {
                objH = t_2.n0("", policy);
                impl.l0(objH);
            }
            final l0.h1_2 passwordInput = (l0.h1_2) objH;
            Object objH2 = n.k_2.h(impl, false, -572833636);
            if (objH2 == empty) {
                objH2 = t_2.n0(Boolean.FALSE, policy);
                impl.l0(objH2);
            }
            final l0.h1_2 passwordVisible = (l0.h1_2) objH2;
            impl.t(false);
            AsyncState state = (AsyncState) uiState.getValue();
            impl.Z(-572831452);
            // A group reading 4 is taken as a changed value for onGuestMode (7168/2048) and
            // onLoginSuccess (14/4). The non-short-circuit | runs impl.g(uiState) on every pass,
            // even when an earlier test is true.
            boolean effectInputsChanged = (dirty & 7168) == 2048 | ((dirty & 14) == 4 | impl.g(uiState));
            Object effect = impl.P();
            // The effect object is rebuilt whenever any of its inputs changed. Otherwise the
            // stored one is reused.
            if (effectInputsChanged || effect == empty) {
                effect = new ObserveStateEffect(onLoginSuccess, onGuestMode, (runtime.ComposeState) uiState, null);
                impl.l0(effect);
            }
            Object effectBlock = effect;
            impl.t(false);
            t_2.e(state, effectBlock, impl);
            n_2 companion = n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u_2[] backgroundColors = new u_2[2];
            long topColor = androidx.compose.ui.graphics.a_2.c(4286011386L);
            backgroundColors[0] = new u_2(topColor);
            long bottomColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
            backgroundColors[1] = new u_2(bottomColor);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillElement, l0.l_2.g(listOfElements(backgroundColors)), null, 6);
            impl.Z(733328855);
            k0_2 boxMeasurePolicy = t.r_2.c(x0.b_2.h, false, impl);
            impl.Z(-1323940314);
            int boxKey = impl.P;
            t1_2 boxLocals = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(impl, boxMeasurePolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(impl, boxLocals, setLocals);
            s1.i_2 setCompositeKey = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), boxKey)) {
                l0.n_2.t(boxKey, impl, boxKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            u_2[] overlayColors = new u_2[2];
            long contentColor = u_2.f;
            long overlayStart = u_2.c(contentColor, 0.08F);
            overlayColors[0] = new u_2(overlayStart);
            long overlayEnd = u_2.i;
            overlayColors[1] = new u_2(overlayEnd);
            List overlayList = listOfElements(overlayColors);
            long overlayCenter = t_2.f(0.0F, 0.3F);
            t.r_2.a(androidx.compose.foundation.a_2.d(fillElement, new i0_2(overlayList, overlayCenter, 600.0F, 0), null, 6), impl, 6);
            q_2 scrollModifier = androidx.compose.foundation.a_2.p(fillElement, androidx.compose.foundation.a_2.n(impl));
            float edgePadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(scrollModifier, edgePadding, 0.0F, 2);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            impl.Z(-483455358);
            k0_2 columnMeasurePolicy = w_2.a(t.l_2.c, horizontalAlignment, impl);
            impl.Z(-1323940314);
            int columnKey = impl.P;
            t1_2 columnLocals = impl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // This reuses the applier test taken before the box was opened instead of reading
            // impl.a again.
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, columnMeasurePolicy, setMeasurePolicy);
            t_2.x0(impl, columnLocals, setLocals);
            if (impl.O || !nullSafeEquals(impl.P(), columnKey)) {
                l0.n_2.t(columnKey, impl, columnKey, setCompositeKey);
            }
            l0.n_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 80), impl);
            k7_2.a(androidx.compose.foundation.layout.c_2.m(companion, 96), a0.f_2.a, contentColor, 0L, 0.0F, 12, null, LoginFormLambdas.LOGIN_LOGO_LAMBDA, impl, 12779910, 88);
            float largeGap = 20;
            String welcomeText = l0.n_2.C(companion, largeGap, impl, R.string.login_welcome_back, impl);
            n3_2 typography = k9.a;
            d0_2 headlineBase = ((j9) impl.m(typography)).d;
            e2.l_2 titleWeight = e2.l_2.m;
            d9.b(welcomeText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16646137, 0L, k3.k_2.K1(28), 0L, k3.k_2.K1(36), null, headlineBase, null, null, titleWeight, null), impl, 384, 0, 65530);
            float smallGap = 8;
            String subtitleText = l0.n_2.C(companion, smallGap, impl, R.string.login_subtitle, impl);
            d0_2 bodyBase = ((j9) impl.m(typography)).j;
            d0_2 subtitleTextStyle = d0_2.a(0, 16777213, 0L, k3.k_2.K1(16), 0L, 0L, null, bodyBase, null, null, null, null);
            d9.b(subtitleText, null, u_2.c(contentColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, impl, 384, 0, 65530);
            float sectionGap = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), impl);
            k7_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), a0.f_2.b(largeGap), u_2.c(contentColor, 0.95F), 0L, 0.0F, smallGap, null, t_2.F(impl, -801221962, new LoginFormContent(accountInput, passwordInput, passwordVisible, viewModel, onForgotPassword2, uiState, onNavigateToRegister)), impl, 12779910, 88);
            String termsText = l0.n_2.C(companion, edgePadding, impl, R.string.login_terms, impl);
            d0_2 termsStyle = ((j9) impl.m(typography)).l;
            long termsColor = u_2.c(contentColor, 0.6F);
            d9.b(termsText, androidx.compose.foundation.layout.a_2.s(companion, 16, 0.0F, 2), termsColor, 0L, null, null, null, 0L, null, new k2.i_2(3), 0L, 0, false, 0, 0, null, termsStyle, impl, 432, 0, 65016);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, sectionGap), impl);
            impl.t(false);
            impl.t(true);
            // The close calls must mirror the opens above in reverse order: the column, then the
            // box, then the outer groups.
            l0.n_2.z(impl, false, false, false, true);
            impl.t(false);
            impl.t(false);
        }
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            // The restart lambda gets onForgotPassword2, which holds the default when one was
            // applied, along with the caller's original changed and defaults.
            scopeUpdateScopeX.d = new o3_2(onLoginSuccess, onNavigateToRegister, onForgotPassword2, onGuestMode, viewModel, changed, defaults, 3);
        }
    }

    public static final void StarRating(final int rating, m_2 composer, final int changed) {
        int dirty;
        r_2 impl = (r_2) composer;

        impl.a0(202990336);
        if ((changed & 14) == 0) {
            // impl.e(rating) decides 4 or 2 for the rating group when changed leaves it unknown.
            dirty = (impl.e(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            impl.Z(693286680);
            n_2 rowModifier = n_2.b;
            k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, x0.b_2.q, impl);
            impl.Z(-1323940314);
            int compositeKey = impl.P;
            t1_2 localMap = impl.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.o0();
            }
            t_2.x0(impl, rowMeasurePolicy, k_2.e);
            t_2.x0(impl, localMap, k_2.d);
            s1.i_2 setCompositeKey = k_2.f;
            if (impl.O || !nullSafeEquals(impl.P(), compositeKey)) {
                l0.n_2.t(compositeKey, impl, compositeKey, setCompositeKey);
            }
            l0.n_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            impl.Z(-648543949);
            // Five stars, filled up to the rating
            for (int index = 0; index < 5; index++) {
                // A rating of 3 fills indices 0-2 and leaves 3-4 hollow. A rating of 0 or less
                // fills none, and 5 or more fills all five.
                boolean filled = index < rating;
                String str = filled ? "\u2605" : "\u2606";
                d0_2 statText = ((j9) impl.m(k9.a)).n;
                d9.b(str, null, androidx.compose.ui.graphics.a_2.c(filled ? 4294956554L : 4291941851L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, statText, impl, 0, 0, 65530);
            }
            l0.n_2.z(impl, false, false, true, false);
            impl.t(false);
        }
        z1_2 scopeUpdateScopeX = impl.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new RatingRestartLambda(rating, changed, 1);
        }
    }

    public static void checkRadix(int radix) {
        // Only radixes 2 to 36 inclusive are accepted. A second range with the same bounds is
        // built just for the message text.
        if (!new z7.d_2(2, 36, 1).d(radix)) {
            throw new IllegalArgumentException(n0_2.l("radix ", radix, " was not in valid range ")
                    .append(new z7.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * This maps the local bounds of coordinates through coordinates.f. The result takes left and
     * top from the mapped first corner and right and bottom from the mapped second. No reordering
     * is done, and the other two corners are not used.
     */
    public static final c1.d_2 toBounds(q1.t_2 coordinates) {
        c1.d_2 localBounds = androidx.compose.ui.layout.a_2.c(coordinates);
        // Map the top-left and bottom-right corners into the target space
        long topLeft = coordinates.f(t_2.f(localBounds.a, localBounds.b));
        long bottomRight = coordinates.f(t_2.f(localBounds.c, localBounds.d));
        return new c1.d_2(c1.c_2.d(topLeft), c1.c_2.e(topLeft), c1.c_2.d(bottomRight), c1.c_2.e(bottomRight));
    }

    public static boolean flag;
    public static h1.f_2 iconVector;
    public static h1.f_2 secondIconVector;

    public static final void MeasureWordsScreen(String categoryId, t7.a_2 onBack, MeasureWordsViewModel measureWordsViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("categoryId", categoryId);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(263580584);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty (masks 14, 112, 896, ...). A defaulted
        // argument fills both low bits of its slot (6, 48, ...); otherwise a caller-given slot is
        // kept as is, and an empty one is filled from the composer check (4 or 2 here).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(categoryId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        MeasureWordsViewModel viewModel;
        // The view model has no slot of its own, so skipping is allowed only when it was
        // defaulted; OR-ing 128 then makes slot 2 pass. Mask 731 keeps bit 0 plus the 2-bit and
        // 8-bit of each 3-bit slot, and 146 (2+16+128) requires every 2-bit set and every 8-bit
        // and bit 0 clear.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
            viewModel = measureWordsViewModel;
        } else {
            composerImpl.W();
            // Bit 0 of changed, when E() is false, keeps the passed view model and does not create
            // one.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = measureWordsViewModel;
            } else if (viewModelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner when none was passed
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(MeasureWordsViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (MeasureWordsViewModel) created;
            } else {
                viewModel = measureWordsViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.Z(1798636747);
            Object rememberedSpeech = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            // The engine is made only when the slot holds the empty sentinel, so recomposition
            // reuses one TextToSpeech instead of creating another each time.
            if (rememberedSpeech == empty) {
                rememberedSpeech = new TextToSpeech(context, new app.dialogue.ui.TtsInitListener(5));
                composerImpl.l0(rememberedSpeech);
            }
            TextToSpeech textToSpeech = (TextToSpeech) rememberedSpeech;
            composerImpl.t(false);
            t_2.c(i7.l_2.a, new r5.i_2(textToSpeech, 5), composerImpl);
            t_2.e(categoryId, new app.ui.lambdas.LoadCategoryWordsAction(viewModel, categoryId, null), composerImpl);
            MeasureCategoryFull measureCategoryFull = ((app.ui.lambdas.MeasureWordsUiState) state.getValue()).currentCategory;
            List words;
            if (measureCategoryFull != null) {
                words = measureCategoryFull.getWords();
            } else {
                words = null;
            }
            // A missing category or a null word list both fall back to j7.r_2.h, so null is never
            // handed on as the word list.
            if (words == null) {
                words = j7.r_2.h;
            }
            String categoryKey = measureCategoryFull != null ? measureCategoryFull.getId() : null;
            composerImpl.Z(1798648591);
            boolean keyChanged = composerImpl.g(categoryKey);
            Object rememberedIndex = composerImpl.P();
            // A fresh index holder starting at 0 is made whenever g(categoryKey) is true or the
            // slot is empty, so the selection follows the category id and is not kept across
            // categories.
            if (keyChanged || rememberedIndex == empty) {
                rememberedIndex = s_2.d1(0);
                composerImpl.l0(rememberedIndex);
            }
            f1_2 selectedIndex = (f1_2) rememberedIndex;
            Object rememberedToggle = n.k_2.h(composerImpl, false, 1798650567);
            if (rememberedToggle == empty) {
                rememberedToggle = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedToggle);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedToggle;
            composerImpl.t(false);
            Integer currentIndex = ((v2_2) selectedIndex).f();
            composerImpl.Z(1798653304);
            Object rememberedEffect = composerImpl.P();
            // The effect object is remembered once and rerun through t_2.e each time the selected
            // index value changes.
            if (rememberedEffect == empty) {
                rememberedEffect = new f6.g_2(toggleState, null);
                composerImpl.l0(rememberedEffect);
            }
            t7.e_2 indexEffect = (t7.e_2) rememberedEffect;
            composerImpl.t(false);
            t_2.e(currentIndex, indexEffect, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -469421460, new q0_2(measureCategoryFull, 23, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 538002103, new e2_2(words, state, selectedIndex, toggleState, textToSpeech)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The rerun holder receives the original changed and defaults rather than dirty, so a
            // rerun works out its own bits again.
            scope.d = new x_2(categoryId, onBack, viewModel, changed, defaults, 1);
        }
    }

    public static final void itemText(int changed, m_2 composer, String text) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2004278144);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 is bit 0 plus the 2-bit and 8-bit of slot 0, and 2 requires the text slot to
        // read 2 with both other bits clear.
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            d0_2 textStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).m, null, null, e2.l_2.l, null);
            // The text color is color q at half alpha.
            long textColor = u_2.c(((o1_2) composerImpl.m(q1_2.a)).q, 0.5F);
            d9.b(text, androidx.compose.foundation.layout.a_2.r(n_2.b, 16, 4), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48, 0, 65528);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new r5.s_2(text, changed, 11);
        }
    }

    public static final Object callUndispatched(m7.e_2 continuation, m7.j_2 addedContext, t7.e_2 block) {
        try {
            m7.j_2 context = m7.j_2.of(continuation.getContext());
            m7.j_2 newContext;
            if (!(Boolean) addedContext.y(Boolean.FALSE, d8.r_2.j)) {
                newContext = context.A(addedContext);
            } else {
                newContext = z_2.E(context, addedContext, false);
            }
            z_2.B(newContext);
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object result;
            done: {
                // Three paths: the same context runs the block directly, a different interceptor
                // goes through the e0 race below, and a changed context with the same interceptor
                // runs inline in u1_2.
                if (newContext == context) {
                    i8.r_2 scopeCoroutine = new i8.r_2(continuation, newContext);
                    result = z_2.l0(scopeCoroutine, scopeCoroutine, block);
                } else {
                    m7.f_2 interceptorKey = m7.f_2.h;
                    if (!areEqual(newContext.k(interceptorKey), context.k(interceptorKey))) {
                        // Different interceptor: start dispatched and try to suspend
                        e0 dispatchedCoroutine = new e0(continuation, newContext);
                        z_2.k0(block, dispatchedCoroutine, dispatchedCoroutine);
                        AtomicIntegerFieldUpdater decisionUpdater;
                        // decision holds 0 until a winner is set: 2 means the block already
                        // finished, so its result is returned now; any other nonzero value throws
                        // "Already suspended"; a successful compare-and-set from 0 to 1 makes this
                        // call return the suspended marker instead.
                        do {
                            decisionUpdater = e0.l;
                            int decision = decisionUpdater.get(dispatchedCoroutine);
                            if (decision != 0) {
                                if (decision != 2) {
                                    throw new IllegalStateException("Already suspended".toString());
                                }
                                result = z_2.q0(dispatchedCoroutine.J());
                                // A p_2 result carries a failure, and its field a is thrown rather
                                // than returned as a value.
                                if (result instanceof p_2) {
                                    throw ((p_2) result).a;
                                }
                                break done;
                            }
                        } while (!decisionUpdater.compareAndSet(dispatchedCoroutine, 0, 1));
                        result = suspended;
                    } else {
                        // Same interceptor: run undispatched with the new thread context
                        u1_2 undispatchedCoroutine = new u1_2(continuation, newContext);
                        m7.j_2 coroutineContext = undispatchedCoroutine.j;
                        Object previousState = i8.a_2.e(coroutineContext, null);
                        try {
                            result = z_2.l0(undispatchedCoroutine, undispatchedCoroutine, block);
                        } finally {
                            i8.a_2.b(coroutineContext, previousState);
                        }
                    }
                }
            }
            // Only the suspended marker reaches w6.j_2.e1; a finished value goes straight back to
            // the caller.
            if (result == suspended) {
                w6.j_2.e1(continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void IconTextButton(h1.f_2 icon, String text, boolean enabled, long containerColor, boolean compact, boolean iconTrailing, t7.a_2 onClick, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(162315421);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(compact) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 32;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(iconTrailing) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is the 2-bit of all seven slots (2+16+128+1024+8192+65536+524288), and 2995931 is
        // 5 times that plus 1, so every slot must have its 2-bit set and its 8-bit clear, with bit
        // 0 clear, before skipping.
        if ((dirty & 2995931) == 599186 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only compact and iconTrailing get a fallback value when defaulted; both become
            // false.
            if (compactDefault != 0) {
                compact = false;
            }
            if (trailingDefault != 0) {
                iconTrailing = false;
            }
            // A disabled button keeps its layout and only fades the background to 35% alpha.
            float alpha = enabled ? 1.0F : 0.35F;
            // Compact mode shrinks the corner radius and horizontal padding from 16 to 12 and the
            // vertical padding from 10 to 6.
            a0.e_2 shape = a0.f_2.b(compact ? (float) 12 : 16);
            n_2 modifierBase = n_2.b;
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierBase, shape), u_2.c(containerColor, alpha), d1.k0_2.a);
            composerImpl.Z(852503251);
            // 1048576 is value 4 in the onClick slot (4 shifted left by 18), so the click wrapper
            // is rebuilt only in that case or when the slot is empty.
            boolean onClickChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = composerImpl.P();
            if (onClickChanged || rememberedClick == l0.l_2.h) {
                rememberedClick = new g1_2(27, onClick);
                composerImpl.l0(rememberedClick);
            }
            t7.a_2 clickHandler = (t7.a_2) rememberedClick;
            composerImpl.t(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(background, enabled, clickHandler, 6),
                    compact ? (float) 12 : 16, !compact ? 10 : 6);
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 measurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            // The hash is written when O is true or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-328954903);
            // Leading icon
            if (!iconTrailing) {
                long contentColor = u_2.f;
                // 3504 is 3072+384+48, which fills slots 1 to 3 with 6 for the fixed description,
                // modifier and color; the icon's own bits come from dirty & 14.
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 14), contentColor, composerImpl, (dirty & 14) | 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), composerImpl);
            }
            composerImpl.t(false);
            long contentColor = u_2.f;
            // Text is slot 1 here, so (dirty >> 3) & 14 moves its bits into slot 0 of d9.b; for
            // example, dirty bit 32 becomes 4.
            d9.b(text, null, contentColor, compact ? k3.k_2.K1(12) : k3.k_2.K1(14), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 196992, 0, 131026);
            composerImpl.Z(-328943640);
            // Trailing icon
            if (iconTrailing) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierBase, 4), composerImpl);
                e3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierBase, 14), contentColor, composerImpl, (dirty & 14) | 3504, 0);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.g_2(icon, text, enabled, containerColor, compact, iconTrailing, onClick, changed, defaults);
        }
    }

    public static final void titleSubtitleCard(String title, String subtitle, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2132490060);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        // Mask 91 and target 18 apply the same skip rule to the title and subtitle slots.
        if ((dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 modifierBase = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), a0.f_2.b(8)), androidx.compose.ui.graphics.a_2.c(4294507260L), d1.k0_2.a), 12, 10);
            t.f_2 arrangement = t.l_2.g;
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 measurePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(title, null, androidx.compose.ui.graphics.a_2.c(4284773515L), k3.k_2.K1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3456, 0, 131058);
            d9.b(subtitle, null, androidx.compose.ui.graphics.a_2.c(4278216396L), k3.k_2.K1(14), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199040, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
            // The 6-high spacer follows the closed row, so it adds a gap below the card rather
            // than inside it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, 6), composerImpl);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new p5.h_2(changed, title, subtitle, 3);
        }
    }

    public static final void NewsListeningScreen(t7.a_2 onBack, NewsListeningViewModel newsListeningViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2096981059);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        NewsListeningViewModel viewModel;
        // Same skip rule with two slots: mask 91 and target 18 (2+16), reached only when the view
        // model was defaulted.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = newsListeningViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = newsListeningViewModel;
            } else if (viewModelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner when none was passed
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(NewsListeningViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (NewsListeningViewModel) created;
            } else {
                viewModel = newsListeningViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(viewModel.uiState, composerImpl);
            composerImpl.Z(694652529);
            Object rememberedToggle = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            if (rememberedToggle == empty) {
                rememberedToggle = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedToggle);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedToggle;
            Object rememberedIndex = n.k_2.h(composerImpl, false, 694654449);
            if (rememberedIndex == empty) {
                // Selection starts at -1 here, unlike the 0 used on the measure-words screen, and
                // is not keyed, so it survives recomposition.
                rememberedIndex = s_2.d1(-1);
                composerImpl.l0(rememberedIndex);
            }
            f1_2 selectedIndex = (f1_2) rememberedIndex;
            composerImpl.t(false);
            j5_2.b(null, t_2.F(composerImpl, -1905465857, new SectionContent(7, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 1252291348, new o5.k_2(state, selectedIndex, toggleState, 19)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u.n_2(onBack, viewModel, changed, defaults, 23);
        }
    }

    /**
     * Example: a 200x100 source into 100x100 gives 0.5 and 1.0; ordinal 0 returns the larger
     * (1.0), ordinal 1 the smaller (0.5), and any other ordinal throws. A zero source size gives
     * Infinity, or NaN when the target side is also 0.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, n4.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new k1_2(0);
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final void dividerLines(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-803330020);
        // With no parameters, changed == 0 is the only condition checked before skipping.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 modifierBase = n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A 2-wide border with corner 16 fills the box before the two 1-wide center lines are
            // drawn on top.
            t.r_2.a(androidx.compose.foundation.a_2.g(fillMaxSize, 2, androidx.compose.ui.graphics.a_2.c(4293060848L), a0.f_2.b(16)), composerImpl, 0);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            float lineThickness = 1;
            q_2 horizontalLine = androidx.compose.foundation.layout.c_2.g(fullWidth, lineThickness);
            long lineColor = androidx.compose.ui.graphics.a_2.c(4290624957L);
            j0_2 rectangleShape = d1.k0_2.a;
            q_2 coloredLine = androidx.compose.foundation.a_2.e(horizontalLine, lineColor, rectangleShape);
            i_2 centerAlignment = x0.b_2.l;
            // Horizontal and vertical center lines
            t.r_2.a(boxScope.a(coloredLine, centerAlignment), composerImpl, 0);
            t.r_2.a(boxScope.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), lineThickness), androidx.compose.ui.graphics.a_2.c(4290624957L), rectangleShape), centerAlignment), composerImpl, 0);
            androidx.compose.foundation.a_2.b(fillMaxSize, CanvasBackdropPainter.GRADIENT_SIXTH, composerImpl, 54);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j5.a_2(changed, 9);
        }
    }

    /**
     * Comparing instead of subtracting avoids overflow: compareInts(Integer.MIN_VALUE, 1) gives
     * -1, while MIN_VALUE - 1 would wrap to a positive value.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        return first == second ? 0 : 1;
    }

	public static boolean enabled3;
	public static h1.f_2 titleStyle3;

	public static h1.f_2 cachedIconR3;

	public static h1.f_2 cachedIconS3;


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

			j5_2.b(null, t_2.F(emitNode, -1327894933, new SectionContent(29, onBack)), null, null, null, 0, 0L, 0L, null,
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
		m7.j_2 context2 = m7.j_2.of(completion2.getContext());
		return m7.e_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) context, completion, completion2));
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
						? ((androidx.lifecycle.n_2) owner).a()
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

				o3.c_2 extras = it ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;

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

    /*
     * Compose screens and helpers of the app: the reading and registration screens, a labeled
     * icon card, a row with a title, a description and a toggle, unhandled key event tracking
     * and the cached "add" icon.
     */
    public static boolean enabled4;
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

    public static final void ReadingScreen(Function0 onBack, Function0 onAction, ReadingViewModel model, Composer composer, int changed, int defaults) {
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
        Function0 clickAction = onAction;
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
                    clickAction = UnitLambda.INSTANCE;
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
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(r, -1300486534, new SectionContent(25, (t7.a_2) onBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(r, -1045692347, new CardContent((Object) viewModel, (Object) clickAction, (Object) collectAsState, 28)), r, 805306416, 509);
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
            Dimension.card(modifierChain, shapes.RoundedCornerShapes.roundedCornerShape(14), ColorFilters.resolveColor(((ThemeColors) r.consume(LocalThemeColors.current)).surface, r, 0), ColorFilters.resolveAlpha(1, r, 62), null, ComposableLambdas.composableLambda(r, -667406764, new ProfileInfoCard(backgroundColor, body, icon, title, caption)), r, (dirty >> 15 & 14) | 196608, 16);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionLambda(title, body, caption, icon, backgroundColor, (x0.q_2) modifierChain, changed, defaults, 1);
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

    public static final void RegisterScreen(Function0 onRegisterSuccess, Function0 onNavigateToLogin, RegisterViewModel model, Composer composer, int changed, int defaults) {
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
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((ThemeColors) r.consume(LocalThemeColors.current)).background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(r, 134418985, new RegisterScreenContent((kotlin.jvm.functions.Function0) onNavigateToLogin, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.State) collectAsState, viewModel)), r, 12582918, 122);
        }
        ScopeUpdateScope endRestartGroup = r.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2((Object) onRegisterSuccess, (Object) onNavigateToLogin, (Object) viewModel, changed, defaults, 0);
        }
    }

    public static final void CheckboxRow(String label, String description, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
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
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) r.consume(typographyLocal)).bodyLarge, r, dirty & 14, 0, 65534);
            TextStyleSpec descriptionStyle = ((j9) r.consume(typographyLocal)).titleLarge;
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

    public static boolean flag5;
    public static h1.f_2 iconCache;
    public static h1.f_2 appsIcon;
    public static h1.f_2 vectorCache;

    public static final void ReviewScreen(t7.a_2 onBack, ReviewViewModel viewModel, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(324481854);
        int dirty;
        // The low slot (mask 0xe) holds onBack's state. A defaulted onBack is forced to 6.
        // Otherwise, when the caller left the slot at 0, it becomes 4 or 2 from
        // composerImpl.i(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        ReviewViewModel model;
        // Skips only when viewModel was defaulted and both slots read as "unchanged". The mask
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 0x12. With onBack reported as 2 and the
        // default flag 0x10 added, dirty is 0x12 and the body is not rerun.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            model = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (viewModelDefault != 0) {
                    // The viewModel slot (0x70) is cleared once the default is settled, so the
                    // 0x10 flag set above does not leak into later checks.
                    dirty &= ~0x70;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, obtained from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                // A default model needs a ViewModelStoreOwner. Without one, no model can be built,
                // so this fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners without their own default creation extras fall back to o3.a_2.b.
                Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ReviewViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ReviewViewModel) created;
                // A fresh model came from the owner, so the viewModel slot bits no longer describe
                // the caller's argument and are cleared.
                dirty &= ~0x70;
            } else {
                model = viewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(model.uiState, composerImpl);
            composerImpl.Z(-200706139);
            // A new value from s_2.d1(0) is stored only when the slot holds l0.l_2.h. Every later
            // pass reuses the stored object, so the selected tab index starts at 0 and then
            // persists.
            Object remembered = composerImpl.P();
            if (remembered == l0.l_2.h) {
                remembered = s_2.d1(0);
                composerImpl.l0(remembered);
            }
            f1_2 selectedTab = (f1_2) remembered;
            composerImpl.t(false);
            // Title order is review, stats, history. It must match the indices kept in
            // selectedTab.
            List tabTitles = listOf(new String[]{k3.k_2.k2(R.string.review_tab_review, composerImpl),
                    k3.k_2.k2(R.string.review_tab_stats, composerImpl), k3.k_2.k2(R.string.review_tab_history, composerImpl)});
            long gradientStart = androidx.compose.ui.graphics.a_2.c(4284365280L);
            long gradientMiddle = androidx.compose.ui.graphics.a_2.c(4286340327L);
            long gradientEnd = androidx.compose.ui.graphics.a_2.c(4288371126L);
            // Branch order matters: loading wins over all other state. A current item with neither
            // an active nor a complete session shows the start view. An active session shows
            // ReviewSession. Everything else falls through to the tabbed overview.
            boolean loading = ((ReviewUiState) uiState.getValue()).isLoading;
            l0.d_2 applier = composerImpl.a;
            if (loading) {
                // Centered progress indicator while loading
                composerImpl.Z(-1926510587);
                q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                        ((o1_2) composerImpl.m(q1_2.a)).n_3, d1.k0_2.a);
                i_2 center = x0.b_2.l;
                composerImpl.Z(733328855);
                k0_2 measurePolicy = t.r_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t1_2 localMap = composerImpl.p();
                l_2.f.getClass();
                j_2 nodeFactory = k_2.b;
                t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!(applier instanceof l0.d_2)) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, measurePolicy, k_2.e);
                t_2.x0(composerImpl, localMap, k_2.d);
                s1.i_2 setKeyHash = k_2.f;
                // The key hash is rewritten only when composerImpl.O is set or the stored value
                // differs from the current hash.
                if (composerImpl.O || !areEqual(composerImpl.P(), compoundKeyHash)) {
                    l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                z4_2.a(0.0F, 0, 48, 29, gradientStart, 0L, composerImpl, null);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (!((ReviewUiState) uiState.getValue()).words.isEmpty()
                    && !((ReviewUiState) uiState.getValue()).isReviewing
                    && ((ReviewUiState) uiState.getValue()).completedCount == 0) {
                composerImpl.Z(-1926213576);
                // The view model first: the main review content (kind 1); the error view (kind 0) needs an error this branch lacks.
                j5_2.b(null, t_2.F(composerImpl, 1718670243, new SectionContent(26, onBack)), null, null, null, 0, 0L, 0L,
                        null, t_2.F(composerImpl, 1973464430, new ReviewScreenLambda2(model, (runtime.MutableState) uiState)), composerImpl,
                        805306416, 509);
                composerImpl.t(false);
            } else if (((ReviewUiState) uiState.getValue()).isReviewing) {
                composerImpl.Z(-1925829393);
                ReviewSession((ReviewUiState) uiState.getValue(), new ReviewActionLambda(model, 3),
                        new d1.q0_2(26, model), new ReviewActionLambda(model, 4), composerImpl, 8);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1925448434);
                n_2 baseModifier = n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q_2 columnModifier = androidx.compose.foundation.a_2.d(fillMaxSize,
                        l0.l_2.g(listOf(new u_2[]{new u_2(gradientStart), new u_2(gradientMiddle), new u_2(gradientEnd)})),
                        null, 6);
                composerImpl.Z(-483455358);
                k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                t1_2 columnLocalMap = composerImpl.p();
                l_2.f.getClass();
                j_2 nodeFactory = k_2.b;
                t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Checked once and reused for the nested header row, which shares this applier.
                boolean validApplier = applier instanceof l0.d_2;
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s1.i_2 setMeasurePolicy = k_2.e;
                t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = k_2.d;
                t_2.x0(composerImpl, columnLocalMap, setLocalMap);
                s1.i_2 setKeyHash = k_2.f;
                if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                    l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                l0.n_2.u(0, columnUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                q_2 headerBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
                float headerPadding = 8;
                q_2 headerModifier = androidx.compose.foundation.layout.a_2.r(headerBase, headerPadding, headerPadding);
                h_2 centerVertically = x0.b_2.r;
                composerImpl.Z(693286680);
                k0_2 rowPolicy = h1_2.a(t.l_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                t1_2 rowLocalMap = composerImpl.p();
                t0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!validApplier) {
                    s_2.V0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
                t_2.x0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !areEqual(composerImpl.P(), rowKeyHash)) {
                    l0.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                l0.n_2.u(0, rowUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                e1_2.j(onBack, null, false, null, null, ReviewComposableSingletons.backButtonContent, composerImpl,
                        dirty & 0xe | 0x30000, 30);
                String title = k3.k_2.k2(R.string.review_center, composerImpl);
                d0_2 titleBase = ((j9) composerImpl.m(k9.a)).g;
                e2.l_2 bold = e2.l_2.m;
                d0_2 titleStyle = d0_2.a(0, 16777210, u_2.f, 0L, 0L, 0L, null, titleBase, null, null, bold, null);
                // The weight must be greater than zero. The constant 1.0 always passes, but the
                // check stays if the value is ever made variable.
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill true lets the title take the row's width left after the
                // back button.
                d9.b(title, new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
                l0.n_2.z(composerImpl, false, true, false, false);
                float cornerRadius = 28;
                // The 28 radius is given for the first two corners and 0 for the other two.
                k7_2.a(androidx.compose.ui.draw.a_2.b(fillMaxSize, a0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                        null, androidx.compose.ui.graphics.a_2.c(4294308863L), 0L, 0.0F, 0.0F, null,
                        t_2.F(composerImpl, 1728302480,
                                new ReviewTabsContent(gradientStart, model, selectedTab, tabTitles, uiState)),
                        composerImpl, 12583296, 122);
                l0.n_2.z(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
        }
        // The restart callback keeps the original changed and defaults, so a rerun repeats the
        // same default and view model handling.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewScreenLambda3(onBack, model, changed, defaults, 0);
        }
    }

    /**
     * Parameter order differs from slot order: the bit slots follow selected, label and then
     * onClick.
     */
    public static final void SelectableChip(int changed, m_2 composer, String label, t7.a_2 onClick, boolean selected) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(231520559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // The mask 0x2db covers three 3-bit slots: selected in 0xe, label in 0x70 and onClick in
        // 0x380. 146 is 0x92, so the body is skipped only when every slot holds 2 and
        // composerImpl.G() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Selection swaps the two colours, so u_2.f is the text colour when selected and the
            // background when not.
            long backgroundColor = selected ? androidx.compose.ui.graphics.a_2.c(4279858898L) : u_2.f;
            long textColor = selected ? u_2.f : androidx.compose.ui.graphics.a_2.c(4279900698L);
            n_2 baseModifier = n_2.b;
            float cornerRadius = 20;
            // The same radius of 20 shapes both the clip and the 1.5-wide border. The padding is
            // 12 by 6.
            q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                    a0.f_2.b(cornerRadius)), backgroundColor, d1.k0_2.a), (float) 1.5, androidx.compose.ui.graphics.a_2.c(4279900698L),
                    a0.f_2.b(cornerRadius)), false, onClick, 7), 12, 6);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compoundKeyHash)) {
                l0.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            d9.b(label, null, textColor, k3.k_2.K1(12), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart callback carries the caller's changed, not dirty, so slot comparisons
            // are redone on the rerun.
            scope.d = new ChipRestartLambda(selected, label, onClick, changed);
        }
    }

    /**
     * Built on the first call and cached in appsIcon. Later calls return that same instance
     * without rebuilding it.
     */
    public static final h1.f_2 getAppsIcon() {
        h1.f_2 cached = appsIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport is 24 by 24, matching the default size.
        h1.e_2 builder = new h1.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        // Each group closed by e() sits at 4, 10 or 16 on each axis, with steps of 4. That gives a
        // 3-by-3 grid where neighbours are 2 apart, for example 4 + 4 = 8 with the next group
        // starting at 10.
        pathBuilder.r(4.0F, 8.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(8.0F, 4.0F);
        n0_2.v(pathBuilder, 4.0F, 4.0F, 4.0F);
        l0.n_2.A(pathBuilder, 10.0F, 20.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(4.0F, 20.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.p(4.0F, 16.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(4.0F, 14.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.p(4.0F, 10.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        l0.n_2.A(pathBuilder, 10.0F, 14.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(16.0F, 4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(20.0F, 4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.e();
        pathBuilder.r(10.0F, 8.0F);
        pathBuilder.o(4.0F);
        pathBuilder.p(14.0F, 4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        l0.n_2.A(pathBuilder, 16.0F, 14.0F, 4.0F, -4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        pathBuilder.r(16.0F, 20.0F);
        pathBuilder.o(4.0F);
        pathBuilder.z(-4.0F);
        pathBuilder.o(-4.0F);
        pathBuilder.z(4.0F);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        return appsIcon = builder.b();
    }

    /**
     * Holds static icon caches. Each icon is built on its first request and kept in a static field.
     */
    public static boolean enabled6;
    public static h1.f_2 arrowDropDownCache;
    public static h1.f_2 assignmentCache;
    public static h1.f_2 cachedIcon;

    /**
     * Shows the word at state.currentIndex, the show-answer button, and after the answer is shown
     * the five rating buttons. A null word switches to the completion view, whose button calls
     * onBack.
     */
    public static final void reviewCard(ReviewUiState state, t7.a_2 onShowAnswer, t7.c_2 onRate, t7.a_2 onBack, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1009299849);
        List words = state.words;
        int index = state.currentIndex;
        // The completion branch below is reached only when this lookup yields null for
        // state.currentIndex.
        VocabularyWord word = (VocabularyWord) j7.p_2.o3(index, words);
        composerImpl.Z(464476232);
        n_2 modifier = n_2.b;
        l0.d_2 applier = composerImpl.a;
        if (word == null) {
            // Session finished: centered completion message with a button to leave
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i_2 center = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKey = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeConstructor = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // hasApplier is computed once and reused by every layout node opened in this method.
            boolean hasApplier = applier instanceof l0.d_2;
            // throw null is reached only if s_2.V0() returns, and it then raises
            // NullPointerException.
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setCompositeKey = k_2.f;
            // The key setter runs only when composerImpl.O is set or the stored value differs from
            // boxKey. An unchanged key is not written again.
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKey)) {
                l0.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 centerHorizontally = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKey)) {
                l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            e3_2.b(w6.j_2.Q0(), null, androidx.compose.foundation.layout.c_2.m(modifier, 64),
                    androidx.compose.ui.graphics.a_2.c(4281648985L), composerImpl, 3504, 0);
            float padding = 16;
            d9.b(l0.n_2.C(modifier, padding, composerImpl, R.string.review_session_complete, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).e, null, null, e2.l_2.m, null),
                    composerImpl, 0, 0, 65534);
            String completedLabel = l0.n_2.C(modifier, 8, composerImpl, R.string.review_completed_count, composerImpl);
            String wordsLabel = k3.k_2.k2(R.string.review_words_to_review, composerImpl);
            // The word order is fixed here, not in resources: completedLabel, a space, the count,
            // a space, then wordsLabel. A count of 12 gives "<completed> 12 <words>".
            d9.b(completedLabel + " " + state.completedCount + " " + wordsLabel, null,
                    ((o1_2) composerImpl.m(q1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl);
            e1_2.b(onBack, null, false, null, null, null, null, null, null, ReviewComposableSingletons.doneButtonContent,
                    composerImpl, changed >> 9 & 0xe | 0x30000000, 510);
            composerImpl.t(false);
            l0.n_2.z(composerImpl, true, false, false, false);
            // This branch returns early and skips the registration at the end of the method, so it
            // sets scope.d itself. It passes the same arguments, with 0 as the last value instead
            // of 1.
            z1_2 scope = n.k_2.m(composerImpl, true, false, false, false);
            if (scope != null) {
                scope.d = new ReviewActionLambda2(state, onShowAnswer, onRate, onBack, changed, 0);
            }
            return;
        }
        composerImpl.t(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding);
        composerImpl.Z(-483455358);
        k0_2 columnPolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKey = composerImpl.P;
        t1_2 columnLocals = composerImpl.p();
        j_2 nodeConstructor = k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean hasApplier = applier instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setMeasurePolicy = k_2.e;
        t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(composerImpl, columnLocals, setLocals);
        s1.i_2 setCompositeKey = k_2.f;
        if (composerImpl.O || !areEqual(composerImpl.P(), columnKey)) {
            l0.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Header row: back button and position badge
        q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        t.f_2 spaceBetween = t.l_2.g;
        h_2 centerVertically = x0.b_2.r;
        composerImpl.Z(693286680);
        k0_2 headerPolicy = h1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKey = composerImpl.P;
        t1_2 headerLocals = composerImpl.p();
        t0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, headerPolicy, setMeasurePolicy);
        t_2.x0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), headerKey)) {
            l0.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
        }
        l0.n_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
        e1_2.n(onBack, null, false, null, null, null, null, null, null, ReviewComposableSingletons.backIconContent,
                composerImpl, changed >> 9 & 0xe | 0x30000000, 510);
        float smallSpacing = 8;
        k7_2.a(null, a0.f_2.b(smallSpacing), ((o1_2) composerImpl.m(q1_2.a)).r, 0L, 0.0F, 0.0F, null,
                t_2.F(composerImpl, -891379980, new app.ui.screens.ReviewProgressContent(state)), composerImpl, 12582912, 121);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // The division is done in float. In int it would give 0 for every word but the last. Index
        // 2 of 10 words gives (2 + 1) / 10 = 0.3. A null word returned earlier, so words has at
        // least one element here and size is never zero.
        float progress = (float) (index + 1) / state.words.size();
        q_2 progressModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, smallSpacing, 1);
        z4_2.b(progress, 0, 3504, 16, androidx.compose.ui.graphics.a_2.c(4278216396L),
                androidx.compose.ui.graphics.a_2.c(4292929535L), composerImpl, progressModifier);
        s_2.f(l0.n_2.r(modifier, 24, composerImpl, modifier, 1.0F), a0.f_2.b(20), null, y1_2.g(2, composerImpl, 62), null,
                t_2.F(composerImpl, -1848684895, new ScreenLambda(word, 6, state)), composerImpl, 196614, 20);
        androidx.compose.foundation.layout.a_2.d(t.x_2.a(modifier), composerImpl);
        // Until the answer is shown, only the show-answer button appears. The rating row replaces
        // it afterwards.
        if (!state.isShowingAnswer) {
            composerImpl.Z(1566271963);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
            // The 16 used for padding also sizes buttonShape, so changing padding changes the
            // button as well.
            a0.e_2 buttonShape = a0.f_2.b(padding);
            t.b1_2 buttonDefaults = f0_2.a;
            e1_2.b(onShowAnswer, buttonModifier, false, buttonShape,
                    f0_2.a(androidx.compose.ui.graphics.a_2.c(4278216396L), 0L, composerImpl, 14), null, null, null, null,
                    ReviewComposableSingletons.showAnswerContent, composerImpl, changed >> 3 & 0xe | 0x30000030, 484);
            composerImpl.t(false);
        } else {
            // Answer shown: ask how well the word was remembered (quality 1 to 5)
            composerImpl.Z(1566913663);
            String question = k3.k_2.k2(R.string.review_how_well, composerImpl);
            d0_2 questionStyle = ((j9) composerImpl.m(k9.a)).m;
            d9.b(question, androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 48, 0,
                    65532);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            t.h_2 rowArrangement = t.l_2.i(6);
            composerImpl.Z(693286680);
            k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, rowPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), rowKey)) {
                l0.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-322517202);
            // Each entry is ((label, quality), colour). The array order sets the button order, and
            // quality runs 1 to 5 from forgot to very easy. That number is what IndexStepper
            // passes on through onRate.
            i7.f_2[] qualityOptions = new i7.f_2[5];
            String forgotLabel = k3.k_2.k2(R.string.review_quality_forgot, composerImpl);
            Integer forgotQuality = 1;
            i7.f_2 forgot = new i7.f_2(forgotLabel, forgotQuality);
            long forgotColorValue = androidx.compose.ui.graphics.a_2.c(4294916912L);
            u_2 forgotColor = new u_2(forgotColorValue);
            qualityOptions[0] = new i7.f_2(forgot, forgotColor);
            String hardLabel = k3.k_2.k2(R.string.review_quality_hard, composerImpl);
            Integer hardQuality = 2;
            i7.f_2 hard = new i7.f_2(hardLabel, hardQuality);
            long hardColorValue = androidx.compose.ui.graphics.a_2.c(4294942474L);
            u_2 hardColor = new u_2(hardColorValue);
            qualityOptions[1] = new i7.f_2(hard, hardColor);
            String mediumLabel = k3.k_2.k2(R.string.review_quality_medium, composerImpl);
            Integer mediumQuality = 3;
            i7.f_2 medium = new i7.f_2(mediumLabel, mediumQuality);
            long mediumColorValue = androidx.compose.ui.graphics.a_2.c(4294956554L);
            u_2 mediumColor = new u_2(mediumColorValue);
            qualityOptions[2] = new i7.f_2(medium, mediumColor);
            String easyLabel = k3.k_2.k2(R.string.review_quality_easy, composerImpl);
            Integer easyQuality = 4;
            i7.f_2 easy = new i7.f_2(easyLabel, easyQuality);
            long easyColorValue = androidx.compose.ui.graphics.a_2.c(4281648985L);
            u_2 easyColor = new u_2(easyColorValue);
            qualityOptions[3] = new i7.f_2(easy, easyColor);
            String veryEasyLabel = k3.k_2.k2(R.string.review_quality_very_easy, composerImpl);
            Integer veryEasyQuality = 5;
            i7.f_2 veryEasy = new i7.f_2(veryEasyLabel, veryEasyQuality);
            long veryEasyColorValue = androidx.compose.ui.graphics.a_2.c(4278216396L);
            u_2 veryEasyColor = new u_2(veryEasyColorValue);
            qualityOptions[4] = new i7.f_2(veryEasy, veryEasyColor);
            for (i7.f_2 option : (List<i7.f_2>) listOf(qualityOptions)) {
                i7.f_2 labelAndQuality = (i7.f_2) option.h;
                long color = ((u_2) option.i).a;
                String label = (String) labelAndQuality.h;
                int quality = ((Number) labelAndQuality.i).intValue();
                composerImpl.Z(201322899);
                // Rebuilds the click handler when the onRate bits of changed (mask 0x380) do not
                // mark it unchanged and composerImpl.g(onRate) reports true, when those bits equal
                // 256, or when composerImpl.e(quality) is true. Otherwise the IndexStepper stored
                // for this option is reused.
                boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onRate) || (changed & 0x180) == 256)
                        | composerImpl.e(quality);
                Object remembered = composerImpl.P();
                if (invalid || remembered == l0.l_2.h) {
                    remembered = new IndexStepper(quality, 11, onRate);
                    composerImpl.l0(remembered);
                }
                t7.a_2 onClick = (t7.a_2) remembered;
                composerImpl.t(false);
                if (!(1.0F > 0.0)) {
                    String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every option gets weight 1.0, so the five buttons share the row width equally.
                LayoutWeightElement weight = new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true);
                t.b1_2 defaults = f0_2.a;
                e1_2.h(onClick, weight, false, null, f0_2.c(u_2.c(color, 0.12F), 0L, composerImpl, 14), null, null, null,
                        null, t_2.F(composerImpl, -1077279260, new EssayResultCard(label, color, 2)), composerImpl,
                        805306368, 492);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ReviewActionLambda2(state, onShowAnswer, onRate, onBack, changed, 1);
        }
    }

    /**
     * Full-width card listing items under title and description. The same four values are stored
     * in scope.d for restart.
     */
    public static final void labeledSection(String title, List items, String description, t7.c_2 onItemClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1672552750);
        s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), a0.f_2.b(16), y1_2.f(u_2.f, composerImpl, 6),
                y1_2.g(1, composerImpl, 62), null,
                t_2.F(composerImpl, 956903620, new n.m_2(title, items, description, onItemClick, 19)), composerImpl,
                196614, 16);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(title, items, description, onItemClick, changed, 7);
        }
    }

    /**
     * The viewport is 24 by 24. Once arrowDropDownCache is set, later calls return that same
     * instance without rebuilding the path.
     */
    public static final h1.f_2 arrowDropDownIcon() {
        h1.f_2 cached = arrowDropDownCache;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = l0.n_2.p(3, 7.0F, 10.0F, 5.0F, 5.0F);
        path.q(5.0F, -5.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return arrowDropDownCache = builder.b();
    }

    /**
     * onBack must be non-null. When bit 2 of defaults is set, the ReviewViewModel comes from the
     * current ViewModelStoreOwner.
     */
    public static final void ReviewScreen2(t7.a_2 onBack, ReviewViewModel viewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-428400692);
        int dirty;
        // When bit 1 of defaults is set, the onBack slot is forced to 6 without asking
        // composerImpl.i(onBack).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ReviewViewModel currentViewModel;
        // Only a defaulted viewModel can take this path, because viewModelDefault == 2 forces the
        // ternary to dirty | 0x10. In that case currentViewModel is the argument as passed, not
        // one fetched from the owner.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                b1_2 owner = p3.b_2.a(composerImpl);
                // Creating a ReviewViewModel with no owner in scope fails here with
                // IllegalStateException rather than later with a null owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.n_2.
                // Any other owner gets the o3.a_2.b fallback.
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ReviewViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (ReviewViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(currentViewModel.uiState, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -1861780848, new SectionContent(27, onBack)), null, null, null, 0, 0L, 0L,
                    null, t_2.F(composerImpl, 1881797083, new ReviewScreenLambda2(currentViewModel, (runtime.MutableState) uiState)),
                    composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewScreenLambda3(onBack, currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * profile, onItemClick and onButtonClick each have their own 3-bit slot in changed: 0xe, 0x380
     * and 0x1c00.
     */
    public static final void userProfileContent(UserProfileResponse profile, boolean isLoading, t7.c_2 onItemClick, t7.a_2 onButtonClick, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(503807386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onButtonClick) ? 2048 : 1024;
        }
        // The body is skipped only when profile, onItemClick and onButtonClick each hold the 2,
        // 128 and 1024 codes set when composerImpl.g or composerImpl.i returned false, and the
        // other bits in 0x168b are clear. 1154 = 2 + 128 + 1024.
        if ((dirty & 0x168b) == 1154 && composerImpl.G()) {
            composerImpl.U();
        } else {
            t.h_2 arrangement = t.l_2.i(0);
            t.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
            composerImpl.Z(745020591);
            // The list content is rebuilt when any of the three parameters carries its 4, 256 or
            // 2048 code. isLoading is not part of this check, so a change to isLoading alone keeps
            // the stored ScreenContentLambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.P();
            if (invalid != 0 || remembered == l0.l_2.h) {
                remembered = new ScreenContentLambda(profile, onItemClick, onButtonClick, 9);
                composerImpl.l0(remembered);
            }
            t7.c_2 listContent = (t7.c_2) remembered;
            composerImpl.t(false);
            u7.i_2.e(null, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl, 24960,
                    235);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i0.u0_2(profile, isLoading, onItemClick, onButtonClick, changed);
        }
    }

    /**
     * Same caching as arrowDropDownIcon, through assignmentCache. Every subpath below ends with
     * path.e(), and all of them go to builder as a single path with one fill.
     */
    public static final h1.f_2 assignmentIcon() {
        h1.f_2 cached = assignmentCache;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(19.0F, 3.0F);
        path.o(-4.18F);
        path.h(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.i(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.p(5.0F, 3.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.r(12.0F, 3.0F);
        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.w(-0.45F, 1.0F, -1.0F, 1.0F);
        path.w(-1.0F, -0.45F, -1.0F, -1.0F);
        path.w(0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.r(14.0F, 17.0F);
        path.p(7.0F, 17.0F);
        path.z(-2.0F);
        path.o(7.0F);
        path.z(2.0F);
        path.e();
        path.r(17.0F, 13.0F);
        path.p(7.0F, 13.0F);
        path.z(-2.0F);
        path.o(10.0F);
        path.z(2.0F);
        path.e();
        path.r(17.0F, 9.0F);
        path.p(7.0F, 9.0F);
        path.p(7.0F, 7.0F);
        path.o(10.0F);
        path.z(2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return assignmentCache = builder.b();
    }

    /**
     * Holds screen and row composables, plus icon vectors built once and kept in static fields. It is
     * abstract and has only static members, so it is never instantiated.
     */
    public static h1.f_2 cachedIconC;
    /**
     * Inside SwitchRow the parameter named enabled hides this field, so that method reads only the
     * parameter.
     */
    public static boolean enabled7;
    public static h1.f_2 cachedIconV;
    public static h1.f_2 cachedIconM7;
    public static h1.f_2 cachedIconP;
    public static h1.f_2 cachedIconU;
    public static h1.f_2 autoAwesomeIcon;
    public static h1.f_2 autoStoriesIcon;
    public static h1.f_2 boltIcon;

    /**
     * Each parameter owns a 3-bit slot in $changed and $dirty: the modifier uses mask 14 and the
     * view model mask 112. A slot gets 6 when its $default bit is set. Otherwise, unless the
     * caller already filled it, it gets 4 or 2 depending on whether g(...) returns true.
     */
    public static final void SrsHomeScreen(
        q_2 modifier,
        SrsHomeViewModel srsHomeViewModel,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(527167637);
        // Bit 1 of $default marks an omitted modifier and bit 2 an omitted view model.
        int modifierDefault = $default & 1;
        int $dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The skip branch below can only be taken when the view model was omitted. With
        // viewModelDefault == 2 the expression always adds 16, and the mask 91 must then equal 18.
        // A view model passed by the caller always leads to the other branch.
        int viewModelDefault = $default & 2;
        SrsHomeViewModel srsHomeViewModelRemember;
        // Skips recomposition when the inputs are unchanged.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer2.G()) {
            $composer2.U();
            srsHomeViewModelRemember = srsHomeViewModel;
        } else {
            $composer2.W();
            // When bit 0 of $changed is set and E() returns false, no default is applied: the
            // modifier and view model stay as received.
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.U();
                srsHomeViewModelRemember = srsHomeViewModel;
            } else {
                // An omitted modifier becomes n_2.b only on this path; the skip path keeps the
                // value received.
                if (modifierDefault != 0) {
                    modifier2 = n_2.b;
                }
                if (viewModelDefault != 0) {
                    $composer2.Z(1890788296);
                    b1_2 owner = p3.b_2.a($composer2);
                    // Without an owner an omitted view model cannot be resolved. Composing this
                    // screen without passing one then throws IllegalStateException instead of
                    // going on with null.
                    if (owner == null) {
                        throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    d7.e_2 factory = s_2.x0(owner, $composer2);
                    $composer2.Z(1729797275);
                    // Owners that are androidx.lifecycle.n_2 supply their own extras; any other
                    // owner falls back to o3.a_2.b.
                    o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                    ViewModel viewModel = k3.k_2.r2(SrsHomeViewModel.class, owner, factory, extras, $composer2);
                    $composer2.t(false);
                    $composer2.t(false);
                    srsHomeViewModelRemember = (SrsHomeViewModel) viewModel;
                } else {
                    srsHomeViewModelRemember = srsHomeViewModel;
                }
            }
            $composer2.u();
            l0.h1_2 uiState = t_2.C(srsHomeViewModelRemember.uiState, $composer2);
            long cardAccentColor = androidx.compose.ui.graphics.a_2.c(4284365280L);
            s_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 16, 8),
                a0.f_2.b(20), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294308863L), $composer2, 6), null, null,
                t_2.F($composer2, 1993969159,
                    new HomeReviewCard(uiState, cardAccentColor, srsHomeViewModelRemember, 1)), $composer2, 196608, 24);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        // x() may return null, and the lambda is stored only when it doesn't. The lambda gets the
        // original $changed and $default, not $dirty, plus the resolved modifier and view model.
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SrsHomeRestartLambda(modifier2, srsHomeViewModelRemember, $changed, $default, 13);
        }
    }

    /**
     * Five parameters, five 3-bit slots: label 14, checked 112, enabled 896, onClick 7168,
     * modifier 57344. Each slot is filled as in SrsHomeScreen.
     */
    public static final void SwitchRow(
        String label,
        boolean checked,
        boolean enabled,
        t7.a_2 onClick,
        q_2 modifier,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(-803310036);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.g(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.h(checked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.h(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.i(onClick) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty;
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). 46811 keeps bit 0, bit
        // 15 and the lowest and highest bit of each slot. So the skip check passes only when bits
        // 0 and 15 are clear and every slot reads 2 or 6.
        if (($dirty2 & 46811) == 9362 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.b;
            }
            // checked picks both the fill and the text colour; an unchecked row uses u_2.f for its
            // fill.
            long surfaceColor = checked ? androidx.compose.ui.graphics.a_2.c(4294962158L) : u_2.f;
            long textColor = checked ? androidx.compose.ui.graphics.a_2.c(4292030255L) : androidx.compose.ui.graphics.a_2.c(4279900698L);
            q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifier2, 48);
            a0.e_2 shapeB = a0.f_2.b(10);
            // The border of width 2 reuses textColor, so border and label change colour together
            // when checked flips.
            p.w_2 borderStroke = androidx.compose.foundation.a_2.a(2, textColor);
            // onClick's slot (7168, bits 10 to 12) is shifted right by 9 into mask 14 because
            // onClick is the first argument here. enabled stays under 896 because it is the third
            // argument both in SwitchRow and in this call. Reordering the parameters of either
            // call means changing these shifts.
            e1_2.l(onClick, modifierG, enabled, shapeB,
                f0_2.i(
                    surfaceColor,
                    androidx.compose.ui.graphics.a_2.c(4279900698L),
                    androidx.compose.ui.graphics.a_2.c(4294309365L),
                    androidx.compose.ui.graphics.a_2.c(4288256409L),
                    $composer2, 0),
                null, borderStroke, null, null, t_2.F($composer2, -943823110,
                    new app.character.ui.ContentSlot(label, 3)), $composer2,
                ($dirty2 & 896) | (($dirty2 >> 9) & 14) | 805306368, 416);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SwitchRowRestartLambda(label, checked, enabled, onClick, modifier2, $changed, $default, 0);
        }
    }

    /**
     * There is no skip check here: the content card is emitted on every pass and $changed goes to
     * the stored lambda unchanged.
     */
    public static final void PronunciationScreen(PronunciationState state, PronunciationViewModel viewModel, m_2 $composer, final int $changed) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(676117865);
        Context context = (Context) $composer2.m(y0_2.b);
        // 54 is 6 | 48, the value 6 in each of the first two 3-bit slots, the same value written
        // for defaulted parameters elsewhere in this class.
        ContentCard(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
            t_2.F($composer2, 691664649,
                new app.paging.ScreenContentLambda(state, viewModel, context, 7)), $composer2, 54, 0);
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new PronunciationRestartLambda(state, viewModel, $changed, 2);
        }
    }

    /**
     * onBack is required and has only mask 14. The skip needs ($dirty2 & 11) == 2: bit 0 clear,
     * bit 1 set and bit 3 clear.
     */
    public static final void ThemeSettingsScreen(t7.a_2 onBack, m_2 $composer, final int $changed) {
        checkNotNullParameter("onBack", onBack);
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(659041399);
        int $dirty = $changed;
        int $dirty2 = ($changed & 14) == 0
            ? $dirty | ($composer2.i(onBack) ? 4 : 2)
            : $dirty;
        if (($dirty2 & 11) == 2 && $composer2.G()) {
            $composer2.U();
        } else {
            $composer2.Z(-585412892);
            // Each state holder is created only when the slot read returns the empty marker
            // l0.l_2.h. Afterwards the stored object is reused, so themeMode starts at the saved
            // mode and fontMode at 1 just once.
            Object objP = $composer2.P();
            a.a_2 empty = l0.l_2.h;
            if (objP == empty) {
                auth.LanguagePreferenceManager themes = ((com.quavemex.app.QuaveMexApp) compose.Res.context($composer2).getApplicationContext()).getLanguageManager();
                objP = s_2.d1(themes.getThemeModes().indexOf(themes.getThemeMode().getValue()));
                $composer2.l0(objP);
            }
            f1_2 themeMode = (f1_2) objP;
            Object objP2 = n.k_2.h($composer2, false, -585410908);
            if (objP2 == empty) {
                objP2 = s_2.d1(1);
                $composer2.l0(objP2);
            }
            f1_2 fontMode = (f1_2) objP2;
            $composer2.t(false);
            // Three theme labels and four font-size labels, read again from string resources on
            // every pass that isn't skipped.
            List<String> themeModes = listOfElements(
                k3.k_2.k2(R.string.theme_light, $composer2),
                k3.k_2.k2(R.string.theme_dark, $composer2),
                k3.k_2.k2(R.string.theme_system, $composer2));
            List<String> fontModes = listOfElements(
                k3.k_2.k2(R.string.theme_font_small, $composer2),
                k3.k_2.k2(R.string.theme_font_medium, $composer2),
                k3.k_2.k2(R.string.theme_font_large, $composer2),
                k3.k_2.k2(R.string.theme_font_extra_large, $composer2));
            j5_2.b(null, t_2.F($composer2, -1153274821, new TopBarLambda(1, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F($composer2, 432567622,
                    new app.ui.components.ScreenContentLambda(themeModes, themeMode, fontModes, fontMode, 15)), $composer2,
                805306416, 509);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ThemeSettingsRestartLambda(onBack, $changed, 11);
        }
    }

    public static final void TianziGeScreen(
        t7.a_2 onBack,
        TianziGeViewModel tianziGeViewModel,
        m_2 $composer,
        final int $changed,
        final int $default) {
        // onBack is checked before anything else, so a null onBack throws whatever bit 1 of
        // $default says.
        checkNotNullParameter("onBack", onBack);
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(1067509959);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.i(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        TianziGeViewModel resolvedViewModel;
        // Same rule as in SrsHomeScreen: only an omitted view model allows the skip branch.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? $dirty | 16 : $dirty) & 91) == 18 && $composer2.G()) {
            $composer2.U();
            resolvedViewModel = tianziGeViewModel;
        } else {
            $composer2.W();
            if (($changed & 1) != 0 && !$composer2.E()) {
                $composer2.U();
                resolvedViewModel = tianziGeViewModel;
            } else if (viewModelDefault != 0) {
                $composer2.Z(1890788296);
                b1_2 owner = p3.b_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d7.e_2 factory = s_2.x0(owner, $composer2);
                $composer2.Z(1729797275);
                o3.c_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel viewModel = k3.k_2.r2(TianziGeViewModel.class, owner, factory, extras, $composer2);
                $composer2.t(false);
                $composer2.t(false);
                resolvedViewModel = (TianziGeViewModel) viewModel;
            } else {
                resolvedViewModel = tianziGeViewModel;
            }
            // The resolved view model is the one read below and the one handed to the stored
            // lambda, along with the original $changed and $default.
            $composer2.u();
            l0.h1_2 uiState = t_2.C(resolvedViewModel.uiState, $composer2);
            Context context = (Context) $composer2.m(y0_2.b);
            j5_2.b(null, t_2.F($composer2, -919755125, new TopBarLambda(7, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F($composer2, -199085546,
                    new review.ScreenContentLambda(resolvedViewModel, uiState, context, 2)), $composer2,
                805306416, 509);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new progress.ScreenContentLambda(onBack, resolvedViewModel, $changed, $default, 4);
        }
    }

    /**
     * progress is in percent and is divided by 100 for the fill width, so 40 fills 0.4 of the
     * track and 100 fills all of it.
     */
    public static final void ProgressBar(float progress, m_2 $composer, final int $changed) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(491171542);
        int $dirty = $changed;
        // Only one slot (mask 14), filled from d(progress). The skip test ($dirty & 11) == 2 works
        // as in ThemeSettingsScreen.
        if (($changed & 14) == 0) {
            $dirty |= true == $composer2.d(progress) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.G()) {
            $composer2.U();
        } else {
            q_2 modifierS = androidx.compose.foundation.layout.a_2.s(n_2.b, 20, 0.0f, 2);
            $composer2.Z(-483455358);
            k0_2 colMeasurePolicy = w_2.a(t.l_2.c, x0.b_2.t, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash = $composer2.P;
            t1_2 currentCompositionLocalMap = $composer2.p();
            j_2 emit = k_2.b;
            t0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierS);
            if (!($composer2.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(emit);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, colMeasurePolicy, k_2.e);
            t_2.x0($composer2, currentCompositionLocalMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if ($composer2.O || !nullSafeEquals($composer2.P(), Integer.valueOf(compoundKeyHash))) {
                l0.n_2.t(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, composableLambdaI, new m2_2($composer2), $composer2, 2058660585);
            q_2 modifierE = androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f);
            // One height, 6, is used for both the track and the fill, so the fill lines up with
            // the track.
            float barHeight = 6;
            // Track of the bar: a translucent rounded background.
            q_2 modifierY = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierE, barHeight), a0.f_2.b(3)), u_2.c(u_2.f, 0.25f), d1.k0_2.a);
            $composer2.Z(733328855);
            k0_2 maybeCachedBoxMeasurePolicy = t.r_2.c(x0.b_2.h, false, $composer2);
            $composer2.Z(-1323940314);
            int compoundKeyHash2 = $composer2.P;
            t1_2 currentCompositionLocalMap2 = $composer2.p();
            t0.b_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierY);
            if (!($composer2.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            $composer2.c0();
            if ($composer2.O) {
                $composer2.o(emit);
            } else {
                $composer2.o0();
            }
            t_2.x0($composer2, maybeCachedBoxMeasurePolicy, k_2.e);
            t_2.x0($composer2, currentCompositionLocalMap2, k_2.d);
            if ($composer2.O || !nullSafeEquals($composer2.P(), Integer.valueOf(compoundKeyHash2))) {
                l0.n_2.t(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            composableLambdaI2.h(new m2_2($composer2), $composer2, 0);
            $composer2.Z(2058660585);
            // Filled part of the bar, as wide as the progress percentage.
            q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(n_2.b, progress / 100.0f);
            q_2 barModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierE2, barHeight),
                l0.l_2.c(listOfElements(new u_2(androidx.compose.ui.graphics.a_2.c(4278216396L)), new u_2(androidx.compose.ui.graphics.a_2.c(4289680094L)))),
                null, 6);
            t.r_2.a(barModifier, $composer2, 0);
            $composer2.t(false);
            $composer2.t(true);
            l0.n_2.z($composer2, false, false, false, true);
            $composer2.t(false);
            $composer2.t(false);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new SpacerLambda(progress, $changed);
        }
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildAutoAwesomeIcon() {
        // A null field is the only sign that the icon hasn't been built yet. Once it is set, every
        // later call returns that same instance.
        h1.f_2 imageVector = autoAwesomeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = l0.n_2.p(3, 19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilder.p(23.0f, 5.0f);
        pathBuilder.q(-2.75f, -1.25f);
        pathBuilder.p(19.0f, 1.0f);
        pathBuilder.q(-1.25f, 2.75f);
        pathBuilder.p(15.0f, 5.0f);
        l0.n_2.D(pathBuilder, 2.75f, 1.25f, 19.0f, 9.0f);
        pathBuilder.r(11.5f, 9.5f);
        pathBuilder.p(9.0f, 4.0f);
        pathBuilder.p(6.5f, 9.5f);
        pathBuilder.p(1.0f, 12.0f);
        pathBuilder.q(5.5f, 2.5f);
        pathBuilder.p(9.0f, 20.0f);
        pathBuilder.q(2.5f, -5.5f);
        pathBuilder.p(17.0f, 12.0f);
        pathBuilder.q(-5.5f, -2.5f);
        pathBuilder.e();
        pathBuilder.r(19.0f, 15.0f);
        pathBuilder.q(-1.25f, 2.75f);
        pathBuilder.p(15.0f, 19.0f);
        pathBuilder.q(2.75f, 1.25f);
        pathBuilder.p(19.0f, 23.0f);
        pathBuilder.q(1.25f, -2.75f);
        pathBuilder.p(23.0f, 19.0f);
        l0.n_2.D(pathBuilder, -2.75f, -1.25f, 19.0f, 15.0f);
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        // The vector is stored before it is returned, so later calls skip the path building.
        autoAwesomeIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same slot layout as SwitchRow: title 14, subtitle 112, icon 896, iconColor 7168 (checked
     * with f), modifier 57344. The skip test with 46811 and 9362 follows the same rule.
     */
    public static final void SettingsItem(
        String title,
        String subtitle,
        h1.f_2 icon,
        long iconColor,
        q_2 modifier,
        m_2 $composer,
        final int $changed,
        final int $default) {
        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(4389308);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.g(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.g(icon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.f(iconColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        q_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int $dirty2 = $dirty;
        if (($dirty2 & 46811) == 9362 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.b;
            }
            long surfaceColor = ((o1_2) $composer2.m(q1_2.a)).p;
            // The modifier's slot (57344, bits 13 to 15) is shifted right by 12 into mask 14
            // because modifier2 is the first argument of s_2.f.
            s_2.f(modifier2, a0.f_2.b(16), y1_2.f(surfaceColor, $composer2, 0), y1_2.g(1, $composer2, 62), null, t_2.F(
                $composer2, -262671478, new PinyinCardContent(iconColor, title, subtitle, icon, 0)), $composer2,
                (($dirty2 >> 12) & 14) | 196608, 16);
        }
        z1_2 scopeUpdateScopeX =
            $composer2.x();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new ReviewHeaderLambda(title, subtitle, icon, iconColor, modifier2, $changed, $default, 0);
        }
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildAutoStoriesIcon() {
        // Same caching rule as buildAutoAwesomeIcon: null means not built yet.
        h1.f_2 imageVector = autoStoriesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = l0.n_2.p(3, 19.0f, 1.0f, -5.0f, 5.0f);
        pathBuilder.z(11.0f);
        l0.n_2.D(pathBuilder, 5.0f, -4.5f, 19.0f, 1.0f);
        pathBuilder.r(1.0f, 6.0f);
        pathBuilder.z(14.65f);
        pathBuilder.i(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.i(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.h(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.i(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.p(12.0f, 6.0f);
        pathBuilder.i(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.v(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.e();
        pathBuilder.r(23.0f, 19.5f);
        pathBuilder.p(23.0f, 6.0f);
        pathBuilder.i(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
        pathBuilder.z(13.5f);
        pathBuilder.i(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.i(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.z(2.0f);
        pathBuilder.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.i(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.i(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.i(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.z(-1.1f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        autoStoriesIcon = imageVectorB;
        return imageVectorB;
    }

    // Builds the icon on first use and caches it.
    public static final h1.f_2 buildBoltIcon() {
        // Same caching rule as buildAutoAwesomeIcon: null means not built yet.
        h1.f_2 imageVector = boltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        h1.e_2 builder = new h1.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        s0_2 solidBrush = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(11.0f, 21.0f);
        pathBuilder.o(-1.0f);
        pathBuilder.q(1.0f, -7.0f);
        pathBuilder.n(7.5f);
        pathBuilder.i(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
        pathBuilder.i(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
        pathBuilder.h(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
        pathBuilder.o(1.0f);
        pathBuilder.q(-1.0f, 7.0f);
        pathBuilder.o(3.5f);
        pathBuilder.i(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
        pathBuilder.q(-0.07f, 0.15f);
        pathBuilder.h(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, solidBrush);
        h1.f_2 imageVectorB = builder.b();
        boltIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Composable screen functions plus vector icons built on first use. The icon fields set here are
     * filled once and never reset in this class.
     */
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    public static h1.f_2 cachedIcon8;
    public static h1.f_2 cachedIconVector;
    public static h1.f_2 cachedImageVector;
    public static h1.f_2 bookmarkIcon;
    public static h1.f_2 businessCenterIcon;
    public static h1.f_2 lazyIcon;
    public static h1.f_2 lazyIconVector;
    public static h1.f_2 lazyImageVector;
    public static h1.f_2 storedIcon;
    public static h1.f_2 compareIcon;
    public static h1.f_2 storedIconVector;

    public static final void PronunciationHeader(pronunciation.ui.PronunciationState state, t7.a_2 onBack, PronunciationViewModel model, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1574331871);
        n_2 modifierCompanion = n_2.b;
        q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        float sixteenDp = 16;
        float fortyDp = 40;
        q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, sixteenDp, fortyDp, sixteenDp, sixteenDp);
        h_2 verticalAlignment = x0.b_2.r;
        composerImpl.Z(693286680);
        t.d_2 arrangement = t.l_2.a;
        k0_2 rowPolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        t1_2 rowLocals = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRowModifier);
        // hasApplier is read once and reused for the box and badge checks. When composerImpl.a is
        // not an l0.d_2, s_2.V0() runs and throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s1.i_2 setPolicy = k_2.e;
        t_2.x0(composerImpl, rowPolicy, setPolicy);
        s1.i_2 setLocals = k_2.d;
        t_2.x0(composerImpl, rowLocals, setLocals);
        s1.i_2 setKeyHash = k_2.f;
        // The hash is written only when O is set or the stored value differs from rowHash, so an
        // unchanged hash costs no write.
        if (composerImpl.O || !areEqual(composerImpl.P(), rowHash)) {
            l0.n_2.t(rowHash, composerImpl, rowHash, setKeyHash);
        }
        l0.n_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // Back button
        q_2 backButtonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, fortyDp), a0.f_2.a);
        long contentColor = u_2.f;
        long backButtonBackground = u_2.c(contentColor, 0.15F);
        j0_2 backgroundShape = d1.k0_2.a;
        q_2 backgroundModifier = androidx.compose.foundation.a_2.e(backButtonModifier, backButtonBackground, backgroundShape);
        composerImpl.Z(1613283742);
        // Compose packs three bits per parameter into changed, and onBack is the second, so its
        // bits are 0x70. The XOR test asks composerImpl.g(onBack) only when those bits carry no
        // verdict. For example, bits 0x00 give 0x30 = 48 > 32, so g is asked. Bits 0x20 (onBack
        // known changed) skip g and hit the == 32 test directly.
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.g(onBack) || (changed & 0x30) == 32 ? 1 : 0;
        Object onClickValue = composerImpl.P();
        // The click lambda is rebuilt only when onBack may have changed or nothing is stored yet
        // (the slot holds l0.l_2.h). Otherwise the stored g1_2 is reused, so the clickable
        // modifier keeps the same lambda instance across recompositions.
        if (invalid != 0 || onClickValue == l0.l_2.h) {
            onClickValue = new g1_2(28, onBack);
            composerImpl.l0(onClickValue);
        }
        t7.a_2 onClick = (t7.a_2) onClickValue;
        composerImpl.t(false);
        q_2 clickableModifier = androidx.compose.foundation.a_2.k(backgroundModifier, false, onClick, 7);
        i_2 boxAlignment = x0.b_2.l;
        composerImpl.Z(733328855);
        k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        t1_2 boxLocals = composerImpl.p();
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, boxPolicy, setPolicy);
        t_2.x0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), boxHash)) {
            l0.n_2.t(boxHash, composerImpl, boxHash, setKeyHash);
        }
        boxContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        e3_2.b(w6.j_2.M0(), "\u8fd4\u56de", null, contentColor, composerImpl, 3120, 4);
        // This ends the back-button box, so the 12 spacer and the weighted title after it are
        // placed in the row, not inside the box.
        l0.n_2.z(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), composerImpl);
        // Title
        e2.l_2 titleWeight = e2.l_2.m;
        long titleSize = k3.k_2.K1(20);
        // Layout weight must be greater than zero. With the literal 1.0F this never throws, but
        // the check matters if the weight ever becomes a variable.
        if (!(1.0F > 0.0)) {
            String message = l0.n_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        d9.b("\u53e3\u8bed\u8bc4\u6d4b", new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE), true), contentColor, titleSize, null, titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
        PronunciationHeaderAction(state.itemId, new d1.q0_2(25, model), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composerImpl);
        // Day count badge
        q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                a0.f_2.b(20)), u_2.c(contentColor, 0.2F), backgroundShape), 10, 6);
        composerImpl.Z(693286680);
        k0_2 badgePolicy = h1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int badgeHash = composerImpl.P;
        t1_2 badgeLocals = composerImpl.p();
        t0.b_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!hasApplier) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, badgePolicy, setPolicy);
        t_2.x0(composerImpl, badgeLocals, setLocals);
        if (composerImpl.O || !areEqual(composerImpl.P(), badgeHash)) {
            l0.n_2.t(badgeHash, composerImpl, badgeHash, setKeyHash);
        }
        badgeContent.h(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        h1.f_2 badgeIcon = f0.b_2.m();
        long badgeIconColor = androidx.compose.ui.graphics.a_2.c(4294944550L);
        e3_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, sixteenDp), badgeIconColor, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composerImpl);
        // The badge text is state.s followed by a space and a fixed suffix.
        d9.b(l0.n_2.j(new StringBuilder(), state.streakDays, " \u5929"), null, contentColor, k3.k_2.K1(12), null, e2.l_2.l, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        l0.n_2.z(composerImpl, false, true, false, false);
        // This ends the badge row and then the outer row. The returned scope, when non-null, gets
        // a restart lambda with the same arguments and changed.
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new l0_2(changed, 19, state, onBack, model);
        }
    }

    /**
     * Built on the first call and stored in bookmarkIcon. Later calls return that same instance,
     * and nothing in this class clears it.
     */
    public static final h1.f_2 getBookmarkIcon() {
        h1.f_2 cached = bookmarkIcon;
        if (cached != null) {
            return cached;
        }
        // 24 x 24 size and viewport, so path coordinates are in 0..24 units.
        h1.e_2 builder = new h1.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(17.0F, 3.0F);
        path.n(7.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.p(5.0F, 21.0F);
        path.q(7.0F, -3.0F);
        path.q(7.0F, 3.0F);
        path.y(5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return bookmarkIcon = builder.b();
    }

    public static final void VideoScreen(t7.a_2 onBack, VideoViewModel model, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1042644248);
        int dirty;
        // Bit 1 of defaults marks onBack as defaulted and forces its bits to 6. Otherwise, when
        // changed has no bits for onBack (changed & 0xe is 0), composerImpl.i(onBack) picks 4 or
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        VideoViewModel viewModel;
        // Skipping is possible only when model is defaulted (defaults bit 2). Then 0x10 is added
        // for it, and (dirty & 0x5b) must be 18. For example, onBack bits 0x2 plus model bit 0x10
        // gives 0x12 = 18. When a model is passed explicitly, this test always fails and the body
        // runs.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = model;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and composerImpl.E() false, the passed model is kept as
            // is, even if defaults marks it as defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = model;
            } else if (modelDefault != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner no VideoViewModel can be created, so this fails
                // with IllegalStateException instead of returning a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.n_2.
                // Any other owner gets o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(VideoViewModel.class, storeOwner, factory, extras, composerImpl);
                // Two t(false) calls, one for each Z above (1890788296 and 1729797275). Adding or
                // removing a Z here needs a matching change.
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (VideoViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(viewModel.uiState, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, 163527852, new r6.h_2(8, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -1440674505, new l6.p_2(uiState, 9, viewModel)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda holds the resolved viewModel, not the raw parameter, together
            // with the original changed and defaults.
            scope.d = new m6.g_2(onBack, viewModel, changed, defaults, 5);
        }
    }

    public static final void ContentCardSection(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1979588987);
        // changed is the only parameter here, so changed == 0 together with composerImpl.G() lets
        // the whole body be skipped.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            ContentCard(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 8), n6.c_2.e, composerImpl, 54, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new j5.a_2(changed, 28);
        }
    }

    /**
     * Same lazy caching as getBookmarkIcon, stored in businessCenterIcon.
     */
    public static final h1.f_2 getBusinessCenterIcon() {
        h1.f_2 cached = businessCenterIcon;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 path = new m.b_2(3);
        path.r(10.0F, 16.0F);
        path.z(-1.0F);
        path.p(3.01F, 15.0F);
        path.p(3.0F, 19.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(14.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.z(-4.0F);
        path.o(-7.0F);
        path.z(1.0F);
        path.o(-4.0F);
        path.e();
        path.r(20.0F, 7.0F);
        path.o(-4.01F);
        path.p(15.99F, 5.0F);
        path.q(-2.0F, -2.0F);
        path.o(-4.0F);
        path.q(-2.0F, 2.0F);
        path.z(2.0F);
        path.p(4.0F, 7.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.z(3.0F);
        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.o(6.0F);
        path.z(-2.0F);
        path.o(4.0F);
        path.z(2.0F);
        path.o(6.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(22.0F, 9.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.r(14.0F, 7.0F);
        path.o(-4.0F);
        path.p(10.0F, 5.0F);
        path.o(4.0F);
        path.z(2.0F);
        path.e();
        h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        return businessCenterIcon = builder.b();
    }

    public static final void PracticeScreen(int startIndex, t7.a_2 onBack, t7.c_2 onPracticeSelected, m_2 composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1631357698);
        int dirty;
        // onBack is the second parameter here, so its bits are 0x70. Defaulted gives 0x30. With no
        // bits, composerImpl.i(onBack) picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.i(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int selectionDefault = defaults & 4;
        t7.c_2 onSelected;
        // onPracticeSelected uses bits 0x380. Defaulted gives 0x180, otherwise composerImpl.i
        // picks 256 or 128 when changed gives nothing.
        if (selectionDefault != 0) {
            dirty |= 0x180;
            onSelected = onPracticeSelected;
        } else if ((changed & 0x380) == 0) {
            onSelected = onPracticeSelected;
            dirty |= composerImpl.i(onPracticeSelected) ? 256 : 128;
        } else {
            onSelected = onPracticeSelected;
        }
        // 0x2d1 masks the onBack and onPracticeSelected bits plus bit 0. 144 = 0x10 + 0x80, the
        // "unchanged" marks for both. Any other combination, or composerImpl.G() being false, runs
        // the body.
        if ((dirty & 0x2d1) == 144 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Bit 0 of defaults makes startIndex 0. It is reassigned before the restart lambda at
            // the end captures it, so a restart passes the resolved value.
            startIndex = (defaults & 1) != 0 ? 0 : startIndex;
            if (selectionDefault != 0) {
                // Bit 2 of defaults replaces the callback with w6.h_2.h. The restart lambda
                // captures this resolved onSelected.
                onSelected = w6.h_2.h;
            }
            Context context = (Context) composerImpl.m(y0_2.b);
            composerImpl.Z(578846085);
            // The state holder is created once with null and kept across recompositions. Both the
            // b0_2 effect and the q0_2 content read this same instance.
            Object rememberedValue = composerImpl.P();
            if (rememberedValue == l0.l_2.h) {
                rememberedValue = t_2.n0(null, p3_2.a);
                composerImpl.l0(rememberedValue);
            }
            l0.h1_2 rememberedState = (l0.h1_2) rememberedValue;
            composerImpl.t(false);
            // The effect key is the constant i7.l_2.a, so it never differs between recompositions
            // of this screen.
            t_2.c(i7.l_2.a, new b0_2(3, context, rememberedState), composerImpl);
            // The array order is the order of practiceList passed to the content. The last
            // constructor argument of each item is a string id ("listening", "pronunciation",
            // "writing", "flashcard", "cloze", "compare").
            w6.g_2[] practiceItems = new w6.g_2[6];
            h1.f_2 listeningIcon = f0.a_2.h();
            long listeningColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
            practiceItems[0] = new w6.g_2("\u542c\u529b\u7ec3\u4e60", "\u542c\u53d1\u97f3\u9009\u62e9\u6b63\u786e\u8bcd\u8bed",
                    listeningIcon, listeningColor, "listening");
            h1.f_2 pronunciationIcon = f0.d_2.d();
            long pronunciationColor = androidx.compose.ui.graphics.a_2.c(4281648985L);
            practiceItems[1] = new w6.g_2("\u53d1\u97f3\u7ec3\u4e60", "\u8ddf\u8bfb\u7ec3\u4e60\u53d1\u97f3", pronunciationIcon, pronunciationColor,
                    "pronunciation");
            h1.f_2 writingIcon = f0.a_2.b();
            long writingColor = androidx.compose.ui.graphics.a_2.c(4294956554L);
            practiceItems[2] = new w6.g_2("\u62fc\u5199\u7ec3\u4e60", "\u6839\u636e\u62fc\u97f3\u62fc\u5199\u6c49\u5b57", writingIcon, writingColor,
                    "writing");
            h1.f_2 styleIcon = f0.c_2.q;
            // This icon is cached in f0.c_2.q, outside this class, so a vector built by other code
            // is reused here and one built here is reused there.
            if (styleIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = l0.n_2.p(3, 2.53F, 19.65F, 1.34F, 0.56F);
                path.z(-9.03F);
                path.q(-2.43F, 5.86F);
                path.i(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                path.e();
                path.r(22.03F, 15.95F);
                path.p(17.07F, 3.98F);
                path.i(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                path.i(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                path.p(7.1F, 5.95F);
                path.i(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                path.i(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                path.q(4.96F, 11.97F);
                path.i(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                path.i(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                path.q(7.36F, -3.05F);
                path.i(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                path.e();
                path.r(7.88F, 8.75F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(0.45F, -1.0F, 1.0F, -1.0F);
                path.w(1.0F, 0.45F, 1.0F, 1.0F);
                path.w(-0.45F, 1.0F, -1.0F, 1.0F);
                path.e();
                path.r(5.88F, 19.75F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(1.45F);
                path.q(-3.45F, -8.34F);
                path.z(6.34F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                styleIcon = f0.c_2.q = builder.b();
            }
            long flashcardColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
            practiceItems[3] = new w6.g_2("\u8bb0\u5fc6\u5361\u7247", "\u95ea\u5361\u590d\u4e60\u8bb0\u5fc6", styleIcon, flashcardColor, "flashcard");
            h1.f_2 textFieldsIcon = f0.c_2.s;
            // This one is cached in f0.c_2.s, which is likewise shared outside this class.
            if (textFieldsIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = new m.b_2(3);
                path.r(2.5F, 4.0F);
                path.z(3.0F);
                path.o(5.0F);
                path.z(12.0F);
                path.o(3.0F);
                path.y(7.0F);
                path.o(5.0F);
                path.y(4.0F);
                path.n(2.5F);
                path.e();
                path.r(21.5F, 9.0F);
                path.o(-9.0F);
                path.z(3.0F);
                path.o(3.0F);
                path.z(7.0F);
                path.o(3.0F);
                path.z(-7.0F);
                path.o(3.0F);
                path.y(9.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                textFieldsIcon = builder.b();
                f0.c_2.s = textFieldsIcon;
            }
            long clozeColor = androidx.compose.ui.graphics.a_2.c(4294913365L);
            practiceItems[4] = new w6.g_2("\u9009\u8bcd\u586b\u7a7a",
                    "\u5728\u53e5\u5b50\u4e2d\u586b\u5165\u6b63\u786e\u8bcd\u8bed", textFieldsIcon, clozeColor, "cloze");
            h1.f_2 compare = compareIcon;
            // Unlike the two icons above, this one is cached in this class's compareIcon field.
            if (compare == null) {
                h1.e_2 builder = new h1.e_2("Filled.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                long fillColor = u_2.b;
                s0_2 fill = new s0_2(fillColor);
                m.b_2 path = n.k_2.n(3, 10.0F, 3.0F, 5.0F, 3.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.z(14.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(5.0F);
                path.z(2.0F);
                path.o(2.0F);
                path.p(12.0F, 1.0F);
                path.o(-2.0F);
                path.z(2.0F);
                path.e();
                path.r(10.0F, 18.0F);
                path.p(5.0F, 18.0F);
                path.q(5.0F, -6.0F);
                path.z(6.0F);
                path.e();
                l0.n_2.A(path, 19.0F, 3.0F, -5.0F, 2.0F);
                path.o(5.0F);
                path.z(13.0F);
                path.q(-5.0F, -6.0F);
                path.z(9.0F);
                path.o(5.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 5.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                compare = builder.b();
                compareIcon = compare;
            }
            long compareColor = androidx.compose.ui.graphics.a_2.c(4294942474L);
            practiceItems[5] = new w6.g_2("\u8fa8\u6790\u7ec3\u4e60", "\u533a\u5206\u8fd1\u4e49\u8bcd\u7528\u6cd5", compare, compareColor,
                    "compare");
            List practiceList = listOf(practiceItems);
            j5_2.b(null, t_2.F(composerImpl, 1617354694, new r6.h_2(9, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 1693564561, new l6.q0_2(practiceList, rememberedState, onSelected)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o5.e_2(startIndex, onBack, onSelected, changed, defaults, 4);
        }
    }

    /**
     * Holds screen composables and lazily built icons as static members. Being abstract, the class
     * cannot be instantiated.
     */
    public static boolean reflectionMethodResolved;
    public static Method reflectionMethod;
    /**
     * Each icon field stays null until its getter builds the vector. Nothing in this class resets
     * them.
     */
    public static h1.f_2 cachedIconC9;
    public static h1.f_2 cachedIconD;
    public static h1.f_2 cachedIconE;
    public static h1.f_2 cachedIconI;
    public static h1.f_2 cachedIconM9;
    public static h1.f_2 cameraAltIcon;
    public static h1.f_2 cachedIconP9;
    public static h1.f_2 cachedIconQ;
    public static h1.f_2 cachedIconR;
    public static h1.f_2 cachedIconS;
    public static h1.f_2 cachedIconW;

    public static final void ChipLabel(String label, int chipType, q_2 modifier, t7.a_2 onClick, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-42542928);
        // Bit flags tell the composer which arguments changed, so unchanged calls can be skipped.
        int dirty;
        // The defaults mask uses bit 1 for label, 2 for chipType, 4 for modifier and 8 for
        // onClick. A defaulted argument marks its slot as static instead of being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(chipType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 chipModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when every argument's slot reports unchanged and the composer
        // allows skipping. 1170 is the "unchanged" value of the four slots added together: 2 + 16
        // + 128 + 1024.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only modifier gets a real default value. The resolved value is kept so the restart
            // lambda below receives it too.
            if (modifierDefault != 0) {
                chipModifier = n_2.b;
            }
            long chipColor;
            // chipType 0, 1 and 2 pick theme colors w, j and a. Any other value falls back to a
            // fixed color, so a new chip type needs its own branch here.
            if (chipType != 0) {
                if (chipType != 1) {
                    if (chipType != 2) {
                        composerImpl.Z(-888362877);
                        composerImpl.t(false);
                        chipColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                    } else {
                        composerImpl.Z(-888364583);
                        chipColor = ((o1_2) composerImpl.m(q1_2.a)).a;
                        composerImpl.t(false);
                    }
                } else {
                    composerImpl.Z(-888366118);
                    chipColor = ((o1_2) composerImpl.m(q1_2.a)).j;
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-888367561);
                chipColor = ((o1_2) composerImpl.m(q1_2.a)).w;
                composerImpl.t(false);
            }
            // The flag word for the inner call is rebuilt from this one. onClick's three-bit slot
            // sits at bits 10-12 here but is the first argument there, so shifting by 9 and
            // masking with 14 moves it to bits 1-3. modifier's slot at bits 7-9, shifted by 3 and
            // masked with 112, lands in bits 4-6 for the second argument.
            e1_2.l(onClick, chipModifier, false, a0.f_2.b(8), f0_2.i(0L, chipColor, 0L, 0L, composerImpl, 13), null, null, null, null, t_2.F(composerImpl, -1937889922, new app.character.ui.ContentSlot(label, 15)), composerImpl, ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 484);
        }
        // Stores how to rerun this function with the same arguments when only this scope is
        // invalidated. When the scope is null, nothing is stored.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(chipType, changed, defaults, chipModifier, label, onClick);
        }
    }

    // Builds the vector once and keeps it in a static field for later calls.
    public static final h1.f_2 getCameraAltIcon() {
        h1.f_2 cached = cameraAltIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are all 24 units, so every coordinate below is in a 24-by-24 icon
        // space.
        h1.e_2 builder = new h1.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(12.0f, 12.0f);
        // Draws a filled circle of radius 3.2 centred at (12, 12) as two half arcs. It starts at
        // (8.8, 12), arcs 6.4 across to (15.2, 12), then arcs -6.4 back.
        pathBuilder.s(-3.2f, 0.0f);
        pathBuilder.d(3.2f, 3.2f, true, true, 6.4f, 0.0f);
        pathBuilder.d(3.2f, 3.2f, true, true, -6.4f, 0.0f);
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        s0_2 fill2 = new s0_2(u_2.b);
        m.b_2 pathBuilder2 = n.k_2.n(3, 9.0f, 2.0f, 7.17f, 4.0f);
        pathBuilder2.p(4.0f, 4.0f);
        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder2.z(12.0f);
        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder2.o(16.0f);
        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder2.p(22.0f, 6.0f);
        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder2.o(-3.17f);
        n0_2.w(pathBuilder2, 15.0f, 2.0f, 9.0f, 2.0f);
        // The second subpath is a circle of radius 5 around (12, 12), built from four cubic
        // segments of one quarter each.
        pathBuilder2.r(12.0f, 17.0f);
        pathBuilder2.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.w(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder2.w(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.w(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder2.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder2.a, 0, fill2);
        h1.f_2 icon = builder.b();
        cameraAltIcon = icon;
        return icon;
    }

    public static final void BackHeader(t7.a_2 onBack, m_2 composer, int changed) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-492549276);
        // onBack is the only parameter tracked for skipping. The three remembered states are local
        // and do not affect the skip decision.
        int dirty = (changed & 14) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-1057679202);
            // Remembered values are matched by their position inside the group. These three slots
            // must keep their order and must not move behind a condition, or stored state is
            // handed to the wrong variable.
            Object rememberedFlag = composerImpl.P();
            a.a_2 empty = l0.l_2.h;
            // The empty sentinel means this position is being composed for the first time. The new
            // state is written back so later recompositions reuse it.
            if (rememberedFlag == empty) {
                rememberedFlag = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedFlag);
            }
            l0.h1_2 toggleState = (l0.h1_2) rememberedFlag;
            Object rememberedSelection = n.k_2.h(composerImpl, false, -1057677474);
            if (rememberedSelection == empty) {
                // Selection starts at -1 and the counter at 0. Both go into the content lambda
                // together with the toggle.
                rememberedSelection = s_2.d1(-1);
                composerImpl.l0(rememberedSelection);
            }
            f1_2 selectionState = (f1_2) rememberedSelection;
            Object rememberedCounter = n.k_2.h(composerImpl, false, -1057675587);
            if (rememberedCounter == empty) {
                rememberedCounter = s_2.d1(0);
                composerImpl.l0(rememberedCounter);
            }
            f1_2 counterState = (f1_2) rememberedCounter;
            composerImpl.t(false);
            j5_2.b(null, t_2.F(composerImpl, 945063720, new PreviewPageContent(11, onBack)), null, null, null, 0, 0L, 0L, null, t_2.F(composerImpl, 2008175923, new ReadingQuestionContent(10, 1, counterState, toggleState, selectionState)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ActionScreenLambda(onBack, changed, 12);
        }
    }

    public static final void ReadingExerciseItem(ReadingUiState state, ReadingViewModel viewModel, a1_2 contentPadding, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1843590952);
        ReadingExercise exercise = state.currentExercise;
        // state.exercise must already be set here. It is read once, and that same object is passed
        // into the list content.
        checkNotNull(exercise);
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, contentPadding);
        // The list gets 16 horizontal padding outside and 16 vertical content padding inside, with
        // 12 between items.
        float padding = 16;
        q_2 listModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, padding, 0.0f, 2);
        t.h_2 spacing = t.l_2.i(12);
        u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, padding, 1), false, spacing, null, null, false, new ScreenContentLambda(exercise, state, viewModel, 12), composerImpl, 24960, 234);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PagingScreenLambda(changed, 20, state, viewModel, contentPadding);
        }
    }

    /**
     * Built on the first call and cached in cachedIconQ; later calls return the same instance.
     */
    public static final h1.f_2 getChatBubbleIcon() {
        h1.f_2 cached = cachedIconQ;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(20.0f, 2.0f);
        pathBuilder.n(4.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.z(18.0f);
        pathBuilder.q(4.0f, -4.0f);
        pathBuilder.o(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.y(4.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconQ = icon;
        return icon;
    }

    public static final void SelectableOption(AchievementItem achievementItem, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1486672649);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(achievementItem) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(14);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f), 16, 4);
            composerImpl.Z(1155730632);
            // Unlocked items derive their background from the item's own color with 0.06. Locked
            // items use theme color p. The card style also depends on unlocked.
            long background = achievementItem.unlocked ? u_2.c(achievementItem.color, 0.06f) : ((o1_2) composerImpl.m(q1_2.a)).p;
            composerImpl.t(false);
            s_2.f(cardModifier, shape, y1_2.f(background, composerImpl, 0), y1_2.g(achievementItem.unlocked ? 1 : 0, composerImpl, 62), null, t_2.F(composerImpl, 357247191, new CardRenderLambda(11, new app.skills.ChoiceItem(achievementItem.title, achievementItem.desc, achievementItem.icon, achievementItem.color, achievementItem.unlocked))), composerImpl, 196614, 16);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.widgets.ComposableLambda(changed, 20, achievementItem);
        }
    }

    /**
     * Uses the same layout as ReadingExerciseItem but does not read state.exercise itself. Like
     * that function, it has no skip check and rebuilds on every call.
     */
    public static final void ReadingExerciseList(ReadingUiState state, ReadingViewModel viewModel, t7.a_2 onBack, a1_2 contentPadding, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1336627047);
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, contentPadding);
        float padding = 16;
        q_2 listModifier = androidx.compose.foundation.layout.a_2.s(paddedModifier, padding, 0.0f, 2);
        t.h_2 spacing = t.l_2.i(12);
        u7.i_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, padding, 1), false, spacing, null, null, false, new ScreenContentLambda(state, onBack, viewModel, 13), composerImpl, 24960, 234);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingComposable(state, viewModel, onBack, contentPadding, changed);
        }
    }

    /**
     * Built on the first call and cached in cachedIconR; later calls return the same instance.
     */
    public static final h1.f_2 getCheckIcon() {
        h1.f_2 cached = cachedIconR;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = n.k_2.n(3, 9.0f, 16.17f, 4.83f, 12.0f);
        pathBuilder.q(-1.42f, 1.41f);
        pathBuilder.p(9.0f, 19.0f);
        pathBuilder.p(21.0f, 7.0f);
        pathBuilder.q(-1.41f, -1.41f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconR = icon;
        return icon;
    }

    public static final void AchievementGrid(UserProfileResponse userProfileResponse, t7.c_2 callback, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1093351123);
        int dirty = (changed & 14) == 0 ? (composerImpl.g(userProfileResponse) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            String beginnerTitle = k3.k_2.k2(R.string.profile_achievement_beginner_title, composerImpl);
            String beginnerDesc = k3.k_2.k2(R.string.profile_achievement_beginner_desc, composerImpl);
            // The eight items appear in a fixed display order. Only three unlock rules exist:
            // beginner is always unlocked, persistent needs a streak of 7 or more, and scholar
            // needs 30 or more. All others are always locked.
            h1.f_2 beginnerIcon = f0.c_2.h();
            long beginnerColor = androidx.compose.ui.graphics.a_2.c(4280915967L);
            AchievementItem beginner = new AchievementItem(beginnerTitle, beginnerDesc, beginnerIcon, true, beginnerColor);
            String persistentTitle = k3.k_2.k2(R.string.profile_achievement_persistent_title, composerImpl);
            String persistentDesc = k3.k_2.k2(R.string.profile_achievement_persistent_desc, composerImpl);
            h1.f_2 persistentIcon = f0.b_2.m();
            // A null profile counts as a streak of 0, so only beginner shows as unlocked. For
            // example, a streak of 10 unlocks beginner and persistent but not scholar.
            AchievementItem persistent = new AchievementItem(persistentTitle, persistentDesc, persistentIcon, (userProfileResponse != null ? userProfileResponse.getCurrent_streak() : 0) >= 7, androidx.compose.ui.graphics.a_2.c(4294916912L));
            String vocabTitle = k3.k_2.k2(R.string.profile_achievement_vocab_master_title, composerImpl);
            String vocabDesc = k3.k_2.k2(R.string.profile_achievement_vocab_master_desc, composerImpl);
            h1.f_2 vocabIcon = f0.b_2.n();
            AchievementItem vocabMaster = new AchievementItem(vocabTitle, vocabDesc, vocabIcon, false, androidx.compose.ui.graphics.a_2.c(4281648985L));
            String grammarTitle = k3.k_2.k2(R.string.profile_achievement_grammar_master_title, composerImpl);
            String grammarDesc = k3.k_2.k2(R.string.profile_achievement_grammar_master_desc, composerImpl);
            h1.f_2 grammarIcon = f0.b_2.j;
            // The grammar icon is built inline and stored in the shared field f0.b_2.j. After the
            // first build here, any other reader of that field gets the same instance.
            if (grammarIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                m.b_2 listPath = new m.b_2(3);
                listPath.r(2.0f, 17.0f);
                listPath.o(2.0f);
                listPath.z(0.5f);
                listPath.p(3.0f, 17.5f);
                listPath.z(1.0f);
                listPath.o(1.0f);
                listPath.z(0.5f);
                listPath.p(2.0f, 19.0f);
                listPath.z(1.0f);
                listPath.o(3.0f);
                listPath.z(-4.0f);
                listPath.p(2.0f, 16.0f);
                listPath.z(1.0f);
                listPath.e();
                listPath.r(3.0f, 8.0f);
                listPath.o(1.0f);
                listPath.p(4.0f, 4.0f);
                listPath.p(2.0f, 4.0f);
                listPath.z(1.0f);
                listPath.o(1.0f);
                listPath.z(3.0f);
                listPath.e();
                listPath.r(2.0f, 11.0f);
                listPath.o(1.8f);
                listPath.p(2.0f, 13.1f);
                listPath.z(0.9f);
                listPath.o(3.0f);
                listPath.z(-1.0f);
                listPath.p(3.2f, 13.0f);
                listPath.p(5.0f, 10.9f);
                listPath.p(5.0f, 10.0f);
                n0_2.v(listPath, 2.0f, 10.0f, 1.0f);
                listPath.r(7.0f, 5.0f);
                listPath.z(2.0f);
                listPath.o(14.0f);
                n0_2.w(listPath, 21.0f, 5.0f, 7.0f, 5.0f);
                l0.n_2.A(listPath, 7.0f, 19.0f, 14.0f, -2.0f);
                n0_2.v(listPath, 7.0f, 17.0f, 2.0f);
                l0.n_2.A(listPath, 7.0f, 13.0f, 14.0f, -2.0f);
                n0_2.v(listPath, 7.0f, 11.0f, 2.0f);
                h1.e_2.a(builder, (ArrayList) listPath.a, 0, fill);
                grammarIcon = builder.b();
                f0.b_2.j = grammarIcon;
            }
            long grammarColor = androidx.compose.ui.graphics.a_2.c(4289680094L);
            AchievementItem grammarMaster = new AchievementItem(grammarTitle, grammarDesc, grammarIcon, false, grammarColor);
            String listeningTitle = k3.k_2.k2(R.string.profile_achievement_listening_master_title, composerImpl);
            String listeningDesc = k3.k_2.k2(R.string.profile_achievement_listening_master_desc, composerImpl);
            h1.f_2 listeningIcon = f0.a_2.h();
            AchievementItem listeningMaster = new AchievementItem(listeningTitle, listeningDesc, listeningIcon, false, androidx.compose.ui.graphics.a_2.c(4294956554L));
            String speakingTitle = k3.k_2.k2(R.string.profile_achievement_speaking_star_title, composerImpl);
            String speakingDesc = k3.k_2.k2(R.string.profile_achievement_speaking_star_desc, composerImpl);
            h1.f_2 speakingIcon = f0.a_2.o();
            AchievementItem speakingStar = new AchievementItem(speakingTitle, speakingDesc, speakingIcon, false, androidx.compose.ui.graphics.a_2.c(4294913365L));
            String writingTitle = k3.k_2.k2(R.string.profile_achievement_writing_master_title, composerImpl);
            String writingDesc = k3.k_2.k2(R.string.profile_achievement_writing_master_desc, composerImpl);
            h1.f_2 writingIcon = f0.a_2.b();
            AchievementItem writingMaster = new AchievementItem(writingTitle, writingDesc, writingIcon, false, androidx.compose.ui.graphics.a_2.c(4278216396L));
            String scholarTitle = k3.k_2.k2(R.string.profile_achievement_scholar_title, composerImpl);
            String scholarDesc = k3.k_2.k2(R.string.profile_achievement_scholar_desc, composerImpl);
            h1.f_2 scholarIcon = f0.b_2.b();
            AchievementItem scholar = new AchievementItem(scholarTitle, scholarDesc, scholarIcon, (userProfileResponse != null ? userProfileResponse.getCurrent_streak() : 0) >= 30, androidx.compose.ui.graphics.a_2.c(4294942474L));
            // The list is rebuilt on every run of the body, and the string lookups are repeated
            // each time.
            List achievements = listOfElements(new AchievementItem[]{beginner, persistent, vocabMaster, grammarMaster, listeningMaster, speakingStar, writingMaster, scholar});
            t.h_2 spacing = t.l_2.i(0);
            u7.i_2.e(null, null, androidx.compose.foundation.layout.a_2.b(0.0f, 8, 1), false, spacing, null, null, false, new AchievementListLambda(achievements, 12), composerImpl, 24960, 235);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new UserProfileLambda(userProfileResponse, callback, changed, 0);
        }
    }

    /**
     * There is no skip check, so the card is rebuilt every time the caller recomposes this
     * function.
     */
    public static final void SectionTitle(ReviewUiState reviewUiState, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(994750112);
        a0.e_2 shape = a0.f_2.b(20);
        m0_2 cardColors = y1_2.f(u_2.i, composerImpl, 6);
        s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0f), 16, 0.0f, 2), shape, cardColors, null, null, t_2.F(composerImpl, 2064309138, new ReviewCardLambda(reviewUiState, 0)), composerImpl, 196614, 24);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ReviewBodyLambda(reviewUiState, changed, 1);
        }
    }

    /**
     * Built on the first call and cached in cachedIconS; later calls return the same instance.
     */
    public static final h1.f_2 getChevronRightIcon() {
        h1.f_2 cached = cachedIconS;
        if (cached != null) {
            return cached;
        }
        h1.e_2 builder = new h1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = n.k_2.n(3, 10.0f, 6.0f, 8.59f, 7.41f);
        pathBuilder.p(13.17f, 12.0f);
        pathBuilder.q(-4.58f, 4.59f);
        pathBuilder.p(10.0f, 18.0f);
        pathBuilder.q(6.0f, -6.0f);
        pathBuilder.e();
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        h1.f_2 icon = builder.b();
        cachedIconS = icon;
        return icon;
    }

    public static boolean reflectionLookupDone;
    public static Method cachedMethod10;
    public static h1.f_2 cachedIcon10;
    public static h1.f_2 volumeUpIcon;
    public static h1.f_2 otherCachedIcon;
    public static h1.f_2 extraCachedIcon;

    /**
     * Draws the review summary; the toggle state below lives across calls and starts out false.
     */
    public static final void ReviewSummaryCard(ReviewUiState state, ReviewViewModel model, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-976933058);
        composerImpl.Z(900127673);
        // A new toggle state is made only when composerImpl.P() returns l0.l_2.h; any other stored
        // value is reused, so the user's choice survives redraws.
        Object remembered = composerImpl.P();
        if (remembered == l0.l_2.h) {
            remembered = t_2.n0(Boolean.FALSE, p3_2.a);
            composerImpl.l0(remembered);
        }
        l0.h1_2 toggleState = (l0.h1_2) remembered;
        composerImpl.t(false);
        float padding = 16;
        a0.e_2 shape = a0.f_2.b(padding);
        s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), padding, 0.0F,
                2), shape, y1_2.f(androidx.compose.ui.graphics.a_2.c(4293849855L), composerImpl, 6), null,
                androidx.compose.foundation.a_2.a(1, u_2.c(androidx.compose.ui.graphics.a_2.c(4278216396L), 0.2F)),
                t_2.F(composerImpl, 489868464, new o5.k_2(state, model, toggleState, 29)), composerImpl, 221190, 8);
        // The block is stored with the same state, model and changed values, so a redraw repeats
        // this call unchanged.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new q6.h_2(state, model, changed, 0);
        }
    }

    /**
     * Lays out the review column: it is padded by paddingValues, then by 16 more, with 16 between
     * children, and the error card comes last.
     */
    public static final void ReviewContent(a1_2 paddingValues, ReviewUiState state, ReviewViewModel model, m_2 composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(456848664);
        n_2 baseModifier = n_2.b;
        q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, paddingValues);
        float spacing = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing);
        t.h_2 arrangement = t.l_2.i(spacing);
        composerImpl.Z(-483455358);
        k0_2 measurePolicy = w_2.a(arrangement, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int compoundKey = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Reaching this check with any other applier type is fatal; if s_2.V0() ever returns,
        // throw null still raises a NullPointerException.
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.O picks between building a new node with nodeFactory and reusing the
        // current one; both paths then set the same values.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, measurePolicy, k_2.e);
        t_2.x0(composerImpl, localMap, k_2.d);
        s1.i_2 setCompoundKey = k_2.f;
        // The compound key is written when inserting, or when the stored value differs from
        // composerImpl.P, and is skipped otherwise.
        if (composerImpl.O || !areEqual(composerImpl.P(), compoundKey)) {
            l0.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
        s_2.f(null, a0.f_2.b(spacing), null, null, null, t_2.F(composerImpl, 343272704, new q6.k_2(state, 4)),
                composerImpl, 196608, 29);
        a0.e_2 shape = a0.f_2.b(spacing);
        s_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), shape, null, null, null,
                t_2.F(composerImpl, 1781703095, new q6.g_2(state, model, 3)), composerImpl, 196614, 28);
        String errorMessage = state.error;
        composerImpl.Z(-1489362238);
        // The error card is only shown when there is a message
        if (errorMessage != null) {
            s_2.f(null, a0.f_2.b(12),
                    y1_2.f(u_2.c(((o1_2) composerImpl.m(q1_2.a)).y, 0.3F), composerImpl, 0), null, null,
                    t_2.F(composerImpl, -96378530, new o5.k0_2(errorMessage, 16)), composerImpl, 196608, 25);
        }
        // These four flags close the groups opened above and must match them in number and order.
        l0.n_2.z(composerImpl, false, false, true, false);
        composerImpl.t(false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new l0_2(changed, 21, paddingValues, state, model);
        }
    }

    /**
     * An empty list gives -1, so a loop from 0 to this index runs zero times.
     */
    public static int lastIndex(List list) {
        checkNotNullParameter("<this>", list);
        return list.size() - 1;
    }

    public static final void AchievementsScreen(t7.a_2 onBack, AchievementsViewModel model, m_2 composer, int changed,
            int defaults) {
        checkNotNullParameter("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1162502679);
        int dirty;
        // Bit 1 of defaults means onBack was left at its default, so its bits are forced to 6 and
        // never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        AchievementsViewModel viewModel;
        // Worked example: when the model is defaulted, 0x10 is ORed in, and skipping needs (dirty
        // & 0x5b) == 18, which is bits 2 and 16 set with 1, 8 and 64 clear.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            viewModel = model;
        } else {
            composerImpl.W();
            // When bit 1 of changed is set and composerImpl.E() is false, the model passed in is
            // kept even if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                viewModel = model;
            } else if (modelDefault != 0) {
                // Default view model from the current ViewModelStoreOwner
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // A missing owner is fatal here rather than falling back to the passed model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras; all others use
                // o3.a_2.b.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).a()
                        : o3.a_2.b;
                ViewModel created = k3.k_2.r2(AchievementsViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (AchievementsViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(viewModel.state, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, 1455023059, new SectionContent(11, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, 317812968, new p5.p_2(25, uiState)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart block keeps the defaults mask, so a redraw resolves the model by the
            // same rules.
            scope.d = new u.n_2(onBack, viewModel, changed, defaults, 26);
        }
    }

    public static final void PronunciationResultCard(PronunciationState state, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(753020033);
        // Skips only when (dirty & 0xb) == 2, where dirty takes bit 4 or 2 from
        // composerImpl.g(state) if the caller's low three bits were clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            PronunciationCorrectionData correction = state.result;
            // Without a correction nothing is drawn; the restart block still gets state and
            // changed, with 1 as its last argument in place of the 0 used at the end.
            if (correction == null) {
                z1_2 scope = composerImpl.x();
                if (scope != null) {
                    scope.d = new n6.d_2(state, changed, 1);
                }
                return;
            }
            int score = state.score;
            i7.f_2 colorAndLabel;
            // Bands: 90 and above, 70 to 89, and everything below 70, including negative scores,
            // falls to the last branch.
            if (score >= 90) {
                long c = androidx.compose.ui.graphics.a_2.c(4281648985L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u592a\u68d2\u4e86\uff01");
            } else if (score >= 70) {
                long c = androidx.compose.ui.graphics.a_2.c(4280915967L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u4e0d\u9519");
            } else {
                long c = androidx.compose.ui.graphics.a_2.c(4294956554L);
                u_2 color = new u_2(c);
                colorAndLabel = new i7.f_2(color, "\u7ee7\u7eed\u52a0\u6cb9");
            }
            long scoreColor = ((u_2) colorAndLabel.h).a;
            String label = (String) colorAndLabel.i;
            ContentSection(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
                    t_2.F(composerImpl, 310009377, new b0.c_2(label, scoreColor, correction, score, 3)), composerImpl,
                    54, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.d_2(state, changed, 0);
        }
    }

    /**
     * The bits of changed follow text (0xe), inactive (0x70) and onClick (0x380), not the order of
     * the parameters.
     */
    public static final void GradientPillButton(int changed, m_2 composer, String text, t7.a_2 onClick,
            boolean inactive) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-301962882);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(inactive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Worked example: 146 is 2 + 16 + 128, so all three parameters must be marked unchanged,
        // with bits 1, 8, 64 and 512 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            List gradientColors;
            if (inactive) {
                u_2[] colors = new u_2[2];
                long c = androidx.compose.ui.graphics.a_2.c(4289680094L);
                colors[0] = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4289680094L);
                colors[1] = new u_2(c2);
                gradientColors = listOf(colors);
            } else {
                u_2[] colors = new u_2[2];
                long c = androidx.compose.ui.graphics.a_2.c(4278216396L);
                colors[0] = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4278216396L);
                colors[1] = new u_2(c2);
                gradientColors = listOf(colors);
            }
            q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(n_2.b, a0.f_2.a()),
                    l0.l_2.c(gradientColors), null, 6);
            composerImpl.Z(1357309239);
            // The stored click handler is rebuilt only when onClick's bits equal 256 or nothing is
            // stored yet, so a new onClick is never left behind a stale wrapper.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.P();
            if (onClickChanged != 0 || remembered == l0.l_2.h) {
                remembered = new g1_2(29, onClick);
                composerImpl.l0(remembered);
            }
            t7.a_2 clickHandler = (t7.a_2) remembered;
            composerImpl.t(false);
            q_2 modifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.k(background, false, clickHandler, 7), 14, 8);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compoundKey = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompoundKey = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), compoundKey)) {
                l0.n_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            l0.n_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            // Only text's bits (dirty & 0xe) are passed on, ORed with the fixed 0x30d80; & binds
            // tighter than |.
            d9.b(text, null, u_2.f, k3.k_2.K1(13), null, e2.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new z5.d_2(changed, 2, text, onClick, inactive);
        }
    }

    /**
     * Builds the path once and keeps it in volumeUpIcon; every later call returns that same
     * instance.
     */
    public static final h1.f_2 getVolumeUpIcon() {
        h1.f_2 cached = volumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // The arguments give a 24 by 24 size and a matching 24 by 24 viewport, so the path
        // coordinates below lie in that range.
        h1.e_2 builder = new h1.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = h0_2.a;
        s0_2 fill = new s0_2(u_2.b);
        m.b_2 pathBuilder = new m.b_2(3);
        pathBuilder.r(3.0F, 9.0F);
        pathBuilder.z(6.0F);
        pathBuilder.o(4.0F);
        pathBuilder.q(5.0F, 5.0F);
        pathBuilder.p(12.0F, 4.0F);
        n0_2.w(pathBuilder, 7.0F, 9.0F, 3.0F, 9.0F);
        pathBuilder.r(16.5F, 12.0F);
        pathBuilder.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        pathBuilder.z(8.05F);
        pathBuilder.i(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        pathBuilder.e();
        pathBuilder.r(14.0F, 3.23F);
        pathBuilder.z(2.06F);
        pathBuilder.i(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        pathBuilder.w(-2.11F, 5.85F, -5.0F, 6.71F);
        pathBuilder.z(2.06F);
        pathBuilder.i(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        pathBuilder.w(-2.99F, -7.86F, -7.0F, -8.77F);
        pathBuilder.e();
        // The path is added to the builder only after e() closes the last subpath.
        h1.e_2.a(builder, (ArrayList) pathBuilder.a, 0, fill);
        return volumeUpIcon = builder.b();
    }

    public static final void AiDiagnosisCard(AiDiagnosis diagnosis, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(398643988);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(diagnosis) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // risk_level is matched exactly against "high" and "medium"; any other value,
            // including a different case, takes the stable color and label.
            String risk_level = diagnosis.getRisk_level();
            long riskColor = areEqual(risk_level, "high") ? androidx.compose.ui.graphics.a_2.c(4294916912L)
                    : areEqual(risk_level, "medium") ? androidx.compose.ui.graphics.a_2.c(4294956554L)
                    : androidx.compose.ui.graphics.a_2.c(4281648985L);
            // The level is read a second time for the label, so color and label come from two
            // separate getter calls.
            String risk_level1 = diagnosis.getRisk_level();
            String riskLabel = areEqual(risk_level1, "high")
                    ? n0_2.k(composerImpl, -769937044, R.string.review_diagnosis_high_risk, composerImpl, false)
                    : areEqual(risk_level1, "medium")
                    ? n0_2.k(composerImpl, -769934743, R.string.review_diagnosis_medium, composerImpl, false)
                    : n0_2.k(composerImpl, -769932663, R.string.review_diagnosis_stable, composerImpl, false);
            a0.e_2 shape = a0.f_2.b(12);
            m0_2 cardColors = y1_2.f(u_2.f, composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), shape, cardColors, null, null,
                    t_2.F(composerImpl, 874584930, new u5.p_2(diagnosis, riskColor, riskLabel)), composerImpl, 196614,
                    24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 21, diagnosis);
        }
    }

    /**
     * Unlike the cards that test changed, this one has no branch that bypasses drawing, so its
     * section is rebuilt on every call.
     */
    public static final void PronunciationPracticeCard(PronunciationState state, PronunciationViewModel model,
            m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1683106384);
        ContentSection(androidx.compose.foundation.layout.a_2.r(n_2.b, 20, 12),
                t_2.F(composerImpl, 1920524112, new q0_2(state, 25, model)), composerImpl, 54, 0);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new n6.f_2(state, model, changed, 0);
        }
    }

    public static final void SrsCardItem(SrsCard card, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-1713204142);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(card) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Only "critical" and "warning" match exactly; every other urgency gets the third
            // badge.
            String urgency = card.getUrgency();
            i7.j_2 badge;
            if (areEqual(urgency, "critical")) {
                long c = androidx.compose.ui.graphics.a_2.c(4294894306L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4290321436L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udd34 \u7d27\u6025", background, foreground);
            } else if (areEqual(urgency, "warning")) {
                long c = androidx.compose.ui.graphics.a_2.c(4294962645L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4290920716L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udfe0 \u9700\u590d\u4e60", background, foreground);
            } else {
                long c = androidx.compose.ui.graphics.a_2.c(4294900163L);
                u_2 background = new u_2(c);
                long c2 = androidx.compose.ui.graphics.a_2.c(4288766471L);
                u_2 foreground = new u_2(c2);
                badge = new i7.j_2("\ud83d\udfe1 \u4eca\u65e5", background, foreground);
            }
            String badgeText = (String) badge.h;
            long badgeBackground = ((u_2) badge.i).a;
            long badgeForeground = ((u_2) badge.j).a;
            // The card width is fixed at 160, so the badge text must fit within it.
            s_2.f(androidx.compose.foundation.layout.c_2.p(n_2.b, 160), a0.f_2.b(14), y1_2.f(u_2.f, composerImpl, 6),
                    null, null,
                    t_2.F(composerImpl, -1101188192, new app.home.CardContent(badgeBackground, card, badgeText, badgeForeground)),
                    composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 17, card);
        }
    }

    /**
     * Returns the argument itself when it is not an o7.c_2 or when its intercepted() gives null;
     * otherwise returns the intercepted continuation.
     */
    public static m7.e_2 intercepted(m7.e_2 continuation) {
        checkNotNullParameter("<this>", continuation);
        o7.c_2 continuationImpl;
        if (continuation instanceof o7.c_2) {
            continuationImpl = (o7.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            m7.e_2 interceptedContinuation = m7.e_2.of(continuationImpl.intercepted());
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    public static final void AiEncouragementCard(AiEncouragement encouragement, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2125799904);
        // Same skip rule as the other single-argument cards: (dirty & 0xb) == 2 with
        // composerImpl.G() true.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(encouragement) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            a0.e_2 shape = a0.f_2.b(12);
            m0_2 cardColors = y1_2.f(androidx.compose.ui.graphics.a_2.c(4293983732L), composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), shape, cardColors, null, null,
                    t_2.F(composerImpl, -876939154, new z5.f_2(13, encouragement)), composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new o.n0_2(changed, 22, encouragement);
        }
    }

    /**
     * Composable screens and cards. Each composable gets a composer plus changed, and defaultMask
     * where parameters can be left out. In changed, bit 0 stands alone and each parameter then owns 3
     * bits, in slot order. A slot holds 2 or 4 from the composer's check of that argument, or 6 when
     * the parameter is left to its default.
     */
    public static boolean enabled11;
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
                Object extras = currentOwner instanceof HasDefaultViewModelProviderFactory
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
                    Object extras = currentOwner instanceof HasDefaultViewModelProviderFactory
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
            t_2.e(characterId, new StrokeProgressCoroutine(characterId, viewModel1, null), $composer);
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
                Object extras = currentOwner instanceof HasDefaultViewModelProviderFactory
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
            t_2.e(courseId, new CourseDetailLoadCoroutine(viewModel1, courseId, null), $composer);
            // Read from state on every run, so the header and body always see the same
            // courseDetail.
            CourseDetail courseDetail = ((CourseDetailUiState) uiState$delegate.getValue()).course;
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

    /**
     * Screen composables and list helpers.
     */
    public static ImageVector cachedIcon12;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;
    public static ImageVector cachedGlyph;

    public static final void SelectableChip(String label, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(284653530);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            chipModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns three bits of dirty, with bit 0 as a force flag. The mask keeps bit
        // 0 and the low and high bit of each triplet. 1170 (0x492) is bits 1, 4, 7 and 10, so this
        // skips only when nothing is forced and all four parameters read 2 (same) or 6
        // (default/static).
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.INSTANCE;
            }
            RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(10);
            // The replaceable group gives the conditional consume a fixed slot position, whether
            // or not selected is true.
            impl.startReplaceableGroup(-1575652590);
            long background = selected ? ((ThemeColors) impl.consume(LocalThemeColors.colorSchemeLocal)).highlight : Color.i;
            impl.end(false);
            Surfaces.ClickableSurface(onClick, chipModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(impl, 999368495, new LabelToggle(selected, label)), impl,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 996);
        }
        // The restart lambda gets the caller's original changed and defaults, so a defaulted
        // modifier is set back to ModifierCompanion.INSTANCE on every restart.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, selected, chipModifier, onClick, changed, defaults);
        }
    }

    /**
     * The result is always a new ArrayList, even for an empty argument, so the caller may add to
     * it.
     */
    public static ArrayList arrayListOf(Object... elements) {
        checkNotNullParameter("elements", elements);
        return elements.length == 0 ? new ArrayList() : new ArrayList(new FixedSizeList(elements, true));
    }

    public static final void CultureTopicsScreen(Function0 onBack, Composer composer, int changed) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1911916152);
        // onBack takes bits 1–3. The mask 0xb == 2 means it reported "same" and bit 0 (force) is
        // clear.
        int dirty = (changed & 0xe) == 0 ? (impl.changedInstance(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // This list is built again on every composition that is not skipped. Only
            // expandedIndex below is remembered.
            List topics = listOfElements(new CultureTopic[]{new CultureTopic("传统节日", "春节、中秋、端午等", "中国有许多重要的传统节日。春节是中国最重要的节日，家人团聚、吃饺子、放鞭炮、贴春联。中秋节在农历八月十五，人们赏月、吃月饼，象征团圆。端午节在农历五月初五，纪念爱国诗人屈原，人们赛龙舟、吃粽子。"), new CultureTopic("饮食文化", "中国美食与饮食礼仪", "中国饮食文化源远流长，有八大菜系：川菜、粤菜、鲁菜、苏菜、浙菜、闽菜、湘菜、徽菜。中国人用餐使用筷子，讲究色香味俱全。餐桌礼仪包括：长辈先动筷、不能用筷子指人、不能把筷子插在饭上。"), new CultureTopic("书法艺术", "中国书法与绘画", "中国书法是以汉字为表现对象的艺术，主要书体有楷书、行书、草书、隶书、篆书。文房四宝是笔、墨、纸、砚。中国画讲究意境，分为山水画、花鸟画、人物画三大类。"), new CultureTopic("茶文化", "中国茶道与品茶", "中国是茶的故乡，茶文化有数千年历史。中国六大茶类：绿茶、红茶、乌龙茶、白茶、黄茶、黑茶。茶道讲究和、敬、清、寂。品茶不仅是味觉享受，更是一种精神修养。"), new CultureTopic("武术太极", "中国武术与养生", "中国武术历史悠久，包括太极拳、少林功夫、咏春拳等。太极拳强调以柔克刚、以静制动，是很好的健身方式。气功是中国传统的养生方法，通过调息、调身、调心来达到身心健康。"), new CultureTopic("民间艺术", "剪纸、京剧、皮影戏", "中国民间艺术丰富多彩。剪纸是用剪刀或刻刀在纸上创作图案的艺术，常用于节日装饰。京剧是中国国粹，有生、旦、净、丑四大行当，唱念做打是其基本表演手段。皮影戏是一种古老的民间戏剧形式。")});
            impl.startReplaceableGroup(1386365862);
            Object remembered = impl.rememberedValue();
            // EMPTY marks the first composition at this slot. After that, the same IntState is
            // returned, so the expanded choice survives recomposition.
            if (remembered == ComposerCompanion.EMPTY) {
                // -1 matches no index in topics.
                remembered = ComposeSupport.mutableIntStateOf(-1);
                impl.updateRememberedValue(remembered);
            }
            IntState expandedIndex = (IntState) remembered;
            impl.end(false);
            ScaffoldContent.Scaffold(null, ComposableLambdas.composableLambda(impl, 855308340, new app.tabs.ScreenContent(11, onBack)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(impl, 826546505, new CultureTopicCard(topics, expandedIndex, 0)), impl, 805306416, 509);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new Action(onBack, changed, 0);
        }
    }

    public static final void LoadingColumn(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-99880540);
        // There are no parameters to compare, so the body is skipped whenever changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            // Column layout, expanded inline
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = LayoutMeasurers.columnMeasurePolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            ComposerSlots localMap = impl.getCurrentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // The layout node needs an Applier-typed applier. Any other applier aborts composition
            // here.
            if (!(impl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on the first insert and reused on recomposition.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposableLambdas.setNodeValue(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposableLambdas.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs. This avoids
            // a node update on every pass.
            if (impl.inserting || !nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
                LayoutSteps.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            LayoutSteps.materializeModifier(0, skippableContent, new NodeApplier(impl), impl, 2058660585);
            ProgressIndicators.CircularProgressIndicator(4, 0, 438, 24, androidx.compose.ui.graphics.a_2.c(4292030255L), 0L, impl,
                    androidx.compose.foundation.layout.c_2.m(companion, 56));
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 16), impl);
            long titleSize = UiHelpers.sp(14);
            FontWeight titleWeight = FontWeight.m;
            Texts.Text("正在从 HSK 字库加载字符…", null,
                    androidx.compose.ui.graphics.a_2.c(4279900698L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 200070, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, 6), impl);
            long captionSize = UiHelpers.sp(10);
            Texts.Text("汉字开门 · 智能推荐", null, Color.d, captionSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            // Closes the node and the groups opened for the inline column, in reverse order of
            // opening.
            LayoutSteps.endLayout(impl, false, true, false, false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HskLabelContent(changed, 15);
        }
    }

    public static final void FourColumnGrid(List items, String label, int firstColor, int secondColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1817401801);
        // four items per row
        int rows = (items.size() + 3) / 4;
        // An empty list draws nothing, but the restart group still closes and its scope is still
        // set, so a later call with items can recompose.
        if (items.isEmpty()) {
            RestartScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.block = new PinyinResultLambda(items, label, firstColor, secondColor, changed, 0);
            }
        } else {
            long first = androidx.compose.ui.graphics.a_2.b(firstColor);
            long second = androidx.compose.ui.graphics.a_2.b(secondColor);
            ComposeSupport.Card(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 16),
                    RoundedCornerShapes.roundedCorners(12), CardStyles.colors(Color.f, impl, 6), CardStyles.elevation(1, impl, 62), null,
                    ComposableLambdas.composableLambda(impl, -747842775, new PinyinGridItems(rows, 80, items, label, first, second)), impl, 196614, 16);
            RestartScope scope = impl.endRestartGroup();
            if (scope != null) {
                scope.block = new PinyinResultLambda(items, label, firstColor, secondColor, changed, 1);
            }
        }
    }

    /**
     * Lists of size 0 and 1 are swapped for compact forms. A larger list comes back as the same
     * instance, so later changes to it show up in the result.
     */
    public static final List simplifyList(List list) {
        switch (list.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return singletonOf(list.get(0));
            default:
                return list;
        }
    }

    public static final void DialogueScenesScreen(Function0 onBack, CourseStudyViewModel viewModel, Composer composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1003857063);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        CourseStudyViewModel model;
        // Skipping is possible only when viewModel was defaulted. The passed dirty then gets 0x10
        // forced in, so only onBack's bits (mask 0x5b against 18) and the skipping state decide.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            model = viewModel;
        } else {
            impl.startDefaults();
            // When changed bit 0 is set and the defaults are still valid, the defaults group is
            // skipped and the incoming viewModel is used as is, with no new lookup.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                model = viewModel;
            } else if (viewModelDefault != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LifecycleOwners.currentLifecycleOwner(impl);
                if (owner == null) {
                    // Composing with no ViewModelStoreOwner always fails here. The code never
                    // falls back to a default model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactoryHolder factory = ComposeSupport.createViewModelFactory(owner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = UiHelpers.createViewModel(CourseStudyViewModel.class, owner, factory, extras, impl);
                // Closes the groups opened at 292 and 285, in reverse order.
                impl.end(false);
                impl.end(false);
                model = (CourseStudyViewModel) created;
            } else {
                model = viewModel;
            }
            impl.endDefaults();
            ComposeState uiState = ComposableLambdas.collectAsState(model.uiState, impl);
            Iterable scenes = ((CourseStudyUiState) uiState.getValue()).scenes;
            LinkedHashMap byLevel = new LinkedHashMap<>();
            // Groups scenes by HSK level. Scenes inside one level keep the order they have in
            // uiState.
            for (Object scene : scenes) {
                Integer level = ((DialogueScene) scene).getHsk_level();
                Object group = byLevel.get(level);
                if (group == null) {
                    group = new ArrayList<>();
                    byLevel.put(level, group);
                }
                ((List) group).add(scene);
            }
            // TreeMap sorts the levels in ascending order. With natural ordering it takes no null
            // key, so every scene must have a non-null level here.
            TreeMap sortedByLevel = new TreeMap<>(byLevel);
            ArrayList sections = new ArrayList<>(sortedByLevel.size());
            for (Map.Entry entry : (Set<Map.Entry>) sortedByLevel.entrySet()) {
                Integer key = (Integer) entry.getKey();
                List value = (List) entry.getValue();
                // For example, level 3 gives "HSK 3级". With no scenes, sections stays empty.
                String title = "HSK " + key + "级";
                sections.add(new CharEntry(title, value));
            }
            ScaffoldContent.Scaffold(null, ComposeGroups.topBarLambda(29, onBack, impl, 1200295197), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(impl, -695703640, new CharacterStrokeContent(uiState, 24, sections)), impl, 805306416, 509);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.callbacks.ScreenContentLambda(onBack, model, changed, defaults, 19);
        }
    }

    public static final void CategoryCardList(List items, Function1 onSelect, int selected, String label, Function1 onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This function never checks getSkipping. Its body, including the four gradient lists,
        // runs on every recomposition.
        impl.startRestartGroup(-2136601469);
        Color[] greenColors = new Color[2];
        long lightGreen = androidx.compose.ui.graphics.a_2.c(4293457385L);
        greenColors[0] = new Color(lightGreen);
        long green = androidx.compose.ui.graphics.a_2.c(4291356361L);
        greenColors[1] = new Color(green);
        List greenGradient = listOfElements(greenColors);
        Color[] amberColors = new Color[2];
        long lightAmber = androidx.compose.ui.graphics.a_2.c(4294965473L);
        amberColors[0] = new Color(lightAmber);
        long amber = androidx.compose.ui.graphics.a_2.c(4294962355L);
        amberColors[1] = new Color(amber);
        List amberGradient = listOfElements(amberColors);
        Color[] redColors = new Color[2];
        long lightRed = androidx.compose.ui.graphics.a_2.c(4294962158L);
        redColors[0] = new Color(lightRed);
        long red = androidx.compose.ui.graphics.a_2.c(4294954450L);
        redColors[1] = new Color(red);
        List redGradient = listOfElements(redColors);
        Color[] purpleColors = new Color[2];
        long lightPurple = androidx.compose.ui.graphics.a_2.c(4294174197L);
        purpleColors[0] = new Color(lightPurple);
        long purple = androidx.compose.ui.graphics.a_2.c(4292984551L);
        purpleColors[1] = new Color(purple);
        List purpleGradient = listOfElements(purpleColors);
        Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 16);
        HorizontalAlignment alignment = Alignments.columnAlignment;
        VerticalArrangement arrangement = Arrangements.columnArrangement;
        // Column layout, expanded inline
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = LayoutMeasurers.columnMeasurePolicy(arrangement, alignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = impl.compoundKeyHash;
        ComposerSlots localMap = impl.getCurrentCompositionLocalMap();
        NodeConstructor constructor = UiNodeCompanion.constructor;
        lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(padded);
        if (!(impl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        ComposableLambdas.setNodeValue(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        ComposableLambdas.setNodeValue(impl, localMap, UiNodeCompanion.setLocalMap);
        NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // Same rule as for the other inline column: the key hash is written only on insert or when
        // it changed.
        if (impl.inserting || !nullSafeEquals(impl.rememberedValue(), compositeKeyHash)) {
            LayoutSteps.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
        }
        LayoutSteps.materializeModifier(0, skippableContent, new NodeApplier(impl), impl, 2058660585);
        ComposeSupport.Card(null, RoundedCornerShapes.roundedCorners(20), CardStyles.colors(androidx.compose.ui.graphics.a_2.c(4294637554L), impl, 6), CardStyles.elevation(6, impl, 62),
                null, ComposableLambdas.composableLambda(impl, 375498651, new CategoryCardsContent(items, onSelect, selected, label, greenGradient, onAction, amberGradient, redGradient, purpleGradient)), impl, 196608,
                17);
        // This one call ends both the layout node and the restart group. A separate
        // endRestartGroup here would close a group twice.
        RestartScope scope = ComposeGroups.endNodeAndRestartGroup(impl, false, true, false, false);
        if (scope != null) {
            // The restart lambda receives the original arguments and changed, so the card list can
            // recompose with the same inputs.
            scope.block = new ComposableCallWrapper(items, onSelect, selected, label, onAction, changed);
        }
    }

    public static final void VideoItemCard(VideoItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // There is no skip check here, so the card is emitted again whenever this scope
        // recomposes.
        impl.startRestartGroup(1894073523);
        RoundedCornerShape shape = RoundedCornerShapes.roundedCorners(12);
        ComposeSupport.Card(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), shape, null, null, null,
                ComposableLambdas.composableLambda(impl, 1630881921, new CardRenderLambda(17, item)), impl, 196614, 28);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoCardRestart(changed, 26, item);
        }
    }

    public static boolean flag13;
    public static h1.f_2 cachedIcon13;
    public static h1.f_2 cachedOverlayIcon;
    public static h1.f_2 cachedBadgeIcon;

    /** Draws the text in a red, yellow-framed square that is tilted by 45 degrees, the text turned back upright. */
    public static final void drawRotatedLabel(int $changed, m_2 $composer, String title) {
        r_2 composer = (r_2) $composer;
        composer.a0(992648046);
        int $dirty;
        // When the caller left title's bits (mask 0xe) at 0, they are filled with 4 or 2 from the
        // composer's check of title. $dirty therefore always carries a value for title, while
        // $changed is kept unchanged for the restart below.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when the title bits together with bit 0 (mask 0xb) read
        // exactly 2 and the composer check also agrees. Any other combination draws the label
        // again.
        if (($dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            n_2 modifier = n_2.b;
            // The square is 96 on a side and turned 45 degrees. The text inside is turned by -45
            // further down, so both rotations must change together.
            q_2 rotated = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.m(modifier, 96), 45.0F);
            long fillColor = androidx.compose.ui.graphics.a_2.c(4292030255L);
            j0_2 rectangle = d1.k0_2.a;
            q_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(rotated, fillColor, rectangle), 4,
                    androidx.compose.ui.graphics.a_2.c(4294951175L), rectangle);
            i_2 center = x0.b_2.l;
            composer.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            t1_2 localScope = composer.p();
            l_2.f.getClass();
            j_2 constructor = k_2.b;
            t0.b_2 content = androidx.compose.ui.layout.a_2.i(framed);
            if (!(composer.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            t_2.x0(composer, measurePolicy, k_2.e);
            t_2.x0(composer, localScope, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written on first insertion, or when the stored value differs from
            // the current one. This avoids rewriting it on every pass.
            if (composer.O || !areEqual(composer.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, content, new m2_2(composer), composer, 2058660585);
            long fontSize = k3.k_2.K1(48);
            long textColor = u_2.f;
            e2.l_2 fontWeight = e2.l_2.o;
            // Only title's own bits (0xe) are forwarded as the first parameter's flags. The
            // 0x30db0 part is fixed for the constant arguments.
            d9.b(title, androidx.compose.ui.draw.a_2.h(modifier, -45.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30db0, 0, 131024);
            l0.n_2.z(composer, false, true, false, false);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            // The restart receives the caller's original $changed, not $dirty.
            scope.d = new TextComposableRestart(title, $changed, 3);
        }
    }

    public static final void drawDoorScene(DoorChar doorChar, int round, int totalRounds, Difficulty difficulty, int xp,
            int rank, int level, int levelXpProgress, int xpForNextLevel, int streak,
            boolean revealed, boolean doorsOpen, boolean runnerVisible, AnswerFeedback answerFeedback,
            InputMode inputMode, List attempts, String hiragana, String roman, boolean answerRevealed,
            DoorAttempt dragOption, t7.c_2 onTextChange, t7.a_2 onSubmit, t7.c_2 onOptionSelect,
            t7.a_2 onActionClick, t7.a_2 onHeaderAction, m_2 $composer, int $changed, int $changed1, int $changed2) {
        r_2 composer = (r_2) $composer;
        composer.a0(689462156);
        // Closed is 0 degrees for both doors. Open is -95 for the left door and +95 for the right,
        // so they swing in opposite directions.
        m3_2 leftDoorAngle = o.i_2.b(doorsOpen ? -95.0F : 0.0F, o.e_2.s(1000, 0, null, 6), "doorLeft", composer, 3120, 20);
        m3_2 rightDoorAngle = o.i_2.b(doorsOpen ? 95.0F : 0.0F, o.e_2.s(1000, 0, null, 6), "doorRight", composer, 3120, 20);
        // The runner scales from 0.4 to 2.0 and fades from 0 to 1, with both values animated under
        // the same settings.
        m3_2 runnerScale = o.i_2.b(runnerVisible ? 2.0F : 0.4F, o.e_2.s(1500, 0, null, 6), "runner", composer, 3120, 20);
        m3_2 runnerAlpha = o.i_2.b(runnerVisible ? 1.0F : 0.0F, o.e_2.s(1500, 0, null, 6), "alpha", composer, 3120, 20);
        m3_2 posterAlpha = o.i_2.b(doorsOpen ? 0.0F : 1.0F, o.e_2.s(700, 0, null, 6), "poster", composer, 3120, 20);
        // Density is read once here and captured by both door layer blocks, which are rebuilt when
        // it changes.
        float density = ((l2.b_2) composer.m(r1_2.e)).a();
        n_2 modifier = n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Besides the screen inset, 12 is also the corner radius of the revealed card.
        float padding = 12;
        q_2 screenModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, padding);
        // Besides the column gap, 10 is also the corner radius of the action button.
        float spacing = 10;
        t.h_2 columnArrangement = t.l_2.i(spacing);
        composer.Z(-483455358);
        k0_2 columnPolicy = w_2.a(columnArrangement, x0.b_2.t, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        t1_2 columnScope = composer.p();
        l_2.f.getClass();
        j_2 constructor = k_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        l0.d_2 applier = composer.a;
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        s1.i_2 setMeasurePolicy = k_2.e;
        t_2.x0(composer, columnPolicy, setMeasurePolicy);
        s1.i_2 setLocalScope = k_2.d;
        t_2.x0(composer, columnScope, setLocalScope);
        s1.i_2 setCompositeKeyHash = k_2.f;
        if (composer.O || !areEqual(composer.P(), columnHash)) {
            l0.n_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, columnContent, new m2_2(composer), composer, 2058660585);
        int shifted = $changed >> 3;
        // The header's parameter order differs from this method's, so each 3-bit flag group is
        // moved to the header's slot. For example, difficulty goes from slot 3 (0x1c00) to slot 0
        // with >> 9 & 0xe, and xp through streak move down one slot with >> 3. onHeaderAction is
        // parameter 24, which is slot 4 of $changed2 (0xe000); << 15 moves it to slot 9
        // (0x70000000).
        drawProgressHeader(difficulty, round, totalRounds, xp, rank, level, levelXpProgress, xpForNextLevel, streak,
                onHeaderAction, composer,
                $changed >> 9 & 0xe | $changed & 0x70 | $changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                | $changed2 << 15 & 0x70000000);

        // Door panel, framed in red after a wrong answer
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // A weight must be positive. With the literal 1.0 this always passes, but a zero or
        // negative weight here would throw.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The panel fills the remaining height by weight and keeps a 4:3 shape (1.3333334 = 4/3).
        q_2 panel = androidx.compose.foundation.layout.a_2.f(fullWidth.i(new LayoutWeightElement(s_2.f0(1.0F, Float.MAX_VALUE),
                false)), 1.3333334F);
        long panelColor = androidx.compose.ui.graphics.a_2.c(4294637554L);
        float cornerRadius = 16;
        q_2 panelBackground = androidx.compose.foundation.a_2.e(panel, panelColor, a0.f_2.b(cornerRadius));
        AnswerFeedback wrong = AnswerFeedback.Wrong;
        // A Wrong answer gives a 3-wide border in the same colour as the doors. Any other
        // feedback, including none, gives a 2-wide border in the dark outline colour.
        q_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(panelBackground,
                answerFeedback == wrong ? (float) 3 : 2,
                answerFeedback == wrong ? androidx.compose.ui.graphics.a_2.c(4292030255L)
                : androidx.compose.ui.graphics.a_2.c(4279900698L), a0.f_2.b(cornerRadius)), cornerRadius);
        composer.Z(733328855);
        i_2 boxAlignment = x0.b_2.h;
        k0_2 panelPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int panelHash = composer.P;
        t1_2 panelScope = composer.p();
        t0.b_2 panelContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, panelPolicy, setMeasurePolicy);
        t_2.x0(composer, panelScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), panelHash)) {
            l0.n_2.t(panelHash, composer, panelHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, panelContent, new m2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i_2 bottomAlignment = x0.b_2.o;

        // Floor strip
        q_2 floorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                boxScope.a(modifier, bottomAlignment), 1.0F), 60);
        long floorColor = u_2.c(androidx.compose.ui.graphics.a_2.c(4293843914L), 0.5F);
        j0_2 rectangle = d1.k0_2.a;
        t.r_2.a(androidx.compose.foundation.a_2.e(floorModifier, floorColor, rectangle), composer, 0);

        // Row of two chips
        q_2 chipRowModifier = boxScope.a(modifier, boxAlignment);
        // The value 6 is shared as the chip gap, chip corner radius, arch border width and knob
        // inset. Changing it moves all of them.
        float smallGap = 6;
        t.h_2 rowArrangement = t.l_2.i(smallGap);
        composer.Z(693286680);
        k0_2 rowPolicy = h1_2.a(rowArrangement, x0.b_2.q, composer);
        composer.Z(-1323940314);
        int chipRowHash = composer.P;
        t1_2 chipRowScope = composer.p();
        t0.b_2 chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, rowPolicy, setMeasurePolicy);
        t_2.x0(composer, chipRowScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), chipRowHash)) {
            l0.n_2.t(chipRowHash, composer, chipRowHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, chipRowContent, new m2_2(composer), composer, 2058660585);
        long surfaceColor = u_2.f;
        a0.e_2 chipShape = a0.f_2.b(smallGap);
        float borderWidth = 2;
        // The two chips differ only in their content index (0 and 1) and group key. They keep the
        // same shape, colour and border.
        k7_2.a(null, chipShape, surfaceColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                t_2.F(composer, 1256281479, new DoorCharLambda(doorChar, 0)), composer, 14156160, 57);
        k7_2.a(null, a0.f_2.b(smallGap), surfaceColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                t_2.F(composer, 780871038, new DoorCharLambda(doorChar, 1)), composer, 14156160, 57);
        l0.n_2.z(composer, false, true, false, false);

        // Door frame with an arched, gradient-filled opening
        i_2 center = x0.b_2.l;
        q_2 frameModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, center), 280, 200);
        composer.Z(733328855);
        k0_2 framePolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int frameHash = composer.P;
        t1_2 frameScope = composer.p();
        t0.b_2 frameContent = androidx.compose.ui.layout.a_2.i(frameModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, framePolicy, setMeasurePolicy);
        t_2.x0(composer, frameScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), frameHash)) {
            l0.n_2.t(frameHash, composer, frameHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, frameContent, new m2_2(composer), composer, 2058660585);
        u_2[] gradientColors = new u_2[2];
        long lightColor = androidx.compose.ui.graphics.a_2.c(4294637554L);
        gradientColors[0] = new u_2(lightColor);
        long greyColor = androidx.compose.ui.graphics.a_2.c(4293843914L);
        gradientColors[1] = new u_2(greyColor);
        d1.c0_2 gradient = l0.l_2.g(listOf(gradientColors));
        // The arch shape is built twice, once for the gradient fill and once for the border. Both
        // copies must keep the same radii.
        float archRadius = 100;
        t.r_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(fillMaxSize, gradient,
                a0.f_2.d(archRadius, archRadius, 0.0F, 0.0F, 12), 4), smallGap, androidx.compose.ui.graphics.a_2.c(4279900698L),
                a0.f_2.d(archRadius, archRadius, 0.0F, 0.0F, 12)), composer, 0);

        // Left door, turned by its animated angle
        i_2 leftAlignment = x0.b_2.k;
        q_2 leftDoorBase = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, leftAlignment), 1.0F), 0.5F),
                androidx.compose.ui.graphics.a_2.c(4292030255L), rectangle);
        composer.Z(1771770227);
        // The layer block is reused from the slot table and rebuilt only when the angle state or
        // density changes, or when the slot is still empty. This keeps the same block instance
        // across recompositions.
        boolean leftChanged = composer.g(leftDoorAngle) | composer.d(density);
        Object leftBlock = composer.P();
        a.a_2 empty = l0.l_2.h;
        if (leftChanged || leftBlock == empty) {
            // The last argument tells the shared block type which door it transforms: 0 for the
            // left door, 1 for the right.
            leftBlock = new AlphaScaleLayerBlock(leftDoorAngle, density, 0);
            composer.l0(leftBlock);
        }
        t7.c_2 leftLayer = (t7.c_2) leftBlock;
        composer.t(false);
        q_2 leftDoorModifier = androidx.compose.ui.graphics.a_2.l(leftDoorBase, leftLayer);
        composer.Z(733328855);
        k0_2 leftDoorPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int leftDoorHash = composer.P;
        t1_2 leftDoorScope = composer.p();
        t0.b_2 leftDoorContent = androidx.compose.ui.layout.a_2.i(leftDoorModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, leftDoorPolicy, setMeasurePolicy);
        t_2.x0(composer, leftDoorScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), leftDoorHash)) {
            l0.n_2.t(leftDoorHash, composer, leftDoorHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, leftDoorContent, new m2_2(composer), composer, 2058660585);
        i_2 rightAlignment = x0.b_2.m;
        // The left door's knob is aligned to its right edge and the right door's knob to its left
        // edge. Both therefore sit toward the seam, inset by 6.
        q_2 leftKnobPadding = androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, rightAlignment), 0.0F, 0.0F,
                smallGap, 0.0F, 11);
        float knobSize = 20;
        q_2 leftKnob = androidx.compose.foundation.layout.c_2.m(leftKnobPadding, knobSize);
        long knobColor = androidx.compose.ui.graphics.a_2.c(4294951175L);
        a0.e_2 circleShape = a0.f_2.a;
        t.r_2.a(androidx.compose.foundation.a_2.e(leftKnob, knobColor, circleShape), composer, 0);
        // This closing sequence matches the l0.n_2.z(composer, false, true, false, false) calls.
        // It must stay balanced with the groups opened for this box, or the next elements nest
        // under the wrong parent.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Right door, turned by its animated angle
        q_2 rightDoorHeight = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, rightAlignment), 1.0F);
        float halfScale = 0.5F;
        q_2 rightDoorBase = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(rightDoorHeight, 0.5F),
                androidx.compose.ui.graphics.a_2.c(4292030255L), rectangle);
        composer.Z(1771796020);
        boolean rightChanged = composer.g(rightDoorAngle) | composer.d(density);
        Object rightBlock = composer.P();
        if (rightChanged || rightBlock == empty) {
            rightBlock = new AlphaScaleLayerBlock(rightDoorAngle, density, 1);
            composer.l0(rightBlock);
        }
        t7.c_2 rightLayer = (t7.c_2) rightBlock;
        composer.t(false);
        q_2 rightDoorModifier = androidx.compose.ui.graphics.a_2.l(rightDoorBase, rightLayer);
        composer.Z(733328855);
        k0_2 rightDoorPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int rightDoorHash = composer.P;
        t1_2 rightDoorScope = composer.p();
        t0.b_2 rightDoorContent = androidx.compose.ui.layout.a_2.i(rightDoorModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, rightDoorPolicy, setMeasurePolicy);
        t_2.x0(composer, rightDoorScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), rightDoorHash)) {
            l0.n_2.t(rightDoorHash, composer, rightDoorHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, rightDoorContent, new m2_2(composer), composer, 2058660585);
        t.r_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, leftAlignment), smallGap, 0.0F, 0.0F, 0.0F, 14),
                knobSize), androidx.compose.ui.graphics.a_2.c(4294951175L), circleShape), composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Poster fades out and shrinks while the doors open
        q_2 posterModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.a(boxScope.a(modifier, center),
                ((Number) posterAlpha.getValue()).floatValue()), !doorsOpen ? 1.0F : halfScale);
        composer.Z(733328855);
        k0_2 posterPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int posterHash = composer.P;
        t1_2 posterScope = composer.p();
        t0.b_2 posterContent = androidx.compose.ui.layout.a_2.i(posterModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, posterPolicy, setMeasurePolicy);
        t_2.x0(composer, posterScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), posterHash)) {
            l0.n_2.t(posterHash, composer, posterHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, posterContent, new m2_2(composer), composer, 2058660585);
        // Passing 0 as the flags makes the label check its title itself.
        drawRotatedLabel(0, composer, doorChar.getChar());
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Runner grows and fades in
        q_2 runnerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(
                androidx.compose.foundation.layout.a_2.u(boxScope.a(modifier, bottomAlignment), 0.0F, 0.0F, 0.0F, 8, 7),
                ((Number) runnerScale.getValue()).floatValue()), ((Number) runnerAlpha.getValue()).floatValue());
        composer.Z(733328855);
        k0_2 runnerPolicy = t.r_2.c(boxAlignment, false, composer);
        composer.Z(-1323940314);
        int runnerHash = composer.P;
        t1_2 runnerScope = composer.p();
        t0.b_2 runnerContent = androidx.compose.ui.layout.a_2.i(runnerModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, runnerPolicy, setMeasurePolicy);
        t_2.x0(composer, runnerScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), runnerHash)) {
            l0.n_2.t(runnerHash, composer, runnerHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, runnerContent, new m2_2(composer), composer, 2058660585);
        // The flags 3078 cover the constant text and size.
        d9.b("\ud83c\udfc3", null, 0L, k3.k_2.K1(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131062);
        l0.n_2.z(composer, false, true, false, false);
        l0.n_2.z(composer, false, true, false, false);

        // Card with the character, or the action button before it is shown
        q_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment), 1.0F);
        x0.g_2 centerHorizontally = x0.b_2.u;
        composer.Z(-483455358);
        k0_2 bottomPolicy = w_2.a(t.l_2.c, centerHorizontally, composer);
        composer.Z(-1323940314);
        int bottomHash = composer.P;
        t1_2 bottomScope = composer.p();
        t0.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
        if (!(applier instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        t_2.x0(composer, bottomPolicy, setMeasurePolicy);
        t_2.x0(composer, bottomScope, setLocalScope);
        if (composer.O || !areEqual(composer.P(), bottomHash)) {
            l0.n_2.t(bottomHash, composer, bottomHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, bottomContent, new m2_2(composer), composer, 2058660585);
        // Each branch opens its own group key, so switching revealed replaces the content instead
        // of reusing it. Only one of the card and the button is ever shown.
        if (revealed) {
            composer.Z(-907365462);
            long cardColor = androidx.compose.ui.graphics.a_2.c(4294966766L);
            k7_2.a(null, a0.f_2.b(padding), cardColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L)),
                    t_2.F(composer, 154879156, new DoorCharLambda(doorChar, 2)), composer, 14156160, 57);
            composer.t(false);
        } else {
            composer.Z(-905807650);
            p.w_2 buttonBorder = androidx.compose.foundation.a_2.a(borderWidth, androidx.compose.ui.graphics.a_2.c(4279900698L));
            // onActionClick is parameter 23, which is slot 3 of $changed2 (0x1c00). >> 9 & 0xe
            // moves it to the button's first slot.
            e1_2.l(onActionClick, null, false, a0.f_2.b(spacing), f0_2.i(surfaceColor, 0L, 0L, 0L, composer, 14), null,
                    buttonBorder, null, null, DoorGameSingletons.actionButtonContent, composer,
                    $changed2 >> 9 & 0xe | 0x30180000, 422);
            composer.t(false);
        }
        l0.n_2.z(composer, false, true, false, false);
        l0.n_2.z(composer, false, true, false, false);

        // Answer panel
        s_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a0.f_2.b(cornerRadius),
                y1_2.f(androidx.compose.ui.graphics.a_2.c(4294637554L), composer, 6), y1_2.g(4, composer, 62), null,
                t_2.F(composer, 152044404, new AnswerPanelContent(inputMode, onTextChange, onSubmit, roman, hiragana,
                        answerRevealed, attempts, dragOption, doorsOpen, runnerVisible, onOptionSelect)),
                composer, 196614, 16);
        z1_2 scope = n.k_2.m(composer, false, true, false, false);
        if (scope != null) {
            // The restart receives every parameter and all three flag words unchanged, so a
            // restarted pass rebuilds the scene with the same inputs.
            scope.d = new DoorSceneRestart(doorChar, round, totalRounds, difficulty, xp, rank, level, levelXpProgress,
                    xpForNextLevel, streak, revealed, doorsOpen, runnerVisible, answerFeedback, inputMode, attempts, hiragana,
                    roman, answerRevealed, dragOption, onTextChange, onSubmit, onOptionSelect, onActionClick, onHeaderAction,
                    $changed, $changed1, $changed2);
        }
    }

    public static boolean enabled14;
    public static h1.f_2 firstCachedIcon;
    public static h1.f_2 secondCachedIcon;
    public static h1.f_2 thirdCachedIcon;
    public static h1.f_2 fourthCachedIcon;
    /**
     * Null until ErrorState first builds the vector; every later call reuses that instance.
     */
    public static h1.f_2 cloudOffIcon;
    public static h1.f_2 fifthCachedIcon;

    public static final void MessageWithAction(String message, t7.a_2 onAction, q_2 modifier, l0.Composer composer, int changed, int defaults) {
        checkNotNullParameter("message", message);
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.a0(838950671);
        int dirty;
        // Each parameter owns three bits of changed and dirty: message 0xe, onAction 0x70,
        // modifier 0x380. A defaulted one gets 0b110 (6, 0x30, 0x180). Otherwise g() or i() writes
        // 4, 32 or 256 when the value differs and 2, 16 or 128 when it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        t7.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db keeps two bits of each slot plus bit 0. 146 (0b10010010) means all three slots
        // read "matches" and bit 0 is clear. The body is skipped only then, and only if G() is
        // true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // A defaulted onAction is null, and then neither the spacer nor the button below is
            // emitted.
            if (actionDefault != 0) {
                action = null;
            }
            q_2 baseModifier = n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            // Box filling the space, holding a column with the message and an optional action button
            q_2 boxModifier = resolvedModifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 boxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeFactory = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = k_2.f;
            // The key hash is written only for a new node or when the stored value differs from P.
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d0_2 textStyle = ((j9) composerImpl.m(k9.a)).j;
            long textColor = ((o1_2) composerImpl.m(q1_2.a)).w;
            d9.b(message, androidx.compose.foundation.layout.a_2.q(baseModifier, 16), textColor, 0L, null, null, null, 0L, null,
                    new k2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 65016);
            composerImpl.Z(1274167164);
            if (action != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
                e1_2.b(action, null, false, null, null, null, null, null, null, i5.i_2.c, composerImpl,
                        dirty >> 3 & 0xe | 0x30000000, 510);
            }
            l0.n_2.z(composerImpl, false, false, true, false);
            l0.n_2.z(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // i5.e_2 is shared with ErrorState. The two calls differ only in the int argument, 0 here
        // and 1 there, so keep them distinct.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i5.e_2(changed, defaults, 0, resolvedModifier, message, action);
        }
    }

    /**
     * Same box-and-column layout as MessageWithAction, with a cloud-off icon above the message.
     * Here the spacer and the button are always emitted, whatever onAction is.
     */
    public static final void ErrorState(String message, t7.a_2 onAction, q_2 modifier, l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.a0(-1272527165);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            n_2 baseModifier = n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            q_2 boxModifier = resolvedModifier.i(androidx.compose.foundation.layout.c_2.c);
            i_2 boxAlignment = x0.b_2.l;
            composerImpl.Z(733328855);
            k0_2 boxPolicy = t.r_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.p();
            j_2 nodeFactory = k_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, boxPolicy, setMeasurePolicy);
            s1.i_2 setLocals = k_2.d;
            t_2.x0(composerImpl, boxLocals, setLocals);
            s1.i_2 setKeyHash = k_2.f;
            if (composerImpl.O || !areEqual(composerImpl.P(), boxKeyHash)) {
                l0.n_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            l0.n_2.u(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 columnAlignment = x0.b_2.u;
            composerImpl.Z(-483455358);
            k0_2 columnPolicy = w_2.a(t.l_2.c, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, columnPolicy, setMeasurePolicy);
            t_2.x0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !areEqual(composerImpl.P(), columnKeyHash)) {
                l0.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l0.n_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Builds the cloud-off vector once and keeps it for later calls
            h1.f_2 icon = cloudOffIcon;
            if (icon == null) {
                h1.e_2 builder = new h1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                m.b_2 path = l0.n_2.o(3, 19.35F, 10.04F);
                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.i(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.q(1.46F, 1.46F);
                path.h(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.z(0.5F);
                path.n(19.0F);
                path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.i(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.q(1.45F, 1.45F);
                path.h(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e();
                path.r(3.0F, 5.27F);
                path.q(2.75F, 2.74F);
                path.h(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.o(11.73F);
                path.q(2.0F, 2.0F);
                path.p(21.0F, 20.73F);
                n0_2.w(path, 4.27F, 4.0F, 3.0F, 5.27F);
                path.r(7.73F, 10.0F);
                path.q(8.0F, 8.0F);
                path.n(6.0F);
                path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.w(1.79F, -4.0F, 4.0F, -4.0F);
                path.o(1.73F);
                path.e();
                h1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                icon = builder.b();
                cloudOffIcon = icon;
            }
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
            n3_2 colorSchemeLocal = q1_2.a;
            // The icon is 48 wide and tinted with color w at 0.6 alpha.
            e3_2.b(icon, null, iconModifier, u_2.c(((o1_2) composerImpl.m(colorSchemeLocal)).w, 0.6F), composerImpl, 432, 0);
            d9.b(message, null, ((o1_2) l0.n_2.c(baseModifier, 12, composerImpl, colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe, 0, 131066);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
            e1_2.b(onAction, null, false, null, null, null, null, null, null, q6.c_2.q, composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
            l0.n_2.z(composerImpl, false, true, false, false);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new i5.e_2(changed, defaults, 1, resolvedModifier, message, onAction);
        }
    }

    // Runs the block on an event loop of the calling thread and blocks until it has completed
    public static final Object runBlocking(m7.j_2 context, t7.e_2 block) {
        try {
            Thread thread = Thread.currentThread();
            m7.f_2 interceptorKey = m7.f_2.h;
            m7.g_2 interceptor = (m7.g_2) context.k(interceptorKey);
            m7.k_2 emptyContext = m7.k_2.h;
            p0_2 eventLoop;
            m7.j_2 newContext;
            // With no interceptor in the context, a new event loop from d8.q1_2.a() is added to
            // it. Otherwise the context is kept and the loop is whatever d8.q1_2.a.get() holds.
            if (interceptor == null) {
                eventLoop = d8.q1_2.a();
                newContext = z_2.E(emptyContext, context.A(eventLoop), true);
                j8.d_2 defaultDispatcher = g0.a;
                // g0.a is added only when the merged context still has no interceptor, so an
                // interceptor from the caller is never replaced.
                if (newContext != defaultDispatcher && newContext.k(interceptorKey) == null) {
                    newContext = newContext.A(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof p0_2) {
                    p0_2 interceptorLoop = (p0_2) interceptor;
                }
                eventLoop = (p0_2) d8.q1_2.a.get();
                newContext = z_2.E(emptyContext, context, true);
                j8.d_2 defaultDispatcher = g0.a;
                if (newContext != defaultDispatcher && newContext.k(interceptorKey) == null) {
                    newContext = newContext.A(defaultDispatcher);
                }
            }
            d8.c_2 coroutine = new d8.c_2(newContext, thread, eventLoop);
            // The block is started before the wait loop begins; the loop only reads the
            // coroutine's state through J().
            coroutine.g0(1, coroutine, block);
            p0_2 loop = coroutine.l;
            if (loop != null) {
                int loopFlag = p0_2.m;
                loop.X(false);
            }
            waiting: {
                try {
                    // Thread.interrupted() clears the interrupt flag, so the InterruptedException
                    // thrown below is the only record left of the interrupt.
                    while (!Thread.interrupted()) {
                        // With a loop, the park length comes from loop.Z(). Without one it is
                        // Long.MAX_VALUE, and only an unpark or an interrupt wakes the thread.
                        // parkNanos may also return early, so the state is checked again on every
                        // pass.
                        long parkTime = loop != null ? loop.Z() : Long.MAX_VALUE;
                        if (!(coroutine.J() instanceof d8.t0_2)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(coroutine, parkTime);
                    }
                    // The coroutine is handed the same exception through r() before it is thrown
                    // to the caller.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.r(interrupted);
                    throw interrupted;
                } finally {
                    // This runs on both the completed and the interrupted exit, so the X(false)
                    // call above is always followed by this U(false).
                    if (loop != null) {
                        int loopFlag = p0_2.m;
                        loop.U(false);
                    }
                }
            }
            Object result = z_2.q0(coroutine.J());
            p_2 failure;
            // A p_2 result carries a failure, and its a field is thrown instead of returned.
            if (result instanceof p_2) {
                failure = (p_2) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void EssayScreen(t7.a_2 onNavigateToSubmit, t7.a_2 onBack, EssayViewModel essayViewModel, l0.Composer composer, int changed, int defaults) {
        checkNotNullParameter("onNavigateToSubmit", onNavigateToSubmit);
        checkNotNullParameter("onBack", onBack);
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.a0(-481000648);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onNavigateToSubmit) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        EssayViewModel resolvedViewModel;
        // Skipping is tried only when essayViewModel is defaulted (bit 4 of defaults). A view
        // model passed by the caller always runs the body.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
            resolvedViewModel = essayViewModel;
        } else {
            composerImpl.W();
            // With bit 0 of changed set and E() false, the passed view model is kept and no lookup
            // happens.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = essayViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                // A defaulted view model is fetched from the current ViewModelStoreOwner. With no
                // owner this throws instead of creating one.
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that provide a default factory supply their own creation extras; others
                // fall back to o3.a_2.b.
                o3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(EssayViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (EssayViewModel) created;
            } else {
                resolvedViewModel = essayViewModel;
            }
            composerImpl.u();
            l0.h1_2 uiState = t_2.C(resolvedViewModel.uiState, composerImpl);
            j5_2.b(null, n.k_2.r(14, onBack, composerImpl, 1017700348), null, null, n.k_2.r(15, onNavigateToSubmit, composerImpl, -404377601), 0, 0L, 0L, null,
                    t_2.F(composerImpl, 2091431111, new p5.p_2(5, uiState)), composerImpl, 805330992, 493);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new w.v_2(onNavigateToSubmit, onBack, resolvedViewModel, changed, defaults, 14);
        }
    }

    public static final void MeasureExampleCard(MeasureExample example, t7.a_2 onAction, l0.Composer composer, int changed) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.a0(-378134637);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(example) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, example 0xe and onAction 0x70. 0x5b with 18 means both match and bit 0 is
        // clear. This card has no defaulted parameters.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            s_2.f(null, a0.f_2.b(10), y1_2.f(androidx.compose.ui.graphics.a_2.c(4294572795L), composerImpl, 6), y1_2.g(0, composerImpl, 62),
                    null, t_2.F(composerImpl, -771601019, new m1_2(example, 25, onAction)), composerImpl, 196608, 17);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new p.x_2(example, onAction, changed, 24);
        }
    }

    // Drops every frame up to and including the last one of the given class
    public static void dropStackFramesThrough(final String str, final RuntimeException ex) {
        final StackTraceElement[] stackTrace = ex.getStackTrace();
        final int length = stackTrace.length;
        int j = 0;
        // i starts at -1, so if the class never appears the copy runs from 0 to length and the
        // trace stays whole. An empty trace stays empty.
        int i = -1;
        while (j < length) {
            int n = i;
            // Only the last match counts. For frames A, B, A, C with str A, i ends at 2 and only C
            // is kept. A null str throws here once the trace has any frame.
            if (str.equals(stackTrace[j].getClassName())) {
                n = j;
            }
            ++j;
            i = n;
        }
        // If the last matching frame is also the last frame, i + 1 equals length and the trace
        // becomes empty.
        ex.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    public static final void ForgotPasswordScreen(t7.a_2 onBack, ForgotPasswordViewModel forgotPasswordViewModel, l0.Composer composer, int changed, int defaults) {
        checkNotNullParameter("onBack", onBack);
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.a0(306175965);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        ForgotPasswordViewModel resolvedViewModel;
        // Same as EssayScreen but with two slots. Mask 0x5b with 18 (0b10010) tests onBack and the
        // view model, and only a defaulted view model allows skipping.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolvedViewModel = forgotPasswordViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolvedViewModel = forgotPasswordViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = p3.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(owner, composerImpl);
                composerImpl.Z(1729797275);
                o3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.n_2) owner).a() : o3.a_2.b;
                ViewModel created = k3.k_2.r2(ForgotPasswordViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedViewModel = (ForgotPasswordViewModel) created;
            } else {
                resolvedViewModel = forgotPasswordViewModel;
            }
            composerImpl.u();
            l0.h1_2 state = t_2.C(resolvedViewModel.state, composerImpl);
            j5_2.b(null, t_2.F(composerImpl, -127917159, new SectionContent(4, onBack)), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -2060378578, new o5.k_2(onBack, state, resolvedViewModel, 15)), composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new u.n_2(onBack, resolvedViewModel, changed, defaults, 22);
        }
    }

    /**
     * Abstract only so it can't be created with new; every member is static, including the shared icon
     * vectors and flag.
     */
    public static boolean flag15;
    public static h1.f_2 firstIconVector;
    public static h1.f_2 secondIconVector15;
    public static h1.f_2 thirdIconVector;
    public static h1.f_2 fourthIconVector;
    public static h1.f_2 fifthIconVector;
    public static h1.f_2 sixthIconVector;

    // Flip card: the front is shown up to 90 degrees of rotation, the back beyond.
    public static final void showWordCard(MeasureWord measureWord, boolean isFlipped, t7.a_2 onCardClick,
            t7.a_2 onNextCard, t7.c_2 onDontKnow, t7.a_2 onDone, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1698306536);
        // The target is 180 when flipped and 0 otherwise, so the value animates between those two
        // ends.
        m3_2 animateFloat = o.i_2.b(isFlipped ? 180.0F : 0.0F, null, "card_rotation", composerImpl, 3072, 22);
        q_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F), 420), false, onCardClick, 7);
        composerImpl.Z(733328855);
        k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
        // If s_2.V0 ever returns, throw null still ends the branch with a NullPointerException, so
        // no node is created without the expected applier type.
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, measurePolicy, k_2.e);
        t_2.x0(composerImpl, localMap, k_2.d);
        s1.i_2 setCompositeKeyHash = k_2.f;
        // Runs on the first pass (when O is set) or when the stored value differs from
        // compositeKeyHash, so an unchanged hash is not set again.
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // At exactly 90 the front is still drawn; anything above switches to the back.
        if (((Number) animateFloat.getValue()).floatValue() <= 90.0F) {
            composerImpl.Z(1945592442);
            s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    ((Number) animateFloat.getValue()).floatValue()), false, onCardClick, 7), a0.f_2.b(20),
                    y1_2.f(u_2.f, composerImpl, 6), y1_2.g(4, composerImpl, 62), null,
                    t_2.F(composerImpl, 778703989, new CharacterStrokeContent(measureWord, 26, onNextCard)),
                    composerImpl, 196608, 16);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1948354294);
            // Subtracting 180 maps 91..180 to -89..0, so the back comes to rest at 0 instead of
            // 180. For example, 135 draws the back at -45.
            s_2.f(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    ((Number) animateFloat.getValue()).floatValue() - 180.0F), false, onCardClick, 7), a0.f_2.b(20),
                    y1_2.f(u_2.f, composerImpl, 6), y1_2.g(4, composerImpl, 62), null,
                    t_2.F(composerImpl, -1100154932, new cards.CardContent(measureWord, onDone, onDontKnow, 16)),
                    composerImpl, 196608, 16);
            composerImpl.t(false);
        }
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart object keeps every argument and the original changed value, so a rerun
            // repeats this call; when no scope comes back, nothing is stored.
            scope.d = new WordCardRestart(measureWord, isFlipped, onCardClick, onNextCard, onDontKnow, onDone, changed);
        }
    }

    // Fisher-Yates shuffle over a mutable copy of the list.
    public static List shuffleWith(ArrayList list, x7.c_2 random) {
        checkParameterNotNull("random", random);
        List shuffled = j7.p_2.I3(list);
        // Walks from the last index down to 1. For three items index is 2, then 1, and index 0 is
        // never picked as the upper end.
        for (int index = lastIndex(shuffled); index > 0; index--) {
            int swapIndex = x7.d_2.i.b(index + 1);
            // Requires j7.p_2.I3 to return an ArrayList; any other list type fails here with
            // ClassCastException.
            ArrayList items = (ArrayList) shuffled;
            // set returns the old element, so this swaps in one expression. With [a, b, c], index
            // 2 and swapIndex 0, the result is [c, b, a].
            items.set(swapIndex, items.set(index, items.get(swapIndex)));
        }
        return shuffled;
    }

    public static final void ContentCard(q_2 modifier, t7.e_2 content, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2065561511);
        // Bit 1 of defaults means the modifier was omitted. Its slot is then marked 6, and n_2.b
        // is used below.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter has its own three bits in dirty. The modifier slot gets 4 when
            // composerImpl.g(modifier) is true and 2 otherwise.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the content slot as 0x30 without asking about content.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b picks out both parameter slots plus bit 0; 18 means each slot reads 2 (modifier)
        // and 16 (content). Only then, and only when G() is true, is the body skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), a0.f_2.b(20)), u_2.c(u_2.f, 0.95F),
                    d1.k0_2.a);
            composerImpl.Z(733328855);
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(background);
            if (!(composerImpl.a instanceof l0.d_2)) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, measurePolicy, k_2.e);
            t_2.x0(composerImpl, localMap, k_2.d);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Shifting right by 3 moves the content slot (0x70) into the first-slot position
            // (0xe). For example, 0x20 becomes 4.
            l0.n_2.v(dirty >> 3 & 0xe, content, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // The restart gets the modifier after the default was applied, along with the unchanged
        // defaults mask, so bit 1 still forces n_2.b on the rerun.
        q_2 finalModifier = modifier;
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SlotRestart(finalModifier, content, changed, defaults, 3);
        }
    }

    public static final void ReviewCurves(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(2082052046);
        // Skipping is possible only when changed is exactly 0; this function has no parameters to
        // compare.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Six rows in fixed order. The first number falls from 1.0 to 0.2 while the second
            // rises from 0.1 to 1.0, so reordering rows breaks both sequences.
            List listListOfElements = listOfElements(
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_1d, composerImpl), 1.0F, 0.1F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_2d, composerImpl), 0.75F, 0.2F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_4d, composerImpl), 0.5F, 0.4F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_7d, composerImpl), 0.35F, 0.6F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_15d, composerImpl), 0.25F, 0.8F),
                    new i7.j_2(k3.k_2.k2(R.string.review_curve_30d, composerImpl), 0.2F, 1.0F));
            // The same 16 sets both the corner shape and the horizontal padding; changing it
            // changes both.
            float padding = 16;
            a0.e_2 shape = a0.f_2.b(padding);
            m0_2 colors = y1_2.f(u_2.i, composerImpl, 6);
            s_2.f(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(n_2.b, 1.0F),
                    padding, 0.0F, 2), shape, colors, null, null,
                    t_2.F(composerImpl, -384963776, new ListContent(listListOfElements, 6)), composerImpl, 196614, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 3);
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            // Throws IllegalStateException, not NullPointerException. For example, "uiState" gives
            // "uiState must not be null".
            IllegalStateException exception = new IllegalStateException(expression.concat(" must not be null"));
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    public static List shuffled(List list) {
        // "<this>" is the name reported if list is null.
        checkParameterNotNull("<this>", list);
        List shuffled = j7.p_2.I3(list);
        // Uses the default source of Collections.shuffle; the input list is left untouched because
        // only the copy is shuffled.
        Collections.shuffle(shuffled);
        return shuffled;
    }

    public static final void ExamResult(HskExamSubmitResponse result, t7.a_2 onBack, m_2 composer, int changed) {
        // Null arguments fail before anything is composed.
        checkParameterNotNull("result", result);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1321156514);
        j5_2.b(null, t_2.F(composerImpl, 1415315550, new bars.TopBarContent(22, onBack)), null, null, null, 0, 0L, 0L, null,
                t_2.F(composerImpl, -1513238861, new CharacterStrokeContent(result, 20, onBack)), composerImpl,
                805306416, 509);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PairRestart(result, onBack, changed, 19);
        }
    }

    public static final void TitledSection(String title, List list, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1570157888);
        n_2 baseModifier = n_2.b;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, 16, 0.0F, 2);
        composerImpl.Z(-483455358);
        k0_2 measurePolicy = w_2.a(t.l_2.c, x0.b_2.t, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.p();
        l_2.f.getClass();
        j_2 nodeFactory = k_2.b;
        t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            s_2.V0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        t_2.x0(composerImpl, measurePolicy, k_2.e);
        t_2.x0(composerImpl, localMap, k_2.d);
        s1.i_2 setCompositeKeyHash = k_2.f;
        if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
            l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
        d0_2 titleStyle = d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).i, null, null,
                e2.l_2.m, null);
        n3_2 localColorScheme = q1_2.a;
        long titleColor = u_2.c(((o1_2) composerImpl.m(localColorScheme)).q, 0.6F);
        // changed & 0xe forwards title's slot bits unchanged as the first slot of d9.b.
        d9.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, changed & 0xe, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(baseModifier, 8), composerImpl);
        s_2.f(null, a0.f_2.b(14), y1_2.f(((o1_2) composerImpl.m(localColorScheme)).p, composerImpl, 0),
                y1_2.g(1, composerImpl, 62), null, t_2.F(composerImpl, 842510936, new ListContent(list, 7)),
                composerImpl, 196608, 17);
        z1_2 scope = n.k_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new PairRestart(title, list, changed, 28);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Java string concatenation, so a null value gives the prefix followed by "null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // ==================== Exam Selector ==

    public static final void ExamSelectorScreen(t7.c_2 onNavigateToExam, t7.a_2 onBack,
            ExamSelectorViewModel examSelectorViewModel, m_2 composer, int changed, int defaults) {
        checkParameterNotNull("onNavigateToExam", onNavigateToExam);
        checkParameterNotNull("onBack", onBack);
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-2101020349);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(onNavigateToExam) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        ExamSelectorViewModel model;
        // Skipping only happens when the view model was omitted (defaults bit 4). 146 is 2 + 16 +
        // 128, so both callbacks must read unchanged; a view model passed in by the caller always
        // leads to a full run.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
            model = examSelectorViewModel;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                model = examSelectorViewModel;
            } else if (viewModelDefault != 0) {
                // Default view model, resolved from the local ViewModelStoreOwner.
                composerImpl.Z(1890788296);
                b1_2 storeOwner = p3.b_2.a(composerImpl);
                // There is no fallback. Without an owner the screen fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                d7.e_2 factory = s_2.x0(storeOwner, composerImpl);
                composerImpl.Z(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.n_2; otherwise
                // o3.a_2.b is used.
                o3.c_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).a() : o3.a_2.b;
                ViewModel viewModel = k3.k_2.r2(ExamSelectorViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ExamSelectorViewModel) viewModel;
            } else {
                model = examSelectorViewModel;
            }
            composerImpl.u();
            // The state is read from the resolved model, so a caller-supplied model and the
            // looked-up one behave the same from here.
            l0.h1_2 state = t_2.C(model.state, composerImpl);
            j5_2.b(null, n.k_2.r(23, onBack, composerImpl, 338936063), null, null, null, 0, 0L, 0L, null,
                    t_2.F(composerImpl, -247507308, new cards.CardContent(state, model, onNavigateToExam, 10)),
                    composerImpl, 805306416, 509);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The resolved model is passed on, but with the same defaults, so bit 4 still sends
            // the rerun through the owner lookup.
            scope.d = new SelectorRestart(onNavigateToExam, onBack, model, changed, defaults, 19);
        }
    }

    public static final void FillSpacer(m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1349916167);
        // No parameters, so only changed == 0 allows skipping.
        if (changed == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.h_2 arrangement = t.l_2.i(0);
            u7.i_2.e(fillMaxSize, null, androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1), false, arrangement,
                    null, null, false, LazyContentSingletons.listContent, composerImpl, 100688262, 234);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 4);
        }
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            sanitizeStackTrace(ScreenComposables.class.getName(), exception);
            throw exception;
        }
    }

    public static void throwIndexOverflow() {
        // Always throws; callers never get a value back.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void HskTitleCard(int level, t7.c_2 onLevelSelected, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(166159);
        int dirty;
        // The level slot gets 4 when composerImpl.e(level) is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in the other composables, 18 means both level and callback slots read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onLevelSelected) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Remembered expanded state of the dropdown.
            composerImpl.Z(1307013588);
            Object rememberedState = composerImpl.P();
            a.a_2 emptySlot = l0.l_2.h;
            // A new state holding FALSE is stored only when the slot is empty, so the dropdown
            // starts collapsed and keeps its value across recompositions.
            if (rememberedState == emptySlot) {
                rememberedState = t_2.n0(Boolean.FALSE, p3_2.a);
                composerImpl.l0(rememberedState);
            }
            l0.h1_2 expanded = (l0.h1_2) rememberedState;
            composerImpl.t(false);
            composerImpl.Z(733328855);
            n_2 baseModifier = n_2.b;
            k0_2 measurePolicy = t.r_2.c(x0.b_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.p();
            l_2.f.getClass();
            j_2 nodeFactory = k_2.b;
            t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            // Computed once and checked again before the inner row, with the same throw-on-failure
            // rule.
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s1.i_2 setMeasurePolicy = k_2.e;
            t_2.x0(composerImpl, measurePolicy, setMeasurePolicy);
            s1.i_2 setLocalMap = k_2.d;
            t_2.x0(composerImpl, localMap, setLocalMap);
            s1.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), compositeKeyHash)) {
                l0.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l0.n_2.u(0, layoutContent, new m2_2(composerImpl), composerImpl, 2058660585);
            q_2 clipped = androidx.compose.ui.draw.a_2.b(baseModifier, a0.f_2.b(8));
            long accentColor = u_2.f;
            q_2 background = androidx.compose.foundation.a_2.e(clipped, u_2.c(accentColor, 0.2F), d1.k0_2.a);
            composerImpl.Z(-1368197916);
            Object rememberedToggle = composerImpl.P();
            // The stored toggle is reused; a new one is built from expanded only when the slot is
            // empty.
            t7.a_2 onToggle = (t7.a_2) (rememberedToggle == emptySlot ? l0.n_2.n(expanded, 4, composerImpl)
                    : rememberedToggle);
            composerImpl.t(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.k(background, false, onToggle, 7), 10, 6);
            h_2 verticalAlignment = x0.b_2.r;
            composerImpl.Z(693286680);
            k0_2 rowMeasurePolicy = h1_2.a(t.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowCompositeKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.p();
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                s_2.V0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.x0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            t_2.x0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !nullSafeEquals(composerImpl.P(), rowCompositeKeyHash)) {
                l0.n_2.t(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            rowContent.h(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            d9.b(n0_2.e("HSK ", level), null, accentColor, k3.k_2.K1(13), null, e2.l_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 4),
                    composerImpl);
            e3_2.b(getChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 14),
                    accentColor, composerImpl, 3504, 0);
            l0.n_2.z(composerImpl, false, true, false, false);
            // Read once here; the menu gets this snapshot plus the state itself through
            // MenuContent.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.Z(-1368182331);
            Object rememberedDismiss = composerImpl.P();
            // Dismiss is built from the same expanded state as the toggle, so both act on one
            // value.
            t7.a_2 onDismiss = (t7.a_2) (rememberedDismiss == emptySlot ? l0.n_2.n(expanded, 5, composerImpl)
                    : rememberedDismiss);
            composerImpl.t(false);
            s_2.n(isExpanded, onDismiss, null, 0L, null, null,
                    t_2.F(composerImpl, -126277432, new MenuContent(onLevelSelected, expanded, 2)), composerImpl,
                    1572912, 60);
            l0.n_2.z(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // LevelRestart takes its arguments in a different order from this function (level,
            // changed, 4, callback); keep that order when editing.
            scope.d = new LevelRestart(level, changed, 4, onLevelSelected);
        }
    }

    /**
     * Composable screens together with null-check, string-trimming and atomic helper members.
     */
    public static h1.f_2 cachedIcon16;
    public static h1.f_2 cachedIconAlt;

    /**
     * Draws a column with a header row, six level chips and a hint line. list holds the selected
     * levels; each chip's click handler receives list, its level and characterStrokeParams.
     */
    public static final void characterPoolGrid(int availableCount, int changed, androidx.compose.runtime.Composer composer, List list,
            t7.c_2 characterStrokeParams) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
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
        boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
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
    public static final void privacyTermsSection(t7.a_2 onBack, String type, androidx.compose.runtime.Composer composer, int changed,
            int flags) {
        checkNotNullParameter("onBack", onBack);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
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
            scope.d = new app.ui.callbacks.ScreenContentLambda(onBack, type, changed, flags, 17);
        }
    }

    public static final void titleBarWithActions(String title, t7.c_2 strokeParams, t7.a_2 onBack, t7.a_2 onAction,
            int index, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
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
    public static final void listeningScreen(t7.a_2 onBack, HskListeningViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int flags) {
        checkNotNullParameter("onBack", onBack);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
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
                        ? ((androidx.lifecycle.n_2) owner).a()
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
            scope.d = new app.ui.callbacks.ScreenContentLambda(onBack, model, changed, flags, 20);
        }
    }

    public static final void userProfileCard(UserProfileResponse userProfileResponse, t7.c_2 characterStrokeParams,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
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
                    t_2.F(impl, 416882776, new ProfileContentLambda(userProfileResponse, (t7.Function1) characterStrokeParams::invoke, 0)),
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

    /**
     * The word-detail route's screen (vocabulary/{vocabId}): the word, its pinyin, meaning and HSK level, a button that reads it
     * aloud, the examples, and the related words, each opening its own detail.
     */
    public static final void PracticeModeScreen(int vocabId, t7.a_2 onBack, t7.c_2 onNavigate, Object composer, int changed, int defaults) {
        l0.r_2 c = (l0.r_2) composer;
        com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel model =
                app.home.HomeScreens.viewModel(com.quavemex.app.ui.screens.vocabulary.VocabularyDetailViewModel.class, c);
        c.Z(-1183590187);
        if (!Integer.valueOf(vocabId).equals(c.P())) {
            model.load(vocabId);
            c.l0(vocabId);
        }
        c.t(false);
        com.quavemex.app.ui.screens.vocabulary.VocabularyDetailUiState state =
                (com.quavemex.app.ui.screens.vocabulary.VocabularyDetailUiState) l0.t_2.C(model.getUiState(), c).getValue();
        com.quavemex.app.data.remote.dto.VocabularyDetailWord word = state.getWord();
        topBarWithTitle(word != null ? word.getWord() : "\u8bcd\u6c47\u8be6\u60c5", onBack, null, (androidx.compose.runtime.Composer) c, 0, 0);
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c2, ch) -> {
            if (state.isLoading()) compose.UI.progress(null, x0.n_2.b, c2);
            if (state.getError() != null) line(state.getError(), c2);
            if (word == null) return i7.l_2.a;
            line(word.getWord(), c2);
            line(word.getPinyin(), c2);
            line(word.getMeaning(), c2);
            if (word.getHsk_level() != null) line("HSK " + word.getHsk_level(), c2);
            compose.UI.clickable("Button", (t7.a_2) () -> { model.play(word); return i7.l_2.a; }, true, x0.n_2.b, words("\u6717\u8bfb"), true, c2);
            if (!word.getExamples().isEmpty()) line("\u4f8b\u53e5", c2);
            for (com.quavemex.app.data.remote.dto.VocabularyExample example : word.getExamples()) {
                line(example.getSentence(), c2);
                line(example.getPinyin(), c2);
                if (example.getTranslation_1() != null) line(example.getTranslation_1(), c2);
            }
            if (!state.getRelated().isEmpty()) line("\u76f8\u5173\u8bcd\u8bed", c2);
            for (com.quavemex.app.data.remote.dto.VocabularyDetailWord related : state.getRelated()) {
                compose.UI.clickable("Text", (t7.a_2) () -> { onNavigate.invoke("vocabulary/" + related.getId()); return i7.l_2.a; }, true, x0.n_2.b,
                        words(related.getWord() + " " + related.getPinyin() + " " + related.getMeaning()), true, c2);
            }
            return i7.l_2.a;
        }, false, c);
    }

    /** A top app bar with the title and a back button running onBack (actions: optional RowScope content). */
    public static final void topBarWithTitle(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer, int changed,
            int defaults) {
        app.ui.games.c0_2.c((t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return i7.l_2.a;
        }, null, (t7.e_2) (c, ch) -> {
            app.quiz.e1_2.j(onBack, x0.n_2.b, true, null, null, (t7.e_2) (c2, ch2) -> {
                app.ui.games.e3_2.b(f0.a_2.a(), k3.k_2.k2(R.string.common_back, c2), x0.n_2.b, 0L, c2, 0, 4);
                return i7.l_2.a;
            }, c, 0, 0);
            return i7.l_2.a;
        }, actions, null, null, composer, 0, 0);
    }
}
