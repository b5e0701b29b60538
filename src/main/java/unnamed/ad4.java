package unnamed;

/**
 * The policy a Builder starts with (a) unless setPolicy replaces it.
 */
public class ad4 {
    public static final ad4 a = new ad4();
}
