/*
 * Models three banner cases: a sign-in banner that carries an unsigned source, plus the
 * single-instance Offline and Manual cases.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

public sealed class Banner {
    
    public data class SignIn(@get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt) : Banner() {
        /**
         * A signed Int source is reinterpreted as unsigned, so -1 becomes 4294967295u.
         */
        constructor(source: Int, marker: ConstructorMarker?) : this(source.toUInt())

        public companion object
    }
    
    public object Offline : Banner()
    
    public object Manual : Banner()
    

    public companion object
}
