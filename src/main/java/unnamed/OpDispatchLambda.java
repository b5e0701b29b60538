/*
 * Two-argument callback whose kind picks one of thirty unrelated operations. Kinds 1 to 4 forward
 * to static Core completion calls. Kinds 5 to 8 and 14 combine an accumulated value with a vh0
 * element. From 11 on, most kinds take an as3 and reduce the second argument to a single field, a
 * dc2 list of parts, or a map that becomes null when empty. Several kinds only cast their
 * arguments and return one of them or jq4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.UniffiRustCallStatus;

public final class OpDispatchLambda implements vd1 {
    public final byte kind;

    public OpDispatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 to 28 have their own cases; any other value, including a negative byte, runs the
        // default.
        byte kind = this.kind;
        jq4 unit = jq4.a;
        // Returned by kinds 12 and 15 in place of an empty map.
        Map noMap = null;
        int i = 0;
        switch (kind) {
            case 0: {
                // Kind 0 only casts and null-checks its arguments and returns jq4.a.
                p90 node = (p90) arg1;
                ((Integer) arg2).getClass();
                ((bw1) node).getClass();
                return unit;
            }
            case 1:
                // Kinds 1 to 4 pass the Long and the call status straight to the matching Core
                // static and return its result unchanged.
                return Core.completeKeepPlaying((Long) arg1, (UniffiRustCallStatus) arg2);
            case 2:
                return Core.syncOnStartComplete((Long) arg1, (UniffiRustCallStatus) arg2);
            case 3:
                return Core.listenbrainzFlushComplete((Long) arg1, (UniffiRustCallStatus) arg2);
            case 4:
                return Core.rerouteComplete((Long) arg1, (UniffiRustCallStatus) arg2);
            case 5: {
                xh0 acc = (xh0) arg1;
                vh0 el = (vh0) arg2;
                xh0 result = el;
                acc.getClass();
                result.getClass();
                xh0 rest = acc.x(el.getKey());
                f01 empty = f01.l;
                if (rest != empty) {
                    // keep the interceptor as the outermost element
                    d7 interceptorKey = d7.O;
                    zh0 interceptor = (zh0) rest.m(interceptorKey);
                    // Without an interceptor, the new element goes in front of rest.
                    if (interceptor == null) {
                        result = new b70(el, rest);
                    } else {
                        xh0 left = rest.x(interceptorKey);
                        if (left == empty) {
                            result = new b70(interceptor, result);
                        } else {
                            result = new b70(interceptor, new b70(el, left));
                        }
                    }
                }
                return result;
            }
            case 6:
                // Kinds 6 and 7 run the same code.
                return ((xh0) arg1).h((vh0) arg2);
            case 7:
                return ((xh0) arg1).h((vh0) arg2);
            case 8: {
                boolean flag = (Boolean) arg1;
                vh0 element = (vh0) arg2;
                // Kind 8 returns the flag unchanged and ignores the element.
                return flag;
            }
            case 9: {
                gr1 first = (gr1) arg1;
                gr1 second = (gr1) arg2;
                // Kind 9 returns jq4.a with no work beyond the casts.
                return unit;
            }
            case 10:
                return fs1.f(arg1, arg2);
            case 11: {
                as3 scope = (as3) arg1;
                Integer[] bounds = new Integer[2];
                m02 value = (m02) arg2;
                // The two ints come from h() on the o53 values in value.e.m and value.e.n, in that
                // order, and go to dc2.Z rather than dc2.p.
                bounds[0] = ((o53) value.e.m).h();
                bounds[1] = ((o53) value.e.n).h();
                return dc2.Z(bounds);
            }
            case 12: {
                as3 scope = (as3) arg1;
                Map saved = ((q02) arg2).e();
                // An empty result map becomes null.
                return !saved.isEmpty() ? saved : noMap;
            }
            case 13: {
                as3 scope = (as3) arg1;
                // Only an exact 1.0F gives Visible; any other value, such as 0.5F or 0.99F, gives
                // Hidden.
                return ((Number) ((pv2) arg2).a.e.getValue()).floatValue() == 1.0F ? qv2.Visible : qv2.Hidden;
            }
            case 14: {
                int count = (Integer) arg1;
                vh0 element = (vh0) arg2;
                // Kind 14 counts elements: starting from 0, three calls yield 3; a null count
                // throws on unboxing.
                return count + 1;
            }
            case 15: {
                as3 scope = (as3) arg1;
                cs3 registry = (cs3) arg2;
                Map saved = registry.l;
                bs2 holders = registry.m;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // Each metadata long holds one byte per slot for eight slots, so the slot index is
                // group * 8 + slot; lastGroup is length - 2, so with a 4-word array, groups 0 to 2
                // are scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups in which no slot is occupied
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup get 8 slots; for group == lastGroup, ~0 >>>
                            // 31 is 1, giving 7, and the loop then stops. Example: lastGroup = 2
                            // gives 8, 8 and then 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a slot whose key and ds3 value are
                                // read; shifting by 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childValues = ((ds3) values[index]).e();
                                    // A child whose map is empty has its key dropped from saved
                                    // rather than kept with an empty map.
                                    if (childValues.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, childValues);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !saved.isEmpty() ? saved : noMap;
            }
            case 16: {
                as3 scope = (as3) arg1;
                // Kind 16 returns its second argument unchanged.
                return arg2;
            }
            case 17: {
                Object[] parts = new Object[2];
                as3 scope = (as3) arg1;
                rg text = (rg) arg2;
                parts[0] = text.m;
                // text.m is kept as is, while text.l goes through zs3.a with saver zs3.a; the two
                // become one dc2.p list.
                parts[1] = zs3.a(text.l, zs3.a, scope);
                return dc2.p(parts);
            }
            case 18: {
                as3 scope = (as3) arg1;
                // Kinds 18, 21, 23, 27, 28 and the default each reduce the value to a single
                // field.
                return ((yf4) arg2).a;
            }
            case 19: {
                as3 scope = (as3) arg1;
                Float[] parts = new Float[2];
                hi4 transform = (hi4) arg2;
                parts[0] = transform.a;
                parts[1] = transform.b;
                return dc2.p(parts);
            }
            case 20: {
                Object[] parts = new Object[2];
                as3 scope = (as3) arg1;
                ii4 indent = (ii4) arg2;
                long firstLine = indent.a;
                lj4 firstUnit = new lj4(firstLine);
                ys3 unitSaver = zs3.v;
                // Both indent lengths are wrapped in lj4 and stored with the same saver, zs3.v:
                // the first line first, then the rest.
                parts[0] = zs3.a(firstUnit, unitSaver, scope);
                long restLine = indent.b;
                parts[1] = zs3.a(new lj4(restLine), unitSaver, scope);
                return dc2.p(parts);
            }
            case 21: {
                as3 scope = (as3) arg1;
                return ((yb1) arg2).l;
            }
            case 22: {
                Object[] parts = new Object[2];
                as3 scope = (as3) arg1;
                h52 value = (h52) arg2;
                parts[0] = value.b();
                // b() is kept as is, and a() goes through saver zs3.i.
                parts[1] = zs3.a(value.a(), zs3.i, scope);
                return dc2.p(parts);
            }
            case 23: {
                as3 scope = (as3) arg1;
                return ((xp) arg2).a;
            }
            case 24: {
                as3 scope = (as3) arg1;
                List list = (List) arg2;
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                // i starts at the 0 set at the top of invoke; the list's order and size are kept.
                for (; i < size; i++) {
                    arrayList.add(zs3.a((qg) list.get(i), zs3.b, scope));
                }
                return arrayList;
            }
            case 25: {
                as3 scope = (as3) arg1;
                Integer[] bounds = new Integer[2];
                aj4 range = (aj4) arg2;
                // The packed long holds two ints: the high 32 bits come first and the low 32
                // second, so 0x0000000300000007 becomes [3, 7].
                bounds[0] = (int) (range.a >> 32);
                bounds[1] = (int) (range.a & 0xffffffffL);
                return dc2.p(bounds);
            }
            case 26: {
                Object[] parts = new Object[3];
                as3 scope = (as3) arg1;
                rz3 shadow = (rz3) arg2;
                long color = shadow.a;
                // The color goes through saver zs3.p as an f50 and the offset through zs3.x as a
                // bz2, while c is kept as is, giving a three-part list.
                parts[0] = zs3.a(new f50(color), zs3.p, scope);
                long offset = shadow.b;
                parts[1] = zs3.a(new bz2(offset), zs3.x, scope);
                parts[2] = shadow.c;
                return dc2.p(parts);
            }
            case 27: {
                as3 scope = (as3) arg1;
                return ((bf4) arg2).a;
            }
            case 28: {
                as3 scope = (as3) arg1;
                return ((bg4) arg2).a;
            }
            default: {
                as3 scope = (as3) arg1;
                return ((kk1) arg2).a;
            }
        }
    }
}
