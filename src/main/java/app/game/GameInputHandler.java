/*
 * One callback type serves four controller actions, chosen by $r8$classId: 0 stores a non-empty
 * list as the controller's lengths, 1 starts a game at the given difficulty, 2 checks a tapped
 * pinyin option, and any other id checks recognized speech text. Options and speech follow the
 * same gate and outcome. Nothing happens once the current word is answered or the controller is
 * busy. A match calls scoreCorrectAnswer, and a miss passes the raw input to submitAttempt.
 */
package app.game;

import app.ui.screens.ScreenComposables;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar;

public final class GameInputHandler extends u7.j_2 implements t7.c_2 {
    public final int $r8$classId;
    public final GameViewModel controller;

    public GameInputHandler(GameViewModel doorGameController, int i) {
        super(1);
        this.$r8$classId = i;
        this.controller = doorGameController;
    }

    public final void handleInput(String str) {
        int i = this.$r8$classId;
        GameViewModel doorGameController = this.controller;
        switch (i) {
            case 2: {
                ScreenComposables.checkNotNullParameter("opt", str);
                doorGameController.getClass();
                // Checked before the word lookup, so repeated taps after an answer or while the
                // controller is busy are ignored.
                if (!doorGameController.isAnswered() && !doorGameController.isBusy()) {
                    List words = doorGameController.getWords();
                    // A null result for the current index means there is no word to judge, and the
                    // tap is dropped.
                    DoorChar doorChar = (DoorChar) j7.p_2.o3(doorGameController.getIndex(), words);
                    if (doorChar != null) {
                        // Options must equal the full pinyin exactly; an option that differs in
                        // case or spacing counts as a miss.
                        if (ScreenComposables.nullSafeEquals(str, doorChar.getFullPinyin())) {
                            doorGameController.scoreCorrectAnswer();
                        } else {
                            doorGameController.submitAttempt(str);
                        }
                    }
                }
                return;
            }
            default: {
                ScreenComposables.checkNotNullParameter("text", str);
                doorGameController.getClass();
                // Recorded before the gate, so the last heard text is kept even when it cannot
                // score.
                doorGameController.lastChoice.setValue(str);
                if (!doorGameController.isAnswered() && !doorGameController.isBusy()) {
                    List words = doorGameController.getWords();
                    DoorChar doorChar2 = (DoorChar) j7.p_2.o3(doorGameController.getIndex(), words);
                    if (doorChar2 != null) {
                        // The spoken text counts when it contains the character or its pinyin,
                        // the latter also compared in lower case after normalizing both sides.
                        boolean zContains = c8.i_2.c3(str, doorChar2.getChar(), false);
                        String pinyin = doorChar2.getPinyin();
                        boolean zContains2 = c8.i_2.c3(str, pinyin, false);
                        if (!zContains2) {
                            List list = CharacterCatalog.entries;
                            GameLambdas normalizePinyin = GameLambdas.NORMALIZE_PINYIN;
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps lower-casing independent of the device language,
                            // so the comparison gives the same result on every locale.
                            String lowerCase = str.toLowerCase(locale);
                            ScreenComposables.checkNotNull("toLowerCase(...)", lowerCase);
                            CharSequence charSequence = (CharSequence) normalizePinyin.invoke(lowerCase);
                            String lowerCase2 = pinyin.toLowerCase(locale);
                            ScreenComposables.checkNotNull("toLowerCase(...)", lowerCase2);
                            // Text that differs from the pinyin only in letter case fails the raw
                            // check above but can still match here, since both sides are
                            // lower-cased before normalizing.
                            if (c8.i_2.c3(charSequence, (CharSequence) normalizePinyin.invoke(lowerCase2), false)) {
                                zContains2 = true;
                            }
                        }
                        // Either the character or its pinyin is enough; the text does not have to
                        // contain both.
                        if (zContains || zContains2) {
                            doorGameController.scoreCorrectAnswer();
                        } else {
                            doorGameController.submitAttempt(str);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        int i = this.$r8$classId;
        GameViewModel doorGameController = this.controller;
        switch (i) {
            case 0: {
                Collection collection = (List) obj;
                ScreenComposables.checkNotNullParameter("it", collection);
                doorGameController.getClass();
                // An empty list is ignored, so lengths keeps its last non-empty value.
                if (!collection.isEmpty()) {
                    List copyOf = j7.p_2.B3(collection);
                    doorGameController.lengths.setValue(copyOf);
                }
                return unit;
            }
            case 1: {
                Difficulty d = (Difficulty) obj;
                ScreenComposables.checkNotNullParameter("d", d);
                doorGameController.startGame(d);
                return unit;
            }
            // Ids 2 and above share one dispatch; handleInput branches on the id again to choose
            // between option and speech checking.
            case 2:
                handleInput((String) obj);
                return unit;
            default:
                handleInput((String) obj);
                return unit;
        }
    }
}
