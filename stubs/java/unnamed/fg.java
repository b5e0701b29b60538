// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name (a = vectorize(converter)).
package unnamed;

public interface fg {
    xr4 a(ip4 converter);
}
