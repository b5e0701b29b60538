package unnamed;

/**
 * What the removal dialog (AppHelpers.RemoveServerDialog) asks about: a source (SourceTarget) or a
 * profile (ProfileTarget).
 */
public abstract class rl3 {
}
