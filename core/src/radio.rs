//! Radio: a queue built from a seed's similar tracks on its source, or going on with them once it
//! ran out (keep playing); Home's mixes and the albums to
//! jump back into, from the plays the core keeps.

use crate::core::Core;
use crate::ffi::lock;
use crate::library::{AlbumRow, ArtistRow};
use crate::queue::{Request, REPEAT_OFF};
use crate::settings::Value;
use crate::sources::escape;
use crate::sync::{list, text};
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};

/// `PlayOrigin.Radio`, and `Shuffling.OFF`: a radio plays in the order it was built.
const RADIO: i32 = 8;
const UNSHUFFLED: i32 = 3;

/// `Setting.KEEP_PLAYING`, and `Placing.LAST`.
const KEEP_PLAYING: i32 = 6;
const LAST: i32 = 2;

/// How many similar tracks a radio asks for, and how many artists the mixes and the taste follow.
const SIMILAR: u32 = 50;
const TOP_ARTISTS: u32 = 3;
/// How many albums Home offers to jump back into.
const JUMP_BACK: u32 = 10;

/// A `RadioSeed`: 1 Track, 2 Artist, 3 Album (each with its id), 4 Taste.
pub type Seed = (i32, Option<i64>);

/// A `Mix`: the taste of the most played artists' names, or one artist's radio.
#[derive(Debug, PartialEq)]
pub enum Mix {
    Taste(Vec<String>),
    Artist(ArtistRow, Vec<String>),
}

impl Core {
    /// Replaces the queue with the seed's similar tracks as its source names them (a track leads
    /// its own radio; the taste follows the most played tracks) and plays it; how many it queued.
    /// A seed the library doesn't hold, or one with nothing similar, is `Invalid`.
    pub fn radio_play(&self, (kind, id): Seed) -> Res<u32> {
        let seeds: Vec<(i32, i64)> = match (kind, id) {
            (1..=3, Some(id)) => vec![(kind, id)],
            (4, _) => self.most_played("t.id", TOP_ARTISTS)?,
            _ => return Err(Error::Invalid),
        };
        let mut ids: Vec<i64> = match (kind, id) {
            (1, Some(id)) => vec![id],
            _ => Vec::new(),
        };
        for (kind, id) in seeds {
            for track in self.similar(kind, id)? {
                if !ids.contains(&track) {
                    ids.push(track);
                }
            }
        }
        if ids.len() < 2 && kind == 1 || ids.is_empty() {
            return Err(Error::Invalid);
        }
        self.play(
            &Request::Tracks(ids.clone(), None, (RADIO, None)),
            UNSHUFFLED,
        )?;
        Ok(ids.len() as u32)
    }

    /// Keep playing: with its setting on, a queue that reached its last entry and doesn't repeat
    /// goes on with the tracks radio finds similar to that entry's, those it doesn't hold yet,
    /// added at its end. Otherwise, or with nothing new to add, the queue stays as it is.
    pub fn keep_playing(&self) -> Res<()> {
        let status = self.queue_status()?;
        let (Some(at), Some(current)) = (status.cursor, status.current) else {
            return Ok(());
        };
        if self.setting(KEEP_PLAYING)? != Value::Switch(true)
            || status.repeat != REPEAT_OFF
            || at + 1 < status.len
        {
            return Ok(());
        }
        let mut ids = self.queue_tracks()?;
        let held = ids.len();
        for track in self.similar(1, current.track.id)? {
            if !ids.contains(&track) {
                ids.push(track);
            }
        }
        if ids.len() == held {
            return Ok(());
        }
        let picks = ids.split_off(held);
        self.add(&Request::Tracks(picks, None, (RADIO, None)), LAST)
    }

    /// The library's tracks that the source names as similar to a track, album (getSimilarSongs)
    /// or artist (getSimilarSongs2), in its order; those the library doesn't hold are left out.
    fn similar(&self, kind: i32, id: i64) -> Res<Vec<i64>> {
        let (table, method) = match kind {
            1 => ("tracks", "getSimilarSongs"),
            2 => ("artists", "getSimilarSongs2"),
            _ => ("albums", "getSimilarSongs"),
        };
        let (source, remote) = self.item_source(table, id)?;
        let (address, auth) = self.sign_in(source)?;
        let query = format!("id={}&count={SIMILAR}&{auth}&", escape(&remote));
        let answer = self.answer(&address, method, &query)?;
        let field = if kind == 2 {
            "similarSongs2"
        } else {
            "similarSongs"
        };
        let db = lock(&self.db);
        let mut q = db.prepare("SELECT id FROM tracks WHERE source = ?1 AND remote = ?2")?;
        let mut ids = Vec::new();
        for song in list(&answer[field], "song") {
            let Some(remote) = text(&song, "id") else {
                continue;
            };
            if let Some(track) = q
                .query_row(params![source, remote], |r| r.get(0))
                .optional()?
            {
                ids.push(track);
            }
        }
        Ok(ids)
    }

    /// The track seeds (1, id) of what `what` names in the plays joined to their tracks and albums
    /// (`t`, `a`), the most played first (ties: the latest played).
    fn most_played(&self, what: &str, limit: u32) -> Res<Vec<(i32, i64)>> {
        let sql = format!(
            "SELECT {what} FROM plays p JOIN tracks t ON t.id = p.track LEFT JOIN albums a ON a.id = t.album
             WHERE {what} IS NOT NULL GROUP BY {what} ORDER BY COUNT(*) DESC, MAX(p.at) DESC LIMIT ?1"
        );
        let db = lock(&self.db);
        let ids = db
            .prepare(&sql)?
            .query_map(params![limit], |r| Ok((1, r.get(0)?)))?
            .collect::<Result<_, _>>()?;
        Ok(ids)
    }

    /// Home's mixes once plays exist: the taste of the most played artists, then each of them.
    pub fn mixes(&self) -> Res<Vec<Mix>> {
        let mut artists = Vec::new();
        for (_, id) in self.most_played("a.artist_id", TOP_ARTISTS)? {
            artists.extend(self.artist(id)?);
        }
        if artists.is_empty() {
            return Ok(Vec::new());
        }
        let names = artists.iter().map(|a| a.name.clone()).collect();
        let mut mixes = vec![Mix::Taste(names)];
        mixes.extend(artists.into_iter().map(|a| Mix::Artist(a, Vec::new())));
        Ok(mixes)
    }

    /// The albums of the songs played, the latest played first.
    pub fn jump_back(&self) -> Res<Vec<AlbumRow>> {
        let ids: Vec<i64> = lock(&self.db)
            .prepare(
                "SELECT t.album FROM plays p JOIN tracks t ON t.id = p.track WHERE t.album IS NOT NULL
                 GROUP BY t.album ORDER BY MAX(p.at) DESC, MAX(p.id) DESC LIMIT ?1",
            )?
            .query_map(params![JUMP_BACK], |r| r.get(0))?
            .collect::<Result<_, _>>()?;
        let mut albums = Vec::new();
        for id in ids {
            albums.extend(self.album(id)?);
        }
        Ok(albums)
    }
}
