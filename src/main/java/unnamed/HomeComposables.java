package unnamed;

import app.timbre.R;

/** Small pieces of the home screens: the welcome button's label and the recap banner. */
public final class HomeComposables {
    /** The welcome button's label (a Button's RowScope content). */
    public static final t80 welcomeButtonLabel = new t80(-1191283371, false, new Label(R.string.welcome_add_server, null, null, 0.0F));

    private HomeComposables() {
    }

    /**
     * A card that opens the recap of year: tapping hands the year to onOpen (AppRoot's
     * onDismissRecap, which opens it; a year summed up is seen, and Home no longer offers it).
     */
    public static final void RecapBanner(short year, hd1 onOpen, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(1262218071);
        boolean inputsChanged = oe.g(onOpen) | oe.g(year);
        Object onClick = oe.P();
        if (inputsChanged || onClick == v90.a) {
            onClick = new Open(onOpen, year);
            oe.m0(onClick);
        }

        Object label = oe.P();
        if (oe.g(year) || label == v90.a) {
            label = new t80(-601622710, true, new Label(R.string.home_recap, new Object[]{(int) year}));
            oe.m0(label);
        }

        fd.d((fd1) onClick, fa.F(qo2.b, 16.0F, 0.0F, 2), true, null, null, null, label, oe, 0);
        oe.s(false);
    }

    /** Text of a string resource, formatted with args when there are any, or a given text, with padding around it (as slot content with or without a scope). */
    static final class Label implements wd1, vd1 {
        final int res;
        final Object[] args;
        final String text;
        final float padding;

        Label(int res, Object[] args) {
            this(res, args, null, 16.0F);
        }

        Label(String text) {
            this(0, null, text, 16.0F);
        }

        Label(int res, Object[] args, String text, float padding) {
            this.res = res;
            this.args = args;
            this.text = text;
            this.padding = padding;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            return c(null, composerArg, changedArg);
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            oe1 oe = (oe1) composerArg;
            int changed = (Integer) changedArg;
            if (oe.U(changed & 1, (changed & 17) != 16)) {
                String shown = text != null ? text : args == null ? o52.q(res, oe) : o52.r(res, args, oe);
                qi4.b(shown, fa.D(qo2.b, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131068);
            } else {
                oe.X();
            }
            return jq4.a;
        }
    }

    /** Hands a card's value (the recap's year, a pinned collection) to its callback. */
    static final class Open implements fd1 {
        final kotlin.jvm.functions.Function1 onOpen;
        final Object value;

        Open(kotlin.jvm.functions.Function1 onOpen, Object value) {
            this.onOpen = onOpen;
            this.value = value;
        }

        @Override
        public Object a() {
            onOpen.invoke(value);
            return jq4.a;
        }
    }
}
