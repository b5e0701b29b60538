// Stand-in for the state a fade animation (FadeAnimationLambda.kt) drives, under a renamed name: a float and an offset Animatable, whether it is
// fading (isFading), and the packed value the fade set last (setVolume).
package unnamed;

public class FadeController {
    public final Animatable floatAnimatable;
    public final Animatable offsetAnimatable;
    public final r53 isFading = new r53(Boolean.FALSE);
    public long volume;

    public FadeController(Animatable floatAnimatable, Animatable offsetAnimatable) {
        this.floatAnimatable = floatAnimatable;
        this.offsetAnimatable = offsetAnimatable;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }
}
