package unnamed

// Both variants hand a single Unit to the receiver
internal suspend fun suspendedActionLambda(variant: Int, receiver: ActionReceiver) {
    // The variant changes nothing, because every value takes the same path.
    when (variant) {
        0 -> {
            receiver.execute(Unit)
        }
        else -> {
            receiver.execute(Unit)
        }
    }
}
