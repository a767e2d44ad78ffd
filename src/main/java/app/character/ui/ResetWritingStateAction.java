/*
 * Puts four holders back to a starting point for the character at charIndex. It writes, in order,
 * the index, the value in emptyList, null for the result and zero for the count. Each call stores
 * the same values; for example, charIndex 2 gives 2, the empty list, null and 0.
 */
package app.character.ui;

public final class ResetWritingStateAction extends u7.j_2 implements t7.a_2 {
    public final int charIndex;
    public final l0.h1_2 indexState;
    public final l0.h1_2 stateFlag;
    public final l0.h1_2 resultState;
    public final l0.h1_2 countState;

    public ResetWritingStateAction(int charIndex, l0.h1_2 indexState, l0.h1_2 stateFlag, l0.h1_2 resultState, l0.h1_2 countState) {
        super(0);
        this.charIndex = charIndex;
        this.indexState = indexState;
        this.stateFlag = stateFlag;
        this.resultState = resultState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Integer index = this.charIndex;
        indexState.setValue(index);
        j7.r_2 emptyList = j7.r_2.h;
        stateFlag.setValue(emptyList);
        resultState.setValue((Object)null);
        Integer zero = 0;
        countState.setValue(zero);
        return i7.l_2.a;
    }
}
