/*
 * Loads skill data and user statistics one after the other. It builds four fixed skill entries and
 * eight achievement flags from them, then writes both into the view model's state and ends
 * loading.
 */
package app.ui.profile

import com.quavemex.app.ui.screens.profile.AchievementsViewModel

class LoadAchievements(
    private val viewModel: AchievementsViewModel, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // 调用 repository:
        //   - getSkills() 获取 listening/speaking/reading/writing 4 项技能数据
        //   - getUserInfo() 获取连续学习天数、累计学习天数
        val repo = viewModel.repository

        // The two calls run one after the other, and a failure in the first does not stop the
        // second.
        val skillsResult = repo.getSkills()
        val userInfoResult = repo.getUserInfo()

        // ---- 技能数据 ----
        val skills: List<SkillDisplay> = if (skillsResult.isSuccess) {
            // getOrThrow cannot throw here because isSuccess was checked. Any key missing from the
            // map falls back to progress 0, level 初级, 0 points and 0 exercises.
            val map = skillsResult.getOrThrow().skills
            listOf(
                SkillDisplay(
                    "listening",
                    "听力",
                    map["listening"]?.progress ?: 0,
                    map["listening"]?.level ?: "初级",
                    map["listening"]?.points ?: 0,
                    map["listening"]?.exercises_completed ?: 0,
                ),
                SkillDisplay(
                    "speaking",
                    "口语",
                    map["speaking"]?.progress ?: 0,
                    map["speaking"]?.level ?: "初级",
                    map["speaking"]?.points ?: 0,
                    map["speaking"]?.exercises_completed ?: 0,
                ),
                SkillDisplay(
                    "reading",
                    "阅读",
                    map["reading"]?.progress ?: 0,
                    map["reading"]?.level ?: "初级",
                    map["reading"]?.points ?: 0,
                    map["reading"]?.exercises_completed ?: 0,
                ),
                SkillDisplay(
                    "writing",
                    "写作",
                    map["writing"]?.progress ?: 0,
                    map["writing"]?.level ?: "初级",
                    map["writing"]?.points ?: 0,
                    map["writing"]?.exercises_completed ?: 0,
                ),
            )
        } else {
            // 失败时用默认 0/初级 占位
            listOf(
                SkillDisplay("listening", "听力", 0, "初级", 0, 0),
                SkillDisplay("speaking", "口语", 0, "初级", 0, 0),
                SkillDisplay("reading", "阅读", 0, "初级", 0, 0),
                SkillDisplay("writing", "写作", 0, "初级", 0, 0),
            )
        }

        // ---- 用户统计 ----
        val userInfo = userInfoResult.getOrNull()
        // When the user info call fails, both streak and totalDays become 0. The first-study,
        // streak and study-master achievements are then false.
        val streak = userInfo?.current_streak ?: 0
        val totalDays = userInfo?.total_study_days ?: 0

        // ---- 成就判定 ----
        // "首次学习": 累计至少 1 天
        val first = totalDays > 0
        // "连续7天": streak >= 7
        val streak7 = streak >= 7
        // "连续30天": streak >= 30
        val streak30 = streak >= 30
        // "词汇达人": 至少 1 项技能 exercises >= 100
        val wordMaster = skills.any { it.exercisesCompleted >= 100 }
        // "学习达人": 累计 30 学习天
        val studyMaster = totalDays >= 30
        // "作文高手": writing 技能 exercises >= 10
        val writingMaster = skills.firstOrNull { it.name == "writing" }?.exercisesCompleted.let { it != null && it >= 10 }
        // "发音标准": 恒 false
        val speaking = false
        // "全能学霸": 四项技能均不是"初级"
        val allRound = skills.all { it.level != "初级" }

        // Worked example: with streak 8 and totalDays 25, the 7-day flag is true while the 30-day
        // and study-master flags are false. With writing at 12 exercises, writingMaster is true.
        // If the skills call failed, every level is 初级, so allRound is false.
        val achievements = listOf(
            AchievementDisplay("初次学习", "完成第一次学习", first, "🌟"),
            AchievementDisplay("连续7天", "连续学习7天", streak7, "🔥"),
            AchievementDisplay("连续30天", "连续学习30天", streak30, "💪"),
            AchievementDisplay("词汇达人", "掌握100个词汇", wordMaster, "📚"),
            AchievementDisplay("学习达人", "累计学习30天", studyMaster, "🎓"),
            AchievementDisplay("作文高手", "提交10篇作文", writingMaster, "✍️"),
            AchievementDisplay("发音标准", "发音评测满分", speaking, "🎤"),
            AchievementDisplay("全能学霸", "四项技能均达中级", allRound, "🏆"),
        )

        // Only skills, achievements and isLoading are replaced; any other fields in the state keep
        // their values.
        viewModel._state.value = viewModel._state.value.copy(skills = skills, achievements = achievements, isLoading = false)
    }
}
