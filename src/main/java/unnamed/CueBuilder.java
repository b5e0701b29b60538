/*
 * Collects the properties of one cue in mutable fields and passes them, in a fixed order, to the
 * ui0 constructor through build. Each numeric setting starts at the lowest float or int value,
 * which no real setting is likely to use. Text, bitmap and both alignments start as null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int infinity;
    public int textSizeType;
    public float textSize;
    public float width;
    /**
     * These three fields are final and set in the constructor, so every built cue carries the same
     * default line, line-type flag and black window color.
     */
    public final float defaultLine;
    public final boolean defaultLineType;
    public final int defaultWindowColor;
    public int verticalType;
    public float shearDegrees;

    public CueBuilder() {
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.multiRowAlignment = null;
        this.line = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.position = -3.4028235E38f;
        this.infinity = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.textSize = -3.4028235E38f;
        this.width = -3.4028235E38f;
        this.defaultLine = -3.4028235E38f;
        this.defaultLineType = false;
        this.defaultWindowColor = Color.BLACK;
        this.verticalType = Integer.MIN_VALUE;
        this.shearDegrees = 0f;
    }

    /**
     * Each call creates a new ui0 from the current field values, so the builder can be changed and
     * built again. The last argument is always 0.
     */
    public final ui0 build() {
        return new ui0(
            this.text,
            this.textAlignment,
            this.multiRowAlignment,
            this.bitmap,
            this.line,
            this.lineType,
            this.lineAnchor,
            this.position,
            this.infinity,
            this.textSizeType,
            this.textSize,
            this.width,
            this.defaultLine,
            this.defaultLineType,
            this.defaultWindowColor,
            this.verticalType,
            this.shearDegrees,
            0
        );
    }
}
