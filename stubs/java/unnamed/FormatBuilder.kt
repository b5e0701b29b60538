// Stand-in for media3's Format.Builder under a renamed name (only the sample MIME type is set here).
package unnamed

class FormatBuilder {
    @JvmField var sampleMimeType: String? = null
}
