/*
 * Runs one of many small UI actions chosen by kind, with target as the receiver and arg as the
 * data. Most kinds pass one field of arg to a t7.c_2 callback held in target. Others update a view
 * model's state flow and may hand a coroutine to v6.e_2.f2, speak text with TextToSpeech, advance
 * a counter within list bounds or show a Toast. invoke calls run for every kind and returns
 * i7.l_2.a; run has no case 6, so kind 6 takes the default branch.
 */
package app.ui.lambdas;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.quavemex.app.data.remote.dto.MeasureCategorySummary;
import com.quavemex.app.data.remote.dto.MembershipLevelResponse;
import com.quavemex.app.data.remote.dto.PinyinItem;
import com.quavemex.app.data.remote.dto.PinyinTone;
import com.quavemex.app.data.remote.dto.PlanItem;
import com.quavemex.app.data.remote.dto.ReadingExercise;
import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.ToneExercise;
import com.quavemex.app.data.remote.dto.VideoItem;
import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.data.remote.dto.WritingVocabItem;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;
import com.quavemex.app.ui.screens.profile.MembershipViewModel;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;

import app.ui.pinyin2.PinyinStyle;
import app.ui.profile.ChangePassword;
import app.ui.profile.ChangePasswordUiState;
import app.ui.profile.LanguageOption;
import app.ui.profile.MembershipUiState;
import app.ui.profile.ProfileEditUiState;
import app.ui.profile.PurchaseMembershipCoroutine;
import app.ui.profile.SaveProfileCoroutine;
import app.ui.profile.ZodiacEmoji;
import app.ui.screens.VideoUiState;
import app.ui.screens2.SelectableEntry;
import app.grammar.ui.CallbackLambda;
import app.progress.RecommendationItem;
import app.study.ui.PlanActionCoroutine;

import g8.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l0.f1_2;
import l0.v2_2;

public final class UiActionHandler extends u7.j_2 implements t7.a_2 {
    /**
     * Selects the branch in run and also decides which types target and arg are cast to, so a
     * mismatched pair fails with ClassCastException at run time.
     */
    public final int kind;
    /**
     * Receiver whose type depends on kind: a list, a t7.c_2 callback, a view model, a ToneExercise
     * or a Context.
     */
    public final Object target;
    public final Object arg;

    public UiActionHandler(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                v2_2 pagerPosition = (v2_2) ((f1_2) this.arg);
                // Advances only while below the list's last index. With 3 items, 1 becomes 2 but 2
                // stays 2; an empty list gives a bound of -1, so nothing moves.
                if (pagerPosition.f() < ((List) this.target).size() - 1) {
                    pagerPosition.g(pagerPosition.f() + 1);
                }
                break;
            case 1:
                ((t7.c_2) this.target).invoke(((MeasureCategorySummary) this.arg).getId());
                break;
            case 2:
                ((t7.c_2) this.target).invoke((PinyinItem) this.arg);
                break;
            case 3:
                ((t7.c_2) this.target).invoke(((PinyinTone) this.arg).getTone());
                break;
            case 4:
                TextToSpeech textToSpeech = (TextToSpeech) this.arg;
                String pinyin = ((ToneExercise) this.target).getPinyin();
                // Speech starts only when c8.i_2.p3 rejects the pinyin. The language and the rate
                // 0.75 are set right before each call, and queue mode 0 is
                // TextToSpeech.QUEUE_FLUSH, so pending speech is dropped. The utterance id is
                // tone_ followed by the pinyin.
                if (!c8.i_2.p3(pinyin)) {
                    textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                    textToSpeech.setSpeechRate(0.75f);
                    textToSpeech.speak(pinyin, 0, null, "tone_".concat(pinyin));
                }
                break;
            case 5:
                PlanViewModel planViewModel = (PlanViewModel) this.target;
                int id = ((PlanItem) this.arg).getId();
                planViewModel.getClass();
                // The plan id is sent along with the fixed string general and the code 5.
                v6.e_2.f2(k3.k_2.M1(planViewModel), null, 0, new PlanActionCoroutine(planViewModel, id, "general", 5, null), 3);
                break;
            case 7:
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.target;
                int id2 = ((MembershipLevelResponse) this.arg).getId();
                q0_2 mutableStateFlow = membershipViewModel.mutableState;
                // The state flow already holds this update when PurchaseMembershipCoroutine is
                // created and handed off.
                mutableStateFlow.l(MembershipUiState.copy$default((MembershipUiState) mutableStateFlow.getValue(), null, null, null, false, true, null, false, null, 207));
                v6.e_2.f2(k3.k_2.M1(membershipViewModel), null, 0, new PurchaseMembershipCoroutine(membershipViewModel, id2, null), 3);
                break;
            case 8:
                ((t7.c_2) this.target).invoke(((ZodiacEmoji) this.arg).emoji);
                break;
            case 9:
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.target;
                // The callback in arg is wrapped as CallbackLambda kind 25 before validation,
                // whether or not a save follows.
                CallbackLambda callback = new CallbackLambda(25, (t7.a_2) this.arg);
                profileEditViewModel.getClass();
                q0_2 mutableStateFlow2 = profileEditViewModel.mutableState;
                ProfileEditUiState profileEditUiState = (ProfileEditUiState) mutableStateFlow2.getValue();
                // When c8.i_2.p3 accepts the username, only a message is stored and no save
                // starts. Otherwise the state is updated first, and SaveProfileCoroutine receives
                // the snapshot read before that update.
                if (c8.i_2.p3(profileEditUiState.username)) {
                    mutableStateFlow2.l(ProfileEditUiState.copy$default(profileEditUiState, false, false, null, null, null, null, null, null, 0, "\u8bf7\u8f93\u5165\u7528\u6237\u540d", null, 1535));
                } else {
                    mutableStateFlow2.l(ProfileEditUiState.copy$default(profileEditUiState, false, true, null, null, null, null, null, null, 0, null, null, 509));
                    v6.e_2.f2(k3.k_2.M1(profileEditViewModel), null, 0, new SaveProfileCoroutine(profileEditUiState, profileEditViewModel, callback, null), 3);
                    break;
                }
                break;
            case 10:
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.target;
                CallbackLambda callback2 = new CallbackLambda(26, (t7.a_2) this.arg);
                changePasswordViewModel.getClass();
                q0_2 mutableStateFlow3 = changePasswordViewModel.mutableState;
                ChangePasswordUiState changePasswordUiState = (ChangePasswordUiState) mutableStateFlow3.getValue();
                // Checks run in a fixed order, and the first failure writes its message and stops:
                // current password, new password, match with confirmPwd, then length. For example,
                // new and confirm both abc12 pass the match but fail the length test, since 5 is
                // below 6.
                if (c8.i_2.p3(changePasswordUiState.currentPwd)) {
                    mutableStateFlow3.l(ChangePasswordUiState.copy$default(changePasswordUiState, null, null, null, false, "\u8bf7\u8f93\u5165\u5f53\u524d\u5bc6\u7801", 31));
                } else {
                    String newPwd = changePasswordUiState.newPwd;
                    if (c8.i_2.p3(newPwd)) {
                        mutableStateFlow3.l(ChangePasswordUiState.copy$default(changePasswordUiState, null, null, null, false, "\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801", 31));
                    } else if (!v6.e_2.o1(newPwd, changePasswordUiState.confirmPwd)) {
                        mutableStateFlow3.l(ChangePasswordUiState.copy$default(changePasswordUiState, null, null, null, false, "\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", 31));
                    } else if (newPwd.length() < 6) {
                        mutableStateFlow3.l(ChangePasswordUiState.copy$default(changePasswordUiState, null, null, null, false, "\u65b0\u5bc6\u7801\u957f\u5ea6\u81f3\u5c11 6 \u4f4d", 31));
                    } else {
                        // Only when every check passes is the state updated and ChangePassword
                        // handed off, again with the snapshot taken before this update.
                        mutableStateFlow3.l(ChangePasswordUiState.copy$default(changePasswordUiState, null, null, null, true, null, 23));
                        v6.e_2.f2(k3.k_2.M1(changePasswordViewModel), null, 0, new ChangePassword(changePasswordViewModel, changePasswordUiState, callback2, null), 3);
                        break;
                    }
                }
                break;
            case 11:
                ((t7.c_2) this.target).invoke(((LanguageOption) this.arg).code);
                break;
            case 12:
                ((t7.c_2) this.target).invoke(((RecommendationItem) this.arg).route);
                break;
            case 13:
                ((ReadingViewModel) this.target).selectExercise((ReadingExercise) this.arg);
                break;
            case 14:
                ((t7.c_2) this.target).invoke(((StoreMaterial) this.arg).getId());
                break;
            case 15:
                ((t7.c_2) this.target).invoke((PinyinStyle) this.arg);
                break;
            case 16:
                VideoViewModel videoViewModel = (VideoViewModel) this.target;
                // The state is written twice, first with the category and then with the filtered
                // list, so a collector may see the new category with the old list in between.
                String category = (String) this.arg;
                videoViewModel.getClass();
                v6.e_2.z1("category", category);
                q0_2 mutableStateFlow4 = videoViewModel.state;
                mutableStateFlow4.l(VideoUiState.copy$default((VideoUiState) mutableStateFlow4.getValue(), null, null, null, category, false, null, 55));
                List list = ((VideoUiState) mutableStateFlow4.getValue()).videos;
                // One fixed literal category keeps the whole video list; any other keeps only the
                // videos whose getDifficulty passes v6.e_2.o1 against the category, in their
                // original order.
                if (!v6.e_2.o1(category, "\u5168\u90e8")) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (v6.e_2.o1(((VideoItem) obj).getDifficulty(), category)) {
                            arrayList.add(obj);
                        }
                    }
                    list = arrayList;
                }
                mutableStateFlow4.l(VideoUiState.copy$default((VideoUiState) mutableStateFlow4.getValue(), null, list, null, null, false, null, 61));
                break;
            case 17:
                ((t7.c_2) this.target).invoke(((SelectableEntry) this.arg).value);
                break;
            case 18:
                // Duration 0 is Toast.LENGTH_SHORT; the category name is placed between two fixed
                // pieces of text.
                Toast.makeText((Context) this.target, "\u8fdb\u5165\u300c" + ((VocabularyHomeCategory) this.arg).getName() + "\u300d\u5206\u7c7b\u5b66\u4e60", 0).show();
                break;
            // Reached for kind 6, for any kind above 18 and for any negative kind.
            default:
                ((t7.c_2) this.target).invoke(((WritingVocabItem) this.arg).getWord());
                break;
        }
    }

    @Override // t7.a_2
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            case 3:
                run();
                break;
            case 4:
                run();
                break;
            case 5:
                run();
                break;
            case 7:
                run();
                break;
            case 8:
                run();
                break;
            case 9:
                run();
                break;
            case 10:
                run();
                break;
            case 11:
                run();
                break;
            case 12:
                run();
                break;
            case 13:
                run();
                break;
            case 14:
                run();
                break;
            case 15:
                run();
                break;
            case 16:
                run();
                break;
            case 17:
                run();
                break;
            case 18:
                run();
                break;
            default:
                run();
                break;
        }
        return unit;
    }
}
