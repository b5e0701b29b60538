package unnamed;

/** A load's state as the screens hold it (FailedState is a failed one). */
public interface l62 {
}
