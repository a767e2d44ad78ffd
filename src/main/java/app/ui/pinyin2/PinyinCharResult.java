/*
 * Immutable pair of a character string and its pinyin string, whose equality, hash and text form
 * all depend on both fields.
 */
package app.ui.pinyin2;

public final class PinyinCharResult {
    public final String character;
    public final String pinyin;

    public PinyinCharResult(String character, String pinyin) {
        this.character = character;
        this.pinyin = pinyin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinyinCharResult)) {
            return false;
        }
        PinyinCharResult pinyinCharResult = (PinyinCharResult) obj;
        return v6.e_2.o1(this.character, pinyinCharResult.character) && v6.e_2.o1(this.pinyin, pinyinCharResult.pinyin);
    }

    @Override
    public final int hashCode() {
        // Computed as the character hash times 31 plus the pinyin hash; for example, hashes 2 and
        // 5 give 67. A null field throws NullPointerException here.
        return this.pinyin.hashCode() + (this.character.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinyinCharResult(char=" + this.character + ", pinyin=" + this.pinyin + ")";
    }
}
