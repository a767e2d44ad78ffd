/*
 * Three feedback states, with None apart from the Correct and Wrong verdicts.
 */
package com.quavemex.app.ui.screens.game

enum class Feedback { None, Correct, Wrong }
