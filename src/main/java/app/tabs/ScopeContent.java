/*
 * Provides three-argument content lambdas that take a scope, a composer and an int. NULL_SCOPE
 * composes nothing beyond a null check on its scope, and RETRY_BUTTON composes a fixed text label
 * through d9.b. Both branches first reject a null scope, then run the same masked check on changed
 * before deciding whether to compose.
 */
package app.tabs;

import app.ui.screens.ScreenComposables;

import app.ui.games.d9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.r_2;

import app.learning2.i1_2;

/**
 * Scoped content lambdas: kind 0 composes nothing, kind 1 is the retry button label.
 */
public final class ScopeContent extends Lambda implements Function3
{
    /**
     * Shared instances. kind is fixed per instance, so the same object serves every caller.
     */
    public static final ScopeContent NULL_SCOPE = new ScopeContent(0);
    public static final ScopeContent RETRY_BUTTON = new ScopeContent(1);

    public final int kind;

    /**
     * Public, so any kind can be built. Any value other than 0 takes the label branch.
     */
    public ScopeContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(i1_2 scope, m_2 composer, int changed)
    {
        int usedCount = kind;

        switch (usedCount) {

            case 0:
                ScreenComposables.checkNotNullParameter(
                    "$this$null",
                    scope);
                // 0x51 keeps bits 0, 4 and 6. For changed = 18 the mask gives 16, so the G() check
                // runs. For changed = 17 the mask gives 17, so the check is skipped. Either way,
                // kind 0 composes nothing else.
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                break;

            default:
                ScreenComposables.checkNotNullParameter(
                    "$this$Button",
                    scope);
                if ((changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        // This return is what stops the label from being composed after U() has
                        // been called.
                        return;
                    }
                }
                // Composes the literal label with composer and the fixed ints 6, 0 and 0x1fffe.
                // Every other argument is null, zero or false.
                d9.b(
                    "重试",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    0x1fffe);
                break;
        }
    }

    /**
     * Both branches are identical and return Unit.INSTANCE. scope must be an i1_2 and changed a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(
                    (i1_2)scope,
                    (m_2)composer,
                    ((Number)changed).intValue());
                return unit;
            default:
                render(
                    (i1_2)scope,
                    (m_2)composer,
                    ((Number)changed).intValue());
                return unit;
        }
    }
}
