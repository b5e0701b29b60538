// Stand-in for material3's ColorScheme helpers under a renamed name: contentColorFor(container) (the scheme's "on" colour for
// its container colours, else Unspecified) and the colour of a ColorSchemeKeyTokens ordinal (alphabetical token order).
package unnamed;

public final class ColorTokens {
    private static m50 scheme(Object composer) {
        return ((xb2) ((ComposerImpl) composer).consume(cc2.b)).a;
    }

    public static long contentColorFor(long container, Object composer) {
        m50 c = scheme(composer);
        if (container == c.a) return c.b;
        if (container == c.f) return c.g;
        if (container == c.j) return c.k;
        if (container == c.n) return c.o;
        if (container == c.w) return c.x;
        if (container == c.c) return c.d;
        if (container == c.h) return c.i;
        if (container == c.l) return c.m;
        if (container == c.y) return c.z;
        if (container == c.u) return c.v;
        if (container == c.p) return c.q;
        if (container == c.r) return c.s;
        if (container == c.D || container == c.E || container == c.F || container == c.G || container == c.H || container == c.I
                || container == c.J) return c.q;
        return f50.f;
    }

    /** ColorSchemeKeyTokens by ordinal: Background, Error, ErrorContainer, InverseOnSurface, ... Scrim (29) ...; the fixed colours are unspecified. */
    public static long tokenColor(int token, Object composer) {
        m50 c = scheme(composer);
        long[] byToken = {c.n, c.w, c.y, c.v, c.e, c.u, c.o, c.x, c.z, c.b, c.d, f50.f, f50.f, c.g, c.i, f50.f, f50.f, c.q, c.s, c.k, c.m,
            f50.f, f50.f, c.A, c.B, c.a, c.c, f50.f, f50.f, c.C, c.f, c.h, f50.f, f50.f, c.p, c.D, c.E, c.F, c.G, c.H, c.I, c.J, c.t, c.r,
            c.j, c.l, f50.f, f50.f};
        return token >= 0 && token < byToken.length ? byToken[token] : f50.f;
    }
}
