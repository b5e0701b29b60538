/*
 * Callback that emits one of three pieces of UI chosen by kind, taking a composer and a
 * changed-bits int as its arguments. The meaning of payload and packedSize depends on the kind: an
 * image modifier with an optional packed size, a content callback with a long passed to q6.f, or
 * an album row whose id is packedSize. Every branch skips its work and calls X() when U reports
 * that nothing needs to run.
 */
package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Item;

public final class ContentLambda4 implements vd1 {
    public final byte kind;
    public final Object payload;
    /**
     * Read once at the top of invoke; kind 0 unpacks two values from it with ju0.b and ju0.a, kind
     * 1 passes it to q6.f, and kind 2 uses it as an album id.
     */
    public final long packedSize;

    public ContentLambda4(byte kind, long packedSize, Object payload) {
        this.kind = kind;
        this.packedSize = packedSize;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        jq4 unit = jq4.a;
        long packedSize = this.packedSize;
        switch (this.kind) {
            case 0: {
                to2 image = (to2) this.payload;
                w90 composer = (w90) arg1;
                int changed = (Integer) arg2;
                // Only the low two bits decide here: changed = 2 or 6 gives false, while 0, 1 or 3
                // gives true; U also receives bit 0 and makes the final call.
                boolean shouldRun = (changed & 3) != 2;
                oe1 impl = (oe1) composer;
                if (impl.U(changed & 1, shouldRun)) {
                    // both packed halves NaN means no size was given
                    if (packedSize != 9205357640488583168L) {
                        // Each branch opens with its own d0 key and closes with s(false), so the
                        // composer calls stay balanced whichever branch runs.
                        impl.d0(-1244013944);
                        // The two halves unpacked by ju0.b and ju0.a go to x24.h together with the
                        // image modifier.
                        to2 sized = x24.h(image, ju0.b(packedSize), ju0.a(packedSize), 0.0F, 0.0F, 12);
                        qc2 boxMeasurePolicy = gt.c(d7.n, false);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        f73 localMap = impl.n();
                        to2 modifier = kp4.L(impl, sized);
                        p90.d.getClass();
                        // The box node is started with g0, then created with m(bw1.a0) when S is
                        // true or reused through p0 otherwise; this must happen before its measure
                        // policy, locals, key hash and modifier are set with cb2.x.
                        impl.g0();
                        if (impl.S) {
                            impl.m(bw1.a0);
                        } else {
                            impl.p0();
                        }
                        cb2.x(impl, d7.H, boxMeasurePolicy);
                        cb2.x(impl, d7.G, localMap);
                        Integer num = compositeKeyHash;
                        cb2.x(impl, d7.I, num);
                        cb2.v(impl);
                        cb2.x(impl, d7.F, modifier);
                        // The child gets a null modifier because the size already sits on the box;
                        // s(true) then closes the box.
                        sa.b(null, impl, 0, 1);
                        impl.s(true);
                        impl.s(false);
                    } else {
                        impl.d0(-1243644858);
                        // Without a size, the image modifier goes straight to sa.b with no box
                        // around it.
                        sa.b(image, impl, 0, 0);
                        impl.s(false);
                    }
                } else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                vd1 content = (vd1) this.payload;
                w90 composer = (w90) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                oe1 impl = (oe1) composer;
                if (impl.U(changed & 1, shouldRun)) {
                    // q6.f combines the long with cd0.a, and ol.a receives that value together
                    // with the content callback.
                    ol.a(q6.f(packedSize, cd0.a), content, impl, 8);
                } else {
                    impl.X();
                }
                return unit;
            }
            default: {
                AlbumRow album = (AlbumRow) this.payload;
                w90 composer = (w90) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                oe1 impl = (oe1) composer;
                if (impl.U(changed & 1, shouldRun)) {
                    // Here packedSize is the album id, not a size.
                    Item.Album albumId = new Item.Album(packedSize);
                    String titleText = album.getArtistLine();
                    oy0 themeLocal = cc2.b;
                    // Both the text style h and the color a.a come from the xb2 value looked up
                    // through cc2.b.
                    fa.a(albumId, titleText, ((xb2) impl.l(themeLocal)).b.h, null, ((xb2) impl.l(themeLocal)).a.a, 0.0F,
                            impl, Item.Album.$stable, 40);
                } else {
                    impl.X();
                }
                return unit;
            }
        }
    }
}
