/*
 * Plain enumeration of three constants, with no fields or behavior of its own.
 */
package unnamed;

public enum LayoutBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
