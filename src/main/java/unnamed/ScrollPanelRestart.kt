/*
 * Keeps each argument of one ScrollPanel call so that the call can run again: invoke casts its
 * first argument to Composer and calls ScrollPanel with the stored values, then returns Unit.
 */
package unnamed

/** Restart block of AppHelpers.ScrollPanel: composes the sheet again with the values it resolved. */
class ScrollPanelRestart(
    private val onDismissRequest: () -> Unit,
    private val modifier: UiModifier,
    private val sheetState: BottomSheetState,
    private val maxWidth: Float,
    private val gesturesEnabled: Boolean,
    private val shape: SheetShape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val scrimColor: Long,
    private val dragHandle: ComposableBlock,
    private val windowInsets: (Any?, Any?) -> Any?,
    private val properties: SheetProperties,
    private val content: ComposableBlock,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The changedArg parameter is never read; the flags come from the stored changed with its
        // lowest bit set, passed through cb2.C.
        ScrollPanel(
            onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
            dragHandle, windowInsets, properties, content, composer as Composer, cb2.C(changed or 1),
        )
        return Unit
    }
}
