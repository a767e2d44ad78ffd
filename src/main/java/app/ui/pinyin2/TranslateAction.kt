/*
 * Sends the text and the style's key to the view model API's convertPinyin, then parses the JSON
 * body for its result string and detail array. Both are written into a new PinyinToolUiState that
 * keeps the current input, hanziCount and style.
 */
package app.ui.pinyin2

import com.google.gson.JsonParser
import com.quavemex.app.ui.screens.tool.PinyinToolViewModel
import kotlinx.coroutines.CoroutineScope

/** Converts the text to pinyin in the chosen style on the server and stores the joined result and the per-character detail. */
class TranslateAction(
    private val viewModel: PinyinToolViewModel, private val text: String, private val style: PinyinStyle, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure here becomes the pair of the message and an empty list, so the error text
        // lands in the result field. Failures include an unsuccessful response, a null body, or
        // missing or mistyped JSON fields.
        val (result, detail) = try {
            val response = viewModel.api.convertPinyin(text, style.key, "default", "false", "false", "true")
            val body = response.body()?.string()
            if (!response.isSuccessful || body == null) throw Exception(response.errorBody()?.string() ?: "转换失败")
            val json = JsonParser.parseString(body).asJsonObject
            json.get("result").asString to json.getAsJsonArray("detail").map {
                val item = it.asJsonObject
                PinyinCharResult(item.get("char").asString, item.get("pinyin").asString)
            }
        } catch (e: Exception) {
            (e.message ?: "转换失败") to emptyList()
        }
        // The state is read after the network call, so input changed while waiting is kept in the
        // new state.
        val s = viewModel.state.value as PinyinToolUiState
        viewModel.state.value = PinyinToolUiState(s.input, result, detail, s.hanziCount, s.style)
    }
}
