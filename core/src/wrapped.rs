//! Wrapped: a year of the plays the core keeps (UTC), summed up: its top songs, artists and
//! albums, its months, busiest day, time of day and longest streak.

use crate::core::Core;
use crate::ffi::lock;
use crate::library::{AlbumRow, ArtistRow, TrackRow};
use crate::Res;
use rusqlite::params;
use std::collections::HashMap;

/// How many plays a year needs before it is summed up.
pub const NEEDED: u32 = 3;
/// How many songs, artists and albums each top list holds.
const TOP: usize = 5;
pub(crate) const DAY_MS: i64 = 86_400_000;

/// A top row with its plays and minutes heard.
pub type Top<T> = (T, u32, u32);

#[derive(Debug, PartialEq)]
pub struct Summary {
    pub year: i16,
    pub plays: u32,
    pub minutes: u64,
    pub songs: u32,
    pub artists: u32,
    pub albums: u32,
    pub top_songs: Vec<Top<TrackRow>>,
    pub top_artists: Vec<Top<ArtistRow>>,
    pub top_albums: Vec<Top<AlbumRow>>,
    /// The busiest day: (year, month, day) and its plays.
    pub busiest: Option<((i16, u8, u8), u32)>,
    /// `Moment`: 1 night, 2 morning, 3 afternoon, 4 evening.
    pub moment: Option<i32>,
    pub peak_hour: Option<u8>,
    pub streak_days: u32,
    pub months: Vec<u32>,
    pub first: Option<TrackRow>,
}

#[derive(Debug, PartialEq)]
pub enum Wrapped {
    Empty(i16),
    /// The year's plays, and how many it needs.
    Sparse(i16, u32, u32),
    Ready(Box<Summary>),
}

/// The (year, month, day) of a day counted from 1970-01-01.
fn civil(days: i64) -> (i16, u8, u8) {
    let z = days + 719_468;
    let era = z.div_euclid(146_097);
    let doe = z - era * 146_097;
    let yoe = (doe - doe / 1460 + doe / 36_524 - doe / 146_096) / 365;
    let doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    let mp = (5 * doy + 2) / 153;
    let day = (doy - (153 * mp + 2) / 5 + 1) as u8;
    let month = if mp < 10 { mp + 3 } else { mp - 9 } as u8;
    let year = (yoe + era * 400 + (month <= 2) as i64) as i16;
    (year, month, day)
}

/// The day, counted from 1970-01-01, of a year's first of January.
fn new_year(year: i16) -> i64 {
    let y = year as i64 - 1;
    let era = y.div_euclid(400);
    let yoe = y - era * 400;
    let doe = yoe * 365 + yoe / 4 - yoe / 100 + 306;
    era * 146_097 + doe - 719_468
}

/// The keys counted most, most first (ties by key), up to `n`, with their plays and seconds.
fn top(counts: &HashMap<i64, (u32, u64)>, n: usize) -> Vec<(i64, u32, u32)> {
    let mut all: Vec<_> = counts
        .iter()
        .map(|(k, (p, s))| (*k, *p, (*s / 60) as u32))
        .collect();
    all.sort_by_key(|(k, p, _)| (std::cmp::Reverse(*p), *k));
    all.truncate(n);
    all
}

impl Core {
    /// The years with plays, latest first.
    /// The year Home's recap banner offers: the latest with plays, until it has been summed up.
    pub fn recap(&self) -> Res<Option<i16>> {
        let Some(&year) = self.wrapped_years()?.first() else {
            return Ok(None);
        };
        let seen: bool = lock(&self.db).query_row(
            "SELECT EXISTS (SELECT 1 FROM recaps_seen WHERE year = ?1)",
            params![year],
            |r| r.get(0),
        )?;
        Ok((!seen).then_some(year))
    }

    pub fn wrapped_years(&self) -> Res<Vec<i16>> {
        let db = lock(&self.db);
        let ats: Vec<i64> = db
            .prepare("SELECT at FROM plays")?
            .query_map([], |r| r.get(0))?
            .collect::<Result<_, _>>()?;
        let mut years: Vec<i16> = ats
            .iter()
            .map(|at| civil(at.div_euclid(DAY_MS)).0)
            .collect();
        years.sort_by(|a, b| b.cmp(a));
        years.dedup();
        Ok(years)
    }

    pub fn wrapped(&self, year: i16) -> Res<Wrapped> {
        let (start, end) = (new_year(year) * DAY_MS, new_year(year + 1) * DAY_MS);
        // Each play: when, seconds heard, its track, album and album artist.
        let plays: Vec<(i64, u32, i64, Option<i64>, Option<i64>)> = {
            let db = lock(&self.db);
            let rows = db
                .prepare(
                    "SELECT p.at, p.seconds, p.track, t.album, a.artist_id FROM plays p
                     JOIN tracks t ON t.id = p.track LEFT JOIN albums a ON a.id = t.album
                     WHERE p.at >= ?1 AND p.at < ?2 ORDER BY p.at, p.id",
                )?
                .query_map(params![start, end], |r| {
                    Ok((r.get(0)?, r.get(1)?, r.get(2)?, r.get(3)?, r.get(4)?))
                })?
                .collect::<Result<_, _>>()?;
            rows
        };
        let count = plays.len() as u32;
        if count == 0 {
            return Ok(Wrapped::Empty(year));
        }
        if count < NEEDED {
            return Ok(Wrapped::Sparse(year, count, NEEDED));
        }
        // A year summed up has been seen: Home's recap banner no longer offers it.
        lock(&self.db).execute(
            "INSERT OR IGNORE INTO recaps_seen (year) VALUES (?1)",
            params![year],
        )?;
        let (mut songs, mut artists, mut albums) = (HashMap::new(), HashMap::new(), HashMap::new());
        let mut days: HashMap<i64, u32> = HashMap::new();
        let (mut hours, mut months) = ([0u32; 24], vec![0u32; 12]);
        let mut seconds = 0u64;
        for (at, heard, track, album, artist) in &plays {
            let add = |m: &mut HashMap<i64, (u32, u64)>, k: i64| {
                let e = m.entry(k).or_insert((0, 0));
                *e = (e.0 + 1, e.1 + *heard as u64);
            };
            add(&mut songs, *track);
            album.map(|a| add(&mut albums, a));
            artist.map(|a| add(&mut artists, a));
            seconds += *heard as u64;
            let day = at.div_euclid(DAY_MS);
            *days.entry(day).or_default() += 1;
            hours[(at.rem_euclid(DAY_MS) / 3_600_000) as usize] += 1;
            months[civil(day).1 as usize - 1] += 1;
        }
        let busiest = days
            .iter()
            .max_by_key(|(d, n)| (**n, std::cmp::Reverse(**d)))
            .map(|(d, n)| (civil(*d), *n));
        let peak = (0..24)
            .max_by_key(|h| (hours[*h], std::cmp::Reverse(*h)))
            .unwrap();
        let moment = (0..4)
            .max_by_key(|m| {
                (
                    hours[m * 6..m * 6 + 6].iter().sum::<u32>(),
                    std::cmp::Reverse(*m),
                )
            })
            .map(|m| m as i32 + 1);
        let mut sorted: Vec<i64> = days.keys().copied().collect();
        sorted.sort();
        let (mut streak, mut run) = (0, 0);
        for (i, d) in sorted.iter().enumerate() {
            run = if i > 0 && sorted[i - 1] + 1 == *d {
                run + 1
            } else {
                1
            };
            streak = streak.max(run);
        }
        let mut top_songs = Vec::new();
        for (id, p, m) in top(&songs, TOP) {
            top_songs.extend(self.track_row(id)?.map(|t| (t, p, m)));
        }
        let mut top_albums = Vec::new();
        for (id, p, m) in top(&albums, TOP) {
            top_albums.extend(self.album(id)?.map(|a| (a, p, m)));
        }
        let mut top_artists = Vec::new();
        for (id, p, m) in top(&artists, TOP) {
            top_artists.extend(self.artist(id)?.map(|a| (a, p, m)));
        }
        Ok(Wrapped::Ready(Box::new(Summary {
            year,
            plays: count,
            minutes: seconds / 60,
            songs: songs.len() as u32,
            artists: artists.len() as u32,
            albums: albums.len() as u32,
            top_songs,
            top_artists,
            top_albums,
            busiest,
            moment,
            peak_hour: Some(peak as u8),
            streak_days: streak,
            months,
            first: self.track_row(plays[0].2)?,
        })))
    }
}
