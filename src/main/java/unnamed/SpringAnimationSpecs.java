/*
 * Builds an item animation element from three spring configs that share the values 0 and 400; the
 * placement spring differs in its packed pair and its last argument.
 */
package unnamed;

import java.util.Map;

public class SpringAnimationSpecs {
    public SpecHolder primary;
    public SpecHolder secondary;

    /** The lazy item's animateItem() modifier under its compiled name (create). */
    public static Modifier a(SpringAnimationSpecs specs) {
        return (Modifier) create(specs);
    }

    /**
     * specs is only null-checked, so its fields play no part in the result.
     */
    public static UiModifier create(SpringAnimationSpecs specs) {
        SpringConfig appearSpec = ComposeUtils.springSpec(0.0F, 400.0F, null, 5);
        Map thresholds = ThresholdTable.VALUES;
        SpringConfig placementSpec = ComposeUtils.springSpec(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
        SpringConfig disappearSpec = ComposeUtils.springSpec(0.0F, 400.0F, null, 5);
        specs.getClass();
        return new ItemAnimationElement(appearSpec, placementSpec, disappearSpec);
    }
}
