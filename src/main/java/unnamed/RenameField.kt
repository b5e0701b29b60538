package unnamed

/** The name field of a rename dialog (tag 0): edits the name state in place. */
class RenameField(private val name: MutableValue<Any?>, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            es1.field(impl, name.value as String, { text: Any? -> name.setValue(text); Unit }, null)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
