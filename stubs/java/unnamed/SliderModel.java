// Stand-in for androidx.compose.material3.SliderState? under a renamed name; the code names only its type.
package unnamed;

public interface SliderModel {
}
