// Stand-in for media3's ColorInfo under a renamed name: a video's colour space, range, transfer and HDR info.
package unnamed

class VideoColorInfo(
    @JvmField val colorSpace: Int,
    @JvmField val colorRange: Int,
    @JvmField val colorTransfer: Int,
    @JvmField val hdrStaticInfo: ByteArray?,
)
