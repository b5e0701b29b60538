//! The queue: playing a scope or tracks, placing more, shuffle and repeat, what the player
//! reports, the plays kept from it, and stream requests.
mod common;

use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::{Begin, Query, NAME};
use timbre_app_ffi::queue::{Request, ON, REPEAT_ALL, SKIP, STOP};
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::Error;

/// A synced core and the ids of Harbour Lights and its two tracks ("One", "Two").
fn synced() -> (Core, i64, Vec<i64>) {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let all = |scope| Query {
        scope,
        sorting: NAME,
        begin: Begin::Top,
        limit: 10,
    };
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
