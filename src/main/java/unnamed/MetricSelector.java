/*
 * Function object whose variant chooses one of 30 answers. Some variants read fields of a qy0
 * argument: b is compared with nr4.MONOCHROME, c picks between two tables, and d drives linear
 * interpolation. Others return a member of rb2.a or a fixed ce0 of four non-decreasing numbers,
 * ignoring the input. Any variant above 28 or below 0 falls to the default, which equals variant
 * 16's ce0.
 */
package unnamed;

public final class MetricSelector implements hd1 {
    public final byte variant;

    public MetricSelector(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        nr4 monochrome = nr4.MONOCHROME;
        n60 colors = rb2.a;
        switch (this.variant) {
            case 0:
                return colors.a();
            case 1:
                return new ce0(3.0, 3.0, 4.5, 7.0);
            case 2:
                return ((qy0) it).i;
            case 3:
                return ((qy0) it).e;
            case 4: {
                qy0 scheme = (qy0) it;
                double tone;
                // When f60.n holds, the result is te.v of the number from colors.p().c applied to
                // the scheme, together with 4.5; otherwise a fixed table keyed on MONOCHROME and c
                // gives 0, 100, 90 or 30.
                if (f60.n(scheme)) {
                    tone = te.v(((Number) colors.p().c.invoke(scheme)).doubleValue(), 4.5);
                } else {
                    nr4 schemeVariant = scheme.b;
                    boolean dark = scheme.c;
                    tone = schemeVariant == monochrome ? dark ? 0.0 : 100.0 : dark ? 90.0 : 30.0;
                }
                return tone;
            }
            case 5:
                return colors.p();
            case 6:
                return new ce0(3.0, 4.5, 7.0, 11.0);
            case 7:
                return ((qy0) it).h;
            case 8: {
                qy0 scheme = (qy0) it;
                double contrast = scheme.d;
                double tone;
                // Piecewise linear in d: with c true the result stays 17 up to 0, reaches 21 at
                // 0.5 and 25 at 1 and above, so d = 0.25 gives fraction 0.5 and 19.0; with c false
                // it goes 92, 88, 85, so d = 0.75 gives 86.5; a NaN d falls through to 25 or 85.
                if (scheme.c) {
                    tone = 17.0;
                    if (!(contrast <= -1.0)) {
                        if (contrast < 0.0) {
                            // Both endpoints here are 17, so the segment from -1 to 0 stays flat
                            // at 17.
                            double fraction = (contrast - -1.0) / 1.0;
                            tone = fraction * 17.0 + (1.0 - fraction) * 17.0;
                        } else if (contrast < 0.5) {
                            double fraction = (contrast - 0.0) / 0.5;
                            tone = fraction * 21.0 + (1.0 - fraction) * 17.0;
                        } else {
                            tone = 25.0;
                            if (contrast < 1.0) {
                                double fraction = (contrast - 0.5) / 0.5;
                                tone = fraction * 25.0 + (1.0 - fraction) * 21.0;
                            }
                        }
                    }
                } else {
                    tone = 92.0;
                    if (!(contrast <= -1.0)) {
                        if (contrast < 0.0) {
                            double fraction = (contrast - -1.0) / 1.0;
                            tone = fraction * 92.0 + (1.0 - fraction) * 92.0;
                        } else if (contrast < 0.5) {
                            double fraction = (contrast - 0.0) / 0.5;
                            tone = fraction * 88.0 + (1.0 - fraction) * 92.0;
                        } else {
                            tone = 85.0;
                            if (contrast < 1.0) {
                                double fraction = (contrast - 0.5) / 0.5;
                                tone = fraction * 85.0 + (1.0 - fraction) * 88.0;
                            }
                        }
                    }
                }
                return tone;
            }
            case 9:
                return ((qy0) it).h;
            case 10:
                return !((qy0) it).c ? 95.0 : 20.0;
            case 11:
                return colors.m();
            case 12:
                return new ce0(4.5, 7.0, 11.0, 21.0);
            case 13:
                return !((qy0) it).c ? 90.0 : 30.0;
            case 14:
                return ((qy0) it).f;
            case 15:
                return ((qy0) it).b != monochrome ? 90.0 : 80.0;
            case 16:
                return new ce0(1.0, 1.0, 3.0, 4.5);
            case 17:
                return ((qy0) it).e;
            case 18: {
                qy0 scheme = (qy0) it;
                nr4 schemeVariant = scheme.b;
                boolean dark = scheme.c;
                return schemeVariant == monochrome ? dark ? 10.0 : 90.0 : dark ? 20.0 : 100.0;
            }
            case 19:
                return colors.o();
            case 20:
                return new ce0(4.5, 7.0, 11.0, 21.0);
            case 21:
                return ((qy0) it).h;
            case 22: {
                qy0 scheme = (qy0) it;
                double contrast = scheme.d;
                double tone;
                // With c true the result is 12 up to 0, 16 at 0.5 and 20 at 1, so d = 0.25 gives
                // 14.0; with c false it is 94, 92, 90; a NaN d fails every comparison and keeps
                // the 20 or 90 set first.
                if (scheme.c) {
                    // Tone used when the contrast level is at or above 1.0
                    tone = 20.0;
                    if (contrast <= -1.0) {
                        tone = 12.0;
                    } else if (contrast < 0.0) {
                        double fraction = (contrast - -1.0) / 1.0;
                        tone = fraction * 12.0 + (1.0 - fraction) * 12.0;
                    } else if (contrast < 0.5) {
                        double fraction = (contrast - 0.0) / 0.5;
                        tone = fraction * 16.0 + (1.0 - fraction) * 12.0;
                    } else if (contrast < 1.0) {
                        double fraction = (contrast - 0.5) / 0.5;
                        tone = fraction * 20.0 + (1.0 - fraction) * 16.0;
                    }
                } else {
                    // Tone used when the contrast level is at or above 1.0
                    tone = 90.0;
                    if (contrast <= -1.0) {
                        tone = 94.0;
                    } else if (contrast < 0.0) {
                        double fraction = (contrast - -1.0) / 1.0;
                        tone = fraction * 94.0 + (1.0 - fraction) * 94.0;
                    } else if (contrast < 0.5) {
                        double fraction = (contrast - 0.0) / 0.5;
                        tone = fraction * 92.0 + (1.0 - fraction) * 94.0;
                    } else if (contrast < 1.0) {
                        double fraction = (contrast - 0.5) / 0.5;
                        tone = fraction * 90.0 + (1.0 - fraction) * 92.0;
                    }
                }
                return tone;
            }
            case 23:
                return ((qy0) it).e;
            case 24:
                return ((qy0) it).i;
            case 25:
                // Depends only on c: 60 when it is true, 50 when it is false.
                return ((qy0) it).c ? 60.0 : 50.0;
            case 26:
                return new ce0(1.5, 3.0, 4.5, 7.0);
            case 27:
                return ((qy0) it).e;
            case 28:
                return ((qy0) it).b == monochrome ? 30.0 : 80.0;
            // Reached for any variant not listed, returning the same four numbers as variant 16.
            default:
                return new ce0(1.0, 1.0, 3.0, 4.5);
        }
    }
}
