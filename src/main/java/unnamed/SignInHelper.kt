package unnamed

import uniffi.timbre_app_ffi.Finding
import uniffi.timbre_app_ffi.SourceDraft

/** The sign-in form's work on the host's core: check a source draft, then add it. */
class SignInHelper(@JvmField val host: SignInHost) {
    /** The core's connection check of [draft], step by step. */
    suspend fun check(draft: SourceDraft): List<Finding> = host.app.core.diagnose(draft)

    /** Adds [draft] as a source (the core keeps its credentials in the vault); gives its id. */
    suspend fun add(draft: SourceDraft): Int = host.app.core.addSource(draft)
}
