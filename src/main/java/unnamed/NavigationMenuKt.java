/*
 * Three composables for a side navigation drawer. NavigationMenu fills in a rectangle shape and
 * insets built from the system bars and display cutout, adds a localized semantics label and
 * delegates to DrawerSheet. DrawerSheet remembers a drag state, limits and offsets the sheet by
 * its width in pixels and the layout direction, and draws a Surface. ContentBox draws one
 * selectable item of at least 56 dp, with a container color that follows selection. Each follows
 * the composer's bitmask protocol: 3-bit slots per parameter in changed, a skip when nothing
 * changed, and a restart block that reruns the call with the same arguments.
 */
package unnamed;

import app.timbre.R;

import java.util.WeakHashMap;

public abstract class NavigationMenuKt {

    static {
        // Reading the field makes sure the defaults class is initialised.
        if ((6 & 4) != 0) {
            DefaultSpec defaults = MenuDefaults.DEFAULT;
        }
    }

    /**
     * changed holds a 3-bit slot per parameter starting at bit 1, plus bit 0; the first slot
     * belongs to a null value that has no parameter here.
     */
    public static final void DrawerSheet(InsetsSpec windowInsets, Modifier modifier, Shape shape, long containerColor, long contentColor, DragState dragState, Content content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1560288494);
        int dirty;
        // A zero slot means the caller gave no information, so the composer is asked; for
        // windowInsets, for example, 32 marks changed and 16 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changed((Object) null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(windowInsets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(0.0F) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // The drag state slot is set without any comparison and is cleared again by the
            // 0xfe3fffff masks once defaults are resolved.
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 67108864 : 33554432;
        }
        DragState usedState;
        // 0x2492493 picks bit 0 and the low bit of every slot, so the body is skipped only when
        // all of them read unchanged; a changed contentColor sets bit 17 instead of bit 16, the
        // masked value no longer equals 0x2492492, and the body runs.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.startDefaults();
            int dirty1;
            DragState state;
            // With caller-supplied defaults still valid, the given drag state is kept; otherwise
            // one DragStateImpl is remembered and reused on later passes.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty1 = dirty & 0xfe3fffff;
                state = dragState;
            } else {
                Object remembered = impl.rememberedValue();
                if (remembered == Sentinels.EMPTY) {
                    remembered = new DragStateImpl();
                    impl.updateRememberedValue(remembered);
                }
                state = (DragState) remembered;
                dirty1 = dirty & 0xfe3fffff;
            }
            impl.endDefaults();
            // The 360 dp width in pixels and the direction flag are captured by both the offset
            // lambda and the content lambda, so both react the same way to a density or direction
            // change.
            float widthPx = ((PixelDensity) impl.consume(Locals.density)).toPx(360.0F);
            boolean rtl = impl.consume(Locals.layoutDirection) == LayoutDirection.Rtl;
            Modifier sheetModifier = SizeModifiers.fillMaxHeight(
                    Helpers.offset(
                            SizeModifiers.sizeIn(modifier, 240.0F, 0.0F, 360.0F, 10),
                            new DrawerOffsetLambda(state, widthPx, rtl, (byte) 1))
                            .then(EmptyModifier.INSTANCE),
                    1.0F);
            usedState = state;
            Content sheetContent = ComposeUtil.rememberLambda(-315420087, new DrawerContentLambda(rtl, usedState, widthPx, windowInsets, content), impl);
            // Shifting right by 6 moves each slot down two places; the masks keep shape, both
            // colors and the 0.0F slot for Surface's second to fifth parameters and drop the
            // modifier slot, because Surface gets sheetModifier.
            int shifted = dirty1 >> 6;
            SurfaceKt.Surface(sheetModifier, shape, containerColor, contentColor, 0.0F, 0.0F, sheetContent, impl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        } else {
            impl.skipToGroupEnd();
            usedState = dragState;
        }
        // When a scope is returned, its block reruns DrawerSheet with the same arguments and the
        // drag state that was actually used.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerSheetRestart(windowInsets, modifier, shape, containerColor, contentColor, usedState, content, changed);
        }
    }

    public static final void ContentBox(Content label, boolean selected, ClickAction onClick, Modifier modifier, Func2 icon, Shape shape, ItemColors colors, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-583709666);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.changed(selected) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (impl.changed(modifier) ? 2048 : 1024) : dirty)
                | (impl.changedInstance(icon) ? 16384 : 8192);
        int dirty2 = ((0x30000 & changed) == 0 ? dirty1 | (impl.changedInstance(null) ? 131072 : 65536) : dirty1) | 0x80000
                | (impl.changed(colors) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= impl.changed((Object) null) ? 67108864 : 33554432;
        }
        Shape usedShape;
        // As in DrawerSheet, the body is skipped only when bit 0 is clear and every slot's low bit
        // reads unchanged.
        if (impl.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            impl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380000;
                usedShape = shape;
            } else {
                // Without valid caller defaults, the shape is looked up through ShapeKeys.shapeFor
                // and then used for this pass.
                usedShape = ShapeKeys.shapeFor(6, impl);
                dirty3 = dirty2 & ~0x380000;
            }
            impl.endDefaults();
            // The semantics lambda captures only a constant, so it is created once and reused for
            // the life of this call site.
            Object semantics = impl.rememberedValue();
            if (semantics == Sentinels.EMPTY) {
                semantics = new RowIdMapper((byte) 18);
                impl.updateRememberedValue(semantics);
            }
            // Items are at least 56 dp high and fill the available width.
            Modifier itemModifier = SizeModifiers.heightIn(SemanticsModifiers.semantics(modifier, false, (Func1) semantics), 56.0F, 0.0F, 2)
                    .then(SizeModifiers.fillMaxWidth);
            int shifted = dirty3 >> 3;
            impl.startReplaceGroup(-433512770);
            // The color is picked from selected inside its own replace group, and the surface
            // reads the current value held by rememberColorState.
            long itemColor = selected ? colors.selectedContainer : colors.unselectedContainer;
            ValueState colorState = UiHelpers.rememberColorState(new ColorValue(itemColor), impl);
            impl.end(false);
            SurfaceKt.SelectableSurface(selected, onClick, itemModifier, false, usedShape, ((ColorValue) colorState.getValue()).value, 0L, 0.0F, null, null,
                    ComposeUtil.rememberLambda(-1173018444, new SwitchContentLambda(icon, colors, selected, label, (byte) 1), impl), impl, shifted & 0x7e, 968);
        } else {
            impl.skipToGroupEnd();
            usedShape = shape;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives usedShape, so a recomposition reuses the shape resolved
            // here.
            scope.block = new UpdateScopeLambda(label, selected, onClick, modifier, icon, usedShape, colors, changed, (byte) 0);
        }
    }

    public static final void NavigationMenu(Modifier modifier, Shape shape, long containerColor, long contentColor, InsetsSpec windowInsets, Content content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1877158612);
        // Some slots, such as shape's, are filled with fixed values instead of comparisons;
        // 0x92493 and 599186 then test, as in DrawerSheet, for bit 0 clear and every slot
        // unchanged.
        int dirty = ((changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(contentColor) ? 2048 : 1024;
        }
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= impl.changedInstance(content) ? 1048576 : 524288;
        }
        InsetsSpec usedInsets;
        Shape usedShape;
        if (impl.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            impl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                usedShape = shape;
                usedInsets = windowInsets;
            } else {
                // Defaults: a rectangle shape, and insets combining system bars and display
                // cutout, limited by SidedInsets to the sides in its mask.
                RectShape rectangle = ComposeUtil.rectangleShape;
                WeakHashMap views = InsetsRegistry.views;
                PlatformInsets systemBars = InsetsLookup.current(impl).systemBars;
                PlatformInsets displayCutout = InsetsLookup.current(impl).displayCutout;
                CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
                usedInsets = new SidedInsets(combined, 0x30 | 9);
                usedShape = rectangle;
                dirty2 = dirty1 & ~0x70000;
            }
            impl.endDefaults();
            String label = UiHelpers.stringResource(R.string.navigation_menu, impl);
            // A different label string makes the semantics lambda be rebuilt; otherwise the
            // remembered one is reused.
            boolean labelChanged = impl.changed(label);
            Object semantics = impl.rememberedValue();
            if (labelChanged || semantics == Sentinels.EMPTY) {
                semantics = new LabelSemanticsLambda(label, (byte) 9);
                impl.updateRememberedValue(semantics);
            }
            Modifier menuModifier = SemanticsModifiers.semantics(modifier, false, (Func1) semantics);
            // Shifting left by 6 moves each slot up two places. The masks forward the slots from
            // shape onward but drop the modifier slot, since DrawerSheet gets menuModifier. The 6
            // fills DrawerSheet's first slot, so that null value is not compared.
            int shifted = dirty2 << 6;
            DrawerSheet(usedInsets, menuModifier, usedShape, containerColor, contentColor, null, content, impl,
                    6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0xe000000);
        } else {
            impl.skipToGroupEnd();
            usedShape = shape;
            usedInsets = windowInsets;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationMenuRestart(modifier, usedShape, containerColor, contentColor, usedInsets, content, changed);
        }
    }
}
