/*
 * Maps a qy0 to a value chosen by kind, over 30 branches (0 to 28 plus the default). Each branch
 * reads the qy0's fields: j against PHONE or WATCH, the boolean c, the b variant, and e, f, g, h
 * or k. It returns one of those fields, an rb2.a or er result, or a boxed double. Every branch
 * calls getClass() first, so a null argument throws NullPointerException.
 */
package unnamed;

public final class TonalValueMapper implements hd1 {
    /**
     * Any value outside 0 to 28 takes the default, which returns h like case 2.
     */
    public final byte kind;

    public TonalValueMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        double value;
        double tone;
        double result;
        switch (this.kind) {
            case 0:
                qy0 scheme = (qy0) obj;
                scheme.getClass();
                // PHONE with c set gives w(), PHONE without c gives x(), and any other j gives
                // H().
                return scheme.j == py0.PHONE ? scheme.c ? rb2.a.w() : rb2.a.x() : rb2.a.H();
            case 1:
                qy0 scheme1 = (qy0) obj;
                scheme1.getClass();
                return scheme1.j == py0.PHONE ? er.I(1.5d) : er.I(3.0d);
            case 2:
                qy0 scheme2 = (qy0) obj;
                scheme2.getClass();
                return scheme2.h;
            case 3:
                qy0 scheme3 = (qy0) obj;
                scheme3.getClass();
                // The first true test wins: c gives 18, else h.c.b() gives 99, else VIBRANT gives
                // 97, otherwise 98.
                value = scheme3.c ? 18.0d : scheme3.h.c.b() ? 99.0d : scheme3.b == nr4.VIBRANT ? 97.0d : 98.0d;
                return Double.valueOf(value);
            case 4:
                qy0 scheme4 = (qy0) obj;
                scheme4.getClass();
                // b matters only when c is set: NEUTRAL 2.5, TONAL_SPOT 1.7, EXPRESSIVE 2.7 or
                // 1.75 by h.c.b(), VIBRANT 1.36, others 1.0; with c clear the result is always
                // 1.0.
                result = scheme4.c ? scheme4.b == nr4.NEUTRAL ? 2.5d : scheme4.b == nr4.TONAL_SPOT ? 1.7d : scheme4.b == nr4.EXPRESSIVE ? scheme4.h.c.b() ? 2.7d : 1.75d : scheme4.b == nr4.VIBRANT ? 1.36d : 1.0d : 1.0d;
                return Double.valueOf(result);
            case 5:
                qy0 scheme5 = (qy0) obj;
                scheme5.getClass();
                return scheme5.g;
            case 6:
                qy0 scheme6 = (qy0) obj;
                scheme6.getClass();
                return rb2.a.B();
            case 7:
                qy0 scheme7 = (qy0) obj;
                scheme7.getClass();
                return er.I(4.5d);
            case 8:
                qy0 scheme8 = (qy0) obj;
                scheme8.getClass();
                return scheme8.f;
            case 9:
                qy0 scheme9 = (qy0) obj;
                scheme9.getClass();
                return scheme9.j == py0.PHONE ? rb2.a.s() : rb2.a.F();
            case 10:
                qy0 scheme10 = (qy0) obj;
                scheme10.getClass();
                return rb2.a.v();
            case 11:
                qy0 scheme11 = (qy0) obj;
                scheme11.getClass();
                return er.I(7.0d);
            case 12:
                qy0 scheme12 = (qy0) obj;
                scheme12.getClass();
                return scheme12.f;
            case 13:
                qy0 scheme13 = (qy0) obj;
                scheme13.getClass();
                // NEUTRAL returns 85.0, boxed as Double for the Object return; other variants pass
                // f to er.R with 0 and 90.
                return scheme13.b == nr4.NEUTRAL ? 85.0d : er.R(scheme13.f, 0.0d, 90.0d);
            case 14:
                qy0 scheme14 = (qy0) obj;
                scheme14.getClass();
                return er.I(4.5d);
            case 15:
                qy0 scheme15 = (qy0) obj;
                scheme15.getClass();
                return scheme15.g;
            case 16:
                qy0 scheme16 = (qy0) obj;
                scheme16.getClass();
                // TONAL_SPOT passes g to er.R with 0 and 90; other variants pass it to er.Q.
                return scheme16.b == nr4.TONAL_SPOT ? er.R(scheme16.g, 0.0d, 90.0d) : er.Q(scheme16.g);
            case 17:
                qy0 scheme17 = (qy0) obj;
                scheme17.getClass();
                return scheme17.j == py0.PHONE ? er.I(6.0d) : er.I(7.0d);
            case 18:
                qy0 scheme18 = (qy0) obj;
                scheme18.getClass();
                return er.I(4.5d);
            case 19:
                qy0 scheme19 = (qy0) obj;
                scheme19.getClass();
                return scheme19.e;
            case 20:
                qy0 scheme20 = (qy0) obj;
                scheme20.getClass();
                // Combines case 13's NEUTRAL value of 85 with case 16's TONAL_SPOT versus other
                // split, applied to e.
                if (scheme20.b == nr4.NEUTRAL) {
                    tone = 85.0d;
                } else {
                    tone = scheme20.b == nr4.TONAL_SPOT ? er.R(scheme20.e, 0.0d, 90.0d) : er.Q(scheme20.e);
                }
                return Double.valueOf(tone);
            case 21:
                qy0 scheme21 = (qy0) obj;
                scheme21.getClass();
                return er.I(4.5d);
            case 22:
                qy0 scheme22 = (qy0) obj;
                scheme22.getClass();
                return scheme22.k;
            case 23:
                qy0 scheme23 = (qy0) obj;
                scheme23.getClass();
                return er.S(scheme23.k, 0.0d, 100.0d);
            case 24:
                qy0 scheme24 = (qy0) obj;
                scheme24.getClass();
                return scheme24.e;
            case 25:
                qy0 scheme25 = (qy0) obj;
                scheme25.getClass();
                return er.I(4.5d);
            case 26:
                qy0 scheme26 = (qy0) obj;
                scheme26.getClass();
                pl4 palette = scheme26.e;
                // Decided first by b, then by whether j is PHONE; for example NEUTRAL gives 80 on
                // PHONE with c, 40 on PHONE without c and 90 elsewhere.
                if (scheme26.b == nr4.NEUTRAL) {
                    result = scheme26.j == py0.PHONE ? scheme26.c ? 80.0d : 40.0d : 90.0d;
                } else if (scheme26.b == nr4.TONAL_SPOT) {
                    result = scheme26.j == py0.PHONE ? scheme26.c ? 80.0d : er.Q(palette) : er.R(palette, 0.0d, 90.0d);
                } else if (scheme26.b == nr4.EXPRESSIVE) {
                    // For EXPRESSIVE on PHONE, er.R's third argument is 25 when c.b() holds, else
                    // 88 when c.a() holds, else 98.
                    result = scheme26.j == py0.PHONE ? er.R(palette, 0.0d, palette.c.b() ? 25.0d : palette.c.a() ? 88.0d : 98.0d) : er.Q(palette);
                } else {
                    // Other variants reverse the test: non-PHONE uses er.Q, and PHONE uses er.R
                    // with 88 or 98 chosen by palette.c.a().
                    result = scheme26.j != py0.PHONE ? er.Q(palette) : er.R(palette, 0.0d, palette.c.a() ? 88.0d : 98.0d);
                }
                return Double.valueOf(result);
            case 27:
                qy0 scheme27 = (qy0) obj;
                scheme27.getClass();
                return scheme27.j == py0.PHONE ? er.I(4.5d) : er.I(7.0d);
            case 28:
                qy0 scheme28 = (qy0) obj;
                scheme28.getClass();
                // WATCH always gives 30; otherwise c picks er.S on k with 30 and 93, or er.R on k
                // with 0 and 90.
                if (scheme28.j != py0.WATCH) {
                    result = scheme28.c ? er.S(scheme28.k, 30.0d, 93.0d) : er.R(scheme28.k, 0.0d, 90.0d);
                } else {
                    result = 30.0d;
                }
                return Double.valueOf(result);
            default:
                qy0 scheme29 = (qy0) obj;
                scheme29.getClass();
                return scheme29.h;
        }
    }
}
