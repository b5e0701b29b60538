package unnamed

import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Discovery
import uniffi.timbre_app_ffi.Login
import uniffi.timbre_app_ffi.SourceDraft
import uniffi.timbre_app_ffi.StepOutcome

/**
 * The sign-in form's submit: checks the server with the typed account, shows the findings, and
 * when every step passed adds the source, starts its first sync and hands on to [onSignedIn]. An empty name falls back
 * to the server's address. A failure of the core shows as DoctorFailed.
 */
class AccountSubmit(
    private val scope: gi0,
    private val status: hs2<Any?>,
    private val helper: SignInHelper,
    private val discovery: Discovery,
    private val onSignedIn: fd1<*>,
    private val name: hs2<Any?>,
    private val user: hs2<Any?>,
    private val password: hs2<Any?>,
) : fd1<Any?> {
    override fun a(): Any? {
        scope.launch {
            status.setValue(DoctorRunning.INSTANCE)
            val typed = (name.getValue() as String).trim()
            val draft = SourceDraft(
                typed.ifEmpty { discovery.address },
                discovery.address,
                Login.Password((user.getValue() as String).trim(), password.getValue() as String),
            )
            try {
                val findings = helper.check(draft)
                status.setValue(DoctorFindings(findings))
                if (findings.none { it.outcome is StepOutcome.Failed }) {
                    LibraryRepository.selectSource(helper.host.app as LibraryRepository, helper.add(draft))
                    onSignedIn.invoke()
                }
            } catch (e: CoreException.Failed) {
                status.setValue(DoctorFailed(e.fail))
            } catch (e: CoreException) {
                helper.host.app.failures.record(e)
                status.setValue(DoctorIdle.INSTANCE)
            }
        }
        return jq4.a
    }
}
