// Stand-in for materialkolor's DynamicScheme.Platform under a renamed name; the code names only its type.
package unnamed;

public interface ThemePlatform {
}
