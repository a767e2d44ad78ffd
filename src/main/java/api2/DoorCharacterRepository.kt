/*
 * Supplies door-game character lists for a set of types and a difficulty, backed by a JSON cache
 * in SharedPreferences. fetchCharacters returns a non-empty cached list unless a refresh is
 * requested, and otherwise calls the server. It writes a successful list back under the same key.
 * On any failed or unsuccessful response it falls back to the cached list, or to defaults built
 * from DoorCharacters.ALL. The preferences file and the Gson instance are shared by the fetch, the
 * cache read and the fallback.
 */
package api2

import android.content.Context
import api.LearningApiService
import com.quavemex.app.ui.screens.game.DoorCharacters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavemex.app.data.remote.dto.DoorOpeningCharacter

class DoorCharacterRepository(
    private val api: LearningApiService,
    context: Context
) {
    private val preferences = context.getSharedPreferences(
        "door_game_cache",
        Context.MODE_PRIVATE
    )
    private val gson = Gson()

    suspend fun fetchCharacters(
        types: List<String>,
        difficulty: Int,
        refresh: Boolean
    ): List<DoorOpeningCharacter> {
        // Types are sorted, so the key does not depend on their order: ["verb", "noun"] with
        // difficulty 2 gives "chars_noun_verb_2".
        val cacheKey = "chars_${types.sorted().joinToString("_")}_${difficulty}"

        // Check if we should use cache
        if (!refresh) {
            val cached = readCache(cacheKey)
            // An empty cached list counts as a miss and leads to a server request.
            if (!cached.isNullOrEmpty()) {
                return cached
            }
        }

        // Try to fetch from server
        return try {
            // Unlike the key, the request sends the types comma-joined in the caller's order.
            val response = api.getDoorOpeningCharacters(
                types.joinToString(","),
                difficulty,
                null
            )
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null && body.success) {
                    // Success: store in cache and return server data
                    val characters = body.characters
                    // A failed cache write is ignored, and the server list is still returned.
                    try {
                        val json = gson.toJson(characters)
                        preferences.edit().putString(cacheKey, json).apply()
                    } catch (_: Exception) {
                    }
                    characters
                } else {
                    // Server returned success=false or null body
                    cachedOrDefault(cacheKey)
                }
            } else {
                // Server returned an error status
                cachedOrDefault(cacheKey)
            }
        } catch (_: Exception) {
            // Request failed: use cache or defaults
            cachedOrDefault(cacheKey)
        }
    }

    private fun cachedOrDefault(cacheKey: String): List<DoorOpeningCharacter> {
        // An empty cached list is returned as it is, because only a missing key or unparseable
        // JSON yields null and therefore the defaults.
        return readCache(cacheKey) ?: defaultCharacters()
    }

    private fun readCache(cacheKey: String): List<DoorOpeningCharacter>? {
        val json = preferences.getString(cacheKey, null) ?: return null
        return try {
            val type = object : TypeToken<List<DoorOpeningCharacter>>() {}.type
            gson.fromJson<List<DoorOpeningCharacter>>(json, type)
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        fun defaultCharacters(): List<DoorOpeningCharacter> {
            // Use CharacterCatalog directly to generate defaults
            return DoorCharacters.ALL.map {
                // Arguments are positional, so their order has to match the DoorOpeningCharacter
                // constructor.
                DoorOpeningCharacter(it .id,
                    it .char,
                    it .pinyin,
                    it .fullPinyin,
                    it .explanation,
                    it .category,
                    it .difficulty
                )
            }
        }
    }
}
