// Stand-in for okhttp3.OkHttpClient under a renamed name.
package unnamed

import okhttp3.OkHttpClient

class lz2 : OkHttpClient()
