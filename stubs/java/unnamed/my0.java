// Stand-in for materialkolor's DynamicMaterialThemeState under a renamed name; the code names only its type.
package unnamed;

public interface my0 {
}
