// Stand-in for two roles under one renamed name: materialkolor's ColorSpec.SpecVersion as the themes take it, and the colours a menu item's
// modifier element carries; the code names only its type.
package unnamed;

public interface ColorSpec {
}
