package unnamed;

/** A letter of a list's letter index, picked to jump to: its rank in the index. */
public class LetterHolder {
    public final byte letter;

    public LetterHolder(byte letter) {
        this.letter = letter;
    }
}
