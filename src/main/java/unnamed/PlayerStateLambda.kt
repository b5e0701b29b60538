/*
 * Runs runAt under callCatching and pushes its outcome to the repository.
 */
package unnamed

internal suspend fun playerStateLambda(
    controller: LibraryRepository,
    index: Int,
    started: Boolean
) {
    val outcome = callCatching { controller.runAt(index, started) }
    controller.push(outcome)
}
