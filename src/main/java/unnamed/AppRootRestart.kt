package unnamed

/** Restart block of AppHelpers.AppRoot: composes the pager again with the values it resolved. */
class AppRootRestart(
    private val state: PageScrollState,
    private val modifier: UiModifier,
    private val padding: PaddingSpec,
    private val layout: LayoutPresets,
    private val alignment: ItemAlignment,
    private val fling: SnapFling,
    private val scrollEnabled: Boolean,
    private val key: (Any?) -> Any?,
    private val connection: ScrollConnection,
    private val anchor: SnapAnchor,
    private val overscroll: OverscrollEffect,
    private val content: ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AppRoot(
            state, modifier, padding, layout, alignment, fling, scrollEnabled, key, connection, anchor, overscroll, content,
            composer as Composer, cb2.C(changed or 1),
        )
        return Unit
    }
}
