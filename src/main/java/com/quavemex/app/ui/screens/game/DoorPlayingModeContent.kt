/*
 * Renders the door game's controls for the active mode. In Speech mode it shows a mic button, a
 * hint, and optional boxes for a mic error and for recognized text. In Pinyin mode it shows a
 * header and a two-column grid of option buttons. It keeps no state of its own: everything it
 * shows comes from parameters, and every user action goes back to the caller through onMicTap,
 * onPinyinPick or onChangeMode. Whether buttons are enabled and which option is marked wrong are
 * worked out from doorOpen, isRunning and lastAttempt on each recomposition.
 */
package com.quavemex.app.ui.screens.game

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavemex.app.R

/**
 * Content rendered inside the DoorGame AnimatedContent for the current
 * interaction mode: the mic controls for Speech and the option grid for
 * Pinyin. Other modes render nothing here.
 */
@Composable
internal fun DoorPlayingModeContent(
    mode: InteractionMode,
    onChangeMode: (InteractionMode) -> Unit,
    pinyinOptions: List<String>,
    lastAttempt: DoorAttempt?,
    doorOpen: Boolean,
    isRunning: Boolean,
    isListening: Boolean,
    recognizedText: String?,
    micError: String?,
    onPinyinPick: (String) -> Unit,
    onMicTap: () -> Unit,
) {
    when (mode) {
                    InteractionMode.Speech -> {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Spacer(Modifier.height(4.dp))
                            // onMicTap is passed straight through without checking isRunning or
                            // doorOpen, so what a tap does in each phase is decided by the caller.
                            IconButton(
                                onClick = onMicTap,
                                modifier = Modifier
                                    .size(64.dp)
                                    .background(Color(0xFFD32F2F), CircleShape)
                                    .border(2.dp, Color(0xFF1A1A1A), CircleShape),
                            ) {
                                // Only the icon reflects isListening; the button's size, fill and
                                // border stay the same whether or not listening is active.
                                MicIcon(isActive = isListening)
                            }
                            Spacer(Modifier.height(8.dp))
                            Text(stringResource(R.string.games_door_mic_hint), fontSize = 12.sp, color = Color(0xFF666666))
                            // The error box appears only while micError is non-null. It can show
                            // together with the recognized-text box, and the error comes first.
                            if (micError != null) {
                                Spacer(Modifier.height(8.dp))
                                Surface(
                                    shape = RoundedCornerShape(8.dp),
                                    color = Color(0xFFFFEBEE),
                                    border = BorderStroke(2.dp, Color(0xFFD32F2F)),
                                ) {
                                    // The trailing lambda switches to Pinyin mode through
                                    // onChangeMode, so the user can fall back to picking options.
                                    // Clearing micError is left to the caller.
                                    MicErrorContent(micError) { onChangeMode(InteractionMode.Pinyin) }
                                }
                            }
                            if (recognizedText != null) {
                                Spacer(Modifier.height(8.dp))
                                Surface(
                                    shape = RoundedCornerShape(8.dp),
                                    color = Color.White,
                                    border = BorderStroke(2.dp, Color(0xFF1A1A1A)),
                                ) {
                                    RecognizedTextContent(text = recognizedText)
                                }
                            }
                        }
                    }
                    InteractionMode.Pinyin -> {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            // The header row pairs a small keyboard icon with the pick prompt,
                            // aligned on their vertical centers.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(
                                    Icons.Default.Keyboard,
                                    contentDescription = null,
                                    modifier = Modifier.size(14.dp),
                                    tint = Color(0xFFD32F2F),
                                )
                                Spacer(Modifier.width(4.dp))
                                Text(
                                    stringResource(R.string.games_door_pinyin_pick),
                                    fontSize = 12.sp,
                                    color = Color.Gray,
                                    fontWeight = FontWeight.Bold,
                                )
                            }
                            Spacer(Modifier.height(6.dp))
                            // Options are laid out two per row.
                            pinyinOptions.chunked(2).forEach { rowItems ->
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    rowItems.forEach { opt ->
                                        val isWrong = lastAttempt != null && lastAttempt.text == opt && !lastAttempt.success
                                        // enabled is false while the door is open or while
                                        // isRunning is true, so picks are blocked in those phases.
                                        // The wrong marking still shows while a button is
                                        // disabled.
                                        PinyinOptionButton(
                                            text = opt,
                                            isWrong = isWrong,
                                            enabled = !doorOpen && !isRunning,
                                            onClick = remember(onPinyinPick, opt) { { onPinyinPick(opt) } },
                                            modifier = Modifier.weight(1f),
                                        )
                                    }
                                    // With an odd count, the last chunk has one item. For example,
                                    // five options chunk into rows of 2, 2 and 1. The spacer takes
                                    // the empty half so the single button keeps half width instead
                                    // of stretching across the row.
                                    if (rowItems.size == 1) {
                                        Spacer(Modifier.weight(1f))
                                    }
                                }
                                // This spacer follows every row, including the last, so the tip
                                // below always sits 6dp under the grid. With no options, the grid
                                // adds nothing and the tip follows the header spacer.
                                Spacer(Modifier.height(6.dp))
                            }
                            // A fixed emoji prefix is joined to the localized tip, centered across
                            // the full width.
                            Text(
                                "💡 " + stringResource(R.string.games_door_pinyin_tip),
                                fontSize = 10.sp,
                                color = Color.Gray,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                    }
                    else -> {
                    }
                }
}
