package unnamed

import kotlinx.coroutines.CoroutineScope
import uniffi.timbre_app_ffi.Diagnostics
import uniffi.timbre_app_ffi.SyncMode

internal suspend fun CoroutineScope.runDiagnostics(
    repository: LibraryRepository,
    limit: UInt,
    state: hs2<LoadState<Diagnostics>>,
) {
    // Loading is published first, so observers see it until diagnose returns.
    state.value = LoadState.Loading
    state.value =
        repository.diagnose(limit).fold(
            onSuccess = { diagnostics: Diagnostics -> LoadState.Loaded(diagnostics) },
            onFailure = { error: Throwable -> LoadState.Error(ServiceCall.map(error)) },
        )
}

internal suspend fun LibraryRepository.runSubmit(
    limit: UInt,
    text: String,
) {
    update(ServiceCall.callCatching { submit(limit, text) })
}

internal suspend fun LibraryRepository.runSync(
    limit: UInt,
    mode: SyncMode,
) {
    update(ServiceCall.callCatching { syncNow(limit, mode) })
}

internal suspend fun CoroutineScope.clearAndCollect(
    target: MutableList<MediaIdentifier>,
    repository: LibraryRepository,
    limit: UInt,
) {
    // The list is cleared before the call, so if the call throws, target is left empty.
    target.clear()
    target += ServiceCall.call { repository.collectItems(limit) }
}
