/*
 * Suspending function object that calls execute on its owner when invoked in a coroutine scope and
 * ignores the scope itself.
 */
package app.ads.reward.suspense.dialog

import app.core.suspense.reward.task.ads.ScreenMetrics
import kotlinx.coroutines.CoroutineScope

class CacheAware(@JvmField val owner: ScreenMetrics) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.execute()
    }
}
