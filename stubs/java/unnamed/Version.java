// Stand-in for a library's version number held in a state slot (BaseState's initial value).
package unnamed;

public final class Version {
    public final int value;

    public Version(int value) {
        this.value = value;
    }
}
