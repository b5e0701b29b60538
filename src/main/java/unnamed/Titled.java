package unnamed;

/** A list with its title (TitledList is one: getItems, getTitle). */
public interface Titled {
}
