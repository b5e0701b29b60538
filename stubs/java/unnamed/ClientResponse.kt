// Stand-in for okhttp3.Response under a renamed name: its code, headers and body (delegates to the okhttp3.Response).
package unnamed

import okhttp3.Headers
import okhttp3.Response
import okhttp3.ResponseBody

class ClientResponse(@JvmField val response: Response) {
    val code: Int get() = response.code
    val headers: Headers get() = response.headers
    val body: ResponseBody get() = response.body!!
}
