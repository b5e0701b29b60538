// Stand-in for media3's Format under a renamed name: what a FormatBuilder held when it was built.
package unnamed

class TrackFormat(builder: FormatBuilder) {
    @JvmField val sampleMimeType: String? = builder.sampleMimeType
}
