//! Lyrics: a track's from its source (OpenSubsonic's `getLyricsBySongId`), and the line that
//! plays at a position.

use crate::core::{Core, BANNER_MANUAL};
use crate::sources::UNREACHABLE;
use crate::sync::{list, text};
use crate::{Error, Fail, Res};
use serde_json::Value as Json;

/// A `LyricRow`: when the line starts (synced lyrics only), and its text.
pub type Line = (Option<u64>, String);

/// A `LyricsView`.
#[derive(Debug, PartialEq)]
pub enum Lyrics {
    Synced(Vec<Line>),
    Plain(Vec<Line>),
    Missing,
    Offline,
    Failed(Fail),
}

/// The lyrics of a `getLyricsBySongId` answer: its first synced set, else its first set; none
/// without lines.
pub fn parse(answer: &Json) -> Lyrics {
    let sets = list(&answer["lyricsList"], "structuredLyrics");
    let Some(set) = sets.iter().find(|s| s["synced"] == true).or(sets.first()) else {
        return Lyrics::Missing;
    };
    let synced = set["synced"] == true;
    let lines: Vec<Line> = list(set, "line")
        .iter()
        .map(|l| {
            let start = l["start"].as_u64().filter(|_| synced);
            (start, text(l, "value").unwrap_or_default())
        })
        .collect();
    match (lines.is_empty(), synced) {
        (true, _) => Lyrics::Missing,
        (false, true) => Lyrics::Synced(lines),
        (false, false) => Lyrics::Plain(lines),
    }
}

/// The index of the line playing at `position_ms`: the last one started by then (a line without
/// a start counts from 0); none before the first.
pub fn current(starts: &[Option<u64>], position_ms: i64) -> Option<u32> {
    starts
        .iter()
        .rposition(|s| s.unwrap_or(0) as i64 <= position_ms)
        .map(|i| i as u32)
}

impl Core {
    /// A track's lyrics from its source; in offline mode none are looked for, and an unreached
    /// server is offline too.
    pub fn lyrics(&self, track: i64) -> Res<Lyrics> {
        if self.banner()? == Some(BANNER_MANUAL) {
            return Ok(Lyrics::Offline);
        }
        let (address, auth, remote) = self.signed(track)?;
        match self.fetch(&address, &auth, "getLyricsBySongId", &[("id", &remote)]) {
            Ok(answer) => Ok(parse(&answer)),
            Err(Error::Failed(UNREACHABLE)) => Ok(Lyrics::Offline),
            Err(Error::Failed(fail)) => Ok(Lyrics::Failed(fail)),
            Err(e) => Err(e),
        }
    }
}
