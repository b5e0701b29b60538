// Stand-in for a renamed row-key lambda type (a thin type over hd1).
package unnamed;

public interface RowKeyFunction extends hd1 {
}
