/*
 * Fills the LazyColumn scope with the profile-edit page's items by calling u.a0_2.c once per item
 * in a fixed order. Prebuilt items from SettingsComposables2 alternate with items built here from
 * the captured header, callbacks and states. The callbacks and states are only handed on; none of
 * them is read or called in this class.
 */
package app.ui.profile;

import app.dailygoal.SettingsItemsContent;

import app.hsk.ContentLambda;
import app.hsk.GuideItemContent;

import l0.m3_2;

public final class ProfileEditLazyContent extends u7.j_2 implements t7.c_2 {
    public final t7.c_2 $header;
    public final m3_2 $handle$delegate;
    public final t7.a_2 $onCancel;
    public final t7.a_2 $onDelete;
    public final t7.a_2 $onSave;
    public final l0.h1_2 $viewModel$delegate;
    public final l0.h1_2 $viewModel$delegate2;
    public final l0.h1_2 $viewModel$delegate3;
    public final l0.h1_2 $viewModel$delegate4;

    /**
     * Parameters map to fields by role, not position: clickAction is $onSave, clickAction2 is
     * $onCancel and clickAction3 is $onDelete. mutableState to mutableState3 go to ContentLambda,
     * and mutableState4 goes only to SettingsItemsContent.
     */
    public ProfileEditLazyContent(l0.h1_2 mutableState, l0.h1_2 mutableState2, l0.h1_2 mutableState3, l0.h1_2 mutableState4, m3_2 composeState, t7.a_2 clickAction, t7.a_2 clickAction2, t7.a_2 clickAction3, t7.c_2 header) {
        super(1);
        this.$header = header;
        this.$onSave = clickAction;
        this.$onCancel = clickAction2;
        this.$handle$delegate = composeState;
        this.$viewModel$delegate = mutableState;
        this.$viewModel$delegate2 = mutableState2;
        this.$viewModel$delegate3 = mutableState3;
        this.$viewModel$delegate4 = mutableState4;
        this.$onDelete = clickAction3;
    }

    @Override
    public final Object invoke(Object obj) {
        u.a0_2 $this$LazyColumn = (u.a0_2) obj;
        v6.e_2.z1("$this$LazyColumn", $this$LazyColumn);
        // The eight u.a0_2.c calls add items in call order, so moving a line moves that item on
        // the page. $header reaches two items, LearningContent with 11 and SettingsItemsContent
        // with 1, and the delete item is built from GuideItemContent with 5 and $onDelete.
        u.a0_2.c($this$LazyColumn, SettingsComposables2.lambda0);
        u.a0_2.c($this$LazyColumn, new t0.b_2(1211162704, new app.learning2.LearningContent(11, this.$header), true));
        u.a0_2.c($this$LazyColumn, SettingsComposables2.lambda1);
        u.a0_2.c($this$LazyColumn, new t0.b_2(1895123410, new ContentLambda(this.$onSave, this.$onCancel, this.$handle$delegate, this.$viewModel$delegate, this.$viewModel$delegate2, this.$viewModel$delegate3), true));
        u.a0_2.c($this$LazyColumn, SettingsComposables2.lambda2);
        u.a0_2.c($this$LazyColumn, new t0.b_2(-1715883180, new SettingsItemsContent(this.$header, this.$viewModel$delegate4, 1), true));
        u.a0_2.c($this$LazyColumn, new t0.b_2(773580821, new GuideItemContent(5, this.$onDelete), true));
        u.a0_2.c($this$LazyColumn, SettingsComposables2.lambda4);
        return i7.l_2.a;
    }
}
