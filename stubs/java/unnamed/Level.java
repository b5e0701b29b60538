// Stand-in for two compose names under one renamed name (roles: a boxed Int value class the text savers restore
// (value); an undo history entry, previous entry and value (prev, value)).
package unnamed;

public final class Level {
    public final int level;
    public final Level prev;
    public final Object value;

    public Level(int level) {
        this.level = level;
        this.prev = null;
        this.value = null;
    }

    public Level(Level prev, Object value) {
        this.level = 0;
        this.prev = prev;
        this.value = value;
    }
}
