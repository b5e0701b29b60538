/*
 * Picks a fade step by variant: snap the float animation to full, reset offset, volume and fading
 * flag together, or stop either animation.
 */
package unnamed

internal suspend fun fadeAnimationLambda(
    variant: Int,
    controller: FadeController
) {
    when (variant) {
        0 -> {
            controller.floatAnimatable.snapTo(1.0f)
        }
        1 -> {
            controller.offsetAnimatable.snapTo(PackedOffset(0L))
            controller.setVolume(0L)
            controller.isFading.value = false
        }
        2 -> {
            controller.offsetAnimatable.stop()
        }
        else -> {
            controller.floatAnimatable.stop()
        }
    }
}
