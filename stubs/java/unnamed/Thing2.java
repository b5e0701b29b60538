// Stand-in for a material3 measure policy under a renamed name, remembered over a holder (its scope and source); views measure themselves here.
package unnamed;

public final class Thing2 implements MeasurePolicy {
    public final Holder holder;

    public Thing2(Holder holder) {
        this.holder = holder;
    }
}
