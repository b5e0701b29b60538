// Stand-in for okhttp3.Request under a renamed name: the request a RequestBuilder builds.
package unnamed

import okhttp3.Request

class ClientRequest(builder: RequestBuilder) {
    @JvmField val request: Request = builder.build()
}
