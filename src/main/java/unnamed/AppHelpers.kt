/*
 * Gathers unrelated top-level helpers that the JVM sees as static methods of the class AppHelpers:
 * key-event readers, enum-to-string-resource lookups, MediaFormat setters that skip -1 sentinels,
 * sums over a color moment table indexed 33 steps per axis, conversions between the FFI HTTP
 * records and the HTTP client, coroutine bridges for callbacks and lifecycles, and several
 * composables. Each composable follows one pattern. It opens a restart group and folds each
 * parameter's change state into a dirty mask. It skips the body when every checked slot reports
 * unchanged, reads and writes remembered values in a fixed order, and stores a restart block that
 * replays the call with the original changed flags. The only mutable top-level state is the
 * pauseIcon cache.
 */
@file:JvmName("AppHelpers")

package unnamed

import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.os.Parcel
import android.telephony.TelephonyManager
import android.text.TextPaint
import android.view.KeyEvent

import app.timbre.R

import java.io.IOException
import java.io.Serializable
import java.math.RoundingMode
import java.nio.ByteBuffer
import java.util.Objects

import kotlinx.coroutines.suspendCancellableCoroutine

import uniffi.timbre_app_ffi.Header
import uniffi.timbre_app_ffi.HttpMethod
import uniffi.timbre_app_ffi.HttpRequest
import uniffi.timbre_app_ffi.HttpResponse
import uniffi.timbre_app_ffi.Pick
import uniffi.timbre_app_ffi.PlaylistRow
import uniffi.timbre_app_ffi.ProfileView
import uniffi.timbre_app_ffi.Section
import uniffi.timbre_app_ffi.Setting
import uniffi.timbre_app_ffi.SmartChoices
import uniffi.timbre_app_ffi.SourceView
import uniffi.timbre_app_ffi.TagView

/**
 * Converts the Android key code through KeyCodes.fromNativeKeyCode; the action and modifier state
 * are read by separate helpers below.
 */
fun keyEventToId(event: KeyEvent): Long = KeyCodes.fromNativeKeyCode(event.keyCode)

fun StyleToken.toSpanStyle(): SpanStyleSpec = ComposeSupport.styleOf(this, 16)

// Built on first use and cached afterwards.
var pauseIcon: ImageVector? = null

/**
 * Builds a 24x24 vector holding two filled bars and caches it in pauseIcon, so only the first call
 * allocates; later calls return that same instance until pauseIcon is set back to null.
 */
fun buildPauseIcon(): ImageVector {
    pauseIcon?.let { return it }
    val builder = ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(ColorValues.iconFill)
    val path = PathBuilder(11.toByte())
    // First bar: start at (6,19), go right 4 to (10,19), up to (10,5), left to (6,5), then down 14
    // back to (6,19), so it spans x 6..10 and y 5..19.
    path.moveTo(6.0f, 19.0f)
    path.horizontalLineToRelative(4.0f)
    path.lineTo(10.0f, 5.0f)
    path.lineTo(6.0f, 5.0f)
    path.verticalLineToRelative(14.0f)
    path.close()
    // Second bar covers x 14..18 and y 5..19, drawn from its top-left corner (14,5) down, right,
    // up and back left by 4.
    path.moveTo(14.0f, 5.0f)
    path.verticalLineToRelative(14.0f)
    path.horizontalLineToRelative(4.0f)
    path.lineTo(18.0f, 5.0f)
    path.horizontalLineToRelative(-4.0f)
    path.close()
    // Both closed subpaths go into one path with the single solid fill, so the two bars always
    // share a color.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
    // The cache is assigned only after build returns, so a partly built vector is never stored.
    return builder.build().also { pauseIcon = it }
}

// 2 for key down, 1 for key up, 0 for anything else.
fun keyActionType(event: KeyEvent): Int =
    when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Returns the character produced by the key with the meta state recorded in the event; 0 when the
 * key produces no character.
 */
fun getKeyChar(event: KeyEvent): Int = event.unicodeChar

/**
 * Delegates to hasGlyph, which checks against the paint's current typeface, so the answer can
 * change after the typeface is replaced.
 */
fun TextPaint.canRender(s: String): Boolean = hasGlyph(s)

/**
 * Folds the high 32 bits into the low 32 before truncating, the same mixing as Long.hashCode. For
 * 0x1_0000_0002 the shifted value is 1, the xor is 0x1_0000_0003, and the result is 3.
 */
fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

/**
 * Reads the modifier state captured in the event itself, not the live keyboard state.
 */
fun isCtrlDown(event: KeyEvent): Boolean = event.isCtrlPressed

fun isShiftDown(event: KeyEvent): Boolean = event.isShiftPressed

/**
 * Exhaustive when over Pick with no else branch, so adding a Pick constant without a string
 * resource here stops compilation.
 */
fun getPickLabelRes(pick: Pick): Int =
    when (pick) {
        Pick.GRID -> R.string.pick_grid
        Pick.LIST -> R.string.pick_list

        Pick.CACHE256 -> R.string.pick_cache_256
        Pick.CACHE512 -> R.string.pick_cache_512
        Pick.CACHE1024 -> R.string.pick_cache_1024
        Pick.CACHE2048 -> R.string.pick_cache_2048

        Pick.ORIGINAL -> R.string.pick_original
        Pick.KBPS320 -> R.string.pick_kbps_320
        Pick.KBPS192 -> R.string.pick_kbps_192
        Pick.KBPS128 -> R.string.pick_kbps_128
        Pick.KBPS96 -> R.string.pick_kbps_96

        Pick.BUDGET5 -> R.string.pick_budget_5
        Pick.BUDGET10 -> R.string.pick_budget_10
        Pick.BUDGET25 -> R.string.pick_budget_25
        Pick.BUDGET50 -> R.string.pick_budget_50
        Pick.BUDGET100 -> R.string.pick_budget_100
        Pick.UNLIMITED -> R.string.pick_unlimited
    }

/**
 * Strips padding from a length. When flag bit 0x8 is set, one is subtracted first, and then the
 * padding must fit in what remains. Example: length 10, flags 0x8 and padding 3 give 9, then 6.
 * With padding 10, 9 is too small, so Failures.ioError is called and 0 is returned if that call
 * comes back.
 */
fun unpadLength(length: Int, flags: Int, padding: Int): Int {
    var length = length
    if ((flags and 0x8) != 0) {
        length--
    }
    // Padding equal to the remaining length is allowed and leaves 0.
    if (padding <= length) {
        length -= padding
    } else {
        Failures.ioError("PROTOCOL_ERROR padding $padding > remaining length $length")
        length = 0
    }
    return length
}

/**
 * Linear scan; the argument check rejects an empty vararg before values[0] is read.
 */
fun maxOf(vararg values: Long): Long {
    Checks.checkArgument(values.size > 0)
    var max = values[0]
    for (i in 1..<values.size) {
        if (values[i] > max) {
            max = values[i]
        }
    }
    return max
}

/**
 * A null colorInfo leaves the format untouched. Each color field goes through setIntIfValid, so
 * fields left at -1 are not written. The HDR static info bytes are wrapped, not copied, into the
 * "hdr-static-info" buffer.
 */
fun MediaFormat.setColorInfo(colorInfo: VideoColorInfo?) {
    if (colorInfo != null) {
        setIntIfValid(MediaFormat.KEY_COLOR_TRANSFER, colorInfo.colorTransfer)
        setIntIfValid(MediaFormat.KEY_COLOR_STANDARD, colorInfo.colorSpace)
        setIntIfValid(MediaFormat.KEY_COLOR_RANGE, colorInfo.colorRange)
        val hdrStaticInfo = colorInfo.hdrStaticInfo
        if (hdrStaticInfo != null) setByteBuffer("hdr-static-info", ByteBuffer.wrap(hdrStaticInfo))
    }
}

/**
 * -1.0f marks an unknown frame rate; any other value, including 0, is written.
 */
fun MediaFormat.setFrameRate(frameRate: Float) {
    if (frameRate != -1.0f) {
        setFloat(MediaFormat.KEY_FRAME_RATE, frameRate)
    }
}

/**
 * Shared -1 filter for integer keys: only values other than -1 reach setInteger, so the key stays
 * absent instead of holding -1.
 */
fun MediaFormat.setIntIfValid(key: String, value: Int) {
    if (value != -1) {
        setInteger(key, value)
    }
}

/**
 * Builds the four lookup maps of a LabelContext from the tags, the album sources and the optional
 * smart choices. associateBy keeps the last element for a repeated key, so duplicate ids collapse
 * to the later entry. A null smartChoices, or a null genre or artist list, yields empty maps.
 */
fun List<TagView>.buildChoiceMaps(
    albumSources: List<SourceView>,
    smartChoices: SmartChoices?,
): LabelContext {
    val tagsById = associateBy { it.id }
    // Sources are keyed by their id boxed as xp4, the key FilterLabel and the rule menus look up.
    val sourcesById = albumSources.associateBy { xp4(it.id.toInt()) }
    val genreNamesById = smartChoices?.genreNames?.associateBy({ it.id }, { it.name }) ?: emptyMap()
    val artistNamesById = smartChoices?.artists?.associateBy({ it.id }, { it.name }) ?: emptyMap()
    return LabelContext(tagsById, sourcesById, genreNamesById, artistNamesById)
}

/**
 * Unpacks one 32-bit half of packedValue: Vertical takes the low 32 bits and any other orientation
 * the high 32 bits. Example: (100 shl 32) or 50 gives 50 for Vertical and 100 otherwise.
 */
fun PackedIntSize.getSizeComponent(axis: Orientation): Int =
    (if (axis == Orientation.Vertical) packedValue and 0xffffffffL else packedValue shr 32).toInt()

// Closes groups until the writer sits inside the group that contains the given index.
fun GroupWriter.closeGroupsUntil(applier: NodeApplier, index: Int) {
    // Each pass closes exactly one group. The loop ends once index lies strictly after parent and
    // before currentGroupEnd, or when parent and index are both 0 at the root.
    while (true) {
        val parentIndex = parent
        if ((index > parentIndex && index < currentGroupEnd) || (parentIndex == 0 && index == 0)) {
            return
        }
        // Skipping to the group end first lets endGroup close a group whose children were not all
        // visited.
        skipToGroupEnd()
        // When the group being closed is a node, the applier moves up one level so it stays
        // aligned with the writer's position in the node tree.
        if (isNode(parent)) {
            applier.up()
        }
        endGroup()
    }
}

/**
 * Writes each buffer under the keys csd-0, csd-1 and so on, in list order. An empty list writes
 * nothing. ByteBuffer.wrap shares the array, so later changes to it are visible through the
 * format.
 */
fun MediaFormat.setCsdBuffers(csdBuffers: List<ByteArray>) {
    for (i in csdBuffers.indices) {
        setByteBuffer("csd-$i", ByteBuffer.wrap(csdBuffers[i]))
    }
}

/**
 * Anonymous classes have an empty simple name, so their full binary name is used instead. The
 * identity hash is lowercase hex, zero-padded to at least seven digits; 0x1a2b gives "0001a2b",
 * producing strings such as "Foo@0001a2b".
 */
fun Any.describeObject(): String {
    val name = if (javaClass.isAnonymousClass) javaClass.name else javaClass.simpleName
    return "$name@${String.format("%07x", System.identityHashCode(this))}"
}

/**
 * Exhaustive over Section, so a new constant needs a label here before the code compiles.
 */
fun getSectionLabelRes(section: Section): Int =
    when (section) {
        Section.LIBRARY -> R.string.section_library
        Section.SYNC -> R.string.section_sync
        Section.PLAYBACK -> R.string.section_playback
        Section.OFFLINE -> R.string.section_offline
    }

/**
 * Exhaustive over Setting and parallel to getSettingHintRes; a new Setting needs a label here and
 * a hint there.
 */
fun getSettingLabelRes(setting: Setting): Int =
    when (setting) {
        Setting.SYNC_ON_START -> R.string.setting_sync_on_start
        Setting.ALBUM_LAYOUT -> R.string.setting_album_layout
        Setting.STREAM_CACHE -> R.string.setting_stream_cache
        Setting.ALBUM_ACCENT -> R.string.setting_album_accent
        Setting.MERGE_SOURCES -> R.string.setting_merge_sources
        Setting.KEEP_PLAYING -> R.string.setting_keep_playing
        Setting.SIMILAR_ARTISTS -> R.string.setting_similar_artists
        Setting.OFFLINE_MODE -> R.string.setting_offline_mode
        Setting.DOWNLOAD_ON_CELLULAR -> R.string.setting_download_on_cellular
        Setting.DOWNLOAD_BUDGET -> R.string.setting_download_budget
        Setting.STREAM_QUALITY -> R.string.setting_stream_quality
        Setting.STREAM_QUALITY_CELLULAR -> R.string.setting_stream_quality_cellular
        Setting.DOWNLOAD_QUALITY -> R.string.setting_download_quality
        Setting.ONLINE_LYRICS -> R.string.setting_online_lyrics
    }

/**
 * Uses TagOwner's own simple name from the static type, not the receiver's runtime class, so every
 * receiver gets an equal NamedTag.
 */
val TagOwner.stackTagName: NamedTag
    get() = NamedTag(TagOwner::class.java.simpleName, 12.toByte())

/**
 * Combines four moment entries taken at the corners of the box face perpendicular to direction,
 * with that axis fixed at position. On a table of cumulative sums, this inclusion-exclusion yields
 * the total over the box's range on the other two axes, up to position on the chosen one. Ordinals
 * 0, 1 and 2 replace the r, g and b coordinate respectively.
 */
fun computeCellValue(box: ColorBox, direction: ColorAxis, position: Int, moment: IntArray): Int {
    val a: Int
    val b: Int
    val c: Int
    val d: Int
    when (direction.ordinal) {
        0 -> {
            a = toIndex(position, box.g1, box.b1)
            b = toIndex(position, box.g1, box.b0)
            c = toIndex(position, box.g0, box.b1)
            d = toIndex(position, box.g0, box.b0)
        }
        1 -> {
            a = toIndex(box.r1, position, box.b1)
            b = toIndex(box.r1, position, box.b0)
            c = toIndex(box.r0, position, box.b1)
            d = toIndex(box.r0, position, box.b0)
        }
        2 -> {
            a = toIndex(box.r1, box.g1, position)
            b = toIndex(box.r1, box.g0, position)
            c = toIndex(box.r0, box.g1, position)
            d = toIndex(box.r0, box.g0, position)
        }
        else -> {
            Unreachable.noWhenBranchMatched()
            return 0
        }
    }
    // The corner with both upper bounds is added and the two mixed corners are subtracted. The
    // corner with both lower bounds is added back, since it was removed twice.
    return moment[a] - moment[b] - moment[c] + moment[d]
}

/**
 * Parses an optional leading minus and decimal digits into a Long, returning null instead of
 * throwing. An empty string, a lone "-", and any character the lookup does not map into 0..9 all
 * give null.
 */
fun String.parseLongOrNull(): Long? {
    if (isEmpty()) return null

    var i = 0
    val isNegative = this[0] == '-'
    if (isNegative) i = 1
    if (i == length) return null

    // Characters at or above U+0080 map to -1 without a table lookup, so the lookup index always
    // stays below 128.
    fun Char.digitToIntOrNegative() =
        if (this < '\u0080') {
            AsciiDigits.VALUES[code].toInt()
        } else {
            -1
        }

    val first = this[i++].digitToIntOrNegative()
    if (first < 0 || first >= 10) {
        return null
    }
    // Digits are accumulated as a negative number because Long.MIN_VALUE has no positive
    // counterpart. For "42", the first digit is stored as -4, then -40 - 2 gives -42, which is
    // negated at the end to 42.
    var result = -first.toLong()

    // Before multiplying, result must be at least MIN_VALUE / 10, or the product would overflow.
    val limit = Long.MIN_VALUE / 10
    while (i < this.length) {
        val digit = this[i++].digitToIntOrNegative()
        if (digit < 0 || digit >= 10 || result < limit) {
            return null
        }
        result *= 10
        // After multiplying, subtracting digit must not go below MIN_VALUE; this rejects
        // "-9223372036854775809", whose last digit overflows.
        if (result < Long.MIN_VALUE + digit) {
            return null
        }
        result -= digit
    }

    if (isNegative) return result
    // "9223372036854775808" accumulates to MIN_VALUE, which cannot be negated, so an unsigned
    // input reaching it is out of range and gives null.
    if (result == Long.MIN_VALUE) return null
    return -result
}

/**
 * Sums moment over the whole box from its eight corners, the three-dimensional
 * inclusion-exclusion. Corners with an odd number of lower bounds are subtracted, and those with
 * an even number are added.
 */
fun computeSum(box: ColorBox, moment: IntArray): Int {
    var a = toIndex(box.r1, box.g1, box.b1)
    var b = toIndex(box.r1, box.g1, box.b0)
    var c = toIndex(box.r1, box.g0, box.b1)
    var d = toIndex(box.r1, box.g0, box.b0)
    var e = toIndex(box.r0, box.g1, box.b1)
    var f = toIndex(box.r0, box.g1, box.b0)
    var g = toIndex(box.r0, box.g0, box.b1)
    var h = toIndex(box.r0, box.g0, box.b0)
    val sum = moment[a] - moment[b] - moment[c] + moment[d] - moment[e] + moment[f] + moment[g] - moment[h]
    return sum
}

/**
 * Shows a removal confirmation for target, which must be a SourceTarget or a ProfileTarget. A
 * source removal's confirm action captures the coroutine scope, backend and target. A profile
 * removal's action captures only profiles and target, so backend changes matter only in the source
 * branch.
 */
fun RemoveServerDialog(
    target: rl3,
    backend: AppBackend,
    profiles: ProfileManager,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(842111728)
    // Each parameter owns a three-bit slot: target bits 1-3, backend 4-6, profiles 7-9, onDismiss
    // 10-12. A slot the caller already filled is kept; otherwise the value is compared and 4
    // (changed) or 2 (same), shifted into the slot, is recorded. The slot's top bit, 8 for target,
    // switches to identity comparison through changedInstance.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) impl.changed(target) else impl.changedInstance(target)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (if ((changed and 0x40) == 0) impl.changed(backend) else impl.changedInstance(backend)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (if ((changed and 0x200) == 0) impl.changed(profiles) else impl.changedInstance(profiles)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (impl.changedInstance(onDismiss)) 2048 else 1024
    }
    // The body runs unless bit 0 is clear and all four slots hold the same-marker. 0x493 selects
    // bit 0 plus the 2-valued bit of each slot, and 1170 (0x492) is exactly that set with bit 0
    // clear.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Remembered values are read in call order, so the sequence of rememberedValue calls must
        // stay identical between compositions. The scope is created once, and every recomposition
        // reuses that instance.
        var scopeValue = impl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (scopeValue === empty) {
            scopeValue = ComposeSupport.createCoroutineScope(impl)
            impl.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CompositionScope
        Objects.checkIndex(0, 3)
        if (target is SourceTarget) {
            // Each target kind gets its own replace group key, so switching kinds drops the other
            // branch's remembered action instead of reading it back with the wrong type.
            impl.startReplaceGroup(1815525488)
            val title = StringResources.formatted(R.string.servers_remove_title, arrayOf<Any>(target.entry.name), impl)
            val body = StringResources.string(R.string.servers_remove_body, impl)
            val scopeChanged = impl.changedInstance(scope)
            // Slot value 32 means backend was compared and changed; if the slot's 0x40 bit is set,
            // identity is checked again here. Any such change, a changed target or a new scope
            // rebuilds the confirm action.
            val backendInvalid = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && impl.changedInstance(backend))) or scopeChanged
            val confirmInvalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && impl.changedInstance(target))) or backendInvalid
            var onConfirm = impl.rememberedValue()
            if (confirmInvalid || onConfirm === empty) {
                onConfirm = CapturedAction3(scope, backend, target, 21.toByte())
                impl.updateRememberedValue(onConfirm)
            }
            // (dirty shr 3) and 0x380 moves onDismiss's slot from bits 10-12 down to 7-9, the slot
            // of confirmDialog's third argument, so that call can reuse the comparison already
            // made.
            Dialogs.confirmDialog(title, body, onDismiss, 0, onConfirm as () -> Unit, impl, (dirty shr 3) and 0x380, 8)
            impl.end(false)
        } else {
            if (target !is ProfileTarget) {
                // target must be a SourceTarget or a ProfileTarget; any other kind throws here.
                throw ComposeFailures.noWhenBranch(impl, 1815523981, false)
            }
            impl.startReplaceGroup(1815535042)
            val title = StringResources.formatted(R.string.servers_remove_title, arrayOf<Any>(target.entry.name), impl)
            val body = StringResources.string(R.string.profile_remove_body, impl)
            // Rebuilt when profiles or target changes; scope and backend are not captured in this
            // branch.
            val confirmInvalid = ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && impl.changedInstance(profiles))) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && impl.changedInstance(target)))
            var onConfirm = impl.rememberedValue()
            if (confirmInvalid || onConfirm === empty) {
                onConfirm = CapturedAction2(profiles, target, 24.toByte())
                impl.updateRememberedValue(onConfirm)
            }
            Dialogs.confirmDialog(title, body, onDismiss, 0, onConfirm as () -> Unit, impl, (dirty shr 3) and 0x380, 8)
            impl.end(false)
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        // The restart block replays the call with the original changed value, not dirty, so every
        // slot is reevaluated on the next recomposition.
        restartScope.block = RestartCall4(target, backend, profiles, onDismiss, changed, 12.toByte())
    }
}

/**
 * Composes a lazy pager over state. When defaults must be computed, padding becomes zero, and
 * layout, alignment and snap anchor take preset values. The fling and scroll connection are then
 * built from state and the layout direction, and user scrolling is forced on. Otherwise the
 * caller's values pass through; modifier, key and content are forwarded as given in both cases.
 */
fun AppRoot(
    state: PageScrollState,
    modifier: UiModifier,
    contentPadding: PaddingSpec,
    pageLayout: LayoutPresets,
    alignment: ItemAlignment,
    flingBehavior: SnapFling,
    userScrollEnabled: Boolean,
    key: (Any?) -> Any?,
    scrollConnection: ScrollConnection,
    snapAnchor: SnapAnchor,
    overscrollEffect: OverscrollEffect,
    content: ComposableBlock,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1860873769)
    // Only state and modifier are compared; the constant fills the remaining slots with fixed
    // markers, so whether the body runs depends on those two values and bit 0.
    val dirty = changed or (if (impl.changed(state)) 4 else 2) or (if (impl.changed(modifier)) 32 else 16) or 0x365b6d80
    var padding: PaddingSpec
    var layout: LayoutPresets
    var itemAlignment: ItemAlignment
    var fling: SnapFling
    var scrollEnabled = userScrollEnabled
    var connection: ScrollConnection
    var anchor: SnapAnchor
    var overscroll: OverscrollEffect
    if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        impl.startDefaults()
        val pagerDirty: Int
        // Bit 0 of changed with valid defaults means the stored default values are reused, so the
        // caller's arguments are taken as they are.
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
            pagerDirty = dirty and 0xfe3fffff.toInt()
            padding = contentPadding
            layout = pageLayout
            itemAlignment = alignment
            fling = flingBehavior
            connection = scrollConnection
            anchor = snapAnchor
            overscroll = overscrollEffect
        } else {
            val zeroPadding = Padding(0.0f, 0.0f, 0.0f, 0.0f)
            layout = LayoutPresets.DEFAULT_LAYOUT
            itemAlignment = Alignments.DEFAULT
            val flingDirty = (dirty and 0xe) or 0x30000
            val snapState = SnapLayoutState()
            val decay = DecaySpecs.remember(impl)
            val spring = UiDefaults.spring(0.0f, 400.0f, 1.0f, 1)
            val density = impl.consume(CompositionLocals.DENSITY) as ScreenDensity
            val directionLocal = CompositionLocals.LAYOUT_DIRECTION
            val direction = impl.consume(directionLocal) as LayoutDirection
            // The fling is rebuilt when state, the decay spec, the spring, the snap layout state,
            // the density or the layout direction's ordinal changes; otherwise the remembered
            // SnapFling is reused.
            val flingInvalid = ((((flingDirty and 0xe) xor 6) > 4 && impl.changed(state)) || (flingDirty and 6) == 4) or
                impl.changed(decay) or impl.changed(spring) or impl.changed(snapState) or impl.changed(density) or
                impl.changed(direction.ordinal)
            var flingValue = impl.rememberedValue()
            val empty = ComposerValues.EMPTY
            if (flingInvalid || flingValue === empty) {
                val directional = StateWithDirection(state, direction, 15.toByte())
                val provider = SnapProvider(state, directional, snapState)
                flingValue = SnapFling(provider, decay, spring)
                impl.updateRememberedValue(flingValue)
            }
            fling = flingValue as SnapFling
            pagerDirty = dirty and 0xfe3fffff.toInt()
            val connectionDirty = (dirty and 0xe) or 0x1b0
            val connectionDirection = impl.consume(directionLocal) as LayoutDirection
            // Rebuilt only when state or the layout direction changes; the direction is read again
            // from the same composition local.
            val connectionInvalid =
                ((((connectionDirty and 0xe) xor 6) > 4 && impl.changed(state)) || (connectionDirty and 6) == 4) or
                    impl.changed(connectionDirection.ordinal)
            var connectionValue = impl.rememberedValue()
            if (connectionInvalid || connectionValue === empty) {
                connectionValue = PagerScrollConnection(state, connectionDirection)
                impl.updateRememberedValue(connectionValue)
            }
            val pagerConnection = connectionValue as PagerScrollConnection
            val snapPreset = LayoutPresets.DEFAULT_SNAP
            overscroll = OverscrollEffects.rememberDefault(impl)
            connection = pagerConnection
            anchor = snapPreset
            padding = zeroPadding
            // In the defaults path, user scrolling is enabled whatever userScrollEnabled holds.
            scrollEnabled = true
        }
        impl.endDefaults()
        // The flag argument moves state's slot up to bits 4-6 and modifier's down to bits 1-3.
        // This matches lazyPager taking modifier first and state second.
        PagerLayouts.lazyPager(
            modifier, state, padding, fling, scrollEnabled, overscroll, layout, connection, key, itemAlignment,
            anchor, content, impl,
            ((pagerDirty shl 3) and 0x70) or (((pagerDirty shr 3) and 0xe) or 0x6000) or 0x36180d80, 1797510,
        )
    } else {
        // The skipped path keeps the caller's values so the restart block replays them unchanged.
        impl.skipToGroupEnd()
        padding = contentPadding
        layout = pageLayout
        itemAlignment = alignment
        fling = flingBehavior
        connection = scrollConnection
        anchor = snapAnchor
        overscroll = overscrollEffect
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        @Suppress("UNCHECKED_CAST")
        restartScope.block = PlaybackLauncher(
            state, modifier as QueueState, padding, layout, itemAlignment as WaveformData, fling, scrollEnabled, key as Action1<Any?, Any?>,
            connection as BookmarkList, anchor as CoverSource, overscroll as db, content, changed,
        )
    }
}

/**
 * Hosts a modal bottom sheet: the content is assembled into SheetContent and shown through
 * SheetHost.modalWindow. When defaults are computed, they replace the shape, content color, scrim
 * color, window insets, properties and modifier, and set max width to 640 with gestures enabled.
 * The scrim color is a token color at 32% alpha. One remembered coroutine scope is shared by two
 * SheetAction lambdas. An effect on sheetState runs only while the sheet's anchors include
 * Expanded.
 */
fun ScrollPanel(
    onDismissRequest: () -> Unit,
    modifier: UiModifier,
    sheetState: BottomSheetState,
    maxWidth: Float,
    gesturesEnabled: Boolean,
    shape: SheetShape,
    containerColor: Long,
    contentColor: Long,
    scrimColor: Long,
    dragHandle: ComposableBlock,
    windowInsets: (Any?, Any?) -> Any?,
    properties: SheetProperties,
    content: ComposableBlock,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1904798512)
    // Only onDismissRequest, sheetState and containerColor are compared; other slots get fixed
    // markers, so changes to them alone do not decide whether the body runs.
    var dirty = (if ((changed and 6) == 0) (if (impl.changedInstance(onDismissRequest)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (impl.changed(sheetState)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var dirty2 = dirty or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty2 = 0x16000 or dirty
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or if (impl.changed(containerColor)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or 0x400000
    }
    var dirty3 = 0x6000000 or dirty2
    if ((0x30000000 and changed) == 0) {
        dirty3 = 0x16000000 or dirty2
    }
    var modifierOut: UiModifier
    var shapeOut: SheetShape
    var contentColorOut = contentColor
    var scrimColorOut = scrimColor
    var insetsOut: (Any?, Any?) -> Any?
    var propertiesOut: SheetProperties
    var widthOut = maxWidth
    var enabledOut = gesturesEnabled
    if (impl.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
        impl.startDefaults()
        val innerDirty: Int
        if ((changed and 1) != 0 && !impl.defaultsInvalid) {
            impl.skipToGroupEnd()
            modifierOut = modifier
            shapeOut = shape
            propertiesOut = properties
            innerDirty = dirty3 and 0x8e38e3ff.toInt()
            insetsOut = windowInsets
        } else {
            shapeOut = ShapeTokens.shapeFor(3, impl)
            contentColorOut = ColorTokens.contentColorFor(containerColor, impl)
            scrimColorOut = ColorValues.withAlpha(ColorTokens.tokenColor(29, impl), 0.32f)
            val defaultInsets = ConstantLambda(27.toByte())
            propertiesOut = SheetProperties()
            modifierOut = UiModifiers.NONE
            innerDirty = dirty3 and 0x8e38e3ff.toInt()
            insetsOut = defaultInsets
            widthOut = 640.0f
            enabledOut = true
        }
        impl.endDefaults()
        var scopeValue = impl.rememberedValue()
        val empty = ComposerValues.EMPTY
        // Created once, so both SheetAction lambdas below capture the same scope instance.
        if (scopeValue === empty) {
            scopeValue = ComposeSupport.createCoroutineScope(impl)
            impl.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CompositionScope
        val stateBits = (innerDirty and 0x380) xor 0x180
        // The first lambda is rebuilt when sheetState, the scope or onDismissRequest changes;
        // dismissBits equal to 4 means the onDismissRequest slot reported a change.
        val hideInvalid = ((stateBits > 256 && impl.changed(sheetState)) || (innerDirty and 0x180) == 256) or impl.changedInstance(scope)
        val dismissBits = innerDirty and 0xe
        val hideInvalidAll = hideInvalid or (dismissBits == 4)
        var hideValue = impl.rememberedValue()
        if (hideInvalidAll || hideValue === empty) {
            hideValue = SheetAction(sheetState, scope, onDismissRequest, 2.toByte())
            impl.updateRememberedValue(hideValue)
        }
        // This lambda goes to SheetContent, while the next goes to modalWindow; the two differ
        // only in SheetAction's variant tag.
        val animateToDismiss = hideValue as () -> Unit
        val stateChanged = (stateBits > 256 && impl.changed(sheetState)) || (innerDirty and 0x180) == 256
        val dismissInvalid = stateChanged or impl.changedInstance(scope) or (dismissBits == 4)
        var dismissValue = impl.rememberedValue()
        if (dismissInvalid || dismissValue === empty) {
            dismissValue = SheetAction(sheetState, scope, onDismissRequest, 3.toByte())
            impl.updateRememberedValue(dismissValue)
        }
        val settleToDismiss = dismissValue as () -> Unit
        val sheetContent = SheetContent(
            sheetState, propertiesOut, animateToDismiss, scrimColorOut, modifierOut, onDismissRequest, widthOut,
            enabledOut, dragHandle, insetsOut, shapeOut, containerColor, contentColorOut, content,
        )
        // modalWindow receives settleToDismiss as its dismiss callback, and the sheet content
        // wrapped in a remembered composable block.
        SheetHost.modalWindow(
            settleToDismiss, contentColorOut, propertiesOut,
            ComposableBlocks.rememberBlock(-1328793519, sheetContent, impl), impl, 3456,
        )
        // The expand effect is composed only while an Expanded anchor exists. The empty replace
        // group in the other branch keeps the slot layout consistent when anchors appear or
        // vanish. The effect receives sheetState together with its block.
        if (sheetState.draggable.anchors().hasAnchorFor(SheetValue.Expanded)) {
            impl.startReplaceGroup(748189566)
            val expandInvalid = (stateBits > 256 && impl.changed(sheetState)) || (innerDirty and 0x180) == 256
            var expandValue = impl.rememberedValue()
            if (expandInvalid || expandValue === empty) {
                expandValue = SheetExpandEffect(sheetState, null, 7.toByte())
                impl.updateRememberedValue(expandValue)
            }
            ComposeSupport.launchedEffect(impl, expandValue as (Any?, Any?) -> Any?, sheetState)
            impl.end(false)
        } else {
            impl.startReplaceGroup(748547058)
            impl.end(false)
        }
    } else {
        impl.skipToGroupEnd()
        modifierOut = modifier
        shapeOut = shape
        insetsOut = windowInsets
        propertiesOut = properties
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = ScrollPanelRestart(
            onDismissRequest, modifierOut, sheetState, widthOut, enabledOut, shapeOut, containerColor,
            contentColorOut, scrimColorOut, dragHandle, insetsOut, propertiesOut, content, changed,
        )
    }
}

/**
 * Draws two icon buttons that act on a remembered dialog state. Depending on that state's ordinal,
 * it then shows nothing, a rename dialog or a delete confirmation for row.
 */
fun PlaylistActionsMenu(
    anchor: yq3,
    backend: AppBackend,
    row: PlaylistRow,
    onDeleted: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1557304228)
    var dirty = if ((changed and 0x30) == 0) {
        (if (if ((changed and 0x40) == 0) impl.changed(backend) else impl.changedInstance(backend)) 32 else 16) or changed
    } else {
        changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (if ((changed and 0x200) == 0) impl.changed(row) else impl.changedInstance(row)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (impl.changedInstance(onDeleted)) 2048 else 1024
    }
    // 0x491 holds bit 0 and the same-marker bits of slots 1-3, and 1168 (0x490) is those markers
    // with bit 0 clear. So only backend, row and onDeleted decide whether the body runs.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x491) != 1168)) {
        var dialogValue = impl.rememberedValue()
        val empty = ComposerValues.EMPTY
        // Starts as PlaylistDialog.Nothing and persists across recompositions at this position.
        if (dialogValue === empty) {
            dialogValue = States.mutableStateOf(PlaylistDialog.Nothing)
            impl.updateRememberedValue(dialogValue)
        }
        val dialog = dialogValue as MutableValue<Any?>
        var firstAction = impl.rememberedValue()
        // The button and dismiss actions capture only the remembered state, so they are remembered
        // without keys and built once.
        if (firstAction === empty) {
            firstAction = CapturedStateAction(dialog, 29.toByte())
            impl.updateRememberedValue(firstAction)
        }
        Buttons.iconButton(firstAction as () -> Unit, null, false, null, null, PlaylistMenuIcons.PRIMARY, impl, 1572870, 62)
        var secondAction = impl.rememberedValue()
        if (secondAction === empty) {
            secondAction = DialogStateAction(dialog, 0.toByte())
            impl.updateRememberedValue(secondAction)
        }
        Buttons.iconButton(secondAction as () -> Unit, null, false, null, null, PlaylistMenuIcons.SECONDARY, impl, 1572870, 62)
        // Each case opens its own replace group, so moving between dialogs drops the previous
        // case's remembered lambdas; any ordinal beyond 2 throws.
        when ((dialog.value as PlaylistDialog).ordinal) {
            0 -> {
                impl.startReplaceGroup(-1920713024)
                impl.end(false)
            }
            1 -> {
                impl.startReplaceGroup(-1920730374)
                val name = row.name
                var dismissValue = impl.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DialogStateAction(dialog, 1.toByte())
                    impl.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as () -> Unit
                // The rename callback captures backend and row and is rebuilt when either changes:
                // slot value 32 for backend, 256 for row, or an identity check when the slot's
                // upper bit is set.
                val renameInvalid = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && impl.changedInstance(backend))) or
                    ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && impl.changedInstance(row)))
                var renameValue = impl.rememberedValue()
                if (renameInvalid || renameValue === empty) {
                    renameValue = CapturedBinding2(backend, row, 26.toByte())
                    impl.updateRememberedValue(renameValue)
                }
                // The current row name only seeds the dialog; PlaylistRenameDialog remembers its
                // own copy, so a later name change does not reset typed text.
                PlaylistRenameDialog(name, dismiss, renameValue as (String) -> Unit, impl, 48)
                impl.end(false)
            }
            2 -> {
                impl.startReplaceGroup(-1920725858)
                var dismissValue = impl.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = DialogStateAction(dialog, 2.toByte())
                    impl.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as () -> Unit
                val confirmText = StringResources.string(R.string.playlist_delete, impl)
                val backendChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && impl.changedInstance(backend))
                val deleteInvalid = ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && impl.changedInstance(row))) or
                    // (dirty and 0x1c00) == 2048 means onDeleted's slot reported a change, which
                    // also rebuilds the delete action.
                    backendChanged or ((dirty and 0x1c00) == 2048)
                var deleteValue = impl.rememberedValue()
                if (deleteInvalid || deleteValue === empty) {
                    deleteValue = CapturedAction3(backend, row, onDeleted, 18.toByte())
                    impl.updateRememberedValue(deleteValue)
                }
                // No title is passed; the body is a remembered block built from row.
                TextDialogs.actionDialog(
                    null, dismiss, confirmText, deleteValue as () -> Unit, UiDefaults.destructiveStyle(), false,
                    ComposableBlocks.rememberBlock(-517557216, PlaylistDeleteBody(row, 0.toByte()), impl), impl,
                    1572918, 32,
                )
                impl.end(false)
            }
            else -> throw ComposeFailures.noWhenBranch(impl, -1920731184, false)
        }
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartCall4(anchor, backend, row, onDeleted, changed, 10.toByte())
    }
}

/**
 * Renders one profile row with move actions, the profile name, an in-use or switch-hint status
 * line, a reorder modifier and a menu. The first id in order gets no move-up action and the last
 * gets no move-down. A single-item order therefore shows neither, and an empty order keeps both.
 */
fun ProfileItem(
    view: ProfileView,
    selected: Boolean,
    onClick: () -> Unit,
    profiles: ProfileManager,
    reorderState: ReorderState,
    order: ArrayList<UInt>,
    onRemove: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1321092018)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) impl.changed(view) else impl.changedInstance(view)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (impl.changed(selected)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (impl.changedInstance(onClick)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) impl.changed(profiles) else impl.changedInstance(profiles)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (impl.changed(reorderState)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (if ((changed and 0x40000) == 0) impl.changed(order) else impl.changedInstance(order)) 131072 else 65536
    }
    val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (impl.changedInstance(onRemove)) 1048576 else 524288) else dirty
    // Skipped only when bit 0 is clear and all seven slots carry the same-marker. 0x92493 selects
    // bit 0 and the 2-valued bit of each slot, and 599186 (0x92492) is that pattern without bit 0.
    if (impl.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
        val stateBits = dirtyAll and 0xe000
        val viewBits = dirtyAll and 0xe
        val listBits = dirtyAll and 0x70000
        // Both move lambdas depend on reorderState, view and order. 16384 marks a changed
        // reorderState, 4 a changed view and 131072 a changed order; the upper slot bits trigger
        // identity checks.
        val moveUpInvalid = (stateBits == 16384) or
            (viewBits == 4 || ((dirtyAll and 8) != 0 && impl.changedInstance(view))) or
            (listBits == 131072 || ((dirtyAll and 0x40000) != 0 && impl.changedInstance(order)))
        var moveUpValue = impl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (moveUpInvalid || moveUpValue === empty) {
            moveUpValue = ProfileMoveAction(reorderState, view, order, 0.toByte())
            impl.updateRememberedValue(moveUpValue)
        }
        var moveUp: (() -> Unit)? = moveUpValue as () -> Unit
        val first = order.firstOrNull()
        val viewId = view.id
        // The end check runs on every composition, so which actions appear follows the current
        // order even when the remembered lambda is reused.
        if (first != null && first == viewId) {
            moveUp = null
        }
        val moveDownInvalid = (stateBits == 16384) or
            (viewBits == 4 || ((dirtyAll and 8) != 0 && impl.changedInstance(view))) or
            (listBits == 131072 || ((dirtyAll and 0x40000) != 0 && impl.changedInstance(order)))
        var moveDownValue = impl.rememberedValue()
        if (moveDownInvalid || moveDownValue === empty) {
            moveDownValue = ProfileMoveAction(reorderState, view, order, 1.toByte())
            impl.updateRememberedValue(moveDownValue)
        }
        val moveDownAction = moveDownValue as () -> Unit
        val last = order.lastOrNull()
        val lastCheckId = view.id
        val moveDown = if (last != null && last == lastCheckId) null else moveDownAction
        val moveActions = ValuePair(moveUp, moveDown)
        val icon = ComposableBlocks.rememberBlock(-2004279276, ProfileRowSlot(view, 0.toByte()), impl)
        val name = view.name
        val status = StringResources.string(if (view.active) R.string.profile_in_use else R.string.profile_switch_hint, impl)
        val id = view.id
        val itemModifier = reorderState.itemModifier(id)
        val callback = ReorderCallback(reorderState, id, order, 1.toByte())
        // Chains the reorder state's per-item modifier with a ReorderElement carrying the id, the
        // order list and the ReorderCallback.
        val rowModifier = itemModifier.then(ReorderElement(id, order, callback, 4))
        val trailing = ComposableBlocks.rememberBlock(328110939, ProfileRowSlot(view, 1.toByte()), impl)
        val menu = ComposableBlocks.rememberBlock(-1193582164, ProfileRowMenu(view, profiles, onRemove, order, 0.toByte()), impl)
        // Shifting by 6 moves selected's slot (0x70) to 0x1c00 and onClick's (0x380) to 0xe000.
        // These are the slots of profileRow's fourth and fifth arguments; the constant supplies
        // fixed markers for the rest.
        val shifted = dirtyAll shl 6
        SettingRows.profileRow(
            icon, name, status, selected, onClick, moveActions, rowModifier, trailing, menu, impl,
            (shifted and 0x1c00) or 0x6c00006 or (shifted and 0xe000),
        )
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartCall7(view, selected, onClick, profiles, reorderState, order, onRemove, changed, 2.toByte())
    }
}

/**
 * Shows a rename dialog whose field edits a remembered copy of initialName. Confirm is enabled
 * only while the text is not blank, and it reaches onConfirm through the remembered action.
 */
fun PlaylistRenameDialog(
    initialName: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(260563022)
    // Only initialName and onConfirm are compared; onDismiss's slot comes from the caller
    // unchanged.
    val dirty = changed or (if (impl.changed(initialName)) 4 else 2) or (if (impl.changedInstance(onConfirm)) 256 else 128)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var nameValue = impl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (nameValue === empty) {
            // Seeded only on first composition; a new initialName later does not replace what the
            // user typed.
            nameValue = States.mutableStateOf(initialName)
            impl.updateRememberedValue(nameValue)
        }
        val nameState = nameValue as MutableValue<Any?>
        val title = StringResources.string(R.string.playlist_rename, impl)
        val confirmText = StringResources.string(R.string.playlist_rename, impl)
        // Rebuilt only when onConfirm's slot reports a change; nameState is the same remembered
        // object every time.
        val confirmInvalid = (dirty and 0x380) == 256
        var confirmValue = impl.rememberedValue()
        if (confirmInvalid || confirmValue === empty) {
            confirmValue = CapturedAction2(onConfirm, nameState, 18.toByte())
            impl.updateRememberedValue(confirmValue)
        }
        // Title and confirm label use the same string resource.
        TextDialogs.actionDialog(
            title, onDismiss, confirmText, confirmValue as () -> Unit, Buttons.defaultStyle(),
            !(nameState.value as String).isBlank(),
            ComposableBlocks.rememberBlock(-83496813, RenameField(nameState, 0.toByte()), impl), impl, 1572912, 0,
        )
    } else {
        impl.skipToGroupEnd()
    }
    val restartScope = impl.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = RestartCall3(initialName, onDismiss, onConfirm, changed, 9.toByte())
    }
}

/**
 * Reads an int marker first: nonzero means a Bundle follows and is created through Bundle.CREATOR,
 * while zero yields null without reading further. The writer must use the same marker-then-bundle
 * layout.
 */
fun Parcel.readBundle(): Any? =
    if (readInt() != 0) {
        Bundle.CREATOR.createFromParcel(this)
    } else {
        null
    }

/**
 * Returns the same throwable in both cases, so the caller can rethrow the result directly. With an
 * anchor, it first attaches a context action capturing the tracer, writer and anchor.
 */
fun Throwable.withGroupContext(anchor: GroupAnchor?, writer: GroupWriter, tracer: GroupTracer): Throwable {
    if (anchor == null) {
        return this
    }
    ThrowableExtras.attachContext(this, CapturedAction3(tracer, writer, anchor, 15.toByte()))
    return this
}

/**
 * Suspends until the callback added to source resumes the continuation. The cancellation handler
 * is installed before the callback is added, so cancellation after registration reaches
 * CancellationHandler.
 */
suspend fun awaitCallback(source: CallbackSource): Any? {
    return suspendCancellableCoroutine<Any?> { continuation ->
        continuation.invokeOnCancellation(CancellationHandler(source, 1.toByte()))
        source.addCallback(ResumingCallback(continuation, 1.toByte()))
    }
}

/**
 * Buffers the whole response body into an HttpResponse, with the status cut to a Short and header
 * names lowercased. A known length must match the bytes read, or an IOException such as
 * "Content-Length (5) and stream length (3) disagree" is thrown; -1 marks an unknown length and
 * skips that check. Lengths above Int.MAX_VALUE go to Failures.ioError before reading, and null is
 * returned if that call returns.
 */
fun ClientResponse.toHttpResponse(): HttpResponse? {
    val status = code.toShort()
    val headerList = headers.map { (name, value) -> Header(name.lowercase(), value) }
    val responseBody = body
    val length = responseBody.contentLength()
    if (length <= Int.MAX_VALUE) {
        // use closes the source even when reading throws.
        val bytes = responseBody.source().use { it.readByteArray() }
        val size = bytes.size
        if (length != -1L && length != size.toLong()) {
            throw IOException("Content-Length ($length) and stream length ($size) disagree")
        }
        return HttpResponse(status, headerList, bytes, null)
    }
    Failures.ioError("Cannot buffer entire body for content length: $length")
    return null
}

/**
 * Converts an FFI request into a client request: the body becomes a payload, headers are trimmed
 * and validated, and the method name is set last together with the payload.
 */
fun HttpRequest.toClientRequest(): ClientRequest {
    val requestBody = body
    // Without a body, POST and PUT still get an empty payload, while GET and DELETE get none.
    val payload: RequestPayload? = if (requestBody != null) {
        RequestPayloads.fromBytes(requestBody)
    } else if (method != HttpMethod.POST && method != HttpMethod.PUT) {
        null
    } else {
        RequestPayloads.fromBytes(ByteArray(0))
    }
    val clientRequest = RequestBuilder(4.toByte())
    clientRequest.url(url)
    // associateBy keeps only the last value for a repeated header name, so a header sent several
    // times collapses to one entry; names are matched before trimming.
    val headerMap = headers.associateBy({ it.name }, { it.value })
    @Suppress("UNCHECKED_CAST")
    val namesAndValues = arrayOfNulls<String>(headerMap.size * 2) as Array<String>
    var i = 0
    for ((key, value) in headerMap) {
        val name = key.trim()
        val trimmedValue = value.trim()
        // Validation runs on the trimmed text.
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(trimmedValue, name)
        namesAndValues[i] = name
        namesAndValues[i + 1] = trimmedValue
        i += 2
    }
    clientRequest.headers = HeaderChecks.toBuilder(HeaderList(namesAndValues))
    val methodName = when (method) {
        HttpMethod.GET -> "GET"
        HttpMethod.POST -> "POST"
        HttpMethod.PUT -> "PUT"
        HttpMethod.DELETE -> "DELETE"
    }
    clientRequest.method(methodName, payload)
    return ClientRequest(clientRequest)
}

fun anchorEntry(anchor: GroupAnchor, writer: GroupWriter): ValuePair = ValuePair(anchor, writer)

/**
 * Remembers a TransitionValue running from 0 to 1 with spec. The holder is created once per
 * position. A StateSync side effect runs after each composition, and its lambda is rebuilt when
 * spec's instance changes. A disposable effect on the holder uses a lambda rebuilt when transition
 * changes.
 */
fun rememberPlayerState(
    transition: TransitionOwner,
    spec: AnimationSpecHolder,
    label: String,
    composer: Composer,
): TransitionValue {
    val initialValue = 0.0f
    val targetValue = 1.0f
    val impl = composer as ComposerImpl
    var holderValue = impl.rememberedValue()
    val empty = ComposerValues.EMPTY
    if (holderValue === empty) {
        holderValue = TransitionValue(transition, initialValue, targetValue, spec)
        impl.updateRememberedValue(holderValue)
    }
    val holder = holderValue as TransitionValue
    val specChanged = impl.changedInstance(spec)
    var syncValue = impl.rememberedValue()
    if (specChanged || syncValue === empty) {
        syncValue = StateSync(initialValue, holder, targetValue, spec, 3.toByte())
        impl.updateRememberedValue(syncValue)
    }
    ComposeSupport.sideEffect(syncValue as () -> Unit, impl)
    val transitionChanged = impl.changedInstance(transition)
    var disposeValue = impl.rememberedValue()
    if (transitionChanged || disposeValue === empty) {
        disposeValue = CapturedBinding2(transition, holder, 17.toByte())
        impl.updateRememberedValue(disposeValue)
    }
    ComposeSupport.disposableEffect(holder, disposeValue as (Any?) -> Any?, impl)
    return holder
}

/**
 * Returns at once when state is already STARTED or later. Otherwise it suspends with a
 * StartedObserver registered until that observer resumes the continuation. The finally block
 * removes the observer after resumption, cancellation or failure alike.
 */
suspend fun LifecycleTracker.withStartedLifecycle() {
    if (state.compareTo(LifecycleState.STARTED) >= 0) {
        return
    }
    var observer: StateObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val started = StartedObserver(continuation)
            // Assigned before addObserver, so the finally block can remove it even if addObserver
            // throws.
            observer = started
            addObserver(started)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            removeObserver(registered)
        }
    }
}

/**
 * Returns the negated four-corner combination of the face at the box's lower bound on direction.
 * Adding computeCellValue at a position gives the slab from just above that bound up to position;
 * for ordinal 0 that is face(position) minus face(r0).
 */
fun computeDelta(box: ColorBox, direction: ColorAxis, moment: IntArray): Int =
    when (direction.ordinal) {
        0 -> (
            -moment[toIndex(box.r0, box.g1, box.b1)]
                + moment[toIndex(box.r0, box.g1, box.b0)]
                + moment[toIndex(box.r0, box.g0, box.b1)]
            ) - moment[toIndex(box.r0, box.g0, box.b0)]

        1 -> (
            -moment[toIndex(box.r1, box.g0, box.b1)]
                + moment[toIndex(box.r1, box.g0, box.b0)]
                + moment[toIndex(box.r0, box.g0, box.b1)]
            ) - moment[toIndex(box.r0, box.g0, box.b0)]

        2 -> (
            -moment[toIndex(box.r1, box.g1, box.b0)]
                + moment[toIndex(box.r1, box.g0, box.b0)]
                + moment[toIndex(box.r0, box.g1, box.b0)]
            ) - moment[toIndex(box.r0, box.g0, box.b0)]

        else -> {
            Unreachable.noWhenBranchMatched()
            0
        }
    }

/**
 * require throws IllegalArgumentException; (-3, "count") gives "count (-3) must be >= 0", while
 * zero passes.
 */
fun checkNotNegative(value: Long, description: String) {
    require(value >= 0) { "$description ($value) must be >= 0" }
}


/**
 * Throws ArithmeticException when an exact rounding under RoundingMode.UNNECESSARY was reported as
 * failed by the caller.
 */
fun checkRoundingExact(roundingExactSucceeded: Boolean) {
    if (!roundingExactSucceeded) {
        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}


/**
 * Passes timestamp, 8000000 and timestamp2 to ScaledMath.scaleLargeValue with half-up rounding and
 * returns the result as an Int. A non-positive argument, or a result outside 1..Int.MAX_VALUE,
 * gives Int.MIN_VALUE + 1 instead.
 */
fun divideToIntOrMax(timestamp: Long, timestamp2: Long): Int {
    if (timestamp > 0 && timestamp2 > 0) {
        val quantized = ScaledMath.scaleLargeValue(
            timestamp,
            8000000L,
            timestamp2,
            RoundingMode.HALF_UP
        )
        if (quantized > 0 && quantized <= Int.MAX_VALUE) {
            return quantized.toInt()
        }
    }
    return Int.MIN_VALUE + 1
}

/**
 * Concatenates given [LongArray]s.
 *
 * @param longArrays [LongArray]s to concatenate.
 * @return Concatenated [LongArray].
 */
fun concatLongArrays(vararg longArrays: LongArray): LongArray {
    // The total is counted as a Long so that several large arrays cannot wrap an int sum before
    // the check.
    var length = 0L
    for (longArray in longArrays) {
        length += longArray.size.toLong()
    }
    val size = length.toInt()
    // Fails when the total does not survive the round trip through toInt, meaning it exceeds
    // Int.MAX_VALUE.
    Checks.checkArgument(
        length == size.toLong(),
        "the total number of elements (%s) in the arrays must fit in an int",
        length
    )
    val result = LongArray(size)

    var pos = 0
    // Copies in argument order: [1, 2] and [3] give [1, 2, 3], and no arguments give an empty
    // array.
    for (longArray in longArrays) {
        System.arraycopy(longArray, 0, result, pos, longArray.size)
        pos += longArray.size
    }
    return result
}

/**
 * Exhaustive over Setting, with the same branches as getSettingLabelRes.
 */
fun getSettingHintRes(setting: Setting): Int =
    when (setting) {
        Setting.SYNC_ON_START -> R.string.setting_sync_on_start_hint
        Setting.ALBUM_LAYOUT -> R.string.setting_album_layout_hint
        Setting.STREAM_CACHE -> R.string.setting_stream_cache_hint
        Setting.ALBUM_ACCENT -> R.string.setting_album_accent_hint
        Setting.MERGE_SOURCES -> R.string.setting_merge_sources_hint
        Setting.KEEP_PLAYING -> R.string.setting_keep_playing_hint
        Setting.SIMILAR_ARTISTS -> R.string.setting_similar_artists_hint
        Setting.OFFLINE_MODE -> R.string.setting_offline_mode_hint
        Setting.DOWNLOAD_ON_CELLULAR -> R.string.setting_download_on_cellular_hint
        Setting.DOWNLOAD_BUDGET -> R.string.setting_download_budget_hint
        Setting.STREAM_QUALITY -> R.string.setting_stream_quality_hint
        Setting.STREAM_QUALITY_CELLULAR -> R.string.setting_stream_quality_cellular_hint
        Setting.DOWNLOAD_QUALITY -> R.string.setting_download_quality_hint
        Setting.ONLINE_LYRICS -> R.string.setting_online_lyrics_hint
    }

/**
 * Registers a PlayerCallStateTelecomCallback on the listener's executor, then unregisters it
 * straight away. Any RuntimeException makes the listener receive updateNetworkType(5). Examples
 * are the NullPointerException from casting a missing service to TelephonyManager, or a
 * SecurityException.
 */
fun Context.registerPhoneStateListener(listener: NetworkTypeTracker) {
    try {
        val telecomManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val callStateListener = PlayerCallStateTelecomCallback(listener)
        telecomManager.registerTelephonyCallback(listener.executor, callStateListener)
        telecomManager.unregisterTelephonyCallback(callStateListener)
    } catch (_: RuntimeException) {
        listener.updateNetworkType(5)
    }
}

/**
 * A null cipherSuites uses the defaults as they are; otherwise only suites present in both arrays
 * are kept, compared with CipherSuiteOrder.BY_NAME.
 */
fun TlsSpec.mergeWithDefaults(defaultValues: Array<String>): Array<String> {
    val suites = cipherSuites
    return if (suites != null) ArrayUtils.intersect(suites, defaultValues, CipherSuiteOrder.BY_NAME) else defaultValues
}

/**
 * Returns 2 if an AVC decoder covers 1280x720 at 60 fps, 1 if a decoder reports
 * performance points but none covers that, and 0 otherwise.
 */
fun supportsHighPerformanceAvc(secure: Boolean): Int {
    return try {
        val avcMediaFormat = FormatBuilder()
        avcMediaFormat.sampleMimeType = MimeTypes.normalize(MediaFormat.MIMETYPE_VIDEO_AVC)
        val avcFormat = TrackFormat(avcMediaFormat)
        // Continues only if normalization produced a mime type; otherwise the result is 0.
        if (avcFormat.sampleMimeType != null) {
            val decoderInfos = CodecLookup.getDecoderInfos(
                avcFormat,
                /* secure= */ secure,
                /* mustSupportSecure= */ false
            )
            // Decoders without video capabilities or without performance points are passed over.
            // The first decoder that reports points decides the result, 2 or 1, and later decoders
            // are not consulted.
            for (i in 0..<decoderInfos.size) {
                val decoderInfo = decoderInfos.get(i)
                val codecCapabilities =
                    decoderInfos.get(i).capabilities.videoCapabilities
                if (codecCapabilities != null) {
                    val performancePoints = codecCapabilities.supportedPerformancePoints
                    if (performancePoints != null && performancePoints.isNotEmpty()) {
                        val videoPerformancePoint =
                            MediaCodecInfo.VideoCapabilities.PerformancePoint(
                                /* width= */ 1280,
                                /* height= */ 720,
                                /* frameRate= */ 60
                            )
                        for (j in performancePoints.indices) {
                            if (performancePoints[j].covers(videoPerformancePoint)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
        // Also reached when the decoder list is empty; any DecoderQueryException from the lookup
        // gives 0 as well.
        0
    } catch (_: DecoderQueryException) {
        0
    }
}

/**
 * Returns the receiver unless it is null, then second, which may itself be null.
 */
fun Any?.firstNonNull(second: Serializable?): Any? = this ?: second

fun Int.toMutable(): IntBox =
    IntBox(this)

// Same as y * 1089 + x * 33 + z, written with shifts.
fun toIndex(y: Int, x: Int, z: Int): Int {
    // Each axis spans 33 steps, so x and z must stay in 0..32 for indices not to collide;
    // toIndex(1, 2, 3) = 1089 + 66 + 3 = 1158. Callers pass r as y, g as x and b as z.
    return (y shl 10) + (y shl 6) + y + (x shl 5) + x + z
}

/** requireCoordinator(node) of a pointer input node (compose-ui's DelegatableNode helper): the coordinator it is attached through. */
fun requireCoordinator(node: PointerEventHandlerNode): NodeLayoutCoordinator =
    checkNotNull((node as ChainNode).coordinator) { "Required coordinator is null" }
