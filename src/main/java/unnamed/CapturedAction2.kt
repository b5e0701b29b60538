package unnamed

/**
 * Two-value actions, by tag. 24: removes the profile a ProfileTarget names, through the profile
 * manager (a failure is recorded), and reads the profile list again. 18: a rename dialog's confirm,
 * handing the typed name on.
 */
class CapturedAction2(private val first: Any?, private val second: Any?, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 24) {
            val manager = first as ProfileManager
            val target = second as ProfileTarget
            manager.repository.attempt { manager.profiles.remove_WZ4Q5Ns(target.entry.id.toInt()) }
            manager.profileList.value = manager.profiles.list()
        } else {
            @Suppress("UNCHECKED_CAST")
            (first as (String) -> Unit).invoke((second as MutableValue<*>).value as String)
        }
    }
}
