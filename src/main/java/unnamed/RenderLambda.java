/*
 * Packs many small composable bodies and one scroll callback into a single Function2, with the
 * kind byte choosing which body runs. Each constructor stores up to three captured values in
 * first, second and third, and the order differs per constructor. invoke casts those values back
 * to the types the chosen kind expects, so each kind must be paired with the constructor and
 * argument order that filled its fields. Most kinds take a composer and change flags; some emit a
 * layout node and compose children, some remember helper objects in composer slots, and several
 * only forward their values to another renderer with fixed flags. Kind 10 instead takes a float
 * and moves a scroll position.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingValue;
import uniffi.timbre_app_ffi.Sorting;

public final class RenderLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 14 have their own branch, and any other value falls
     * through to the sort branch.
     */
    public final byte kind;
    /**
     * Which captured value lands in each of these three fields depends on the constructor used.
     * invoke reads them according to kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields kind 12, whose branch reads first as a Function2 header, second as Content and
     * third as the ModifierSource handed to Holder.
     */
    public RenderLambda(Function2 content, Content modifier, ModifierSource runnable) {
        this.kind = (byte) 12;
        this.first = content;
        this.second = modifier;
        this.third = runnable;
    }

    /**
     * The second argument goes to third and the third argument goes to second. Callers therefore
     * pass values in the first, third, second order the selected kind reads them.
     */
    public RenderLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Stores the modifier in first, onChange in second and obj in third. This is the layout that
     * kinds 6 and 11 read.
     */
    public RenderLambda(Object obj, Function1 onChange, Modifier modifier, int flags, byte b) {
        this.kind = b;
        this.third = obj;
        this.second = onChange;
        this.first = modifier;
    }

    /**
     * Stores content in first, from in second and modifier in third.
     */
    public RenderLambda(Object content, Object modifier, Function from, int to, byte b) {
        this.kind = b;
        this.first = content;
        this.third = modifier;
        this.second = from;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Marker the composer returns for a slot that holds no remembered value yet
        Object empty = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                hs2 mutableState = (hs2) this.third;
                Content content = (Content) this.second;
                ComposerImpl composer = (ComposerImpl) p0;
                int changed = (Integer) p1;
                // Composable branches draw only when shouldExecute allows. When it declines they
                // call skipToGroupEnd, which keeps the slot table aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only an empty slot triggers creation, so later compositions keep the first
                    // FlowSetter and the mutableState it captured.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new FlowSetter(mutableState, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    modifier = Contexts.clickable(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = Indicators.surface(Modifiers.TopStart, true);
                    // Long.hashCode folds the 64-bit composition key into an int by xoring its
                    // halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that value
                    // is stored on the node below.
                    int intValue = Long.hashCode(composer.compositionKey);
                    ScopeImpl currentCompositeKeyHash = composer.currentCompositionLocalMap();
                    modifier = RowIdMapper.materialize(composer, modifier);
                    composer.startRestartGroup();
                    // On the first composition inserting is true and a new node is created from
                    // the factory. On recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(UiNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set before endBlock, and the
                    // modifier after it. Kinds 3, 5, 7 and 12 repeat this same emission sequence.
                    Updater.set(composer, Modifiers.Color, measurePolicy);
                    Updater.set(composer, Modifiers.Scope, currentCompositeKeyHash);
                    Updater.set(composer, Modifiers.Hash, Integer.valueOf(intValue));
                    Updater.endBlock(composer);
                    Updater.set(composer, Modifiers.Modifier, modifier);
                    // The captured content is composed as the children of the node just emitted.
                    Frame.invoke(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.first;
                Flag flag = (Flag) this.third;
                Content content2 = (Content) this.second;
                Composer composer2 = (Composer) p0;
                // Forwarding kinds ignore p1 and pass a fixed value through updateChangedFlags,
                // here 3073, so the callee gets the same flags on every call.
                FlagIcons.draw(modifier2, flag, content2, composer2, Updater.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                Function2 function2 = (Function2) this.second;
                Composer composer3 = (Composer) p0;
                Dialogs.show(str, str2, function2, composer3, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 function22 = (Function2) this.first;
                Function1 function1 = (Function1) this.third;
                Scope scope = (Scope) this.second;
                ComposerImpl composer4 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The rounded shape serves as the node's measure policy, and the node uses a
                    // bare EmptyModifier.
                    Shape create = Shapes.rounded(Sizes.START, Modifiers.Top, composer4, 0);
                    int intValue2 = Long.hashCode(composer4.compositionKey);
                    ScopeImpl currentCompositeKeyHash2 = composer4.currentCompositionLocalMap();
                    Modifier wrap = RowIdMapper.materialize(composer4, EmptyModifier.INSTANCE);
                    composer4.startRestartGroup();
                    if (composer4.inserting) {
                        composer4.createNode(UiNodes.FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, Modifiers.Color, create);
                    Updater.set(composer4, Modifiers.Scope, currentCompositeKeyHash2);
                    Updater.set(composer4, Modifiers.Hash, Integer.valueOf(intValue2));
                    Updater.endBlock(composer4);
                    Updater.set(composer4, Modifiers.Modifier, wrap);
                    // A missing header and a present header open groups with different keys.
                    // Switching between the two cases therefore replaces the group instead of
                    // reusing the other case's slots.
                    if (function22 == null) {
                        composer4.startReplaceableGroup(985293769);
                    } else {
                        composer4.startReplaceableGroup(-2046426312);
                        function22.invoke(composer4, 0);
                    }
                    composer4.endReplaceableGroup(false);
                    // The list is read through scope.getValue() each time this branch runs, so a
                    // new value appears on the next composition that reaches it.
                    ListItems.render((List) scope.getValue(), function1, composer4, 0);
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Info info = (Info) this.first;
                Function0 function0 = (Function0) this.third;
                Content content3 = (Content) this.second;
                Composer composer5 = (Composer) p0;
                Cards.show(info, function0, content3, composer5, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier2 = (Modifier) this.first;
                PaddingValues paddingValues = (PaddingValues) this.third;
                Content content4 = (Content) this.second;
                ComposerImpl composer6 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding is applied to the captured modifier before it is materialized, so
                    // the children sit inside the padding values.
                    modifier2 = Padding.apply(modifier2, paddingValues);
                    Shape create2 = Shapes.rounded(Sizes.START, Modifiers.Top, composer6, 0);
                    int intValue3 = Long.hashCode(composer6.compositionKey);
                    ScopeImpl currentCompositeKeyHash3 = composer6.currentCompositionLocalMap();
                    modifier2 = RowIdMapper.materialize(composer6, modifier2);
                    composer6.startRestartGroup();
                    if (composer6.inserting) {
                        composer6.createNode(UiNodes.FACTORY);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, Modifiers.Color, create2);
                    Updater.set(composer6, Modifiers.Scope, currentCompositeKeyHash3);
                    Updater.set(composer6, Modifiers.Hash, Integer.valueOf(intValue3));
                    Updater.endBlock(composer6);
                    Updater.set(composer6, Modifiers.Modifier, modifier2);
                    // The content receives the constant flag value 6, not anything derived from
                    // p1.
                    content4.invoke(Empty.INSTANCE, composer6, 6);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str3 = (String) this.third;
                Function1 function12 = (Function1) this.second;
                Modifier modifier3 = (Modifier) this.first;
                Composer composer7 = (Composer) p0;
                Buttons.render(str3, function12, modifier3, composer7, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Insets insets = (Insets) this.first;
                Brush brush = (Brush) this.third;
                Content content5 = (Content) this.second;
                ComposerImpl composer8 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                Integer flags = 6;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chain starts from EmptyModifier, so only the captured insets and the
                    // fixed offsets and padding shape it. fillMaxSize is the outermost call.
                    Modifier material = SizeModifiers.fillMaxSize(Padding.padding(Offsets.offset(Sizes.scale(Offsets.clip(EmptyModifier.INSTANCE, 1.0F), insets), 0.0F, 2), 0.0F, 4.0F, 1));
                    // The Sound click handler is remembered once and reused on every
                    // recomposition.
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Sound((byte) 19);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    Modifier modifier = ModifierHelpers.withClickHandler(material, false, (Function1) rememberedValue2);
                    Shape rounded = Shapes.rounded(new Ripple(4.0F, true, new Gradient((byte) 1)), Modifiers.CenterVertically, composer8, 48);
                    int intValue4 = Long.hashCode(composer8.compositionKey);
                    ScopeImpl currentCompositeKeyHash4 = composer8.currentCompositionLocalMap();
                    modifier = RowIdMapper.materialize(composer8, modifier);
                    composer8.startRestartGroup();
                    if (composer8.inserting) {
                        composer8.createNode(UiNodes.FACTORY);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, Modifiers.Color, rounded);
                    Updater.set(composer8, Modifiers.Scope, currentCompositeKeyHash4);
                    Updater.set(composer8, Modifiers.Hash, Integer.valueOf(intValue4));
                    Updater.endBlock(composer8);
                    Updater.set(composer8, Modifiers.Modifier, modifier);
                    // With a brush, the brush is composed first, followed by an 8.0 spacer.
                    // Without one, an empty group under a different key keeps the two layouts from
                    // sharing slots.
                    if (brush != null) {
                        composer8.startReplaceableGroup(-381511032);
                        brush.invoke(Empty.INSTANCE, composer8, flags);
                        Spacers.spacer(composer8, Offsets.size(EmptyModifier.INSTANCE, 8.0F));
                        composer8.endReplaceableGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-381406283);
                        composer8.endReplaceableGroup(false);
                    }
                    // The main content comes after the optional leading part in both cases.
                    content5.invoke(Empty.INSTANCE, composer8, flags);
                    composer8.endReplaceableGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Scope scope = (Scope) this.first;
                Selector selector = (Selector) this.third;
                Spec spec = (Spec) this.second;
                ComposerImpl composer9 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier tagged = Contexts.tag(EmptyModifier.INSTANCE, "indicator");
                    // composer.changed(scope) compares against the previous composition. The Thing
                    // layout callback is therefore rebuilt whenever a different scope arrives, not
                    // only on first composition.
                    boolean scopeChanged = composer9.changed(scope);
                    Object rememberedValue3 = composer9.rememberedValue();
                    if (scopeChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new Thing(scope, (byte) 29);
                        composer9.updateRememberedValue(rememberedValue3);
                    }
                    // The tagged modifier gets the remembered layout callback, then a background
                    // in the selector's color using spec, before the indicator is drawn.
                    Indicators.draw(Contexts.background(LayoutModifiers.layout(tagged, (Function1) rememberedValue3), selector.color, spec), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String str4 = (String) this.first;
                Function0 function02 = (Function0) this.third;
                Function1 function13 = (Function1) this.second;
                Composer composer10 = (Composer) p0;
                SettingsHelpers.render(str4, function02, function13, composer10, Updater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                Cursor cursor = (Cursor) this.first;
                Scroller scroller = (Scroller) this.third;
                Tracker tracker = (Tracker) this.second;
                // This kind is not a composable body: p0 is the target float and p1 is ignored.
                float floatValue = (Float) p0;
                // The request starts from the difference between target and current value, mapped
                // through reverse and converted to an offset. For example, cursor.value 10 and
                // target 30 give a request built from 20.
                long offset = scroller.toOffset(scroller.reverse(floatValue - cursor.value));
                Scroller scroller2 = tracker.scroller;
                float consumed = scroller.reverse(scroller.toFloat(scroller2.dispatch(scroller2.scrollScope, offset, 1)));
                // cursor.value grows only by the amount mapped back from what dispatch reports. A
                // partly consumed scroll leaves it short of the target, and the next call asks
                // again for the remainder.
                cursor.value += consumed;
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 function03 = (Function0) this.third;
                Function1 function14 = (Function1) this.second;
                Modifier modifier4 = (Modifier) this.first;
                Composer composer11 = (Composer) p0;
                Toggle.render(function03, function14, modifier4, composer11, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Function2 function22 = (Function2) this.first;
                Content content6 = (Content) this.second;
                ModifierSource runnable = (ModifierSource) this.third;
                ComposerImpl composer12 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three remembered values are read in a fixed order: coroutine scope, holder,
                    // measure policy. Each slot is filled only when empty. Reordering these calls
                    // would hand each read the value stored for another.
                    Object rememberedValue4 = composer12.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = Scopes.create(composer12);
                        composer12.updateRememberedValue(rememberedValue4);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
                    Object rememberedHolder = composer12.rememberedValue();
                    if (rememberedHolder == empty) {
                        // The holder keeps the coroutine scope and the runnable present at first
                        // composition. A later instance with a different runnable does not replace
                        // it.
                        rememberedHolder = new Holder(coroutineScope, runnable);
                        composer12.updateRememberedValue(rememberedHolder);
                    }
                    Holder holder = (Holder) rememberedHolder;
                    Modifier modifier = Dialogs.empty();
                    // Header and content are merged into one Content, so a single Frame.invoke
                    // composes both inside the node.
                    Content merged = Holders.merge(Contexts.listOf(new Function2[]{function22, content6}));
                    Object rememberedPolicy = composer12.rememberedValue();
                    if (rememberedPolicy == empty) {
                        // The measure policy wraps the remembered holder, so layout and the holder
                        // share the same state object.
                        rememberedPolicy = new Thing2(holder);
                        composer12.updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    int intValue5 = Long.hashCode(composer12.compositionKey);
                    ScopeImpl currentCompositeKeyHash5 = composer12.currentCompositionLocalMap();
                    modifier = RowIdMapper.materialize(composer12, modifier);
                    composer12.startRestartGroup();
                    if (composer12.inserting) {
                        composer12.createNode(UiNodes.FACTORY);
                    } else {
                        composer12.useNode();
                    }
                    Updater.set(composer12, Modifiers.Color, measurePolicy);
                    Updater.set(composer12, Modifiers.Scope, currentCompositeKeyHash5);
                    Updater.set(composer12, Modifiers.Hash, Integer.valueOf(intValue5));
                    Updater.endBlock(composer12);
                    Updater.set(composer12, Modifiers.Modifier, modifier);
                    Frame.invoke(0, merged, composer12, true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SettingValue settingValue = (SettingValue) this.first;
                SettingRow settingRow = (SettingRow) this.third;
                Function1 function1 = (Function1) this.second;
                ComposerImpl composer13 = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a Switch value can be on. Every other SettingValue shows the switch as
                    // off.
                    boolean on = (settingValue instanceof SettingValue.Switch) ? ((SettingValue.Switch) settingValue).getOn() : false;
                    // The label resource is looked up from the row's setting and resolved through
                    // the composer.
                    String resolve = Strings.resolve(AppHelpers.getSettingLabelRes(settingRow.getSetting()), composer13);
                    // The callback wrapper is rebuilt whenever function1 changes, so the switch
                    // always calls the current callback.
                    boolean callbackChanged = composer13.changed(function1);
                    Object rememberedValue5 = composer13.rememberedValue();
                    if (callbackChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new Thing3(function1, (byte) 3);
                        composer13.updateRememberedValue(rememberedValue5);
                    }
                    Switches.render(resolve, on, (Function1) rememberedValue5, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                List list = (List) this.first;
                Function1 function15 = (Function1) this.third;
                Function0 function04 = (Function0) this.second;
                Composer composer14 = (Composer) p0;
                // The fixed flag value differs per callee: 433 here, 49 for settings, 1 for most
                // others.
                Lists.render(list, function15, function04, composer14, Updater.updateChangedFlags(433));
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 14 ends up here and renders the sort options with the
            // captured sorting and callback.
            default: {
                List list2 = (List) this.first;
                Sorting sorting = (Sorting) this.third;
                Function1 function16 = (Function1) this.second;
                Composer composer15 = (Composer) p0;
                Sorts.render(list2, sorting, function16, composer15, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
