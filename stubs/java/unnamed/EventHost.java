// Stand-in for a Modifier.Node that reports interactions under a renamed name (a thin type over Base): events = its interaction source.
package unnamed;

public abstract class EventHost extends Base {
    public InteractionTracker events;
}
