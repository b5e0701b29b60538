// Stand-in for an R8-merged holder of material3 statics (role here: ColorScheme.fromToken (d): the scheme's colour for a
// ColorSchemeKeyTokens ordinal, the tokens in their alphabetical order; the fixed-accent tokens have no colour in m50 and give
// Color.Unspecified).
package unnamed;

public class r50 {
    public static long d(m50 s, int token) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: return s.d;
            case 13: return s.g;
            case 14: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: return s.h;
            case 34: return s.p;
            case 35: return s.D;
            case 36: return s.E;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.t;
            case 43: return s.r;
            case 44: return s.j;
            case 45: return s.l;
            default: return f50.f;
        }
    }
}
