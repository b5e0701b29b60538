package unnamed;

import java.util.List;

/**
 * A track's action sheet: a bottom sheet with a header, an optional track info row, and one row
 * per action; picking a row runs its action and closes the sheet.
 */
public abstract class ActionSheetKt {
    public static final void ActionSheet(fd1 onDismiss, t80 header, List actions, t80 trackInfo, w90 $composer, int $changed, int $default) {
        oe1 composer = (oe1) $composer;
        composer.startGroup(-1047385621);
        ol.c(onDismiss, null, null, null, (vd1) (c, changed) -> {
            oe1 inner = (oe1) c;
            header.invoke(inner, 0);
            if (trackInfo != null) {
                trackInfo.invoke(inner, 0);
            }
            for (Object entry : actions) {
                TrackAction action = (TrackAction) entry;
                inner.startGroup(action.type.ordinal());
                fd1 run = () -> {
                    action.handler.a();
                    onDismiss.a();
                    return CoroutineUtil.a;
                };
                actionRow(inner, o52.q(action.type.labelRes, inner), run);
                inner.endGroup();
            }
            return CoroutineUtil.a;
        }, composer, 0, 14);
        composer.endGroup();
    }

    /** One tappable text row of a sheet or menu. */
    public static final void actionRow(ComposerImpl composer, String label, fd1 onClick) {
        to2 row = x24.a.then(ViewModifier.padding(24, 14, 24, 14)).then(ViewModifier.click(true, onClick, null));
        qi4.show(composer, label, row, f50.f, null, 1, null);
    }
}
