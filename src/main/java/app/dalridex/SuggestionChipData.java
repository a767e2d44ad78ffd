/*
 * Holds a chip's text and two colours stored as longs, accent and background. equals compares the
 * colours through d1.u_2.d rather than ==. toString formats each colour with d1.u_2.j and prints
 * the background under the label bg.
 */
package app.dalridex;

import androidx.datastore.preferences.protobuf.n0_2;

public final class SuggestionChipData {
    public final long accent;
    public final long background;
    public final String text;

    public SuggestionChipData(String text, long accent, long background) {
        v6.e_2.z1("text", text);
        this.text = text;
        this.accent = accent;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionChipData)) {
            return false;
        }
        SuggestionChipData suggestionChipData = (SuggestionChipData) obj;
        // The text is compared first, and the colours are checked only when the texts match.
        if (!v6.e_2.o1(this.text, suggestionChipData.text) || !d1.u_2.d(this.accent, suggestionChipData.accent) || !d1.u_2.d(this.background, suggestionChipData.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = d1.u_2.k;
        // The text hash and accent are combined by n.k_2.c with 31, then the background's
        // Long.hashCode is added; for example, a background of 0 adds 0.
        return Long.hashCode(this.background) + n.k_2.c(this.accent, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String accentText = d1.u_2.j(this.accent);
        String backgroundText = d1.u_2.j(this.background);
        StringBuilder sb = new StringBuilder("SuggestionChipData(text=");
        sb.append(this.text);
        sb.append(", accent=");
        sb.append(accentText);
        sb.append(", bg=");
        return n0_2.j(sb, backgroundText, ")");
    }
}
