package unnamed;

/**
 * Restart blocks of SmartScreenKt's two-argument sections, by tag: 13 startFromSection (repository,
 * editor state), 14 orderSection (editor state, choices); TripleRestarter runs them.
 */
public final class PairRestarter extends TripleRestarter {
    public PairRestarter(Object first, Object second, int changed, byte kind) {
        super(first, second, null, changed, kind);
    }
}
