package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uniffi.timbre_app_ffi.Face;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;

/**
 * The merge choices of one kind: [groups] holds the choices that share their first face, one list
 * per face with more than one candidate; [singles] the choices whose first face has one.
 */
public final class MergesLoaded implements MergesState {
    public final List<List<MergeChoice>> groups;
    public final List<MergeChoice> singles;
    /** The merges in force, each with its evidence. */
    public final List<MergeTie> ties;

    public MergesLoaded(List<List<MergeChoice>> groups, List<MergeChoice> singles, List<MergeTie> ties) {
        this.groups = groups;
        this.singles = singles;
        this.ties = ties;
    }

    /** Sorts [choices] into groups and singles, keeping the core's order. */
    public static MergesLoaded of(List<MergeChoice> choices, List<MergeTie> ties) {
        Map<Face, List<MergeChoice>> byFace = new LinkedHashMap<>();
        for (MergeChoice choice : choices) {
            byFace.computeIfAbsent(choice.getFirst(), face -> new ArrayList<>()).add(choice);
        }
        List<List<MergeChoice>> groups = new ArrayList<>();
        List<MergeChoice> singles = new ArrayList<>();
        for (List<MergeChoice> same : byFace.values()) {
            if (same.size() > 1) {
                groups.add(same);
            } else {
                singles.addAll(same);
            }
        }
        return new MergesLoaded(groups, singles, ties);
    }
}
