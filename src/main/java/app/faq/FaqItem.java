/*
 * Immutable question-and-answer pair. Equality compares both strings through v6.e_2.o1, and the
 * hash combines both strings.
 */
package app.faq;

public final class FaqItem {

    public final String question;
    public final String answer;

    public FaqItem(String str1, String str2) {
        this.question = str1;
        this.answer = str2;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        final FaqItem faq = (FaqItem) other;
        if (!v6.e_2.o1(this.question, faq.question)) {
            return false;
        }
        if (!v6.e_2.o1(this.answer, faq.answer)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is question * 31 + answer, so string hashes 1 and 2 give 33. Both fields must be
     * non-null here or a NullPointerException is thrown.
     */
    @Override
    public final int hashCode() {
        int result = this.question.hashCode();
        result = result * 31 + this.answer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FAQ(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
