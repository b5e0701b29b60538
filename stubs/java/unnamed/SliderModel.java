// Stand-in for androidx.compose.material3.SliderState under a renamed name: its value and range.
package unnamed;

public interface SliderModel {
    float getValue();

    void setValue(float value);

    float getRangeStart();

    float getRangeEnd();
}
