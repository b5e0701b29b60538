// Stand-in for the composition-local key SwitchTask tag 23 reads under a renamed name.
package unnamed;

public final class LookupKeys {
    public static final Object DEFAULT = new LookupKeys();

    private LookupKeys() {
    }
}
