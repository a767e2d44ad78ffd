package app.game

import com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar
import kotlinx.coroutines.CoroutineScope

/**
 * 延迟执行一段逻辑。
 */
class DelayedActionLambda(
    private val viewModel: GameViewModel,
    private val item: DoorChar
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Speaks the item's text 400 ms after launch, then counts the question's time down.
        kotlinx.coroutines.delay(400)
        HanziGameKt.speakChinese(viewModel.tts, item.char)
        viewModel.countdown()
    }
}
