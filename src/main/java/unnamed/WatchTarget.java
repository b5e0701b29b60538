package unnamed;

/** What a progress watch follows (SwitchLambda tag 2 hands it to ProgressWatch). */
public interface WatchTarget {
}
