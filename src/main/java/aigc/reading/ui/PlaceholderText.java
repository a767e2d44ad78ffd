/*
 * Supplies the two placeholder texts of the topic input, chosen by kind: 0 draws the label
 * "reading topic (optional)", and any other value draws the hint "e.g. shopping, travel, food…".
 * invoke unboxes the change flags and calls content. ReadingComposables wraps both shared
 * instances in composable lambdas.
 */
package aigc.reading.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PlaceholderText extends Lambda implements Function2 {
    public static final PlaceholderText topicLabel = new PlaceholderText(0);
    public static final PlaceholderText exampleLabel = new PlaceholderText(1);

    public PlaceholderText(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * kind 0 selects the label, and every other value selects the example hint.
     */
    public final int kind;

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // These lambdas take no receiver scope, so the skip test uses mask 11 and value 2;
                // when it matches and the composer is skipping, the text is not emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("阅读主题（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("例如：购物、旅行、饮食…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

}
