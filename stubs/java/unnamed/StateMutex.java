// Stand-in for compose-foundation's MutatorMutex under a renamed name; the code only makes one.
package unnamed;

public class StateMutex {
}
