// Stand-in for an unknown library's receiver of an action's value (suspendedActionLambda hands it Unit).
package unnamed;

public interface ActionReceiver {
    void execute(Object value);
}
