// Stand-in for materialkolor's DynamicScheme.Platform under a renamed name.
package unnamed;

public enum py0 {
    PHONE,
    WATCH
}
