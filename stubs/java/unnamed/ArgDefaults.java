// Stand-in for SemanticsPropertiesKt's delegated-property table ($$delegatedProperties) under a renamed name; nothing reads its entries here.
package unnamed;

public final class ArgDefaults {
    public static final Argument[] ARGS = new Argument[32];
}
