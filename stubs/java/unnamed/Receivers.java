// Stand-in for compose-ui's SemanticsPropertiesKt under another renamed name (role: setRole, as update).
package unnamed;

public final class Receivers {
    private Receivers() {
    }

    public static void update(Receiver receiver, int role) {
        lx3.h(receiver, role);
    }
}
