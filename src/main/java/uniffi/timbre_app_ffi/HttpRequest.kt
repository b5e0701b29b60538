/*
 * Describes an HTTP request as a method, URL, ordered header list and optional byte body.
 */
package uniffi.timbre_app_ffi

data class HttpRequest (
    var `method`: HttpMethod, 

    var `url`: String, 

    var `headers`: List<Header>, 

    var `body`: ByteArray?
) {
    
    companion object
    
}
