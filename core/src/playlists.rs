//! Genres, playlists and the artists credited on a track: read from a source's server as it
//! syncs, listed in windows like the rest of the library; playlist edits go to the server first
//! and then read the playlist back. Similar artists are asked of the server each time.

use crate::browse::SHOWN;
use crate::core::{Core, TOPIC_LIBRARY};
use crate::ffi::lock;
use crate::library::{artist_row, ArtistRow, Query, Window, ADDED, GENRES, PLAYLISTS};
use crate::profiles::named;
use crate::sync::{list, text, State};
use crate::{Error, Res};
use rusqlite::{params, Connection, OptionalExtension, Row, Transaction};
use serde_json::Value as Json;

/// `Capability.PLAYLIST_EDIT`.
const PLAYLIST_EDIT: &str = "9";

/// How many songs of a genre one request asks for (Subsonic's most).
const GENRE_PAGE: usize = 500;

pub(crate) fn tables(db: &Connection) -> Res<()> {
    db.execute_batch(
        "CREATE TABLE IF NOT EXISTS genres (id INTEGER PRIMARY KEY AUTOINCREMENT, source INTEGER NOT NULL,
           remote TEXT NOT NULL, name TEXT NOT NULL, album_count INTEGER NOT NULL DEFAULT 0,
           track_count INTEGER NOT NULL DEFAULT 0, synced INTEGER NOT NULL, UNIQUE (source, remote));
         CREATE TABLE IF NOT EXISTS genre_tracks (genre INTEGER NOT NULL, track INTEGER NOT NULL,
           PRIMARY KEY (genre, track));
         CREATE TABLE IF NOT EXISTS playlists (id INTEGER PRIMARY KEY AUTOINCREMENT, source INTEGER NOT NULL,
           remote TEXT NOT NULL, name TEXT NOT NULL, readonly INTEGER NOT NULL DEFAULT 0,
           synced INTEGER NOT NULL, UNIQUE (source, remote));
         CREATE TABLE IF NOT EXISTS playlist_tracks (playlist INTEGER NOT NULL, position INTEGER NOT NULL,
           track INTEGER NOT NULL, PRIMARY KEY (playlist, position));
         CREATE TABLE IF NOT EXISTS credits (track INTEGER NOT NULL, artist INTEGER NOT NULL,
           position INTEGER NOT NULL, PRIMARY KEY (track, artist));",
    )?;
    Ok(())
}

/// Keeps the artists a song credits (OpenSubsonic's `artists`) that the source's library holds.
pub(crate) fn credit(tx: &Transaction, source: u32, track: i64, song: &Json) -> Res<()> {
    tx.execute("DELETE FROM credits WHERE track = ?1", params![track])?;
    for (position, artist) in list(song, "artists").iter().enumerate() {
        tx.execute(
            "INSERT OR IGNORE INTO credits (track, artist, position)
             SELECT ?1, id, ?4 FROM artists WHERE source = ?2 AND remote = ?3",
            params![track, source, text(artist, "id"), position],
        )?;
    }
    Ok(())
}

/// Drops the genre, playlist and credit rows whose genre, playlist or track is gone.
pub(crate) fn prune(tx: &Transaction) -> Res<()> {
    tx.execute_batch(
        "DELETE FROM genre_tracks WHERE genre NOT IN (SELECT id FROM genres)
           OR track NOT IN (SELECT id FROM tracks);
         DELETE FROM playlist_tracks WHERE playlist NOT IN (SELECT id FROM playlists)
           OR track NOT IN (SELECT id FROM tracks);
         DELETE FROM credits WHERE track NOT IN (SELECT id FROM tracks);",
    )?;
    Ok(())
}

#[derive(Debug, PartialEq)]
pub struct GenreRow {
    pub id: i64,
    pub name: String,
    pub album_count: u32,
    pub track_count: u32,
}

#[derive(Debug, PartialEq)]
pub struct PlaylistRow {
    pub id: i64,
    pub name: String,
    pub track_count: u32,
    pub duration_ms: u64,
    pub readonly: bool,
}

/// What a set of tracks can be added to (`PlaylistTargets`).
#[derive(Debug, PartialEq)]
pub enum Targets {
    Empty,
    Mixed,
    Unsupported(String),
    /// The source, its name and its playlists that take edits.
    Ready(u32, String, Vec<PlaylistRow>),
}

pub(crate) const PLAYLIST_COLUMNS: &str =
    "id, name, (SELECT COUNT(*) FROM playlist_tracks p WHERE p.playlist = t.id),
    (SELECT COALESCE(SUM(x.duration_ms), 0) FROM playlist_tracks p JOIN tracks x ON x.id = p.track
     WHERE p.playlist = t.id), readonly";

pub(crate) fn playlist_row(r: &Row) -> rusqlite::Result<PlaylistRow> {
    Ok(PlaylistRow {
        id: r.get(0)?,
        name: r.get(1)?,
        track_count: r.get(2)?,
        duration_ms: r.get(3)?,
        readonly: r.get(4)?,
    })
}

impl Core {
    pub fn genres(&self, query: &Query) -> Res<Window<GenreRow>> {
        let order = match query.sorting {
            ADDED => "id DESC",
            _ => "name COLLATE NOCASE, id",
        };
        let row = |r: &Row| {
            Ok(GenreRow {
                id: r.get(0)?,
                name: r.get(1)?,
                album_count: r.get(2)?,
                track_count: r.get(3)?,
            })
        };
        let columns = "id, name, album_count, track_count";
        self.window(GENRES, columns, order, query, row, |g| g.id)
    }

    pub fn playlists(&self, query: &Query) -> Res<Window<PlaylistRow>> {
        let order = match query.sorting {
            ADDED => "id DESC",
            _ => "name COLLATE NOCASE, id",
        };
        self.window(
            PLAYLISTS,
            PLAYLIST_COLUMNS,
            order,
            query,
            playlist_row,
            |p| p.id,
        )
    }

    /// One playlist of a shown source; `Invalid` for none.
    pub fn playlist(&self, id: i64) -> Res<PlaylistRow> {
        let sql = format!("SELECT {PLAYLIST_COLUMNS} FROM playlists t WHERE {SHOWN} AND id = ?1");
        let found = lock(&self.db)
            .query_row(&sql, [id], playlist_row)
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    /// One artist of a shown source, or None.
    pub fn artist(&self, id: i64) -> Res<Option<ArtistRow>> {
        let sql = format!(
            "SELECT id, name, album_count, favorite FROM artists WHERE {SHOWN} AND id = ?1"
        );
        Ok(lock(&self.db)
            .query_row(&sql, [id], artist_row)
            .optional()?)
    }

    /// The artists an `Item` (1 Artist, 2 Album, 3 Track) credits: an artist itself, an album's
    /// artist, a track's credited artists in their order or else its album's artist.
    pub fn credits(&self, (kind, id): (i32, i64)) -> Res<Vec<ArtistRow>> {
        let artists = match kind {
            1 => "SELECT ?1",
            2 => "SELECT artist_id FROM albums WHERE id = ?1",
            3 => {
                "SELECT artist FROM credits WHERE track = ?1
                  UNION ALL SELECT a.artist_id FROM tracks t JOIN albums a ON a.id = t.album
                  WHERE t.id = ?1 AND NOT EXISTS (SELECT 1 FROM credits WHERE track = ?1)"
            }
            _ => return Err(Error::Invalid),
        };
        let sql = format!(
            "SELECT id, name, album_count, favorite FROM artists WHERE {SHOWN} AND id IN ({artists})
             ORDER BY (SELECT position FROM credits WHERE track = ?1 AND artist = artists.id), id"
        );
        let db = lock(&self.db);
        let rows = db
            .prepare(&sql)?
            .query_map([id], artist_row)?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// Where `tracks` can be added: the playlists of their one source, when it edits playlists.
    pub fn playlist_targets(&self, tracks: &[i64]) -> Res<Targets> {
        let mut sources = Vec::new();
        {
            let db = lock(&self.db);
            let mut q = db.prepare("SELECT source FROM tracks WHERE id = ?1")?;
            for track in tracks {
                if let Some(source) = q.query_row([track], |r| r.get::<_, u32>(0)).optional()? {
                    if !sources.contains(&source) {
                        sources.push(source);
                    }
                }
            }
        }
        let source = match sources[..] {
            [] => return Ok(Targets::Empty),
            [source] => source,
            _ => return Ok(Targets::Mixed),
        };
        let (name, capabilities): (String, String) = lock(&self.db).query_row(
            "SELECT name, capabilities FROM sources WHERE id = ?1",
            [source],
            |r| Ok((r.get(0)?, r.get(1)?)),
        )?;
        if !capabilities.split(',').any(|c| c == PLAYLIST_EDIT) {
            return Ok(Targets::Unsupported(name));
        }
        let sql = format!(
            "SELECT {PLAYLIST_COLUMNS} FROM playlists t WHERE source = ?1 AND readonly = 0
             ORDER BY name COLLATE NOCASE, id"
        );
        let db = lock(&self.db);
        let playlists = db
            .prepare(&sql)?
            .query_map([source], playlist_row)?
            .collect::<Result<_, _>>()?;
        Ok(Targets::Ready(source, name, playlists))
    }

    /// Reads the source's genres with their songs, then its playlists with theirs; the sync's
    /// card shows each facet's progress.
    pub(crate) fn sync_lists(
        &self,
        source: u32,
        address: &str,
        auth: &str,
        user: &str,
        stamp: i64,
    ) -> Res<()> {
        self.set_state(source, Some(State::Running(crate::sync::GENRES, 0)));
        let answer = self.fetch(address, auth, "getGenres", &[])?;
        for (done, genre) in list(&answer["genres"], "genre").iter().enumerate() {
            let name = text(genre, "value").unwrap_or_default();
            let mut songs = Vec::new();
            loop {
                let offset = songs.len().to_string();
                let count = GENRE_PAGE.to_string();
                let args = [
                    ("genre", name.as_str()),
                    ("count", &count),
                    ("offset", &offset),
                ];
                let page = self.fetch(address, auth, "getSongsByGenre", &args)?;
                let page = list(&page["songsByGenre"], "song");
                let last = page.len() < GENRE_PAGE;
                songs.extend(page);
                if last {
                    break;
                }
            }
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            let id: i64 = tx.query_row(
                "INSERT INTO genres (source, remote, name, album_count, track_count, synced)
                 VALUES (?1, ?2, ?2, ?3, ?4, ?5)
                 ON CONFLICT (source, remote) DO UPDATE SET album_count = ?3, track_count = ?4, synced = ?5
                 RETURNING id",
                params![
                    source,
                    name,
                    genre["albumCount"].as_i64().unwrap_or(0),
                    genre["songCount"].as_i64().unwrap_or(0),
                    stamp
                ],
                |r| r.get(0),
            )?;
            tx.execute("DELETE FROM genre_tracks WHERE genre = ?1", [id])?;
            for song in &songs {
                tx.execute(
                    "INSERT OR IGNORE INTO genre_tracks (genre, track)
                     SELECT ?1, id FROM tracks WHERE source = ?2 AND remote = ?3",
                    params![id, source, text(song, "id")],
                )?;
            }
            tx.commit()?;
            drop(db);
            self.set_state(
                source,
                Some(State::Running(crate::sync::GENRES, done as u64 + 1)),
            );
        }

        self.set_state(source, Some(State::Running(crate::sync::PLAYLISTS, 0)));
        let answer = self.fetch(address, auth, "getPlaylists", &[])?;
        for (done, playlist) in list(&answer["playlists"], "playlist").iter().enumerate() {
            let remote = text(playlist, "id").ok_or(Error::Failed(crate::sources::SERVER))?;
            let answer = self.fetch(address, auth, "getPlaylist", &[("id", &remote)])?;
            self.keep_playlist(source, user, &answer["playlist"], stamp)?;
            self.set_state(
                source,
                Some(State::Running(crate::sync::PLAYLISTS, done as u64 + 1)),
            );
        }
        Ok(())
    }

    /// Keeps a playlist as the server gave it, with its songs that the library holds, at the
    /// places the server lists them (a playlist of another owner is read-only); gives its id.
    fn keep_playlist(&self, source: u32, user: &str, playlist: &Json, stamp: i64) -> Res<i64> {
        let remote = text(playlist, "id").ok_or(Error::Failed(crate::sources::SERVER))?;
        let readonly = text(playlist, "owner").is_some_and(|owner| owner != user);
        let mut db = lock(&self.db);
        let tx = db.transaction()?;
        let id: i64 = tx.query_row(
            "INSERT INTO playlists (source, remote, name, readonly, synced) VALUES (?1, ?2, ?3, ?4, ?5)
             ON CONFLICT (source, remote) DO UPDATE SET name = ?3, readonly = ?4, synced = ?5 RETURNING id",
            params![
                source,
                remote,
                text(playlist, "name").unwrap_or_default(),
                readonly,
                stamp
            ],
            |r| r.get(0),
        )?;
        tx.execute("DELETE FROM playlist_tracks WHERE playlist = ?1", [id])?;
        for (position, song) in list(playlist, "entry").iter().enumerate() {
            tx.execute(
                "INSERT INTO playlist_tracks (playlist, position, track)
                 SELECT ?1, ?2, id FROM tracks WHERE source = ?3 AND remote = ?4",
                params![id, position, source, text(song, "id")],
            )?;
        }
        tx.commit()?;
        Ok(id)
    }

    /// A playlist's source, server id and the sync stamp it was kept with; `Invalid` for none.
    fn playlist_at(&self, id: i64) -> Res<(u32, String, i64)> {
        let found = lock(&self.db)
            .query_row(
                "SELECT source, remote, synced FROM playlists WHERE id = ?1",
                [id],
                |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)),
            )
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    /// The server ids of `tracks`, each of which must be a track of `source`.
    fn remotes(&self, source: u32, tracks: &[i64]) -> Res<Vec<String>> {
        let db = lock(&self.db);
        let mut q = db.prepare("SELECT remote FROM tracks WHERE id = ?1 AND source = ?2")?;
        tracks
            .iter()
            .map(|t| {
                q.query_row(params![t, source], |r| r.get(0))
                    .optional()?
                    .ok_or(Error::Invalid)
            })
            .collect()
    }

    /// The playlist's entries in order: each place on the server and the track's server id.
    fn entries(&self, id: i64) -> Res<Vec<(i64, i64, String)>> {
        let db = lock(&self.db);
        let mut q = db.prepare(
            "SELECT p.position, p.track, t.remote FROM playlist_tracks p JOIN tracks t ON t.id = p.track
             WHERE p.playlist = ?1 ORDER BY p.position",
        )?;
        let rows = q.query_map([id], |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)))?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    /// Asks the playlist's server for `method` with `args`, then reads the playlist back.
    fn edit(&self, id: i64, method: &str, args: &[(&str, &str)]) -> Res<()> {
        let (source, remote, stamp) = self.playlist_at(id)?;
        let (address, user, auth) = self.signed_in(source)?;
        let mut all = vec![("playlistId", remote.as_str())];
        all.extend_from_slice(args);
        self.fetch(&address, &auth, method, &all)?;
        let answer = self.fetch(&address, &auth, "getPlaylist", &[("id", &remote)])?;
        self.keep_playlist(source, &user, &answer["playlist"], stamp)?;
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    pub fn playlist_rename(&self, id: i64, name: &str) -> Res<()> {
        self.edit(id, "updatePlaylist", &[("name", named(name)?)])
    }

    pub fn playlist_add(&self, id: i64, tracks: &[i64]) -> Res<()> {
        let (source, _, _) = self.playlist_at(id)?;
        let songs = self.remotes(source, tracks)?;
        let args: Vec<_> = songs.iter().map(|s| ("songIdToAdd", s.as_str())).collect();
        self.edit(id, "updatePlaylist", &args)
    }

    /// Takes every entry of `tracks` out; `Invalid` when the playlist holds none of them.
    pub fn playlist_remove(&self, id: i64, tracks: &[i64]) -> Res<()> {
        let places: Vec<String> = self
            .entries(id)?
            .into_iter()
            .filter(|(_, track, _)| tracks.contains(track))
            .map(|(position, _, _)| position.to_string())
            .collect();
        if places.is_empty() {
            return Err(Error::Invalid);
        }
        let args: Vec<_> = places
            .iter()
            .map(|p| ("songIndexToRemove", p.as_str()))
            .collect();
        self.edit(id, "updatePlaylist", &args)
    }

    /// Moves the entry at `from` to `to` (places in the playlist's order): the server gets the
    /// whole new order.
    pub fn playlist_move(&self, id: i64, from: u32, to: u32) -> Res<()> {
        let mut songs: Vec<String> = self.entries(id)?.into_iter().map(|(_, _, s)| s).collect();
        let (from, to) = (from as usize, to as usize);
        if from >= songs.len() || to >= songs.len() {
            return Err(Error::Invalid);
        }
        let song = songs.remove(from);
        songs.insert(to, song);
        let args: Vec<_> = songs.iter().map(|s| ("songId", s.as_str())).collect();
        self.edit(id, "createPlaylist", &args)
    }

    pub fn playlist_delete(&self, id: i64) -> Res<()> {
        let (source, remote, _) = self.playlist_at(id)?;
        let (address, _, auth) = self.signed_in(source)?;
        self.fetch(&address, &auth, "deletePlaylist", &[("id", &remote)])?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute("DELETE FROM playlists WHERE id = ?1", [id])?;
            prune(&tx)?;
            tx.commit()?;
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// A new playlist on the source's server holding `tracks`; gives its id.
    pub fn playlist_create(&self, source: u32, name: &str, tracks: &[i64]) -> Res<i64> {
        let name = named(name)?;
        let songs = self.remotes(source, tracks)?;
        let (address, user, auth) = self.signed_in(source)?;
        let mut args = vec![("name", name)];
        args.extend(songs.iter().map(|s| ("songId", s.as_str())));
        let answer = self.fetch(&address, &auth, "createPlaylist", &args)?;
        if !answer["playlist"].is_object() {
            return Err(Error::Failed(crate::sources::SERVER));
        }
        let stamp: i64 = lock(&self.db).query_row(
            "SELECT COALESCE(MAX(synced), 0) FROM artists WHERE source = ?1",
            [source],
            |r| r.get(0),
        )?;
        let id = self.keep_playlist(source, &user, &answer["playlist"], stamp)?;
        self.emit(TOPIC_LIBRARY);
        Ok(id)
    }

    /// The artists the server finds similar to the artist (`getArtistInfo2`) that the library
    /// holds, in the server's order; `Invalid` for no such artist.
    pub fn similar_artists(&self, id: i64) -> Res<Vec<ArtistRow>> {
        let found: Option<(u32, String)> = lock(&self.db)
            .query_row(
                "SELECT source, remote FROM artists WHERE id = ?1",
                [id],
                |r| Ok((r.get(0)?, r.get(1)?)),
            )
            .optional()?;
        let (source, remote) = found.ok_or(Error::Invalid)?;
        let (address, _, auth) = self.signed_in(source)?;
        let answer = self.fetch(&address, &auth, "getArtistInfo2", &[("id", &remote)])?;
        let sql = format!(
            "SELECT id, name, album_count, favorite FROM artists WHERE {SHOWN} AND source = ?1 AND remote = ?2"
        );
        let db = lock(&self.db);
        let mut q = db.prepare(&sql)?;
        let mut similar = Vec::new();
        for artist in list(&answer["artistInfo2"], "similarArtist") {
            if let Some(row) = q
                .query_row(params![source, text(&artist, "id")], artist_row)
                .optional()?
            {
                similar.push(row);
            }
        }
        Ok(similar)
    }
}
