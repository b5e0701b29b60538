/*
 * One name and value pair; HttpRequest and HttpResponse keep these as their header lists.
 */
package uniffi.timbre_app_ffi

data class Header (
    var `name`: String, 

    var `value`: String
) {
    
    companion object
    
}
