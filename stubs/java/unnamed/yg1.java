// Stand-in for a key of a compose-ui sort map under a renamed name; the code names only its type.
package unnamed;

public class yg1 {
}
