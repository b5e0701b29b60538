/*
 * Declares the full set of calls made on the core. Library reads such as albums, artists, genres,
 * playlists and tracks take a Query and return window types. Queue and playback reports are keyed
 * by long entry ids, and collections, tags and smart lists also use long ids, while sources use
 * int ids. Settings, sleep and offline calls sit alongside these. Calls with a trailing
 * Continuation follow the Kotlin coroutine convention, so they may hand back the suspension marker
 * instead of a value and resume through the continuation later.
 */
package uniffi.timbre_app_ffi;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.DecimalParse;

public interface CoreInterface {
    /**
     * The single Companion instance; its private constructor and empty body mean it only serves as
     * a static holder.
     */
    public static final Companion COMPANION = Companion.INSTANCE;

    public final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    public void add(PlayRequest playRequest, Placing placing);

    /**
     * Methods that take a trailing `Continuation` declare an `Object` return. The caller must
     * cast the result to the type it expects, because the declaration carries no result type.
     */
    public Object addSource(SourceDraft sourceDraft, Continuation continuation);

    /**
     * album and artist look up one row by long id, while albums, artists, genres, playlists and
     * tracks take a Query and return a window type rather than a List.
     */
    public AlbumRow album(long id);

    public AlbumWindow albums(Query query);

    public ArtistRow artist(long id);

    public ArtistWindow artists(Query query);

    public HttpRequest artworkRequest(Art art, int size);

    public Banner banner();

    /**
     * browse yields a List of BrowseItem for one BrowseId, browseItem yields a single BrowseItem,
     * and browseSearch yields a List for free text.
     */
    public List<BrowseItem> browse(BrowseId browseId);

    /**
     * browseId turns a String key into a BrowseId and browseKey goes the other way, so a browse
     * position can be kept as text.
     */
    public BrowseId browseId(String key);

    public BrowseItem browseItem(BrowseId browseId);

    public String browseKey(BrowseId browseId);

    public Object browsePlay(BrowseId browseId, Continuation continuation);

    public List<BrowseItem> browseSearch(String text);

    /**
     * Sources are addressed by int ids throughout, unlike the long ids used for tracks, entries,
     * collections, tags, playlists and smart lists.
     */
    public void cancelSync(int sourceId);

    public void clearUpcoming();

    public CollectionView collection(long collectionId);

    /**
     * The membership calls take List<? extends Member>, so a list of any Member subtype can be
     * passed without converting it.
     */
    public void collectionAdd(long collectionId, List<? extends Member> list);

    public long collectionCreate(String name);

    public void collectionDelete(long collectionId);

    public List<Shown> collectionMembers(long collectionId);

    public void collectionRemove(long collectionId, List<? extends Member> list);

    public void collectionRename(long collectionId, String name);

    public void collectionReorder(long collectionId, List<? extends Member> list);

    public void collectionSetLook(long collectionId, MarkIcon markIcon, MarkColor markColor);

    public List<Long> collectionTracks(long collectionId);

    public List<CollectionView> collections();

    public List<Long> collectionsHolding(List<? extends Member> list);

    /**
     * collectionsOrder and smartOrder take plain lists of long ids.
     */
    public void collectionsOrder(List<Long> list);

    public List<ArtistRow> credits(Item item);

    public void dequeue(long entryId);

    public Object diagnose(SourceDraft sourceDraft, Continuation continuation);

    public Object diagnostics(int sourceId, Continuation continuation);

    public Object discover(String address, Continuation continuation);

    /**
     * entered, sought and stopped report positions as long values and return nothing; progress
     * also takes an entry id, a position and an int seconds count, but suspends.
     */
    public void entered(long entryId, long position);

    /**
     * The answer is one of Advice's three constants, RETRY, SKIP or STOP, chosen by the
     * implementation for the given entry and PlayerFault.
     */
    public Advice failed(long entryId, PlayerFault playerFault);

    public Object favorite(Item item, boolean on, Continuation continuation);

    public Fidelity fidelity(Purpose purpose);

    public GenreWindow genres(Query query);

    public List<Holding> holdings();

    public Home home();

    public void jump(long entryId);

    public void keep(Keep keep);

    public Object keepPlaying(Continuation continuation);

    public List<Keep> keeps();

    public List<Kept> kept();

    /**
     * letters and total both take a Facet and a Scope; total returns a long.
     */
    public List<LetterEntry> letters(Facet facet, Scope scope);

    public Object listenbrainzConnect(String token, Continuation continuation);

    public void listenbrainzDisconnect();

    public Object listenbrainzFlush(Continuation continuation);

    public String listenbrainzUser();

    public Object lyrics(long trackId, Continuation continuation);

    /**
     * Takes the lyric lines plus a playback position and returns a `DecimalParse`. The lines come
     * in as a `List<LyricRow>`, not as a track id.
     */
    public DecimalParse lyricsCurrent(List<LyricRow> lines, long position);

    public boolean mayDownload();

    public List<MergeChoice> mergeChoices(MergeKind mergeKind);

    public void mergeJoin(Item item, Item other);

    public void mergeRestore(Item item, Item other);

    public void mergeSplit(Item item, Item other);

    public List<MergeTie> mergeTies(MergeKind mergeKind, Item item);

    public void moveSource(int sourceId, SourceShift sourceShift);

    public Object nowPlaying(long trackId, Continuation continuation);

    public OfflinePlan offlinePlan();

    public void offlineRelease(List<Long> list);

    public void offlineReport(long trackId, Hold hold, long bytes);

    public OfflineSummary offlineSummary();

    public void orderSources(List<DecimalParse> list);

    public void pinSet(Pin pin, boolean on);

    public List<Pinned> pinned();

    public void play(PlayRequest playRequest, Shuffling shuffling);

    /**
     * playWindow and queueRows page through rows by int start and count, and each returns a List
     * of QueueRow.
     */
    public List<QueueRow> playWindow(int start, int count);

    public PlaylistRow playlist(long playlistId);

    public Object playlistAdd(long playlistId, List<Long> trackIds, Continuation continuation);

    public Object playlistCreate(int sourceId, String name, List<Long> trackIds, Continuation continuation);

    public Object playlistDelete(long playlistId, Continuation continuation);

    /**
     * from and to are int positions, while the playlist itself is named by a long id.
     */
    public Object playlistMove(long playlistId, int from, int to, Continuation continuation);

    public Object playlistRemove(long playlistId, List<Long> trackIds, Continuation continuation);

    public Object playlistRename(long playlistId, String name, Continuation continuation);

    public PlaylistTargets playlistTargets(List<Long> list);

    public PlaylistWindow playlists(Query query);

    public Object progress(long entryId, long position, int seconds, Continuation continuation);

    public int queueDedupe();

    public List<QueueRow> queueRows(int start, int count);

    public void queueShuffleUpcoming();

    public QueueStatus queueStatus();

    public List<Long> queueTracks();

    public void queueUndo();

    public Object radioPlay(RadioSeed radioSeed, Continuation continuation);

    /**
     * The rating travels as a single byte.
     */
    public Object rate(Item item, byte rating, Continuation continuation);

    public Object reach(String address, Continuation continuation);

    public Reachability reachability(String address);

    public void removeSource(int sourceId);

    public void renameSource(int sourceId, String name);

    /**
     * The target position is an int, while the entry keeps its long id.
     */
    public void requeue(long entryId, int position);

    public Object reroute(Continuation continuation);

    public SearchResults search(String text, int limit);

    public void setNetwork(Network network);

    public void setRepeat(RepeatMode repeatMode);

    public void setSetting(Setting setting, SettingValue settingValue);

    public void setShuffle(boolean on);

    public void setSourceLook(int sourceId, MarkIcon markIcon, MarkColor markColor);

    public void setSourceRoutes(int sourceId, List<String> routes);

    public void setSourceShown(int sourceId, boolean shown);

    public SettingValue setting(Setting setting);

    public SettingsPage settings();

    public String settingsExport();

    /**
     * settingsImport and settingsInspect take the same text and both return Imported;
     * settingsExport returns a String.
     */
    public Imported settingsImport(String text);

    public Imported settingsInspect(String text);

    public Object similarArtists(long artistId, Continuation continuation);

    public void skipNext();

    public void skipPrevious();

    /**
     * sleepChoices lists SleepChoice values and sleepSet takes one back; sleepStatus, sleepStep
     * and sleepPausesAfterCurrent take no arguments.
     */
    public List<SleepChoice> sleepChoices();

    public void sleepDone();

    public boolean sleepPausesAfterCurrent();

    public void sleepSet(SleepChoice sleepChoice);

    public SleepStatus sleepStatus();

    public Dimming sleepStep();

    public SmartChoices smartChoices();

    public long smartCreate(SmartDraft smartDraft);

    public void smartDelete(long smartId);

    public SmartItems smartItems(long smartId);

    public SmartView smartList(long smartId);

    public List<SmartView> smartLists();

    public void smartOrder(List<Long> list);

    public SmartDraft smartPreset(SmartPreset smartPreset);

    public SmartPreview smartPreview(SmartDraft smartDraft);

    public void smartSave(long smartId, SmartDraft smartDraft, MarkIcon markIcon, MarkColor markColor);

    public List<Long> smartTracks(long smartId);

    public void sought(long position);

    public List<String> sourceRoutes(int sourceId);

    public List<SourceView> sources();

    public void stopped(long position);

    public long streamCacheBytes();

    public HttpRequest streamRequest(long trackId, Purpose purpose);

    public void subscribe(Listener listener);

    public Object sync(int sourceId, SyncMode syncMode, Continuation continuation);

    public Object syncOnStart(Continuation continuation);

    public SyncStatus syncStatus(int sourceId);

    public long tagCreate(String name);

    public void tagDelete(long tagId);

    public void tagRename(long tagId, String name);

    public void tagSet(long tagId, List<? extends Taggable> list, boolean on);

    public void tagSetColor(long tagId, MarkColor markColor);

    public List<TagView> tags();

    public List<Long> tagsOn(List<? extends Taggable> list);

    public long total(Facet facet, Scope scope);

    public TrackWindow tracks(Query query);

    public List<Long> tracksOf(PlayRequest playRequest);

    public void unkeep(Keep keep);

    /**
     * Years travel as short, both as the wrapped argument and as the elements of wrappedYears.
     */
    public Wrapped wrapped(short year);

    public List<Short> wrappedYears();
}
