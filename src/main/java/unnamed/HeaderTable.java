/*
 * Declares index-keyed lookups into a table, an entry check, and ways to clear and resize it.
 */
package unnamed;

public interface HeaderTable {
    rn1 getEntry(long index);

    long getOffset(long index);

    boolean containsEntry(yi0 entry, long index);

    void clear();

    long getIndex(long index);

    void setSize(long size);
}
