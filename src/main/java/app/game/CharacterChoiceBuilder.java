/*
 * Coroutine body that builds a shuffled list of answer options for the character held in the input
 * state and publishes it to a mutable state. create copies the two captured states into a fresh
 * instance, and i runs that instance once with the unit value. invokeSuspend does all the work
 * without suspending, so each launch computes one new option list.
 */
package app.game;

import app.ui.screens2.ScreenComposables;
import java.util.ArrayList;
import java.util.List;

public final class CharacterChoiceBuilder extends o7.i_2 implements t7.e_2 {
    public final i7.f_2 $inputState;
    public final l0.h1_2 $resultState;

    /**
     * The 2 passed to super matches the two arguments that i accepts; both captured states are
     * only read from or written to here, never replaced.
     */
    public CharacterChoiceBuilder(i7.f_2 inputState, l0.h1_2 mutableState, m7.e_2 continuation) {
        super(2, continuation);
        this.$inputState = inputState;
        this.$resultState = mutableState;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        return new CharacterChoiceBuilder(this.$inputState, this.$resultState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast only to satisfy create, which ignores it; the new instance is
        // then run at once with unit as its input.
        CharacterChoiceBuilder builder = (CharacterChoiceBuilder) create((d8.y_2) obj, (m7.e_2) obj2);
        i7.l_2 unit = i7.l_2.a;
        builder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.unwrapAndThrow(obj);
        i7.f_2 inputState = this.$inputState;
        // A null input state leaves the result state untouched, so it keeps whatever option list
        // it held before.
        if (inputState != null) {
            List list = (List) inputState.h;
            // The correct character is left out of the candidate pool below and is then passed,
            // together with the chosen candidates, into the final list.
            String str = (String) inputState.i;
            Iterable iterable = app.ui.screens.ScreenComposables.listOfElements(new String[]{"\u5927", "\u5c0f", "\u4e0a", "\u4e0b", "\u5929", "\u5730",
                    "\u6c34", "\u706b"});
            // Pick three distractors out of the fixed pool, leaving out the current character.
            ArrayList arrayList = new ArrayList<>();
            // With eight pool entries, a current character that is in the pool leaves seven
            // candidates and one that is not leaves all eight, so the correct answer never appears
            // among the candidates.
            for (Object obj2 : iterable) {
                if (!app.ui.screens.ScreenComposables.nullSafeEquals((String) obj2, str)) {
                    arrayList.add(obj2);
                }
            }
            // Candidates are shuffled before the helper call that takes 3, and the outer result is
            // shuffled again, so both the distractors and the option order vary between runs.
            List choices = app.ui.screens.ScreenComposables.shuffledCopy(j7.p_2.x3(j7.p_2.D3(app.ui.screens.ScreenComposables.shuffledCopy(arrayList), 3), str));
            this.$resultState.setValue(choices);
        }
        return i7.l_2.a;
    }
}
