/*
 * Binds one Rust core object to Kotlin: each method lowers its Kotlin arguments through
 * FfiConverter instances, calls the matching uniffi_timbre_app_ffi_fn_method_core_* function on a
 * cloned handle, and lifts the result back. Plain methods go through call, which turns an error
 * status into CoreException. Suspend methods only start a future, get back its Long handle and
 * pass it to void, rb, u32 or i64, which wait on it, complete it and free it with the matching
 * ffi_timbre_app_ffi_rust_future_* functions. A Core comes from open in the companion object, and
 * every instance shares the companion's CLONE and FREE lambdas. The companion also exposes single
 * steps of several futures as static functions.
 */
package uniffi.timbre_app_ffi

import unnamed.CoroutineUtil
import unnamed.DecimalParse

/**
 * The app's core for one profile: its library, queue, sources and settings. Every method runs on
 * a fresh clone of the handle; errors come as CoreException, which only the methods whose Java callers catch it declare. The async
 * methods suspend until the core's future is ready.
 */
open class Core : UniffiObject, CoreInterface {
    /**
     * withHandle only selects this overload. The handle goes to UniffiObject with CLONE and FREE,
     * which clone and release it through fn_clone_core and fn_free_core.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) : super(handle, CLONE, FREE)

    /**
     * Passes 0L as the handle, so this instance holds no core object of its own; noHandle only
     * selects this overload.
     */
    constructor(noHandle: NoHandle) : super(0L, CLONE, FREE)

    /**
     * This is a getter, not a stored field, so each use reads UniffiLib.INSTANCE again.
     */
    private val lib get() = UniffiLib.INSTANCE

    /**
     * Runs method with the cloned handle h and a fresh call status s. uniffiRustCallWithError
     * checks s after the call and raises CoreException through CoreException.ErrorHandler if the
     * core reported an error; otherwise method's result comes back unchanged.
     */
    private fun <R> call(method: (Long, UniffiRustCallStatus) -> R): R =
        callWithHandle { h -> uniffiRustCallWithError(CoreException.ErrorHandler) { method(h, it) } }

    /**
     * Booleans cross the FFI as one byte: true becomes 1 and false becomes 0. For example,
     * setShuffle(true) passes 1.
     */
    private fun b(on: Boolean): Byte = if (on) 1 else 0

    /**
     * Awaits a future that yields no value. uniffiRustCallAsync polls it with the poll function
     * until it is ready, calls complete to collect the status, maps an error status to
     * CoreException, and frees the future with the free function. The {} lift throws the empty
     * result away.
     */
    private suspend fun void(future: Long) = uniffiRustCallAsync(
        future, lib::ffi_timbre_app_ffi_rust_future_poll_void, lib::ffi_timbre_app_ffi_rust_future_complete_void,
        lib::ffi_timbre_app_ffi_rust_future_free_void, {}, CoreException.ErrorHandler,
    )

    /**
     * Works like void, but for futures whose result comes as a RustBuffer. lift decodes that
     * buffer into T; for example, sync passes FfiConverterTypeSyncResult.INSTANCE::lift, so T is
     * SyncResult.
     */
    private suspend fun <T> rb(future: Long, lift: (RustBuffer.ByValue) -> T) = uniffiRustCallAsync(
        future, lib::ffi_timbre_app_ffi_rust_future_poll_rust_buffer, lib::ffi_timbre_app_ffi_rust_future_complete_rust_buffer,
        lib::ffi_timbre_app_ffi_rust_future_free_rust_buffer, lift, CoreException.ErrorHandler,
    )

    /**
     * Awaits a future that yields a u32. The identity lift returns the completed number as it is,
     * and addSource returns that number as an Int.
     */
    private suspend fun u32(future: Long) = uniffiRustCallAsync(
        future, lib::ffi_timbre_app_ffi_rust_future_poll_u32, lib::ffi_timbre_app_ffi_rust_future_complete_u32,
        lib::ffi_timbre_app_ffi_rust_future_free_u32, { it }, CoreException.ErrorHandler,
    )

    /**
     * Awaits an i64 future, also with an identity lift; playlistCreate uses it to return the Long
     * as the core gave it.
     */
    private suspend fun i64(future: Long) = uniffiRustCallAsync(
        future, lib::ffi_timbre_app_ffi_rust_future_poll_i64, lib::ffi_timbre_app_ffi_rust_future_complete_i64,
        lib::ffi_timbre_app_ffi_rust_future_free_i64, { it }, CoreException.ErrorHandler,
    )

    // The names and forms the app calls besides CoreInterface's.

    fun search_Qn1smSk(text: String, limit: Int) = search(text, limit)

    @Throws(CoreException::class)
    fun artworkRequest_Qn1smSk(art: Art, size: Int) = artworkRequest(art, size)

    /**
     * Forwards start and count to queueRows unchanged. Like the other forwarding methods in this
     * group, it adds no checks of its own.
     */
    fun queueRows_feOb9K0(start: Int, count: Int) = queueRows(start, count)

    /**
     * Returns the Int that queueDedupe receives from the core.
     */
    fun queueDedupe_pVg5ArA() = queueDedupe()

    /**
     * Forwards shown as a Boolean; setSourceShown then turns it into a byte with b.
     */
    fun setSourceShown_qim9Vi0(sourceId: Int, shown: Boolean) = setSourceShown(sourceId, shown)

    /**
     * The parameters are named icon and color here, but they go to setSourceLook in the same
     * order.
     */
    fun setSourceLook_OzbTU_A(sourceId: Int, icon: MarkIcon, color: MarkColor) = setSourceLook(sourceId, icon, color)

    /**
     * Forwards to offlineReport, which passes trackId and bytes as Longs without any conversion.
     */
    fun offlineReport_aPcrCvc(trackId: Long, hold: Hold, bytes: Long) = offlineReport(trackId, hold, bytes)

    /** Whether any source takes favorites. */
    fun canFavorite() = sources().any { Capability.FAVORITES in it.capabilities }

    /** Where the player was in the current entry, as the core saved it. */
    fun queuePosition(): ULong = queueStatus().positionMs

    /**
     * playRequest and placing are each lowered through their own converter before the core call.
     * Whatever the core function returns passes straight out through call.
     */
    override fun add(playRequest: PlayRequest, placing: Placing) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_add(h, FfiConverterTypePlayRequest.INSTANCE.lower(playRequest), FfiConverterTypePlacing.INSTANCE.lower(placing), s) }

    /**
     * The lambda passes only the cloned handle and the lowered draft, with no call status, so
     * starting the future cannot raise here. Any core error surfaces when u32 completes the
     * future, as CoreException.
     */
    override suspend fun addSource(sourceDraft: SourceDraft): Int =
        u32(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_add_source(it, FfiConverterTypeSourceDraft.INSTANCE.lower(sourceDraft)) })

    /**
     * The optional converter lifts null when the core's buffer carries no row for id; artist works
     * the same way.
     */
    override fun album(id: Long): AlbumRow? =
        FfiConverterOptionalTypeAlbumRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_album(h, id, s) })

    /**
     * The Query is lowered once, and the whole AlbumWindow comes back in one buffer. artists,
     * genres, playlists and tracks follow the same pattern with their own window types.
     */
    override fun albums(query: Query): AlbumWindow =
        FfiConverterTypeAlbumWindow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_albums(h, FfiConverterTypeQuery.INSTANCE.lower(query), s) })

    override fun artist(id: Long): ArtistRow? =
        FfiConverterOptionalTypeArtistRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_artist(h, id, s) })

    override fun artists(query: Query): ArtistWindow =
        FfiConverterTypeArtistWindow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_artists(h, FfiConverterTypeQuery.INSTANCE.lower(query), s) })

    /**
     * Only returns the lifted HttpRequest that the core builds for art and size; nothing in this
     * method sends the request.
     */
    @Throws(CoreException::class)
    override fun artworkRequest(art: Art, size: Int): HttpRequest =
        FfiConverterTypeHttpRequest.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_artwork_request(h, FfiConverterTypeArt.INSTANCE.lower(art), size, s) })

    override fun banner(): Banner? =
        FfiConverterOptionalTypeBanner.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_banner(h, s) })

    /**
     * The result is lifted as a sequence and cast to List<BrowseItem>. browseSearch lifts its
     * result with the same converter.
     */
    override fun browse(browseId: BrowseId): List<BrowseItem> =
        FfiConverterSequenceTypeBrowseItem.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_browse(h, FfiConverterTypeBrowseId.INSTANCE.lower(browseId), s) }) as List<BrowseItem>

    /**
     * Maps a String key to a BrowseId and yields null when the core returns none. browseKey goes
     * the other way, from a BrowseId to its String.
     */
    override fun browseId(key: String): BrowseId? =
        FfiConverterOptionalTypeBrowseId.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_browse_id(h, FfiConverterString.lower(key), s) })

    override fun browseItem(browseId: BrowseId): BrowseItem =
        FfiConverterTypeBrowseItem.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_browse_item(h, FfiConverterTypeBrowseId.INSTANCE.lower(browseId), s) })

    override fun browseKey(browseId: BrowseId): String =
        FfiConverterString.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_browse_key(h, FfiConverterTypeBrowseId.INSTANCE.lower(browseId), s) })

    /**
     * Waits through void until the core's future is done; a failure raises CoreException only at
     * completion.
     */
    override suspend fun browsePlay(browseId: BrowseId) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_browse_play(it, FfiConverterTypeBrowseId.INSTANCE.lower(browseId)) })

    override fun browseSearch(text: String): List<BrowseItem> =
        FfiConverterSequenceTypeBrowseItem.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_browse_search(h, FfiConverterString.lower(text), s) }) as List<BrowseItem>

    /**
     * sourceId is passed as a plain Int, with no converter.
     */
    override fun cancelSync(sourceId: Int) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_cancel_sync(h, sourceId, s) }

    override fun clearUpcoming() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_clear_upcoming(h, s) }

    override fun collection(collectionId: Long): CollectionView =
        FfiConverterTypeCollectionView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection(h, collectionId, s) })

    /**
     * The whole member list is lowered into one buffer, so adding, removing or reordering members
     * takes a single core call however long the list is.
     */
    override fun collectionAdd(collectionId: Long, list: List<Member>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_add(h, collectionId, FfiConverterSequenceTypeMember.INSTANCE.lower(list), s) }

    /**
     * The core's i64 comes back through call without any lift. collectionCreate, smartCreate and
     * tagCreate all return their new Long this way.
     */
    override fun collectionCreate(name: String): Long =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_create(h, FfiConverterString.lower(name), s) }

    override fun collectionDelete(collectionId: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_delete(h, collectionId, s) }

    override fun collectionMembers(collectionId: Long): List<Shown> =
        FfiConverterSequenceTypeShown.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_members(h, collectionId, s) }) as List<Shown>

    override fun collectionRemove(collectionId: Long, list: List<Member>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_remove(h, collectionId, FfiConverterSequenceTypeMember.INSTANCE.lower(list), s) }

    override fun collectionRename(collectionId: Long, name: String) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_rename(h, collectionId, FfiConverterString.lower(name), s) }

    override fun collectionReorder(collectionId: Long, list: List<Member>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_reorder(h, collectionId, FfiConverterSequenceTypeMember.INSTANCE.lower(list), s) }

    override fun collectionSetLook(collectionId: Long, markIcon: MarkIcon, markColor: MarkColor) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_set_look(h, collectionId, FfiConverterTypeMarkIcon.INSTANCE.lower(markIcon), FfiConverterTypeMarkColor.INSTANCE.lower(markColor), s) }

    /**
     * Track ids are lifted through FfiConverterSequenceTypeTrackId, which is used directly here
     * instead of through an INSTANCE, unlike most converters in this class.
     */
    override fun collectionTracks(collectionId: Long): List<Long> =
        FfiConverterSequenceTypeTrackId.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collection_tracks(h, collectionId, s) }) as List<Long>

    override fun collections(): List<CollectionView> =
        FfiConverterSequenceTypeCollectionView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collections(h, s) }) as List<CollectionView>

    override fun collectionsHolding(list: List<Member>): List<Long> =
        FfiConverterSequenceTypeCollectionId.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collections_holding(h, FfiConverterSequenceTypeMember.INSTANCE.lower(list), s) }) as List<Long>

    /**
     * The order of the ids in list is the order lowered into the buffer.
     */
    override fun collectionsOrder(list: List<Long>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_collections_order(h, FfiConverterSequenceTypeCollectionId.INSTANCE.lower(list), s) }

    override fun credits(item: Item): List<ArtistRow> =
        FfiConverterSequenceTypeArtistRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_credits(h, FfiConverterTypeItem.INSTANCE.lower(item), s) }) as List<ArtistRow>

    override fun dequeue(entryId: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_dequeue(h, entryId, s) }

    /**
     * Takes a SourceDraft rather than a stored source id and yields a List<Finding> once rb
     * completes the future. diagnostics does the same for an existing sourceId and returns
     * Diagnostics.
     */
    override suspend fun diagnose(sourceDraft: SourceDraft): List<Finding> =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_diagnose(it, FfiConverterTypeSourceDraft.INSTANCE.lower(sourceDraft)) }, FfiConverterSequenceTypeFinding.INSTANCE::lift)

    override suspend fun diagnostics(sourceId: Int): Diagnostics =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_diagnostics(it, sourceId) }, FfiConverterTypeDiagnostics.INSTANCE::lift)

    /**
     * address is lowered as a String before the future starts; the Discovery is decoded only after
     * completion.
     */
    override suspend fun discover(address: String): Discovery =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_discover(it, FfiConverterString.lower(address)) }, FfiConverterTypeDiscovery.INSTANCE::lift)

    /**
     * entryId and position are passed as Longs unchanged.
     */
    override fun entered(entryId: Long, position: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_entered(h, entryId, position, s) }

    /**
     * The Advice is lifted through FfiConverterTypeAdvice directly, not through an INSTANCE.
     */
    override fun failed(entryId: Long, playerFault: PlayerFault): Advice =
        FfiConverterTypeAdvice.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_failed(h, entryId, FfiConverterTypePlayerFault.INSTANCE.lower(playerFault), s) })

    /**
     * on is turned into a byte with b before the future starts, so false is sent as 0.
     */
    override suspend fun favorite(item: Item, on: Boolean) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_favorite(it, FfiConverterTypeItem.INSTANCE.lower(item), b(on)) })

    override fun fidelity(purpose: Purpose): Fidelity =
        FfiConverterTypeFidelity.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_fidelity(h, FfiConverterTypePurpose.INSTANCE.lower(purpose), s) })

    override fun genres(query: Query): GenreWindow =
        FfiConverterTypeGenreWindow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_genres(h, FfiConverterTypeQuery.INSTANCE.lower(query), s) })

    override fun holdings(): List<Holding> =
        FfiConverterSequenceTypeHolding.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_holdings(h, s) }) as List<Holding>

    override fun home(): Home =
        FfiConverterTypeHome.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_home(h, s) })

    override fun jump(entryId: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_jump(h, entryId, s) }

    override fun keep(keep: Keep) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_keep(h, FfiConverterTypeKeep.INSTANCE.lower(keep), s) }

    override suspend fun keepPlaying() =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_keep_playing(it) })

    override fun keeps(): List<Keep> =
        FfiConverterSequenceTypeKeep.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_keeps(h, s) }) as List<Keep>

    override fun kept(): List<Kept> =
        FfiConverterSequenceTypeKept.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_kept(h, s) }) as List<Kept>

    override fun letters(facet: Facet, scope: Scope): List<LetterEntry> =
        FfiConverterSequenceTypeLetterEntry.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_letters(h, FfiConverterTypeFacet.INSTANCE.lower(facet), FfiConverterTypeScope.INSTANCE.lower(scope), s) }) as List<LetterEntry>

    /**
     * The token is lowered as a String. The String returned by the completed future is decoded
     * with FfiConverterString::lift.
     */
    override suspend fun listenbrainzConnect(token: String): String =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_listenbrainz_connect(it, FfiConverterString.lower(token)) }, FfiConverterString::lift)

    /**
     * Declares CoreException for Java callers. The call itself goes through call like every other
     * plain method.
     */
    @Throws(CoreException::class)
    override fun listenbrainzDisconnect() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_listenbrainz_disconnect(h, s) }

    override suspend fun listenbrainzFlush() =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_listenbrainz_flush(it) })

    /**
     * FfiConverterOptionalString yields null when the core returns no user.
     */
    @Throws(CoreException::class)
    override fun listenbrainzUser(): String? =
        FfiConverterOptionalString.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_listenbrainz_user(h, s) })

    /**
     * Awaits the core's LyricsView for trackId through rb.
     */
    override suspend fun lyrics(trackId: Long): LyricsView =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_lyrics(it, trackId) }, FfiConverterTypeLyricsView.INSTANCE::lift)

    @Throws(CoreException::class)
    override fun lyricsCurrent(lines: List<LyricRow>, position: Long): DecimalParse? =
        FfiConverterOptionalUInt.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_lyrics_current(h, FfiConverterSequenceTypeLyricRow.INSTANCE.lower(lines), position, s) })

    /**
     * The core returns a byte, and any value other than 0 reads as true: 0 gives false, while 1 or
     * 2 give true.
     */
    override fun mayDownload(): Boolean =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_may_download(h, s) } != 0.toByte()

    override fun mergeChoices(mergeKind: MergeKind): List<MergeChoice> =
        FfiConverterSequenceTypeMergeChoice.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_merge_choices(h, FfiConverterTypeMergeKind.INSTANCE.lower(mergeKind), s) }) as List<MergeChoice>

    /**
     * Both items are lowered in argument order, so swapping item and other also swaps them for the
     * core. mergeRestore and mergeSplit use the same order.
     */
    override fun mergeJoin(item: Item, other: Item) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_merge_join(h, FfiConverterTypeItem.INSTANCE.lower(item), FfiConverterTypeItem.INSTANCE.lower(other), s) }

    override fun mergeRestore(item: Item, other: Item) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_merge_restore(h, FfiConverterTypeItem.INSTANCE.lower(item), FfiConverterTypeItem.INSTANCE.lower(other), s) }

    override fun mergeSplit(item: Item, other: Item) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_merge_split(h, FfiConverterTypeItem.INSTANCE.lower(item), FfiConverterTypeItem.INSTANCE.lower(other), s) }

    override fun mergeTies(mergeKind: MergeKind, item: Item): List<MergeTie> =
        FfiConverterSequenceTypeMergeTie.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_merge_ties(h, FfiConverterTypeMergeKind.INSTANCE.lower(mergeKind), FfiConverterTypeItem.INSTANCE.lower(item), s) }) as List<MergeTie>

    /**
     * The SourceShift is lowered through its converter; sourceId is passed as is.
     */
    override fun moveSource(sourceId: Int, sourceShift: SourceShift) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_move_source(h, sourceId, FfiConverterTypeSourceShift.INSTANCE.lower(sourceShift), s) }

    override suspend fun nowPlaying(trackId: Long) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_now_playing(it, trackId) })

    override fun offlinePlan(): OfflinePlan =
        FfiConverterTypeOfflinePlan.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_offline_plan(h, s) })

    /**
     * Lowers the Long ids with the same track-id converter that queueTracks and smartTracks use to
     * lift.
     */
    override fun offlineRelease(list: List<Long>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_offline_release(h, FfiConverterSequenceTypeTrackId.lower(list), s) }

    override fun offlineReport(trackId: Long, hold: Hold, bytes: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_offline_report(h, trackId, FfiConverterTypeHold.INSTANCE.lower(hold), bytes, s) }

    override fun offlineSummary(): OfflineSummary =
        FfiConverterTypeOfflineSummary.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_offline_summary(h, s) })

    override fun orderSources(list: List<DecimalParse>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_order_sources(h, FfiConverterSequenceTypeSourceId.INSTANCE.lower(list), s) }

    /**
     * on is sent as the byte produced by b.
     */
    override fun pinSet(pin: Pin, on: Boolean) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_pin_set(h, FfiConverterTypePin.INSTANCE.lower(pin), b(on), s) }

    override fun pinned(): List<Pinned> =
        FfiConverterSequenceTypePinned.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_pinned(h, s) }) as List<Pinned>

    /**
     * Lowers the request and the Shuffling in one call. add takes the same PlayRequest with a
     * Placing instead.
     */
    override fun play(playRequest: PlayRequest, shuffling: Shuffling) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_play(h, FfiConverterTypePlayRequest.INSTANCE.lower(playRequest), FfiConverterTypeShuffling.INSTANCE.lower(shuffling), s) }

    /**
     * Lifts QueueRow lists with the same converter as queueRows, but calls a separate core
     * function.
     */
    override fun playWindow(start: Int, count: Int): List<QueueRow> =
        FfiConverterSequenceTypeQueueRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_play_window(h, start, count, s) }) as List<QueueRow>

    override fun playlist(playlistId: Long): PlaylistRow =
        FfiConverterTypePlaylistRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_playlist(h, playlistId, s) })

    override suspend fun playlistAdd(playlistId: Long, trackIds: List<Long>) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_add(it, playlistId, FfiConverterSequenceTypeTrackId.lower(trackIds)) })

    /**
     * sourceId, name and trackIds are all lowered before the future starts, and i64 returns the
     * completed Long.
     */
    override suspend fun playlistCreate(sourceId: Int, name: String, trackIds: List<Long>): Long =
        i64(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_create(it, sourceId, FfiConverterString.lower(name), FfiConverterSequenceTypeTrackId.lower(trackIds)) })

    override suspend fun playlistDelete(playlistId: Long) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_delete(it, playlistId) })

    /**
     * from and to are passed as Ints unchanged, with no range check on this side.
     */
    override suspend fun playlistMove(playlistId: Long, from: Int, to: Int) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_move(it, playlistId, from, to) })

    override suspend fun playlistRemove(playlistId: Long, trackIds: List<Long>) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_remove(it, playlistId, FfiConverterSequenceTypeTrackId.lower(trackIds)) })

    override suspend fun playlistRename(playlistId: Long, name: String) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_playlist_rename(it, playlistId, FfiConverterString.lower(name)) })

    override fun playlistTargets(list: List<Long>): PlaylistTargets =
        FfiConverterTypePlaylistTargets.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_playlist_targets(h, FfiConverterSequenceTypeTrackId.lower(list), s) })

    override fun playlists(query: Query): PlaylistWindow =
        FfiConverterTypePlaylistWindow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_playlists(h, FfiConverterTypeQuery.INSTANCE.lower(query), s) })

    /**
     * entryId, position and seconds go to the core as they are; the future yields no value.
     */
    override suspend fun progress(entryId: Long, position: Long, seconds: Int) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_progress(it, entryId, position, seconds) })

    override fun queueDedupe(): Int =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_dedupe(h, s) }

    override fun queueRows(start: Int, count: Int): List<QueueRow> =
        FfiConverterSequenceTypeQueueRow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_rows(h, start, count, s) }) as List<QueueRow>

    override fun queueShuffleUpcoming() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_shuffle_upcoming(h, s) }

    /**
     * Lifts the whole QueueStatus; queuePosition reads positionMs from it.
     */
    override fun queueStatus(): QueueStatus =
        FfiConverterTypeQueueStatus.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_status(h, s) })

    override fun queueTracks(): List<Long> =
        FfiConverterSequenceTypeTrackId.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_tracks(h, s) }) as List<Long>

    override fun queueUndo() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_queue_undo(h, s) }

    override suspend fun radioPlay(radioSeed: RadioSeed): RadioStart =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_radio_play(it, FfiConverterTypeRadioSeed.INSTANCE.lower(radioSeed)) }, FfiConverterTypeRadioStart.INSTANCE::lift)

    /**
     * rating is passed as a raw Byte, with no converter and no range check here.
     */
    override suspend fun rate(item: Item, rating: Byte) =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_rate(it, FfiConverterTypeItem.INSTANCE.lower(item), rating) })

    /**
     * reach awaits a Reach through a future, while reachability returns a Reachability without
     * suspending.
     */
    override suspend fun reach(address: String): Reach =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_reach(it, FfiConverterString.lower(address)) }, FfiConverterTypeReach.INSTANCE::lift)

    override fun reachability(address: String): Reachability =
        FfiConverterTypeReachability.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_reachability(h, FfiConverterString.lower(address), s) })

    override fun removeSource(sourceId: Int) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_remove_source(h, sourceId, s) }

    override fun renameSource(sourceId: Int, name: String) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_rename_source(h, sourceId, FfiConverterString.lower(name), s) }

    /**
     * position is an Int here, while entered, sought and stopped take a Long position.
     */
    override fun requeue(entryId: Long, position: Int) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_requeue(h, entryId, position, s) }

    override suspend fun reroute() =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_reroute(it) })

    override fun search(text: String, limit: Int): SearchResults =
        FfiConverterTypeSearchResults.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_search(h, FfiConverterString.lower(text), limit, s) })

    override fun setNetwork(network: Network) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_network(h, FfiConverterTypeNetwork.INSTANCE.lower(network), s) }

    override fun setRepeat(repeatMode: RepeatMode) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_repeat(h, FfiConverterTypeRepeatMode.INSTANCE.lower(repeatMode), s) }

    /**
     * Lowers the Setting and its SettingValue separately. setting lifts the same SettingValue type
     * back.
     */
    override fun setSetting(setting: Setting, settingValue: SettingValue) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_setting(h, FfiConverterTypeSetting.INSTANCE.lower(setting), FfiConverterTypeSettingValue.INSTANCE.lower(settingValue), s) }

    override fun setShuffle(on: Boolean) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_shuffle(h, b(on), s) }

    override fun setSourceLook(sourceId: Int, markIcon: MarkIcon, markColor: MarkColor) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_source_look(h, sourceId, FfiConverterTypeMarkIcon.INSTANCE.lower(markIcon), FfiConverterTypeMarkColor.INSTANCE.lower(markColor), s) }

    /**
     * Lowers routes as a sequence of Strings; sourceRoutes lifts the same form back.
     */
    @Throws(CoreException::class)
    override fun setSourceRoutes(sourceId: Int, routes: List<String>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_source_routes(h, sourceId, FfiConverterSequenceString.INSTANCE.lower(routes), s) }

    override fun setSourceShown(sourceId: Int, shown: Boolean) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_set_source_shown(h, sourceId, b(shown), s) }

    override fun setting(setting: Setting): SettingValue =
        FfiConverterTypeSettingValue.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_setting(h, FfiConverterTypeSetting.INSTANCE.lower(setting), s) })

    override fun settings(): SettingsPage =
        FfiConverterTypeSettingsPage.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_settings(h, s) })

    /**
     * Returns the lifted String of the export.
     */
    override fun settingsExport(): String =
        FfiConverterString.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_settings_export(h, s) })

    override fun settingsImport(text: String): Imported =
        FfiConverterTypeImported.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_settings_import(h, FfiConverterString.lower(text), s) })

    /**
     * Takes the same text and returns the same Imported type as settingsImport, but through a
     * separate core function.
     */
    override fun settingsInspect(text: String): Imported =
        FfiConverterTypeImported.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_settings_inspect(h, FfiConverterString.lower(text), s) })

    /**
     * The lift is a lambda that also casts to List<ArtistRow>, so rb returns that type.
     */
    override suspend fun similarArtists(artistId: Long): List<ArtistRow> =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_similar_artists(it, artistId) }, { FfiConverterSequenceTypeArtistRow.INSTANCE.lift(it) as List<ArtistRow> })

    override fun skipNext() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_skip_next(h, s) }

    override fun skipPrevious() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_skip_previous(h, s) }

    override fun sleepChoices(): List<SleepChoice> =
        FfiConverterSequenceTypeSleepChoice.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_choices(h, s) }) as List<SleepChoice>

    override fun sleepDone() =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_done(h, s) }

    /**
     * Follows the same byte rule as mayDownload: any value other than 0 means true.
     */
    override fun sleepPausesAfterCurrent(): Boolean =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_pauses_after_current(h, s) } != 0.toByte()

    override fun sleepSet(sleepChoice: SleepChoice) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_set(h, FfiConverterTypeSleepChoice.INSTANCE.lower(sleepChoice), s) }

    override fun sleepStatus(): SleepStatus =
        FfiConverterTypeSleepStatus.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_status(h, s) })

    /**
     * Lifts the Dimming the core returns for this step.
     */
    override fun sleepStep(): Dimming =
        FfiConverterTypeDimming.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sleep_step(h, s) })

    override fun smartChoices(): SmartChoices =
        FfiConverterTypeSmartChoices.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_choices(h, s) })

    override fun smartCreate(smartDraft: SmartDraft): Long =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_create(h, FfiConverterTypeSmartDraft.INSTANCE.lower(smartDraft), s) }

    override fun smartDelete(smartId: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_delete(h, smartId, s) }

    /**
     * Declares CoreException for Java callers and lifts the SmartItems from one buffer.
     */
    @Throws(CoreException::class)
    override fun smartItems(smartId: Long): SmartItems =
        FfiConverterTypeSmartItems.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_items(h, smartId, s) })

    override fun smartList(smartId: Long): SmartView =
        FfiConverterTypeSmartView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_list(h, smartId, s) })

    override fun smartLists(): List<SmartView> =
        FfiConverterSequenceTypeSmartView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_lists(h, s) }) as List<SmartView>

    override fun smartOrder(list: List<Long>) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_order(h, FfiConverterSequenceTypeSmartId.INSTANCE.lower(list), s) }

    /**
     * The SmartDraft it returns is the same type that smartPreview, smartCreate and smartSave
     * take.
     */
    override fun smartPreset(smartPreset: SmartPreset): SmartDraft =
        FfiConverterTypeSmartDraft.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_preset(h, FfiConverterTypeSmartPreset.INSTANCE.lower(smartPreset), s) })

    override fun smartPreview(smartDraft: SmartDraft): SmartPreview =
        FfiConverterTypeSmartPreview.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_preview(h, FfiConverterTypeSmartDraft.INSTANCE.lower(smartDraft), s) })

    /**
     * Lowers four arguments in order: smartId, the draft, the icon and the color.
     */
    override fun smartSave(smartId: Long, smartDraft: SmartDraft, markIcon: MarkIcon, markColor: MarkColor) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_save(h, smartId, FfiConverterTypeSmartDraft.INSTANCE.lower(smartDraft), FfiConverterTypeMarkIcon.INSTANCE.lower(markIcon), FfiConverterTypeMarkColor.INSTANCE.lower(markColor), s) }

    override fun smartTracks(smartId: Long): List<Long> =
        FfiConverterSequenceTypeTrackId.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_smart_tracks(h, smartId, s) }) as List<Long>

    /**
     * position goes to the core as a Long unchanged.
     */
    override fun sought(position: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sought(h, position, s) }

    @Throws(CoreException::class)
    override fun sourceRoutes(sourceId: Int): List<String> =
        FfiConverterSequenceString.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_source_routes(h, sourceId, s) }) as List<String>

    override fun sources(): List<SourceView> =
        FfiConverterSequenceTypeSourceView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sources(h, s) }) as List<SourceView>

    override fun stopped(position: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_stopped(h, position, s) }

    /**
     * Returns the core's Long directly, with no lift.
     */
    override fun streamCacheBytes(): Long =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_stream_cache_bytes(h, s) }

    /**
     * Lowers purpose through FfiConverterTypePurpose, the same converter that fidelity uses, and
     * returns the lifted HttpRequest without sending it.
     */
    @Throws(CoreException::class)
    override fun streamRequest(trackId: Long, purpose: Purpose): HttpRequest =
        FfiConverterTypeHttpRequest.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_stream_request(h, trackId, FfiConverterTypePurpose.INSTANCE.lower(purpose), s) })

    /**
     * The Listener is lowered through FfiConverterTypeListener before the core call.
     */
    override fun subscribe(listener: Listener) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_subscribe(h, FfiConverterTypeListener.INSTANCE.lower(listener), s) }

    /**
     * sourceId and the lowered SyncMode are fixed when the future starts; the SyncResult is
     * decoded only after completion.
     */
    override suspend fun sync(sourceId: Int, syncMode: SyncMode): SyncResult =
        rb(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_sync(it, sourceId, FfiConverterTypeSyncMode.INSTANCE.lower(syncMode)) }, FfiConverterTypeSyncResult.INSTANCE::lift)

    override suspend fun syncOnStart() =
        void(callWithHandle { lib.uniffi_timbre_app_ffi_fn_method_core_sync_on_start(it) })

    /**
     * Lifts the SyncStatus for sourceId in a plain, non-suspending call.
     */
    override fun syncStatus(sourceId: Int): SyncStatus =
        FfiConverterTypeSyncStatus.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_sync_status(h, sourceId, s) })

    override fun tagCreate(name: String): Long =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tag_create(h, FfiConverterString.lower(name), s) }

    override fun tagDelete(tagId: Long) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tag_delete(h, tagId, s) }

    @Throws(CoreException::class)
    override fun tagRename(tagId: Long, name: String) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tag_rename(h, tagId, FfiConverterString.lower(name), s) }

    /**
     * The whole list shares one on flag, sent as a byte by b.
     */
    override fun tagSet(tagId: Long, list: List<Taggable>, on: Boolean) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tag_set(h, tagId, FfiConverterSequenceTypeTaggable.INSTANCE.lower(list), b(on), s) }

    @Throws(CoreException::class)
    override fun tagSetColor(tagId: Long, markColor: MarkColor) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tag_set_color(h, tagId, FfiConverterTypeMarkColor.INSTANCE.lower(markColor), s) }

    override fun tags(): List<TagView> =
        FfiConverterSequenceTypeTagView.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tags(h, s) }) as List<TagView>

    override fun tagsOn(list: List<Taggable>): List<Long> =
        FfiConverterSequenceTypeTagId.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tags_on(h, FfiConverterSequenceTypeTaggable.INSTANCE.lower(list), s) }) as List<Long>

    /**
     * Returns the core's Long count directly, with no lift.
     */
    override fun total(facet: Facet, scope: Scope): Long =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_total(h, FfiConverterTypeFacet.INSTANCE.lower(facet), FfiConverterTypeScope.INSTANCE.lower(scope), s) }

    override fun tracks(query: Query): TrackWindow =
        FfiConverterTypeTrackWindow.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tracks(h, FfiConverterTypeQuery.INSTANCE.lower(query), s) })

    override fun tracksOf(playRequest: PlayRequest): List<Long> =
        FfiConverterSequenceTypeTrackId.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_tracks_of(h, FfiConverterTypePlayRequest.INSTANCE.lower(playRequest), s) }) as List<Long>

    override fun unkeep(keep: Keep) =
        call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_unkeep(h, FfiConverterTypeKeep.INSTANCE.lower(keep), s) }

    /**
     * year is passed as a Short. wrappedYears lifts its list with FfiConverterSequenceShort.
     */
    override fun wrapped(year: Short): Wrapped =
        FfiConverterTypeWrapped.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_wrapped(h, year, s) })

    override fun wrappedYears(): List<Short> =
        FfiConverterSequenceShort.INSTANCE.lift(call { h, s -> lib.uniffi_timbre_app_ffi_fn_method_core_wrapped_years(h, s) }) as List<Short>

    /**
     * Holds the lambdas that all instances share, the open constructor, and single future steps
     * exposed as static functions.
     */
    companion object {
        // Takes a handle and a call status and returns what fn_clone_core returns; it goes to
        // UniffiObject with FREE.
        private val CLONE = { h: Long, s: UniffiRustCallStatus -> UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_clone_core(h, s) }
        // Paired with CLONE; it calls fn_free_core with the handle and the status.
        private val FREE = { h: Long, s: UniffiRustCallStatus -> UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_free_core(h, s) }

        /** Opens the core on the profile directory in config; http and vault serve it from the app. */
        fun open(config: Config, http: Http, vault: Vault): Core = FfiConverterTypeCore.INSTANCE.lift(uniffiRustCallWithError(CoreException.ErrorHandler) {
            // config, http and vault are lowered in that order, and the call status goes last. An
            // error status becomes CoreException before FfiConverterTypeCore lifts the returned
            // handle into a Core.
            UniffiLib.INSTANCE.uniffi_timbre_app_ffi_fn_constructor_core_open(
                FfiConverterTypeConfig.INSTANCE.lower(config), FfiConverterTypeHttp.INSTANCE.lower(http), FfiConverterTypeVault.INSTANCE.lower(vault), it,
            )
        })

        // The steps of the async methods, one a function, as the app's merged lambdas call them.
        private val lib get() = UniffiLib.INSTANCE

        // Frees a listenbrainzFlush future through the void free function; like every step in this
        // group, its result is typed Any.
        @JvmStatic fun freeListenbrainzFlush(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Ignores its argument and returns Unit, the value that a void future yields.
        @JvmStatic fun listenbrainzFlushVoid(unit: CoroutineUtil): Any = Unit

        // Completes a void future with status, the same step that void performs inside
        // uniffiRustCallAsync.
        @JvmStatic fun listenbrainzFlushComplete(future: Long, status: UniffiRustCallStatus): Any = lib.ffi_timbre_app_ffi_rust_future_complete_void(future, status)

        // Frees a reroute future through the void free function.
        @JvmStatic fun rerouteFree(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Completes a reroute future through the void complete function.
        @JvmStatic fun rerouteComplete(future: Long, status: UniffiRustCallStatus): Any = lib.ffi_timbre_app_ffi_rust_future_complete_void(future, status)

        // Ignores its argument and returns Unit, like the other Unit steps in this group.
        @JvmStatic fun consumeUnit(unit: CoroutineUtil): Any = Unit

        // Completes a keepPlaying future through the void complete function.
        @JvmStatic fun completeKeepPlaying(future: Long, status: UniffiRustCallStatus): Any = lib.ffi_timbre_app_ffi_rust_future_complete_void(future, status)

        // Completes a syncOnStart future through the void complete function.
        @JvmStatic fun syncOnStartComplete(future: Long, status: UniffiRustCallStatus): Any = lib.ffi_timbre_app_ffi_rust_future_complete_void(future, status)

        // Ignores its argument and returns Unit.
        @JvmStatic fun finishNowPlaying(unit: CoroutineUtil): Any = Unit

        // Frees a discover future through the rust_buffer free function, since discover yields a
        // buffer.
        @JvmStatic fun freeDiscover(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Decodes the buffer with the same converter that discover passes to rb.
        @JvmStatic fun liftDiscovery(buf: RustBuffer.ByValue): Any = FfiConverterTypeDiscovery.INSTANCE.lift(buf)

        // Frees a radioPlay future through the rust_buffer free function.
        @JvmStatic fun radioPlayFree(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Decodes the buffer into a RadioStart, as radioPlay does.
        @JvmStatic fun liftRadioStart(buf: RustBuffer.ByValue): Any = FfiConverterTypeRadioStart.INSTANCE.lift(buf)

        // Frees a playlistRename future through the void free function.
        @JvmStatic fun freePlaylistRename(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Ignores its argument and returns Unit.
        @JvmStatic fun playlistRenameVoid(unit: CoroutineUtil): Any = Unit

        // Frees a diagnose future through the rust_buffer free function.
        @JvmStatic fun freeDiagnose(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Decodes the buffer as a Finding sequence, as diagnose does.
        @JvmStatic fun diagnoseLift(buf: RustBuffer.ByValue): Any = FfiConverterSequenceTypeFinding.INSTANCE.lift(buf)

        // Frees a rate future through the void free function.
        @JvmStatic fun freeRate(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Ignores its argument and returns Unit.
        @JvmStatic fun rateVoid(unit: CoroutineUtil): Any = Unit

        // Frees a progress future through the void free function.
        @JvmStatic fun freeProgress(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Ignores its argument and returns Unit.
        @JvmStatic fun progressVoid(unit: CoroutineUtil): Any = Unit

        // Frees a similarArtists future through the rust_buffer free function.
        @JvmStatic fun similarArtistsFree(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Decodes the buffer as an ArtistRow sequence but without the cast that similarArtists
        // applies.
        @JvmStatic fun similarArtistsLift(buf: RustBuffer.ByValue): Any = FfiConverterSequenceTypeArtistRow.INSTANCE.lift(buf)

        // Frees a browsePlay future through the void free function.
        @JvmStatic fun freeBrowsePlay(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_void(future)

        // Ignores its argument and returns Unit.
        @JvmStatic fun browsePlayVoid(unit: CoroutineUtil): Any = Unit

        // Frees a diagnostics future through the rust_buffer free function.
        @JvmStatic fun diagnosticsFree(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Frees a listenbrainzConnect future through the rust_buffer free function.
        @JvmStatic fun listenbrainzConnectFree(future: Long): Any = lib.ffi_timbre_app_ffi_rust_future_free_rust_buffer(future)

        // Decodes the buffer as a String, as listenbrainzConnect does.
        @JvmStatic fun listenbrainzConnectLift(buf: RustBuffer.ByValue): Any = FfiConverterString.lift(buf)
    }
}
