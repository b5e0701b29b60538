// Stand-in for the rest of compose-ui-text's Savers under a renamed name (PlatformParagraphStyle, LineBreak, TextMotion restores).
package unnamed;

import java.util.List;

public final class Converters2 {
    /** PlatformParagraphStyle: includeFontPadding. */
    public static final ConverterHolder baselineConverter = new ConverterHolder(saved -> new Baseline((Boolean) saved));
    /** LineBreak: its packed Int. */
    public static final ConverterHolder roundingConverter = new ConverterHolder(saved -> new Rounding((Integer) saved));
    /** TextMotion: [linearity, subpixel positioning]. */
    public static final ConverterHolder expansionConverter = new ConverterHolder(saved -> {
        List list = (List) saved;
        return new Expansion((Integer) list.get(0), (Boolean) list.get(1));
    });
}
