package unnamed;

import app.timbre.R;

import java.util.List;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Wrapped;

/**
 * Body of the year-in-review screen: a chip per year with plays (picking one selects it), then the
 * selected year's review. A year with no plays, or too few, says so; while the review loads
 * nothing more is shown. Tag 6 (SettingRowUi): a chip per option of a setting, the picked one selected;
 * a tap hands the option to onSelect.
 */
public final class pz3 implements wd1 {
    public final hs2 selectedYear;
    public final hs2 years;
    public final hs2 summary;
    public final List options;
    public final Pick selected;
    public final hd1 onSelect;

    public pz3(hs2 selectedYear, hs2 years, hs2 summary) {
        this.selectedYear = selectedYear;
        this.years = years;
        this.summary = summary;
        this.options = null;
        this.selected = null;
        this.onSelect = null;
    }

    public pz3(List options, Pick selected, hd1 onSelect, byte kind) {
        this.selectedYear = null;
        this.years = null;
        this.summary = null;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changedArg) {
        oe1 oe = (oe1) composer;
        int changed = (Integer) changedArg;
        if (options != null) {
            for (Pick option : (List<Pick>) options) {
                g20.e(option == selected, new lz3(onSelect, option, (byte) 1), new StringResContent(AppHelpers.getPickLabelRes(option), (byte) 5),
                        null, true, null, null, null, null, null, null, oe, 0, 0);
            }
            return jq4.a;
        }
        if (oe.U(changed & 1, (changed & 0x11) != 0x10)) {
            Object onSelect = oe.P();
            if (oe.g(selectedYear) || onSelect == v90.a) {
                // $type 27 and up store the Short they are handed.
                onSelect = new FlowSetter(selectedYear, (byte) 27);
                oe.m0(onSelect);
            }
            short year = ((Number) selectedYear.getValue()).shortValue();
            WrappedScreens.showIndicators((List) years.getValue(), year, (hd1) onSelect, oe, 0);
            Object review = summary.getValue();
            if (review instanceof Wrapped.Ready ready) {
                oe.d0(1);
                WrappedScreens.showReadyContent(ready, oe, Wrapped.Ready.$stable);
                oe.s(false);
            } else if (review instanceof Wrapped.Empty empty) {
                oe.d0(2);
                qi4.b(o52.r(R.string.wrapped_empty_title, new Object[]{(int) empty.getYear()}, oe), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, oe, 0, 0, 131070);
                qi4.b(o52.q(R.string.wrapped_empty_body, oe), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
                oe.s(false);
            } else if (review instanceof Wrapped.Sparse sparse) {
                oe.d0(3);
                qi4.b(o52.r(R.string.wrapped_sparse_title, new Object[]{(int) sparse.getYear()}, oe), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, oe, 0, 0, 131070);
                qi4.b(o52.r(R.string.wrapped_sparse_body, new Object[]{sparse.getPlays(), sparse.getNeeded()}, oe), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
                oe.s(false);
            } else {
                oe.d0(4);
                oe.s(false);
            }
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
