/*
 * Modifier element for a vertical column layout. It holds an arrangement, an alignment and a
 * content block. f() builds an fw0 node from them, and h() copies them onto an existing node.
 * equals and hashCode compare only these three values, so elements built with the same values
 * compare equal.
 */
package unnamed;

public final class ColumnElement extends zo2 {
    public static final ne0 DEFAULT_SPEC = new ne0((byte) 7);
    public final rl0 arrangement;
    public final wd1 verticalAlignment;
    public final wd1 contentBlock;

    public ColumnElement(rl0 arrangement, cw0 verticalAlignment, wd1 contentBlock) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.contentBlock = contentBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ColumnElement.class != obj.getClass()) return false;
        ColumnElement columnElement = (ColumnElement) obj;
        return fs1.f(this.arrangement, columnElement.arrangement) && fs1.f(this.verticalAlignment, columnElement.verticalAlignment) && fs1.f(this.contentBlock, columnElement.contentBlock);
    }

    @Override
    public final int hashCode() {
        int vl = this.arrangement.hashCode() * 31;
        // The orientation and the constant true/false values mixed in here are the same fixed
        // settings that f() passes to fw0. They never vary per instance, so only the three fields
        // change the hash.
        int flagsHash = l24.a(l24.a((g23.Vertical.hashCode() + vl) * 31, 961, true), 31, false);
        return Boolean.hashCode(false) + (this.contentBlock.hashCode() + (this.verticalAlignment.hashCode() + flagsHash) * 31) * 31;
    }

    @Override
    public final so2 f() {
        fw0 columnNode = new fw0(DEFAULT_SPEC, true, null, g23.Vertical);
        columnNode.U = this.arrangement;
        columnNode.V = this.verticalAlignment;
        columnNode.W = this.contentBlock;
        return columnNode;
    }

    @Override
    public final void h(so2 modifierNode) {
        fw0 columnNode = (fw0) modifierNode;
        rl0 arrangement = columnNode.U;
        rl0 arrangement2 = this.arrangement;
        // changed records only whether the arrangement differed. Alignment and content are
        // overwritten unconditionally and never set it. The flag then goes to j1 with the same
        // fixed spec, flag and orientation that f() uses.
        boolean changed = false;
        if (!fs1.f(arrangement, arrangement2)) {
            columnNode.U = arrangement2;
            changed = true;
        }
        columnNode.V = this.verticalAlignment;
        columnNode.W = this.contentBlock;
        columnNode.j1(DEFAULT_SPEC, true, null, g23.Vertical, changed);
    }
}
