// Stand-in for kotlin.text's ASCII digit table under a renamed name: each char code below 128 gives its digit value (0-9, then 10-35 for letters), or -1.
package unnamed

object AsciiDigits {
    @JvmField
    val VALUES: ByteArray = ByteArray(128) { code ->
        when (code.toChar()) {
            in '0'..'9' -> (code - '0'.code).toByte()
            in 'a'..'z' -> (code - 'a'.code + 10).toByte()
            in 'A'..'Z' -> (code - 'A'.code + 10).toByte()
            else -> -1
        }
    }
}
