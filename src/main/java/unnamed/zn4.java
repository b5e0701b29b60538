package unnamed;

/** What ComposableThunk's default kind hands to its composable as the second value. */
public interface zn4 {
}
