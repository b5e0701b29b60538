/*
 * Callback taking a w90 and Integer flags that shows content through ContentHost.show with the
 * stored theme and state. Mode 0 asks U on the composer whether to run, and calls X instead when
 * the answer is no. Mode 1, chosen by the four-argument constructor, always shows, passing
 * CommonUtil.updateFlags(1).
 */
package unnamed;

public final class RestartableContent implements vd1 {
    public final vd1 content;
    public final byte mode;
    public final y23 state;
    public final ContentStyle theme;

    public RestartableContent(vd1 content, ContentStyle theme, y23 state, int i) {
        this.mode = (byte) 1;
        this.content = content;
        this.theme = theme;
        this.state = state;
    }

    public RestartableContent(vd1 content, ContentStyle theme, y23 state) {
        this.mode = (byte) 0;
        this.content = content;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w90 composer = (w90) obj;
        Integer flags = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int i = flags;
                // Only low bits equal to 2 give false: flags 2 or 6 make changed false, while 0, 1
                // or 3 make it true.
                boolean changed = (i & 3) != 2;
                oe1 oe = (oe1) composer;
                if (oe.U(i & 1, changed)) {
                    ContentHost.show(this.content, this.theme, this.state, oe, 0);
                } else {
                    oe.X();
                }
                return CoroutineUtil.INSTANCE;
            }
            default:
                flags.getClass();
                ContentHost.show(this.content, this.theme, this.state, composer, CommonUtil.updateFlags(1));
                return CoroutineUtil.INSTANCE;
        }
    }
}
