package unnamed

import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Fail

/** A source's address as the core keeps it (Core.sourceRoutes). */
typealias MediaIdentifier = String

/** Calls into the core as the source screens make them. */
object ServiceCall {
    /** Runs [block]; the core's failure becomes the result's failure, anything else is thrown. */
    inline fun <T> callCatching(block: () -> T): kotlin.Result<T> = try {
        kotlin.Result.success(block())
    } catch (e: CoreException) {
        kotlin.Result.failure(e)
    }

    /** Runs [block]; a failure of the core is thrown to the caller. */
    inline fun <T> call(block: () -> T): T = block()

    /** The core's account of [error]; an error that is not the core's is thrown on. */
    fun map(error: Throwable): Fail = (error as? CoreException.Failed)?.fail ?: throw error
}
