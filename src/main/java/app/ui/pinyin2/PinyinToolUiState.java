/*
 * Immutable state of the pinyin tool: input text, result, a detail list, a hanzi count and a
 * PinyinStyle. The primary constructor checks input, result, detail and style for null. The mask
 * constructor and copy$default both pass through those checks. equals, hashCode and toString cover
 * the five fields in declaration order.
 */
package app.ui.pinyin2;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.screens.ScreenComposables;

import java.util.List;

public final class PinyinToolUiState
{

    public final String input;
    public final String result;
    public final List detail;
    public final int hanziCount;
    public final PinyinStyle style;

    /**
     * hanziCount is not checked and may be any int, including a negative one.
     */
    public PinyinToolUiState(String input, String result, List detail, int hanziCount, PinyinStyle style)
    {
        ScreenComposables.checkNotNullParameter("input", input);
        ScreenComposables.checkNotNullParameter("result", result);
        ScreenComposables.checkNotNullParameter("detail", detail);
        ScreenComposables.checkNotNullParameter("style", style);
        this.input = input;
        this.result = result;
        this.detail = detail;
        this.hanziCount = hanziCount;
        this.style = style;
    }

    // mask 中置位的参数使用默认值
    public PinyinToolUiState(PinyinStyle style, int mask)
    {
        // Bit 8 has no effect: hanziCount is 0 whatever mask holds. A clear bit 1, 2 or 4 passes
        // null into the primary constructor's checks. For example, mask 31 gives ("", "",
        // j7.r_2.h, 0, TONE), and a mask without 16 keeps the given style.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? j7.r_2.h : null, 0, (mask & 16) != 0 ? PinyinStyle.TONE : style);
    }

    // mask 中置位的字段沿用 state 的原值
    public static PinyinToolUiState copy$default(PinyinToolUiState state, String input, String result, List detail, int hanziCount, PinyinStyle style, int mask)
    {
        // Example: mask 29 = 1 + 4 + 8 + 16 keeps every field except result, so only the result
        // argument is used; the arguments for kept fields are never read.
        String newInput = (mask & 1) != 0 ? state.input : input;
        String newResult = (mask & 2) != 0 ? state.result : result;
        List newDetail = (mask & 4) != 0 ? state.detail : detail;
        int newHanziCount = (mask & 8) != 0 ? state.hanziCount : hanziCount;
        PinyinStyle newStyle = (mask & 16) != 0 ? state.style : style;
        // The checks run on the merged values, so a null argument passes only when its bit is set.
        ScreenComposables.checkNotNullParameter("input", newInput);
        ScreenComposables.checkNotNullParameter("result", newResult);
        ScreenComposables.checkNotNullParameter("detail", newDetail);
        ScreenComposables.checkNotNullParameter("style", newStyle);
        return new PinyinToolUiState(newInput, newResult, newDetail, newHanziCount, newStyle);
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        } else
        {
            if (!(object instanceof PinyinToolUiState))
            {
                return false;
            }
            else
            {
                if (!ScreenComposables.nullSafeEquals(this.input, ((PinyinToolUiState) object).input))
                {
                    return false;
                } else
                {
                    if (!ScreenComposables.nullSafeEquals(this.result, ((PinyinToolUiState) object).result))
                    {
                        return false;
                    } else
                    {
                        if (!ScreenComposables.nullSafeEquals(this.detail, ((PinyinToolUiState) object).detail))
                        {
                            return false;
                        } else
                        {
                            // The three object fields are compared first. hanziCount is then
                            // compared as an int and style by reference, and the first mismatch
                            // returns false.
                            return this.hanziCount == ((PinyinToolUiState) object).hanziCount ? this.style == ((PinyinToolUiState) object).style : false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // Starts from input.hashCode() * 31 and folds in result, detail and hanziCount through
        // n0_2 helpers with 31 at each step, adding style's hash last. A field added to equals
        // must be added here too, so equal states keep equal hashes.
        return this.style.hashCode() + n0_2.a(this.hanziCount, n0_2.d(this.detail, n0_2.c(this.result,
                this.input.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString()
    {
        String inputText = this.input;
        String resultText = this.result;
        String detailText = this.detail.toString();
        int count = hanziCount;
        PinyinStyle currentStyle = this.style;
        // The output lists the five fields in declaration order inside PinyinToolUiState(...).
        // detail and style appear as their own toString text.
        StringBuilder sb = new StringBuilder("PinyinToolUiState(input=");

        sb.append(inputText);
        sb.append(", result=");
        sb.append(resultText);
        sb.append(", detail=");
        sb.append(detailText);
        sb.append(", hanziCount=");
        sb.append(count);
        sb.append(", style=");
        sb.append(currentStyle);
        sb.append(')');
        return sb.toString();
    }
}
