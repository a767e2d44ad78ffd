/*
 * Stores a required text and an optional pinyin, and compares, hashes and prints them field by
 * field.
 */
package app.dalridex;

public final class HintItem {
    public final String pinyin;
    public final String text;

    public HintItem(String text, String pinyin) {
        v6.e_2.z1("text", text);
        this.text = text;
        this.pinyin = pinyin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintItem)) {
            return false;
        }
        HintItem hintItem = (HintItem) obj;
        if (!v6.e_2.o1(this.text, hintItem.text) || !v6.e_2.o1(this.pinyin, hintItem.pinyin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pinyin adds 0, so HintItem("a", null) hashes to 97 * 31 = 3007.
        int hashCode = this.text.hashCode() * 31;
        String str = this.pinyin;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HintItem(text=" + this.text + ", pinyin=" + this.pinyin + ")";
    }
}
