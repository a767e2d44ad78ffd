/*
 * Forwards the chosen exercise to the view model's selectExercise.
 */
package com.quavemex.app.ui.screens.reading

import com.quavemex.app.data.remote.dto.ReadingExercise

internal fun ExerciseSelectAction(viewModel: ReadingViewModel, exercise: ReadingExercise) {
    viewModel.selectExercise(exercise)
}
