/*
 * A zero-argument click handler for the three prompt cards. Selector 0 uses the grammar prompt, 1
 * the writing prompt, and any other value the culture prompt. It resolves the string from
 * resources, puts it into the view model's input, then calls `sendMessage` on the same view model.
 */
package app.dalridex;

import android.content.Context;

import com.quavemex.app.R;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

/** 提示词卡片：向输入框填充引导语并立即发送。 */
public final class PromptSelectLambda extends u7.j_2 implements t7.a_2 {
    public final int selector;
    public final DalriDexViewModel viewModel;
    public final Context context;

    public PromptSelectLambda(DalriDexViewModel aiteachervm, Context context, int i) {
        super(0);
        this.selector = i;
        this.viewModel = aiteachervm;
        this.context = context;
    }

    /**
     * The string is looked up on each click through `Context.getString`, so it follows the current
     * locale. The input is set before `sendMessage` runs.
     */
    public final void applyPrompt() {
        switch (this.selector) {
            case 0:
                String string = this.context.getString(R.string.ai_teacher_prompt_grammar);
                DalriDexViewModel aiteachervm = this.viewModel;
                aiteachervm.setInputText(string);
                aiteachervm.sendMessage();
                return;
            case 1:
                String string2 = this.context.getString(R.string.ai_teacher_prompt_writing);
                DalriDexViewModel aiteachervm2 = this.viewModel;
                aiteachervm2.setInputText(string2);
                aiteachervm2.sendMessage();
                return;
            default:
                String string3 = this.context.getString(R.string.ai_teacher_prompt_culture);
                DalriDexViewModel aiteachervm3 = this.viewModel;
                aiteachervm3.setInputText(string3);
                aiteachervm3.sendMessage();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                applyPrompt();
                break;
            case 1:
                applyPrompt();
                break;
            default:
                applyPrompt();
                break;
        }
        return i7.l_2.a;
    }
}
