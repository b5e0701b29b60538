package unnamed;

/** The core is checking the server and adding the source. */
public final class DoctorRunning implements DoctorStatus {
    public static final DoctorRunning INSTANCE = new DoctorRunning();

    private DoctorRunning() {
    }
}
