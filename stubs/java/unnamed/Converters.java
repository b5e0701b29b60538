// Stand-in for compose-ui-text's Savers (SaversKt) under a renamed name: each saver's restore function (the merged
// ValueConverter tags where the app holds them, plain restores for the rest).
package unnamed;

import java.util.List;

public final class Converters {
    /**
     * In this stub, a saved value of false or null gives null for every converter. In
     * compose-ui-text, restore passes false on to savers of non-null value classes, such as those
     * for Offset and Color, and those savers turn it into Unspecified.
     */
    static Object restore(ConverterHolder converter, Object saved) {
        return Boolean.FALSE.equals(saved) || saved == null ? null : converter.function.invoke(saved);
    }

    public static final TypedConverter pixelConverter = new TypedConverter(new ValueConverter((byte) 0));
    public static final TypedConverter indexConverter = new TypedConverter(new ValueConverter((byte) 1));
    public static final ConverterHolder radiusConverter = new ConverterHolder(new ValueConverter((byte) 3));
    public static final ConverterHolder offsetConverter = new ConverterHolder(new ValueConverter((byte) 4));
    public static final TypedConverter timeConverter = new TypedConverter(new ValueConverter((byte) 5));
    public static final TypedConverter measureConverter = new TypedConverter(new ValueConverter((byte) 6));
    public static final ConverterHolder localeListConverter = new ConverterHolder(new ValueConverter((byte) 8));
    public static final ConverterHolder localeConverter = new ConverterHolder(new ValueConverter((byte) 9));
    public static final ConverterHolder linkConverter = new ConverterHolder(new ValueConverter((byte) 10));
    public static final ConverterHolder spacingConverter = new ConverterHolder(new ValueConverter((byte) 11));
    public static final TypedConverter fractionConverter = new TypedConverter(new ValueConverter((byte) 12));
    public static final TypedConverter weightConverter = new TypedConverter(new ValueConverter((byte) 13));
    public static final ConverterHolder valueSpecConverter = new ConverterHolder(new ValueConverter((byte) 14));
    public static final TypedConverter alignmentConverter = new TypedConverter(new ValueConverter((byte) 15));
    public static final ConverterHolder fontNameConverter = new ConverterHolder(new ValueConverter((byte) 16));
    public static final ConverterHolder languageConverter = new ConverterHolder(new ValueConverter((byte) 17));
    public static final ConverterHolder paragraphConverter = new ConverterHolder(new ValueConverter((byte) 18));
    public static final ConverterHolder textConverter = new ConverterHolder(new ValueConverter((byte) 19));
    /** TextAlign: its Int. */
    public static final TypedConverter directionConverter = new TypedConverter(saved -> new Direction((Integer) saved));
    /** FontWeight: its weight. */
    public static final ConverterHolder insetsConverter = new ConverterHolder(saved -> new InsetsValue((Integer) saved));
    /** BaselineShift: its multiplier. */
    public static final ConverterHolder shadowConverter = new ConverterHolder(saved -> new ShadowSpec((Float) saved));
    /** TextGeometricTransform: [scaleX, skewX]. */
    public static final ConverterHolder brushConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        return new BrushSpec((Float) list.get(0), (Float) list.get(1));
    });
    /** TextDecoration: its mask. */
    public static final ConverterHolder lineHeightConverter = new ConverterHolder(saved -> new LineHeight((Integer) saved));
    /** Shadow: [colour, offset, blur radius]. */
    public static final ConverterHolder decorationConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        Object color = list.get(0);
        // Because restore turns a saved false into null, an unspecified shadow offset comes back
        // here as the packed value 0L. Compose's Offset saver would give Offset.Unspecified
        // instead.
        Object offset = restore(new ConverterHolder(new ValueConverter((byte) 7)), list.get(1));
        return new Decoration(Boolean.FALSE.equals(color) ? f50.f : ColorMath.fromArgb((Integer) color),
            offset == null ? 0L : ((PackedOffset) offset).packed, (Float) list.get(2));
    });
    /** TextIndent: [first line, rest lines], each a TextUnit. */
    public static final ConverterHolder borderConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        return new Border(((TimeValue) timeConverter.function.invoke(list.get(0))).value,
            ((TimeValue) timeConverter.function.invoke(list.get(1))).value);
    });
    /** TextLinkStyles: [style, focused, hovered, pressed], each a SpanStyle or none. */
    public static final ConverterHolder wrapperConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        return new Wrapper((TextSpec) restore(textConverter, list.get(0)), (TextSpec) restore(textConverter, list.get(1)),
            (TextSpec) restore(textConverter, list.get(2)), (TextSpec) restore(textConverter, list.get(3)));
    });
    /** LinkAnnotation.Url: [url, styles]. */
    public static final ConverterHolder brushValueConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        return new BrushValue((String) list.get(0), (Wrapper) restore(wrapperConverter, list.get(1)));
    });

    /** A second role under this name (SuspendTask variant 2): the queue entry a queue row stands for. */
    public static QueueSource.Entry toEntry(QueueSource source) {
        return new QueueSource.Entry(source.getRow().getKey_s_VKNKU());
    }
}
