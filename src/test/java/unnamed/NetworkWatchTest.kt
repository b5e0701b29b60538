/*
 * Opens a core in the active profile's directory, with an Http that fails the test on any request,
 * and connects an EventBus as its subscriber. A LibraryRepository is built on that core and bus
 * with a Default dispatcher scope. Two listeners, filtered by different kinds, start before the
 * repository passes a metered network state to the core. The one for kind 5 must receive
 * Topic.Network, and the one for kind 10 must still be waiting.
 */
package unnamed

import android.app.Application
import app.timbre.R
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Http
import uniffi.timbre_app_ffi.HttpRequest
import uniffi.timbre_app_ffi.HttpResponse
import uniffi.timbre_app_ffi.Network
import uniffi.timbre_app_ffi.Profiles
import uniffi.timbre_app_ffi.Topic

/** The network watch's path: the library hands a state to the core, whose topic fans out to the views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkWatchTest {
    @Test
    fun aNewNetworkStateComesBackToTheViewsThatWatchTheNetwork() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Java's static Profiles.Companion field, which Kotlin's name lookup takes for the nested class.
        val opener = Profiles::class.java.getField("Companion").get(null) as Profiles.Companion
        val profiles = opener.open(app.filesDir.path, app.getString(R.string.profile_first))
        val dir = profiles.directory_WZ4Q5Ns(profiles.active_pVg5ArA())
        val http = object : Http {
            // Throws for every request, so the test fails if the new network state leads to a
            // request.
            override suspend fun send(request: HttpRequest): HttpResponse = throw AssertionError("unexpected request to ${request.url}")
        }
        val core = Core.open(uniffi.timbre_app_ffi.Config(dir), http, AndroidKeystoreVault(File(dir, "vault")))
        val events = EventBus()
        core.subscribe(events)
        // SupervisorJob keeps one failing child from cancelling the other work in that scope.
        val library = LibraryRepository(core, events, Scopes.scopeOf(SupervisorJob() + Dispatchers.Default), FailureTracker())

        // Kind 5 passes Network, Sync and Sources topics; kind 10 only Sleep.
        val watching = async(start = CoroutineStart.UNDISPATCHED) { events.on(5).first() }
        // UNDISPATCHED runs each coroutine at once up to its first suspension, so both are
        // collecting before the state is sent; queued behind runBlocking, they could miss the
        // topic.
        val sleeping = async(start = CoroutineStart.UNDISPATCHED) { events.on(10).first() }
        library.network(Network.METERED)

        // The wait is limited to five seconds, so a topic that never arrives fails the test
        // instead of hanging it.
        assertEquals(Topic.Network, withTimeout(5_000) { watching.await() })
        assertEquals(false, sleeping.isCompleted)
        // runBlocking waits for its children, so the listener that never completes is cancelled to
        // let the test finish.
        sleeping.cancel()
    }
}
