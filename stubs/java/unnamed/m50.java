// Stand-in for androidx.compose.material3.ColorScheme: its colours in declaration order (a = primary ...
// J = surfaceDim), baseline light values by default; g0 caches component colours.
package unnamed;

/**
 * Unlike material3, whose ColorScheme constructor takes every colour, this stub needs no arguments
 * and starts with the baseline light values.
 */
public class m50 {
    public long a = f50.of(0xFF6750A4), b = f50.of(0xFFFFFFFF), c = f50.of(0xFFEADDFF), d = f50.of(0xFF21005D),
        e = f50.of(0xFFD0BCFF), f = f50.of(0xFF625B71), g = f50.of(0xFFFFFFFF), h = f50.of(0xFFE8DEF8),
        i = f50.of(0xFF1D192B), j = f50.of(0xFF7D5260), k = f50.of(0xFFFFFFFF), l = f50.of(0xFFFFD8E4),
        m = f50.of(0xFF31111D), n = f50.of(0xFFFEF7FF), o = f50.of(0xFF1D1B20), p = f50.of(0xFFFEF7FF),
        q = f50.of(0xFF1D1B20), r = f50.of(0xFFE7E0EC), s = f50.of(0xFF49454F), t = f50.of(0xFF6750A4),
        u = f50.of(0xFF322F35), v = f50.of(0xFFF5EFF7), w = f50.of(0xFFB3261E), x = f50.of(0xFFFFFFFF),
        y = f50.of(0xFFF9DEDC), z = f50.of(0xFF410E0B), A = f50.of(0xFF79747E), B = f50.of(0xFFCAC4D0),
        C = f50.of(0xFF000000), D = f50.of(0xFFFEF7FF), E = f50.of(0xFFF3EDF7), F = f50.of(0xFFECE6F0),
        G = f50.of(0xFFE6E0E9), H = f50.of(0xFFF7F2FA), I = f50.of(0xFFFFFFFF), J = f50.of(0xFFDED8E1);
    public ll1 g0;
}
