package com.quavemex.app.ui.selection;

import app.ui.profile.ZodiacEmoji;

/**
 * Click actions selecting one value; kind selects the action. 8: a zodiac tile passes its emoji to the callback. 16: the video
 * screen filters by the category (as the video list's own category chips do).
 */
public final class SelectCallback extends u7.j_2 implements t7.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public SelectCallback(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((t7.c_2) target).invoke(((ZodiacEmoji) value).emoji);
                return i7.l_2.a;
            case 16:
                return new app.ui.lambdas.UiActionHandler(target, 16, value).invoke();
            default:
                throw new IllegalStateException("SelectCallback kind " + kind);
        }
    }
}
