package unnamed;

import java.util.List;
import java.util.Objects;

/** The steps the core checked (uniffi Finding), each passed or failed. */
public final class DoctorFindings implements DoctorStatus {
    public final List findings;

    public DoctorFindings(List findings) {
        this.findings = findings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoctorFindings d && Objects.equals(d.findings, findings);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(findings);
    }
}
