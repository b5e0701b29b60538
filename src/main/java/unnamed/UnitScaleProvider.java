/*
 * Implements pp0 with both b and q fixed at 1.0.
 */
package unnamed;

public final class UnitScaleProvider implements pp0 {
    @Override
    public final float b() {
        return 1.0F;
    }

    @Override
    public final float q() {
        return 1.0F;
    }
}
