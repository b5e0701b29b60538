/*
 * An hn whose a() returns the same fixed number for every instance, whatever owner it holds.
 */
package unnamed;

public final class FixedIdProvider implements hn {
    public final fc1 owner;

    public FixedIdProvider(fc1 owner) {
        this.owner = owner;
    }

    @Override
    public final int a() {
        return 1718776947;
    }
}
