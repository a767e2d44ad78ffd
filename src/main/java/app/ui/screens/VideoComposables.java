/*
 * Holds three t0.b_2 wrappers, created once in the static initializer. Each pairs a fixed integer
 * key with one shared content instance: the empty-video item, the icon badge and the member badge.
 */
package app.ui.screens;

public abstract class VideoComposables {
    public static final t0.b_2 iconItem;
    public static final t0.b_2 memberItem;
    public static final t0.b_2 noVideoItem;

    static {
        EmptyVideoItem emptyVideoItem = EmptyVideoItem.INSTANCE;
        noVideoItem = new t0.b_2(-1217350670, emptyVideoItem, false);
        VideoBadgeContent videoBadgeContent = VideoBadgeContent.IconInstance;
        iconItem = new t0.b_2(-865971358, videoBadgeContent, false);
        VideoBadgeContent videoBadgeContent2 = VideoBadgeContent.MemberInstance;
        memberItem = new t0.b_2(2131170806, videoBadgeContent2, false);
    }
}
