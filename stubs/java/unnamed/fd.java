// Stand-in for an R8-merged holder of library statics (roles here: material3 Button (b), TextButton (i),
// Card (e), clickable Card (d), waitForUpOrCancellation (o); androidx.collection's toArray resize (X)).
package unnamed;

import kotlin.jvm.functions.Function0;

public class fd {
    private static final xq3 ROW = new xq3(new ki(8, true, null, ki.CENTER), d7.w);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(650121315);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        SurfaceColors c = colors instanceof SurfaceColors given ? given : new SurfaceColors(scheme.a, scheme.b);
        SurfaceColors.surface(composer, ROW, orEmpty(modifier).then(ViewModifier.padding(24, 10, 24, 10))
            .then(ViewModifier.click((defaults & 4) != 0 || enabled, onClick, null)), c.container, c.content, content, zq3.a);
        composer.endGroup();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void i(Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1776134358);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        SurfaceColors.surface(composer, ROW, orEmpty(modifier).then(ViewModifier.padding(12, 10, 12, 10))
            .then(ViewModifier.click((defaults & 4) != 0 || enabled, onClick, null)), f50.f, scheme.a, content, zq3.a);
        composer.endGroup();
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void e(to2 modifier, Object shape, Object colors, Object elevation, Object content, Object composerArg, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(1179187165);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        SurfaceColors c = colors instanceof SurfaceColors given ? given : new SurfaceColors(scheme.G, scheme.q);
        SurfaceColors.surface(composer, s60.a(null, d7.y, composer, 0), orEmpty(modifier), c.container, c.content, content, zq3.a);
        composer.endGroup();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void d(Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1411812652);
        m50 scheme = ((xb2) composer.consume(cc2.b)).a;
        SurfaceColors c = colors instanceof SurfaceColors given ? given : new SurfaceColors(scheme.G, scheme.q);
        SurfaceColors.surface(composer, s60.a(null, d7.y, composer, 0), orEmpty(modifier).then(ViewModifier.click(enabled, onClick, null)),
            c.container, c.content, content, zq3.a);
        composer.endGroup();
    }

    private static xm1 check;

    /** Icons.Default.Check (the mark of the picked entry). */
    public static synchronized xm1 F() {
        if (check == null) {
            check = new xm1("Check", 24f, 24f);
        }
        return check;
    }

    static to2 orEmpty(to2 modifier) {
        return modifier != null ? modifier : qo2.b;
    }

    /** waitForUpOrCancellation(scope, pass): the stand-in delivers no pointer events, so it waits until the gesture is cancelled. */
    public static Object o(Object scope, zc3 pass, zd0 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The array to fill with size elements: array itself when long enough (a null after the last), else a new one of its type. */
    public static Object[] X(int size, Object[] array) {
        if (array.length < size) {
            return (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
