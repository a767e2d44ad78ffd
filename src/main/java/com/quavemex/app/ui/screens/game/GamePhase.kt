/*
 * Five game phases, declared as Menu, Loading, Playing, Victory and GameOver.
 */
package com.quavemex.app.ui.screens.game

enum class GamePhase { Menu, Loading, Playing, Victory, GameOver }
