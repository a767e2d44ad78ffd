/*
 * A zero-argument callback class that writes to one MutableState, with the variant chosen at
 * construction selecting the write. Variants flip a Boolean, set true or false, store the Integer
 * 0 or 1, or store one of the strings A to D. Any variant outside 0 to 28 calls
 * ProfileEditScreens.setFlag with false. Each branch of invoke calls update and returns Unit, so
 * the state passed in is the only thing the callback and its owner share.
 */
package app.ui.language;

import app.dailygoal.PracticeScreensKt;
import app.learning.LearningScreenKt;
import app.ui.profile.LanguageScreenKt;
import app.ui.profile.ProfileEditScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class StateToggleLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed for the object's life; only update reads it to choose a write.
     */
    public final int variant;
    /**
     * Supplied by the caller. Toggle variants read it before writing; all other variants only
     * write.
     */
    public final MutableState state;

    public StateToggleLambda(MutableState state, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void update() {
        int variant = this.variant;
        // These boxed values are shared by variants 5, 6, 22 and 23.
        Integer zero = 0;
        Integer one = 1;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Toggle: reads the current value, casts it to Boolean and stores the negation, so
                // true becomes false. A non-Boolean value throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            // Variants 2 to 4 write fixed Booleans instead of toggling, so invoking them
            // repeatedly leaves the same value.
            case 2: {
                int token = LearningScreenKt.initToken;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 3: {
                int token = LearningScreenKt.initToken;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 4: {
                int token = LearningScreenKt.initToken;
                state.setValue(Boolean.FALSE);
                return;
            }
            // Variants 5 and 6 store Integers, so a toggle variant used on the same state would
            // fail its Boolean cast.
            case 5:
                state.setValue(zero);
                return;
            case 6:
                state.setValue(one);
                return;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 8:
                state.setValue(Boolean.TRUE);
                return;
            // Variants 9 to 13, like 0, 7, 21 and 28, all perform the identical toggle.
            case 9:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 13:
                state.setValue(!(Boolean) state.getValue());
                return;
            // Variants 14 and 15 set true, and 16 sets false.
            case 14: {
                int token = PracticeScreensKt.initToken;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 15: {
                int token = PracticeScreensKt.initToken;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 16: {
                int token = PracticeScreensKt.initToken;
                state.setValue(Boolean.FALSE);
                return;
            }
            // Variants 17 to 20 store single-letter Strings; for example, variant 19 stores "C".
            case 17: {
                int token = PracticeScreensKt.initToken;
                state.setValue("A");
                return;
            }
            case 18: {
                int token = PracticeScreensKt.initToken;
                state.setValue("B");
                return;
            }
            case 19: {
                int token = PracticeScreensKt.initToken;
                state.setValue("C");
                return;
            }
            case 20: {
                int token = PracticeScreensKt.initToken;
                state.setValue("D");
                return;
            }
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return;
            // Variants 22 and 23 store Integer 0 and 1; variants 24 to 27 store fixed Booleans.
            case 22: {
                List items = LanguageScreenKt.items;
                state.setValue(zero);
                return;
            }
            case 23: {
                List items = LanguageScreenKt.items;
                state.setValue(one);
                return;
            }
            case 24: {
                List items = LanguageScreenKt.items;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 25: {
                List items = LanguageScreenKt.items;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 26: {
                List items = LanguageScreenKt.items;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 27: {
                List items = LanguageScreenKt.items;
                state.setValue(Boolean.TRUE);
                return;
            }
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return;
            // Any variant not listed above, including negative values and values above 28, lands
            // here.
            default:
                ProfileEditScreens.setFlag(state, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            case 22:
                update();
                return unit;
            case 23:
                update();
                return unit;
            case 24:
                update();
                return unit;
            case 25:
                update();
                return unit;
            case 26:
                update();
                return unit;
            case 27:
                update();
                return unit;
            case 28:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
