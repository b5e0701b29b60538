/*
 * Returns a value chosen by the kind byte each time a() runs, and a() keeps no state of its own.
 * Kinds 0 to 2 give fixed results. Kinds 3 and 4 work on py3's lists, sorted with la1 comparators,
 * and kinds 5 and 6 build their results from fixed iterators. Any other kind creates a gj3 over
 * the coil3_disk_cache directory, with a size cap derived from the volume's total size.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class LazyServiceFactory implements fd1 {
    public final byte kind;

    public LazyServiceFactory(byte i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        long j;
        switch (this.kind) {
            case 0:
                return g62.s("");
            case 1:
                return null;
            case 2:
                return jq4.a;
            case 3:
                // Each element of the sorted list yields one b53, holding a new iw2 and the wq4
                // type; the element itself is only null-checked through getClass.
                List sorted = k40.I0((List) py3.a.getValue(), new la1((byte) 8));
                ArrayList arrayList = new ArrayList();
                int size = sorted.size();
                for (int i = 0; i < size; i++) {
                    ((nz2) sorted.get(i)).getClass();
                    iw2 iw2Var = new iw2(new u3((byte) 29));
                    n20 type = vk3.a(wq4.class);
                    arrayList.add(new b53(iw2Var, type));
                }
                return arrayList;
            case 4:
                List sorted2 = k40.I0((List) py3.b.getValue(), new la1((byte) 9));
                ArrayList arrayList2 = new ArrayList();
                // A non-empty list returns null after jt2.b(); only an empty list returns the new
                // ArrayList.
                if (sorted2.size() > 0) {
                    sorted2.get(0).getClass();
                    jt2.b();
                    return null;
                }
                return arrayList2;
            case 5:
                Iterator it;
                try {
                    // A failure while building the iterator is rethrown as
                    // ServiceConfigurationError, keeping its message and cause.
                    it = Arrays.asList(new nz2[]{new nz2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return te.Q(cy3.G(cy3.F(it)));
            case 6:
                Iterator it2;
                try {
                    // The same wrapping is applied to an empty array, so the result is built from
                    // no elements.
                    it2 = Arrays.asList(new kk0[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return te.Q(cy3.G(cy3.F(it2)));
            default:
                qt1 fileSystem = u61.l;
                a63 dir = u61.m.e("coil3_disk_cache");
                try {
                    File file = dir.toFile();
                    file.mkdir();
                    // Example: a 64 GiB volume gives about 1.37 GB at 2%, which is clamped down to
                    // 262144000; a 200 MiB volume gives about 4 MiB, which is raised to 10485760.
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    j = g62.g((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception e) {
                    // Any exception from creating the directory or from StatFs falls back to the
                    // 10 MiB lower bound.
                    j = 10485760;
                }
                return new gj3(j, fileSystem, dir);
        }
    }
}
