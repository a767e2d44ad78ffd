/*
 * Zero-argument action that forwards one field of a captured CharacterLibraryItem to the onSelect
 * callback and returns Unit.
 */
package app.character.ui;

import com.quavemex.app.data.remote.dto.CharacterLibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CharacterSelectAction extends Lambda<Object> implements t7.a_2 {
    /**
     * 0 sends item.getId(); any other value sends item.getChar().
     */
    public final int kind;
    public final Function1 onSelect;
    public final CharacterLibraryItem item;

    // 构造函数
    public CharacterSelectAction(Function1 onSelect, CharacterLibraryItem item, int kind) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both outer branches run the same inner switch, so the outcome depends only on whether
        // kind is 0. For example, kind 1 reaches default twice and calls onSelect with getChar().
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        onSelect.invoke(item.getId());
                        break;
                    default:
                        onSelect.invoke(item.getChar());
                        break;
                }
                return Unit.INSTANCE;

            default:
                switch (kind) {
                    case 0:
                        onSelect.invoke(item.getId());
                        break;
                    default:
                        onSelect.invoke(item.getChar());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
