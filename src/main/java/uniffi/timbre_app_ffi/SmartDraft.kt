/*
 * Holds a smart list's editable state in six fields, each reassignable in place.
 */
package uniffi.timbre_app_ffi

/**
 * A smart list being edited.
 */
data class SmartDraft (
    var `name`: kotlin.String, 
    var `results`: Results, 
    var `matching`: Match, 
    var `filters`: List<Filter>, 
    var `arrange`: Arrange, 
    var `cap`: Cap
) {
    companion object {}
}
