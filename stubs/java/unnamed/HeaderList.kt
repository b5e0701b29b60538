// Stand-in for okhttp3.Headers under a renamed name: built from alternating names and values; delegates to okhttp3.Headers.
package unnamed

import okhttp3.Headers

class HeaderList(namesAndValues: Array<String>) {
    @JvmField val headers: Headers = Headers.headersOf(*namesAndValues)
}
