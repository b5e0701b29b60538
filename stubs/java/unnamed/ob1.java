// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (a = dp to sp, b = sp to dp).
package unnamed;

public interface ob1 {
    float a(float dp);

    float b(float sp);
}
