package i6;

import com.quavemex.app.data.remote.dto.PinyinItem;

/**
 * R8 facade of the pinyin cell composable: b is PinyinScreensKt.PinyinItemCard.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(PinyinItem item, long color, t7.a_2 onClick, x0.q_2 modifier, l0.m_2 composer, int changed, int defaults) {
        app.ui.pinyin.PinyinScreensKt.PinyinItemCard(item, color, onClick, modifier, (app.runtime.Composer) composer, changed, defaults);
    }
}
