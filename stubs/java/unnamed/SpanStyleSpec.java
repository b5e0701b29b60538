// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under a renamed name: on Android it holds no values (DEFAULT).
package unnamed;

public final class SpanStyleSpec {
    public static final SpanStyleSpec DEFAULT = new SpanStyleSpec();
}
