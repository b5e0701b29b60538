/*
 * Renders one pager page: the page index picks a WrappedSection from list, the layout mode comes
 * from the current Context, and WrappedScreens.showSection draws that section.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;
import uniffi.timbre_app_ffi.Wrapped;

/**
 * One page of the year-in-review pager: the section at that page, laid out for the screen's
 * orientation.
 */
public final class bz4 implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Wrapped.Ready ready;

    public bz4(List list, Wrapped.Ready ready) {
        this.list = list;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changedArg) {
        oe1 oe = (oe1) composer;
        ((Integer) changedArg).getClass();
        // The page index must be within list's bounds, or list.get throws.
        WrappedSection section = (WrappedSection) list.get(((Number) page).intValue());
        rl4 mode = rl4.of((Context) oe.consume(AndroidLocals.CONTEXT));
        // The flags passed are Wrapped.Ready.$stable shifted left by 3.
        WrappedScreens.showSection(section, ready, mode, oe, Wrapped.Ready.$stable << 3);
        return jq4.a;
    }
}
