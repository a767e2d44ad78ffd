// Stand-in for Material3's TonalPalette (decompiled name): the device's dynamic tones, read from the system colour resources.
package app.ui.games;

import android.content.Context;

/**
 * Reads each tone itself from system colour resources through a Context, whereas Material3's
 * TonalPalette takes ready colour values in its constructor.
 */
public class TonalPalette {
    public final long neutral0, neutral10, neutral100, neutral12, neutral17, neutral20, neutral22, neutral24, neutral4, neutral6, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90, primary10, primary100, primary20, primary30, primary40, primary80, primary90, secondary10, secondary100, secondary20, secondary30, secondary40, secondary80, secondary90, tertiary10, tertiary100, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90;

    /** Tone t of a system palette (system_accent1 …): resources exist for 0, 10, 50, 100 … 1000 (tone 100 - t/10); other tones take the nearest. */
    static long tone(Context c, String palette, int t) {
        int[] steps = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        // Tone 87 wants step 130 and takes 100, and tone 4 wants 960 and takes 1000; in a tie such
        // as tone 75 (200 or 300), only a strictly closer step replaces best, so the lower one
        // stays.
        int want = (100 - t) * 10, best = steps[0];
        for (int st : steps) if (Math.abs(st - want) < Math.abs(best - want)) best = st;
        int id = c.getResources().getIdentifier("system_" + palette + "_" + best, "color", "android");
        return id == 0 ? 0L : (c.getResources().getColor(id, c.getTheme()) & 0xffffffffL);
    }

    public TonalPalette(Context c) {
        neutral0 = tone(c, "neutral1", 0);
        neutral10 = tone(c, "neutral1", 10);
        neutral100 = tone(c, "neutral1", 100);
        neutral12 = tone(c, "neutral1", 12);
        neutral17 = tone(c, "neutral1", 17);
        neutral20 = tone(c, "neutral1", 20);
        neutral22 = tone(c, "neutral1", 22);
        neutral24 = tone(c, "neutral1", 24);
        neutral4 = tone(c, "neutral1", 4);
        neutral6 = tone(c, "neutral1", 6);
        neutral87 = tone(c, "neutral1", 87);
        neutral90 = tone(c, "neutral1", 90);
        neutral92 = tone(c, "neutral1", 92);
        neutral94 = tone(c, "neutral1", 94);
        neutral95 = tone(c, "neutral1", 95);
        neutral96 = tone(c, "neutral1", 96);
        neutral98 = tone(c, "neutral1", 98);
        neutralVariant30 = tone(c, "neutral2", 30);
        neutralVariant50 = tone(c, "neutral2", 50);
        neutralVariant60 = tone(c, "neutral2", 60);
        neutralVariant80 = tone(c, "neutral2", 80);
        neutralVariant90 = tone(c, "neutral2", 90);
        primary10 = tone(c, "accent1", 10);
        primary100 = tone(c, "accent1", 100);
        primary20 = tone(c, "accent1", 20);
        primary30 = tone(c, "accent1", 30);
        primary40 = tone(c, "accent1", 40);
        primary80 = tone(c, "accent1", 80);
        primary90 = tone(c, "accent1", 90);
        secondary10 = tone(c, "accent2", 10);
        secondary100 = tone(c, "accent2", 100);
        secondary20 = tone(c, "accent2", 20);
        secondary30 = tone(c, "accent2", 30);
        secondary40 = tone(c, "accent2", 40);
        secondary80 = tone(c, "accent2", 80);
        secondary90 = tone(c, "accent2", 90);
        tertiary10 = tone(c, "accent3", 10);
        tertiary100 = tone(c, "accent3", 100);
        tertiary20 = tone(c, "accent3", 20);
        tertiary30 = tone(c, "accent3", 30);
        tertiary40 = tone(c, "accent3", 40);
        tertiary80 = tone(c, "accent3", 80);
        tertiary90 = tone(c, "accent3", 90);
    }
}
