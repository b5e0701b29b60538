/*
 * Brush-like pu that applies a single packed long color. a() sets d(1.0f), applies the color
 * scaled by the alpha f and clears any shader on the zb.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends pu {
    public final long value;

    public SolidColor(long j) {
        this.value = j;
    }

    @Override // unnamed.pu
    public final void a(float f, long j, zb zbVar) {
        zbVar.d(1.0f);
        long j2 = this.value;
        // At f = 1 the color is used unchanged. Otherwise f50.d's result is multiplied by f: f=0.5
        // with f50.d returning 0.8 passes 0.4 to f50.c.
        if (f != 1.0f) {
            j2 = f50.c(j2, f50.d(j2) * f);
        }
        zbVar.f(j2);
        // The shader is cleared only when c holds one, so a zb without a shader skips the i(null)
        // call.
        if (((Shader) zbVar.c) != null) {
            zbVar.i(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long j = ((SolidColor) obj).value;
        int i = f50.h;
        // Equality compares the two packed values through yp4.b.
        return yp4.b(this.value, j);
    }

    @Override
    public final int hashCode() {
        int i = f50.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return q6.p("SolidColor(value=", f50.i(this.value), ")");
    }
}
