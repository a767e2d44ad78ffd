/*
 * Calls getVocabulary(1, 1) and shows the result as character items in the character view model's
 * state.
 */
package app.character.ui

import com.quavemex.app.ui.screens.character.CharacterViewModel

class VocabularyExpansionLoader(
    private val viewModel: CharacterViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val result = viewModel.repository.getVocabulary(1, 1)
        // On success each word maps to an item with 0 in the second slot and 16 in the last slot.
        // A null list becomes empty instead of using the fallback.
        val list = if (result.isSuccess) {
            result.getOrNull()?.map { word ->
                CharacterItem(
                    word.id,
                    0,
                    word.chinese,
                    word.pinyin,
                    word.english,
                    word.category_id,
                    16
                )
            } ?: emptyList()
        } else {
            // Any failure falls back to this fixed list of sixteen basic characters. Each has id
            // 0, a per-character number in the second slot, and 1 in the last two slots.
            listOf(
                CharacterItem(0, 2, "人", "rén", "person", 1, 1),
                CharacterItem(0, 3, "大", "dà", "big", 1, 1),
                CharacterItem(0, 3, "小", "xiǎo", "small", 1, 1),
                CharacterItem(0, 4, "中", "zhōng", "middle", 1, 1),
                CharacterItem(0, 4, "日", "rì", "day/sun", 1, 1),
                CharacterItem(0, 4, "月", "yuè", "month/moon", 1, 1),
                CharacterItem(0, 4, "水", "shuǐ", "water", 1, 1),
                CharacterItem(0, 4, "火", "huǒ", "fire", 1, 1),
                CharacterItem(0, 3, "山", "shān", "mountain", 1, 1),
                CharacterItem(0, 4, "木", "mù", "wood", 1, 1),
                CharacterItem(0, 4, "天", "tiān", "sky/day", 1, 1),
                CharacterItem(0, 6, "地", "dì", "earth", 1, 1),
                CharacterItem(0, 3, "上", "shàng", "up", 1, 1),
                CharacterItem(0, 3, "下", "xià", "down", 1, 1),
                CharacterItem(0, 1, "一", "yī", "one", 1, 1),
                CharacterItem(0, 2, "二", "èr", "two", 1, 1)
            )
        }
        // The state is replaced by a new instance built from only the list and false, not copied
        // from the old one.
        viewModel.mutableState.value = CharacterUiState(list, false)
    }
}
