/*
 * Immutable value holder for a selectable language, made of code, name, native name and flag
 * strings. equals compares all four null-safely, hashCode combines them starting from the code's
 * hash times 31, and toString lists each field.
 */
package app.ui.language;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

public final class LanguageOption {
    public final String code;
    public final String name;
    public final String nativeName;
    public final String flag;

    public LanguageOption(String code, String name, String nativeName, String flag) {
        this.code = code;
        this.name = name;
        this.nativeName = nativeName;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageOption)) return false;
        LanguageOption o = (LanguageOption) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ScreenComposables.nullSafeEquals(this.code, o.code))
            return false;

        if (!ScreenComposables.nullSafeEquals(this.name, o.name))
            return false;

        if (!ScreenComposables.nullSafeEquals(this.nativeName, o.nativeName))
            return false;

        if (!ScreenComposables.nullSafeEquals(this.flag, o.flag))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // code and flag are hashed by direct calls, so hashCode requires both to be non-null,
        // while equals accepts nulls.
        int hash = this.code.hashCode() * 31;

        hash = n0_2.c(this.name, hash, 31);

        hash = n0_2.c(this.nativeName, hash, 31);

        return this.flag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageOption(code=");
        sb.append(this.code);

        sb.append(", name=");
        sb.append(this.name);

        sb.append(", nativeName=");
        sb.append(this.nativeName);

        sb.append(", flag=");

        return n0_2.j(sb, this.flag, ")");
    }
}
