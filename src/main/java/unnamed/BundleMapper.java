/*
 * Rebuilds an object from a stored input, and the byte kind chooses which kind of object. Kind 0
 * ignores its Integer input and returns the stored value boxed. Kind 1 reads a Bundle into a
 * TimelineWindow, and any other kind reads a Bundle into a TimelinePeriod. Every media item
 * rebuilt from a nested bundle gets the stored int as the first argument to BrowseResult.a.
 * Missing keys fall back to defaults. Missing nested bundles or lists fall back to shared
 * constants or empty arrays, so a partly filled bundle still yields a complete object.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class BundleMapper implements de1 {
    /**
     * Selects the branch taken in apply and is fixed at construction.
     */
    public final byte kind;
    /**
     * Kind 0 returns this as-is, and the other kinds pass it to BrowseResult.a.
     */
    public final int value;

    /**
     * The int argument comes first and the byte kind second, which is the reverse of the field
     * order.
     */
    public BundleMapper(int playerViewModel, byte albumItem) {
        this.kind = albumItem;
        this.value = playerViewModel;
    }

    @Override
    public final Object apply(Object tab) {
        byte kind = this.kind;
        int windowIndex = this.value;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for a non-Integer input, even though the
                // value read is not used, and the result is always the stored int.
                Integer num = (Integer) tab;
                return Integer.valueOf(windowIndex);
            }
            case 1: {
                Bundle windowBundle = (Bundle) tab;
                // A window without a nested media-item bundle gets the shared BrowseResult.g
                // instead of a rebuilt item.
                Bundle mediaItemBundle = windowBundle.getBundle(TimelineWindow.r);
                BrowseResult mediaItem = mediaItemBundle == null ? BrowseResult.g : BrowseResult.a(windowIndex, mediaItemBundle);
                // Each missing timestamp key reads as -9223372036854775807 rather than 0, so a
                // window written without it keeps that value.
                long presentationStartTimeMs = windowBundle.getLong(TimelineWindow.s, -9223372036854775807L);
                long windowStartTimeMs = windowBundle.getLong(TimelineWindow.t, -9223372036854775807L);
                long elapsedRealtimeEpochOffsetMs = windowBundle.getLong(TimelineWindow.u, -9223372036854775807L);
                boolean isSeekable = windowBundle.getBoolean(TimelineWindow.v, false);
                boolean isDynamic = windowBundle.getBoolean(TimelineWindow.w, false);
                Bundle getResult = windowBundle.getBundle(TimelineWindow.x);
                // This is null when the nested bundle is absent, and unlike the media item there
                // is no shared fallback.
                sg2 getPayload = getResult == null ? null : sg2.b(getResult);
                boolean getQuery = windowBundle.getBoolean(TimelineWindow.y, false);
                // The position and period-index fields default to 0 when absent, while durationUs
                // defaults to the same large negative value as the timestamps.
                long defaultPositionUs = windowBundle.getLong(TimelineWindow.z, 0L);
                long durationUs = windowBundle.getLong(TimelineWindow.A, -9223372036854775807L);
                int firstPeriodIndex = windowBundle.getInt(TimelineWindow.B, 0);
                int lastPeriodIndex = windowBundle.getInt(TimelineWindow.C, 0);
                long positionInFirstPeriodUs = windowBundle.getLong(TimelineWindow.D, 0L);
                // When the uid string is missing, b(...) receives TimelineWindow.p instead of
                // null.
                Object uid = windowBundle.getString(TimelineWindow.E);
                if (uid == null) {
                    uid = TimelineWindow.p;
                }
                TimelineWindow timelineWindow = new TimelineWindow();
                // b(...) takes every field except the flag read into getQuery, which is written to
                // j directly afterwards.
                timelineWindow.b(uid, mediaItem, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, getPayload, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                timelineWindow.j = getQuery;
                return timelineWindow;
            }
            default: {
                Bundle periodBundle = (Bundle) tab;
                // Period fields follow the same pattern: windowIndex and position default to 0,
                // duration defaults to the large negative value, and placeholder defaults to
                // false.
                int windowIndex2 = periodBundle.getInt(TimelinePeriod.h, 0);
                long durationUs2 = periodBundle.getLong(TimelinePeriod.i, -9223372036854775807L);
                long positionInWindowUs = periodBundle.getLong(TimelinePeriod.j, 0L);
                boolean placeholder = periodBundle.getBoolean(TimelinePeriod.k, false);
                Bundle bundle = periodBundle.getBundle(TimelinePeriod.l);
                e6 adPlaybackState;
                if (bundle != null) {
                    // Rebuild every group stored in the period's nested bundle
                    ArrayList groupBundles = bundle.getParcelableArrayList(e6.h);
                    PeriodGroup[] groups;
                    // A nested bundle without a group list yields a state with zero groups rather
                    // than failing.
                    if (groupBundles == null) {
                        groups = new PeriodGroup[0];
                    } else {
                        groups = new PeriodGroup[groupBundles.size()];
                        for (int groupIndex = 0; groupIndex < groupBundles.size(); groupIndex++) {
                            Bundle groupBundle = (Bundle) groupBundles.get(groupIndex);
                            // These reads pass no default, so Bundle returns 0 or false for a
                            // missing key. Only the array and list reads can come back null.
                            long startTime = groupBundle.getLong(PeriodGroup.m);
                            int count = groupBundle.getInt(PeriodGroup.n);
                            int extraCount = groupBundle.getInt(PeriodGroup.t);
                            ArrayList uris = groupBundle.getParcelableArrayList(PeriodGroup.o);
                            ArrayList itemBundles = groupBundle.getParcelableArrayList(PeriodGroup.u);
                            int[] states = groupBundle.getIntArray(PeriodGroup.p);
                            long[] durations = groupBundle.getLongArray(PeriodGroup.q);
                            long offset = groupBundle.getLong(PeriodGroup.r);
                            boolean firstFlag = groupBundle.getBoolean(PeriodGroup.s);
                            ArrayList ids = groupBundle.getStringArrayList(PeriodGroup.v);
                            List entryBundles = groupBundle.getParcelableArrayList(PeriodGroup.x);
                            boolean secondFlag = groupBundle.getBoolean(PeriodGroup.w);
                            // A null states array or durations array becomes an empty one, so
                            // PeriodGroup receives an array in both places.
                            int[] groupStates = states == null ? new int[0] : states;
                            BrowseResult[] items;
                            // The full item bundles take priority over the URI list, so when both
                            // are stored the URIs are ignored. A null element in either list stays
                            // null in items.
                            if (itemBundles != null) {
                                items = new BrowseResult[itemBundles.size()];
                                for (int itemIndex = 0; itemIndex < itemBundles.size(); itemIndex++) {
                                    Bundle itemBundle = (Bundle) itemBundles.get(itemIndex);
                                    items[itemIndex] = itemBundle == null ? null : BrowseResult.a(windowIndex, itemBundle);
                                }
                            } else if (uris != null) {
                                // Only bare URIs were stored; build a plain result around each one
                                items = new BrowseResult[uris.size()];
                                for (int itemIndex = 0; itemIndex < uris.size(); itemIndex++) {
                                    Uri uri = (Uri) uris.get(itemIndex);
                                    BrowseResult item;
                                    if (uri == null) {
                                        item = null;
                                    } else {
                                        BrowseResult empty = BrowseResult.g;
                                        // Each URI item is built from fresh default builders, the
                                        // empty list, the shared metadata and request constants,
                                        // and an empty string as its first argument.
                                        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                                        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
                                        List emptyList = Collections.EMPTY_LIST;
                                        ReadOnlyListIterator emptyIterator = ReadOnlyList.m;
                                        ArrayReadOnlyList emptyReadOnly = ArrayReadOnlyList.p;
                                        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
                                        RequestSettings requestSettings = RequestSettings.d;
                                        // StateChecks.x receives whether drmBuilder.e is null or
                                        // drmBuilder.d is set. The same d check then decides
                                        // whether a DrmSettings is built or null is passed.
                                        StateChecks.x((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                                        LocalSettings local = new LocalSettings(uri, null, (UUID) drmBuilder.d != null ? new DrmSettings(drmBuilder) : null, null,
                                                emptyList, null, emptyReadOnly, -9223372036854775807L);
                                        ClipSettings clip = new ClipSettings(clipBuilder);
                                        sg2 live = new sg2(liveBuilder);
                                        ItemMetadata metadata = ItemMetadata.M;
                                        item = new BrowseResult("", clip, local, live, metadata, requestSettings);
                                    }
                                    items[itemIndex] = item;
                                }
                            } else {
                                items = new BrowseResult[0];
                            }
                            long[] groupDurations = durations == null ? new long[0] : durations;
                            // toArray with a zero-length String array allocates a new array of the
                            // list's size, so groupIds gets one slot per id.
                            String[] groupIds = new String[0];
                            if (ids != null) {
                                groupIds = (String[]) ids.toArray(groupIds);
                            }
                            GroupItem[] entries;
                            // Each entry bundle supplies two longs and a string. A null bundle
                            // leaves a null slot.
                            if (entryBundles == null) {
                                entries = new GroupItem[0];
                            } else {
                                entries = new GroupItem[entryBundles.size()];
                                for (int entryIndex = 0; entryIndex < entryBundles.size(); entryIndex++) {
                                    BaseBundle entryBundle = (Bundle) entryBundles.get(entryIndex);
                                    entries[entryIndex] = entryBundle == null ? null
                                            : new GroupItem(entryBundle.getLong(GroupItem.d), entryBundle.getLong(GroupItem.e),
                                            entryBundle.getString(GroupItem.f));
                                }
                            }
                            // Each group keeps the index it had in the bundle list, so the stored
                            // order is preserved.
                            groups[groupIndex] = new PeriodGroup(startTime, count, extraCount, groupStates, items, groupDurations, offset, firstFlag, groupIds, entries, secondFlag);
                        }
                    }
                    // After the groups, the three top-level values default to 0, the large
                    // negative value and 0.
                    long firstTime = bundle.getLong(e6.i, 0L);
                    long secondTime = bundle.getLong(e6.j, -9223372036854775807L);
                    int offsetCount = bundle.getInt(e6.k, 0);
                    adPlaybackState = new e6(groups, firstTime, secondTime, offsetCount);
                } else {
                    // Without a nested bundle, the shared e6.f is used instead of a new instance.
                    adPlaybackState = e6.f;
                }
                String player = periodBundle.getString(TimelinePeriod.m);
                String searchResult = periodBundle.getString(TimelinePeriod.n);
                TimelinePeriod timelinePeriod = new TimelinePeriod();
                // Both strings may be null here, and they go straight to i(...) with no fallback.
                timelinePeriod.i(player, searchResult, windowIndex2, durationUs2, positionInWindowUs, adPlaybackState, placeholder);
                return timelinePeriod;
            }
        }
    }
}
