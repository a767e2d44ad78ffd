/*
 * Loads the HSK vocabulary for one level from a bundled JSON asset and keeps each parsed level in
 * an in-memory map keyed by level. getVocabList checks the map first; otherwise it reads the
 * asset, parses it through parseEnrichHskJson and stores the result. cacheVocabList puts a list
 * for a level straight into the map, and later getVocabList calls return that list instead of
 * reading the asset.
 */
package com.quavemex.app.data.local

import android.content.Context
import com.google.gson.Gson
import com.quavemex.app.data.remote.dto.HskVocabItem
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * HSK 本地数据源
 * 从 assets/hsk_data/enrich_hsk{N}.json 读取词汇数据，无需网络
 * JSON 格式: { "<section>": { "vocabulary": [{ chinese, pinyin, english }] }, ... }
 */
@Singleton
class HskLocalDataSource @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson
) {
    /**
     * The map is never changed in place; each write builds a new map inside synchronized(this) and
     * swaps it in, so readers see either the old map or the new one whole.
     */
    @Volatile
    private var memoryCache: Map<Int, List<HskVocabItem>> = emptyMap()

    fun getVocabList(hskLevel: Int): List<HskVocabItem>? {
        memoryCache[hskLevel]?.let { return it }
        val fileName = "hsk_data/enrich_hsk${hskLevel}.json"
        return try {
            val json = context.assets.open(fileName).bufferedReader().use { it.readText() }
            val vocab = parseEnrichHskJson(json, hskLevel)
            synchronized(this) { memoryCache = memoryCache + (hskLevel to vocab) }
            vocab
        } catch (_: Exception) {
            // A missing file for the level or malformed JSON gives null and caches nothing, so the
            // next call tries the asset again.
            null
        }
    }

    fun cacheVocabList(hskLevel: Int, words: List<HskVocabItem>) {
        synchronized(this) { memoryCache = memoryCache + (hskLevel to words) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseEnrichHskJson(json: String, hskLevel: Int): List<HskVocabItem> {
        val result = mutableListOf<HskVocabItem>()
        val raw = gson.fromJson(json, Map::class.java) as? Map<String, Any?> ?: return emptyList()
        // Ids run 1, 2, 3 and on across all sections, in the order Gson returns the keys, so they
        // are unique only within one level.
        var id = 1

        for ((_, sectionVal) in raw) {
            val section = sectionVal as? Map<String, Any?> ?: continue
            // Sections without a vocabulary list are skipped, and missing fields become empty
            // strings.
            val vocabList = section["vocabulary"] as? List<Map<String, Any?>> ?: continue
            for (w in vocabList) {
                result.add(HskVocabItem(
                    id = id++,
                    word = w["chinese"] as? String ?: "",
                    pinyin = w["pinyin"] as? String ?: "",
                    meaning = w["english"] as? String ?: "",
                    hsk_level = hskLevel
                ))
            }
        }
        return result
    }
}
