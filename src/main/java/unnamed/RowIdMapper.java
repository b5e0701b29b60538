/*
 * Implements several unrelated one-argument functions in one class, selected by the mode byte
 * fixed at construction. Modes derive list keys or content-type labels from app rows, adjust
 * semantics through lx3, return Unit without acting, reposition an attached od3, or list
 * text-processing activities. The (int, d02) constructor ignores both arguments and always picks
 * mode 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;
import uniffi.timbre_app_ffi.Pinned;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.TrackRow;

public final class RowIdMapper implements hd1, RowKeyFunction {
    /**
     * Chooses the case in invoke; any value outside 0 to 28 falls into the default case.
     */
    public final byte mode;

    public RowIdMapper(int index, d02 owner) {
        this.mode = (byte) 0;
    }

    /** Its other role (an R8-merged static): materializes a modifier against the composition, as UiSupport.materialize. */
    public static Modifier materialize(Object composer, to2 modifier) {
        return UiSupport.materialize(composer, modifier);
    }

    @Override
    public final Object invoke(Object p0) {
        jq4 unit = jq4.a;
        switch (this.mode) {
            // Modes 0, 1, 2, 20, 24 and the default ignore their argument's contents and just
            // return Unit; modes 8, 21 and the default still throw on a null argument.
            case 0: {
                se3 it = (se3) p0;
                return unit;
            }
            case 1: {
                List existingItems = (List) p0;
                return unit;
            }
            case 2: {
                bn1 share = (bn1) p0;
                return unit;
            }
            case 3: {
                AlbumRow album = (AlbumRow) p0;
                album.getClass();
                // Modes 3 to 7 return the row's id as its key; a null row throws
                // NullPointerException from getClass.
                return album.getId();
            }
            case 4: {
                AlbumRow album = (AlbumRow) p0;
                album.getClass();
                return album.getId();
            }
            case 5: {
                PlaylistRow playlistRow = (PlaylistRow) p0;
                playlistRow.getClass();
                return playlistRow.getId();
            }
            case 6: {
                GenreRow genreRow = (GenreRow) p0;
                genreRow.getClass();
                return genreRow.getId();
            }
            case 7: {
                TrackRow trackRow = (TrackRow) p0;
                trackRow.getClass();
                return trackRow.getId();
            }
            case 8:
                ((Long) p0).getClass();
                return unit;
            case 9:
                lx3.h((nx3) p0, 0);
                return unit;
            case 10: {
                MergeChoice mergeChoice = (MergeChoice) p0;
                mergeChoice.getClass();
                // Combines both items' keys as first times 31 plus second: keys 2 and 5 give 67.
                long item = ItemKeys.keyOf(mergeChoice.getFirst().getItem()) * 31L;
                return ItemKeys.keyOf(mergeChoice.getSecond().getItem()) + item;
            }
            case 11:
                ((MergeChoice) p0).getClass();
                // Modes 11, 13, 23 and 26 return fixed type labels after a null check on the
                // argument.
                return "choice";
            case 12: {
                MergeTie tie = (MergeTie) p0;
                tie.getClass();
                // A tie is keyed only by its hidden item, so two ties with the same hidden item
                // share a key.
                return ItemKeys.keyOf(tie.getHidden().getItem());
            }
            case 13:
                ((MergeTie) p0).getClass();
                return "tie";
            case 14: {
                q04 scrollable = (q04) p0;
                // Returns true for any q04 without reading it.
                return Boolean.TRUE;
            }
            case 15:
                lx3.k((nx3) p0);
                return unit;
            case 16: {
                nx3 semantics = (nx3) p0;
                xt1[] properties = lx3.a;
                // Sets property kx3.y to Unit on the semantics receiver.
                semantics.a(kx3.y, unit);
                return unit;
            }
            case 17: {
                g53 range = (g53) p0;
                // Formats a half-open range label such as [3, 7) from b and c.
                return q6.n("[", range.b, ", ", range.c, ")");
            }
            case 18:
                lx3.h((nx3) p0, 4);
                return unit;
            case 19:
                lx3.k((nx3) p0);
                return unit;
            case 20: {
                nx3 semantics = (nx3) p0;
                return unit;
            }
            case 21:
                ((Long) p0).getClass();
                return unit;
            case 22: {
                ((ox1) p0).getClass();
                // The result depends only on ox1.b; the argument is used just for its null check.
                long b = bk1.b(ox1.b);
                return new tf1(b);
            }
            case 23:
                p0.getClass();
                return "row";
            case 24: {
                w83 scope = (w83) p0;
                return unit;
            }
            case 25: {
                Pinned pinned = (Pinned) p0;
                pinned.getClass();
                Objects.checkIndex(0, 3);
                int i = 0;
                // Shown pinned entries are keyed by ShownHelpers.shownKey, collections by q6.k
                // from the collection id and the collection/ prefix; any other subtype calls
                // ag2.f() and returns null.
                if (!(pinned instanceof Pinned.Shown)) {
                    if (pinned instanceof Pinned.Collection) {
                        i = 1;
                    } else {
                        i = -2;
                    }
                }
                String str;
                if (i != 0) {
                    if (i == 1) {
                        str = q6.k(((Pinned.Collection) pinned).getCollection().getId(), "collection/");
                    } else {
                        ag2.f();
                        str = null;
                    }
                } else {
                    str = ShownHelpers.shownKey(((Pinned.Shown) pinned).getShown());
                }
                return str;
            }
            case 26:
                ((Pinned) p0).getClass();
                return "pinned";
            case 27: {
                od3 view = (od3) p0;
                // Calls r() only while the view is attached to a window; a detached view is left
                // alone.
                if (view.isAttachedToWindow()) {
                    view.r();
                }
                return unit;
            }
            case 28: {
                Context context = (Context) p0;
                // Lists activities handling PROCESS_TEXT for plain text, then keeps those from
                // this package, plus exported ones whose permission is either absent or granted
                // (checkSelfPermission returning 0).
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList<>(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && !(resolveInfo.activityInfo.permission != null && context.checkSelfPermission(resolveInfo.activityInfo.permission) != 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            }
            default:
                ((Long) p0).getClass();
                return unit;
        }
    }

    /**
     * Stores the mode that invoke dispatches on.
     */
    public RowIdMapper(byte b) {
        this.mode = b;
    }
}
