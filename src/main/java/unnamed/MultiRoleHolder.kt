/*
 * Packs many unrelated roles into one holder made of two untyped slots, primary and secondary,
 * plus a kind byte. Each secondary constructor fills the slots for one role, and each method casts
 * them back to the types that role needs. The roles include an emoji span callback, a renderer
 * list builder for a playback service, a SQLite table of cache file metadata, a saved-state
 * bridge, a loudness controller that tracks codecs, an atomic file opener and a sync from a core
 * queue into a player. A method only works on an instance built by its matching constructor; other
 * slot contents make its casts throw. The metadata methods need ensureMetadataTable to run first,
 * since that call stores the table name in secondary.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Bundle
import android.os.Handler
import android.os.IInterface
import android.os.Looper
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.media3.datasource.DataSource
import app.timbre.playback.PlaybackService
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.QueueRow
import uniffi.timbre_app_ffi.QueueStatus

/**
 * Only createDataSource reads the kind field. The other methods ignore it and rely on the slot
 * contents that their constructor put in place.
 */
public class MultiRoleHolder (
    @JvmField public var primary: Any?,
    @JvmField public var secondary: Any?,
    @JvmField public var kind: Byte) : EmojiSpanCallback, DataSourceFactory, Clearable, SlotReusePolicy, Cancellable {

    companion object {
        /**
         * The order here fixes the column indices 0, 1 and 2 that readAllMetadata reads from the
         * cursor.
         */
        @JvmField
        public val METADATA_COLUMNS: Array<String> = arrayOf("name", "length", "last_touch_timestamp")
    }
    /** media3's FormatHolder role: the format read (SampleStream). */
    @JvmField public var value: Any? = null

    /**
     * Stays null until handleEmoji has added at least one span, because only handleEmoji creates
     * the wrapper.
     */
    public override fun getResult(): Any? {
        return primary as SpannableWrapper?
    }

    /**
     * The text is wrapped lazily on the first span. Later calls reuse the same wrapper, so all
     * spans collect on one spannable.
     */
    public override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Metadata with flag 4 set gets no span.
        if ((metadata.flags and 4) > 0) {
            // Returns true here as well as after adding a span, so a skipped emoji is reported the
            // same way as a spanned one.
            return true
        }
        // A Spannable input is wrapped as it is. Any other CharSequence is first copied into a
        // SpannableString.
        if (primary as SpannableWrapper? == null) {
            primary = SpannableWrapper(
                (sequence as? Spannable) ?: SpannableString(sequence)
            )
        }
        val span = MetadataSpan(metadata)
        (primary as SpannableWrapper).setSpan(span, start, end, 33)
        return true
    }

    public fun containsEntry(id: Long): Boolean {
        // Returns false both when no change has a matching id and when the first match is
        // inactive. Only the first match is checked.
        val changes = (secondary as ChangeList).getChanges() as ArrayList<*>
        val entry = changes.find {
            EntryIds.matches((it as ChangeEntry).getId(), id)
        } as ChangeEntry?
        return entry?.isActive() ?: false
    }

    /**
     * Abort runs only when compareAndSet(1, 1) reports failure, that is, when the state does not
     * compare equal to 1 at that moment.
     */
    public override fun cancel() {
        val state = (secondary as AtomicState)
        val compSucc = state.compareAndSet(1, 1)
        if (!compSucc) {
            (primary as Operation).abort()
        }
    }

    public fun clear() {
        primary = null
        secondary = null
    }

    public fun buildRenderers (
        eventHandler: Handler,
        videoListener: PlaybackListener?,
        audioListener: PlaybackListener?,
        textOutput: PlaybackListener?,
        metadataOutput: PlaybackListener? ): Array<PlaybackRenderer> {
            // Renderers are added in a fixed order: video, sound, subtitle, four metadata, motion,
            // picture. That makes nine entries in all.
            val list = ArrayList<PlaybackRenderer>()
            val m = primary as PlaybackService
            val ie = VideoRendererBuilder(m)
            val fa = secondary as SharedFactory
            ie.codecSelector = fa
            ie.joiningTimeMs = 5000
            ie.eventHandler = eventHandler
            ie.eventListener = videoListener
            ie.maxDroppedFrames = 50
            // The video builder is single use. A second build on the same builder fails this check
            // before built is set.
            Checks.checkState(!ie.built)
            val handler = ie.eventHandler
            // The event handler and the video listener must be both null or both set. For example,
            // a handler with a null listener throws here.
            Checks.checkState(handler == null && ie.eventListener == null || handler != null && ie.eventListener != null)
            ie.built = true
            list.add(VideoRenderer(ie))
            val zk = AudioSinkBuilder(m)
            // The sink builder is also single use. It is marked built before its defaults are
            // filled in.
            Checks.checkState(!zk.built)
            zk.built = true
            // With no chain given, a default one is built. The custom processor list is empty, so
            // the array has size 0 + 2 = 2, with silence at index 0 and speed at index 1.
            if (zk.processorChain == null) {
                val processors = arrayOf<SoundProcessor>()
                val silence = SilenceProcessor()
                silence.mode = 0
                silence.headSize = 0
                silence.tailSize = 0
                silence.headBuffer = ByteArrays.EMPTY
                silence.tailBuffer = ByteArrays.EMPTY
                val speed = SpeedPitchProcessor()
                // Speed and pitch of 1.0 together with NOT_SET formats leave the speed processor
                // in its pass-through starting state.
                speed.speed = 1.0F
                speed.pitch = 1.0F
                val notSet = SoundFormat.NOT_SET
                speed.pendingInputFormat = notSet
                speed.pendingOutputFormat = notSet
                speed.inputFormat = notSet
                speed.outputFormat = notSet
                speed.buffer = SoundProcessor.EMPTY_BUFFER
                speed.outputBuffer = SoundProcessor.EMPTY_BUFFER
                val chain = ProcessorChain()
                val allProcessors = arrayOfNulls<SoundProcessor>(processors.size + 2)
                chain.processors = allProcessors
                System.arraycopy(processors, 0, allProcessors, 0, processors.size)
                chain.silenceProcessor = silence
                chain.speedProcessor = speed
                allProcessors[processors.size] = silence
                allProcessors[processors.size + 1] = speed
                zk.processorChain = chain
            }
            val capabilities = zk.capabilities
            val holder = zk.contextHolder
            // Without capabilities, the holder and policy get defaults and a new provider is built
            // from them. When capabilities are supplied, holder and policy must still be unset, as
            // the else branch checks.
            if (capabilities == null) {
                if (holder == null) {
                    zk.contextHolder = SharedHolder(m)
                }
                if (zk.policy == null) {
                    zk.policy = AudioDefaults.POLICY
                }
                val config = CapabilitiesConfig()
                config.context = m.applicationContext
                config.policy = AudioDefaults.POLICY
                val context = config.context as Context?
                if (context == null) {
                    config.callback = null
                }
                val configHolder = zk.contextHolder
                config.holder = configHolder
                config.policy = zk.policy
                if (configHolder == null) {
                    config.holder = SharedHolder(context)
                }
                zk.capabilities = CapabilitiesProvider(config)
            } else {
                Checks.checkState(holder == null)
                Checks.checkState(zk.policy == null)
            }
            val dl = SoundSink(zk)
            // The sound renderer shares the same codec selector (secondary) as the video renderer.
            list.add(SoundRenderer(m, fa, eventHandler, audioListener, dl))
            val looper = eventHandler.looper
            list.add(SubtitleRenderer(textOutput, looper))
            val looper1 = eventHandler.looper
            // Four metadata renderers are added, each posting to the event handler's looper.
            for (i in 0 until 4) {
                list.add(MetadataTrackRenderer(metadataOutput, looper1))
            }
            list.add(MotionRenderer())
            val decoderFactory = PictureDecoderFactory(m)
            list.add(PictureRenderer(decoderFactory))
        return list.toTypedArray()
    }

    // Keeps at most seven slots of each content type; further slots are removed from the set.
    public override fun retainSlots(slotIds: SlotIdSet) {
        // The per-type counts are cleared, so each call counts from zero and no state carries over
        // from earlier calls.
        val counts = secondary as KeyCountMap
        counts.clear()
        val slots = slotIds.slots
        val elements = slots.elements
        val links = slots.links
        var slot = slots.head
        while (slot != Int.MAX_VALUE) {
            // The next slot is read before the current one may be removed. Removing a slot
            // therefore does not lose the walk through the linked slots. Int.MAX_VALUE ends the
            // walk.
            val next = ((links[slot] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[slot]
            val contentType = (primary as ItemContentFactory).contentTypeOf(slotId)
            val index = counts.findIndex(contentType)
            var count = if (index >= 0) counts.values[index] else 0
            // The eighth slot of a type and later ones are removed. With nine slots of one type,
            // the first seven raise the count to 7 and the last two are dropped.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.set(count, contentType)
            }
            slot = next
        }
    }

    /**
     * Two slots may reuse each other exactly when the factory gives them equal content types,
     * nulls included.
     */
    public override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    public fun flushCommandQueue() {
        val n = secondary as SessionClient
        val binder: IInterface? = n.sessionBinder
        // Sends only over a live binder. A RemoteException is logged and swallowed, so callers
        // never see a failed flush.
        if (binder != null && binder.asBinder().isBinderAlive) {
            try {
                n.sessionBinder.flushCommandQueue(n.controllerStub)
            } catch (e: RemoteException) {
                AppLog.warnThrowable("MCImplBase", "Error in sending flushCommandQueue", e)
            }
        }
    }

    @Throws(MetadataDbException::class)
    public fun deleteKeys(set: Set<String>) {
        // This cast fails unless ensureMetadataTable has already stored the table name in
        // secondary.
        secondary as String
        try {
            val wd = (primary as MetadataDatabase).writableDatabase
            val doQuery = fun SQLiteDatabase.(): Unit {
                for (key in set) {
                    val whereArgs = arrayOf(key)
                    delete(secondary as String, "name = ?", whereArgs)
                }
            }
            // All deletes run in one transaction. If any delete throws, endTransaction rolls back
            // every earlier delete, because setTransactionSuccessful was never reached. An empty
            // set commits with no changes.
            wd.beginTransactionNonExclusive()
            try {
                doQuery(wd)
                wd.setTransactionSuccessful()
            } finally {
                wd.endTransaction()
            }
        } catch (e: SQLException) {
            // SQLite errors reach callers only wrapped in MetadataDbException.
            throw MetadataDbException(e)
        }
    }

    public override fun createDataSource(): DataSource {
        // Kind 15 comes from the SourceConfig constructor and kind 6 from the Context
        // constructors. Any other kind expects primary to be another holder whose own source gets
        // wrapped.
        return when (kind){
            15.toByte() -> {
                ConfiguredByteSource(secondary as SourceConfig?, primary as SharedHolder?)
            }
            6.toByte() -> {
                ContextByteSource(primary as Context?, (secondary as DataSourceFactory).createDataSource())
            }
            else -> {
                // This delegates to the inner holder's createDataSource, so nested holders build
                // their sources from the inside out.
                WrappingByteSource((primary as MultiRoleHolder).createDataSource(), secondary as TransferHook?)
            }
        }
    }

    @Throws(MetadataDbException::class)
    public fun readAllMetadata(): HashMap<String, FileMetadata> {
        try {
            // Same precondition as deleteKeys: the table name must already be set.
            secondary as String
            (primary as MetadataDatabase).readableDatabase.query(
                secondary as String,
                METADATA_COLUMNS,
                /* selection= */ null,
                /* selectionArgs= */ null,
                /* groupBy= */ null,
                /* having= */ null,
                /* orderBy= */ null
            ).use { cursor ->
                val dest = HashMap<String, FileMetadata>(cursor.count)
                // The primary key on name rules out duplicate names. use closes the cursor on both
                // the normal return and a thrown error.
                while (cursor.moveToNext()) {
                    val name: String = cursor.getString(/* columnIndex= */ 0)
                    val length = cursor.getLong(/* columnIndex= */ 1)
                    val lastTouchTimestamp = cursor.getLong(/* columnIndex= */ 2)
                    dest[name] = FileMetadata(length, lastTouchTimestamp)
                }
                return dest
            }
        } catch (e: SQLException) {
            throw MetadataDbException(e)
        }
    }

    public fun getClipboardManager(): ClipboardManager {
        // The service is fetched once and cached in secondary. Every later call returns the cached
        // manager.
        return ((secondary as ClipboardManager?) ?:
        ((primary as Context).getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager).also {
                    secondary = it
                })
    }

    public fun getInputMethodManager():InputMethodManager {
        // Works only for a holder from the View constructor with a kind other than 20. That is the
        // only place secondary becomes the lazy holder.
        return (secondary as LazyHolder).value as InputMethodManager
    }

    @Throws(MetadataDbException::class)
    public fun ensureMetadataTable(uid: Long) {
        val m: SQLiteOpenHelper = primary as MetadataDatabase
        try {
            val hexUid = java.lang.Long.toHexString(uid)
            // The name is set before any query, so later calls use it even if the version check
            // below throws. For example, uid 255 gives the suffix "ff".
            secondary = "ExoPlayerCacheFileMetadata".plus(hexUid)
            // When the stored version for this uid is anything but 1, the table is dropped and
            // recreated empty. All existing rows for that uid are lost.
            if (VersionTable.getVersion(m.readableDatabase, 2, hexUid) != 1) {
                val wd = m.writableDatabase
                wd.beginTransactionNonExclusive()
                try {
                    // The version write, drop and create share one transaction. A failure in any
                    // of them rolls back all three.
                    VersionTable.setVersion(wd, 2, hexUid, 1)
                    wd.execSQL("DROP TABLE IF EXISTS ".plus(secondary as String))
                    wd.execSQL(
                        "CREATE TABLE "
                            + (secondary  as String)
                            + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)")
                    wd.setTransactionSuccessful()
                } finally {
                    wd.endTransaction()
                }
            }
        } catch (e: SQLException) {
            throw MetadataDbException(e)
        }
    }

    public fun performRestore(bundle: Bundle?) {
        val m = primary as SavedStateController
        val owner: LifecycleHost = m.owner as StateOwner
        // The controller is attached on first use, so callers need not attach it first.
        if (!m.attached) {
            m.attach()
        }
        // Restore is allowed only before the owner reaches STARTED, and only once. A second call
        // fails with "already restored". A call at STARTED or later throws with the current state.
        if (owner.currentLifecycle().state < LifecycleState.STARTED) {
            if (!m.restored) {
                // A bundle that lacks the registry key restores as null and still counts as
                // restored.
                m.restoredState =
                    if ((bundle != null) && (BundleUtils.hasKey(
                            "androidx.lifecycle.BundlableSavedStateRegistry.key",
                            bundle
                        ))
                    ) {
                        BundleUtils.readBundle(
                            "androidx.lifecycle.BundlableSavedStateRegistry.key",
                            bundle
                        )
                    } else {
                        null
                    }
                m.restored = true
                return
            }
            error("SavedStateRegistry was already restored.")
        }
        throw IllegalStateException(
            "performRestore cannot be called when owner is " +
                    owner.currentLifecycle().state
        )
    }

    public fun saveState(bundle: Bundle) {
        val m = primary as SavedStateController
        val bundle2 = BundleFactory.bundleOf(* arrayOf<ValuePair>())
        // Restored but unclaimed state is copied first. A provider whose key matches then
        // overwrites that entry with fresh state.
        val bundle3 = m.restoredState as Bundle?
        if (bundle3 != null) {
            bundle2.putAll(bundle3)
        }
        // Providers are read under the controller's lock and in their insertion order.
        synchronized(m.lock as LockObject) {
            for ((key, value) in (m.providers as LinkedHashMap<String, StateProvider>)) {
                val a: Bundle = value.provideState()
                bundle2.putBundle(key, a)
            }
        }
        // Nothing is written when there is no restored state and no provider, so the outer bundle
        // gets no empty entry.
        if (!BundleUtils.isEmpty(bundle2)) {
            bundle.putBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                bundle2
            )
        }
    }

    public fun removeCodec(codec: MediaCodec) {
        // The controller is told only about codecs that were actually in the set. Removing an
        // unknown codec does nothing.
        if ((primary as HashSet<MediaCodec>).remove(codec)) {
            (secondary as LoudnessCodecController?)?.removeMediaCodec(codec)
        }
    }

    @Throws(MetadataDbException::class)
    public fun upsertRow(length: Long, lastTouchTimestamp: Long, name: String?) {
        secondary as String
        try {
            val wd = (primary as MetadataDatabase).writableDatabase
            val values = ContentValues()
            values.put("name", name)
            values.put("length", length)
            values.put("last_touch_timestamp", lastTouchTimestamp)
            // replaceOrThrow swaps out any row with the same name, since name is the primary key.
            // It throws instead of returning an error code.
            wd.replaceOrThrow(secondary as String, /* nullColumnHack= */ null, values)
        } catch (e: SQLException) {
            throw MetadataDbException(e)
        }
    }

    public fun restoreFromItems(list: ArrayList<TypedEntry>) {
        // Each type-1 entry overwrites secondary, so the last such entry in the list wins. Other
        // types are skipped.
        for (i in list.indices) {
            val entry = list[i]
            val type = entry.type
            if (type == 1) {
                secondary = EntryDecoder.decode(entry)
            }
        }
    }

    public fun setLoudnessTarget(sessionId: Int) {
        (secondary as LoudnessCodecController?)?.close()
        // Cleared before creating the replacement. If create throws, secondary is null rather than
        // pointing at the closed controller.
        secondary = null
        val n = LoudnessControllers.create(sessionId, LoudnessListener())
        secondary = n
        // Codecs the new controller does not accept are dropped.
        val linkedList = (primary as HashSet<MediaCodec>).iterator()
        while (linkedList.hasNext()) {
            // Rejected codecs leave the tracked set as well, so the set always matches what the
            // current controller holds.
            if (!n.addMediaCodec(linkedList.next())) {
                linkedList.remove()
            }
        }
    }

    public fun postTo(event: PendingEvent?) {
        val m = primary as Handler?
        m?.post(PostedTask(this, event, 27.toByte()))
    }

    @Throws(IOException::class)
    public fun openAtomicFile(): SafeFileOutputStream {
        val n = secondary as File
        val m = primary as File
        // When the base file exists without a backup, it becomes the backup. When a backup already
        // exists, the base is deleted and the backup is kept. A failed rename is logged only.
        if (m.exists()) {
            if (!n.exists()) {
                if (!m.renameTo(n)) {
                    AppLog.warn("AtomicFile", "Couldn't rename file $m to backup file $n")
                }
            } else {
                m.delete()
            }
        }
        try {
            return SafeFileOutputStream(m)
        } catch (e: FileNotFoundException) {
            // A missing parent directory is created once, followed by one retry. The call fails if
            // there is no parent or mkdirs returns false.
            val parentFile = m.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $m", e)
            }
            try {
                return SafeFileOutputStream(m)
            } catch (e2: FileNotFoundException) {
                throw IOException("Couldn't create $m", e2)
            }
        }
    }

    public suspend fun advanceQueue(l: Long?): Any? {
        val n = secondary as QueuePlayer
        // The scoped task yields a pair of queue status and queue rows.
        val result = Scopes.runScoped(CoreTask(this, null, 7.toByte())) as ValuePair
        val l2 = result.first as QueueStatus
        val rows = result.second as List<QueueRow>
        val current = l2.current
        // With no current item, the player's queue is cleared and the status is returned.
        if (current != null) {
            val items = rows.map { qrow -> ItemMapper.toItem(qrow) }
            val index = rows.indexOfFirst { qrow ->
                qrow.key == current.key
            }
            // If the current key is missing from the rows, the player is left untouched.
            if (index < 0) {
                return l2
            }
            val jvList = (0 until n.getItemCount()).map { i ->
                n.getItemAt(i).itemId
            }
            val listJV = items.map { it.itemId }
            // Player ids and new ids are compared in order. The player is edited only when the two
            // differ.
            if (jvList != listJV) {
                val masterList = items.map { it.itemId }
                val currentIndex = n.getCurrentIndex()
                val start = jvList.indexOf(masterList.firstOrNull())
                // Example: player [a,b,c] with current index 1, new [b,c,d]. Start is 1, and [b,c]
                // equals the first two new ids, so a is removed and d is appended, giving [b,c,d].
                if (start in 0..currentIndex
                    && jvList.drop(start) == masterList.take(jvList.size - start)
                ) {
                    // The player's queue runs into the new one: trim its head, append the rest.
                    if (start > 0) {
                        n.removeItems(0, start)
                    }
                    n.appendItems(items.drop(jvList.size - start))
                } else {
                    val offset = masterList.indexOf(jvList.firstOrNull())
                    // Example: player [a,b], new [x,a,b,c]. Offset is 1 and [a,b] matches, so x is
                    // inserted at 0 and c is appended, giving [x,a,b,c].
                    if (offset > 0
                        && masterList.drop(offset).take(jvList.size) == jvList.take(masterList.size - offset)
                    ) {
                        // The new queue runs into the player's: prepend the missing head and
                        // append any new items past the player's last one.
                        n.insertItems(0, items.take(offset))
                        val size = masterList.size
                        if (offset + jvList.size < size) {
                            n.appendItems(items.drop(offset + jvList.size))
                        }
                        // Any items past the new size are cut, but only while the shifted current
                        // index still falls inside the new list.
                        if (n.getItemCount() > size && currentIndex + offset < size) {
                            n.removeItems(size, n.getItemCount())
                        }
                    } else if (jvList.contains(current.key.toString())) {
                        // Keep the current item and rebuild the queue around it.
                        val key = current.key.toString()
                        // first cannot fail here, because the enclosing branch already found this
                        // id in the player list.
                        val found = (0 until n.getItemCount()).first { i ->
                            n.getItemAt(i).itemId == key
                        }
                        if (found < n.getItemCount() - 1) {
                            n.removeItems(found + 1, n.getItemCount())
                        }
                        if (found > 0) {
                            n.removeItems(0, found)
                        }
                        // The current item stays in place. New items before and after it are added
                        // around it, so its playback is not interrupted.
                        n.insertItems(0, items.subList(0, index))
                        n.appendItems(items.subList(index + 1, items.size))
                    } else {
                        // The queue is replaced outright and starts at the current item, at
                        // position l or 0 when l is null.
                        n.setItems(items, index, l ?: 0L)
                    }
                }
            }
            val key = current.key.toString()
            // After any edits, the player seeks to the current key at position 0 if its current
            // item differs. It stays put if the key is missing.
            if (n.getCurrentItem()?.itemId != key) {
                val find = (0 until n.getItemCount()).firstOrNull {
                    n.getItemAt(it).itemId == key
                }
                if (find != null) {
                    n.seekToItem(find, 0L, false)
                }
            }
            // Prepare runs only when the player should play and reports state 1.
            if (n.shouldPlay() && n.getState() == 1) {
                n.prepare()
            }
            return l2
        }
        if (n.getItemCount() > 0) {
            n.clearItems()
        }
        return l2
    }

    ///////////////////////////
    // constructor signature(s)
    ///////////////////////////
    public constructor(): this(null, null, 0)
    public constructor(kind: Byte): this(null, null, kind) {
        // Each kind presets its own slots. Kind 9 leaves both null, and any unlisted kind gets a
        // 500-byte direct buffer in primary.
        when (kind) {
            9.toByte() -> {}
            12.toByte() -> primary = HashSet<Any>()
            21.toByte() -> {
                primary = LockObject(3.toByte())
                secondary = CapacityList(16)
            }
            23.toByte() -> {
                primary = ReferenceArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> primary = ByteBuffer.allocateDirect(500)
        }
    }
    public constructor(value: Any?, kind: Byte): this(value, null, kind)
    public constructor(m: Core, n: QueuePlayer?): this(m, n, 24)
    /**
     * Each such holder gets its own SharedFactory, which buildRenderers shares between the video
     * and sound renderers.
     */
    public constructor(m: PlaybackService?): this(m, SharedFactory(25.toByte()), 7)
    public constructor(m: MediaCodec.CryptoInfo?): this(m, MediaCodec.CryptoInfo.Pattern(0, 0), 5)
    public constructor(n: SourceConfig?): this(SharedHolder(9.toByte()), n, 15)
    public constructor(m: SavedStateController?): this(m, SharedHolder(m), 18)
    /**
     * Only the application context is kept, not the given context.
     */
    public constructor(context: Context, n: DataSourceFactory?):
            this(context.applicationContext, n, 6)
    public constructor(context: Context): this(context, BaseSourceFactory(9.toByte())) {
        kind = 6
    }
    public constructor(m: File):
            this(m, File(m.path.plus(".bak")), 3)
    /**
     * The state starts at 0, so the first cancel call takes the abort path.
     */
    public constructor(m: Operation?): this(m, AtomicState(0), 16)
    public constructor(m: ItemContentFactory?): this(m, KeyCountMap(), 11)
    public constructor(n: SessionClient?, looper: Looper): this(null, n, 13) {
        // The handler is created after delegation, so its callback receives the fully built
        // holder.
        primary = Handler(looper, MessageCallback(this, 1.toByte()))
    }
    public constructor( m: HostComponent?,
                        n: HostCallback? ):
            this( m, n, 19 )
    /**
     * The view fills both slots. Kind 20 keeps it in secondary, and every other kind swaps
     * secondary for a lazy holder that getInputMethodManager reads.
     */
    public constructor(m: View?, b: Byte): this(m, m, b) {
        when (b) {
            (20.toByte()) -> {}
            else -> {
                val w = ViewTask(this, 17.toByte())
                secondary = Lazies.create(w)
            }
        }
    }
    // The handler is only kept when a listener is given.
    public constructor( m: Handler?,
                        n: PlaybackListener? ): this(if (n != null) m!! else null, n, 22)
}
