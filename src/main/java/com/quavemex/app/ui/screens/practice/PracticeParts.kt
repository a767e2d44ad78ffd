/*
 * Building blocks for practice cards: a fixed colour set, a progress step, two pill-shaped buttons
 * (an icon with a label, or an icon alone) and an answer option row. None of them holds state.
 * Callers pass in whether a step is reached, whether an option is selected or correct, and the
 * click handlers, and each call draws from those values alone.
 */
package com.quavemex.app.ui.screens.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The practice cards' colours. */
val PracticeAccent = Color(0xFF2997FF)
/**
 * Primary is used for option text. Secondary, at reduced alpha, is the neutral colour: 0.2 for
 * unreached progress steps and 0.3 for unselected options.
 */
val PracticeTextPrimary = Color(0xFF1D1D1F)
val PracticeTextSecondary = Color(0xFF6E6E73)

/** One step of a progress row: filled when reached. */
@Composable
fun ProgressDot(filled: Boolean) =
    Box(Modifier.size(width = 24.dp, height = 6.dp).background(if (filled) PracticeAccent else PracticeTextSecondary.copy(alpha = 0.2f), RoundedCornerShape(3.dp)))

/** A labelled button with its icon. */
@Composable
fun PracticeActionButton(text: String, icon: h1.f_2, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // A 22dp corner is half the 44dp height, so both ends are fully round.
    Button(onClick = onClick, modifier = modifier.height(44.dp), shape = RoundedCornerShape(22.dp),
        colors = ButtonDefaults.buttonColors(containerColor = PracticeAccent)) {
        // The icon parameter is drawn as an ImageVector and has no description, because the label
        // beside it names the action.
        Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(18.dp))
        // The 6dp start padding is the only gap between the icon and the label.
        Text(text, Modifier.padding(start = 6.dp))
    }
}

/** An icon-only button. */
@Composable
fun PracticeIconButton(icon: h1.f_2, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Same 44dp height and 22dp corners as PracticeActionButton, so the two button kinds line up
    // in a row.
    OutlinedButton(onClick = onClick, modifier = modifier.height(44.dp), shape = RoundedCornerShape(22.dp)) {
        // With no text on this button, the icon's string form is its only accessibility
        // description.
        Icon(icon as ImageVector, contentDescription = icon.toString(), tint = PracticeAccent)
    }
}

/** An answer option: its letter in a circle and its text; the selected option shows green when right and red when wrong. */
@Composable
fun AnswerOption(letter: String, text: String, selected: Boolean, correct: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The correct flag only matters once the option is selected. For example, selected=false with
    // correct=true still gives pale grey, selected with correct=true gives green, and selected
    // with correct=false gives red.
    val color = if (!selected) PracticeTextSecondary.copy(alpha = 0.3f) else if (correct) Color(0xFF34C759) else Color(0xFFFF3B30)
    // The mark is the colour; a chosen option also carries it as its tag ("right" / "wrong").
    val marked = if (selected) modifier.testTag(if (correct) "right" else "wrong") else modifier
    // The border comes before clickable and the padding after it, so the whole bordered area,
    // including its 12dp inset, responds to taps.
    Row(marked.border(1.5.dp, color, RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The letter circle takes the same colour as the border, so an unselected option shows a
        // white letter on pale grey.
        Box(Modifier.size(24.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
            Text(letter, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        // The option text keeps the primary colour in every state; only the border and circle
        // change.
        Text(text, color = PracticeTextPrimary, fontSize = 16.sp)
    }
}
