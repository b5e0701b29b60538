// Stand-in for material3's ElevatedCard shape type (CardDefaults) under a renamed name; the code names only its type.
package unnamed;

public interface ViewInput {
}
