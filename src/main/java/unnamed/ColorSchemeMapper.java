package unnamed;

import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.RustBuffer;

/**
 * One function object whose kind byte, fixed at construction, picks what invoke does. Kinds 0 to 7
 * read a SchemeConfig and derive contrast curves, palettes, role sets or tones, branching on
 * whether the platform is PHONE, on the variant and on dark mode. Kinds 8 and 9 consume their
 * input and return CoroutineUtil.INSTANCE. Every higher kind forwards its input to a single Core
 * call. The caller must pair each kind with the input type that kind casts to, or invoke throws
 * ClassCastException.
 */
public final class ColorSchemeMapper implements hd1 {
    public final byte kind;

    public ColorSchemeMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object input) {
        Variant expressive = Variant.EXPRESSIVE;
        Variant neutral = Variant.NEUTRAL;
        Variant tonalSpot = Variant.TONAL_SPOT;
        CoroutineUtil coroutineUtil = CoroutineUtil.INSTANCE;
        Platform phone = Platform.PHONE;
        byte b = this.kind;
        switch (b) {
            case 0: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                // Kind 0: phone gets a constant curve at 4.5 and every other platform one at 7.0.
                return config.platform == phone ? Tones.constantCurve(4.5d) : Tones.constantCurve(7.0d);
            }
            case 1: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                // Kind 1 returns a 1.5 curve only for a phone with contrast above zero; otherwise
                // it returns null, so the result may be null.
                return config.platform == phone && config.contrast > 0.0d ? Tones.constantCurve(1.5d) : null;
            }
            case 2: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                return config.basePalette;
            }
            case 3: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                Double valueOf;
                if (config.platform == phone) {
                    Variant variant = config.variant;
                    // Kind 3 on phone: 3.0 survives only for EXPRESSIVE with a cool key in dark
                    // mode. Cool and light gives 2.3, a non-cool key gives 1.6, NEUTRAL 2.2,
                    // TONAL_SPOT 1.7, and any other variant 1.0. Non-phone platforms always get
                    // 1.0.
                    double d = 3.0d;
                    if (variant == neutral) {
                        d = 2.2d;
                    } else if (variant == tonalSpot) {
                        d = 1.7d;
                    } else if (variant == expressive) {
                        if (config.basePalette.key.isCool()) {
                            if (!config.isDark) {
                                d = 2.3d;
                            }
                        } else {
                            d = 1.6d;
                        }
                    } else {
                        d = 1.0d;
                    }
                    valueOf = Double.valueOf(d);
                    return valueOf;
                }
                valueOf = Double.valueOf(1.0d);
                return valueOf;
            }
            case 4: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                ColorRoles roles = Schemes.DEFAULT;
                // Kind 4: a phone picks dark or light roles by isDark; every other platform gets
                // forOtherPlatform whatever its dark mode.
                return config.platform == phone ? config.isDark ? roles.forDarkPhone() : roles.forLightPhone() : roles.forOtherPlatform();
            }
            case 5: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                // Kind 5: phone gets a constant curve at 3.0 and other platforms one at 4.5.
                return config.platform == phone ? Tones.constantCurve(3.0d) : Tones.constantCurve(4.5d);
            }
            case 6: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                return config.palette;
            }
            case 7: {
                SchemeConfig config = (SchemeConfig) input;
                config.getClass();
                Palette palette = config.palette;
                boolean isDark = config.isDark;
                Platform platform = config.platform;
                Variant variant = config.variant;
                double tone;
                // Kind 7 on WATCH: TONAL_SPOT searches tones 0 to 90 and every other variant uses
                // the palette's default tone.
                if (platform == Platform.WATCH) {
                    tone = variant == tonalSpot ? Tones.toneInRange(palette, 0.0d, 90.0d) : Tones.defaultTone(palette);
                } else if (variant == neutral) {
                    tone = isDark ? Tones.toneInRange(palette, 0.0d, 93.0d) : Tones.toneInRange(palette, 0.0d, 96.0d);
                } else {
                    // The upper bound of 100 remains for TONAL_SPOT in light mode and for
                    // EXPRESSIVE with a non-warm key in light mode.
                    int max = 100;
                    if (variant == tonalSpot) {
                        tone = Tones.toneInRange(palette, 0.0d, isDark ? 93 : max);
                    } else if (variant == expressive) {
                        // The warm check runs first, so EXPRESSIVE with a warm key searches 75 to
                        // 88 in both modes; a non-warm key gives 75 to 93 in dark mode and 75 to
                        // 100 in light.
                        if (palette.key.isWarm()) {
                            max = 88;
                        } else if (isDark) {
                            max = 93;
                        }
                        tone = Tones.toneInRange(palette, 75.0d, max);
                    } else if (isDark) {
                        tone = Tones.toneInRange(palette, 0.0d, 93.0d);
                    } else {
                        tone = Tones.toneInRange(palette, 72.0d, 100.0d);
                    }
                }
                // The double tone is autoboxed to Double because invoke returns Object.
                return tone;
            }
            // Kind 8 only checks that the input is a Long: a null input throws
            // NullPointerException and nothing else happens.
            case 8:
                ((Long) input).getClass();
                return coroutineUtil;
            case 9: {
                Receiver receiver = (Receiver) input;
                receiver.getClass();
                // Kind 9 calls Receivers.update on the receiver with 0, then returns
                // CoroutineUtil.INSTANCE.
                Receivers.update(receiver, 0);
                return coroutineUtil;
            }
            // From kind 10 on, each kind makes exactly one Core call, and its input must be a
            // CoroutineUtil, Long or RustBuffer.ByValue to match that call.
            case 10:
                return Core.finishNowPlaying((CoroutineUtil) input);
            case 11:
                return Core.freeDiscover((Long) input);
            case 12:
                return Core.liftDiscovery((RustBuffer.ByValue) input);
            case 13:
                return Core.radioPlayFree((Long) input);
            case 14:
                return Core.liftRadioStart((RustBuffer.ByValue) input);
            case 15:
                return Core.freePlaylistRename((Long) input);
            case 16:
                return Core.playlistRenameVoid((CoroutineUtil) input);
            case 17:
                return Core.freeDiagnose((Long) input);
            case 18:
                return Core.diagnoseLift((RustBuffer.ByValue) input);
            case 19:
                return Core.freeRate((Long) input);
            case 20:
                return Core.rateVoid((CoroutineUtil) input);
            case 21:
                return Core.freeProgress((Long) input);
            case 22:
                return Core.progressVoid((CoroutineUtil) input);
            case 23:
                return Core.similarArtistsFree((Long) input);
            case 24:
                return Core.similarArtistsLift((RustBuffer.ByValue) input);
            case 25:
                return Core.freeBrowsePlay((Long) input);
            case 26:
                return Core.diagnosticsFree((Long) input);
            case 27:
                return Core.browsePlayVoid((CoroutineUtil) input);
            case 28:
                return Core.listenbrainzConnectFree((Long) input);
            // Kind 29 and every other unmatched byte, negatives included, fall through to this
            // call.
            default:
                return Core.listenbrainzConnectLift((RustBuffer.ByValue) input);
        }
    }
}
