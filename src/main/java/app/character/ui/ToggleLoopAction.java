/*
 * Click handler that flips a shared loop flag. Only when the flip leaves the flag false does it
 * set the "已停止循环" status and call EssayCorrectionView.animateFrames with the frame delay and the
 * animation state.
 */
package app.character.ui;

import app.essay.EssayCorrectionView;

public final class ToggleLoopAction extends u7.j_2 implements t7.a_2 {
    public final l0.h1_2 $animationState$delegate;
    public final long $frameDelayMs;
    public final l0.h1_2 $isLoopRunning$delegate;
    public final l0.h1_2 $operationStatus$delegate;

    public ToggleLoopAction(long j, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3) {
        super(0);
        this.$frameDelayMs = j;
        this.$isLoopRunning$delegate = mutableState;
        this.$operationStatus$delegate = mutableState2;
        this.$animationState$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        l0.h1_2 mutableState = this.$isLoopRunning$delegate;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // The flag is read back after the write: true becomes false and takes this branch, while
        // false becomes true and returns with nothing else changed.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            this.$operationStatus$delegate.setValue("已停止循环");
            long j = this.$frameDelayMs;
            l0.h1_2 mutableState2 = this.$animationState$delegate;
            EssayCorrectionView.animateFrames(j, mutableState2);
        }
        return i7.l_2.a;
    }
}
