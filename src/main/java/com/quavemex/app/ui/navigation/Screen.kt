/*
 * Maps each navigation destination to one fixed route string; as objects of a sealed class, each
 * destination is a single instance and a when over Screen can cover them all.
 */
package com.quavemex.app.ui.navigation

/** The app's destinations and their route strings (the routes app.navigation2.NavigationBuilder registers). */
sealed class Screen(val route: String) {
    object Listening : Screen("listening")
    object Reading : Screen("reading")
    object SpeakingTest : Screen("speaking_test")
    object WritingPractice : Screen("writing_practice")
    object Vocabulary : Screen("vocabulary")
    object Idioms : Screen("idioms")
    object Plan : Screen("plan")
    object Pronunciation : Screen("pronunciation")
    /**
     * {charId} is a route argument placeholder, so a route to navigate to must put an id in its
     * place, e.g. character_new/42.
     */
    object CharacterNew : Screen("character_new/{charId}")
    object HskExamSelector : Screen("hsk_exam_selector")
    object LearningProgress : Screen("learning_progress")
}
