// Stand-in for a Compose type (unknown (target, scope, value) request applied via ComposeState.apply(...,true)) under a renamed name; the code names only its type.
package unnamed;

public abstract class RecomposeRequest {
    public Object target;
    public Object scope;
    public Object value;
}
