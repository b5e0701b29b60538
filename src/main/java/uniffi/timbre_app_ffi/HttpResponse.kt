/*
 * Holds an HTTP response's unsigned status, headers and body bytes, with the status getter given
 * an explicit JVM name.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class HttpResponse (
    @get:JvmName("getStatus_Mh2AYeg") var `status`: UShort, 

    var `headers`: List<Header>, 

    var `body`: ByteArray
) {
    /**
     * Takes the status as a signed Short and reinterprets its bits, so -1 becomes 65535.
     */
    constructor(
        status: Short,
        headers: List<Header>,
        body: ByteArray,
        marker: ConstructorMarker?,
    ) : this(status.toUShort(), headers, body)

    
    companion object
    
}
