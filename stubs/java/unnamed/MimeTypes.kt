// Stand-in for media3's MimeTypes.normalizeMimeType under a renamed name: MIME types compare in lower case.
package unnamed

import java.util.Locale

object MimeTypes {
    @JvmStatic
    fun normalize(mimeType: String): String = mimeType.trim().lowercase(Locale.ROOT)
}
