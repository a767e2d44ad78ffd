package app.character.ui;

/**
 * One entry of the speech-speed menu: picks its speed, tells the caller and closes the menu.
 */
public final class SpeedOptionClick extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 onSpeedChange;
    public final float speed;
    public final l0.h1_2 speedState;
    public final l0.h1_2 menuExpanded;

    public SpeedOptionClick(t7.c_2 onSpeedChange, float speed, l0.h1_2 speedState, l0.h1_2 menuExpanded) {
        super(0);
        this.onSpeedChange = onSpeedChange;
        this.speed = speed;
        this.speedState = speedState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        speedState.setValue(speed);
        onSpeedChange.invoke(speed);
        menuExpanded.setValue(Boolean.FALSE);
        return i7.l_2.a;
    }
}
