//! Smart lists: drafts of rules kept in the profile database and evaluated in SQL, with
//! parameters, over the synced library and the plays the core keeps; and what a collection's
//! members show and play.

use crate::core::Core;
use crate::ffi::lock;
use crate::library::{AlbumRow, ArtistRow, TrackRow, NAME, TRACK_COLUMNS};
use crate::queue::{now_ms, Request};
use crate::wire::{Reader, Writer};
use crate::wrapped::DAY_MS;
use crate::{Error, Res};
use rusqlite::types::Value;
use rusqlite::{params, params_from_iter};

/// The `Topic` smart lists are told by.
pub const TOPIC_SMART: i32 = 3;

/// `Results`, `Match` and `Arrange` values.
pub const SONGS: i32 = 1;
pub const ALBUMS: i32 = 2;
pub const ALL: i32 = 1;
pub const ANY: i32 = 2;
const NEWEST: i32 = 1;
const OLDEST: i32 = 2;
const TITLE: i32 = 3;
const MOST_PLAYED: i32 = 4;

/// How many rows a preview shows.
const PREVIEW_ROWS: usize = 25;

/// A smart list's rule (`Filter`).
#[derive(Debug, PartialEq, Clone)]
pub enum Filter {
    Tag(i64),
    Loved,
    Unheard,
    NotPlayedIn(u16),
    AddedWithin(u16),
    RatedAtLeast(u8),
    On(u32),
    Genre(i64),
    SimilarTo(i64),
}

/// A `SmartDraft`: its name, `Results`, `Match`, rules, `Arrange` and cap in songs.
#[derive(Debug, PartialEq, Clone)]
pub struct Draft {
    pub name: String,
    pub results: i32,
    pub matching: i32,
    pub filters: Vec<Filter>,
    pub arrange: i32,
    pub cap: Option<u32>,
}

impl Draft {
    pub fn read(r: &mut Reader) -> Res<Draft> {
        let (name, results, matching) = (r.str()?, r.i32()?, r.i32()?);
        let filters = (0..r.i32()?)
            .map(|_| {
                Ok(match r.i32()? {
                    1 => Filter::Tag(r.i64()?),
                    2 => Filter::Loved,
                    3 => Filter::Unheard,
                    4 => Filter::NotPlayedIn(r.u16()?),
                    5 => Filter::AddedWithin(r.u16()?),
                    6 => Filter::RatedAtLeast(r.u8()?),
                    7 => Filter::On(r.u32()?),
                    8 => Filter::Genre(r.i64()?),
                    9 => Filter::SimilarTo(r.i64()?),
                    _ => return Err(Error::Internal("bad Filter".into())),
                })
            })
            .collect::<Res<_>>()?;
        let arrange = r.i32()?;
        let cap = match r.i32()? {
            2 => Some(r.u32()?),
            _ => None,
        };
        Ok(Draft {
            name,
            results,
            matching,
            filters,
            arrange,
            cap,
        })
    }

    pub fn write(&self, w: &mut Writer) {
        w.str(&self.name).i32(self.results).i32(self.matching);
        w.seq(self.filters.iter(), |w, f| {
            match *f {
                Filter::Tag(id) => w.i32(1).i64(id),
                Filter::Loved => w.i32(2),
                Filter::Unheard => w.i32(3),
                Filter::NotPlayedIn(days) => w.i32(4).u16(days),
                Filter::AddedWithin(days) => w.i32(5).u16(days),
                Filter::RatedAtLeast(stars) => w.i32(6).u8(stars),
                Filter::On(source) => w.i32(7).u32(source),
                Filter::Genre(id) => w.i32(8).i64(id),
                Filter::SimilarTo(id) => w.i32(9).i64(id),
            };
        });
        w.i32(self.arrange);
        match self.cap {
            Some(songs) => w.i32(2).u32(songs),
            None => w.i32(1),
        };
    }

    fn bytes(&self) -> Vec<u8> {
        let mut w = Writer::default();
        self.write(&mut w);
        w.0
    }
}

/// A kept smart list (`SmartView` without its count).
#[derive(Debug, PartialEq)]
pub struct SmartList {
    pub id: i64,
    pub icon: i32,
    pub color: i32,
    pub draft: Draft,
}

/// `SmartItems`: the rows of songs or of albums.
#[derive(Debug, PartialEq)]
pub enum Items {
    Songs(Vec<TrackRow>),
    Albums(Vec<AlbumRow>),
}

impl Items {
    pub fn len(&self) -> usize {
        match self {
            Items::Songs(rows) => rows.len(),
            Items::Albums(rows) => rows.len(),
        }
    }

    pub fn is_empty(&self) -> bool {
        self.len() == 0
    }
}

/// A `SmartPreview`: how many items, how many tracks are left after each rule, the first rows.
#[derive(Debug, PartialEq)]
pub struct Preview {
    pub count: u64,
    pub funnel: Vec<u64>,
    pub first: Items,
}

/// `SmartChoices`: days, caps and stars offered, the genres and artists rules can name.
#[derive(Debug, PartialEq)]
pub struct Choices {
    pub days: Vec<u16>,
    pub caps: Vec<u32>,
    pub stars: Vec<u32>,
    pub genres: Vec<(i64, String)>,
    pub artists: Vec<(i64, String)>,
}

/// A `Shown` item: an album or an artist row.
#[derive(Debug, PartialEq)]
pub enum Shown {
    Album(AlbumRow),
    Artist(ArtistRow),
}

/// The condition one rule puts on a track `t`, its parameters added to `args`.
fn condition(f: &Filter, args: &mut Vec<Value>) -> String {
    let mut arg = |v: Value| {
        args.push(v);
        format!("?{}", args.len())
    };
    match *f {
        Filter::Tag(id) => format!(
            "EXISTS (SELECT 1 FROM tagged x WHERE x.tag = {} AND ((x.kind = 2 AND x.item = t.id)
             OR (x.kind = 1 AND x.item = t.album)))",
            arg(id.into())
        ),
        Filter::Loved => "t.favorite = 1".into(),
        Filter::Unheard => "NOT EXISTS (SELECT 1 FROM plays p WHERE p.track = t.id)".into(),
        Filter::NotPlayedIn(days) => format!(
            "NOT EXISTS (SELECT 1 FROM plays p WHERE p.track = t.id AND p.at >= {})",
            arg((now_ms() - days as i64 * DAY_MS).into())
        ),
        Filter::AddedWithin(days) => format!(
            "t.album IN (SELECT a.id FROM albums a WHERE a.created <> ''
             AND julianday(a.created) >= julianday('now', {}))",
            arg(format!("-{days} days").into())
        ),
        Filter::Genre(id) => format!(
            "EXISTS (SELECT 1 FROM genre_tracks g WHERE g.genre = {} AND g.track = t.id)",
            arg(id.into())
        ),
        Filter::RatedAtLeast(stars) => format!("t.rating >= {}", arg(stars.into())),
        // No similar artists are kept in the library yet: this matches nothing.
        Filter::SimilarTo(_) => "0".into(),
        Filter::On(source) => format!("t.source = {}", arg(source.into())),
    }
}

/// The `ORDER BY` of an `Arrange` on tracks `t`.
fn order(arrange: i32) -> &'static str {
    match arrange {
        NEWEST => "(SELECT a.created FROM albums a WHERE a.id = t.album) DESC, t.id DESC",
        OLDEST => "(SELECT a.created FROM albums a WHERE a.id = t.album), t.id",
        TITLE => "t.title COLLATE NOCASE, t.id",
        MOST_PLAYED => "(SELECT COUNT(*) FROM plays p WHERE p.track = t.id) DESC, t.id",
        // Neglected: never played first, then the longest unplayed.
        _ => "(SELECT MAX(p.at) FROM plays p WHERE p.track = t.id), t.id",
    }
}

/// The tracks of shown sources that the first `rules` of the draft let through, as SQL and
/// parameters.
fn matching(draft: &Draft, rules: usize) -> (String, Vec<Value>) {
    let mut args = Vec::new();
    let joined: Vec<String> = draft.filters[..rules]
        .iter()
        .map(|f| format!("({})", condition(f, &mut args)))
        .collect();
    let rules = match (joined.is_empty(), draft.matching) {
        (true, _) => "1".into(),
        (false, ANY) => joined.join(" OR "),
        (false, _) => joined.join(" AND "),
    };
    let sql = format!(
        "FROM tracks t WHERE t.source IN (SELECT id FROM sources WHERE shown = 1) AND ({rules})"
    );
    (sql, args)
}

impl Core {
    /// The tracks the draft selects, in its order and up to its cap.
    fn draft_tracks(&self, draft: &Draft) -> Res<Vec<TrackRow>> {
        let (from, mut args) = matching(draft, draft.filters.len());
        args.push(draft.cap.map_or(-1, i64::from).into());
        let sql = format!(
            "SELECT {TRACK_COLUMNS} {from} ORDER BY {} LIMIT ?{}",
            order(draft.arrange),
            args.len()
        );
        let db = lock(&self.db);
        let rows = db
            .prepare(&sql)?
            .query_map(params_from_iter(args), |r| {
                crate::library::track_row_at(r, 0)
            })?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// The draft's items: its tracks, or the albums they stand on in the order they first come.
    fn draft_items(&self, draft: &Draft) -> Res<Items> {
        let tracks = self.draft_tracks(draft)?;
        if draft.results != ALBUMS {
            return Ok(Items::Songs(tracks));
        }
        let mut ids: Vec<i64> = Vec::new();
        for album in tracks.iter().filter_map(|t| t.album.as_ref().map(|a| a.0)) {
            if !ids.contains(&album) {
                ids.push(album);
            }
        }
        let albums = ids.into_iter().map(|id| self.album(id));
        Ok(Items::Albums(
            albums.filter_map(Result::transpose).collect::<Res<_>>()?,
        ))
    }

    /// What the draft would hold now: its count, the tracks left after each rule (in its
    /// `Match`), its first rows.
    pub fn smart_preview(&self, draft: &Draft) -> Res<Preview> {
        let mut items = self.draft_items(draft)?;
        let mut funnel = Vec::new();
        for rules in 1..=draft.filters.len() {
            let (from, args) = matching(draft, rules);
            let n: i64 = lock(&self.db).query_row(
                &format!("SELECT COUNT(*) {from}"),
                params_from_iter(args),
                |r| r.get(0),
            )?;
            funnel.push(n as u64);
        }
        let count = items.len() as u64;
        match &mut items {
            Items::Songs(rows) => rows.truncate(PREVIEW_ROWS),
            Items::Albums(rows) => rows.truncate(PREVIEW_ROWS),
        }
        Ok(Preview {
            count,
            funnel,
            first: items,
        })
    }

    /// What the rules can offer: day spans, caps, stars, and the library's genres and artists.
    pub fn smart_choices(&self) -> Res<Choices> {
        let db = lock(&self.db);
        let named = |table: &str| -> Res<Vec<(i64, String)>> {
            let sql = format!(
                "SELECT id, name FROM {table} WHERE source IN (SELECT id FROM sources WHERE shown = 1)
                 ORDER BY name COLLATE NOCASE, id"
            );
            let rows = db
                .prepare(&sql)?
                .query_map([], |r| Ok((r.get(0)?, r.get(1)?)))?
                .collect::<Result<_, _>>()?;
            Ok(rows)
        };
        let (genres, artists) = (named("genres")?, named("artists")?);
        Ok(Choices {
            days: vec![7, 30, 90, 180, 365],
            caps: vec![25, 50, 100, 250, 500],
            stars: vec![1, 2, 3, 4, 5],
            genres,
            artists,
        })
    }

    /// The draft a `SmartPreset` starts from.
    pub fn smart_preset(&self, preset: i32) -> Res<Draft> {
        let (name, filter, arrange) = match preset {
            1 => ("Unheard", Filter::Unheard, NEWEST),
            2 => ("Loved", Filter::Loved, TITLE),
            3 => ("Rediscover", Filter::NotPlayedIn(90), MOST_PLAYED),
            4 => ("Recently added", Filter::AddedWithin(30), NEWEST),
            5 => ("Top rated", Filter::RatedAtLeast(4), MOST_PLAYED),
            _ => return Err(Error::Invalid),
        };
        Ok(Draft {
            name: name.into(),
            results: SONGS,
            matching: ALL,
            filters: vec![filter],
            arrange,
            cap: None,
        })
    }

    /// Keeps a new smart list at the end of the order, with the first icon and colour. A draft
    /// without a name or a rule is `Invalid`.
    pub fn smart_create(&self, draft: &Draft) -> Res<i64> {
        let draft = savable(draft)?;
        let id = {
            let db = lock(&self.db);
            db.execute(
                "INSERT INTO smart (draft, position)
                 VALUES (?1, (SELECT COALESCE(MAX(position) + 1, 0) FROM smart))",
                params![draft.bytes()],
            )?;
            db.last_insert_rowid()
        };
        self.emit(TOPIC_SMART);
        Ok(id)
    }

    pub fn smart_save(&self, id: i64, draft: &Draft, icon: i32, color: i32) -> Res<()> {
        let draft = savable(draft)?;
        self.change_smart(
            "UPDATE smart SET draft = ?2, icon = ?3, color = ?4 WHERE id = ?1",
            params![id, draft.bytes(), icon, color],
        )
    }

    pub fn smart_delete(&self, id: i64) -> Res<()> {
        self.change_smart("DELETE FROM smart WHERE id = ?1", params![id])
    }

    /// Runs one statement on smart list `?1`; `Invalid` when there is no such list.
    fn change_smart(&self, sql: &str, args: &[&dyn rusqlite::ToSql]) -> Res<()> {
        if lock(&self.db).execute(sql, args)? == 0 {
            return Err(Error::Invalid);
        }
        self.emit(TOPIC_SMART);
        Ok(())
    }

    /// Every smart list in its order.
    pub fn smart_lists(&self) -> Res<Vec<SmartList>> {
        let rows: Vec<(i64, i32, i32, Vec<u8>)> = {
            let db = lock(&self.db);
            let mut q =
                db.prepare("SELECT id, icon, color, draft FROM smart ORDER BY position, id")?;
            let rows = q.query_map([], |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?, r.get(3)?)))?;
            rows.collect::<Result<_, _>>()?
        };
        rows.into_iter()
            .map(|(id, icon, color, bytes)| {
                let mut r = Reader(&bytes);
                let draft = Draft::read(&mut r)?;
                Ok(SmartList {
                    id,
                    icon,
                    color,
                    draft,
                })
            })
            .collect()
    }

    pub fn smart_list(&self, id: i64) -> Res<SmartList> {
        let found = self.smart_lists()?.into_iter().find(|s| s.id == id);
        found.ok_or(Error::Invalid)
    }

    pub fn smart_items(&self, id: i64) -> Res<Items> {
        self.draft_items(&self.smart_list(id)?.draft)
    }

    /// The tracks a smart list plays, in its order.
    pub fn smart_tracks(&self, id: i64) -> Res<Vec<i64>> {
        let tracks = self.draft_tracks(&self.smart_list(id)?.draft)?;
        Ok(tracks.into_iter().map(|t| t.id).collect())
    }

    /// Stores a new order; `ids` must hold each smart list exactly once.
    pub fn smart_order(&self, ids: &[i64]) -> Res<()> {
        let mut all: Vec<i64> = self.smart_lists()?.iter().map(|s| s.id).collect();
        let mut given = ids.to_vec();
        (all.sort(), given.sort());
        if all != given {
            return Err(Error::Invalid);
        }
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (position, id) in ids.iter().enumerate() {
                tx.execute(
                    "UPDATE smart SET position = ?2 WHERE id = ?1",
                    params![id, position],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_SMART);
        Ok(())
    }

    /// The collection's members as their rows, in its order; members whose rows are not in the
    /// library (and playlists, which it does not keep) are left out.
    pub fn collection_members(&self, id: i64) -> Res<Vec<Shown>> {
        let mut shown = Vec::new();
        for (kind, item) in self.collection_items(id)? {
            match kind {
                1 => shown.extend(self.artist(item)?.map(Shown::Artist)),
                2 => shown.extend(self.album(item)?.map(Shown::Album)),
                _ => {}
            }
        }
        Ok(shown)
    }

    /// The tracks a collection plays: each member's in its order (an album's by disc and number,
    /// an artist's by title), each track once.
    pub fn collection_tracks(&self, id: i64) -> Res<Vec<i64>> {
        let mut tracks: Vec<i64> = Vec::new();
        for (kind, item) in self.collection_items(id)? {
            let scope = match kind {
                1 => (6, Some(item)),
                2 => (5, Some(item)),
                _ => continue,
            };
            for track in self.tracks_of(&Request::Scope(scope, NAME, None))? {
                if !tracks.contains(&track) {
                    tracks.push(track);
                }
            }
        }
        Ok(tracks)
    }
}

/// The draft with its name trimmed; `Invalid` without a name or a rule.
fn savable(draft: &Draft) -> Res<Draft> {
    let name = crate::profiles::named(&draft.name)?.to_string();
    if draft.filters.is_empty() {
        return Err(Error::Invalid);
    }
    Ok(Draft {
        name,
        ..draft.clone()
    })
}
