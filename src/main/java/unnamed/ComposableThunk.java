/*
 * Holds five arguments and a changed mask so a composable call can run later with a composer.
 * invoke picks the target by kind: 0 calls cc2.b, 1 calls cb2.f, 2 calls
 * NavigationContent.renderRoute, and any other kind calls j52.p. Each call gets the five stored
 * values, the composer and a recomputed mask, and invoke always returns jq4.a.
 */
package unnamed;

public final class ComposableThunk implements vd1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposableThunk(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        w90 composer = (w90) arg;
        ((Integer) flags).getClass();
        // Bit 0 of changed is forced on before cb2.C; for example, 6 becomes 7.
        int updated = cb2.C(this.changed | 1);
        switch (this.kind) {
            case 0:
                cc2.b((m50) this.first, (sp2) this.second, (xz3) this.third, (up4) this.fourth, (vd1) this.fifth, composer, updated);
                break;
            case 1:
                cb2.f((LibraryRepository) this.first, (t80) this.second, (hd1) this.third, (hd1) this.fourth, (hd1) this.fifth, composer, updated);
                break;
            case 2:
                // This branch casts arg straight to Composer instead of using the w90 local.
                NavigationContent.renderRoute((Route) this.first, (LibraryRepository) this.second, (Player) this.third, (Function1) this.fourth, (Function0) this.fifth, (Composer) arg, updated);
                break;
            default:
                j52.p((bo4) this.first, (zn4) this.second, this.third, this.fourth, (d71) this.fifth, composer, updated);
                break;
        }
        return jq4.a;
    }
}
