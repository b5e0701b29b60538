// Stand-in for kotlin.Unit as R8 renamed it (a = the instance).
package unnamed;

public final class jq4 {
    public static final jq4 a = new jq4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
