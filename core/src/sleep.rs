//! The sleep timer: after some minutes, or after the current track or album, the player pauses;
//! a timed one fades the volume out over its last seconds. Kept in the profile's `sleep` row.

use crate::core::{Core, TOPIC_SLEEP};
use crate::ffi::lock;
use crate::queue::now_ms;
use crate::{Error, Res};
use rusqlite::params;

/// `SleepChoice` tags.
pub const OFF: i32 = 1;
pub const MINUTES: i32 = 2;
pub const END_OF_TRACK: i32 = 3;
pub const END_OF_ALBUM: i32 = 4;

/// A `SleepChoice`: its tag, and the minutes of `MINUTES`.
pub type Choice = (i32, Option<u32>);

/// A `Dimming`.
#[derive(Debug, PartialEq)]
pub enum Dimming {
    Idle,
    Fading(f32),
    Done,
}

/// How long before its end a timed sleep fades the volume out.
pub const FADE_MS: i64 = 10_000;

impl Core {
    pub fn sleep_choices(&self) -> Vec<Choice> {
        let mut choices: Vec<Choice> = [1, 5, 15, 30, 60]
            .into_iter()
            .map(|m| (MINUTES, Some(m)))
            .collect();
        choices.extend([(END_OF_TRACK, None), (END_OF_ALBUM, None)]);
        choices
    }

    /// The choice set and, for minutes, when they end.
    pub fn sleep_status(&self) -> Res<(Choice, Option<i64>)> {
        Ok(
            lock(&self.db).query_row("SELECT choice, minutes, ends_at FROM sleep", [], |r| {
                Ok(((r.get(0)?, r.get(1)?), r.get(2)?))
            })?,
        )
    }

    /// Sets the timer at `now` (ms); Off turns it off. Tells the Sleep topic.
    pub fn sleep_set_at(&self, (choice, minutes): Choice, now: i64) -> Res<()> {
        let ends_at = match (choice, minutes) {
            (MINUTES, Some(m)) if m > 0 => Some(now + m as i64 * 60_000),
            (MINUTES, _) => return Err(Error::Invalid),
            (OFF | END_OF_TRACK | END_OF_ALBUM, _) => None,
            _ => return Err(Error::Invalid),
        };
        lock(&self.db).execute(
            "UPDATE sleep SET choice = ?1, minutes = ?2, ends_at = ?3",
            params![choice, minutes.filter(|_| choice == MINUTES), ends_at],
        )?;
        self.emit(TOPIC_SLEEP);
        Ok(())
    }

    pub fn sleep_set(&self, choice: Choice) -> Res<()> {
        self.sleep_set_at(choice, now_ms())
    }

    /// The timer has paused the player: it is off.
    pub fn sleep_done(&self) -> Res<()> {
        self.sleep_set_at((OFF, None), 0)
    }

    /// Where the fade is at `now`: none until its last seconds, then the volume left; once it
    /// ended, done (and the timer is off).
    pub fn sleep_step_at(&self, now: i64) -> Res<Dimming> {
        let Some(ends_at) = self.sleep_status()?.1 else {
            return Ok(Dimming::Idle);
        };
        let left = ends_at - now;
        Ok(if left <= 0 {
            self.sleep_done()?;
            Dimming::Done
        } else if left < FADE_MS {
            Dimming::Fading(left as f32 / FADE_MS as f32)
        } else {
            Dimming::Idle
        })
    }

    pub fn sleep_step(&self) -> Res<Dimming> {
        self.sleep_step_at(now_ms())
    }

    /// Whether the player pauses when the current entry ends: after this track, or after the
    /// album's last track in the queue.
    pub fn sleep_pauses_after_current(&self) -> Res<bool> {
        match self.sleep_status()?.0 .0 {
            END_OF_TRACK => Ok(true),
            END_OF_ALBUM => {
                let status = self.queue_status()?;
                let Some(at) = status.cursor else {
                    return Ok(false);
                };
                let album =
                    |e: Option<crate::queue::Entry>| e.and_then(|e| e.track.album.map(|a| a.0));
                let next = self.queue_rows(at + 1, 1)?.pop();
                Ok(next.is_none() || album(next) != album(status.current))
            }
            _ => Ok(false),
        }
    }
}
