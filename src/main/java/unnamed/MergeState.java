package unnamed;

/** What the merge-ties list shows (Mode: the ties loaded so far). */
public interface MergeState extends MergesState {
}
