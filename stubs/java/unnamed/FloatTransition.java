// Stand-in for the owner of a compose-animation suspend call resumed through TransitionResumeState (run = the suspend
// function, continuation last; library role unidentified).
package unnamed;

public interface FloatTransition {
    Object run(Object value, ae0 continuation);
}
