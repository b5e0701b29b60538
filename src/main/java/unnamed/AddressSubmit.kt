package unnamed

import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Discovery

/**
 * The add-server form's Next: asks the core which server answers at the typed [address] and
 * keeps its [discovery], which opens the sign-in form. A failure of the core shows as a message.
 */
class AddressSubmit(
    private val scope: gi0,
    private val app: LibraryRepository,
    private val address: r53<String>,
    private val discovery: r53<Discovery?>,
) : fd1<Any?> {
    override fun a(): Any? {
        scope.launch {
            try {
                discovery.setValue(app.core.discover(address.getValue().trim()))
            } catch (e: CoreException) {
                app.failures.record(e)
            }
        }
        return jq4.a
    }
}
