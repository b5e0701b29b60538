/*
 * Picks what a wrapped Emitter receives for each incoming value, with the behavior fixed by the
 * kind byte given at construction. Kind 0 narrows an ItemGroup's items to GroupEntry instances,
 * kinds 1 through 11 pass a Topic through unchanged only when it is one of a fixed set of
 * subtypes, and kinds 12 through 22 turn any Topic into Unit. Kinds 23, 24 and every other byte
 * reduce a SourceView list to a Boolean. Both fields are read-only, so each call is independent.
 */
package unnamed

import uniffi.timbre_app_ffi.Capability
import uniffi.timbre_app_ffi.SourceView
import uniffi.timbre_app_ffi.Topic

/**
 * Forwards values to [delegate], filtered or mapped according to [kind]:
 * topic kinds pass only the topics a view cares about, others forward a
 * plain tick or a capability flag derived from the source list.
 */
class TopicFilter(
    val delegate: Emitter,
    val kind: Byte,
) : Emitter {
    /**
     * Each branch casts value to the type its kind expects before anything else, so a value of the
     * wrong type, or null, throws instead of being skipped.
     */
    override suspend fun invoke(value: Any?) {
        when (kind) {
            // The result is a new list holding only the GroupEntry items in their original order;
            // an empty group still forwards an empty list.
            0.toByte() -> delegate((value as ItemGroup).items.filterIsInstance<GroupEntry>())
            1.toByte() -> {
                val tp = value as Topic
                // Topics outside the listed subtypes are dropped silently: with kind 1,
                // Topic.Sources is forwarded as the same object, while Topic.Queue produces no
                // call to delegate.
                if (tp is Topic.Library || tp is Topic.Sources) delegate(value)
            }
            2.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Queue || tp is Topic.Library) delegate(value)
            }
            3.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Sources || tp is Topic.Sync) delegate(value)
            }
            4.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Sync) delegate(value)
            }
            5.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Network || tp is Topic.Sync || tp is Topic.Sources) delegate(value)
            }
            6.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Offline) delegate(value)
            }
            7.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Offline || tp is Topic.Library || tp is Topic.Collections) delegate(value)
            }
            8.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Offline || tp is Topic.Library || tp is Topic.Settings || tp is Topic.Network) delegate(value)
            }
            9.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Settings) delegate(value)
            }
            10.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Sleep) delegate(value)
            }
            11.toByte() -> {
                val tp = value as Topic
                if (tp is Topic.Queue) delegate(value)
            }
            // Any topic triggers a plain tick.
            12.toByte() -> {
                // tp is unused, yet the cast still rejects non-Topic values before the tick is
                // sent.
                val tp = value as Topic
                delegate(Unit)
            }
            13.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            14.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            15.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            16.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            17.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            18.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            19.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            20.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            21.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            22.toByte() -> {
                val tp = value as Topic
                delegate(Unit)
            }
            // Whether any source offers the capability.
            23.toByte() -> {
                // The unchecked cast only checks that value is a List; an element that is not a
                // SourceView fails later, inside any, when its capabilities are read.
                @Suppress("UNCHECKED_CAST")
                val sources = value as List<SourceView>
                // any stops at the first match and returns false for an empty list, so no sources
                // forwards false.
                val shown = sources.any {
                    it.capabilities.contains(Capability.PLAYLIST_EDIT)
                }
                delegate(shown)
            }
            24.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val sources = value as List<SourceView>
                val shown = sources.any {
                    it.capabilities.contains(Capability.FAVORITES)
                }
                delegate(shown)
            }
            else -> {
                // This branch takes every kind byte not listed above, including negative values
                // and anything above 24, so all of them test RATINGS.
                @Suppress("UNCHECKED_CAST")
                val sources = value as List<SourceView>
                val shown = sources.any {
                    it.capabilities.contains(Capability.RATINGS)
                }
                delegate(shown)
            }
        }
    }
}
