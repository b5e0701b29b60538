package unnamed;

/**
 * Where the sign-in form's connection check stands: DoctorIdle before a submit, DoctorRunning
 * while the core checks and adds the source, DoctorFindings with the steps it checked, or
 * DoctorFailed when the check itself failed.
 */
public interface DoctorStatus {
}
