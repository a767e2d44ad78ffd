package app.character.ui;

/**
 * Click actions over the parts game's states; kind selects the action. 3: empties every slot (the slots stay, each
 * without its part) while the round is not answered yet.
 */
public final class ItemState extends u7.j_2 implements t7.a_2 {
    public final int kind;
    public final l0.h1_2 answered;
    public final l0.h1_2 slots;

    public ItemState(int kind, l0.h1_2 answered, l0.h1_2 slots) {
        super(0);
        this.kind = kind;
        this.answered = answered;
        this.slots = slots;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                if (!((Boolean) answered.getValue()).booleanValue()) {
                    slots.setValue(new java.util.ArrayList<>(java.util.Collections.nCopies(((java.util.List) slots.getValue()).size(), null)));
                }
                return i7.l_2.a;
            default:
                throw new IllegalStateException("ItemState kind " + kind);
        }
    }
}
