package unnamed;

/** An entry of an observable list that a bound list::add reference appends to (ForwardingReference kind 1). */
public interface ListEntry {
}
