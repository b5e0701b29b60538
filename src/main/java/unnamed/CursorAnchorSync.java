/*
 * Pushes the current text field state to the input method as a CursorAnchorInfo. Other code
 * assigns the text value, layout result, coordinates and the two bound rectangles.
 * sendCursorAnchorInfo then builds a screen matrix from matrixValues and passes it, with that
 * state and the four include flags, to he.i. The result goes to updateCursorAnchorInfo. Nothing is
 * sent unless the input method manager reports the host view as active, and updatePending is
 * cleared only after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorSync {
    public final t9 view;

    public final zh host;

    public boolean hasPendingState;

    public boolean updatePending;

    public boolean includeInsertionMarker;

    public boolean includeCharacterBounds;
    
    public boolean includeEditorBounds;
    
    public boolean includeLineBounds;
    
    public final Object lock;

    public ti4 textValue;

    public ei4 layoutResult;

    public dz2 layoutCoordinates;

    public hd1 matrixTransform;

    /**
     * One builder, one value array and one Matrix are kept for the object's lifetime and reused on
     * every send, so sends must not overlap.
     */
    public final CursorAnchorInfo.Builder infoBuilder;

    public final float[] matrixValues;
    public final Matrix matrix;

    public nk3 innerTextBounds;
    public nk3 decorationBounds;

    public CursorAnchorSync(t9 view, zh host) {
        this.view = view;
        this.host = host;
        this.lock = new Object();
        this.matrixTransform = aj0.m;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = ec2.a();
        this.matrix = new Matrix();
    }


    public final void sendCursorAnchorInfo() {
        final zh host = this.host;
        final InputMethodManager imm = (InputMethodManager) ((uw1) host.m).getValue();
        View targetView = (View) host.l;

        if (imm.isActive(targetView)) {
            // matrixValues is passed first to matrixTransform, wrapped in ec2, and then to view.p.
            // ol.L then loads the resulting array into the reused Matrix.
            float[] values = this.matrixValues;
            this.matrixTransform.invoke(new ec2(values));
            this.view.p(values);
            final Matrix matrix = this.matrix;
            ol.L(matrix, values);
            // Each getClass call throws NullPointerException if that field is still unset. The
            // layout, coordinates, text and both bounds must therefore all be assigned before a
            // send while the manager is active.
            this.layoutResult.getClass();
            this.layoutCoordinates.getClass();
            this.textValue.getClass();
            this.innerTextBounds.getClass();
            this.decorationBounds.getClass();
            final CursorAnchorInfo info = he.i(this.infoBuilder, this.layoutResult, this.layoutCoordinates, this.textValue, matrix, this.innerTextBounds, this.decorationBounds, this.includeInsertionMarker, this.includeCharacterBounds, this.includeEditorBounds, this.includeLineBounds);
            imm.updateCursorAnchorInfo(targetView, info);
            // When the manager is inactive this flag is left as it was, so a pending update is not
            // lost.
            this.updatePending = false;
        }


    }
}
