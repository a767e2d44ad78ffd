/*
 * Fills a lazy column with the home screen's items in a fixed order. invoke receives the list
 * scope and adds every item through a0_2.c, pairing each ActivityEntryPoint item with the content
 * item that follows it. The shared onAction callback goes to six of the seven content lambdas;
 * GameScreenLambda gets home instead.
 */
package app.dailygoal;

import app.dialogue.ui.WritingFeedbackCards;
import app.game.GameScreenLambda;
import app.home.HomeSectionContent;

import com.quavemex.app.data.remote.dto.HomeDataResponse;

import l0.h1_2;

import app.learning2.s1_2;

import app.ui.callbacks.a0_2;

public final class HomeLazyColumnContent extends u7.j_2 implements t7.c_2 {
    public final t7.a_2 header;
    public final int headerValue;
    public final t7.c_2 onAction;
    /**
     * goalDone, goalTotal and goalFraction are forwarded only to the daily goal item, together
     * with headerValue.
     */
    public final int goalDone;
    public final int goalTotal;
    public final float goalFraction;
    public final h1_2 home;
    public final HomeDataResponse state;
    public final h1_2 inputState;

    public HomeLazyColumnContent(t7.a_2 header, int headerValue, t7.c_2 onAction, int goalDone, int goalTotal, float goalFraction, h1_2 home, HomeDataResponse state, h1_2 inputState) {
        super(1);
        this.header = header;
        this.headerValue = headerValue;
        this.onAction = onAction;
        this.goalDone = goalDone;
        this.goalTotal = goalTotal;
        this.goalFraction = goalFraction;
        this.home = home;
        this.state = state;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object o) {
        a0_2 listScope = (a0_2) o;
        v6.e_2.z1("$this$LazyColumn", listScope);
        // The list order is the order of these c calls: each ActivityEntryPoint item is added
        // right before the content item named after it.
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeHeader);
        t7.c_2 onAction = this.onAction;
        a0_2.c(listScope, new t0.b_2(-587402820, new WritingFeedbackCards(header, headerValue, onAction, 1), true));
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeDailyGoal);
        a0_2.c(listScope, new t0.b_2(-555765698, new DailyGoalItemContent(goalDone, goalTotal, goalFraction, headerValue, this.onAction), true));
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeFirstList);
        a0_2.c(listScope, new t0.b_2(-524128576, new s1_2(7, onAction), true));
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeGame);
        a0_2.c(listScope, new t0.b_2(-492491454, new GameScreenLambda(home, 3), true));
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeHomeSection);
        a0_2.c(listScope, new t0.b_2(-460854332, new HomeSectionContent(this.state, onAction, 5), true));
        a0_2.c(listScope, ActivityEntryPoint.itemBeforeSecondList);
        a0_2.c(listScope, new t0.b_2(-128428865, new s1_2(8, onAction), true));
        // The final item uses SettingsItemsContent kind 0, which renders a TextInputRow bound to
        // inputState; unlike the earlier content items, it has no ActivityEntryPoint item in front
        // of it.
        a0_2.c(listScope, new t0.b_2(2034873344, new SettingsItemsContent(onAction, inputState, 0), true));
        return i7.l_2.a;
    }
}
