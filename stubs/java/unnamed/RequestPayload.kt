// Stand-in for okhttp3.RequestBody under a renamed name (the same type).
package unnamed

typealias RequestPayload = okhttp3.RequestBody
