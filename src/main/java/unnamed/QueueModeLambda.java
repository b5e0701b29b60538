/*
 * Draws one queue-mode control for a composer. The icon and its label both come from a
 * QueueStatus. The instance holds the status and a kind byte, and it is invoked with a composer
 * and change flags. Kind 0 draws the shuffle icon; every other kind draws a repeat icon. Each
 * repeat icon is a vector path built on first use and stored in a static field of RepeatOneIcon or
 * RepeatIcon, so later invocations reuse one built component per icon.
 */
package unnamed;

import app.timbre.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.RepeatMode;

public final class QueueModeLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for shuffle, any other value for repeat.
     */
    public final byte kind;
    public final QueueStatus status;

    public QueueModeLambda(QueueStatus status, byte b) {
        this.kind = b;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                int changed = (Integer) p1;
                // Draws only when shouldExecute allows it. The second argument is false exactly
                // when the low two bits of changed are 2. For example, changed = 2 passes (0,
                // false) and changed = 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label follows the shuffled flag, while the icon is the same shuffle
                    // vector in both states.
                    int i = this.status.getShuffled() ? R.string.player_shuffle_on : R.string.player_shuffle_off;
                    Icons.draw(Invalidator.shuffleIcon(), Strings.resolve(i, composer), null, 0L, composer, 0, 12);
                } else {
                    // Skipping still moves the composer past this group, so later groups stay
                    // aligned with their slots.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorComponent vectorComponent;
                    // RepeatMode.ONE picks the repeat-one icon. OFF and ALL share the plain repeat
                    // icon and differ only in the label chosen below.
                    if (this.status.getRepeat() == RepeatMode.ONE) {
                        vectorComponent = RepeatOneIcon.cached;
                        // A null field means the icon has not been built yet. The first call
                        // builds and stores it, and later calls reuse the stored component.
                        if (vectorComponent == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            Method method = new Method((byte) 11);
                            method.moveTo(7.0f, 7.0f);
                            method.horizontalLineToRelative(10.0f);
                            method.verticalLineToRelative(3.0f);
                            method.lineToRelative(4.0f, -4.0f);
                            method.lineToRelative(-4.0f, -4.0f);
                            method.verticalLineToRelative(3.0f);
                            method.lineTo(5.0f, 5.0f);
                            method.verticalLineToRelative(6.0f);
                            method.horizontalLineToRelative(2.0f);
                            method.lineTo(7.0f, 7.0f);
                            method.close();
                            method.moveTo(17.0f, 17.0f);
                            method.lineTo(7.0f, 17.0f);
                            method.verticalLineToRelative(-3.0f);
                            method.lineToRelative(-4.0f, 4.0f);
                            method.lineToRelative(4.0f, 4.0f);
                            method.verticalLineToRelative(-3.0f);
                            method.horizontalLineToRelative(12.0f);
                            method.verticalLineToRelative(-6.0f);
                            method.horizontalLineToRelative(-2.0f);
                            method.verticalLineToRelative(4.0f);
                            method.close();
                            // The first two closed subpaths match the plain repeat icon point for
                            // point. This third subpath, starting at (13,15), exists only in the
                            // repeat-one icon.
                            method.moveTo(13.0f, 15.0f);
                            method.lineTo(13.0f, 9.0f);
                            method.horizontalLineToRelative(-1.0f);
                            method.lineToRelative(-2.0f, 1.0f);
                            method.verticalLineToRelative(1.0f);
                            method.horizontalLineToRelative(1.5f);
                            method.verticalLineToRelative(4.0f);
                            method.lineTo(13.0f, 15.0f);
                            method.close();
                            // The nodes collected by the path builder become one path of the
                            // vector with a solid black fill. build then produces the component
                            // that is cached below.
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) method.nodes, 0, fill);
                            vectorComponent = vectorBuilder.build();
                            RepeatOneIcon.cached = vectorComponent;
                        }
                    } else {
                        vectorComponent = RepeatIcon.cached;
                        // Same lazy build as the repeat-one branch, using only the two shared
                        // subpaths.
                        if (vectorComponent == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            Method builder = new Method((byte) 11);
                            builder.moveTo(7.0f, 7.0f);
                            builder.horizontalLineToRelative(10.0f);
                            builder.verticalLineToRelative(3.0f);
                            builder.lineToRelative(4.0f, -4.0f);
                            builder.lineToRelative(-4.0f, -4.0f);
                            builder.verticalLineToRelative(3.0f);
                            builder.lineTo(5.0f, 5.0f);
                            builder.verticalLineToRelative(6.0f);
                            builder.horizontalLineToRelative(2.0f);
                            builder.lineTo(7.0f, 7.0f);
                            builder.close();
                            builder.moveTo(17.0f, 17.0f);
                            builder.lineTo(7.0f, 17.0f);
                            builder.verticalLineToRelative(-3.0f);
                            builder.lineToRelative(-4.0f, 4.0f);
                            builder.lineToRelative(4.0f, 4.0f);
                            builder.verticalLineToRelative(-3.0f);
                            builder.horizontalLineToRelative(12.0f);
                            builder.verticalLineToRelative(-6.0f);
                            builder.horizontalLineToRelative(-2.0f);
                            builder.verticalLineToRelative(4.0f);
                            builder.close();
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) builder.nodes, 0, fill);
                            vectorComponent = vectorBuilder.build();
                            RepeatIcon.cached = vectorComponent;
                        }
                    }
                    // The repeat mode is read again to pick the label. Three modes therefore map
                    // to three strings, while only two icons exist.
                    RepeatMode repeat = this.status.getRepeat();
                    int key;
                    switch (repeat) {
                        case OFF:
                            key = R.string.player_repeat_off;
                            break;
                        case ALL:
                            key = R.string.player_repeat_all;
                            break;
                        case ONE:
                            key = R.string.player_repeat_one;
                            break;
                        // An enum constant other than OFF, ALL or ONE goes to Failures.fail. If
                        // that call returns, the lambda returns null instead of Unit and draws
                        // nothing.
                        default:
                            Failures.fail();
                            return null;
                    }
                    // Icon and label are passed together, so this call runs only after both have
                    // been settled.
                    Icons.draw(vectorComponent, Strings.resolve(key, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
