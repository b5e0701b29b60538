/*
 * A three-argument composable body with two variants chosen by the byte given to the constructor:
 * variant 0 shows the leading icon and any other value shows the trailing icon. Each variant
 * remembers a click handler built around the shared MutableState, wraps it in a clickable modifier
 * and draws the icon. When the composer reports no work, it skips the group instead. Both paths
 * return the unit instance.
 */
package unnamed;

public final class SmartActionContent implements CapabilityInvoker {
    public final byte variant;
    public final MutableState state;

    public SmartActionContent(MutableState mutableState, byte b) {
        this.variant = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        CoroutineUtil unit = CoroutineUtil.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        boolean z = false;
        MutableState state = this.state;
        // Only byte 0 takes the first branch; every other value, not just 1, falls to default.
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the caller's change-flag int, unboxed here; the first
                // argument is only null-checked through getClass.
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                // Only flags whose bits under mask 17 equal exactly 16 give false; for example, 16
                // gives false while 0, 1 and 17 give true. Bit 1 is passed on separately.
                boolean shouldRun = (iIntValue & 17) != 16 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    Object objP = composerImpl.rememberedValue();
                    // The handler is built only while the remembered slot is empty, so later
                    // compositions reuse the same instance bound to state.
                    if (objP == empty) {
                        objP = new StateAction(state, (byte) 12);
                        composerImpl.updateRememberedValue(objP);
                    }
                    Function0 onClick = (Function0) objP;
                    UiModifier modifier = Clickables.clickable(ModifierCompanion.Base, false, null, null, onClick, 15);
                    IconViews.icon(IconAssets.leadingImage, modifier, null, null, IconAssets.leadingContent, null, null, composerImpl, 24582, 492);
                } else {
                    // With nothing to do, the composer jumps to the end of the group and keeps the
                    // earlier output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                boolean shouldRun = (iIntValue & 17) != 16 ? true : z;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    Object objP = composerImpl.rememberedValue();
                    // Same remember pattern as variant 0, but with a StateCommand in place of a
                    // StateAction.
                    if (objP == empty) {
                        objP = new StateCommand(state, (byte) 14);
                        composerImpl.updateRememberedValue(objP);
                    }
                    Function0 onClick = (Function0) objP;
                    UiModifier modifier = Clickables.clickable(ModifierCompanion.Base, false, null, null, onClick, 15);
                    IconViews.icon(IconAssets.trailingImage, modifier, null, null, IconAssets.trailingContent, null, null, composerImpl, 24582, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
