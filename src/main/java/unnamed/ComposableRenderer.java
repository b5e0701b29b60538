/*
 * Acts as a two-argument composable callback whose behaviour is chosen by a byte: each branch
 * casts the stored layout object to the type that branch expects, casts the composer to
 * RenderContext, and calls one rendering function, then returns CoroutineUtil.INSTANCE. Most
 * branches are restart calls that pass the stored descriptor through updateChangedFlags. Branches
 * 4 to 6 instead read change flags from the receiver and ask the context whether to run, skipping
 * the group otherwise. The array constructor fixes the branch to 7, which formats a string from
 * descriptor and the array.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.Diagnostics;
import uniffi.timbre_app_ffi.Fail;
import uniffi.timbre_app_ffi.Finding;
import uniffi.timbre_app_ffi.OfflineSummary;
import uniffi.timbre_app_ffi.TrackRow;
import uniffi.timbre_app_ffi.Wrapped;

public final class ComposableRenderer implements Action2 {
    /**
     * Selects the branch of invoke and so the type layout must have; the array constructor sets 7,
     * the other constructor takes it from its caller, and any value not matched by cases 0 to 9
     * reaches the default branch.
     */
    public final byte switching_field;
    public final int descriptor;
    public final Object layout;

    /**
     * The flags argument is not stored, and descriptor is later handed directly to formatString
     * together with the array.
     */
    public ComposableRenderer(int descriptor, int flags, Object[] layout) {
        this.switching_field = 7;
        this.descriptor = descriptor;
        this.layout = layout;
    }

    public ComposableRenderer(Object layout, int token, byte switching_field) {
        super();
        this.switching_field = switching_field;
        this.layout = layout;
        this.descriptor = token;
    }

    @Override
    public final Object invoke(Object composer, Object receiver) {
        int i = this.switching_field;
        boolean status = false;
        CoroutineUtil coroutineUtil = CoroutineUtil.INSTANCE;
        int descriptor = this.descriptor;
        Object layout = this.layout;
        switch (i) {
            case 0:
                Fail fail = (Fail) layout;
                RenderContext paint = (RenderContext) composer;
                ((Integer) receiver).intValue();
                // Bit 0 is ORed into descriptor before conversion, so for example a descriptor of
                // 4 reaches updateChangedFlags as 5.
                ResultContent.showFail(fail, paint, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            case 1:
                Diagnostics diagnostics = (Diagnostics) layout;
                RenderContext paint2 = (RenderContext) composer;
                ((Integer) receiver).intValue();
                ResultContent.showDiagnostics(diagnostics, paint2, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            case 2:
                Finding finding = (Finding) layout;
                RenderContext paint4 = (RenderContext) composer;
                ((Integer) receiver).intValue();
                FindingContent.showFinding(finding, paint4, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            case 3:
                OfflineSummary summary = (OfflineSummary) layout;
                RenderContext current = (RenderContext) composer;
                ((Integer) receiver).getClass();
                DownloadsScreenKt.DownloadsSummary(summary, current, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            case 4:
                ItemContentProvider provider = (ItemContentProvider) layout;
                RenderContext compositionLock = (RenderContext) composer;
                int flags1 = (Integer) receiver;
                // skip is false only when the low two bits of the flags equal 2: flags 2 or 6 give
                // false, flags 3 gives true. It goes to shouldExecute along with bit 0.
                boolean skip = ((flags1 & 3) != 2) ? true : status;
                int mergePolicy = flags1 & 1;
                RenderContextImpl c = (RenderContextImpl) compositionLock;
                if (c.shouldExecute(mergePolicy, skip)) {
                    // Here descriptor is a global item index: the slot containing it is looked up
                    // and the index is made relative to the slot's start, so index 12 in a slot
                    // starting at 10 renders local item 2.
                    GroupSlot slot = provider.itemProvider.items.getItem(descriptor);
                    int resolver = descriptor - slot.startIndex;
                    ContentRenderer renderer = ((KeyedPair) slot.value).context;
                    Integer renderKeys = Integer.valueOf(resolver);
                    Integer l10n = Integer.valueOf(6);
                    renderer.render(RenderKeys.RENDER_KEY, renderKeys, c, l10n);
                } else {
                    // When shouldExecute declines, the context skips to the end of the current
                    // group and nothing is rendered.
                    c.skipToGroupEnd();
                }
                return coroutineUtil;
            case 5:
                CollectionSource source = (CollectionSource) layout;
                RenderContext slotTable = (RenderContext) composer;
                int flags3 = (Integer) receiver;
                boolean skip4 = (flags3 & 3) != 2;
                int itemContentProvider = flags3 & 1;
                RenderContextImpl c3 = (RenderContextImpl) slotTable;
                if (c3.shouldExecute(itemContentProvider, skip4)) {
                    // Uses the same index mapping as branch 4, but items come from the source's
                    // provider, and the entry's value is invoked with 0 as its last argument.
                    GroupSlot slot2 = source.provider.getItems().getItem(descriptor);
                    int resolver2 = descriptor - slot2.startIndex;
                    Action4 renderer2 = ((KeyValueEntry) slot2.value).value;
                    Integer renderKeys2 = Integer.valueOf(resolver2);
                    Integer l112 = 0;
                    renderer2.invoke(KeyRenderKeys.RENDER_KEY, renderKeys2, c3, l112);
                } else {
                    c3.skipToGroupEnd();
                }
                return coroutineUtil;
            case 6:
                CollectionView view = (CollectionView) layout;
                RenderContext surface = (RenderContext) composer;
                int flags = ((Integer) receiver).intValue();
                boolean skipping = (flags & 3) != 2;

                int result = 1 & flags;
                RenderContextImpl b = (RenderContextImpl) surface;
                if (b.shouldExecute(result, skipping)) {
                    String name = view.getName();
                    // In this branch descriptor is the item count: it both picks the plural form
                    // and fills the format argument.
                    String pluralString = PluralStrings.pluralStringResource(R.plurals.collection_items, descriptor, b, new Object[]{Integer.valueOf(descriptor)});
                    CollectionItemsLambda item = new CollectionItemsLambda(view, (byte) 7);
                    // The header's content is a composableLambda under a fixed key that wraps a
                    // CollectionItemsLambda for the same view.
                    Action2 composable = ComposableLambdas.composableLambda(1459731982, item, b);
                    HeaderKt.CollectionHeader(name, pluralString, composable, b, 384);
                } else {
                    b.skipToGroupEnd();
                }
                return coroutineUtil;
            case 7:
                Object[] object3 = (Object[]) layout;
                RenderContext stack2 = (RenderContext) composer;
                ((Integer) receiver).getClass();
                // The changed flags come from the constant 1 rather than from descriptor, because
                // here descriptor is formatString's first argument.
                int mask6 = ComposeUtils.updateChangedFlags(1);

                FormatKt.formatString(descriptor, mask6, stack2, object3);
                return coroutineUtil;
            case 8:
                im3 snapshot = (im3) layout;
                RenderContext writerComposer = (RenderContext) composer;
                ((Integer) receiver).getClass();
                ResultContent.showSnapshot(snapshot, writerComposer, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            case 9:
                TrackRow row = (TrackRow) layout;
                RenderContext composer2 = (RenderContext) composer;
                ((Integer) receiver).intValue();
                TrackRowKt.TrackRow(row, composer2, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
            default:
                // Every branch value not matched above, 10 included, treats layout as
                // Wrapped.Ready.
                Wrapped.Ready ready = (Wrapped.Ready) layout;
                RenderContext builder = (RenderContext) composer;
                ((Integer) receiver).intValue();
                WrappedScreens.showReadyContent(ready, builder, ComposeUtils.updateChangedFlags(descriptor | 1));
                return coroutineUtil;
        }
    }
}
