package unnamed

import android.net.Uri

/** Helpers of the offline sync. */
object Helpers {
    /** What a track's download fetches: the track, which the core resolves to its stream. */
    @JvmStatic
    fun trackValue(track: Long): Uri = Uri.parse("timbre://track/$track")
}
