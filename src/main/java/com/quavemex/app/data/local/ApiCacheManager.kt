/*
 * Caches raw JSON strings for the home, pinyin, character, idiom and grammar data in a Preferences
 * DataStore, storing each entry next to a timestamp under a paired key. Pinyin, character, idiom
 * and grammar reads first try a file from OfflinePackManager. For characters, idioms and grammar,
 * that file is reshaped into a response DTO and serialized with Gson. Only when the file is absent
 * or yields nothing do reads fall back to the DataStore. Cached entries expire through getCached's
 * age check, while offline data is never aged.
 */
package com.quavemex.app.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quavemex.app.data.remote.dto.CharacterInfoData
import com.quavemex.app.data.remote.dto.CharacterInfoResponse
import com.quavemex.app.data.remote.dto.CharacterPhrase
import com.quavemex.app.data.remote.dto.GrammarCategoriesResponse
import com.quavemex.app.data.remote.dto.GrammarCategory
import com.quavemex.app.data.remote.dto.Idiom
import com.quavemex.app.data.remote.dto.IdiomsListResponse
import com.quavemex.app.data.remote.dto.IdiomsPage
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class ApiCacheManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val offlinePack: OfflinePackManager,
    private val gson: Gson
) {

    companion object {
        private val KEY_HOME_DATA = stringPreferencesKey("cache_home_data")
        private val KEY_HOME_DATA_TIME = longPreferencesKey("cache_home_data_time")
        private val KEY_PINYIN_DATA = stringPreferencesKey("cache_pinyin_data")
        private val KEY_PINYIN_DATA_TIME = longPreferencesKey("cache_pinyin_data_time")
        private val KEY_CHARACTER_DETAIL = stringPreferencesKey("cache_char_detail")
        private val KEY_CHARACTER_DETAIL_TIME = longPreferencesKey("cache_char_detail_time")
        private val KEY_IDIOMS = stringPreferencesKey("cache_idioms")
        private val KEY_IDIOMS_TIME = longPreferencesKey("cache_idioms_time")
        private val KEY_GRAMMAR_CATS = stringPreferencesKey("cache_grammar_cats")
        private val KEY_GRAMMAR_CATS_TIME = longPreferencesKey("cache_grammar_cats_time")
        /**
         * getCached compares an entry's age with this value, so an entry saved 59 minutes ago is
         * returned and one saved 60 minutes ago gives null.
         */
        private const val DEFAULT_TTL_MS = 60L * 60 * 1000 // 1 hour
    }

    // ── Home ──────────────────────────────────────────────────
    suspend fun saveHomeData(json: String) {
        context.apiCacheDataStore.edit { prefs ->
            prefs[KEY_HOME_DATA] = json
            // Writing the timestamp in the same edit as the data keeps the pair consistent, so
            // getCached never ages a string by another save's time.
            prefs[KEY_HOME_DATA_TIME] = System.currentTimeMillis()
        }
    }

    suspend fun getHomeData(): String? = getCached(KEY_HOME_DATA, KEY_HOME_DATA_TIME)

    // ── Character ─────────────────────────────────────────────
    suspend fun saveCharacterDetail(charId: String, json: String) {
        // The keys are built per character, so charId "42_a" uses "cache_char_42_a" and
        // "cache_char_42_a_time". getCharacterDetail must build exactly the same names to read
        // them back.
        val key = stringPreferencesKey("cache_char_$charId")
        val timeKey = longPreferencesKey("cache_char_${charId}_time")
        context.apiCacheDataStore.edit { prefs ->
            prefs[key] = json
            prefs[timeKey] = System.currentTimeMillis()
        }
    }

    suspend fun savePinyinData(json: String) {
        context.apiCacheDataStore.edit { prefs ->
            prefs[KEY_PINYIN_DATA] = json
            prefs[KEY_PINYIN_DATA_TIME] = System.currentTimeMillis()
        }
    }

    suspend fun getPinyinData(): String? {
        // The offline file is returned as-is and skips the TTL check, so it always wins over a
        // fresh cached copy.
        offlinePack.readDataFile("pinyin_data.json")?.let { return it }
        return getCached(KEY_PINYIN_DATA, KEY_PINYIN_DATA_TIME)
    }

    suspend fun getCharacterDetail(charId: String): String? {
        // If the offline file exists but the id is not found or cannot be parsed, the call falls
        // through to the per-character cache.
        offlinePack.readDataFile("character_data.json")?.let { json ->
            buildOfflineCharacter(json, charId)?.let { return gson.toJson(it) }
        }
        val key = stringPreferencesKey("cache_char_$charId")
        val timeKey = longPreferencesKey("cache_char_${charId}_time")
        return getCached(key, timeKey)
    }

    private fun buildOfflineCharacter(json: String, charId: String): CharacterInfoResponse? {
        // Only the text before the first underscore is used as the numeric id, so "42_a" gives 42.
        // A charId like "abc" returns null and leaves the cache as the only source.
        val id = charId.substringBefore('_').toIntOrNull() ?: return null
        return try {
            // The whole file is parsed and scanned on every call. Any Gson failure lands in the
            // catch and yields null rather than throwing.
            val chars = gson.fromJson(json, Array<OfflineCharacter>::class.java) ?: return null
            val c = chars.firstOrNull { it.id == id } ?: return null
            // Missing fields are filled with empty strings, HSK level 1 and an empty phrase list,
            // so a sparse offline record still builds a complete response.
            CharacterInfoResponse(
                true,
                CharacterInfoData(
                    c.id,
                    c.char.orEmpty(),
                    c.pinyin.orEmpty(),
                    c.meaning.orEmpty(),
                    c.hsk_level ?: 1,
                    c.phrases.orEmpty().map {
                        CharacterPhrase(it.phrase.orEmpty(), it.pinyin.orEmpty(), it.meaning.orEmpty())
                    }
                )
            )
        } catch (_: Exception) { null }
    }

    // ── Idioms ────────────────────────────────────────────────
    suspend fun saveIdioms(json: String) {
        context.apiCacheDataStore.edit { prefs ->
            prefs[KEY_IDIOMS] = json
            prefs[KEY_IDIOMS_TIME] = System.currentTimeMillis()
        }
    }

    suspend fun getIdioms(): String? {
        offlinePack.readDataFile("idioms_data.json")?.let { json ->
            val arr = runCatching { gson.fromJson(json, Array<Idiom>::class.java)?.toList() ?: emptyList() }.getOrDefault(emptyList())
            // The full list is wrapped as one page, passing its size twice with 1 between.
            if (arr.isNotEmpty()) return gson.toJson(IdiomsListResponse(true, IdiomsPage(arr.size, 1, arr.size, arr)))
        }
        return getCached(KEY_IDIOMS, KEY_IDIOMS_TIME)
    }

    // ── Grammar ───────────────────────────────────────────────
    suspend fun saveGrammarCategories(json: String) {
        context.apiCacheDataStore.edit { prefs ->
            prefs[KEY_GRAMMAR_CATS] = json
            prefs[KEY_GRAMMAR_CATS_TIME] = System.currentTimeMillis()
        }
    }

    suspend fun getGrammarCategories(): String? {
        offlinePack.readDataFile("grammar_data.json")?.let { json ->
            val cats = runCatching {
                val obj = gson.fromJson(json, JsonObject::class.java)
                // Only the top-level "categories" array is read. A missing array or a malformed
                // file ends as an empty list through runCatching, which falls back to the cache.
                gson.fromJson(obj?.getAsJsonArray("categories"), Array<GrammarCategory>::class.java)?.toList() ?: emptyList()
            }.getOrDefault(emptyList())
            if (cats.isNotEmpty()) return gson.toJson(GrammarCategoriesResponse(true, cats))
        }
        return getCached(KEY_GRAMMAR_CATS, KEY_GRAMMAR_CATS_TIME)
    }

    // ── Generic ───────────────────────────────────────────────
    private suspend fun getCached(
        key: Preferences.Key<String>,
        timeKey: Preferences.Key<Long>,
        ttlMs: Long = DEFAULT_TTL_MS
    ): String? {
        // The data and the time are read as two separate snapshots, each taking the first value
        // the flow emits.
        val data = context.apiCacheDataStore.data.map { it[key] }.first() ?: return null
        // A missing timestamp counts as 0, which makes the age huge, so such an entry is treated
        // as expired.
        val savedAt = context.apiCacheDataStore.data.map { it[timeKey] }.first() ?: 0L
        val age = System.currentTimeMillis() - savedAt
        return if (age < ttlMs) data else null
    }

    suspend fun clearAll() {
        // Every key in this store is removed, including per-character entries, but offline pack
        // files are untouched.
        context.apiCacheDataStore.edit { it.clear() }
    }
}

/**
 * The top-level delegate keeps one DataStore instance for the "api_cache" file, since DataStore
 * allows only one active instance per file in a process.
 */
internal val Context.apiCacheDataStore: DataStore<Preferences> by preferencesDataStore(name = "api_cache")
