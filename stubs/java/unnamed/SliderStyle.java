// Stand-in for androidx.compose.material3.SliderColors? under a renamed name; the code names only its type.
package unnamed;

public interface SliderStyle {
}
