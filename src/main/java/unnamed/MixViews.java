package unnamed;

import app.timbre.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import uniffi.timbre_app_ffi.Mix;
import uniffi.timbre_app_ffi.RadioSeed;

/**
 * The home screen's mixes: a titled row with a card for each mix; a card starts the mix's radio
 * (your taste, or music like an artist). Nothing is shown when there are no mixes.
 */
public final class MixViews {
    private MixViews() {
    }

    public static final void MixesSection(List mixes, Function1 radio, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1487030515);
        boolean inputsChanged = oe.j(mixes) | oe.g(radio);
        Object content = oe.P();
        if (inputsChanged || content == v90.a) {
            content = new Cards(mixes, radio);
            oe.m0(content);
        }
        HomeSections.showPlaceholder(R.string.home_mixes, mixes.isEmpty(), (hd1) content, oe, 0);
        oe.s(false);
    }

    /** The row's items (as a Function1 over its scope) and each mix's card (as a Function4). */
    static final class Cards implements hd1, xd1 {
        final List mixes;
        final Function1 radio;

        Cards(List mixes, Function1 radio) {
            this.mixes = mixes;
            this.radio = radio;
        }

        @Override
        public Object invoke(Object scope) {
            ((ListScope) scope).addItems(mixes.size(), new TaggedAction(new TaggedMapper((byte) 21), mixes, (byte) 3),
                    new TaggedAction(new TaggedMapper((byte) 22), mixes, (byte) 4), new t80(-1140392263, true, this));
            return jq4.a;
        }

        @Override
        public Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            oe1 oe = (oe1) composerArg;
            Mix mix = (Mix) mixes.get((Integer) indexArg);
            RadioSeed seed;
            HomeComposables.Label label;
            if (mix instanceof Mix.Artist artist) {
                seed = new RadioSeed.Artist(artist.getArtist().getId());
                label = new HomeComposables.Label(R.string.mix_artist, new Object[]{artist.getArtist().getName()});
            } else {
                seed = RadioSeed.Taste.INSTANCE;
                label = new HomeComposables.Label(R.string.mix_taste, null);
            }
            oe.d0(-1140392262);
            Object onClick = oe.P();
            if (oe.j(mix) || onClick == v90.a) {
                onClick = new HomeComposables.Open(radio, seed);
                oe.m0(onClick);
            }
            fd.d((fd1) onClick, x24.m(qo2.b, 148.0F), true, null, null, null, new t80(-1140392261, true, label), oe, 0);
            oe.s(false);
            return jq4.a;
        }
    }
}
