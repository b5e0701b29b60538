/*
 * A single shared status value; the private constructor allows no other instance.
 */
package unnamed;

/** Nothing submitted yet. */
public final class DoctorIdle implements DoctorStatus {
    public static final DoctorIdle INSTANCE = new DoctorIdle();

    private DoctorIdle() {
    }
}
