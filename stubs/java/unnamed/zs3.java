// Stand-in for compose-ui-text's SaversKt (save side) under a renamed name: save(value, saver, scope) (a method), and the savers
// it uses: a = the AnnotatedString's range list, b = one range, i = TextLinkStyles, p = Color, v = TextUnit, x = Offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zs3 {
    public static final ys3 a = new ys3(new OpDispatchLambda((byte) 24), new ValueConverter((byte) 2));
    /** AnnotatedString.Range: [kind, item, start, end, tag]; the item is kept as it is. */
    public static final ys3 b = new ys3((scope, value) -> {
        qg range = (qg) value;
        List<Object> saved = new ArrayList<>();
        saved.add(range.kind);
        saved.add(range.item);
        saved.add(range.start);
        saved.add(range.end);
        saved.add(range.tag);
        return saved;
    }, new ValueConverter((byte) 14));
    /** TextLinkStyles: its four styles, kept as they are. */
    public static final ys3 i = new ys3((scope, value) -> value, saved -> saved);
    /** Color: false when unspecified, else its ARGB. */
    public static final ys3 p = new ys3((scope, value) -> {
        long color = ((f50) value).a;
        return color == f50.f ? Boolean.FALSE : (Object) ViewModifier.argb(color);
    }, saved -> Boolean.FALSE.equals(saved) ? new f50(f50.f) : new f50(f50.of((Integer) saved)));
    /** TextUnit: [value, unit type]; false when unspecified. */
    public static final ys3 v = new ys3((scope, value) -> {
        long packed = ((lj4) value).a;
        if (packed == TimeValue.DEFAULT) {
            return Boolean.FALSE;
        }
        List<Object> saved = new ArrayList<>();
        saved.add(Float.intBitsToFloat((int) packed));
        saved.add((int) ((packed >>> 32) == 2 ? 1 : 0));
        return saved;
    }, new ValueConverter((byte) 5));
    /** Offset: [x, y]; false when unspecified. */
    public static final ys3 x = new ys3((scope, value) -> {
        long packed = ((bz2) value).a;
        if (packed == 9205357640488583168L) {
            return Boolean.FALSE;
        }
        List<Object> saved = new ArrayList<>();
        saved.add(PackedOffset.x(packed));
        saved.add(PackedOffset.y(packed));
        return saved;
    }, new ValueConverter((byte) 7));

    /** save: false for no value, else the saver's saved form. */
    public static Object a(Object value, ys3 saver, as3 scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }
}
