//! Merges across sources: an artist, album or track that two sources hold by the same name shows
//! once (the first source's row is kept, the other's hidden) while `MERGE_SOURCES` is on; the
//! user splits a merge, restores it, or joins two items by hand. Each pair is a row of `merges`.

use crate::core::{Core, ItemRef, TOPIC_LIBRARY};
use crate::ffi::lock;
use crate::library::Art;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};

/// `Evidence`s.
pub const CHOSEN: i32 = 1;
pub const NAME: i32 = 4;

/// A `Face`: the item, its title, its detail (an album's or track's artist), source and cover.
#[derive(Debug, PartialEq, Clone)]
pub struct Face {
    pub item: ItemRef,
    pub title: String,
    pub detail: Option<String>,
    pub source: u32,
    pub art: Option<Art>,
}

/// A `MergeChoice`: the kept and the hidden face, and whether they are one (`SAME`) or split.
pub type Choice = (Face, Face, bool);

/// A `MergeTie`: the kept and the hidden face, and the `Evidence` that joined them.
pub type Tie = (Face, Face, i32);

/// Each kind's rows `a` and `b` that hold one name: artist name; album title and artist; track
/// title, artist and album title.
const MATCHES: [&str; 3] = [
    "artists a JOIN artists b ON lower(a.name) = lower(b.name)",
    "albums a JOIN albums b ON lower(a.title) = lower(b.title)
       AND lower(a.artist) = lower(b.artist)",
    "tracks a JOIN tracks b ON lower(a.title) = lower(b.title)
       AND lower(a.artist) = lower(b.artist)
       AND (SELECT lower(title) FROM albums WHERE id = a.album) = (SELECT lower(title) FROM albums WHERE id = b.album)",
];

/// The library condition that leaves out the rows a kept merge hides while the setting is on.
pub(crate) fn unhidden(facet: i32) -> String {
    let table = ["artists", "albums", "tracks"][facet as usize - 1];
    format!(
        "(coalesce((SELECT value FROM settings WHERE name = 'merge_sources'), 'true') = 'false'
          OR id NOT IN (SELECT hidden FROM merges WHERE kind = {facet} AND same = 1
            AND kept IN (SELECT id FROM {table} WHERE source IN (SELECT id FROM sources WHERE shown = 1))))"
    )
}

fn table(kind: i32) -> Res<&'static str> {
    match kind {
        1 => Ok("artists"),
        2 => Ok("albums"),
        3 => Ok("tracks"),
        _ => Err(Error::Invalid),
    }
}

impl Core {
    /// Matches each kind's rows by name again (kept before hidden in the sources' order), keeping
    /// the pairs the user split or joined; answers how many rows are hidden.
    pub fn rematch(&self) -> Res<u64> {
        let mut db = lock(&self.db);
        let tx = db.transaction()?;
        tx.execute(
            "DELETE FROM merges WHERE why = ?1 AND same = 1",
            params![NAME],
        )?;
        for (kind, pairs) in (1..).zip(MATCHES) {
            tx.execute(
                &format!(
                    "INSERT OR IGNORE INTO merges (kind, kept, hidden, why)
                     SELECT ?1, a.id, b.id, ?2 FROM {pairs}
                       JOIN sources sa ON sa.id = a.source JOIN sources sb ON sb.id = b.source
                     WHERE sa.position < sb.position OR (sa.position = sb.position AND sa.id < sb.id)"
                ),
                params![kind, NAME],
            )?;
        }
        let hidden = tx.query_row(
            "SELECT count(DISTINCT kind || ':' || hidden) FROM merges WHERE same = 1",
            [],
            |r| r.get(0),
        )?;
        tx.commit()?;
        Ok(hidden)
    }

    /// The merges of a kind, kept and split, in the order they were found.
    pub fn merge_choices(&self, kind: i32) -> Res<Vec<Choice>> {
        table(kind)?;
        let pairs: Vec<(i64, i64, bool)> = {
            let db = lock(&self.db);
            let mut q =
                db.prepare("SELECT kept, hidden, same FROM merges WHERE kind = ?1 ORDER BY rowid")?;
            let rows = q.query_map(params![kind], |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)))?;
            rows.collect::<Result<_, _>>()?
        };
        let mut choices = Vec::new();
        for (kept, hidden, same) in pairs {
            if let (Some(a), Some(b)) = (self.face((kind, kept))?, self.face((kind, hidden))?) {
                choices.push((a, b, same));
            }
        }
        Ok(choices)
    }

    /// The merges in force that join `item` (of `kind`) with another, with their evidence.
    pub fn merge_ties(&self, kind: i32, item: ItemRef) -> Res<Vec<Tie>> {
        if item.0 != kind {
            return Err(Error::Invalid);
        }
        let choices = self.merge_choices(kind)?;
        let db = lock(&self.db);
        let mut ties = Vec::new();
        for (kept, hidden, same) in choices {
            if same && (kept.item == item || hidden.item == item) {
                let why = db.query_row(
                    "SELECT why FROM merges WHERE kind = ?1 AND kept = ?2 AND hidden = ?3",
                    params![kind, kept.item.1, hidden.item.1],
                    |r| r.get(0),
                )?;
                ties.push((kept, hidden, why));
            }
        }
        Ok(ties)
    }

    /// Shows both items of a merge again; the pair stays split through later syncs.
    pub fn merge_split(&self, a: ItemRef, b: ItemRef) -> Res<()> {
        self.settle(a, b, false)
    }

    /// Merges a split pair again.
    pub fn merge_restore(&self, a: ItemRef, b: ItemRef) -> Res<()> {
        self.settle(a, b, true)
    }

    fn settle(&self, a: ItemRef, b: ItemRef, same: bool) -> Res<()> {
        if a.0 != b.0 {
            return Err(Error::Invalid);
        }
        let changed = lock(&self.db).execute(
            "UPDATE merges SET same = ?4 WHERE kind = ?1
               AND ((kept = ?2 AND hidden = ?3) OR (kept = ?3 AND hidden = ?2))",
            params![a.0, a.1, b.1, same],
        )?;
        if changed == 0 {
            return Err(Error::Invalid);
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// Joins two different items of one kind by hand: `a` is kept, `b` hidden under it.
    pub fn merge_join(&self, a: ItemRef, b: ItemRef) -> Res<()> {
        if a.0 != b.0 || a == b || self.face(a)?.is_none() || self.face(b)?.is_none() {
            return Err(Error::Invalid);
        }
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute(
                "DELETE FROM merges WHERE kind = ?1 AND ((kept = ?2 AND hidden = ?3) OR (kept = ?3 AND hidden = ?2))",
                params![a.0, a.1, b.1],
            )?;
            tx.execute(
                "INSERT INTO merges (kind, kept, hidden, why) VALUES (?1, ?2, ?3, ?4)",
                params![a.0, a.1, b.1, CHOSEN],
            )?;
            tx.commit()?;
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// The face of a library row, or none when it is gone.
    fn face(&self, (kind, id): ItemRef) -> Res<Option<Face>> {
        let sql = match table(kind)? {
            "artists" => "SELECT name, NULL, source, NULL, NULL FROM artists WHERE id = ?1",
            "albums" => "SELECT title, artist, source, source, art FROM albums WHERE id = ?1",
            _ => {
                "SELECT t.title, t.artist, t.source, a.source, a.art FROM tracks t
                 LEFT JOIN albums a ON a.id = t.album WHERE t.id = ?1"
            }
        };
        Ok(lock(&self.db)
            .query_row(sql, params![id], |r| {
                let key: Option<String> = r.get(4)?;
                Ok(Face {
                    item: (kind, id),
                    title: r.get(0)?,
                    detail: r.get(1)?,
                    source: r.get(2)?,
                    art: match key {
                        Some(key) => Some((r.get(3)?, key)),
                        None => None,
                    },
                })
            })
            .optional()?)
    }
}
