// Stand-in for media3's MediaCodecUtil.getDecoderInfos under a renamed name: the device's decoders for a format, from MediaCodecList.
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList

object CodecLookup {
    /** One decoder: its name and what it can do for the format's MIME type. */
    class Entry(@JvmField val name: String, @JvmField val capabilities: MediaCodecInfo.CodecCapabilities)

    @JvmStatic
    fun getDecoderInfos(format: TrackFormat, secure: Boolean, mustSupportSecure: Boolean): List<Entry> {
        val mimeType = format.sampleMimeType ?: return emptyList()
        val infos = try {
            MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
        } catch (e: RuntimeException) {
            throw DecoderQueryException(e)
        }
        val found = ArrayList<Entry>()
        for (info in infos) {
            if (info.isEncoder || info.supportedTypes.none { it.equals(mimeType, ignoreCase = true) }) continue
            val capabilities = info.getCapabilitiesForType(mimeType)
            val securePlayback = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)
            // A secure decoder is only listed when secure playback is asked for; an insecure one only when it is not required.
            if ((secure || !mustSupportSecure) && (!mustSupportSecure || securePlayback)) {
                found.add(Entry(info.name, capabilities))
            }
        }
        return found
    }
}
