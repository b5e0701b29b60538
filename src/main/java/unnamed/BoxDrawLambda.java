/*
 * Function object that, when invoked with a w83 scope, calls w83.l four times, once per stored box
 * with its x and y, in order box1 to box4, then returns CoroutineUtil.INSTANCE.
 */
package unnamed;

public final class BoxDrawLambda implements hd1 {
    public final x83 box1;
    public final x83 box2;
    public final x83 box3;
    public final x83 box4;
    public final byte mode;
    public final int x1;
    public final int x2;
    public final int x3;
    public final int x4;
    public final int y1;
    public final int y2;
    public final int y3;
    public final int y4;

    /**
     * Arguments come as box, x, y for each of the four boxes in turn, with the mode byte last.
     */
    public BoxDrawLambda(x83 range, int i, int i2, x83 range2, int i3, int i4, x83 range3, int i5, int i6, x83 range4, int i7, int i8, byte b) {
        this.mode = b;
        this.box1 = range;
        this.x1 = i;
        this.y1 = i2;
        this.box2 = range2;
        this.x2 = i3;
        this.y2 = i4;
        this.box3 = range3;
        this.x3 = i5;
        this.y3 = i6;
        this.box4 = range4;
        this.x4 = i7;
        this.y4 = i8;
    }

    @Override
    public final Object invoke(Object obj) {
        w83 scope = (w83) obj;
        // Both branches make the same four calls in the same order, so the mode byte does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                w83.l(scope, this.box1, this.x1, this.y1);
                w83.l(scope, this.box2, this.x2, this.y2);
                w83.l(scope, this.box3, this.x3, this.y3);
                w83.l(scope, this.box4, this.x4, this.y4);
                return CoroutineUtil.INSTANCE;
            default:
                w83.l(scope, this.box1, this.x1, this.y1);
                w83.l(scope, this.box2, this.x2, this.y2);
                w83.l(scope, this.box3, this.x3, this.y3);
                w83.l(scope, this.box4, this.x4, this.y4);
                return CoroutineUtil.INSTANCE;
        }
    }
}
