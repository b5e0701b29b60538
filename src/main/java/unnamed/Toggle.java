package unnamed;

/** Something switched on or off (ActionLambda tag 17 turns it on for a positive value). */
public interface Toggle {
    void set(boolean on);
}
