/*
 * Packs many small UI callbacks into one single-argument function object: the int kind chosen at
 * construction picks a branch, and target and extra are the two captured objects that branch casts
 * and uses. invoke is the only entry point; it casts its argument and either handles the kind
 * inline or hands it to a helper. buildEffect registers observers or popup changes and returns a
 * disposable handle, handleAction reacts to an int action, onTextChanged pushes typed text into UI
 * state, and buildContent fills a lazy list with items. The inline kinds describe an edit command,
 * shift an offset, build navigation options, speak a dictation word, fill a grid, create a
 * stroke-animation WebView, or cancel pending work. Nothing is shared between calls beyond the
 * three final fields.
 */
package app.text;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.datastore.preferences.protobuf.n0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quavemex.app.data.remote.dto.CharacterInfoData;
import com.quavemex.app.data.remote.dto.DictationWord;
import com.quavemex.app.data.remote.dto.HomeDataResponse;
import com.quavemex.app.data.remote.dto.HskExamDetail;
import com.quavemex.app.data.remote.dto.HskExamSubmitResponse;
import com.quavemex.app.data.remote.dto.MeasureExample;
import com.quavemex.app.data.remote.dto.MeasureWord;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;
import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import com.quavemex.app.ui.screens.game.GamesViewModel;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import com.quavemex.app.ui.screens.review.ReviewViewModel;
import com.quavemex.app.ui.screens.video.VideoViewModel;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import app.ui.games.ModelObserver;
import app.compose.ComposeState;
import app.compose.DisposableEffectResult;
import app.compose.Fillable;
import app.compose.MutableState;
import app.compose.PathBuilders;
import app.compose.PointerHandle;
import app.effects.DisposableHandleImpl;
import app.geometry.Offset;
import app.popup.PopupDisposable;
import app.popup.PopupLayout;
import app.popup.PositionProvider;
import app.ui.profile.FavoritesUiState;
import app.ui.profile.ParamCheckLambda;
import app.ui.profile.ProfileContent;
import app.ui.profile.ProfileEditScreens;
import app.ui.profile.ProfileEditUiState;
import app.ui.profile.PurchaseComposables;
import app.character.ui.CharacterItemLambda;
import app.character.ui.ItemContentLambda;
import app.grammar.ui.CharacterStrokeContent;
import app.navigation.AnimationOptions;
import app.navigation.AppNavigator;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavHostController;
import app.navigation.NavOptionsBlocks;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavOptionsScope;
import app.sequence.NavDestinationSequence;
import app.navigation2.ItemRenderer;
import app.navigation2.NavCallback;
import app.navigation2.NavDisposable;
import app.flow.MutableStateFlow;
import app.learning2.LearningContent;
import app.composable.ComposableLambda;
import app.types.CharacterStrokeParams;
import app.ui.callbacks.LazyListDsl;
import app.ui.callbacks.LazyListScope;
import app.game.GameItem;
import app.game.SubmitScoreCoroutine;
import app.ui.pinyin2.PinyinToolComposablesKt;
import app.ui.pinyin2.PinyinToolUiState;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import app.paging.LazyGridScope;
import app.paging.PagedContainer;
import kotlin.Unit;
import app.ui.screens.NullResultFunction;
import app.ui.screens.ScreenComposables;
import app.ui.screens.VideoUiState;
import app.ui.screens2.VocabularyUiState;
import app.home.HomeSectionContent;
import app.hsk.ComposableLambdas;
import app.hsk.GuideItemContent;
import app.hsk.HskResultCardContent;
import app.hsk.LazyItemsBuilder;
import app.idiom.IdiomItem;
import app.idiom.IdiomsUiState;
import app.review.ui.ReviewCardLambda;
import app.review.ui.ReviewComposableSingletons;
import app.review.ui.ReviewContentLambda;
import app.review.ui.ReviewUiState;
import app.dialogue.ui.DialogueComposables;
import app.dialogue.ui.DialogueListContent;
import app.dialogue.ui.DialogueScreens;
import app.dialogue.ui.DialogueUiState;
import app.course.ui.PracticeScreenLambda;
import app.dalridex.DalriDexUiState;
import app.dalridex.ComposableCache;
import app.dalridex.NoOpLambda;
import app.dalridex.PromptListContent;
import app.dailygoal.AnimationWebViewClient;
import app.dailygoal.PracticeScreensKt;
import app.essay.EssayCorrectionView;
import app.ui.lambdas.MeasureExampleCnMapper;
import app.ui.components.ComposeLambda;
import app.ui.header.HeaderComposables;
import app.ui.header.HeaderSelector;
import app.handler.HandlerHolder;
import app.coroutine.CancelHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every field is final and set once, so a given instance takes the same branch and uses the same
 * captured objects on every call.
 */
public final class UiCallback extends Lambda<Object> implements CharacterStrokeParams {

    /**
     * Selects the branch in invoke and in the helpers. Kinds that fall to a helper's default
     * branch must match that branch's casts: 20 in buildEffect, 23 in handleAction, 25 in
     * onTextChanged and 24 in buildContent.
     */
    public final int kind;
    /**
     * Main captured object, cast per kind to a view model, state holder, speech engine, list,
     * response or string. A value of the wrong type for the kind fails with ClassCastException
     * only when the callback runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per kind. Its role differs by branch: a state flag, a callback,
     * a view model, an offset or a Runnable.
     */
    public final Object extra;

    public UiCallback(Object target, int kind, Object extra) {
        // Arity 1 matches invoke's single parameter.
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Serves kinds 2, 4, 5 and 20, which invoke routes here. The scope argument is null-checked
     * only in the default branch.
     */
    public final DisposableEffectResult buildEffect(PointerHandle scope) {
        int kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 2: {
                PopupLayout popupLayout = (PopupLayout) target;
                PositionProvider positionProvider = (PositionProvider) extra;
                // The provider is set before update so the popup is recomputed with the new
                // position rule.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.update();
                return new PopupDisposable();
            }
            case 4: {
                AppNavigator _this = (NavHostController) target;
                LifecycleOwner owner = (LifecycleOwner) extra;
                // Calling getClass on a null target throws before any lifecycle state changes.
                _this.getClass();
                ScreenComposables.checkNotNullParameter("owner", owner);
                // Re-registration happens only when the owner differs, so repeated calls with the
                // same owner do not add the observer twice.
                if (!ScreenComposables.nullSafeEquals(owner, _this.currentOwner)) {
                    LifecycleOwner previousOwner = _this.currentOwner;
                    ModelObserver modelObserver = (ModelObserver) _this.observer;
                    // On the first call there is no previous owner, so the observer is only added
                    // to the new one.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(modelObserver);
                        }
                    }
                    // The owner is recorded before it is observed, so the next call compares
                    // against it and knows which lifecycle to detach from.
                    _this.currentOwner = owner;
                    owner.getLifecycle().addObserver(modelObserver);
                }
                return new NavDisposable();
            }
            case 5: {
                ComposeState composeState = (ComposeState) target;
                NavCallback callback = (NavCallback) extra;
                // Kind 5 does nothing immediately; the state and callback are handed to the
                // returned handle, created with code 9.
                return new DisposableHandleImpl(composeState, 9, callback);
            }
            default: {
                ScreenComposables.checkNotNullParameter("$this$DisposableEffect", scope);
                // Kind 20 wraps the profile view model in an observer created with code 3 and
                // attaches it to the owner's lifecycle. The returned handle, created with code 10,
                // carries both the owner and that observer.
                final ProfileViewModel profileViewModel = (ProfileViewModel) extra;
                ModelObserver profileObserver = new ModelObserver(3, profileViewModel);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
                lifecycleOwner.getLifecycle().addObserver(profileObserver);
                return new DisposableHandleImpl(lifecycleOwner, 10, profileObserver);
            }
        }
    }

    /**
     * Serves kinds 11, 17 and 23. The meaning of action depends on the kind: a value forwarded to
     * a coroutine, ignored, or part of an utterance id.
     */
    public final void handleAction(int action) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 11: {
                GamesViewModel gamesViewModel = (GamesViewModel) target;
                // Reads the currently selected game at call time. checkNotNull throws if none is
                // set, so this must only run while a game is selected.
                GameItem value = (GameItem) ((MutableState) extra).getValue();
                ScreenComposables.checkNotNull(value);
                gamesViewModel.getClass();
                String id = value.id;
                ScreenComposables.checkNotNullParameter("gameId", id);
                // Launches the submission in the view model's scope, passing the game id together
                // with the action value.
                ScreenComposables.createSession(EssayCorrectionView.viewModelScope(gamesViewModel), null, 0, new SubmitScoreCoroutine(gamesViewModel, id, action, null), 3);
                return;
            }
            case 17: {
                MutableState mutableState = (MutableState) extra;
                int defaultIndex = PracticeScreensKt.DefaultIndex;
                // Clears the flag first, then invokes the target with the route string, so the
                // flag is already false when the navigation callback runs.
                mutableState.setValue(Boolean.FALSE);
                ((CharacterStrokeParams) target).invoke("hsk_exam_selector");
                return;
            }
            default: {
                // Kind 23. stop() comes first so a new request cuts off any utterance still
                // playing. Queue mode 0 is TextToSpeech.QUEUE_FLUSH.
                TextToSpeech textToSpeech = (TextToSpeech) target;
                textToSpeech.stop();
                textToSpeech.setLanguage(Locale.CHINESE);
                textToSpeech.setSpeechRate(0.9f);
                ComposeState composeState = (ComposeState) extra;
                Map map = PinyinToolComposablesKt.toneColors;
                // Speaks the pinyin input as it is when the action fires, not when the callback
                // was built. The utterance id combines a prefix with the action value.
                textToSpeech.speak(((PinyinToolUiState) composeState.getValue()).input, 0, null, n0_2.e("py_", action));
                return;
            }
        }
    }

    /**
     * Serves kinds 19 and 25. Both replace the current UI state with a copy that carries the new
     * text.
     */
    public final void onTextChanged(String text) {
        int kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 19: {
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                MutableStateFlow mutableStateFlow = profileEditViewModel.mutableState;
                // Mask 1951 is binary 11110011111. Bits 5 and 6 are clear, so in the Kotlin
                // copy$default convention the sixth and seventh arguments (the text and a null)
                // replace the current values. Every other field keeps its value.
                mutableStateFlow.setValue(ProfileEditUiState.copy$default((ProfileEditUiState) mutableStateFlow.getValue(), false, false, null, null, null, text, null, null, 0, null, null, 1951));
                MutableState mutableState = (MutableState) extra;
                List list = ProfileEditScreens.zodiacAnimals;
                // The flag is reset only after the state flow has been updated.
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                // Kind 25. The local search text is set before the view model state, so both hold
                // the same string once the call returns.
                ScreenComposables.checkNotNullParameter("it", text);
                MutableState searchText = (MutableState) extra;
                searchText.setValue(text);
                VocabularyViewModel vocabularyViewModel = (VocabularyViewModel) target;
                vocabularyViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = vocabularyViewModel.mutableState;
                // Mask 3071 is binary 101111111111. Only bit 10 is clear, so only the eleventh
                // argument, the text, replaces its field.
                mutableStateFlow2.setValue(VocabularyUiState.copy$default((VocabularyUiState) mutableStateFlow2.getValue(), false, false, 0, null, null, null, null, 0, 0, null, text, null, 3071));
                return;
            }
        }
    }

    /**
     * Serves the list-building kinds: 6, 7, 8, 9, 12, 13, 14, 18, 21, 22 and 24. Items appear in
     * the order they are added here.
     */
    public final void buildContent(LazyListScope scope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 6: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                ComposeState composeState = (ComposeState) target;
                // The welcome card and the prompt item appear only when there are no messages and
                // nothing is loading. For example, with no messages while loading, neither item is
                // added and the message section adds zero rows.
                if (((DalriDexUiState) composeState.getValue()).messages.isEmpty() && !((DalriDexUiState) composeState.getValue()).isLoading) {
                    LazyListScope.item(scope, ComposableCache.welcomeCardContent);
                    final DalriDexViewModel _this = (DalriDexViewModel) extra;
                    LazyListScope.item(scope, new ComposableLambda(-2065107568, new ComposeLambda(7, _this), true));
                }
                // The message rows are added in every state. Each getValue call reads the state's
                // current value.
                List messages = ((DalriDexUiState) composeState.getValue()).messages;
                final DalriDexViewModel _this2 = (DalriDexViewModel) extra;
                ((LazyListDsl) scope).items(messages.size(), null, new PromptListContent(NoOpLambda.INSTANCE, messages, 0), new ComposableLambda(-632812321, new ItemRenderer(messages, 1, _this2), true));
                return;
            }
            case 7: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                CharacterInfoData characterInfoData = (CharacterInfoData) target;
                // Kind 7 yields exactly one item, built from the character data and the state flag
                // together.
                CharacterStrokeContent characterStrokeContent = new CharacterStrokeContent(characterInfoData, 9, (MutableState) extra);
                LazyListScope.item(scope, new ComposableLambda(821899147, characterStrokeContent, true));
                return;
            }
            case 8: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                // Kind 8: a fixed header comes first, then one row per popular character, each
                // also given the fillable extra.
                LazyListScope.item(scope, HeaderComposables.headerContent);
                List popularCharacters = (List) target;
                Fillable fillable = (Fillable) extra;
                ((LazyListDsl) scope).items(popularCharacters.size(), null, new PromptListContent(HeaderSelector.instance, popularCharacters, 14), new ComposableLambda(-632812321, new ItemContentLambda(1, popularCharacters, fillable, popularCharacters), true));
                return;
            }
            case 9: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                final ComposeState dialogueState = (ComposeState) target;
                final DialogueViewModel dialogueViewModel = (DialogueViewModel) extra;
                // Kind 9: two leading items are always present. A roles section follows only when
                // the role list is non-empty, and then one more fixed item.
                LazyListScope.item(scope, new ComposableLambda(-1727224567, new DialogueListContent(dialogueState, dialogueViewModel, 1), true));
                LazyListScope.item(scope, new ComposableLambda(2104943040, new PracticeScreenLambda(1, dialogueState), true));
                int noFlags = DialogueScreens.$stable;
                if (!((DialogueUiState) dialogueState.getValue()).roles.isEmpty()) {
                    LazyListScope.item(scope, new ComposableLambda(-2028272156, new DialogueListContent(dialogueState, dialogueViewModel, 2), true));
                }
                LazyListScope.item(scope, new ComposableLambda(-1541796799, new DialogueListContent(dialogueState, dialogueViewModel, 3), true));
                // Tab 0 adds three items and tab 1 adds one. Any other value adds a categories
                // item only when categories exist, then a spacer and the list content. For
                // example, tab 2 with no categories gives just the spacer and the content.
                int selectedTab = ((DialogueUiState) dialogueState.getValue()).selectedTab;
                if (selectedTab != 0) {
                    if (selectedTab != 1) {
                        if (!((DialogueUiState) dialogueState.getValue()).categories.isEmpty()) {
                            LazyListScope.item(scope, new ComposableLambda(-1209922139, new PracticeScreenLambda(4, dialogueState), true));
                        }
                        LazyListScope.item(scope, DialogueComposables.itemSpacer);
                        LazyListScope.item(scope, new ComposableLambda(1374799489, new DialogueListContent(dialogueState, dialogueViewModel, 0), true));
                    } else {
                        LazyListScope.item(scope, new ComposableLambda(1820380906, new PracticeScreenLambda(3, dialogueState), true));
                    }
                } else {
                    LazyListScope.item(scope, new ComposableLambda(1816670465, new PracticeScreenLambda(2, dialogueState), true));
                    LazyListScope.item(scope, new ComposableLambda(920785720, new DialogueListContent(dialogueState, dialogueViewModel, 4), true));
                    LazyListScope.item(scope, new ComposableLambda(807175225, new ComposeLambda(14, dialogueViewModel), true));
                }
                return;
            }
            case 12: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                HomeDataResponse homeDataResponse = (HomeDataResponse) target;
                CharacterStrokeParams characterStrokeParams = (CharacterStrokeParams) extra;
                // Kind 12: three home sections in fixed order, each built from the same response
                // and navigation callback.
                LazyListScope.item(scope, new ComposableLambda(-1650332371, new HomeSectionContent(homeDataResponse, characterStrokeParams, 0), true));
                LazyListScope.item(scope, new ComposableLambda(1455955684, new HomeSectionContent(homeDataResponse, characterStrokeParams, 1), true));
                LazyListScope.item(scope, new ComposableLambda(1578859621, new HomeSectionContent(characterStrokeParams, homeDataResponse), true));
                return;
            }
            case 13: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                HskExamSubmitResponse hskExamSubmitResponse = (HskExamSubmitResponse) target;
                // The result card always comes first. The header and one row per detail appear
                // only when the detail list is neither null nor empty.
                LazyListScope.item(scope, new ComposableLambda(-710121913, new HskResultCardContent(hskExamSubmitResponse, 1), true));
                if (hskExamSubmitResponse.getDetails() != null && !hskExamSubmitResponse.getDetails().isEmpty()) {
                    LazyListScope.item(scope, ComposableLambdas.firstLambda);
                    List<HskExamDetail> details = hskExamSubmitResponse.getDetails();
                    ((LazyListDsl) scope).items(details.size(), null, new PromptListContent(app.hsk.NoOpLambda.NO_KEY, details, 27), new ComposableLambda(-632812321, new app.ui.items.ItemContentLambda(details, 12), true));
                }
                // The guide item is added after the details in every case, so it is always last.
                LazyListScope.item(scope, new ComposableLambda(1215975742, new GuideItemContent(0, (t7.a_2) extra), true));
                return;
            }
            case 14: {
                ScreenComposables.checkNotNullParameter("$this$LazyRow", scope);
                // Kind 14 fills a horizontal row: a leading item, then one chip per category, each
                // given the state and the view model.
                ComposeState idiomsState = (ComposeState) target;
                IdiomsViewModel idiomsViewModel = (IdiomsViewModel) extra;
                LazyListScope.item(scope, new ComposableLambda(-19062986, new CharacterStrokeContent(idiomsState, 23, idiomsViewModel), true));
                List categories = ((IdiomsUiState) idiomsState.getValue()).allCategories;
                ((LazyListDsl) scope).items(categories.size(), null, new LazyItemsBuilder(IdiomItem.instance, categories, 3), new ComposableLambda(-632812321, new ItemContentLambda(4, idiomsState, idiomsViewModel, categories), true));
                return;
            }
            case 18: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                // Kind 18: one row per favorite, taken from the state's current value; an empty
                // list adds nothing.
                List favorites = ((FavoritesUiState) ((ComposeState) target).getValue()).favorites;
                ((LazyListDsl) scope).items(favorites.size(), null, new LazyItemsBuilder(ParamCheckLambda.nullAction2, favorites, 17), new ComposableLambda(-632812321, new ItemRenderer(favorites, 4, (FavoritesViewModel) extra), true));
                return;
            }
            case 21: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                UserProfileResponse userProfileResponse = (UserProfileResponse) target;
                // Kind 21: profile sections in fixed order, with two static items interleaved.
                // Only the third item receives the callback from extra.
                LazyListScope.item(scope, new ComposableLambda(-534105832, new ProfileContent(userProfileResponse, 1), true));
                LazyListScope.item(scope, PurchaseComposables.lambda5);
                LazyListScope.item(scope, new ComposableLambda(648802528, new LearningContent(10, (CharacterStrokeParams) extra), true));
                LazyListScope.item(scope, new ComposableLambda(233475711, new ProfileContent(userProfileResponse, 3), true));
                LazyListScope.item(scope, PurchaseComposables.lambda6);
                return;
            }
            case 22: {
                ScreenComposables.checkNotNullParameter("$this$LazyColumn", scope);
                ReviewUiState reviewUiState = (ReviewUiState) target;
                // Kind 22: six review sections in fixed order. Two of them also receive the view
                // model for actions.
                LazyListScope.item(scope, new ComposableLambda(-1938967552, new ReviewCardLambda(reviewUiState, 1), true));
                LazyListScope.item(scope, new ComposableLambda(1553721577, new ReviewContentLambda(reviewUiState, (ReviewViewModel) extra, 1), true));
                LazyListScope.item(scope, new ComposableLambda(1208805832, new ReviewCardLambda(reviewUiState, 2), true));
                LazyListScope.item(scope, new ComposableLambda(863890087, new ReviewCardLambda(reviewUiState, 3), true));
                LazyListScope.item(scope, new ComposableLambda(518974342, new ReviewContentLambda(reviewUiState, (ReviewViewModel) extra, 2), true));
                LazyListScope.item(scope, ReviewComposableSingletons.lambda5);
                return;
            }
            default: {
                // Kind 24: one horizontal chip per video category. The state and the view model
                // are passed to each chip.
                ScreenComposables.checkNotNullParameter("$this$LazyRow", scope);
                ComposeState videoState = (ComposeState) target;
                List categories = ((VideoUiState) videoState.getValue()).categories;
                ((LazyListDsl) scope).items(categories.size(), null, new LazyItemsBuilder(NullResultFunction.zeroInstance, categories, 25), new ComposableLambda(-632812321, new ItemContentLambda(10, videoState, (VideoViewModel) extra, categories), true));
                return;
            }
        }
    }

    /**
     * Returns Unit for every kind except 0, which returns a String, 16, which returns the created
     * WebView, and the effect kinds, which return a disposable handle. p1 is cast to the type the
     * kind expects.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ItemSource itemSource = (ItemSource) p1;
                // The comparison is by identity, which marks the target command. For example, the
                // target command gets the prefix " > " and every other command gets three spaces,
                // so lines stay aligned.
                String prefix = (ItemSource) target == itemSource ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                ((TextFieldState) extra).getClass();
                String description = null;
                // Commands that carry text report only its length and the cursor position, never
                // the text itself.
                if (itemSource instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) itemSource;
                    sb2.append(commitTextCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    description = n0_2.h(sb2, commitTextCommand.newCursorPosition, ')');
                } else if (itemSource instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) itemSource;
                    sb3.append(setComposingTextCommand.annotatedString.text.length());
                    sb3.append(", newCursorPosition=");
                    description = n0_2.h(sb3, setComposingTextCommand.newCursorPosition, ')');
                } else if (itemSource instanceof FinishComposingTextCommand) {
                    // The other known command types are described by their own toString.
                    description = itemSource.toString();
                } else if (itemSource instanceof SetSelectionCommand) {
                    description = itemSource.toString();
                } else if (itemSource instanceof DeleteAllCommand) {
                    description = itemSource.toString();
                } else if (itemSource instanceof MoveCursorCommand) {
                    description = itemSource.toString();
                } else if (itemSource instanceof Composer) {
                    description = itemSource.toString();
                } else if (itemSource instanceof SpeakingUiState) {
                    description = itemSource.toString();
                } else {
                    // Anonymous classes have no simple name, so the placeholder keeps the message
                    // non-null.
                    String simpleName = Reflection.getOrCreateKotlinClass(itemSource.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(description);
                return sb.toString();
            }
            case 1: {
                // Kind 1: the incoming offset is shifted by the stored offset before being passed
                // to the target.
                Offset offset = (Offset) p1;
                ((androidx.compose.ui.node.a_2) target).Y(offset.plus((Offset) extra));
                return unit;
            }
            case 2:
                return buildEffect((PointerHandle) p1);
            case 3: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) p1;
                ScreenComposables.checkNotNullParameter("$this$navOptions", navOptionsScope);
                // Both animations start at -1 so that only values set by the default block are
                // carried over. The pop animations are forced to -1 whatever the block sets.
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                navOptionsBuilder.enterAnim = -1;
                navOptionsBuilder.exitAnim = -1;
                NavOptionsBlocks.defaultBlock.invoke(navOptionsBuilder);
                AnimationOptions animationOptions = navOptionsScope.options;
                animationOptions.enterAnim = navOptionsBuilder.enterAnim;
                animationOptions.exitAnim = navOptionsBuilder.exitAnim;
                animationOptions.popEnterAnim = -1;
                animationOptions.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) target;
                // Popping options are considered only when the target is a graph; a plain
                // destination gets animations alone.
                if (navDestination instanceof NavGraph) {
                    int i = NavDestination.idSeed;
                    NavDestinationSequence hierarchy = androidx.lifecycle.a_2.i(navDestination);
                    AppNavigator _this = (AppNavigator) extra;
                    Iterator it = hierarchy.iterator();
                    // Walks from the target up its hierarchy. For example, if the hierarchy is [A,
                    // G] and the current destination is A, the loop breaks at A. If neither A nor
                    // G is current, the loop ends and pops to the start destination derived from
                    // the root graph, using the restore block.
                    while (true) {
                        if (!it.hasNext()) {
                            i = NavGraph.graphStartId;
                            navOptionsScope.configPoppingOptions(androidx.lifecycle.a_2.g(_this.rootNavGraph()).startDestinationId, NavOptionsBlocks.restoreBlock);
                            break;
                        }
                        NavDestination hierarchyDestination = (NavDestination) it.next();
                        NavDestination currentDestination = _this.currentDestination();
                        // A match ends the search without setting any popping options. A null
                        // current destination never matches.
                        if (ScreenComposables.nullSafeEquals(hierarchyDestination, currentDestination)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 4:
                return buildEffect((PointerHandle) p1);
            case 5:
                return buildEffect((PointerHandle) p1);
            case 6:
                buildContent((LazyListScope) p1);
                return unit;
            case 7:
                buildContent((LazyListScope) p1);
                return unit;
            case 8:
                buildContent((LazyListScope) p1);
                return unit;
            case 9:
                buildContent((LazyListScope) p1);
                return unit;
            case 10: {
                // Kind 10 speaks one dictation word after null-checking it.
                DictationWord dictationWord = (DictationWord) p1;
                ScreenComposables.checkNotNullParameter("word", dictationWord);
                TextToSpeech textToSpeech = (TextToSpeech) target;
                textToSpeech.stop();
                textToSpeech.setLanguage(Locale.CHINESE);
                // Rate 0.7 is slower than the 0.9 used for pinyin input. The utterance id is keyed
                // on the word itself.
                textToSpeech.setSpeechRate(0.7f);
                textToSpeech.speak(dictationWord.getWord(), 0, null, PathBuilders.keyFor("dictation_", dictationWord.getWord()));
                ((DictationViewModel) extra).setPaused(true);
                return unit;
            }
            case 11:
                handleAction(((Number) p1).intValue());
                return unit;
            case 12:
                buildContent((LazyListScope) p1);
                return unit;
            case 13:
                buildContent((LazyListScope) p1);
                return unit;
            case 14:
                buildContent((LazyListScope) p1);
                return unit;
            case 15: {
                // Kind 15 adds one grid slot per example of the measure word. The callback from
                // extra goes to every cell.
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                ScreenComposables.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                List<MeasureExample> examples = ((MeasureWord) target).getExamples();
                t7.c_2 callback = (t7.c_2) extra;
                ((v.n_2) lazyGridScope).addSlot(examples.size(), new LazyItemsBuilder(MeasureExampleCnMapper.NULL_MAPPER, examples, 11), new ComposableLambda(699646206, new CharacterItemLambda(examples, callback, 6), true));
                return unit;
            }
            case 16: {
                // Kind 16 builds a WebView that animates the strokes of the character held in
                // target and returns that view.
                Context context = (Context) p1;
                String procTable = (String) target;
                ScreenComposables.checkNotNullParameter("ctx", context);
                WebView webView = new WebView(context);
                MutableState parser = (MutableState) extra;
                // -1 is MATCH_PARENT in both dimensions, color 0 is fully transparent, and layer
                // type 1 is View.LAYER_TYPE_SOFTWARE.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(0);
                webView.setLayerType(1, null);
                // Script must be enabled because the page creates and drives the animation in
                // JavaScript. Autoplay without a gesture lets playback start without a tap.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.setWebViewClient(new AnimationWebViewClient());
                int defaultIndex = PracticeScreensKt.DefaultIndex;
                // The view is placed in the state before the page loads, so holders of that state
                // can reach it as soon as this returns.
                parser.setValue(webView);
                // Escape the character so it cannot break out of the JavaScript string literal
                String escapedChar = procTable == null ? null : procTable.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\x3c");
                // After trimIndent, the page sizes the drawing to 80% of the smaller window side;
                // a 400x600 window gives 320. It draws the outline with the character hidden.
                // Animation starts only through playAnimation, replayAnimation or loopAnimation,
                // or on resize, which rebuilds and replays.
                String strTrimIndent = ScreenComposables.trimIndent("\n<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">\n<style>\n  * { margin: 0; padding: 0; box-sizing: border-box; }\n  html, body { width: 100%; height: 100%; overflow: hidden; background: transparent; }\n  #container { \n    width: 100%; height: 100%; \n    display: flex; align-items: center; justify-content: center; \n  }\n</style>\n<script src=\"https://cdn.jsdelivr.net/npm/hanzi-writer@3.7.2/dist/hanzi-writer.min.js\"></script>\n</head>\n<body>\n<div id=\"container\"><div id=\"hw-target\"></div></div>\n<script>\n  var writer = null;\n  var container = document.getElementById('hw-target');\n  \n  function initWriter() {\n    var size = Math.min(window.innerWidth, window.innerHeight) * 0.8;\n    if (writer) {\n      try { writer.hideCharacter(); } catch(e) {}\n    }\n    container.innerHTML = '';\n    writer = HanziWriter.create('hw-target', '" + escapedChar + "', {\n      width: size,\n      height: size,\n      padding: 5,\n      strokeAnimationSpeed: 1,\n      delayBetweenStrokes: 100,\n      delayBetweenLoops: 1000,\n      radicalColor: '#10b981',\n      showCharacter: false,\n      showOutline: true,\n      strokeColor: '#5E39E0'\n    });\n  }\n  \n  function playAnimation() {\n    if (!writer) { initWriter(); }\n    writer.animateCharacter({\n      onComplete: function() {}\n    });\n  }\n  \n  function replayAnimation() {\n    if (!writer) { initWriter(); }\n    writer.hideCharacter();\n    setTimeout(function() { playAnimation(); }, 100);\n  }\n  \n  function loopAnimation() {\n    if (!writer) { initWriter(); }\n    writer.loopCharacterAnimation();\n  }\n  \n  window.addEventListener('resize', function() {\n    initWriter();\n    playAnimation();\n  });\n  \n  // 初始化\n  initWriter();\n</script>\n</body>\n</html>\n");
                // The base URL has the same host as the script tag. The HTML string is loaded
                // directly, so no page request is made.
                webView.loadDataWithBaseURL("https://cdn.jsdelivr.net/", strTrimIndent, "text/html", "UTF-8", null);
                return webView;
            }
            case 17:
                handleAction(((Number) p1).intValue());
                return unit;
            case 18:
                buildContent((LazyListScope) p1);
                return unit;
            case 19:
                onTextChanged((String) p1);
                return unit;
            case 20:
                return buildEffect((PointerHandle) p1);
            case 21:
                buildContent((LazyListScope) p1);
                return unit;
            case 22:
                buildContent((LazyListScope) p1);
                return unit;
            case 23:
                handleAction(((Number) p1).intValue());
                return unit;
            case 24:
                buildContent((LazyListScope) p1);
                return unit;
            case 25:
                onTextChanged((String) p1);
                return unit;
            // Kind 26 removes the pending Runnable from the holder's handler.
            case 26: {
                switch (kind) {
                    case 26:
                        ((HandlerHolder) target).handler.removeCallbacks((Runnable) extra);
                        break;
                    default:
                        ((CancelHolder) target).cancel(extra);
                        break;
                }
                return unit;
            }
            // Any kind not listed above cancels extra through the target's cancel method.
            default: {
                switch (kind) {
                    case 26:
                        ((HandlerHolder) target).handler.removeCallbacks((Runnable) extra);
                        break;
                    default:
                        ((CancelHolder) target).cancel(extra);
                        break;
                }
                return unit;
            }
        }
    }
}
