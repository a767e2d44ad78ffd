package u;

import com.quavemex.app.data.remote.dto.NewsItem;

/**
 * Click actions over a news item and the list's playing state; kind selects the action. 11: the item's card starts it
 * (it becomes the current item and plays) or, when it is the one playing, stops it.
 */
public final class r_2 extends u7.j_2 implements t7.a_2 {
    public final NewsItem item;
    public final l0.f1_2 currentId;
    public final l0.h1_2 playing;
    public final int kind;

    public r_2(NewsItem item, l0.f1_2 currentId, l0.h1_2 playing, int kind) {
        super(0);
        this.item = item;
        this.currentId = currentId;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                if (((Boolean) playing.getValue()).booleanValue() && currentId.getIntValue() == item.getId()) {
                    playing.setValue(Boolean.FALSE);
                } else {
                    currentId.setIntValue(item.getId());
                    playing.setValue(Boolean.TRUE);
                }
                return i7.l_2.a;
            default:
                throw new IllegalStateException("u.r_2 kind " + kind);
        }
    }
}
