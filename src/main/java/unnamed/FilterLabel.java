/*
 * Turns a Filter into a display string built from string and plural resources, reading through the
 * w90 cast to oe1. Fixed filters map to a single string. Count filters use their number both as
 * the plural quantity and as the format argument. Filters that carry an id look up a name in the
 * matching map of names and fall back to a separate "_gone" string when the id is absent. Any
 * other Filter subtype throws the result of et1.e.
 */
package unnamed;

import app.timbre.R;

import java.util.LinkedHashMap;
import java.util.Map;

import uniffi.timbre_app_ffi.Filter;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.TagView;

public abstract class FilterLabel {
    public static final String filterLabel(Filter filter, FilterNames names, w90 w90Var) {
        if (filter.equals(Filter.Loved.INSTANCE)) {
            oe1 oe1Var = (oe1) w90Var;
            return q6.m(oe1Var, -1380801437, R.string.filter_loved, oe1Var, false);
        }
        if (filter.equals(Filter.Unheard.INSTANCE)) {
            oe1 oe1Var = (oe1) w90Var;
            return q6.m(oe1Var, -1380799387, R.string.filter_unheard, oe1Var, false);
        }
        if (filter instanceof Filter.NotPlayedIn) {
            oe1 oe1Var = (oe1) w90Var;
            // Each d0 opened in a branch is closed by an s(false) on the same path before the
            // return; keep them paired when editing.
            oe1Var.d0(-1380797013);
            Object[] args = new Object[1];
            Filter.NotPlayedIn notPlayedIn = (Filter.NotPlayedIn) filter;
            // The day count is read as an unsigned 16-bit value, so a raw -1 becomes 65535. That
            // same value picks the plural form and fills the placeholder.
            int days = notPlayedIn.getDays_Mh2AYeg() & 0xffff;
            args[0] = notPlayedIn.getDays_Mh2AYeg() & 0xffff;
            String r = o52.m(R.plurals.filter_not_played, days, oe1Var, args);
            oe1Var.s(false);
            return r;
        }
        if (filter instanceof Filter.AddedWithin) {
            oe1 oe1Var = (oe1) w90Var;
            oe1Var.d0(-1380793466);
            Object[] args = new Object[1];
            Filter.AddedWithin addedWithin = (Filter.AddedWithin) filter;
            int days = addedWithin.getDays_Mh2AYeg() & 0xffff;
            args[0] = addedWithin.getDays_Mh2AYeg() & 0xffff;
            String r = o52.m(R.plurals.filter_added, days, oe1Var, args);
            oe1Var.s(false);
            return r;
        }
        if (filter instanceof Filter.RatedAtLeast) {
            oe1 oe1Var = (oe1) w90Var;
            oe1Var.d0(-1380790040);
            Object[] args = new Object[1];
            Filter.RatedAtLeast ratedAtLeast = (Filter.RatedAtLeast) filter;
            // Stars are read as an unsigned 8-bit value, so a raw -1 becomes 255.
            int stars = ratedAtLeast.getStars_w2LRezQ() & 0xff;
            args[0] = ratedAtLeast.getStars_w2LRezQ() & 0xff;
            String r = o52.m(R.plurals.filter_rated, stars, oe1Var, args);
            oe1Var.s(false);
            return r;
        }
        String r = null;
        if (filter instanceof Filter.Tag) {
            oe1 oe1Var = (oe1) w90Var;
            oe1Var.d0(145282100);
            // A missing tag id leaves r null, which selects filter_tag_gone below. Each lookup
            // branch opens a d0 with its own key, closed by the s(false) that follows.
            TagView tagView = (TagView) ((LinkedHashMap) names.tags).get(((Filter.Tag) filter).getId());
            if (tagView == null) {
                oe1Var.d0(145296111);
            } else {
                oe1Var.d0(145296112);
                r = o52.r(R.string.filter_tag, new Object[]{tagView.getName()}, oe1Var);
            }
            oe1Var.s(false);
            if (r == null) {
                r = q6.m(oe1Var, -1380784570, R.string.filter_tag_gone, oe1Var, false);
            } else {
                oe1Var.d0(-1380786802);
                oe1Var.s(false);
            }
            oe1Var.s(false);
            return r;
        }
        if (filter instanceof Filter.Genre) {
            oe1 oe1Var = (oe1) w90Var;
            oe1Var.d0(145421011);
            // Genre names are plain strings, so the value found is used directly as the format
            // argument.
            String str2 = (String) ((Map) names.genres).get(((Filter.Genre) filter).getId());
            if (str2 == null) {
                oe1Var.d0(145436882);
            } else {
                oe1Var.d0(145436883);
                r = o52.r(R.string.filter_genre, new Object[]{str2}, oe1Var);
            }
            oe1Var.s(false);
            if (r == null) {
                r = q6.m(oe1Var, -1380780120, R.string.filter_genre_gone, oe1Var, false);
            } else {
                oe1Var.d0(-1380782321);
                oe1Var.s(false);
            }
            oe1Var.s(false);
            return r;
        }
        if (filter instanceof Filter.SimilarTo) {
            oe1 oe1Var = (oe1) w90Var;
            oe1Var.d0(145565130);
            // This lookup is keyed by getArtist() rather than an id; a missing artist falls back
            // to filter_similar_gone.
            String str3 = (String) ((Map) names.artists).get(((Filter.SimilarTo) filter).getArtist());
            if (str3 == null) {
                oe1Var.d0(145585744);
            } else {
                oe1Var.d0(145585745);
                r = o52.r(R.string.filter_similar, new Object[]{str3}, oe1Var);
            }
            oe1Var.s(false);
            if (r == null) {
                r = q6.m(oe1Var, -1380775254, R.string.filter_similar_gone, oe1Var, false);
            } else {
                oe1Var.d0(-1380777672);
                oe1Var.s(false);
            }
            oe1Var.s(false);
            return r;
        }
        // Filter.On is the last subtype handled; any other subtype reaches this throw.
        if (!(filter instanceof Filter.On)) {
            throw et1.e((oe1) w90Var, -1380801642, false);
        }
        oe1 oe1Var = (oe1) w90Var;
        oe1Var.d0(145710799);
        LinkedHashMap sources = (LinkedHashMap) names.sources;
        int source = ((Filter.On) filter).getSource_pVg5ArA();
        // The sources map is keyed by xp4, so the raw int source is wrapped in an xp4 before the
        // lookup.
        SourceView sourceView = (SourceView) sources.get(new xp4(source));
        if (sourceView == null) {
            oe1Var.d0(145731568);
        } else {
            oe1Var.d0(145731569);
            r = o52.r(R.string.filter_on, new Object[]{sourceView.getName()}, oe1Var);
        }
        oe1Var.s(false);
        if (r == null) {
            r = q6.m(oe1Var, -1380770555, R.string.filter_on_gone, oe1Var, false);
        } else {
            oe1Var.d0(-1380772973);
            oe1Var.s(false);
        }
        oe1Var.s(false);
        return r;
    }
}
