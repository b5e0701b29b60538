// Stand-in for androidx.compose.ui.graphics.Brush (a = applyTo(alpha, size, paint)).
package unnamed;

public abstract class pu {
    public abstract void a(float alpha, long size, zb paint);
}
