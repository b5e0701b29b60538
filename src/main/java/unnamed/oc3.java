package unnamed;

/**
 * Opens (tag 7) or closes (tags 6 and 8) a rule menu by setting its expanded state, as tags 10 and 11
 * a dropdown setting's menu (SettingRowUi); tag 23 opens the
 * tag editor's delete dialog; tag 9 clears a text field's state (ComposableContentLambda's clear button).
 */
public final class oc3 implements fd1 {
    public final hs2 expanded;
    public final byte kind;

    public oc3(hs2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 9 ? "" : kind == 7 || kind == 10 || kind == 23);
        return jq4.a;
    }
}
