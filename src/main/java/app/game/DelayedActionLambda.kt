package app.game

import kotlinx.coroutines.CoroutineScope

/**
 * 延迟执行一段逻辑。
 */
class DelayedActionLambda(
    private val viewModel: GameViewModel,
    private val item: GameItem
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Speaks the item's text 400 ms after launch.
        kotlinx.coroutines.delay(400)
        GameSpeech.speak(viewModel.speaker, item.text)
    }
}
