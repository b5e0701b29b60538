// Stand-in for okhttp3.Response under a renamed name (Response is final, so this holds one).
package unnamed

import java.io.Closeable
import okhttp3.Response

class vn3(val response: Response) : Closeable by response
