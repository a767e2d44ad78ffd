/*
 * Acts as a no-argument click callback whose behaviour is fixed by the action code given at
 * construction, reading and writing one shared text state; invoking it simply runs execute.
 */
package app.faq

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.profile.setFlag

/**
 * 点击回调：0 提交反馈，1 检查更新，其余将 state 中的地址复制到剪贴板
 */
class SettingsClickHandler(val action: Int, val context: Context, val state: MutableState<String>) : () -> Unit {
    fun execute() {
        when (action) {
            0 -> {
                // A blank entry such as "   " only shows a prompt and leaves the state untouched.
                if (state.value.isBlank()) {
                    Toast.makeText(context, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "感谢您的反馈，我们会尽快处理", Toast.LENGTH_SHORT).show()
                    state.value = ""
                }
            }
            1 -> {
                setFlag(state, false)
                Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val value = state.value
                val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("store_address", value))
            }
        }
    }

    override fun invoke() {
        this.execute()
    }
}
