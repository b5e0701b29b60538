/*
 * Builds, on each call, the set of track ids that the core's offline plan lists as fetches, read
 * through the downloads model; with no plan the set is empty.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import uniffi.timbre_app_ffi.Fetch;
import uniffi.timbre_app_ffi.OfflinePlan;

/** The downloads model's active set (tag 1): the tracks the offline plan still has to fetch. */
public final class zy2 implements kotlin.jvm.functions.Function2 {
    public final az2 downloads;
    public final byte tag;

    public zy2(az2 downloads, byte tag) {
        this.downloads = downloads;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        OfflinePlan plan = (OfflinePlan) downloads.read(() -> downloads.repo.core.offlinePlan());
        // LinkedHashSet keeps the plan's fetch order and keeps one entry for a track listed by
        // more than one fetch.
        Set<Long> active = new LinkedHashSet<>();
        if (plan != null) {
            for (Fetch fetch : plan.getFetch()) {
                active.add(fetch.getTrack());
            }
        }
        return active;
    }
}
