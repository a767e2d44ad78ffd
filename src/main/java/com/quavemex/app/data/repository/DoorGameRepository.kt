/*
 * Supplies characters for the door-opening game by trying a JSON cache in SharedPreferences, then
 * the remote API, then the bundled DoorCharacters set. Both public methods always return
 * Result.success, so callers never see a failure, only whichever source answered. Cache entries
 * are keyed by the sorted HSK levels plus the limit. getLevels never touches the cache and builds
 * a shuffled local pool when the server returns nothing usable.
 */
package com.quavemex.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quavemex.app.data.remote.api.QuaveMexApi
import com.quavemex.app.data.remote.dto.DoorOpeningCharacter
import com.quavemex.app.data.remote.dto.DoorOpeningCharactersResponse
import com.quavemex.app.data.remote.dto.DoorOpeningLevelsResponse
import com.quavemex.app.ui.screens.game.DoorCharacters
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance means every caller reads and writes the same preferences file through the
 * same Gson.
 */
@Singleton
class DoorGameRepository @Inject constructor(
    private val api: QuaveMexApi,
    @ApplicationContext private val context: Context
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    companion object {
        private const val PREFS_NAME = "door_game_cache"
    }

    /** 获取门游戏字符列表（优先缓存，其次API，降级本地字库） */
    suspend fun getCharacters(
        hskLevels: List<Int>,
        limit: Int = 50,
        forceRefresh: Boolean = false
    ): Result<List<DoorOpeningCharacter>> {
        val cacheKey = buildCacheKey(hskLevels, limit)

        // 尝试从缓存获取
        if (!forceRefresh) {
            val cached = readCache(cacheKey)
            // An empty cached list counts as a miss, so the API is still asked.
            if (!cached.isNullOrEmpty()) return Result.success(cached)
        }

        // 尝试从API获取
        return try {
            val response = api.getDoorOpeningCharacters(
                hsk = hskLevels.joinToString(","),
                limit = limit
            )
            // Both the HTTP status and the body's own success flag must hold; a false flag takes
            // the fallback branch like any error.
            if (response.isSuccessful && response.body()?.success == true) {
                val body = response.body()!!
                writeCache(cacheKey, body.characters)
                Result.success(body.characters)
            } else {
                // API失败，尝试降级
                val cached = readCache(cacheKey) ?: getFallback()
                Result.success(cached)
            }
        } catch (e: Exception) {
            // 网络异常，尝试缓存或本地字库
            val cached = readCache(cacheKey) ?: getFallback()
            Result.success(cached)
        }
    }

    /** 获取关卡配置（优先后端，降级本地生成） */
    suspend fun getLevels(
        hskLevels: List<Int>,
        difficulty: String,
        count: Int = 14
    ): Result<List<DoorOpeningCharacter>> {
        return try {
            val response = api.getDoorOpeningLevels(
                hsk = hskLevels.joinToString(","),
                difficulty = difficulty,
                count = count
            )
            if (response.isSuccessful && response.body()?.success == true) {
                val levels = response.body()!!.levels
                // An empty level list is treated like a failed call and falls through to local
                // generation.
                if (levels.isNotEmpty()) return Result.success(levels)
            }
            // 降级：使用本地字库生成
            Result.success(generateLocalLevels(hskLevels, difficulty, count))
        } catch (e: Exception) {
            Result.success(generateLocalLevels(hskLevels, difficulty, count))
        }
    }

    // ── 缓存操作 ──────────────────────────────────────────

    private fun buildCacheKey(hskLevels: List<Int>, limit: Int): String {
        // Sorting makes the key independent of order: levels [3,1] with limit 50 and levels [1,3]
        // with limit 50 both give "chars_1_3_50".
        val levels = hskLevels.sorted().joinToString("_")
        return "chars_${levels}_$limit"
    }

    private fun readCache(key: String): List<DoorOpeningCharacter>? {
        val json = prefs.getString(key, null) ?: return null
        return try {
            val type = object : TypeToken<List<DoorOpeningCharacter>>() {}.type
            // Malformed stored JSON lands in the catch and yields null, which callers treat as no
            // cache.
            gson.fromJson(json, type)
        } catch (e: Exception) { null }
    }

    private fun writeCache(key: String, chars: List<DoorOpeningCharacter>) {
        try {
            val json = gson.toJson(chars)
            // apply() persists asynchronously, and any serialization error is swallowed so caching
            // can never change the returned result.
            prefs.edit().putString(key, json).apply()
        } catch (_: Exception) {}
    }

    /** 降级：使用本地 DoorCharacters 转换 */
    private fun getFallback(): List<DoorOpeningCharacter> {
        return DoorCharacters.ALL.map { c ->
            DoorOpeningCharacter(
                id = c.id,
                char = c.char,
                pinyin = c.pinyin,
                fullPinyin = c.fullPinyin,
                explanation = c.explanation,
                category = c.category,
                difficulty = c.difficulty
            )
        }
    }

    /** 本地生成关卡配置（无需网络） */
    private fun generateLocalLevels(
        hskLevels: List<Int>,
        difficulty: String,
        count: Int
    ): List<DoorOpeningCharacter> {
        val all = getFallback()
        // Any difficulty other than "easy" or "medium" uses the hardest mix. For "medium", the
        // pool is the first 3 easy, all medium, and the first 3 hard characters.
        val pool = when (difficulty) {
            "easy" -> all.filter { it.difficulty == "easy" } +
                      all.filter { it.difficulty == "medium" }.take(5)
            "medium" -> all.filter { it.difficulty == "easy" }.take(3) +
                        all.filter { it.difficulty == "medium" } +
                        all.filter { it.difficulty == "hard" }.take(3)
            else -> all.filter { it.difficulty == "medium" }.take(2) +
                    all.filter { it.difficulty == "hard" } +
                    all.filter { it.difficulty == "master" }
        }
        // When the pool is smaller than count, only the pool's size is returned. For example,
        // count 14 with 10 pooled characters gives 10.
        return pool.shuffled().take(count)
    }
}
