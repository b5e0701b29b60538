//! Reading the synced library: windows of albums and artists in a scope and order, their letter
//! index and totals, and the albums Home shows. Rows of hidden sources are left out.

use crate::core::{Core, Home};
use crate::ffi::lock;
use crate::{Error, Res};
use rusqlite::{params_from_iter, OptionalExtension, Row};

/// `Facet`s.
pub const ARTISTS: i32 = 1;
pub const ALBUMS: i32 = 2;
pub const TRACKS: i32 = 3;
pub const PLAYLISTS: i32 = 4;
pub const GENRES: i32 = 5;

/// `Sorting`s.
pub const NAME: i32 = 1;
pub const ADDED: i32 = 2;

/// How many albums each of Home's lists shows.
const HOME_ALBUMS: u32 = 12;

/// A `Scope`: its tag, and the id of the `Of…` scopes.
pub type Scope = (i32, Option<i64>);

/// An `Art`: the source of a cover and its key there.
pub type Art = (u32, String);

/// Where a window begins: `Begin`, with a cursor as the offset it stands at.
#[derive(Debug, PartialEq, Clone, Copy)]
pub enum Begin {
    Top,
    After(i64),
    Before(i64),
    Letter(u8),
}

#[derive(Debug, PartialEq)]
pub struct Query {
    pub scope: Scope,
    pub sorting: i32,
    pub begin: Begin,
    pub limit: u32,
}

/// A window of rows; `next` and `prev` are the offsets of the rows after and before it.
#[derive(Debug, PartialEq)]
pub struct Window<T> {
    pub items: Vec<T>,
    pub next: Option<(i64, i64)>,
    pub prev: Option<(i64, i64)>,
}

#[derive(Debug, PartialEq)]
pub struct AlbumRow {
    pub id: i64,
    pub title: String,
    pub artist_line: String,
    pub year: Option<u16>,
    pub track_count: Option<u32>,
    pub duration_ms: Option<u64>,
    pub favorite: bool,
    pub art: Option<Art>,
}

#[derive(Debug, PartialEq)]
pub struct ArtistRow {
    pub id: i64,
    pub name: String,
    pub album_count: Option<u32>,
    pub favorite: bool,
}

/// The letter rank of a name: 1 to 26 for A to Z, 0 for anything else.
fn rank(name: &str) -> u8 {
    match name.chars().next().map(|c| c.to_ascii_uppercase()) {
        Some(c @ 'A'..='Z') => c as u8 - b'A' + 1,
        _ => 0,
    }
}

/// A facet's table and name column.
fn table(facet: i32) -> Res<(&'static str, &'static str)> {
    match facet {
        ARTISTS => Ok(("artists", "name")),
        ALBUMS => Ok(("albums", "title")),
        TRACKS => Ok(("tracks", "title")),
        PLAYLISTS => Ok(("playlists", "name")),
        GENRES => Ok(("genres", "name")),
        _ => Err(Error::Invalid),
    }
}

/// The condition of a scope on a facet's rows, with its parameters.
fn filter(facet: i32, scope: Scope) -> Res<(String, Vec<i64>)> {
    let shown = "source IN (SELECT id FROM sources WHERE shown = 1)";
    let extra = match (scope, facet) {
        ((1 | 2, _), _) => "1",
        ((3, _), _) => "favorite = 1",
        // What is held offline: its tracks, their albums and those albums' artists.
        ((4, _), TRACKS) => "id IN (SELECT track FROM holds WHERE hold = 3)",
        ((4, _), ALBUMS) => {
            "id IN (SELECT album FROM tracks WHERE id IN (SELECT track FROM holds WHERE hold = 3))"
        }
        ((4, _), _) => {
            "id IN (SELECT artist_id FROM albums WHERE id IN
            (SELECT album FROM tracks WHERE id IN (SELECT track FROM holds WHERE hold = 3)))"
        }
        ((6, Some(_)), ALBUMS) => "artist_id = ?1",
        ((6, Some(_)), TRACKS) => "album IN (SELECT id FROM albums WHERE artist_id = ?1)",
        ((5, Some(_)), TRACKS) => "album = ?1",
        ((7, Some(_)), TRACKS) => "id IN (SELECT track FROM genre_tracks WHERE genre = ?1)",
        ((7, Some(_)), ALBUMS) => {
            "id IN (SELECT album FROM tracks WHERE id IN (SELECT track FROM genre_tracks WHERE genre = ?1))"
        }
        ((8, Some(_)), TRACKS) => "id IN (SELECT track FROM playlist_tracks WHERE playlist = ?1)",
        _ => return Err(Error::unavailable("this scope")),
    };
    let merged = match facet {
        ARTISTS | ALBUMS | TRACKS => crate::merges::unhidden(facet),
        _ => "1".into(),
    };
    Ok((
        format!("{shown} AND {extra} AND {merged}"),
        scope.1.into_iter().collect(),
    ))
}

fn album_row(r: &Row) -> rusqlite::Result<AlbumRow> {
    Ok(AlbumRow {
        id: r.get(0)?,
        title: r.get(1)?,
        artist_line: r.get(2)?,
        year: r.get(3)?,
        track_count: r.get(4)?,
        duration_ms: r.get(5)?,
        favorite: r.get(6)?,
        art: art(r, 7)?,
    })
}

/// An artist of the columns `id, name, album_count, favorite`.
pub(crate) fn artist_row(r: &Row) -> rusqlite::Result<ArtistRow> {
    Ok(ArtistRow {
        id: r.get(0)?,
        name: r.get(1)?,
        album_count: r.get(2)?,
        favorite: r.get(3)?,
    })
}

/// The cover of a row whose source stands in column `at` and its art key in the next.
fn art(r: &Row, at: usize) -> rusqlite::Result<Option<Art>> {
    let key: Option<String> = r.get(at + 1)?;
    Ok(match key {
        Some(key) => Some((r.get(at)?, key)),
        None => None,
    })
}

const ALBUM_COLUMNS: &str =
    "id, title, artist, year, track_count, duration_ms, favorite, source, art";

impl Core {
    pub fn total(&self, facet: i32, scope: Scope) -> Res<u64> {
        let (table, _) = table(facet)?;
        let (filter, args) = filter(facet, scope)?;
        let sql = format!("SELECT COUNT(*) FROM {table} WHERE {filter}");
        Ok(lock(&self.db).query_row(&sql, params_from_iter(args), |r| r.get(0))?)
    }

    /// Each letter rank that names begin with, in order, with how many do.
    pub fn letters(&self, facet: i32, scope: Scope) -> Res<Vec<(u8, u64)>> {
        let (table, name) = table(facet)?;
        let (filter, args) = filter(facet, scope)?;
        let db = lock(&self.db);
        let mut q = db.prepare(&format!("SELECT {name} FROM {table} WHERE {filter}"))?;
        let mut counts = [0u64; 27];
        for n in q.query_map(params_from_iter(args), |r| r.get::<_, String>(0))? {
            counts[rank(&n?) as usize] += 1;
        }
        Ok((0..27u8).zip(counts).filter(|(_, n)| *n > 0).collect())
    }

    /// One window of a facet's rows: `columns` read by `row`, in the query's scope and order.
    pub(crate) fn window<T>(
        &self,
        facet: i32,
        columns: &str,
        order: &str,
        query: &Query,
        row: fn(&Row) -> rusqlite::Result<T>,
        id: fn(&T) -> i64,
    ) -> Res<Window<T>> {
        let limit = query.limit.max(1) as i64;
        let start = match query.begin {
            Begin::Top => 0,
            Begin::After(at) => at,
            Begin::Before(at) => (at - limit).max(0),
            Begin::Letter(letter) => self
                .letters(facet, query.scope)?
                .iter()
                .filter(|(r, _)| *r < letter)
                .map(|(_, n)| *n as i64)
                .sum(),
        };
        let end = match query.begin {
            Begin::Before(at) => at.min(start + limit),
            _ => start + limit,
        };
        let (table, _) = table(facet)?;
        let (filter, mut args) = filter(facet, query.scope)?;
        args.extend([end - start + 1, start]);
        let n = args.len();
        let sql = format!(
            "SELECT {columns} FROM {table} t WHERE {filter} ORDER BY {order} LIMIT ?{} OFFSET ?{n}",
            n - 1
        );
        let db = lock(&self.db);
        let mut items: Vec<T> = db
            .prepare(&sql)?
            .query_map(params_from_iter(args), row)?
            .collect::<Result<_, _>>()?;
        let more = items.len() as i64 > end - start;
        items.truncate((end - start) as usize);
        let next = match (more, items.last()) {
            (true, Some(last)) => Some((start + items.len() as i64, id(last))),
            _ => None,
        };
        let prev = match (start > 0, items.first()) {
            (true, Some(first)) => Some((start, id(first))),
            _ => None,
        };
        Ok(Window { items, next, prev })
    }

    pub fn albums(&self, query: &Query) -> Res<Window<AlbumRow>> {
        let order = match query.sorting {
            NAME => "title COLLATE NOCASE, id",
            ADDED => "created DESC, id DESC",
            _ => "year IS NULL, year DESC, title COLLATE NOCASE, id",
        };
        self.window(ALBUMS, ALBUM_COLUMNS, order, query, album_row, |a| a.id)
    }

    pub fn artists(&self, query: &Query) -> Res<Window<ArtistRow>> {
        let order = match query.sorting {
            ADDED => "id DESC",
            _ => "name COLLATE NOCASE, id",
        };
        let columns = "id, name, album_count, favorite";
        self.window(ARTISTS, columns, order, query, artist_row, |a| a.id)
    }

    fn albums_where(&self, condition: &str, order: &str) -> Res<Vec<AlbumRow>> {
        let (filter, _) = filter(ALBUMS, (1, None))?;
        let sql = format!(
            "SELECT {ALBUM_COLUMNS} FROM albums WHERE {filter} AND {condition} ORDER BY {order} LIMIT {HOME_ALBUMS}"
        );
        let db = lock(&self.db);
        let rows = db
            .prepare(&sql)?
            .query_map([], album_row)?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// Home once a source is added: Empty until an album is synced, then the recently added,
    /// favorite and newest albums; either with the sync card.
    pub fn home_library(&self) -> Res<Home> {
        let sync = self.sync_card();
        let recent = self.albums_where("1", "created DESC, id DESC")?;
        if recent.is_empty() {
            return Ok(Home::Empty(sync));
        }
        // A favorite song brings its album to the favorites.
        let favorite = "(favorite = 1 OR id IN (SELECT album FROM tracks WHERE favorite = 1))";
        Ok(Home::Ready {
            recent,
            jump_back: self.jump_back()?,
            pinned: self.pinned()?,
            mixes: self.mixes()?,
            favorites: self.albums_where(favorite, "title COLLATE NOCASE, id")?,
            new_releases: self.albums_where("year IS NOT NULL", "year DESC, id DESC")?,
            recap: self.recap()?,
            sync,
        })
    }
}

#[derive(Debug, PartialEq)]
pub struct TrackRow {
    pub id: i64,
    pub title: String,
    pub artist_line: String,
    pub album: Option<(i64, String)>,
    pub disc: Option<u32>,
    pub number: Option<u32>,
    pub duration_ms: u64,
    pub favorite: bool,
    pub art: Option<Art>,
    /// The stars given, none for 0.
    pub rating: Option<u8>,
}

fn track_row(r: &Row) -> rusqlite::Result<TrackRow> {
    track_row_at(r, 0)
}

/// The track of `TRACK_COLUMNS` that stand from column `at` on.
pub(crate) fn track_row_at(r: &Row, at: usize) -> rusqlite::Result<TrackRow> {
    let album: Option<i64> = r.get(at + 3)?;
    Ok(TrackRow {
        id: r.get(at)?,
        title: r.get(at + 1)?,
        artist_line: r.get(at + 2)?,
        album: album.zip(r.get::<_, Option<String>>(at + 4)?),
        disc: r.get(at + 5)?,
        number: r.get(at + 6)?,
        duration_ms: r.get(at + 7)?,
        favorite: r.get(at + 8)?,
        art: art(r, at + 9)?,
        rating: Some(r.get(at + 11)?).filter(|&n: &u8| n > 0),
    })
}

/// A track's cover is its album's.
pub(crate) const TRACK_COLUMNS: &str = "id, title, artist, album,
    (SELECT a.title FROM albums a WHERE a.id = t.album), disc, number, duration_ms, favorite, source,
    (SELECT a.art FROM albums a WHERE a.id = t.album), rating";

impl Core {
    /// A window of tracks; an album's tracks stand in disc and track-number order, a playlist's
    /// in its own.
    pub fn tracks(&self, query: &Query) -> Res<Window<TrackRow>> {
        let order = match (query.scope.0, query.sorting) {
            (5, _) => "disc IS NULL, disc, number IS NULL, number, title COLLATE NOCASE, id",
            (8, _) => "(SELECT MIN(position) FROM playlist_tracks p WHERE p.playlist = ?1 AND p.track = t.id)",
            (_, ADDED) => "id DESC",
            _ => "title COLLATE NOCASE, id",
        };
        self.window(TRACKS, TRACK_COLUMNS, order, query, track_row, |t| t.id)
    }

    /// One album of a shown source, or None.
    pub fn album(&self, id: i64) -> Res<Option<AlbumRow>> {
        let (filter, _) = filter(ALBUMS, (1, None))?;
        let sql = format!("SELECT {ALBUM_COLUMNS} FROM albums WHERE {filter} AND id = ?1");
        let db = lock(&self.db);
        Ok(db.query_row(&sql, [id], album_row).optional()?)
    }
}

/// What a search finds: artists, albums, tracks and playlists whose names hold the text, each up
/// to a limit.
#[derive(Debug, PartialEq, Default)]
pub struct Found {
    pub artists: Vec<ArtistRow>,
    pub albums: Vec<AlbumRow>,
    pub tracks: Vec<TrackRow>,
    pub playlists: Vec<crate::playlists::PlaylistRow>,
}

impl Core {
    /// The rows of a facet whose name holds `text` (SQLite's LIKE: case-insensitive for ASCII).
    fn matching<T>(
        &self,
        facet: i32,
        columns: &str,
        text: &str,
        limit: u32,
        row: fn(&Row) -> rusqlite::Result<T>,
    ) -> Res<Vec<T>> {
        let (table, name) = table(facet)?;
        let (filter, _) = filter(facet, (1, None))?;
        let sql = format!(
            "SELECT {columns} FROM {table} t WHERE {filter} AND {name} LIKE '%' || ?1 || '%'
             ORDER BY {name} COLLATE NOCASE, id LIMIT ?2"
        );
        let db = lock(&self.db);
        let rows = db
            .prepare(&sql)?
            .query_map(rusqlite::params![text, limit], row)?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    pub fn search(&self, text: &str, limit: u32) -> Res<Found> {
        let text = text.trim();
        if text.is_empty() {
            return Ok(Found::default());
        }
        Ok(Found {
            artists: self.matching(
                ARTISTS,
                "id, name, album_count, favorite",
                text,
                limit,
                artist_row,
            )?,
            albums: self.matching(ALBUMS, ALBUM_COLUMNS, text, limit, album_row)?,
            tracks: self.matching(TRACKS, TRACK_COLUMNS, text, limit, track_row)?,
            playlists: self.matching(
                PLAYLISTS,
                crate::playlists::PLAYLIST_COLUMNS,
                text,
                limit,
                crate::playlists::playlist_row,
            )?,
        })
    }
}
