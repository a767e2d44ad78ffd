/*
 * Outcome of the player's latest answer: None, Correct after a scored answer, Wrong after a
 * rejected attempt.
 */
package app.game;

public enum AnswerFeedback {
    None,
    Correct,
    Wrong
}
