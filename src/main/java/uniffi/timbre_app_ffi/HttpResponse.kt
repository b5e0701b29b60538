package uniffi.timbre_app_ffi

/**
 * status is UShort, limited to 0..65535; body is never null, only possibly empty.
 */
data class HttpResponse (
    var `status`: UShort, 

    var `headers`: List<Header>, 

    var `body`: ByteArray
) {
    
    companion object
    
}
