/*
 * Packs up to four captured values and an int of flags into one two-argument function object, so
 * many different UI calls can share a single class. The kind byte, fixed at construction, picks
 * which renderer invoke calls, and each case casts the captured fields to the types that renderer
 * needs and passes them with the incoming composer. The constructors differ only in which argument
 * lands in which captured field, so a caller must pair a constructor with a kind whose case reads
 * the fields in that layout.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import uniffi.timbre_app_ffi.Discovery;
import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.MergeChoice;
import uniffi.timbre_app_ffi.MergeTie;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.QueueStatus;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.TrackRow;

public final class ActionLambda2 implements vd1 {
    /**
     * Selects the switch case in invoke: values 0 to 16 have their own case, and any other value
     * falls to the default case.
     */
    public final byte kind;
    /**
     * The captured fields are untyped; their real types depend on kind and are only checked by the
     * casts in invoke, so a mismatched layout fails with ClassCastException when invoke runs
     * rather than at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Stored flags that invoke forwards, with bit 0 set, in place of the flags argument it
     * receives.
     */
    public final int flags;

    /**
     * Takes its arguments in the order captured2, captured3, captured1, captured4: the third
     * argument lands in captured1 and the fourth in captured4, whatever the parameter names say.
     */
    public ActionLambda2(Object c2, Object c3, Object c4, Object c1, int flags, byte kind) {
        this.kind = kind;
        this.captured2 = c2;
        this.captured3 = c3;
        this.captured1 = c4;
        this.captured4 = c1;
        this.flags = flags;
    }

    /**
     * Fixes kind at 15. The second argument goes to captured1, the third to captured4 and the
     * fourth to captured3, which is the layout case 15 casts from.
     */
    public ActionLambda2(LibraryRepository repository, fd1 c1, fd1 c4, hd1 c3, int flags) {
        this.kind = 15;
        this.captured2 = repository;
        this.captured1 = c1;
        this.captured4 = c4;
        this.captured3 = c3;
        this.flags = flags;
    }

    /**
     * Arguments one to four fill captured1 to captured4 in order, with captured4 typed as t80, the
     * layout cases 1 and 2 read.
     */
    public ActionLambda2(fd1 c1, Object c2, Object c3, t80 c4, int flags, byte kind) {
        this.kind = kind;
        this.captured1 = c1;
        this.captured2 = c2;
        this.captured3 = c3;
        this.captured4 = c4;
        this.flags = flags;
    }

    /**
     * The first argument goes to captured2 and the second, typed fd1, to captured1; captured3 is
     * typed hd1 here.
     */
    public ActionLambda2(Object c2, fd1 c1, hd1 c3, Object c4, int flags, byte kind) {
        this.kind = kind;
        this.captured2 = c2;
        this.captured1 = c1;
        this.captured3 = c3;
        this.captured4 = c4;
        this.flags = flags;
    }

    /**
     * Fills captured2, captured3 and captured4 in order and takes captured1, typed fd1, last.
     */
    public ActionLambda2(Object c2, Object c3, Object c4, fd1 c1, int flags, byte kind) {
        this.kind = kind;
        this.captured2 = c2;
        this.captured3 = c3;
        this.captured4 = c4;
        this.captured1 = c1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every case follows the same steps: cast the captured fields, cast the second argument to
        // Integer and drop it, call one renderer with the cast composer and cb2.C of the stored
        // flags with bit 0 set, then return jq4.a.
        switch (this.kind) {
            case 0: {
                SignInHost scope = (SignInHost) this.captured2;
                Discovery disc = (Discovery) this.captured3;
                fd1 cap1 = (fd1) this.captured1;
                // captured1 is passed as the third renderer argument and captured4 as the fourth.
                fd1 cap0 = (fd1) this.captured4;
                // The flags argument is only cast to Integer on the next line, so a non-Integer
                // value throws ClassCastException, while its value is ignored in favor of this
                // stored one.
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                OnboardingScreens.renderAccountForm(scope, disc, cap1, cap0, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 1: {
                to2 pager = (to2) this.captured2;
                dr0 state = (dr0) this.captured3;
                t80 block = (t80) this.captured4;
                fd1 cap1 = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Here captured1 leads the argument list, ahead of the other three captured
                // values.
                c7.d(cap1, pager, state, block, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 2: {
                lx0 payload = (lx0) this.captured2;
                td3 callback = (td3) this.captured3;
                t80 block = (t80) this.captured4;
                fd1 cap1 = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                zi2.g(cap1, payload, callback, block, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 3: {
                hm4 summary = (hm4) this.captured2;
                hs2 state = (hs2) this.captured3;
                to2 holder = (to2) this.captured1;
                t80 block = (t80) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                pd.h(summary, state, holder, block, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 4: {
                t80 content = (t80) this.captured2;
                ArtRequest key = (ArtRequest) this.captured3;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // The renderer is the t80 held in captured2 rather than a static function, and
                // captured1 and captured4 are forwarded uncast, leaving their types to content.f.
                content.f(key, this.captured1, this.captured4, (w90) composer, cb2.C(curFlags) | 1);
                return jq4.a;
            }
            case 5: {
                CoreHolder core = (CoreHolder) this.captured2;
                QueueStatus status = (QueueStatus) this.captured3;
                eo4 scroll = (eo4) this.captured1;
                to2 holder = (to2) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                QueueStatusUi.queueStatusBar(core, status, scroll, holder, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 6: {
                Kept entity = (Kept) this.captured2;
                hd1 cb = (hd1) this.captured3;
                hd1 cb1 = (hd1) this.captured4;
                fd1 action = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // KeptCard takes captured1 second, between the Kept value and the two hd1
                // callbacks.
                KeptScreenKt.KeptCard(entity, action, cb, cb1, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 7: {
                MergeTie tie = (MergeTie) this.captured2;
                LinkedHashMap map = (LinkedHashMap) this.captured3;
                hd1 cb1 = (hd1) this.captured4;
                fd1 action = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Cases 7 and 8 share one layout with a LinkedHashMap in captured3. They differ
                // only in whether captured2 is a MergeTie or a MergeChoice and in which row
                // renderer they call.
                MergeRows.mergeTieRow(tie, map, cb1, action, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 8: {
                MergeChoice choice = (MergeChoice) this.captured2;
                LinkedHashMap map = (LinkedHashMap) this.captured3;
                hd1 cb1 = (hd1) this.captured4;
                fd1 action = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                MergeRows.mergeChoiceRow(choice, map, cb1, action, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 9: {
                TrackRow track = (TrackRow) this.captured2;
                fd1 cb = (fd1) this.captured1;
                hd1 cb1 = (hd1) this.captured3;
                to2 holder = (to2) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                PlayerTileComposables.TrackTileMenu(track, cb, cb1, holder, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 10: {
                yq3 repo = (yq3) this.captured2;
                LibraryRepository sessionManager = (LibraryRepository) this.captured3;
                PlaylistRow row = (PlaylistRow) this.captured4;
                fd1 dismiss = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Cases 10 and 12 both take a LibraryRepository from captured3 and pass the fd1
                // from captured1 last, just before the composer.
                AppHelpers.PlaylistActionsMenu(repo, sessionManager, row, dismiss, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 11: {
                LibraryRepository repository = (LibraryRepository) this.captured2;
                f83 overview = (f83) this.captured3;
                List items = (List) this.captured4;
                fd1 action = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                ListPanels.listPanel(repository, overview, items, action, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 12: {
                rl3 list = (rl3) this.captured2;
                LibraryRepository sessionManager = (LibraryRepository) this.captured3;
                ProfileManager hub = (ProfileManager) this.captured4;
                fd1 dismiss = (fd1) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                AppHelpers.RemoveServerDialog(list, sessionManager, hub, dismiss, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 13: {
                List options = (List) this.captured2;
                wd1 action = (wd1) this.captured1;
                hd1 cb1 = (hd1) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // captured3 is passed uncast, and captured1 is read as wd1 rather than fd1.
                SmartFilterSections.ChoiceContentBox(options, this.captured3, action, cb1, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 14: {
                c11 scope = (c11) this.captured2;
                String text = (String) this.captured3;
                hd1 action = (hd1) this.captured1;
                hd1 cb1 = (hd1) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Both callbacks here are hd1, with captured1 passed before captured4.
                TextEntryRows.textEntryRow(scope, text, action, cb1, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 15: {
                LibraryRepository sessionManager = (LibraryRepository) this.captured2;
                fd1 action = (fd1) this.captured1;
                fd1 cb1 = (fd1) this.captured4;
                hd1 cb = (hd1) this.captured3;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Reads the layout the kind-15 constructor writes: captured1 and then captured4 as
                // fd1 callbacks, and captured3 as hd1.
                LibraryPanels.libraryPanel(sessionManager, action, cb1, cb, (w90) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            case 16: {
                MediaItem section = (MediaItem) this.captured2;
                ItemSpec item = (ItemSpec) this.captured3;
                UiModifier holder = (UiModifier) this.captured4;
                Host action = (Host) this.captured1;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Unlike the other cases, the composer is cast to Composer rather than w90.
                HomeSections.showItemCard(section, item, holder, action, (Composer) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
            default: {
                LibraryRepository repository = (LibraryRepository) this.captured2;
                Section collection = (Section) this.captured3;
                Action cb = (Action) this.captured1;
                Action cb1 = (Action) this.captured4;
                int curFlags = this.flags;
                ((Integer) flags).intValue();
                // Reached for any kind outside 0 to 16; here the composer is cast to UiComposer.
                TimbreUiUtils.sectionContent(repository, collection, cb, cb1, (UiComposer) composer, cb2.C(curFlags | 1));
                return jq4.a;
            }
        }
    }
}
