/*
 * Immutable value that describes one language by code, name, native name and flag text, with
 * equality over all four fields, a combined hash and a readable text form.
 */
package app.ui.profile;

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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption other = (LanguageOption) obj;
        // The code is compared first, and a mismatch returns false without checking the other
        // three fields.
        if (v6.e_2.o1(this.code, other.code)) {
            return v6.e_2.o1(this.name, other.name) && v6.e_2.o1(this.nativeName, other.nativeName) && v6.e_2.o1(this.flag, other.flag);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from code.hashCode() * 31, folds in name and then nativeName through n0_2.c with
        // 31, and adds flag's hash; code and flag must be non-null because hashCode is called on
        // them directly.
        return this.flag.hashCode() + androidx.datastore.preferences.protobuf.n0_2.c(this.nativeName, androidx.datastore.preferences.protobuf.n0_2.c(this.name, this.code.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageOption(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nativeName=");
        sb.append(this.nativeName);
        sb.append(", flag=");
        return androidx.datastore.preferences.protobuf.n0_2.j(sb, this.flag, ")");
    }
}
