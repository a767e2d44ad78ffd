/*
 * Draws the content of two buttons on the reading screen, chosen by kind: 0 draws the bold label
 * "submit answers", and any other value draws an icon, a spacer and the label "generate new
 * reading material". invoke unboxes the change flags and forwards them to content.
 * ReadingComposables wraps both shared instances in composable lambdas.
 */
package aigc.reading.ui;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import material.QuizDefaults;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import support.Helpers;

import ui.ModifierCompanion;

public final class ButtonText extends Lambda implements Function3 {
    public static final ButtonText submitButton = new ButtonText(0);
    public static final ButtonText generateButton = new ButtonText(1);

    /**
     * Selects the branch in content; only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;
    public ButtonText(int i) {
        super(3);
        this.kind = i;
    }

    public final void content(RowScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                Helpers.checkParameter("$this$Button", scope);
                // When (changed & 81) equals 16 and the composer reports it is skipping, the group
                // is skipped instead of emitting the text again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("提交答案", null, 0L, 0L, null, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            }
            default: {
                Helpers.checkParameter("$this$OutlinedButton", scope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon, a spacer and the label are emitted into the button's row in that
                // order.
                QuizDefaults.icon(Helpers.generateIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 8), composer);
                TextComposables.text("生成新的阅读材料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Both branches call content the same way; content does the switch on kind itself.
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }

}
