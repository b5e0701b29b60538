package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Root of the item-action owner that the composition local wm4.a hands to the screens (the same
 * object is read as ShuffleOwner and AppState). c starts a radio from a RadioSeed; the home mixes
 * play through it.
 */
public class vm4 {
    public final Function1 c;

    public vm4(Function1 radio) {
        this.c = radio;
    }
}
