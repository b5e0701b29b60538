package unnamed;

public interface Defaults
{
    /**
     * A constant on an interface is implicitly static and final.
     */
    DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
