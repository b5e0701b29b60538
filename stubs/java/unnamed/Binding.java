// Stand-in for a compose-ui value a BindingHolder node carries under a renamed name; the code names only its type.
package unnamed;

public class Binding {
}
