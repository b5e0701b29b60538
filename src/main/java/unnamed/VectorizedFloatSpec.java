/*
 * e() passes the long returned by d(f, f2, f3) into c along with the same three floats, so
 * implementors supply only b, c and d; a() wraps this spec in a cx.
 */
package unnamed;

public interface VectorizedFloatSpec extends fg {
    default float e(float f, float f2, float f3) {
        return c(d(f, f2, f3), f, f2, f3);
    }

    float b(long j, float f, float f2, float f3);

    float c(long j, float f, float f2, float f3);

    @Override // unnamed.fg
    default xr4 a(ip4 ip4Var) {
        return new cx(this);
    }

    long d(float f, float f2, float f3);
}
