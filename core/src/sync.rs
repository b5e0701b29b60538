//! Syncing a source: its artists, albums and songs, read from the server through the app's Http
//! into the profile database, keyed by the source and the server's ids. A row the server no
//! longer lists is deleted. Progress and failures are kept per source as its `SyncStatus`.

use crate::core::{Core, TOPIC_LIBRARY, TOPIC_SOURCES, TOPIC_SYNC};
use crate::ffi::lock;
use crate::settings::Value;
use crate::sources::{escape, refusal, JELLYFIN, SERVER, SUBSONIC};
use crate::wire::Writer;
use crate::{Error, Fail, Res};
use rusqlite::{params, OptionalExtension};
use serde_json::Value as Json;

/// `SyncFacet`s.
pub const GENRES: i32 = 1;
pub const ARTISTS: i32 = 2;
pub const ALBUMS: i32 = 3;
pub const PLAYLISTS: i32 = 5;

/// `Setting.SYNC_ON_START`.
const SYNC_ON_START: i32 = 1;

/// A source's `SyncStatus` other than Idle.
#[derive(Debug, PartialEq, Clone, Copy)]
pub enum State {
    /// The facet being read and how many of its items are done.
    Running(i32, u64),
    Failed(Fail),
}

/// The `SyncCard` Home shows: a source and its running or failed sync.
pub type Card = (u32, State);

/// What a sync changed: `SyncResult.Synced`, the rows merges hide and its rows deleted.
#[derive(Debug, PartialEq)]
pub struct Synced {
    pub hidden: u64,
    pub deleted: u64,
}

/// A list of the answer's `field` (Subsonic gives one item as an object, none as absent).
pub(crate) fn list(answer: &Json, field: &str) -> Vec<Json> {
    match &answer[field] {
        Json::Array(items) => items.clone(),
        Json::Null => Vec::new(),
        one => vec![one.clone()],
    }
}

pub(crate) fn text(item: &Json, field: &str) -> Option<String> {
    match &item[field] {
        Json::String(s) => Some(s.clone()),
        Json::Number(n) => Some(n.to_string()),
        _ => None,
    }
}

impl Core {
    /// Reads the source's library from its server; its status shows the progress, then Idle,
    /// or Failed with the failure, which the sync also answers.
    pub fn sync(&self, source: u32, _mode: i32) -> Res<Synced> {
        let result = self.sync_source(source).and_then(|s| {
            Ok(Synced {
                hidden: self.rematch()?,
                ..s
            })
        });
        match &result {
            Err(Error::Failed(fail)) => self.set_state(source, Some(State::Failed(*fail))),
            _ => self.set_state(source, None),
        }
        if result.is_ok() {
            self.emit(TOPIC_LIBRARY);
            self.emit(TOPIC_SOURCES);
        }
        result
    }

    /// Syncs every source when the setting asks for it; a source's failure is its status.
    pub fn sync_on_start(&self) -> Res<()> {
        if self.setting(SYNC_ON_START)? == Value::Switch(true) {
            for source in self.sources()? {
                let _ = self.sync(source.id, 1);
            }
        }
        Ok(())
    }

    pub fn sync_status(&self, source: u32) -> Option<State> {
        lock(&self.syncs).get(&source).copied()
    }

    /// The first source's running or failed sync.
    pub fn sync_card(&self) -> Option<Card> {
        let syncs = lock(&self.syncs);
        let mut cards: Vec<Card> = syncs.iter().map(|(s, state)| (*s, *state)).collect();
        cards.sort_by_key(|c| c.0);
        cards.into_iter().next()
    }

    pub(crate) fn set_state(&self, source: u32, state: Option<State>) {
        match state {
            Some(state) => lock(&self.syncs).insert(source, state),
            None => lock(&self.syncs).remove(&source),
        };
        let mut topic = Writer::default();
        topic.i32(TOPIC_SYNC).u32(source);
        self.tell(topic.0);
    }

    /// Whether the source's sync was asked to stop (`cancel_sync`): it keeps what it read and
    /// deletes nothing.
    fn stopped(&self, source: u32) -> bool {
        lock(&self.cancels).remove(&source)
    }

    /// Asks the source's server for `method` with `args` (a name may come again): its answer,
    /// or why it failed.
    pub(crate) fn fetch(
        &self,
        address: &str,
        auth: &str,
        method: &str,
        args: &[(&str, &str)],
    ) -> Res<Json> {
        let args: String = args
            .iter()
            .map(|(name, value)| format!("{name}={}&", escape(value)))
            .collect();
        self.answer(address, method, &format!("{args}{auth}&"))
    }

    /// Asks the source's server (of `kind`) for the library's `method` on `id`: Jellyfin's items
    /// come in Subsonic's shape.
    fn library_fetch(
        &self,
        kind: i32,
        address: &str,
        auth: &str,
        method: &str,
        id: Option<&str>,
    ) -> Res<Json> {
        match (kind, id) {
            (JELLYFIN, _) => self.jellyfin_fetch(address, auth, method, id),
            (_, Some(id)) => self.fetch(address, auth, method, &[("id", id)]),
            (_, None) => self.fetch(address, auth, method, &[]),
        }
    }

    /// Asks the server at `address` for `method` with `query` (its parameters, each followed by
    /// `&`): its answer, or why it failed.
    pub(crate) fn answer(&self, address: &str, method: &str, query: &str) -> Res<Json> {
        match self.ask(address, method, query)? {
            Ok((_, Some(answer))) => match refusal(&answer) {
                None => Ok(answer),
                Some(fail) => Err(Error::Failed(fail)),
            },
            Ok((_, None)) => Err(Error::Failed(SERVER)),
            Err(fail) => Err(Error::Failed(fail)),
        }
    }

    /// The source's address, user and sign-in; `Invalid` for no such source.
    pub(crate) fn signed_in(&self, source: u32) -> Res<(String, String, String)> {
        let user: Option<String> = lock(&self.db)
            .query_row(
                "SELECT user FROM sources WHERE id = ?1",
                params![source],
                |r| r.get(0),
            )
            .optional()?;
        let (address, auth) = self.sign_in(source)?;
        Ok((address, user.ok_or(Error::Invalid)?, auth))
    }

    fn sync_source(&self, source: u32) -> Res<Synced> {
        let (address, user, auth) = self.signed_in(source)?;
        let kind = self.kind(source)?;
        let stamp: i64 = lock(&self.db).query_row(
            "SELECT COALESCE(MAX(synced), 0) + 1 FROM artists WHERE source = ?1",
            params![source],
            |r| r.get(0),
        )?;

        lock(&self.cancels).remove(&source);
        self.set_state(source, Some(State::Running(ARTISTS, 0)));
        let index = self.library_fetch(kind, &address, &auth, "getArtists", None)?;
        let artists: Vec<Json> = list(&index["artists"], "index")
            .iter()
            .flat_map(|i| list(i, "artist"))
            .collect();
        let mut albums = Vec::new();
        for (done, a) in artists.iter().enumerate() {
            if self.stopped(source) {
                return Ok(Synced {
                    hidden: 0,
                    deleted: 0,
                });
            }
            let remote = text(a, "id").ok_or(Error::Failed(SERVER))?;
            let answer = self.library_fetch(kind, &address, &auth, "getArtist", Some(&remote))?;
            let artist: i64 = lock(&self.db).query_row(
                "INSERT INTO artists (source, remote, name, album_count, favorite, synced)
                 VALUES (?1, ?2, ?3, ?4, ?5, ?6)
                 ON CONFLICT (source, remote) DO UPDATE SET name = ?3, album_count = ?4, favorite = ?5,
                 synced = ?6 RETURNING id",
                params![
                    source,
                    remote,
                    text(a, "name").unwrap_or_default(),
                    a["albumCount"].as_i64(),
                    a["starred"].is_string(),
                    stamp
                ],
                |r| r.get(0),
            )?;
            albums.extend(
                list(&answer["artist"], "album")
                    .into_iter()
                    .map(|al| (artist, al)),
            );
            self.set_state(source, Some(State::Running(ARTISTS, done as u64 + 1)));
        }

        self.set_state(source, Some(State::Running(ALBUMS, 0)));
        for (done, (artist, al)) in albums.iter().enumerate() {
            if self.stopped(source) {
                return Ok(Synced {
                    hidden: 0,
                    deleted: 0,
                });
            }
            let remote = text(al, "id").ok_or(Error::Failed(SERVER))?;
            let answer = self.library_fetch(kind, &address, &auth, "getAlbum", Some(&remote))?;
            let songs = list(&answer["album"], "song");
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            let album: i64 = tx.query_row(
                "INSERT INTO albums (source, remote, title, artist, artist_id, year, track_count, duration_ms,
                   created, favorite, synced, art) VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12)
                 ON CONFLICT (source, remote) DO UPDATE SET title = ?3, artist = ?4, artist_id = ?5, year = ?6,
                   track_count = ?7, duration_ms = ?8, created = ?9, favorite = ?10, synced = ?11, art = ?12
                 RETURNING id",
                params![
                    source,
                    remote,
                    text(al, "name").or(text(al, "title")).unwrap_or_default(),
                    text(al, "artist").unwrap_or_default(),
                    artist,
                    al["year"].as_i64(),
                    al["songCount"].as_i64(),
                    al["duration"].as_i64().map(|s| s * 1000),
                    text(al, "created").unwrap_or_default(),
                    al["starred"].is_string(),
                    stamp,
                    text(al, "coverArt").or(text(&answer["album"], "coverArt"))
                ],
                |r| r.get(0),
            )?;
            for song in &songs {
                let track: i64 = tx.query_row(
                    "INSERT INTO tracks (source, remote, title, artist, album, disc, number, duration_ms, favorite,
                       synced, rating) VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11)
                     ON CONFLICT (source, remote) DO UPDATE SET title = ?3, artist = ?4, album = ?5, disc = ?6,
                       number = ?7, duration_ms = ?8, favorite = ?9, synced = ?10, rating = ?11 RETURNING id",
                    params![
                        source,
                        text(song, "id").ok_or(Error::Failed(SERVER))?,
                        text(song, "title").unwrap_or_default(),
                        text(song, "artist").unwrap_or_default(),
                        album,
                        song["discNumber"].as_i64(),
                        song["track"].as_i64(),
                        song["duration"].as_i64().unwrap_or(0) * 1000,
                        song["starred"].is_string(),
                        stamp,
                        song["userRating"].as_i64().unwrap_or(0)
                    ],
                    |r| r.get(0),
                )?;
                crate::playlists::credit(&tx, source, track, song)?;
            }
            tx.commit()?;
            drop(db);
            self.set_state(source, Some(State::Running(ALBUMS, done as u64 + 1)));
        }
        // Genres and playlists are read from Subsonic sources only.
        if kind == SUBSONIC {
            self.sync_lists(source, &address, &auth, &user, stamp)?;
        }

        let mut db = lock(&self.db);
        let tx = db.transaction()?;
        let mut deleted = 0;
        for table in ["tracks", "albums", "artists", "genres", "playlists"] {
            deleted += tx.execute(
                &format!("DELETE FROM {table} WHERE source = ?1 AND synced <> ?2"),
                params![source, stamp],
            )? as u64;
        }
        crate::playlists::prune(&tx)?;
        let now = std::time::SystemTime::now()
            .duration_since(std::time::UNIX_EPOCH)
            .map_or(0, |d| d.as_millis() as i64);
        tx.execute(
            "UPDATE sources SET synced_at = ?2 WHERE id = ?1",
            params![source, now],
        )?;
        tx.commit()?;
        Ok(Synced { hidden: 0, deleted })
    }
}
