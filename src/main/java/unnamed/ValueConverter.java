/*
 * Decodes saved forms back into typed values, with one conversion chosen by the selector fixed at
 * construction. Scalar inputs (Integer, Float, String) are wrapped directly. List inputs are read
 * by position, and nested entries go to the converter functions held in Converters and
 * Converters2, so the composite cases such as 14, 18 and 19 assemble their parts from those
 * conversions. An entry equal to Boolean.FALSE or null is absent: optional slots then become null,
 * while required ones are unwrapped or passed to requireNonNull. Selectors from 21 upward visit
 * argument keys, read album rows or the night mode, or just return UNIT.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import uniffi.timbre_app_ffi.AlbumRow;

public final class ValueConverter implements UnaryFunction, AlbumKeyFunction {
    /**
     * Set once in the constructor and switched on in invoke. Values 0 to 28 each have their own
     * case, and anything else takes the default branch, which casts its argument to Scope and
     * returns UNIT.
     */
    public final byte selector;

    public ValueConverter(byte by) {
        this.selector = by;
    }

    // Boolean.FALSE in a saved list stands for a missing value.
    @Override
    public final Object invoke(Object object) {
        // Shared UNIT result for the cases that only act on their argument or ignore it.
        CoroutineUtil unit = CoroutineUtil.UNIT;
        switch (this.selector) {
            // Cases 0, 1, 3, 4, 13, 15 and 20 each unbox one Integer and wrap it in its value
            // type; any other argument type throws ClassCastException.
            case 0: {
                int dpValue = (Integer) object;
                return new PixelCount(dpValue);
            }
            case 1: {
                int index = (Integer) object;
                return new Index(index);
            }
            case 2: {
                List list = (List) object;
                int size = list.size();
                // Capacity matches the input size because each entry produces exactly one element,
                // in the same order.
                ArrayList valueSpecList = new ArrayList(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object e = list.get(i);
                    ConverterHolder valueSpecConverter = Converters.valueSpecConverter;
                    // A present entry is decoded by the value-spec converter's function. A missing
                    // entry yields null, which the requireNonNull below rejects with a
                    // NullPointerException, so this list cannot contain gaps.
                    ValueSpec spec = Checks.areEqual(e, Boolean.FALSE) || e == null ? null : (ValueSpec) ((UnaryFunction) valueSpecConverter.function).invoke(e);
                    valueSpecList.add(Objects.requireNonNull(spec));
                }
                return valueSpecList;
            }
            case 3: {
                int radius = (Integer) object;
                return new Radius(radius);
            }
            case 4: {
                int offset = (Integer) object;
                return new OffsetValue(offset);
            }
            case 5: {
                Boolean falseValue = Boolean.FALSE;
                TimeValue timeValue;
                // Boolean.FALSE for the whole value gives a TimeValue holding TimeValue.DEFAULT;
                // any other input must be a list of at least two entries.
                if (Checks.areEqual(object, falseValue)) {
                    long millis = TimeValue.DEFAULT;
                    timeValue = new TimeValue(millis);
                } else {
                    // Entry 0 is a Float scale and entry 1 an encoded Measure. Both are unwrapped
                    // directly, so neither may be null, and the stored millis is
                    // FloatMath.scaleTime of the measure's value and that scale.
                    List list = (List) object;
                    Object first = list.get(0);
                    Number scale = first != null ? (Float) first : null;
                    float scaleValue = scale.floatValue();
                    Object second = list.get(1);
                    TypedConverter measureConverter = Converters.measureConverter;
                    Checks.areEqual(second, falseValue);
                    Measure measure = second != null ? (Measure) measureConverter.function.invoke(second) : null;
                    long millis = FloatMath.scaleTime(measure.value, scaleValue);
                    timeValue = new TimeValue(millis);
                }
                return timeValue;
            }
            case 6: {
                // Only inputs equal to 0 or 1 select the two nonzero Measure encodings; every
                // other input yields Measure(0).
                if (Checks.areEqual(object, 0)) {
                    return new Measure(8589934592L);
                }
                if (Checks.areEqual(object, 1)) {
                    return new Measure(4294967296L);
                }
                return new Measure(0L);
            }
            case 7: {
                PackedOffset packedOffset;
                // Boolean.FALSE maps to a fixed packed constant instead of a pair of coordinates.
                if (Checks.areEqual(object, Boolean.FALSE)) {
                    packedOffset = new PackedOffset(9205357640488583168L);
                } else {
                    List list = (List) object;
                    Object first = list.get(0);
                    // Entries 0 and 1 must be Floats; each is unboxed directly, so a null entry
                    // cannot be decoded.
                    Number x = first != null ? (Float) first : null;
                    float f = x.floatValue();
                    Object second = list.get(1);
                    Number y = second != null ? (Float) second : null;
                    // The low word is masked with 0xFFFFFFFFL because widening a negative int
                    // sign-extends. y = -1.0f has raw bits 0xBF800000, which would set all 32 high
                    // bits unmasked and wipe out x. With x = 1.0f (0x3F800000) and y = 2.0f
                    // (0x40000000), the result is 0x3F80000040000000.
                    float f2 = y.floatValue();
                    // both floats packed into one long, the first in the high bits
                    packedOffset = new PackedOffset((long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
                }
                return packedOffset;
            }
            case 8: {
                List list = (List) object;
                int size = list.size();
                // Uses the same element-by-element decoding as case 2, but with the locale
                // converter. A missing entry makes requireNonNull throw, and the decoded list is
                // wrapped in a LocaleValueList.
                ArrayList locales = new ArrayList(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object e = list.get(i);
                    ConverterHolder converterHolder = Converters.localeConverter;
                    LocaleValue localeValue = Checks.areEqual(e, Boolean.FALSE) || e == null ? null : (LocaleValue) ((UnaryFunction) converterHolder.function).invoke(e);
                    locales.add(Objects.requireNonNull(localeValue));
                }
                LocaleValueList localeList = new LocaleValueList(locales);
                return localeList;
            }
            case 9: {
                // The input is a language tag string, resolved to a Locale by Locales.forTag.
                Locale locale = Locales.forTag((String) object);
                return new LocaleValue(locale);
            }
            case 10: {
                List list = (List) object;
                Object first = list.get(0);
                // Entry 0 is a required String key. Entry 1 is optional: when it is Boolean.FALSE
                // or null, the LinkSpec's wrapper is null.
                String key = first != null ? (String) first : null;
                Objects.requireNonNull(key);
                Object second = list.get(1);
                ConverterHolder converterHolder = Converters.wrapperConverter;
                Wrapper wrapper = Checks.areEqual(second, Boolean.FALSE) || second == null ? null : (Wrapper) ((UnaryFunction) converterHolder.function).invoke(second);
                return new LinkSpec(key, wrapper);
            }
            case 11: {
                // Entries 0, 1 and 2 pass through the fraction, weight and alignment converters
                // and are unwrapped to primitives for the Spacing constructor, so all three must
                // be present.
                List list = (List) object;
                Object spacingDefault = Spacing.DEFAULT;
                Object first = list.get(0);
                float fractionDefault = Fraction.DEFAULT;
                TypedConverter fractionConverter = Converters.fractionConverter;
                Boolean falseValue = Boolean.FALSE;
                Checks.areEqual(first, falseValue);
                Fraction fraction = first != null ? (Fraction) fractionConverter.function.invoke(first) : null;
                float alignment = fraction.value;
                Object second = list.get(1);
                TypedConverter weightConverter = Converters.weightConverter;
                Checks.areEqual(second, falseValue);
                Weight weight = second != null ? (Weight) weightConverter.function.invoke(second) : null;
                int weightValue = weight.value;
                Object third = list.get(2);
                TypedConverter alignmentConverter = Converters.alignmentConverter;
                Checks.areEqual(third, falseValue);
                AlignmentValue alignmentValue = third != null ? (AlignmentValue) alignmentConverter.function.invoke(third) : null;
                int alignmentInt = alignmentValue.value;
                Spacing spacing2 = new Spacing(alignment, weightValue, alignmentInt);
                return spacing2;
            }
            case 12: {
                float value = (Float) object;
                // The float is checked by Fraction.validate before any Fraction is created from
                // it.
                Fraction.validate(value);
                return new Fraction(value);
            }
            case 13: {
                int weight = (Integer) object;
                return new Weight(weight);
            }
            case 14: {
                // The expected layout is kind, payload, start, end and title. Kind and title pass
                // requireNonNull and start and end are unboxed, so all four are required.
                List list = (List) object;
                Object first = list.get(0);
                ValueKind kind = first != null ? (ValueKind) first : null;
                Objects.requireNonNull(kind);
                Object third = list.get(2);
                Number startNumber = third != null ? (Integer) third : null;
                int start = startNumber.intValue();
                Object fourth = list.get(3);
                Number endNumber = fourth != null ? (Integer) fourth : null;
                int end = endNumber.intValue();
                Object fifth = list.get(4);
                String title = fifth != null ? (String) fifth : null;
                Objects.requireNonNull(title);
                ValueSpec spec;
                // The kind's ordinal decides how entry 1 is decoded. Ordinals 0 to 5 each use a
                // different converter (paragraph, text, font family name, language tag, brush
                // value, link), and 6 parses a Category from a string. For example, kind ordinal 1
                // with start 0 and end 5 builds a ValueSpec from the decoded TextSpec, 0, 5 and
                // the title. In every branch the payload is required.
                switch (kind.ordinal()) {
                    case 0: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.paragraphConverter;
                        ParagraphSpec paragraphSpec = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (ParagraphSpec) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(paragraphSpec), start, end, title);
                        break;
                    }
                    case 1: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.textConverter;
                        TextSpec textSpec = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (TextSpec) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(textSpec), start, end, title);
                        break;
                    }
                    case 2: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.fontNameConverter;
                        FontFamilyName fontFamilyName = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (FontFamilyName) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(fontFamilyName), start, end, title);
                        break;
                    }
                    case 3: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.languageConverter;
                        LanguageTag languageTag = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (LanguageTag) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(languageTag), start, end, title);
                        break;
                    }
                    case 4: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.brushValueConverter;
                        BrushValue brushValue = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (BrushValue) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(brushValue), start, end, title);
                        break;
                    }
                    case 5: {
                        Object item = list.get(1);
                        ConverterHolder converterHolder = Converters.linkConverter;
                        LinkSpec linkSpec = Checks.areEqual(item, Boolean.FALSE) || item == null ? null : (LinkSpec) ((UnaryFunction) converterHolder.function).invoke(item);
                        spec = new ValueSpec(Objects.requireNonNull(linkSpec), start, end, title);
                        break;
                    }
                    case 6: {
                        Object item = list.get(1);
                        String categoryName = item != null ? (String) item : null;
                        // This payload is a plain String parsed by Category.parse rather than a
                        // nested converter entry, so Boolean.FALSE here would fail the String
                        // cast.
                        Category category = Category.parse(Objects.requireNonNull(categoryName));
                        spec = new ValueSpec(category, start, end, title);
                        break;
                    }
                    default:
                        // An ordinal beyond 6 has no decoder and goes to Unreachable.fail().
                        Unreachable.fail();
                        spec = null;
                        break;
                }
                return spec;
            }
            case 15: {
                int alignment = (Integer) object;
                return new AlignmentValue(alignment);
            }
            case 16: {
                // Cases 16 and 17 each take a String; a null input throws NullPointerException
                // from requireNonNull.
                String string = object != null ? (String) object : null;
                return new FontFamilyName(Objects.requireNonNull(string));
            }
            case 17: {
                String string = object != null ? (String) object : null;
                return new LanguageTag(Objects.requireNonNull(string));
            }
            case 18: {
                // A nine-entry list fed to ParagraphSpec in order. Entries 0, 1, 2, 6 and 7 are
                // decoded and unwrapped to primitives, so they must be present. Entries 3, 4, 5
                // and 8 become null when they are Boolean.FALSE or null.
                List list = (List) object;
                Object item0 = list.get(0);
                TypedConverter directionConverter = Converters.directionConverter;
                Boolean falseValue = Boolean.FALSE;
                Checks.areEqual(item0, falseValue);
                Direction direction = item0 != null ? (Direction) directionConverter.function.invoke(item0) : null;
                int directionValue = direction.value;
                Object item1 = list.get(1);
                TypedConverter pixelConverter = Converters.pixelConverter;
                Checks.areEqual(item1, falseValue);
                PixelCount pixels = item1 != null ? (PixelCount) pixelConverter.function.invoke(item1) : null;
                int pixelValue = pixels.value;
                Object item2 = list.get(2);
                Measure[] measures = TimeValue.MEASURES;
                TypedConverter timeConverter = Converters.timeConverter;
                Checks.areEqual(item2, falseValue);
                TimeValue time = item2 != null ? (TimeValue) timeConverter.function.invoke(item2) : null;
                long millis = time.value;
                Object item3 = list.get(3);
                Border borderDefault = Border.DEFAULT;
                ConverterHolder converterHolder = Converters.borderConverter;
                Border border = Checks.areEqual(item3, falseValue) || item3 == null ? null : (Border) ((UnaryFunction) converterHolder.function).invoke(item3);
                Object item4 = list.get(4);
                converterHolder = Converters2.baselineConverter;
                Baseline baseline = Checks.areEqual(item4, falseValue) || item4 == null ? null : (Baseline) ((UnaryFunction) converterHolder.function).invoke(item4);
                Object item5 = list.get(5);
                Spacing spacingDefault = Spacing.DEFAULT;
                converterHolder = Converters.spacingConverter;
                Spacing spacing = Checks.areEqual(item5, falseValue) || item5 == null ? null : (Spacing) ((UnaryFunction) converterHolder.function).invoke(item5);
                Object item6 = list.get(6);
                converterHolder = Converters2.roundingConverter;
                Rounding rounding = Checks.areEqual(item6, falseValue) || item6 == null ? null : (Rounding) ((UnaryFunction) converterHolder.function).invoke(item6);
                int roundingValue = rounding.value;
                Object item7 = list.get(7);
                TypedConverter indexConverter = Converters.indexConverter;
                Checks.areEqual(item7, falseValue);
                Index index = item7 != null ? (Index) indexConverter.function.invoke(item7) : null;
                int indexValue = index.value;
                Object item8 = list.get(8);
                converterHolder = Converters2.expansionConverter;
                Expansion expansion = Checks.areEqual(item8, falseValue) || item8 == null ? null : (Expansion) ((UnaryFunction) converterHolder.function).invoke(item8);
                return new ParagraphSpec(directionValue, pixelValue, millis, border, baseline, spacing, roundingValue, indexValue, expansion);
            }
            case 19: {
                // A fourteen-entry list fed to TextSpec, with entry 5 never read and null passed
                // in its slot. Entries 0, 1, 7 and 11 are unwrapped to primitives and must be
                // present. The others may be null, and all but the plain String at entry 6 may
                // also be Boolean.FALSE.
                List list = (List) object;
                Object item0 = list.get(0);
                int colorFlags = ColorValue.DEFAULT_FLAGS;
                Boolean falseValue = Boolean.FALSE;
                Checks.areEqual(item0, falseValue);
                ColorValue color;
                // Colors arrive as Integer ARGB values converted by ColorMath.fromArgb, with
                // Boolean.FALSE standing for ColorValue.DEFAULT; the background at entry 11
                // follows the same rule.
                if (item0 != null) {
                    if (Checks.areEqual(item0, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.DEFAULT);
                    } else {
                        color = new ColorValue(ColorMath.fromArgb((Integer) item0));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;
                Object item1 = list.get(1);
                Measure[] measures = TimeValue.MEASURES;
                // One time converter function is fetched once and reused for entries 1 and 7.
                UnaryFunction timeFunction = Converters.timeConverter.function;
                Checks.areEqual(item1, falseValue);
                TimeValue fontSize = item1 != null ? (TimeValue) timeFunction.invoke(item1) : null;
                long fontSizeValue = fontSize.value;
                Object item2 = list.get(2);
                InsetsValue insetsDefault = InsetsValue.EMPTY;
                ConverterHolder converterHolder = Converters.insetsConverter;
                InsetsValue insets = Checks.areEqual(item2, falseValue) || item2 == null ? null : (InsetsValue) ((UnaryFunction) converterHolder.function).invoke(item2);
                Object item3 = list.get(3);
                converterHolder = Converters.radiusConverter;
                Radius radius = Checks.areEqual(item3, falseValue) || item3 == null ? null : (Radius) ((UnaryFunction) converterHolder.function).invoke(item3);
                Object item4 = list.get(4);
                converterHolder = Converters.offsetConverter;
                OffsetValue offset = Checks.areEqual(item4, falseValue) || item4 == null ? null : (OffsetValue) ((UnaryFunction) converterHolder.function).invoke(item4);
                Object item6 = list.get(6);
                String text = item6 != null ? (String) item6 : null;
                Object item7 = list.get(7);
                Checks.areEqual(item7, falseValue);
                TimeValue spacingTime = item7 != null ? (TimeValue) timeFunction.invoke(item7) : null;
                long value = spacingTime.value;
                Object item8 = list.get(8);
                converterHolder = Converters.shadowConverter;
                ShadowSpec shadow = Checks.areEqual(item8, falseValue) || item8 == null ? null : (ShadowSpec) ((UnaryFunction) converterHolder.function).invoke(item8);
                Object item9 = list.get(9);
                converterHolder = Converters.brushConverter;
                BrushSpec brush = Checks.areEqual(item9, falseValue) || item9 == null ? null : (BrushSpec) ((UnaryFunction) converterHolder.function).invoke(item9);
                Object item10 = list.get(10);
                LocaleValueList emptyLocales = LocaleValueList.EMPTY;
                converterHolder = Converters.localeListConverter;
                LocaleValueList localeList = Checks.areEqual(item10, falseValue) || item10 == null ? null : (LocaleValueList) ((UnaryFunction) converterHolder.function).invoke(item10);
                Object item11 = list.get(11);
                Checks.areEqual(item11, falseValue);
                ColorValue background;
                if (item11 != null) {
                    if (Checks.areEqual(item11, Boolean.FALSE)) {
                        background = new ColorValue(ColorValue.DEFAULT);
                    } else {
                        background = new ColorValue(ColorMath.fromArgb((Integer) item11));
                    }
                } else {
                    background = null;
                }
                long backgroundValue = background.value;
                Object item12 = list.get(12);
                converterHolder = Converters.lineHeightConverter;
                LineHeight lineHeight = Checks.areEqual(item12, falseValue) || item12 == null ? null : (LineHeight) ((UnaryFunction) converterHolder.function).invoke(item12);
                Object item13 = list.get(13);
                Decoration decorationDefault = Decoration.DEFAULT;
                converterHolder = Converters.decorationConverter;
                Decoration decoration = Checks.areEqual(item13, falseValue) || item13 == null ? null : (Decoration) ((UnaryFunction) converterHolder.function).invoke(item13);
                return new TextSpec(colorValue, fontSizeValue, insets, radius, offset, null, text, value, shadow, brush, localeList, backgroundValue, lineHeight, decoration, 49184);
            }
            case 20: {
                int level = (Integer) object;
                return new Level(level);
            }
            case 21: {
                // Visits FIRST_KEY with UNIT as its value and returns UNIT.
                ArgVisitor argVisitor = (ArgVisitor) object;
                Argument[] argumentArray = ArgDefaults.ARGS;
                argVisitor.visit(ArgKeys.FIRST_KEY, unit);
                return unit;
            }
            case 22: {
                // For an AlbumRow, case 22 returns the same string for every row and case 23
                // returns the row's own id, so rows share one label but differ by id.
                AlbumRow row = (AlbumRow) object;
                return "album";
            }
            case 23: {
                AlbumRow row = (AlbumRow) object;
                return row.getId();
            }
            case 24: {
                // Cases 24, 25 and 27 only cast their argument, so a wrong type still throws
                // ClassCastException; otherwise they return UNIT.
                RenderScope renderScope = (RenderScope) object;
                return unit;
            }
            case 25: {
                Scope scope = (Scope) object;
                return unit;
            }
            case 26: {
                // Visits SECOND_KEY with Boolean.TRUE as its value and returns UNIT.
                ArgVisitor argVisitor = (ArgVisitor) object;
                Argument[] argumentArray = ArgDefaults.ARGS;
                ArgKey key = ArgKeys.SECOND_KEY;
                Argument argument = ArgDefaults.ARGS[5];
                Boolean defaultValue = Boolean.TRUE;
                argVisitor.visit(key, defaultValue);
                return unit;
            }
            case 27: {
                ContentScope contentScope = (ContentScope) object;
                return unit;
            }
            case 28: {
                // Masking uiMode with 0x30 keeps only the night bits
                // (Configuration.UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES, so
                // UI_MODE_NIGHT_NO (16) and undefined (0) both give false.
                Resources resources = (Resources) object;
                // true when the night UI mode is active
                return (resources.getConfiguration().uiMode & 0x30) == 32;
            }
            default: {
                // Any selector above 28 lands here and behaves like cases 24 and 25.
                Scope scope = (Scope) object;
                return unit;
            }
        }
    }
}
