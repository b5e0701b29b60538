// Stand-in for okhttp's CipherSuite.ORDER_BY_NAME under a renamed name: suite names compared without their SSL_ or TLS_ prefix.
package unnamed

object CipherSuiteOrder {
    @JvmField
    val BY_NAME: Comparator<String> = Comparator { a, b ->
        var i = 4
        val limit = minOf(a.length, b.length)
        while (i < limit) {
            val ca = a[i]
            val cb = b[i]
            if (ca != cb) return@Comparator if (ca < cb) -1 else 1
            i++
        }
        a.length.compareTo(b.length)
    }
}
