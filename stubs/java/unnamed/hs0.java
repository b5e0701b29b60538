// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package unnamed;

public interface hs0 {
    void a();
}
