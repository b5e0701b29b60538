// Stand-in for material3's ElevatedCard elevation type (CardDefaults) under a renamed name; the code names only its type.
package unnamed;

public interface ViewStyle {
}
