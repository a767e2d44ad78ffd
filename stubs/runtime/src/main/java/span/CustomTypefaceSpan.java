// Stand-in for Compose's TypefaceSpan (ui-text android) under the decompiled name span.CustomTypefaceSpan: sets the span's typeface.
package span;

import android.graphics.Typeface;
import android.text.TextPaint;

public class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) { this.typeface = typeface; }

    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
