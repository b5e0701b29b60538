package unnamed

/** A group of items of mixed kinds; [TopicFilter] kind 0 passes on only its [GroupEntry] items. */
class ItemGroup(val items: List<Any?>)

/** An item of an [ItemGroup] that is an entry of its own. */
interface GroupEntry
