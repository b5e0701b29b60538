package unnamed;

/** The app's titled screen under the name the library uses: the top bar scaffold jv.g draws. */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** A top bar (close action when given, the title, the actions) above the content. */
    public static void topBarScaffold(String title, Host close, BarStyle style, Object actions, Object content, Object composer, int changed, int defaults) {
        jv.g(title, close, style, actions, content, composer, changed, defaults);
    }
}
