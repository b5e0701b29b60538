/*
 * Builds one list of h6 (total, value) entries per t41 definition. Each definition's indexed
 * group.d[].k values are sorted, and each row starts at its smallest value. Rows then advance one
 * value at a time, in the order the dr2 builder's collection yields split points placed at
 * log-space midpoints between neighbouring values. After every step fillEntries records the
 * running total and each row's current value. A last snapshot with tracked rows doubled is added
 * before the builders are collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

public final class ProportionAllocator extends wp {
    public final byte kind;

    public ProportionAllocator(zm4 group, int i) {
        super(group, new int[]{i});
        this.kind = (byte) 1;
    }

    private final void noOp() {
    }

    private final void noOpReset() {
    }

    private final void noOpValue(float value) {
    }

    // Adds a (total, own value) entry to every non-null builder.
    public static void fillEntries(ArrayList builders, long[] values) {
        // The total covers every row, including rows without a builder; values {3, 5} add (8, 3)
        // and (8, 5).
        long total = 0;
        for (long value : values) {
            total += value;
        }
        int size = builders.size();
        for (int i = 0; i < size; i++) {
            in1 builder = (nn1) builders.get(i);
            if (builder != null) {
                builder.c(new h6(total, values[i]));
            }
        }
    }

    public static yk3 allocateWeights(t41[] definitions) {
        int length = definitions.length;
        ArrayList builders = new ArrayList();
        for (int i = 0; i < definitions.length; i++) {
            t41 definition = definitions[i];
            // Rows with zero or one index get no builder and end up as yk3.p in the result.
            if (definition == null || definition.b.length <= 1) {
                builders.add(null);
            } else {
                in1 entryBuilder = rn1.i();
                h6 initial = new h6(0L, 0L);
                entryBuilder.c(initial);
                builders.add(entryBuilder);
            }
        }
        long[][] values = new long[length][];
        for (int i2 = 0; i2 < definitions.length; i2++) {
            t41 definition2 = definitions[i2];
            if (definition2 == null) {
                values[i2] = new long[0];
            } else {
                int[] indices = definition2.b;
                values[i2] = new long[indices.length];
                for (int i3 = 0; i3 < indices.length; i3++) {
                    zm4 group = definition2.a;
                    int index = indices[i3];
                    long value = group.d[index].k;
                    long[] row = values[i2];
                    // A k of -1 is counted as 0.
                    if (value == -1) {
                        value = 0;
                    }
                    row[i3] = value;
                }
                Arrays.sort(values[i2]);
            }
        }
        long[] current = new long[length];
        for (int i5 = 0; i5 < length; i5++) {
            long[] row2 = values[i5];
            // Each row starts at its smallest sorted value; an empty row contributes 0.
            current[i5] = row2.length == 0 ? 0L : row2[0];
        }
        fillEntries(builders, current);
        yj0.r(2, "expectedValuesPerKey");
        TreeMap map = new TreeMap(lt2.l);
        cr2 factory = new cr2();
        yj0.r(2, "expectedValuesPerKey");
        dr2 builder = new dr2(map);
        builder.r = factory;
        for (int i6 = 0; i6 < length; i6++) {
            long[] row3 = values[i6];
            if (row3.length > 1) {
                double[] logs = new double[row3.length];
                for (int i7 = 0; i7 < values[i6].length; i7++) {
                    long value2 = values[i6][i7];
                    logs[i7] = value2 == -1 ? 0.0d : Math.log(value2);
                }
                int length2 = logs.length - 1;
                double range = logs[length2] - logs[0];
                for (int i8 = 0; i8 < length2; i8++) {
                    double mid = (logs[i8 + 1] + logs[i8]) * 0.5d;
                    // Each key is a midpoint's fraction of the row's log range. Row [1, 100] has
                    // logs 0 and about 4.61, one midpoint near 2.30, so key 0.5; a flat row like
                    // [5, 5] has range 0 and gets 1.0.
                    builder.o(range == 0.0d ? 1.0d : (mid - logs[0]) / range, i6);
                }
            }
        }
        Collection collection = builder.n;
        if (collection == null) {
            collection = new l1(builder, (byte) 1);
            builder.n = collection;
        }
        rn1 order = rn1.j(collection);
        int[] positions = new int[length];
        // A row with n values registered n-1 keys, so its position rises from 0 to at most n-1 and
        // the lookup stays in bounds.
        for (int i9 = 0; i9 < order.size(); i9++) {
            int intValue = ((Integer) order.get(i9)).intValue();
            int i10 = positions[intValue] + 1;
            positions[intValue] = i10;
            current[intValue] = values[intValue][i10];
            fillEntries(builders, current);
        }
        for (int i11 = 0; i11 < definitions.length; i11++) {
            if (builders.get(i11) != null) {
                // Only rows with a builder are doubled; rows without one keep their value in the
                // final total.
                current[i11] = current[i11] * 2;
            }
        }
        fillEntries(builders, current);
        nn1 result = rn1.i();
        Iterator it = builders.iterator();
        while (it.hasNext()) {
            nn1 entry = (nn1) it.next();
            // Null builders become yk3.p so the result keeps one list per definition.
            result.c(entry == null ? yk3.p : entry.f());
        }
        return result.f();
    }

    @Override
    public final void c() {
        switch (this.kind) {
            default:
                return;
        }
    }

    @Override
    public final void e() {
    }

    @Override
    public final void i(float f) {
    }

    public ProportionAllocator(zm4 group, int[] indices, rn1 list) {
        super(group, indices);
        this.kind = (byte) 0;
        rn1.j(list);
    }
}
