/*
 * Immutable value holding one character entry with its pinyin, meaning, stroke count and HSK
 * level. The constructor resolves three of the numeric fields against a bit mask, and equals,
 * hashCode and toString all work over the same six fields.
 */
package app.character.ui;

import androidx.datastore.preferences.protobuf.n0_2;

public final class CharacterItem {

    public final int id;
    public final String character;
    public final String pinyin;
    public final String meaning;
    public final int strokes;
    public final int hskLevel;

    // Bits of defaultsMask select the default id (0), strokes (0) and hskLevel (1).
    public CharacterItem(int id, int strokes, String character, String pinyin, String meaning, int hskLevel, int defaultsMask) {
        v6.e_2.z1("character", character);
        v6.e_2.z1("pinyin", pinyin);
        v6.e_2.z1("meaning", meaning);
        // Only bits 0x1, 0x10 and 0x20 are read. For example, a mask of 0x21 yields id 0 and
        // hskLevel 1 while strokes keeps the passed value, and a mask of 0 keeps all three
        // arguments.
        int resolvedId = (defaultsMask & 1) != 0 ? 0 : id;
        int resolvedStrokes = (defaultsMask & 0x10) != 0 ? 0 : strokes;
        int resolvedLevel = (defaultsMask & 0x20) != 0 ? 1 : hskLevel;
        this.id = resolvedId;
        this.character = character;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.strokes = resolvedStrokes;
        this.hskLevel = resolvedLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterItem)) {
            return false;
        }
        CharacterItem characterItem = (CharacterItem) obj;
        // Two items are equal only when all six fields match: the three strings go through
        // v6.e_2.o1 and the ints are compared with ==.
        return this.id == characterItem.id && v6.e_2.o1(this.character, characterItem.character) && v6.e_2.o1(this.pinyin, characterItem.pinyin) && v6.e_2.o1(this.meaning, characterItem.meaning) && this.strokes == characterItem.strokes && this.hskLevel == characterItem.hskLevel;
    }

    public final int hashCode() {
        // Reads the same six fields that equals compares, starting from id and ending with
        // hskLevel.
        return Integer.hashCode(this.hskLevel) + n0_2.a(this.strokes, n0_2.c(this.meaning, n0_2.c(this.pinyin, n0_2.c(this.character, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CharacterItem(id=");
        sb2.append(this.id);
        sb2.append(", character=");
        sb2.append(this.character);
        sb2.append(", pinyin=");
        sb2.append(this.pinyin);
        sb2.append(", meaning=");
        sb2.append(this.meaning);
        sb2.append(", strokes=");
        sb2.append(this.strokes);
        sb2.append(", hskLevel=");
        return l0.n_2.j(sb2, this.hskLevel, ")");
    }
}
