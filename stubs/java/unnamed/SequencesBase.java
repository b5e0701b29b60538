// Stand-in for kotlin.sequences.SequencesKt's superclass chain under a renamed name (no member is called).
package unnamed;

public abstract class SequencesBase {
}
