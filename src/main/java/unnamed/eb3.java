package unnamed;

/**
 * The helper a Builder gets when none was set before build().
 */
public class eb3 {
}
