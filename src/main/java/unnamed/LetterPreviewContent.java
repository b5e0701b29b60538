/*
 * Two-way composable body chosen by variant: 0 passes entry to the shared t80 jv.a, while any
 * other value draws entry.title.text through qi4.b. Both branches return jq4.a, and neither does
 * work when the composer lets the group skip.
 */
package unnamed;

public final class LetterPreviewContent implements vd1 {
    public final byte variant;
    public final PreviewEntry entry;

    public LetterPreviewContent(PreviewEntry entry, byte variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte variant = this.variant;
        jq4 unit = jq4.a;
        PreviewEntry entry = this.entry;
        switch (variant) {
            case 0: {
                t80 entryContent = jv.a;
                w90 c = (w90) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when composer.U agrees, given bit 0 of changedFlags and
                // whether its low two bits differ from 2; otherwise X skips this group.
                boolean shouldRun = (changedFlags & 3) != 2;
                int force = 1 & changedFlags;
                oe1 composer = (oe1) c;
                if (composer.U(force, shouldRun)) {
                    entryContent.c(entry, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Every non-zero variant takes this branch, not only 1.
            default: {
                w90 c = (w90) obj;
                int changedFlags = (Integer) obj2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int force = changedFlags & 1;
                oe1 composer = (oe1) c;
                if (composer.U(force, shouldRun)) {
                    qi4.b(entry.title.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
