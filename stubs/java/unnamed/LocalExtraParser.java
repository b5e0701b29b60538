// Stand-in for okio's extended-timestamp extra-field visitor lambda (readLocalHeader) under a renamed name.
package unnamed;

import java.io.IOException;

public final class LocalExtraParser implements ExtraFieldVisitor {
    public final ZipInput input;
    public final Holder lastModifiedAt;
    public final Holder lastAccessedAt;
    public final Holder createdAt;

    public LocalExtraParser(ZipInput input, Holder lastModifiedAt, Holder lastAccessedAt, Holder createdAt) {
        this.input = input;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Integer headerId, Long dataSize) {
        // 0x5455, extended timestamp: a flag byte, then one 32-bit seconds value per flag set (modified,
        // accessed, created), as far as the field holds them.
        if (headerId == 0x5455) {
            try {
                if (dataSize < 1L) {
                    Failures.report("bad zip: extended timestamp extra too short");
                }
                int flags = input.readByte() & 0xff;
                long remaining = dataSize - 1L;
                Holder[] targets = {lastModifiedAt, lastAccessedAt, createdAt};
                for (int bit = 0; bit < 3; bit++) {
                    if ((flags & (1 << bit)) != 0 && remaining >= 4L) {
                        targets[bit].value = input.readIntLe();
                        remaining -= 4L;
                    }
                }
            } catch (Exception e) {
                // ZipInput passes okio's IOException through unchecked.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                Failures.report(e.getMessage());
            }
        }
        return VoidResult.INSTANCE;
    }
}
