package unnamed;

/** The settings scope the player screen hands on to its body (the shell's Settings). */
public interface ScopeHolder {
}
