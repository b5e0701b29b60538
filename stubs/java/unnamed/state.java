// Stand-in for androidx.compose.runtime.State under a renamed name (a thin type over r53).
package unnamed;

public class state extends r53<Object> {
    public state(Object value) {
        super(value);
    }
}
