//! The queue: playing a scope or tracks, placing more, shuffle and repeat, what the player
//! reports, the plays kept from it, stream requests, the queue sheet's edits, lyrics and the sleep
//! timer.
mod common;

use common::all;
use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::NAME;
use timbre_app_ffi::queue::{Request, ON, REPEAT_ALL, SKIP, STOP};
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::Error;

/// A synced core and the ids of Harbour Lights and its two tracks ("One", "Two").
fn synced() -> (Core, i64, Vec<i64>) {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let albums = core.albums(&all((1, None))).unwrap().items;
    let album = albums
        .iter()
        .find(|a| a.title == "Harbour Lights")
        .unwrap()
        .id;
    let tracks = core.tracks(&all((5, Some(album)))).unwrap().items;
    (core, album, tracks.iter().map(|t| t.id).collect())
}

fn titles(core: &Core) -> Vec<String> {
    let rows = core.queue_rows(0, 10).unwrap();
    rows.into_iter().map(|e| e.track.title).collect()
}

#[test]
fn a_scope_plays_from_its_track_and_more_is_placed_next_or_last() {
    let (core, album, tracks) = synced();
    core.play(&Request::Scope((5, Some(album)), NAME, Some(tracks[1])), 1)
        .unwrap();
    let status = core.queue_status().unwrap();
    assert_eq!((status.len, status.cursor), (2, Some(1)));
    assert_eq!(status.current.unwrap().track.title, "Two");
    assert_eq!(status.origin, Some((2, Some(album))));
    assert_eq!(status.origin_name.as_deref(), Some("Harbour Lights"));

    let one = Request::Tracks(vec![tracks[0]], None, (7, None));
    core.add(&one, 1).unwrap();
    core.add(&one, 2).unwrap();
    assert_eq!(titles(&core), ["One", "Two", "One", "One"]);
    assert_eq!(core.queue_status().unwrap().cursor, Some(1));

    // Nothing to play is refused and leaves the queue.
    assert_eq!(
        core.play(&Request::Tracks(vec![], None, (7, None)), 1),
        Err(Error::Invalid)
    );
    assert_eq!(core.queue_tracks().unwrap().len(), 4);
}

#[test]
fn shuffle_keeps_the_current_entry_and_unshuffling_restores_the_order() {
    let (core, _, _) = synced();
    let all = Request::Scope((1, None), NAME, None);
    let ordered = core.tracks_of(&all).unwrap();
    core.play(&all, ON).unwrap();
    let status = core.queue_status().unwrap();
    assert!(status.shuffled);
    assert_eq!(status.cursor, Some(0));
    let mut shuffled = core.queue_tracks().unwrap();
    assert_eq!(shuffled[0], ordered[0]);
    shuffled.sort();
    let mut sorted = ordered.clone();
    sorted.sort();
    assert_eq!(shuffled, sorted);

    let current = status.current.unwrap().key;
    core.set_shuffle(false).unwrap();
    assert_eq!(core.queue_tracks().unwrap(), ordered);
    assert_eq!(core.queue_status().unwrap().current.unwrap().key, current);
}

#[test]
fn skips_stop_at_the_ends_unless_the_queue_repeats() {
    let (core, album, _) = synced();
    core.play(&Request::Scope((5, Some(album)), NAME, None), 1)
        .unwrap();
    core.skip(-1).unwrap();
    assert_eq!(core.queue_status().unwrap().cursor, Some(0));
    core.skip(1).unwrap();
    core.skip(1).unwrap();
    assert_eq!(core.queue_status().unwrap().cursor, Some(1));
    core.set_repeat(REPEAT_ALL).unwrap();
    core.skip(1).unwrap();
    assert_eq!(core.queue_status().unwrap().cursor, Some(0));
    assert_eq!(core.set_repeat(4), Err(Error::Invalid));

    // The player's moves: a jump, and an entry it went on to by itself at a position.
    let rows = core.queue_rows(0, 2).unwrap();
    core.jump(rows[1].key).unwrap();
    assert_eq!(core.queue_status().unwrap().cursor, Some(1));
    core.entered(rows[0].key, 1500).unwrap();
    let status = core.queue_status().unwrap();
    assert_eq!((status.cursor, status.position_ms), (Some(0), 1500));
    assert_eq!(core.entered(-1, 0), Err(Error::Invalid));
}

#[test]
fn progress_keeps_one_play_a_listen_and_failures_advise() {
    let (core, album, tracks) = synced();
    core.play(&Request::Scope((5, Some(album)), NAME, None), 1)
        .unwrap();
    let rows = core.queue_rows(0, 2).unwrap();
    core.progress(rows[0].key, 10_000, 10).unwrap();
    core.progress(rows[0].key, 20_000, 10).unwrap();
    core.entered(rows[1].key, 0).unwrap();
    core.progress(rows[1].key, 10_000, 10).unwrap();
    let plays: Vec<_> = core.plays().unwrap().iter().map(|p| (p.0, p.2)).collect();
    assert_eq!(plays, [(tracks[1], 10), (tracks[0], 20)]);

    // A track that can't be played is skipped while one follows; the last one stops the player.
    assert_eq!(core.failed(rows[0].key, 5), Ok(SKIP));
    assert_eq!(core.failed(rows[1].key, 5), Ok(STOP));
    // Without the network the player stops, and the queue tells why.
    assert_eq!(core.failed(rows[0].key, 1), Ok(STOP));
    assert_eq!(core.queue_status().unwrap().problem.unwrap().kind, 3);
}

#[test]
fn a_stream_is_signed_in_and_capped_at_the_quality_of_the_network() {
    let (core, _, tracks) = synced();
    let url = |core: &Core| {
        let w = core.stream_request(tracks[0], 1).unwrap();
        String::from_utf8_lossy(&w.0[8..]).to_string()
    };
    assert!(url(&core).starts_with("http://music.test/rest/stream.view?id=101&u=ann&p=enc:7077&v="));
    assert_eq!(core.fidelity(1), Ok(None));
    // A metered network streams at the cellular quality (128 kbps unless set).
    core.set_network(2);
    assert_eq!(core.fidelity(1), Ok(Some(128)));
    assert!(url(&core).contains("&maxBitRate=128&"));
    core.set_setting(13, Value::Choice(9)).unwrap();
    assert_eq!(core.fidelity(2), Ok(Some(192)));
    assert_eq!(core.stream_request(-1, 1).err(), Some(Error::Invalid));

    assert_eq!(core.stream_cache_bytes(), Ok(512 << 20));
    core.set_setting(3, Value::Choice(6)).unwrap();
    assert_eq!(core.stream_cache_bytes(), Ok(2048 << 20));
}

#[test]
fn sheet_edits_keep_the_current_entry_and_one_undo_restores_the_queue() {
    let (core, album, tracks) = synced();
    core.play(&Request::Scope((5, Some(album)), NAME, Some(tracks[0])), 1)
        .unwrap();
    core.add(&Request::Tracks(tracks.clone(), None, (7, None)), 2)
        .unwrap();
    assert!(core.queue_status().unwrap().current.is_some());
    assert!(!core.can_undo().unwrap());
    let rows = core.queue_rows(0, 10).unwrap();
    let (current, last) = (rows[0].key, rows[3].key);

    core.requeue(last, 1).unwrap();
    assert_eq!(titles(&core), ["One", "Two", "Two", "One"]);
    assert_eq!(core.queue_rows(1, 1).unwrap()[0].key, last);
    // The current entry stays; unknown entries are refused.
    assert_eq!(core.dequeue(current), Err(Error::Invalid));
    assert_eq!(core.dequeue(-5), Err(Error::Invalid));
    core.dequeue(last).unwrap();
    assert_eq!(titles(&core), ["One", "Two", "One"]);
    let places: Vec<u32> = core
        .queue_rows(0, 10)
        .unwrap()
        .iter()
        .map(|e| e.position)
        .collect();
    assert_eq!(places, [0, 1, 2]);
    assert!(core.can_undo().unwrap());
    core.queue_undo().unwrap();
    assert_eq!(titles(&core), ["One", "Two", "Two", "One"]);
    assert!(!core.can_undo().unwrap());

    // Dedupe keeps the current entry's track and each track's first entry.
    assert_eq!(core.queue_dedupe().unwrap(), 2);
    assert_eq!(titles(&core), ["One", "Two"]);
    core.queue_undo().unwrap();
    core.jump(core.queue_rows(1, 1).unwrap()[0].key).unwrap();
    core.clear_upcoming().unwrap();
    assert_eq!(titles(&core), ["One", "Two"]);
    assert_eq!(core.queue_status().unwrap().cursor, Some(1));
    core.queue_shuffle_upcoming().unwrap();
    assert_eq!(titles(&core), ["One", "Two"]);

    // A new queue drops the undo.
    core.play(&Request::Tracks(vec![tracks[1]], None, (7, None)), 1)
        .unwrap();
    assert!(!core.can_undo().unwrap());
}

#[test]
fn lyrics_come_synced_plain_or_none_and_the_current_line_follows_the_position() {
    let (core, _, tracks) = synced();
    use timbre_app_ffi::lyrics::{current, Lyrics};
    // "One" has a plain and a synced set: the synced one is taken.
    let synced = vec![(Some(0), "a".to_string()), (Some(1500), "b".to_string())];
    assert_eq!(core.lyrics(tracks[0]).unwrap(), Lyrics::Synced(synced));
    let plain = vec![(None, "plain".to_string()), (None, "text".to_string())];
    assert_eq!(core.lyrics(tracks[1]).unwrap(), Lyrics::Plain(plain));
    let other = core
        .tracks_of(&Request::Scope((1, None), NAME, None))
        .unwrap();
    let none = other.iter().find(|t| !tracks.contains(t)).unwrap();
    assert_eq!(core.lyrics(*none).unwrap(), Lyrics::Missing);
    core.set_setting(8, Value::Switch(true)).unwrap();
    assert_eq!(core.lyrics(tracks[0]).unwrap(), Lyrics::Offline);

    let starts = [Some(1000), Some(2000), Some(2000), Some(4000)];
    assert_eq!(current(&starts, 999), None);
    assert_eq!(current(&starts, 1000), Some(0));
    assert_eq!(current(&starts, 2500), Some(2));
    assert_eq!(current(&starts, 90_000), Some(3));
    assert_eq!(current(&[], 0), None);
}

#[test]
fn a_sleep_timer_fades_then_is_done_and_after_the_track_pauses_only_there() {
    use timbre_app_ffi::sleep::{Dimming, END_OF_ALBUM, END_OF_TRACK, MINUTES, OFF};
    let (core, album, tracks) = synced();
    assert_eq!(core.sleep_step().unwrap(), Dimming::Idle);
    core.sleep_set_at((MINUTES, Some(1)), 0).unwrap();
    assert_eq!(
        core.sleep_status().unwrap(),
        ((MINUTES, Some(1)), Some(60_000))
    );
    assert!(!core.sleep_pauses_after_current().unwrap());
    assert_eq!(core.sleep_step_at(40_000).unwrap(), Dimming::Idle);
    assert_eq!(core.sleep_step_at(55_000).unwrap(), Dimming::Fading(0.5));
    assert_eq!(core.sleep_step_at(60_000).unwrap(), Dimming::Done);
    assert_eq!(core.sleep_status().unwrap(), ((OFF, None), None));
    assert_eq!(core.sleep_step_at(61_000).unwrap(), Dimming::Idle);
    assert_eq!(core.sleep_set((MINUTES, Some(0))), Err(Error::Invalid));

    // After this album: only on its last track in the queue.
    core.play(&Request::Scope((5, Some(album)), NAME, Some(tracks[0])), 1)
        .unwrap();
    core.sleep_set((END_OF_ALBUM, None)).unwrap();
    assert!(!core.sleep_pauses_after_current().unwrap());
    core.skip(1).unwrap();
    assert!(core.sleep_pauses_after_current().unwrap());
    core.sleep_set((END_OF_TRACK, None)).unwrap();
    assert_eq!(core.sleep_status().unwrap().1, None);
    assert!(core.sleep_pauses_after_current().unwrap());
    core.sleep_done().unwrap();
    assert!(!core.sleep_pauses_after_current().unwrap());
}
