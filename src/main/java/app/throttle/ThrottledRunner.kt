package app.throttle

import app.options.RunOptions
import app.source.SourceProvider
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * ThrottledRunner - Runs source operations with semaphore throttling
 */
class ThrottledRunner(
    val sourceProvider: SourceProvider,
    val options: RunOptions,
    val semaphore: Semaphore,
    val policy: RunPolicy
) : ThrottlePolicy {

    /**
     * Runs a blocking source operation while holding a permit of [semaphore].
     */
    override suspend fun runLimited(): RunResult = semaphore.withPermit {
        // Cancelling the caller interrupts the blocking call, and withPermit releases the permit
        // on return, exception or cancellation.
        runInterruptible {
            // Source-bound blocking operation under throttle
            sourceProvider.run(options, policy)
        }
    }
}
