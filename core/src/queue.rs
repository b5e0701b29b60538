//! Playing: the queue of entries (each a track, keyed for its whole stay in the queue) with its
//! current entry, shuffle and repeat, what the player reports of it, the plays kept from that, and
//! the stream request of a track on its source.

use crate::core::{Core, TOPIC_QUEUE};
use crate::ffi::lock;
use crate::jellyfin;
use crate::library::{track_row_at, Query, Scope, TrackRow, TRACK_COLUMNS};
use crate::settings::Value;
use crate::sources::{escape, AUTH, JELLYFIN, SERVER, UNREACHABLE};
use crate::wire::Writer;
use crate::{Error, Fail, Res};
use rusqlite::{params, OptionalExtension};

/// `Shuffling`s.
pub const KEEP: i32 = 1;
pub const ON: i32 = 2;

/// `Placing.NEXT`.
pub const NEXT: i32 = 1;

/// `RepeatMode`s.
pub const REPEAT_OFF: i32 = 1;
pub const REPEAT_ALL: i32 = 2;

/// `Advice`s.
pub const RETRY: i32 = 1;
pub const SKIP: i32 = 2;
pub const STOP: i32 = 3;

/// `PlayerFault`s.
const OFFLINE: i32 = 1;
const FAULT_AUTH: i32 = 2;

/// `Purpose.DOWNLOAD`, `Network.METERED`.
const DOWNLOAD: i32 = 2;
pub(crate) const METERED: i32 = 2;

/// `Setting`s: the stream cache, and the qualities of streams, streams on a metered network and
/// downloads.
const STREAM_CACHE: i32 = 3;
const STREAM_QUALITY: i32 = 11;
const STREAM_QUALITY_CELLULAR: i32 = 12;
const DOWNLOAD_QUALITY: i32 = 13;

/// A `PlayOrigin`: its tag, and the id of Album, Artist and Playlist.
pub type Origin = (i32, Option<i64>);

/// A `PlayRequest`.
#[derive(Debug, PartialEq, Clone)]
pub enum Request {
    /// A scope's tracks in a `Sorting`, from a track.
    Scope(Scope, i32, Option<i64>),
    /// These tracks, from one of them, and where they come from.
    Tracks(Vec<i64>, Option<i64>, Origin),
}

/// A `QueueRow`: the entry's key, its place in the queue and its track.
#[derive(Debug, PartialEq)]
pub struct Entry {
    pub key: i64,
    pub position: u32,
    pub track: TrackRow,
}

/// A `QueueStatus`.
#[derive(Debug, PartialEq)]
pub struct Status {
    pub len: u32,
    pub cursor: Option<u32>,
    pub shuffled: bool,
    pub repeat: i32,
    pub current: Option<Entry>,
    pub position_ms: u64,
    pub origin: Option<Origin>,
    pub origin_name: Option<String>,
    pub problem: Option<Fail>,
}

/// The player state kept beside the queue: its single row.
struct Player {
    current: Option<i64>,
    position_ms: i64,
    shuffled: bool,
    repeat: i32,
    origin: Option<Origin>,
    problem: Option<Fail>,
}

pub(crate) fn now_ms() -> i64 {
    std::time::SystemTime::now()
        .duration_since(std::time::UNIX_EPOCH)
        .map_or(0, |d| d.as_millis() as i64)
}

/// Shuffles in place (xorshift, seeded by the clock).
fn shuffle<T>(items: &mut [T]) {
    let mut x = (now_ms() as u64) ^ 0x9e37_79b9_7f4a_7c15 | 1;
    for i in (1..items.len()).rev() {
        x ^= x << 13;
        x ^= x >> 7;
        x ^= x << 17;
        items.swap(i, (x % (i as u64 + 1)) as usize);
    }
}

/// The origin a scope's tracks are played from.
fn origin_of(scope: Scope) -> Origin {
    match scope {
        (5, id) => (2, id),
        (6, id) => (3, id),
        (8, id) => (4, id),
        (3, _) => (5, None),
        _ => (1, None),
    }
}

impl Core {
    fn player(&self) -> Res<Player> {
        Ok(lock(&self.db).query_row(
            "SELECT current, position_ms, shuffled, repeat, origin, origin_id, problem, recovery
             FROM player",
            [],
            |r| {
                let origin: Option<i32> = r.get(4)?;
                let problem: Option<i32> = r.get(6)?;
                Ok(Player {
                    current: r.get(0)?,
                    position_ms: r.get(1)?,
                    shuffled: r.get(2)?,
                    repeat: r.get(3)?,
                    origin: origin.map(|o| (o, r.get(5).ok().flatten())),
                    problem: problem.map(|kind| Fail {
                        kind,
                        recovery: r.get(7).unwrap_or(1),
                    }),
                })
            },
        )?)
    }

    /// Makes `key` the current entry at `position_ms`; a new listen of it begins. Tells the
    /// Queue topic.
    fn set_current(&self, key: Option<i64>, position_ms: i64) -> Res<()> {
        lock(&self.db).execute(
            "UPDATE player SET current = ?1, position_ms = ?2, listen = NULL, problem = NULL",
            params![key, position_ms],
        )?;
        self.emit(TOPIC_QUEUE);
        Ok(())
    }

    /// The track ids a request plays, in their order.
    pub fn tracks_of(&self, request: &Request) -> Res<Vec<i64>> {
        match request {
            Request::Tracks(ids, _, _) => Ok(ids.clone()),
            Request::Scope(scope, sorting, _) => {
                let all = self.tracks(&Query {
                    scope: *scope,
                    sorting: *sorting,
                    begin: crate::library::Begin::Top,
                    limit: u32::MAX,
                })?;
                Ok(all.items.into_iter().map(|t| t.id).collect())
            }
        }
    }

    /// Replaces the queue with the request's tracks (in offline mode, the held ones), current from
    /// its `from` track (else the first); shuffled, the current one leads and the rest follow in random order.
    pub fn play(&self, request: &Request, shuffling: i32) -> Res<()> {
        let ids = self.playable(self.tracks_of(request)?)?;
        let (from, origin) = match request {
            Request::Scope(scope, _, from) => (*from, origin_of(*scope)),
            Request::Tracks(_, from, origin) => (*from, *origin),
        };
        let start = from
            .and_then(|f| ids.iter().position(|id| *id == f))
            .unwrap_or(0);
        if ids.is_empty() {
            return Err(Error::Invalid);
        }
        let shuffled = match shuffling {
            KEEP => self.player()?.shuffled,
            s => s == ON,
        };
        let mut order: Vec<usize> = (0..ids.len()).collect();
        if shuffled {
            order.retain(|i| *i != start);
            shuffle(&mut order);
            order.insert(0, start);
        }
        let current = {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute("DELETE FROM queue", [])?;
            tx.execute("DELETE FROM queue_undo", [])?;
            let mut current = 0;
            for (position, base) in order.into_iter().enumerate() {
                tx.execute(
                    "INSERT INTO queue (position, base, track) VALUES (?1, ?2, ?3)",
                    params![position, base, ids[base]],
                )?;
                if base == start {
                    current = tx.last_insert_rowid();
                }
            }
            tx.execute(
                "UPDATE player SET shuffled = ?1, origin = ?2, origin_id = ?3",
                params![shuffled, origin.0, origin.1],
            )?;
            tx.commit()?;
            current
        };
        self.set_current(Some(current), 0)
    }

    /// Adds the request's tracks after the current entry (`NEXT`) or at the end; to an empty
    /// queue, they become the queue.
    pub fn add(&self, request: &Request, placing: i32) -> Res<()> {
        let player = self.player()?;
        let Some(current) = player.current else {
            return self.play(request, KEEP);
        };
        let ids = self.playable(self.tracks_of(request)?)?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            let (position, base): (i64, i64) = match placing {
                NEXT => tx.query_row(
                    "SELECT position + 1, base + 1 FROM queue WHERE key = ?1",
                    params![current],
                    |r| Ok((r.get(0)?, r.get(1)?)),
                )?,
                _ => tx.query_row(
                    "SELECT COALESCE(MAX(position) + 1, 0), COALESCE(MAX(base) + 1, 0) FROM queue",
                    [],
                    |r| Ok((r.get(0)?, r.get(1)?)),
                )?,
            };
            let n = ids.len() as i64;
            tx.execute("DELETE FROM queue_undo", [])?;
            tx.execute(
                "UPDATE queue SET position = position + ?1 WHERE position >= ?2",
                params![n, position],
            )?;
            tx.execute(
                "UPDATE queue SET base = base + ?1 WHERE base >= ?2",
                params![n, base],
            )?;
            for (i, id) in ids.iter().enumerate() {
                tx.execute(
                    "INSERT INTO queue (position, base, track) VALUES (?1, ?2, ?3)",
                    params![position + i as i64, base + i as i64, id],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_QUEUE);
        Ok(())
    }

    /// The entries from place `start` on, up to `count`, with their tracks.
    pub fn queue_rows(&self, start: u32, count: u32) -> Res<Vec<Entry>> {
        let db = lock(&self.db);
        let sql = format!(
            "SELECT q.key, q.position, {TRACK_COLUMNS} FROM queue q JOIN tracks t ON t.id = q.track
             ORDER BY q.position LIMIT ?1 OFFSET ?2"
        );
        let rows = db
            .prepare(&sql)?
            .query_map(params![count, start], |r| {
                Ok(Entry {
                    key: r.get(0)?,
                    position: r.get(1)?,
                    track: track_row_at(r, 2)?,
                })
            })?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// The queue's track ids in their order.
    pub fn queue_tracks(&self) -> Res<Vec<i64>> {
        let db = lock(&self.db);
        let ids = db
            .prepare("SELECT track FROM queue ORDER BY position")?
            .query_map([], |r| r.get(0))?
            .collect::<Result<_, _>>()?;
        Ok(ids)
    }

    /// The place of an entry in the queue.
    fn place(&self, key: i64) -> Res<Option<u32>> {
        Ok(lock(&self.db)
            .query_row(
                "SELECT position FROM queue WHERE key = ?1",
                params![key],
                |r| r.get(0),
            )
            .optional()?)
    }

    pub fn queue_status(&self) -> Res<Status> {
        let player = self.player()?;
        let len: u32 = lock(&self.db).query_row("SELECT COUNT(*) FROM queue", [], |r| r.get(0))?;
        let cursor = match player.current {
            Some(key) => self.place(key)?,
            None => None,
        };
        let current = match cursor {
            Some(at) => self.queue_rows(at, 1)?.pop(),
            None => None,
        };
        let origin_name = match player.origin {
            Some((2, Some(id))) => self.album(id)?.map(|a| a.title),
            Some((3, Some(id))) => lock(&self.db)
                .query_row("SELECT name FROM artists WHERE id = ?1", params![id], |r| {
                    r.get(0)
                })
                .optional()?,
            _ => None,
        };
        Ok(Status {
            len,
            cursor,
            shuffled: player.shuffled,
            repeat: player.repeat,
            current,
            position_ms: player.position_ms.max(0) as u64,
            origin: player.origin,
            origin_name,
            problem: player.problem,
        })
    }

    /// The entry the player went on to, by itself (`entered`, at its position) or by a jump.
    pub fn entered(&self, key: i64, position_ms: i64) -> Res<()> {
        self.place(key)?.ok_or(Error::Invalid)?;
        self.set_current(Some(key), position_ms)
    }

    pub fn jump(&self, key: i64) -> Res<()> {
        self.entered(key, 0)
    }

    /// Where the player is in the current entry, after a seek or when it stopped.
    pub fn at_position(&self, position_ms: i64) -> Res<()> {
        lock(&self.db).execute("UPDATE player SET position_ms = ?1", params![position_ms])?;
        Ok(())
    }

    /// The player played the entry for `seconds` more: the listen of it gains them, and becomes a
    /// play on its first report.
    pub fn progress(&self, key: i64, position_ms: i64, seconds: u32) -> Res<()> {
        let mut db = lock(&self.db);
        let tx = db.transaction()?;
        let track: Option<i64> = tx
            .query_row(
                "SELECT track FROM queue WHERE key = ?1",
                params![key],
                |r| r.get(0),
            )
            .optional()?;
        let Some(track) = track else {
            return Err(Error::Invalid);
        };
        let listen: Option<i64> = tx
            .query_row(
                "SELECT listen FROM player WHERE current = ?1",
                params![key],
                |r| r.get(0),
            )
            .optional()?
            .flatten();
        match listen {
            Some(play) => tx.execute(
                "UPDATE plays SET seconds = seconds + ?2 WHERE id = ?1",
                params![play, seconds],
            )?,
            None => {
                tx.execute(
                    "INSERT INTO plays (track, at, seconds) VALUES (?1, ?2, ?3)",
                    params![track, now_ms(), seconds],
                )?;
                tx.execute(
                    "UPDATE player SET listen = ?2 WHERE current = ?1",
                    params![key, tx.last_insert_rowid()],
                )?
            }
        };
        tx.execute(
            "UPDATE player SET position_ms = ?2 WHERE current = ?1",
            params![key, position_ms],
        )?;
        tx.commit()?;
        Ok(())
    }

    /// The track ids of the plays kept, newest first, each with when it began and how many
    /// seconds it was heard.
    pub fn plays(&self) -> Res<Vec<(i64, i64, u32)>> {
        let db = lock(&self.db);
        let rows = db
            .prepare("SELECT track, at, seconds FROM plays ORDER BY at DESC, id DESC")?
            .query_map([], |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)))?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    /// What the player does after it failed on an entry: without the network or the account it
    /// stops and the queue shows why; a track it cannot play is skipped, unless it is the last.
    pub fn failed(&self, key: i64, fault: i32) -> Res<i32> {
        let at = self.place(key)?.ok_or(Error::Invalid)?;
        let problem = match fault {
            OFFLINE => UNREACHABLE,
            FAULT_AUTH => AUTH,
            _ if at + 1 < self.queue_status()?.len => return Ok(SKIP),
            _ => SERVER,
        };
        lock(&self.db).execute(
            "UPDATE player SET problem = ?1, recovery = ?2",
            params![problem.kind, problem.recovery],
        )?;
        self.emit(TOPIC_QUEUE);
        Ok(STOP)
    }

    /// Moves to the next entry (`by` 1) or the previous one (-1); past either end only while the
    /// whole queue repeats.
    pub fn skip(&self, by: i64) -> Res<()> {
        let status = self.queue_status()?;
        let Some(at) = status.cursor else {
            return Ok(());
        };
        let len = status.len as i64;
        let mut to = at as i64 + by;
        if status.repeat == REPEAT_ALL {
            to = to.rem_euclid(len);
        }
        if !(0..len).contains(&to) {
            return Ok(());
        }
        let key = self.queue_rows(to as u32, 1)?.pop().map(|e| e.key);
        self.set_current(key, 0)
    }

    pub fn set_repeat(&self, mode: i32) -> Res<()> {
        if !(REPEAT_OFF..=3).contains(&mode) {
            return Err(Error::Invalid);
        }
        lock(&self.db).execute("UPDATE player SET repeat = ?1", params![mode])?;
        self.emit(TOPIC_QUEUE);
        Ok(())
    }

    /// Shuffles the entries after the current one; unshuffling puts every entry back in the order
    /// it was played or added in.
    pub fn set_shuffle(&self, on: bool) -> Res<()> {
        let player = self.player()?;
        if player.shuffled != on {
            let after = match player.current {
                Some(key) => self.place(key)?.map_or(-1, |p| p as i64),
                None => -1,
            };
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            let mut keys: Vec<i64> = match on {
                true => tx
                    .prepare("SELECT key FROM queue WHERE position > ?1 ORDER BY position")?
                    .query_map(params![after], |r| r.get(0))?
                    .collect::<Result<_, _>>()?,
                false => tx
                    .prepare("SELECT key FROM queue ORDER BY base")?
                    .query_map([], |r| r.get(0))?
                    .collect::<Result<_, _>>()?,
            };
            let first = if on { after + 1 } else { 0 };
            if on {
                shuffle(&mut keys);
            }
            for (i, key) in keys.iter().enumerate() {
                tx.execute(
                    "UPDATE queue SET position = ?2 WHERE key = ?1",
                    params![key, first + i as i64],
                )?;
            }
            tx.execute("UPDATE player SET shuffled = ?1", params![on])?;
            tx.commit()?;
        }
        self.emit(TOPIC_QUEUE);
        Ok(())
    }

    /// The `Pick` of the quality setting for a purpose: downloads, else streams on the network
    /// there is.
    fn quality(&self, purpose: i32) -> Res<i32> {
        let setting = match purpose {
            DOWNLOAD => DOWNLOAD_QUALITY,
            _ if self.network() == METERED => STREAM_QUALITY_CELLULAR,
            _ => STREAM_QUALITY,
        };
        match self.setting(setting)? {
            Value::Choice(pick) => Ok(pick),
            Value::Switch(_) => Err(Error::Internal("quality is a choice".into())),
        }
    }

    /// The bit rate a purpose's streams are capped at, or none for the original file.
    pub fn fidelity(&self, purpose: i32) -> Res<Option<u32>> {
        Ok(match self.quality(purpose)? {
            8 => Some(320),
            9 => Some(192),
            10 => Some(128),
            11 => Some(96),
            _ => None,
        })
    }

    /// How large the player's cache of streams may grow, by the stream cache setting.
    pub fn stream_cache_bytes(&self) -> Res<u64> {
        let megabytes = match self.setting(STREAM_CACHE)? {
            Value::Choice(pick @ 3..=6) => 256u64 << (pick - 3),
            _ => 512,
        };
        Ok(megabytes << 20)
    }

    /// The request that fetches a track's audio from its source (`HttpRequest`: GET, the url, no
    /// headers): Subsonic's `stream`, signed in, capped at the purpose's fidelity.
    pub fn stream_request(&self, track: i64, purpose: i32) -> Res<Writer> {
        let (source, remote) = self.track_source(track)?;
        let (address, auth) = self.sign_in(source)?;
        let kbps = self.fidelity(purpose)?;
        let mut w = Writer::default();
        match self.kind(source)? {
            JELLYFIN => {
                let url = jellyfin::stream_url(&address, &remote, kbps);
                w.i32(1).str(&url).i32(1);
                w.str("Authorization")
                    .str(&jellyfin::authorization(Some(&auth)));
            }
            _ => {
                let cap = kbps
                    .map(|kbps| format!("&maxBitRate={kbps}"))
                    .unwrap_or_default();
                let url = format!(
                    "{address}/rest/stream.view?id={}&{auth}{cap}&v=1.16.1&c=timbre",
                    escape(&remote)
                );
                w.i32(1).str(&url).i32(0);
            }
        }
        w.bool(false);
        Ok(w)
    }

    /// A track's source and its id there; `Invalid` for no such track.
    fn track_source(&self, track: i64) -> Res<(u32, String)> {
        let found: Option<(u32, String)> = lock(&self.db)
            .query_row(
                "SELECT source, remote FROM tracks WHERE id = ?1",
                params![track],
                |r| Ok((r.get(0)?, r.get(1)?)),
            )
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    /// A track's source address, its sign-in (Subsonic's query or Jellyfin's token) and the
    /// track's id there.
    pub(crate) fn signed(&self, track: i64) -> Res<(String, String, String)> {
        let (source, remote) = self.track_source(track)?;
        let (address, auth) = self.sign_in(source)?;
        Ok((address, auth, remote))
    }

    // ---- The queue sheet's edits: each keeps the queue as it was, for one undo.

    /// Runs `change` on the queue in one transaction with the current entry's key and place (-1
    /// without one), after keeping the queue as it is for `queue_undo`; tells the Queue topic.
    fn edit_queue<T>(
        &self,
        change: impl FnOnce(&rusqlite::Transaction, Option<i64>, i64) -> Res<T>,
    ) -> Res<T> {
        let current = self.player()?.current;
        let at = match current {
            Some(key) => self.place(key)?.map_or(-1, |p| p as i64),
            None => -1,
        };
        let value = {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute("DELETE FROM queue_undo", [])?;
            tx.execute(
                "INSERT INTO queue_undo (key, position, base, track) SELECT key, position, base, track FROM queue",
                [],
            )?;
            let value = change(&tx, current, at)?;
            // Places stay 0, 1, 2… after entries left.
            tx.execute(
                "UPDATE queue SET position = (SELECT COUNT(*) FROM queue q WHERE q.position < queue.position)",
                [],
            )?;
            tx.commit()?;
            value
        };
        self.emit(TOPIC_QUEUE);
        Ok(value)
    }

    /// Moves an entry to place `to` (within the queue), the others closing up around it.
    pub fn requeue(&self, key: i64, to: i32) -> Res<()> {
        self.edit_queue(|tx, _, _| {
            let from: i64 = tx
                .query_row(
                    "SELECT position FROM queue WHERE key = ?1",
                    params![key],
                    |r| r.get(0),
                )
                .optional()?
                .ok_or(Error::Invalid)?;
            let len: i64 = tx.query_row("SELECT COUNT(*) FROM queue", [], |r| r.get(0))?;
            let to = (to as i64).clamp(0, len - 1);
            tx.execute(
                "UPDATE queue SET position = position + CASE WHEN ?2 > ?1 THEN -1 ELSE 1 END
                 WHERE position BETWEEN MIN(?1, ?2) AND MAX(?1, ?2)",
                params![from, to],
            )?;
            tx.execute(
                "UPDATE queue SET position = ?2 WHERE key = ?1",
                params![key, to],
            )?;
            Ok(())
        })
    }

    /// Takes an entry out of the queue; the current one stays.
    pub fn dequeue(&self, key: i64) -> Res<()> {
        self.edit_queue(|tx, current, _| {
            if current == Some(key) {
                return Err(Error::Invalid);
            }
            match tx.execute("DELETE FROM queue WHERE key = ?1", params![key])? {
                0 => Err(Error::Invalid),
                _ => Ok(()),
            }
        })
    }

    /// Takes out every entry after the current one (all of them without one).
    pub fn clear_upcoming(&self) -> Res<()> {
        self.edit_queue(|tx, _, at| {
            tx.execute("DELETE FROM queue WHERE position > ?1", params![at])?;
            Ok(())
        })
    }

    /// Puts the entries after the current one in random order (the shuffle mode stays).
    pub fn queue_shuffle_upcoming(&self) -> Res<()> {
        self.edit_queue(|tx, _, at| {
            let mut keys: Vec<i64> = tx
                .prepare("SELECT key FROM queue WHERE position > ?1 ORDER BY position")?
                .query_map(params![at], |r| r.get(0))?
                .collect::<Result<_, _>>()?;
            shuffle(&mut keys);
            for (i, key) in keys.iter().enumerate() {
                tx.execute(
                    "UPDATE queue SET position = ?2 WHERE key = ?1",
                    params![key, at + 1 + i as i64],
                )?;
            }
            Ok(())
        })
    }

    /// Takes out the entries whose track is already in the queue (in the current entry, else in
    /// an earlier one); how many left.
    pub fn queue_dedupe(&self) -> Res<u32> {
        self.edit_queue(|tx, current, _| {
            let entries: Vec<(i64, i64)> = tx
                .prepare("SELECT key, track FROM queue ORDER BY position")?
                .query_map([], |r| Ok((r.get(0)?, r.get(1)?)))?
                .collect::<Result<_, _>>()?;
            let mut seen: std::collections::HashSet<i64> = entries
                .iter()
                .filter(|(key, _)| Some(*key) == current)
                .map(|(_, track)| *track)
                .collect();
            let mut removed = 0;
            for (key, track) in entries {
                if Some(key) != current && !seen.insert(track) {
                    tx.execute("DELETE FROM queue WHERE key = ?1", params![key])?;
                    removed += 1;
                }
            }
            Ok(removed)
        })
    }

    /// Whether the last sheet edit can be undone: the queue before it is kept.
    pub fn can_undo(&self) -> Res<bool> {
        Ok(lock(&self.db)
            .query_row("SELECT EXISTS (SELECT 1 FROM queue_undo)", [], |r| r.get(0))?)
    }

    /// Puts the queue back as it was before the last sheet edit; nothing without one.
    pub fn queue_undo(&self) -> Res<()> {
        if !self.can_undo()? {
            return Ok(());
        }
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute("DELETE FROM queue", [])?;
            tx.execute(
                "INSERT INTO queue (key, position, base, track) SELECT key, position, base, track FROM queue_undo",
                [],
            )?;
            tx.execute("DELETE FROM queue_undo", [])?;
            tx.commit()?;
        }
        self.emit(TOPIC_QUEUE);
        Ok(())
    }
}
