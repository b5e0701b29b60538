// Stand-in for okhttp3's RealCall under a renamed name: the call client.newCall(request) makes.
package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class bj3(client: OkHttpClient, request: Request) : Call by client.newCall(request)
