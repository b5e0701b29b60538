//! One profile's core: its database (`core.db` in the profile directory), the app's listeners
//! and the state the screens read.

use crate::ffi::{lock, vtable, Foreign, RustCallStatus, LISTENER};
use crate::profiles::named;
use crate::settings::{spec_of, to_json, Value, SETTINGS};
use crate::{Error, Res};
use rusqlite::{params, Connection, OptionalExtension};
use serde_json::{Map, Value as Json};
use std::collections::HashMap;
use std::ptr::null_mut;
use std::sync::atomic::{AtomicI32, Ordering};
use std::sync::Mutex;

/// `Topic` tags.
pub const TOPIC_LIBRARY: i32 = 1;
pub const TOPIC_COLLECTIONS: i32 = 2;
pub const TOPIC_SOURCES: i32 = 4;
pub const TOPIC_NETWORK: i32 = 5;
pub const TOPIC_SETTINGS: i32 = 6;
pub const TOPIC_QUEUE: i32 = 8;
pub const TOPIC_SLEEP: i32 = 9;
pub const TOPIC_SYNC: i32 = 10;

/// `Network.OFFLINE`, and the `Setting` that turns offline mode on.
pub(crate) const OFFLINE_NETWORK: i32 = 3;
pub(crate) const OFFLINE_MODE: i32 = 8;

/// `Banner` tags.
pub const BANNER_OFFLINE: i32 = 1;
pub const BANNER_MANUAL: i32 = 2;

#[derive(Debug, PartialEq)]
pub enum Home {
    /// Nothing to show until a source is added.
    Welcome,
    /// A source, but no album synced yet; the card of a running or failed sync.
    Empty(Option<crate::sync::Card>),
    /// The library's albums: recently added, favorite, newest releases; the sync card.
    Ready {
        recent: Vec<crate::library::AlbumRow>,
        /// The albums of the songs played, the pins and the mixes.
        jump_back: Vec<crate::library::AlbumRow>,
        pinned: Vec<crate::items::Pinned>,
        mixes: Vec<crate::radio::Mix>,
        favorites: Vec<crate::library::AlbumRow>,
        new_releases: Vec<crate::library::AlbumRow>,
        /// The latest year with plays, whose recap Home offers.
        recap: Option<i16>,
        sync: Option<crate::sync::Card>,
    },
}

#[derive(Debug, PartialEq)]
pub struct SourceView {
    pub id: u32,
    pub name: String,
    pub address: String,
    pub product: Option<String>,
    pub version: Option<String>,
    /// `Capability` wire values.
    pub capabilities: Vec<i32>,
    pub synced_at_ms: Option<i64>,
    pub shown: bool,
    pub icon: i32,
    pub color: i32,
}

#[derive(Debug, PartialEq)]
pub struct CollectionView {
    pub id: i64,
    pub name: String,
    pub icon: i32,
    pub color: i32,
    /// How many members it holds.
    pub count: u32,
}

#[derive(Debug, PartialEq)]
pub struct TagView {
    pub id: i64,
    pub name: String,
    pub color: i32,
    /// How many items carry it.
    pub count: u32,
}

/// A `Member` (1 Artist, 2 Album, 3 Playlist) or a `Taggable` (1 Album, 2 Track): its tag and the
/// library id the app hands in.
pub type ItemRef = (i32, i64);

/// (`Section`, its rows as (`Setting`, value)), as the settings page shows them.
pub type Page = Vec<(i32, Vec<(i32, Value)>)>;

pub struct Core {
    pub(crate) db: Mutex<Connection>,
    /// The state of each source's sync while it runs or after it failed; none is Idle.
    pub(crate) syncs: Mutex<HashMap<u32, crate::sync::State>>,
    /// The sources whose running sync was asked to stop.
    pub(crate) cancels: Mutex<std::collections::HashSet<u32>>,
    listeners: Mutex<Vec<Foreign>>,
    /// The last `Network` the app reported; 0 before the first.
    network: AtomicI32,
    /// The app's Http and Vault objects.
    pub http: Foreign,
    pub vault: Foreign,
}

impl Core {
    /// Opens `core.db` in `data_dir`, or a database in memory without one.
    pub fn open(data_dir: Option<&str>, http: Foreign, vault: Foreign) -> Res<Core> {
        let db = match data_dir {
            Some(dir) => {
                std::fs::create_dir_all(dir)?;
                Connection::open(std::path::Path::new(dir).join("core.db"))?
            }
            None => Connection::open_in_memory()?,
        };
        db.execute_batch(
            "CREATE TABLE IF NOT EXISTS settings (name TEXT PRIMARY KEY, value TEXT NOT NULL);
             CREATE TABLE IF NOT EXISTS sources (id INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER NOT NULL,
               name TEXT NOT NULL, address TEXT NOT NULL, product TEXT, version TEXT,
               capabilities TEXT NOT NULL DEFAULT '', synced_at INTEGER, shown INTEGER NOT NULL DEFAULT 1,
               icon INTEGER NOT NULL DEFAULT 1, color INTEGER NOT NULL DEFAULT 1,
               kind INTEGER NOT NULL DEFAULT 1, user TEXT NOT NULL DEFAULT '');
             CREATE TABLE IF NOT EXISTS collections (id INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER NOT NULL,
               name TEXT NOT NULL, icon INTEGER NOT NULL DEFAULT 1, color INTEGER NOT NULL DEFAULT 1);
             CREATE TABLE IF NOT EXISTS members (collection INTEGER NOT NULL, kind INTEGER NOT NULL,
               item INTEGER NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (collection, kind, item));
             CREATE TABLE IF NOT EXISTS tags (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,
               color INTEGER NOT NULL DEFAULT 1);
             CREATE TABLE IF NOT EXISTS tagged (tag INTEGER NOT NULL, kind INTEGER NOT NULL, item INTEGER NOT NULL,
               PRIMARY KEY (tag, kind, item));
             CREATE TABLE IF NOT EXISTS artists (id INTEGER PRIMARY KEY AUTOINCREMENT, source INTEGER NOT NULL,
               remote TEXT NOT NULL, name TEXT NOT NULL, album_count INTEGER, favorite INTEGER NOT NULL DEFAULT 0,
               synced INTEGER NOT NULL, UNIQUE (source, remote));
             CREATE TABLE IF NOT EXISTS albums (id INTEGER PRIMARY KEY AUTOINCREMENT, source INTEGER NOT NULL,
               remote TEXT NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, artist_id INTEGER, year INTEGER,
               track_count INTEGER, duration_ms INTEGER, created TEXT NOT NULL DEFAULT '',
               favorite INTEGER NOT NULL DEFAULT 0, synced INTEGER NOT NULL, art TEXT, UNIQUE (source, remote));
             CREATE TABLE IF NOT EXISTS tracks (id INTEGER PRIMARY KEY AUTOINCREMENT, source INTEGER NOT NULL,
               remote TEXT NOT NULL, title TEXT NOT NULL, artist TEXT NOT NULL, album INTEGER, disc INTEGER,
               number INTEGER, duration_ms INTEGER NOT NULL DEFAULT 0, favorite INTEGER NOT NULL DEFAULT 0,
               rating INTEGER NOT NULL DEFAULT 0, synced INTEGER NOT NULL, UNIQUE (source, remote));
             CREATE TABLE IF NOT EXISTS queue (key INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER NOT NULL,
               base INTEGER NOT NULL, track INTEGER NOT NULL);
             CREATE TABLE IF NOT EXISTS player (one INTEGER PRIMARY KEY CHECK (one = 1), current INTEGER,
               position_ms INTEGER NOT NULL DEFAULT 0, shuffled INTEGER NOT NULL DEFAULT 0,
               repeat INTEGER NOT NULL DEFAULT 1, origin INTEGER, origin_id INTEGER, listen INTEGER,
               problem INTEGER, recovery INTEGER);
             INSERT OR IGNORE INTO player (one) VALUES (1);
             CREATE TABLE IF NOT EXISTS recaps_seen (year INTEGER PRIMARY KEY);
             CREATE TABLE IF NOT EXISTS plays (id INTEGER PRIMARY KEY AUTOINCREMENT, track INTEGER NOT NULL,
               at INTEGER NOT NULL, seconds INTEGER NOT NULL DEFAULT 0,
               sent INTEGER NOT NULL DEFAULT 0);
             CREATE TABLE IF NOT EXISTS routes (source INTEGER NOT NULL, position INTEGER NOT NULL,
               address TEXT NOT NULL);
             CREATE TABLE IF NOT EXISTS queue_undo (key INTEGER PRIMARY KEY, position INTEGER NOT NULL,
               base INTEGER NOT NULL, track INTEGER NOT NULL);
             CREATE TABLE IF NOT EXISTS sleep (one INTEGER PRIMARY KEY CHECK (one = 1),
               choice INTEGER NOT NULL DEFAULT 1, minutes INTEGER, ends_at INTEGER);
             INSERT OR IGNORE INTO sleep (one) VALUES (1);
             CREATE TABLE IF NOT EXISTS smart (id INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER NOT NULL,
               icon INTEGER NOT NULL DEFAULT 1, color INTEGER NOT NULL DEFAULT 1, draft BLOB NOT NULL);
             CREATE TABLE IF NOT EXISTS keeps (kind INTEGER NOT NULL, member INTEGER NOT NULL,
               item INTEGER NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (kind, member, item));
             CREATE TABLE IF NOT EXISTS holds (track INTEGER PRIMARY KEY, hold INTEGER NOT NULL,
               bytes INTEGER NOT NULL DEFAULT 0);
             CREATE TABLE IF NOT EXISTS merges (kind INTEGER NOT NULL, kept INTEGER NOT NULL,
               hidden INTEGER NOT NULL, why INTEGER NOT NULL, same INTEGER NOT NULL DEFAULT 1,
               PRIMARY KEY (kind, kept, hidden));
             CREATE TABLE IF NOT EXISTS pins (pin INTEGER NOT NULL, kind INTEGER NOT NULL, item INTEGER NOT NULL,
               position INTEGER NOT NULL, PRIMARY KEY (pin, kind, item));",
        )?;
        crate::playlists::tables(&db)?;
        Ok(Core {
            db: Mutex::new(db),
            syncs: Mutex::default(),
            cancels: Mutex::default(),
            listeners: Mutex::default(),
            network: AtomicI32::new(0),
            http,
            vault,
        })
    }

    /// Keeps the listener; every topic that changes from now on is sent to it.
    pub fn subscribe(&self, listener: Foreign) {
        lock(&self.listeners).push(listener);
    }

    /// Sends a `Topic` without fields to each listener.
    pub fn emit(&self, topic: i32) {
        self.tell(topic.to_be_bytes().to_vec());
    }

    /// Sends a `Topic` as its bytes to each listener.
    pub fn tell(&self, topic: Vec<u8>) {
        let Ok(vt) = vtable(&LISTENER) else { return };
        for l in lock(&self.listeners).iter() {
            let mut st = RustCallStatus::default();
            (vt.on_topic)(l.handle, topic.clone().into(), null_mut(), &mut st);
            st.error_buf.into_vec();
        }
    }

    pub fn setting(&self, setting: i32) -> Res<Value> {
        let spec = spec_of(setting).ok_or(Error::Invalid)?;
        let name = SETTINGS[setting as usize - 1];
        let stored: Option<String> = lock(&self.db)
            .query_row(
                "SELECT value FROM settings WHERE name = ?1",
                params![name],
                |r| r.get(0),
            )
            .optional()?;
        let parsed = stored
            .and_then(|s| serde_json::from_str(&s).ok())
            .and_then(|j| spec.parse(&j));
        Ok(parsed.unwrap_or(spec.default))
    }

    /// Every section with its settings, both in wire order.
    pub fn settings(&self) -> Res<Page> {
        let mut page: Page = (1..=4).map(|s| (s, Vec::new())).collect();
        for setting in 1..=SETTINGS.len() as i32 {
            let section = spec_of(setting).unwrap().section;
            page[section as usize - 1]
                .1
                .push((setting, self.setting(setting)?));
        }
        Ok(page)
    }

    /// Stores a value the setting allows; anything else is `Invalid`.
    pub fn set_setting(&self, setting: i32, value: Value) -> Res<()> {
        match spec_of(setting) {
            Some(spec) if spec.allows(value) => self.store(setting, value)?,
            _ => return Err(Error::Invalid),
        }
        self.emit(TOPIC_SETTINGS);
        Ok(())
    }

    fn store(&self, setting: i32, value: Value) -> Res<()> {
        lock(&self.db).execute(
            "INSERT OR REPLACE INTO settings (name, value) VALUES (?1, ?2)",
            params![SETTINGS[setting as usize - 1], to_json(value).to_string()],
        )?;
        Ok(())
    }

    /// All settings as one JSON object of name to value.
    pub fn settings_export(&self) -> Res<String> {
        let mut all = Map::new();
        for (setting, name) in (1..).zip(SETTINGS) {
            all.insert(name.into(), to_json(self.setting(setting)?));
        }
        Ok(Json::Object(all).to_string())
    }

    /// Counts the entries of an export that apply (a known setting with an allowed value) and
    /// those that don't; stores the first when `apply`. Text that is no JSON object is `Invalid`.
    pub fn settings_import(&self, text: &str, apply: bool) -> Res<(u32, u32)> {
        let Ok(Json::Object(entries)) = serde_json::from_str(text) else {
            return Err(Error::Invalid);
        };
        let (mut applied, mut ignored) = (0, 0);
        for (name, j) in &entries {
            let setting = crate::settings::setting_named(name);
            match setting.and_then(|s| spec_of(s)?.parse(j)) {
                Some(value) => {
                    if apply {
                        self.store(setting.unwrap(), value)?;
                    }
                    applied += 1;
                }
                None => ignored += 1,
            }
        }
        if apply && applied > 0 {
            self.emit(TOPIC_SETTINGS);
        }
        Ok((applied, ignored))
    }

    pub fn sources(&self) -> Res<Vec<SourceView>> {
        let db = lock(&self.db);
        let mut q = db.prepare(
            "SELECT id, name, address, product, version, capabilities, synced_at, shown, icon, color
             FROM sources ORDER BY position, id",
        )?;
        let rows = q.query_map([], |r| {
            let caps: String = r.get(5)?;
            Ok(SourceView {
                id: r.get(0)?,
                name: r.get(1)?,
                address: r.get(2)?,
                product: r.get(3)?,
                version: r.get(4)?,
                capabilities: caps.split(',').filter_map(|c| c.parse().ok()).collect(),
                synced_at_ms: r.get(6)?,
                shown: r.get(7)?,
                icon: r.get(8)?,
                color: r.get(9)?,
            })
        })?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    /// Keeps a new source at the end of the order; `keep_secret` (given its id) runs before the
    /// source is stored for good, and its failure leaves no source. Tells the Sources topic.
    #[allow(clippy::too_many_arguments)]
    pub fn insert_source(
        &self,
        name: &str,
        address: &str,
        kind: i32,
        user: &str,
        product: Option<&str>,
        version: Option<&str>,
        capabilities: &str,
        keep_secret: impl FnOnce(u32) -> Res<()>,
    ) -> Res<u32> {
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute(
                "INSERT INTO sources (name, address, kind, user, product, version, capabilities, position)
                 VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, (SELECT COALESCE(MAX(position) + 1, 0) FROM sources))",
                params![name, address, kind, user, product, version, capabilities],
            )?;
            let id = tx.last_insert_rowid() as u32;
            keep_secret(id)?;
            tx.commit()?;
            drop(db);
            self.emit(TOPIC_SOURCES);
            Ok(id)
        }
    }

    pub fn home(&self) -> Res<Home> {
        let sources: i64 =
            lock(&self.db).query_row("SELECT COUNT(*) FROM sources", [], |r| r.get(0))?;
        match sources {
            0 => Ok(Home::Welcome),
            _ => self.home_library(),
        }
    }

    /// `Manual` while offline mode is on, `Offline` while the network is; else none.
    pub fn banner(&self) -> Res<Option<i32>> {
        if self.setting(OFFLINE_MODE)? == Value::Switch(true) {
            return Ok(Some(BANNER_MANUAL));
        }
        Ok((self.network.load(Ordering::SeqCst) == OFFLINE_NETWORK).then_some(BANNER_OFFLINE))
    }

    /// The last `Network` the app reported.
    pub(crate) fn network(&self) -> i32 {
        self.network.load(Ordering::SeqCst)
    }

    pub fn set_network(&self, network: i32) {
        if self.network.swap(network, Ordering::SeqCst) != network {
            self.emit(TOPIC_NETWORK);
        }
    }

    // ---- Collections: named, ordered groups of artists, albums and playlists.

    /// All collections in display order, each with its member count.
    pub fn collections(&self) -> Res<Vec<CollectionView>> {
        self.collection_rows("", params![])
    }

    pub fn collection(&self, id: i64) -> Res<CollectionView> {
        let found = self.collection_rows("WHERE c.id = ?1", params![id])?;
        found.into_iter().next().ok_or(Error::Invalid)
    }

    fn collection_rows(
        &self,
        filter: &str,
        args: &[&dyn rusqlite::ToSql],
    ) -> Res<Vec<CollectionView>> {
        let db = lock(&self.db);
        let mut q = db.prepare(&format!(
            "SELECT c.id, c.name, c.icon, c.color, COUNT(m.item) FROM collections c
             LEFT JOIN members m ON m.collection = c.id {filter}
             GROUP BY c.id ORDER BY c.position, c.id"
        ))?;
        let rows = q.query_map(args, |r| {
            Ok(CollectionView {
                id: r.get(0)?,
                name: r.get(1)?,
                icon: r.get(2)?,
                color: r.get(3)?,
                count: r.get(4)?,
            })
        })?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    /// A new, empty collection at the end of the order, with the first icon and colour.
    pub fn collection_create(&self, name: &str) -> Res<i64> {
        let name = named(name)?;
        let id = {
            let db = lock(&self.db);
            db.execute(
                "INSERT INTO collections (name, position)
                 VALUES (?1, (SELECT COALESCE(MAX(position) + 1, 0) FROM collections))",
                params![name],
            )?;
            db.last_insert_rowid()
        };
        self.emit(TOPIC_COLLECTIONS);
        Ok(id)
    }

    pub fn collection_rename(&self, id: i64, name: &str) -> Res<()> {
        let name = named(name)?;
        self.change_collection(
            "UPDATE collections SET name = ?2 WHERE id = ?1",
            params![id, name],
        )
    }

    pub fn collection_set_look(&self, id: i64, icon: i32, color: i32) -> Res<()> {
        self.change_collection(
            "UPDATE collections SET icon = ?2, color = ?3 WHERE id = ?1",
            params![id, icon, color],
        )
    }

    /// Deletes the collection with its members (the items themselves stay).
    pub fn collection_delete(&self, id: i64) -> Res<()> {
        lock(&self.db).execute("DELETE FROM members WHERE collection = ?1", params![id])?;
        self.change_collection("DELETE FROM collections WHERE id = ?1", params![id])
    }

    /// Runs one statement on collection `?1`; `Invalid` when there is no such collection.
    fn change_collection(&self, sql: &str, args: &[&dyn rusqlite::ToSql]) -> Res<()> {
        if lock(&self.db).execute(sql, args)? == 0 {
            return Err(Error::Invalid);
        }
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    /// Stores a new display order; `ids` must hold each collection exactly once.
    pub fn collections_order(&self, ids: &[i64]) -> Res<()> {
        rearranges(ids, self.collections()?.iter().map(|c| c.id).collect())?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (position, id) in ids.iter().enumerate() {
                tx.execute(
                    "UPDATE collections SET position = ?2 WHERE id = ?1",
                    params![id, position],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    /// The collection's members in their order.
    pub fn collection_items(&self, id: i64) -> Res<Vec<ItemRef>> {
        self.collection(id)?;
        let db = lock(&self.db);
        let mut q = db.prepare(
            "SELECT kind, item FROM members WHERE collection = ?1 ORDER BY position, rowid",
        )?;
        let rows = q.query_map(params![id], |r| Ok((r.get(0)?, r.get(1)?)))?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    /// Adds the members it does not hold yet at the end, in the given order.
    pub fn collection_add(&self, id: i64, members: &[ItemRef]) -> Res<()> {
        self.collection(id)?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (kind, item) in members {
                tx.execute(
                    "INSERT OR IGNORE INTO members (collection, kind, item, position) VALUES (?1, ?2, ?3,
                     (SELECT COALESCE(MAX(position) + 1, 0) FROM members WHERE collection = ?1))",
                    params![id, kind, item],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    pub fn collection_remove(&self, id: i64, members: &[ItemRef]) -> Res<()> {
        self.collection(id)?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (kind, item) in members {
                tx.execute(
                    "DELETE FROM members WHERE collection = ?1 AND kind = ?2 AND item = ?3",
                    params![id, kind, item],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    /// Stores the members' new order; `members` must hold each member exactly once.
    pub fn collection_reorder(&self, id: i64, members: &[ItemRef]) -> Res<()> {
        rearranges(members, self.collection_items(id)?)?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (position, (kind, item)) in members.iter().enumerate() {
                tx.execute(
                    "UPDATE members SET position = ?4 WHERE collection = ?1 AND kind = ?2 AND item = ?3",
                    params![id, kind, item, position],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    /// The collections that hold every one of `members`.
    pub fn collections_holding(&self, members: &[ItemRef]) -> Res<Vec<i64>> {
        self.holding(
            "SELECT collection FROM members WHERE kind = ?1 AND item = ?2",
            members,
        )
    }

    /// The ids `sql` gives for every one of `items` (its `?1` kind, `?2` item), in ascending order.
    fn holding(&self, sql: &str, items: &[ItemRef]) -> Res<Vec<i64>> {
        let db = lock(&self.db);
        let mut q = db.prepare(sql)?;
        let mut common: Option<Vec<i64>> = None;
        for (kind, item) in items {
            let ids: Vec<i64> = q
                .query_map(params![kind, item], |r| r.get(0))?
                .collect::<Result<_, _>>()?;
            common = Some(match common {
                None => ids,
                Some(c) => c.into_iter().filter(|id| ids.contains(id)).collect(),
            });
        }
        let mut ids = common.unwrap_or_default();
        ids.sort();
        Ok(ids)
    }

    // ---- Tags: named, coloured labels on albums and tracks.

    /// All tags by name, each with how many items carry it.
    pub fn tags(&self) -> Res<Vec<TagView>> {
        let db = lock(&self.db);
        let mut q = db.prepare(
            "SELECT t.id, t.name, t.color, COUNT(x.item) FROM tags t LEFT JOIN tagged x ON x.tag = t.id
             GROUP BY t.id ORDER BY t.name COLLATE NOCASE, t.id",
        )?;
        let rows = q.query_map([], |r| {
            Ok(TagView {
                id: r.get(0)?,
                name: r.get(1)?,
                color: r.get(2)?,
                count: r.get(3)?,
            })
        })?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    /// A new tag in the first colour, on nothing yet.
    pub fn tag_create(&self, name: &str) -> Res<i64> {
        let name = named(name)?;
        let id = {
            let db = lock(&self.db);
            db.execute("INSERT INTO tags (name) VALUES (?1)", params![name])?;
            db.last_insert_rowid()
        };
        self.emit(TOPIC_LIBRARY);
        Ok(id)
    }

    pub fn tag_rename(&self, id: i64, name: &str) -> Res<()> {
        let name = named(name)?;
        self.change_tag("UPDATE tags SET name = ?2 WHERE id = ?1", params![id, name])
    }

    pub fn tag_set_color(&self, id: i64, color: i32) -> Res<()> {
        self.change_tag(
            "UPDATE tags SET color = ?2 WHERE id = ?1",
            params![id, color],
        )
    }

    /// Deletes the tag and takes it off every item.
    pub fn tag_delete(&self, id: i64) -> Res<()> {
        lock(&self.db).execute("DELETE FROM tagged WHERE tag = ?1", params![id])?;
        self.change_tag("DELETE FROM tags WHERE id = ?1", params![id])
    }

    /// Runs one statement on tag `?1`; `Invalid` when there is no such tag.
    fn change_tag(&self, sql: &str, args: &[&dyn rusqlite::ToSql]) -> Res<()> {
        if lock(&self.db).execute(sql, args)? == 0 {
            return Err(Error::Invalid);
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// Puts the tag on the items (`on`) or takes it off them.
    pub fn tag_set(&self, id: i64, items: &[ItemRef], on: bool) -> Res<()> {
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            let known: i64 = tx.query_row(
                "SELECT COUNT(*) FROM tags WHERE id = ?1",
                params![id],
                |r| r.get(0),
            )?;
            if known == 0 {
                return Err(Error::Invalid);
            }
            let sql = match on {
                true => "INSERT OR IGNORE INTO tagged (tag, kind, item) VALUES (?1, ?2, ?3)",
                false => "DELETE FROM tagged WHERE tag = ?1 AND kind = ?2 AND item = ?3",
            };
            for (kind, item) in items {
                tx.execute(sql, params![id, kind, item])?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// The tags that every one of `items` carries.
    pub fn tags_on(&self, items: &[ItemRef]) -> Res<Vec<i64>> {
        self.holding(
            "SELECT tag FROM tagged WHERE kind = ?1 AND item = ?2",
            items,
        )
    }
}

// ---- Browsing: the tree that cars and other controllers walk.

/// `BrowseId` tags of the tree's fixed nodes.
pub const ROOT: i32 = 1;
pub const RECENT: i32 = 2;
pub const LIBRARY: i32 = 3;
pub const PLAYLISTS: i32 = 4;
pub const DOWNLOADS: i32 = 5;
pub const FAVORITES: i32 = 6;
pub const ALBUMS: i32 = 7;
pub const ARTISTS: i32 = 8;
pub const MIXES: i32 = 9;

/// Each `BrowseId` variant's key word, by tag; the fixed nodes' titles, by tag (the root has none).
const NODE_KEYS: [&str; 14] = [
    "root",
    "recent",
    "library",
    "playlists",
    "downloads",
    "favorites",
    "albums",
    "artists",
    "mixes",
    "mix",
    "album",
    "artist",
    "playlist",
    "song",
];
const NODE_TITLES: [&str; 9] = [
    "",
    "Recent",
    "Library",
    "Playlists",
    "Downloads",
    "Favorites",
    "Albums",
    "Artists",
    "Mixes",
];
/// `SongList` key words, by tag; the last three carry an id.
const LIST_KEYS: [&str; 6] = [
    "alone",
    "favorites",
    "offline",
    "album",
    "artist",
    "playlist",
];

/// A node of the browse tree, a `BrowseId`.
#[derive(Debug, PartialEq, Clone, Copy)]
pub enum Node {
    /// Root to Mixes, by tag.
    Fixed(i32),
    /// An artist's mix, or the taste mix without one.
    Mix(Option<i64>),
    /// An album, artist or playlist (tag 11, 12, 13) and its library id.
    Row(i32, i64),
    /// A song, its `SongList` tag and that list's id.
    Song(i64, i32, Option<i64>),
}

impl Node {
    /// The media id a controller knows the node by: its key word, then its ids, joined by `/`.
    pub fn key(&self) -> String {
        match *self {
            Node::Fixed(tag) => NODE_KEYS[tag as usize - 1].into(),
            Node::Mix(None) => "mix".into(),
            Node::Mix(Some(artist)) => format!("mix/{artist}"),
            Node::Row(tag, id) => format!("{}/{id}", NODE_KEYS[tag as usize - 1]),
            Node::Song(id, list, of) => {
                let of = of.map(|of| format!("/{of}")).unwrap_or_default();
                format!("song/{id}/{}{of}", LIST_KEYS[list as usize - 1])
            }
        }
    }

    /// The node a key names, if it is the key of one.
    pub fn of_key(key: &str) -> Option<Node> {
        let parts: Vec<&str> = key.split('/').collect();
        let tag = NODE_KEYS.iter().position(|k| *k == parts[0])? as i32 + 1;
        let id = |i: usize| parts.get(i)?.parse::<i64>().ok();
        let node = match (tag, parts.len()) {
            (1..=9, 1) => Node::Fixed(tag),
            (10, 1) => Node::Mix(None),
            (10, 2) => Node::Mix(Some(id(1)?)),
            (11..=13, 2) => Node::Row(tag, id(1)?),
            (14, 3 | 4) => {
                let list = LIST_KEYS.iter().position(|k| *k == parts[2])? as i32 + 1;
                Node::Song(id(1)?, list, if list > 3 { Some(id(3)?) } else { None })
            }
            _ => return None,
        };
        (node.key() == key).then_some(node)
    }
}

/// One entry of the browse tree (`BrowseItem`).
#[derive(Debug, PartialEq)]
pub struct BrowseItem {
    pub id: Node,
    pub title: Option<String>,
    pub subtitle: String,
    pub art: Option<crate::library::Art>,
    pub playable: bool,
}

fn fixed_item(tag: i32) -> BrowseItem {
    BrowseItem {
        id: Node::Fixed(tag),
        title: (tag != ROOT).then(|| NODE_TITLES[tag as usize - 1].into()),
        subtitle: String::new(),
        art: None,
        playable: false,
    }
}

impl Core {
    /// The children of a node. The root holds Recent, Library, Playlists and Downloads, the
    /// library Favorites, Albums, Artists and Mixes; every other list holds library rows.
    pub fn browse(&self, node: Node) -> Res<Vec<BrowseItem>> {
        let children = match node {
            Node::Fixed(ROOT) => [RECENT, LIBRARY, PLAYLISTS, DOWNLOADS],
            Node::Fixed(LIBRARY) => [FAVORITES, ALBUMS, ARTISTS, MIXES],
            _ => return self.browse_rows(node),
        };
        Ok(children.into_iter().map(fixed_item).collect())
    }

    /// The entry of one node; a node of a library row that does not exist is `Invalid`.
    pub fn browse_item(&self, node: Node) -> Res<BrowseItem> {
        match node {
            Node::Fixed(tag) => Ok(fixed_item(tag)),
            _ => self.browse_row(node),
        }
    }
}

/// `Invalid` unless `order` holds each of `all` exactly once.
pub(crate) fn rearranges<T: Ord + Clone>(order: &[T], mut all: Vec<T>) -> Res<()> {
    let mut given = order.to_vec();
    given.sort();
    all.sort();
    match given == all {
        true => Ok(()),
        false => Err(Error::Invalid),
    }
}
