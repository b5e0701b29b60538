// Stand-in for androidx.compose.material3.Typography: its text styles in declaration order (display, headline,
// title, body, label; large to small, then their emphasized forms).
package unnamed;

public class up4 {
    public ij4 a = s(57), b = s(45), c = s(36), d = s(32), e = s(28), f = s(24), g = s(22), h = s(16), i = s(14),
        j = s(16), k = s(14), l = s(12), m = s(14), n = s(12), o = s(11), p = s(57), q = s(45), r = s(36), s = s(32),
        t = s(28), u = s(24), v = s(22), w = s(16), x = s(14), y = s(16), z = s(14), A = s(12), B = s(14), C = s(12),
        D = s(11);

    private static ij4 s(float size) {
        return new ij4(f50.f, size);
    }
}
