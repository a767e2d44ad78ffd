/*
 * Holds one sentence exercise at an HSK level: a correct sentence, a wrong variant, a position and
 * two characters, a reason and a translation. All eight fields are used by value equality, hashing
 * and the text form.
 */
package app.game;

public final class WrongSentence {
    public final int hskLevel;
    public final String correct;
    public final String wrong;
    public final int wrongPos;
    public final String wrongChar;
    public final String correctChar;
    public final String reason;
    public final String translation;

    public WrongSentence(int i10, String str, String str2, int i11, String str3, String str4, String str5, String str6) {
        this.hskLevel = i10;
        this.correct = str;
        this.wrong = str2;
        this.wrongPos = i11;
        this.wrongChar = str3;
        this.correctChar = str4;
        this.reason = str5;
        this.translation = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongSentence)) {
            return false;
        }
        WrongSentence wrongSentence = (WrongSentence) obj;
        // Every field takes part in the comparison. The two ints are compared directly and the
        // strings with a null-aware equality helper.
        return this.hskLevel == wrongSentence.hskLevel && app.ui.screens.ScreenComposables.nullSafeEquals(this.correct, wrongSentence.correct) && app.ui.screens.ScreenComposables.nullSafeEquals(this.wrong, wrongSentence.wrong) && this.wrongPos == wrongSentence.wrongPos && app.ui.screens.ScreenComposables.nullSafeEquals(this.wrongChar, wrongSentence.wrongChar) && app.ui.screens.ScreenComposables.nullSafeEquals(this.correctChar, wrongSentence.correctChar) && app.ui.screens.ScreenComposables.nullSafeEquals(this.reason, wrongSentence.reason) && app.ui.screens.ScreenComposables.nullSafeEquals(this.translation, wrongSentence.translation);
    }

    @Override
    public final int hashCode() {
        // The hash starts from `hskLevel`×31 and folds in the remaining fields in declaration
        // order with multiplier 31, then adds the translation's hash. It uses the same eight
        // fields as `equals`, so equal objects hash the same.
        return this.translation.hashCode() + androidx.datastore.preferences.protobuf.n0_2.c(this.reason, androidx.datastore.preferences.protobuf.n0_2.c(this.correctChar, androidx.datastore.preferences.protobuf.n0_2.c(this.wrongChar, androidx.datastore.preferences.protobuf.n0_2.a(this.wrongPos, androidx.datastore.preferences.protobuf.n0_2.c(this.wrong, androidx.datastore.preferences.protobuf.n0_2.c(this.correct, Integer.hashCode(this.hskLevel) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields as name=value pairs in declaration order, inside
        // `WrongSentence(...)`.
        StringBuilder sbC = new StringBuilder("WrongSentence(hskLevel=");
        sbC.append(this.hskLevel);
        sbC.append(", correct=");
        sbC.append(this.correct);
        sbC.append(", wrong=");
        sbC.append(this.wrong);
        sbC.append(", wrongPos=");
        sbC.append(this.wrongPos);
        sbC.append(", wrongChar=");
        sbC.append(this.wrongChar);
        sbC.append(", correctChar=");
        sbC.append(this.correctChar);
        sbC.append(", reason=");
        sbC.append(this.reason);
        sbC.append(", translation=");
        return androidx.datastore.preferences.protobuf.n0_2.j(sbC, this.translation, ")");
    }
}
