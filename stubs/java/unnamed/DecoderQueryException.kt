// Stand-in for media3's MediaCodecUtil.DecoderQueryException under a renamed name: the device's codec list could not be read.
package unnamed

class DecoderQueryException(cause: Throwable) : Exception("Failed to query underlying media codecs", cause)
