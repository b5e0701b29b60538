// Stand-in for compose-runtime's State<String?> under a renamed name.
package unnamed;

public interface NullableStringState {
    String getValue();
}
