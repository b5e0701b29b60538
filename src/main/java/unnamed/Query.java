package unnamed;

/** A list's running query, started again once the list jumped to another letter. */
public interface Query {
    void restart();
}
