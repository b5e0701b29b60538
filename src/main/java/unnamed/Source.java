package unnamed;

/** Something whose current value a holder takes (SwitchTask tag 22). */
public interface Source {
    Object currentValue();
}
