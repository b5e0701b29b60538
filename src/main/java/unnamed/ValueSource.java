/*
 * Wraps a bo4 and a kind byte and returns one of two readings of it, either source.f() or the
 * value held by source.d. The kind fixed at construction decides which reading is made on every
 * call.
 */
package unnamed;

public final class ValueSource implements fd1 {
    /**
     * Kinds 0 to 21 alternate, with even kinds calling f() and odd kinds reading d. From 22 on the
     * pattern shifts: 23, 25, 27 and 28 call f(), while 22, 24, 26 and every other value,
     * negatives included, read d.
     */
    public final byte kind;
    public final bo4 source;

    public ValueSource(bo4 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /** The same read as a State's value (ResultTask tag 4). */
    public final Object getValue() {
        // Delegates to a(), so both entry points give the same reading.
        return a();
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        bo4 source = this.source;
        // For example, kind 4 calls source.f(), kind 22 reads source.d.getValue(), and kind 30
        // falls to the default and reads d.
        switch (kind) {
            case 0:
                return source.f();
            case 1:
                return source.d.getValue();
            case 2:
                return source.f();
            case 3:
                return source.d.getValue();
            case 4:
                return source.f();
            case 5:
                return source.d.getValue();
            case 6:
                return source.f();
            case 7:
                return source.d.getValue();
            case 8:
                return source.f();
            case 9:
                return source.d.getValue();
            case 10:
                return source.f();
            case 11:
                return source.d.getValue();
            case 12:
                return source.f();
            case 13:
                return source.d.getValue();
            case 14:
                return source.f();
            case 15:
                return source.d.getValue();
            case 16:
                return source.f();
            case 17:
                return source.d.getValue();
            case 18:
                return source.f();
            case 19:
                return source.d.getValue();
            case 20:
                return source.f();
            case 21:
                return source.d.getValue();
            case 22:
                return source.d.getValue();
            case 23:
                return source.f();
            case 24:
                return source.d.getValue();
            case 25:
                return source.f();
            case 26:
                return source.d.getValue();
            case 27:
                return source.f();
            case 28:
                return source.f();
            default:
                return source.d.getValue();
        }
    }
}
