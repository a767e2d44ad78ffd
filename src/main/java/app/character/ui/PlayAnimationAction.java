/*
 * Click handler that starts a frame animation. It resets and sets the shared frame and playing
 * states, writes a status text, and calls EssayCorrectionView.animateFrames with the frame delay
 * and the animation state. classId chooses between a variant that ignores clicks while playing and
 * one that restarts on each click; invoke forwards to play.
 */
package app.character.ui;

import app.essay.EssayCorrectionView;

public final class PlayAnimationAction extends u7.j_2 implements t7.a_2 {
    // selects which of the merged click handlers this instance runs
    public final int classId;
    public final l0.h1_2 $animationState$delegate;
    public final l0.h1_2 $currentFrameIndex$delegate;
    public final long $frameDelayMs;
    public final l0.h1_2 $isPlaying$delegate;
    public final l0.h1_2 $operationStatus$delegate;

    public PlayAnimationAction(long jL, l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3, l0.h1_2 mutableState4, int i) {
        super(0);
        this.classId = i;
        this.$frameDelayMs = jL;
        this.$isPlaying$delegate = mutableState;
        this.$currentFrameIndex$delegate = mutableState2;
        this.$operationStatus$delegate = mutableState3;
        this.$animationState$delegate = mutableState4;
    }

    public final void play() {
        switch (this.classId) {
            case 0:
                // While isPlaying holds true, role 0 does nothing, so clicks during playback do
                // not restart it; the frame index is set to 0 before playing is set to true.
                if (!((Boolean) this.$isPlaying$delegate.getValue()).booleanValue()) {
                    this.$currentFrameIndex$delegate.setValue(0);
                    this.$isPlaying$delegate.setValue(true);
                    this.$operationStatus$delegate.setValue("正在播放动画...");
                    long j = this.$frameDelayMs;
                    l0.h1_2 mutableState = this.$animationState$delegate;
                    EssayCorrectionView.animateFrames(j, mutableState);
                }
                return;
            default:
                // this variant receives the frame index and playing states in swapped positions
                this.$isPlaying$delegate.setValue(0);
                this.$currentFrameIndex$delegate.setValue(true);
                // This branch has no playing check, so each click writes the states again and
                // calls animateFrames again.
                this.$operationStatus$delegate.setValue("正在播放动画...");
                long j2 = this.$frameDelayMs;
                l0.h1_2 mutableState2 = this.$animationState$delegate;
                EssayCorrectionView.animateFrames(j2, mutableState2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                play();
                return i7.l_2.a;
            default:
                play();
                return i7.l_2.a;
        }
    }
}
