/*
 * Animates the held float toward a fixed target inside a coroutine, reading the animation spec
 * from the config at call time; every case index takes this same path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimateLambda(
        private val animator: AnimatedFloat,
        private val target: Float,
        private val config: ConfigHolder,
        private val caseIndex: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            else -> {
                val targetValue = FloatValue(target)
                val spec = config.animationSpec
                animator.animateTo(targetValue, spec)
            }
        }
    }
}
