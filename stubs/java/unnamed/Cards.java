// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 ListItem (card); show: the app's card over an Info).
package unnamed;

public final class Cards {
    public static void card(Object headlineContent, to2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, Object composer, int changed, int defaults) {
        z52.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, composer, changed, defaults);
    }

    /** The app's card (RenderLambda tag 4 restarts it; nothing builds it): the info it shows over its content; a tap runs onClick. */
    public static void show(Info info, Function0 onClick, Content content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1436582919);
        impl.layout(s60.a(null, d7.y, impl, 0), ViewModifier.fill(ViewModifier.FILL_WIDTH).then(ViewModifier.click(true, onClick, null)).then(ViewModifier.padding(16, 12, 16, 12)));
        qi4.show(impl, String.valueOf(info), null, f50.f, null, Integer.MAX_VALUE, null);
        impl.content(content, Empty.INSTANCE);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new RenderLambda(info, onClick, content, (byte) 4);
        }
    }
}
