package unnamed;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;

/**
 * The mark pickers of the smart list editor: a row of colour swatches (ContentLambda3 kind 11)
 * and a row of icon tiles in the chosen colour (ComposeBlock kind 3); a tap hands the choice on.
 */
public final class MarkPickers {
    private MarkPickers() {
    }

    public static final void colorPicker(MarkColor selected, hd1 onPick, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1398421703);
        openRow(oe);
        new ContentLambda3(onPick, selected, (byte) 11).invoke(zq3.a, oe, 0);
        oe.s(true);
        oe.s(false);
    }

    /** label: the list's name, whose first letter the initial tile shows. */
    public static final void iconPicker(MarkIcon selected, MarkColor color, String label, hd1 onPick, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1398421702);
        MarkPalette palette = MarkColors.palette(color, oe);
        openRow(oe);
        new ComposeBlock(selected, new TileColors(palette.fill, palette.onFill), onPick, label, (byte) 3).invoke(zq3.a, oe, 0);
        oe.s(true);
        oe.s(false);
    }

    /** Opens the row node the tiles go in, 8 apart, with the editor's 16 of side padding. */
    private static void openRow(oe1 oe) {
        to2 modifier = fa.F(qo2.b, 16.0F, 0.0F, 2);
        Object measurePolicy = wq3.a(new ki(8.0F, true, new gi((byte) 1)), d7.v, oe, 0);
        oe.layout(measurePolicy, modifier);
    }
}
