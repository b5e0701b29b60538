/*
 * Bundles scope, sorting, begin and an unsigned limit into one mutable query value.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class Query (
    var `scope`: Scope, 
    var `sorting`: Sorting, 
    var `begin`: Begin, 
    @get:JvmName("getLimit_pVg5ArA") var `limit`: kotlin.UInt
) {
    /**
     * A negative limit wraps through toUInt: -1 becomes 4294967295u.
     */
    constructor(
        scope: Scope,
        sorting: Sorting,
        begin: Begin,
        limit: Int,
        marker: ConstructorMarker?,
    ) : this(scope, sorting, begin, limit.toUInt())

    
    companion object
}
