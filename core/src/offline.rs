//! Keeping for offline listening: what the user keeps (an album, artist or playlist, a
//! collection, the favourites or one track), the tracks that makes wanted, what the app holds of
//! them as its downloads report it, the plan that brings the two together within the download
//! budget, and its summary.

use crate::core::{CollectionView, Core, OFFLINE_MODE, OFFLINE_NETWORK as OFFLINE};
use crate::ffi::lock;
use crate::library::{AlbumRow, ArtistRow, TrackRow, NAME};
use crate::queue::{Request, METERED};
use crate::settings::Value;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};
use std::collections::{HashMap, HashSet};

/// `Topic.Offline`.
pub const TOPIC_OFFLINE: i32 = 7;

/// `Hold`s.
pub const QUEUED: i32 = 1;
pub const ACTIVE: i32 = 2;
pub const DONE: i32 = 3;
pub const FAILED: i32 = 4;

/// `Setting`s: downloads on a metered network, and the space downloads may use.
const DOWNLOAD_ON_CELLULAR: i32 = 9;
const DOWNLOAD_BUDGET: i32 = 10;

/// A `Keep`: a `Member` (its tag: 1 Artist, 2 Album, 3 Playlist, and id), a collection, one
/// track, or the favourites.
#[derive(Debug, PartialEq, Clone, Copy)]
pub enum Keep {
    Member(i32, i64),
    Collection(i64),
    Track(i64),
    Favorites,
}

impl Keep {
    /// The `keeps` row: the `Keep` tag, the member's tag (else 0) and the id (else 0).
    fn columns(self) -> (i32, i32, i64) {
        match self {
            Keep::Member(member, id) => (1, member, id),
            Keep::Collection(id) => (2, 0, id),
            Keep::Track(id) => (3, 0, id),
            Keep::Favorites => (4, 0, 0),
        }
    }

    fn of(kind: i32, member: i32, id: i64) -> Keep {
        match kind {
            1 => Keep::Member(member, id),
            2 => Keep::Collection(id),
            3 => Keep::Track(id),
            _ => Keep::Favorites,
        }
    }
}

/// A `KeptWhat`: what a keep shows as.
#[derive(Debug, PartialEq)]
pub enum What {
    Album(AlbumRow),
    Artist(ArtistRow),
    Collection(CollectionView),
    Track(TrackRow),
    Favorites,
}

/// A `Kept`: a keep, what it is, how many songs it has and holds, and their size.
#[derive(Debug, PartialEq)]
pub struct Kept {
    pub keep: Keep,
    pub what: What,
    pub songs: u32,
    pub done: u32,
    pub bytes: u64,
}

/// An `OfflinePlan`: the tracks to fetch, those to drop, and how many the budget leaves out.
#[derive(Debug, PartialEq, Default)]
pub struct Plan {
    pub fetch: Vec<i64>,
    pub drop: Vec<i64>,
    pub over: u32,
}

/// An `OfflineSummary`.
#[derive(Debug, PartialEq, Default)]
pub struct Summary {
    pub done: u32,
    pub active: u32,
    pub queued: u32,
    pub failed: u32,
    pub over: u32,
    pub bytes: u64,
    pub budget: Option<u64>,
}

/// Where a wanted track stands: its hold, or over the budget.
enum Place {
    Held(i32),
    Over,
}

impl Core {
    pub fn keep(&self, keep: Keep) -> Res<()> {
        let (kind, member, item) = keep.columns();
        lock(&self.db).execute(
            "INSERT OR IGNORE INTO keeps (kind, member, item, position)
             VALUES (?1, ?2, ?3, (SELECT COALESCE(MAX(position) + 1, 0) FROM keeps))",
            params![kind, member, item],
        )?;
        self.emit(TOPIC_OFFLINE);
        Ok(())
    }

    pub fn unkeep(&self, keep: Keep) -> Res<()> {
        let (kind, member, item) = keep.columns();
        lock(&self.db).execute(
            "DELETE FROM keeps WHERE kind = ?1 AND member = ?2 AND item = ?3",
            params![kind, member, item],
        )?;
        self.emit(TOPIC_OFFLINE);
        Ok(())
    }

    /// What is kept, in the order it was kept in.
    pub fn keeps(&self) -> Res<Vec<Keep>> {
        let db = lock(&self.db);
        let rows = db
            .prepare("SELECT kind, member, item FROM keeps ORDER BY position")?
            .query_map([], |r| Ok(Keep::of(r.get(0)?, r.get(1)?, r.get(2)?)))?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// The tracks a keep wants, in their order. The core keeps no playlists yet.
    fn tracks_kept(&self, keep: Keep) -> Res<Vec<i64>> {
        let scope = match keep {
            Keep::Track(id) => return Ok(vec![id]),
            Keep::Collection(id) => {
                let mut all = Vec::new();
                for (member, item) in self.collection_items(id)? {
                    all.extend(self.tracks_kept(Keep::Member(member, item))?);
                }
                return Ok(all);
            }
            Keep::Favorites => (3, None),
            Keep::Member(1, id) => (6, Some(id)),
            Keep::Member(2, id) => (5, Some(id)),
            Keep::Member(_, _) => return Err(Error::unavailable("playlists")),
        };
        self.tracks_of(&Request::Scope(scope, NAME, None))
    }

    /// Every kept track once, in the order of the keeps.
    fn wanted(&self) -> Res<Vec<i64>> {
        let mut seen = HashSet::new();
        let mut all = Vec::new();
        for keep in self.keeps()? {
            all.extend(
                self.tracks_kept(keep)?
                    .into_iter()
                    .filter(|t| seen.insert(*t)),
            );
        }
        Ok(all)
    }

    /// Each held track's hold and size.
    fn holds(&self) -> Res<HashMap<i64, (i32, u64)>> {
        let db = lock(&self.db);
        let rows = db
            .prepare("SELECT track, hold, bytes FROM holds")?
            .query_map([], |r| Ok((r.get(0)?, (r.get(1)?, r.get(2)?))))?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// The space downloads may use, by the budget setting; none when unlimited.
    fn budget(&self) -> Res<Option<u64>> {
        Ok(match self.setting(DOWNLOAD_BUDGET)? {
            Value::Choice(pick @ 12..=16) => {
                Some([5, 10, 25, 50, 100][pick as usize - 12] * 1_000_000_000)
            }
            _ => None,
        })
    }

    /// The wanted tracks with where each stands, and the holds. Once the held songs fill the
    /// budget, the tracks not held yet are over it.
    fn places(&self) -> Res<(Vec<(i64, Place)>, HashMap<i64, (i32, u64)>)> {
        let holds = self.holds()?;
        let used: u64 = holds.values().filter(|h| h.0 == DONE).map(|h| h.1).sum();
        let full = self.budget()?.is_some_and(|b| used >= b);
        let places = self
            .wanted()?
            .into_iter()
            .map(|t| match holds.get(&t) {
                Some(&(DONE, _)) => (t, Place::Held(DONE)),
                _ if full => (t, Place::Over),
                Some(&(hold, _)) => (t, Place::Held(hold)),
                None => (t, Place::Held(QUEUED)),
            })
            .collect();
        Ok((places, holds))
    }

    /// What to fetch (wanted, not held and not failed), what to drop (held but no longer wanted,
    /// or not finished and over the budget) and how many the budget leaves out.
    pub fn offline_plan(&self) -> Res<Plan> {
        let (places, holds) = self.places()?;
        let mut plan = Plan::default();
        let wanted: HashSet<i64> = places.iter().map(|(t, _)| *t).collect();
        for (track, place) in places {
            match place {
                Place::Over => {
                    plan.over += 1;
                    if holds.contains_key(&track) {
                        plan.drop.push(track);
                    }
                }
                Place::Held(QUEUED | ACTIVE) => plan.fetch.push(track),
                Place::Held(_) => {}
            }
        }
        let mut gone: Vec<i64> = holds.into_keys().filter(|t| !wanted.contains(t)).collect();
        gone.sort();
        plan.drop.extend(gone);
        Ok(plan)
    }

    /// How the wanted tracks stand, the space the held ones take and the budget.
    pub fn offline_summary(&self) -> Res<Summary> {
        let (places, holds) = self.places()?;
        let mut s = Summary {
            bytes: holds.values().filter(|h| h.0 == DONE).map(|h| h.1).sum(),
            budget: self.budget()?,
            ..Summary::default()
        };
        for (_, place) in places {
            *match place {
                Place::Over => &mut s.over,
                Place::Held(DONE) => &mut s.done,
                Place::Held(ACTIVE) => &mut s.active,
                Place::Held(FAILED) => &mut s.failed,
                Place::Held(_) => &mut s.queued,
            } += 1;
        }
        Ok(s)
    }

    /// Each keep with what it is and how much of it is held; a keep whose item is gone from the
    /// library is left out.
    pub fn kept(&self) -> Res<Vec<Kept>> {
        let holds = self.holds()?;
        let mut all = Vec::new();
        for keep in self.keeps()? {
            let what = match keep {
                Keep::Favorites => Some(What::Favorites),
                Keep::Member(2, id) => self.album(id)?.map(What::Album),
                Keep::Member(1, id) => self.artist(id)?.map(What::Artist),
                Keep::Collection(id) => self.collection(id).ok().map(What::Collection),
                Keep::Track(id) => self.track_row(id)?.map(What::Track),
                Keep::Member(_, _) => return Err(Error::unavailable("playlists")),
            };
            let Some(what) = what else { continue };
            let tracks = self.tracks_kept(keep)?;
            let held: Vec<u64> = tracks
                .iter()
                .filter_map(|t| holds.get(t).filter(|h| h.0 == DONE).map(|h| h.1))
                .collect();
            all.push(Kept {
                keep,
                what,
                songs: tracks.len() as u32,
                done: held.len() as u32,
                bytes: held.iter().sum(),
            });
        }
        Ok(all)
    }

    /// What the app's downloads tell of a track: its hold and the bytes it has. The Offline topic
    /// is told when the hold changes.
    pub fn offline_report(&self, track: i64, hold: i32, bytes: u64) -> Res<()> {
        if !(QUEUED..=FAILED).contains(&hold) {
            return Err(Error::Invalid);
        }
        let before: Option<i32> = {
            let db = lock(&self.db);
            let before = db
                .query_row(
                    "SELECT hold FROM holds WHERE track = ?1",
                    params![track],
                    |r| r.get(0),
                )
                .optional()?;
            db.execute(
                "INSERT OR REPLACE INTO holds (track, hold, bytes) VALUES (?1, ?2, ?3)",
                params![track, hold, bytes as i64],
            )?;
            before
        };
        if before != Some(hold) {
            self.emit(TOPIC_OFFLINE);
        }
        Ok(())
    }

    /// Forgets the holds of tracks the app no longer has.
    pub fn offline_release(&self, tracks: &[i64]) -> Res<()> {
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for track in tracks {
                tx.execute("DELETE FROM holds WHERE track = ?1", params![track])?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_OFFLINE);
        Ok(())
    }

    /// Every track the app holds something of, with its hold.
    pub fn holdings(&self) -> Res<Vec<(i64, i32)>> {
        let db = lock(&self.db);
        let rows = db
            .prepare("SELECT track, hold FROM holds ORDER BY track")?
            .query_map([], |r| Ok((r.get(0)?, r.get(1)?)))?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// Whether downloads may run now: never offline, on a metered network only as the setting
    /// allows.
    pub fn may_download(&self) -> Res<bool> {
        Ok(match self.network() {
            OFFLINE => false,
            METERED => self.setting(DOWNLOAD_ON_CELLULAR)? == Value::Switch(true),
            _ => true,
        })
    }

    /// The tracks of `ids` that may play: in offline mode only the held ones.
    pub(crate) fn playable(&self, mut ids: Vec<i64>) -> Res<Vec<i64>> {
        if self.setting(OFFLINE_MODE)? == Value::Switch(true) {
            let holds = self.holds()?;
            ids.retain(|t| holds.get(t).is_some_and(|h| h.0 == DONE));
        }
        Ok(ids)
    }
}
