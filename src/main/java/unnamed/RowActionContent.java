/*
 * Function2 whose invoke takes a Composer and an Integer change mask and emits one fixed piece of
 * row content, chosen by the byte kind set at construction. Cases 0 to 28 each work out a dirty
 * flag and the low bit from the mask, ask ComposerImpl.shouldRecompose whether to run, and
 * otherwise call skipContent. The emitted content is an ActionButton with an icon and an optional
 * label, a text-only TextAction, a logger call or a direct painter draw. Any other kind takes the
 * default restart call, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowActionContent implements Function2 {
    /**
     * Chooses the branch of invoke: 0 to 28 each have their own case, and any other value, such as
     * 29, reaches the default.
     */
    public final byte kind;

    /**
     * Whatever i is, kind becomes 29. No case label matches 29, so instances built here always
     * take the default branch of invoke.
     */
    public RowActionContent(int i) {
        this.kind = 29;
    }

    /**
     * first must be a Composer and second a non-null Integer; anything else throws
     * ClassCastException or NullPointerException at the casts before anything is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // A single Unit instance is shared as the return value of every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // (changed & 3) != 2 is false only when the low two bits are binary 10. For
                // example, changed 6 gives 6 & 3 = 2, so dirty is false and the low bit is 0,
                // while changed 1 gives dirty true and low bit 1. Cases 0 to 28 repeat this same
                // derivation.
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldRecompose returns false, skipContent runs instead, so this pass emits
                // no new content for the case.
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Sleep icon labelled with sleep_title, resolved through the composer. The
                    // trailing 0 and 12 are shared by every labelled ActionButton call in this
                    // switch.
                    ActionButton.show(Icons.sleep(), Strings.get(R.string.sleep_title, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Queue icon from Invalidator.queue with the player_queue label.
                    ActionButton.show(Invalidator.queue(), Strings.get(R.string.player_queue, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Icon and label resource both come from the Shuffle constant's own fields
                    // instead of an R.string constant, and the label still goes through
                    // Strings.get.
                    PlayerCommand command = PlayerCommand.Shuffle;
                    ActionButton.show(command.icon, Strings.get(command.label, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Rename icon from Dispatchers with playlist_rename; case 17 reuses this icon
                    // with the smart_edit label.
                    ActionButton.show(Dispatchers.rename(), Strings.get(R.string.playlist_rename, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Delete icon with the playlist_delete label.
                    ActionButton.show(Delete.icon(), Strings.get(R.string.playlist_delete, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Icon-only button: the label is null and 48 replaces the 0 that labelled
                    // cases pass. Cases 9, 19, 21 and 24 make this exact call.
                    ActionButton.show(Glyphs.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Close icon with routes_remove; cases 7 and 11 use the same icon with
                    // smart_remove_rule and selection_clear.
                    ActionButton.show(Close.icon(), Strings.get(R.string.routes_remove, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Same Close icon as case 6, labelled smart_remove_rule.
                    ActionButton.show(Close.icon(), Strings.get(R.string.smart_remove_rule, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled smart_add_rule. Every argument after the text is a
                    // fixed default, and cases 14, 16, 18, 20, 22, 23 and 25 share the same tail.
                    TextAction.show(Strings.get(R.string.smart_add_rule, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 5.
                    ActionButton.show(Glyphs.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Calls Analytics.logger.log with 6 and the composer instead of showing a
                    // button.
                    Analytics.logger.log(6, impl);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Close icon with the selection_clear label.
                    ActionButton.show(Close.icon(), Strings.get(R.string.selection_clear, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Icon-only button using Icon.icon, with a null label and 48; case 26 makes
                    // the same call.
                    ActionButton.show(Icon.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Draws Painters.icon directly instead of using ActionButton. Its modifier
                    // comes from Layout.sized with Tints.primary and size 24f, and it passes
                    // 0x30000 and 30 as its last two arguments.
                    Painters.icon.draw(Layout.sized(Tints.primary, 24f, 0f, 2), 0f, 0f, null, 0L, impl, 0x30000, 30);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled sleep_cancel.
                    TextAction.show(Strings.get(R.string.sleep_cancel, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Same sleep icon as case 0, but unlabelled and passing 48.
                    ActionButton.show(Icons.sleep(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled smart_name.
                    TextAction.show(Strings.get(R.string.smart_name, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Same rename icon as case 3, labelled smart_edit.
                    ActionButton.show(Dispatchers.rename(), Strings.get(R.string.smart_edit, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled smart_new.
                    TextAction.show(Strings.get(R.string.smart_new, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 5.
                    ActionButton.show(Glyphs.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled tag_new; case 23 produces the same output.
                    TextAction.show(Strings.get(R.string.tag_new, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 5.
                    ActionButton.show(Glyphs.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Text-only action labelled tag_name; case 25 produces the same output.
                    TextAction.show(Strings.get(R.string.tag_name, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 20.
                    TextAction.show(Strings.get(R.string.tag_new, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 5.
                    ActionButton.show(Glyphs.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 22.
                    TextAction.show(Strings.get(R.string.tag_name, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            0, 0, 262142);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Identical to case 12.
                    ActionButton.show(Icon.icon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Previous icon from SkipPrevious with the player_previous label.
                    ActionButton.show(SkipPrevious.icon(), Strings.get(R.string.player_previous, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean dirty = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(changedBit, dirty)) {
                    // Reads the static cache first, so the vector is built only while
                    // Icons.arrowForward is still null.
                    ImageVector icon = Icons.arrowForward;
                    if (icon == null) {
                        // builds the forward arrow once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = Flags.DEFAULT;
                        SolidColor fill = new SolidColor(Colors.black);
                        EmptyContext path = new EmptyContext((byte) 11);
                        // Path in the 24 by 24 viewport: (12,4), relative step to (10.59,5.41),
                        // (16.17,11), left to (4,11), down 2 to (4,13), right 12.17 to (16.17,13),
                        // relative step to (10.59,18.59), (12,20), then relative (8,-8) to the tip
                        // at (20,12). close returns to (12,4), which gives a right-pointing arrow.
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        // The recorded path nodes are added as a single path filled with solid
                        // black.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        // Stores the built vector so later passes reuse it.
                        Icons.arrowForward = icon;
                    }
                    // Shows the arrow with the player_next label.
                    ActionButton.show(icon, Strings.get(R.string.player_next, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipContent();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Checks neither the mask nor skipContent: after the Integer cast, which fails on
                // null or non-Integer input, it always applies Restarts.get(1) to the composer
                // through Updater.
                Updater.apply(Restarts.get(1), composer);
                return unit;
            }
        }
    }

    /**
     * kind selects the branch directly, so 0 to 28 pick a specific piece of content and any other
     * byte picks the default branch.
     */
    public RowActionContent(byte kind) {
        this.kind = kind;
    }
}
