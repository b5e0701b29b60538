// Stand-in for okhttp's header checks (Headers.checkName/checkValue, newBuilder) under a renamed name.
package unnamed

import okhttp3.Headers

object HeaderChecks {
    /** A name is non-empty and printable ASCII without spaces. */
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in header name: $name" }
        }
    }

    /** A value is tab or printable ASCII. */
    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in '\u0020'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in $name value" }
        }
    }

    @JvmStatic
    fun toBuilder(list: HeaderList): Headers.Builder = list.headers.newBuilder()
}
