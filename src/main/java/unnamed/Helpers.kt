package unnamed

import android.net.Uri
import kotlinx.coroutines.job

/** Helpers of the offline sync; also Compose's Modifier.offset (offset), as the drawer sheet names it. */
object Helpers {
    /** What a track's download fetches: the track, which the core resolves to its stream. */
    @JvmStatic
    fun trackValue(track: Long): Uri = Uri.parse("timbre://track/$track")

    /** The job of a coroutine context (kotlinx's CoroutineContext.job). */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context.job

    /** Compose's Modifier.offset(offset: Density.() -> IntOffset) as the drawer sheet calls it: the stand-in's views take no offset. */
    @JvmStatic
    fun offset(modifier: to2, offset: hd1<*, *>): Modifier = modifier as Modifier
}
