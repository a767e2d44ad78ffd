/*
 * A restart block that AppTheme.ThemedContent stores in its scope. It keeps the call's darkTheme,
 * dynamicColor, content and both masks. When invoked, it calls ThemedContent again with them, so
 * the theme can recompose on its own.
 */
package app.ui.theme;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposableLambdas;

import functions.ContentSlot;

import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda<Object> implements ContentSlot {
    final int $$changed;
    final int $$default;
    final boolean $darkTheme;
    final boolean $dynamicColor;
    final ContentSlot $content;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, ContentSlot content, int changed, int defaults) {
        // Passes 2 as the lambda's arity, matching invoke's composer and changed-flags arguments.
        super(2);
        this.$darkTheme = darkTheme;
        this.$dynamicColor = dynamicColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Sets bit 0 so ThemedContent treats this as a restart and keeps the resolved defaults
        // instead of computing them again. The incoming changed value is ignored.
        int updatedChanged = ComposableLambdas.updateChangedFlags(this.$$changed | 1);
        AppTheme.ThemedContent(this.$darkTheme, this.$dynamicColor, this.$content, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
