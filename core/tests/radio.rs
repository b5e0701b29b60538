//! Radio from each seed kind, keep playing at the queue's end, Home's mixes and albums to jump back into from the plays, pins,
//! and ratings on the source.
mod common;

use common::{query, was_asked};
use timbre_app_ffi::core::{Core, Home};
use timbre_app_ffi::items::{Pinned, PIN_COLLECTION, PIN_MEMBER};
use timbre_app_ffi::library::{Begin, NAME};
use timbre_app_ffi::queue::{Request, REPEAT_ALL, REPEAT_OFF};
use timbre_app_ffi::radio::Mix;
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::{Error, Fail};

/// `RadioSeed` tags, `Member`/`Item` tags.
const TRACK_SEED: i32 = 1;
const ARTIST_SEED: i32 = 2;
const ALBUM_SEED: i32 = 3;
const TASTE: i32 = 4;
const ARTIST: i32 = 1;
const ALBUM: i32 = 2;
const TRACK: i32 = 3;
/// A playlist's `Member` tag, as pins take it.
const PLAYLIST: i32 = 3;
/// `Setting.KEEP_PLAYING`.
const KEEP_PLAYING: i32 = 6;

/// The synced library's tracks by title ("One" of Harbour Lights, its "Two", then the one of
/// 1999 and of Small Hours, both also "One"), each with its album id.
fn tracks(core: &Core) -> Vec<(i64, String, i64)> {
    let rows = core.tracks(&common::all((1, None))).unwrap().items;
    rows.into_iter()
        .map(|t| (t.id, t.title, t.album.unwrap().0))
        .collect()
}

/// The first song of the album titled so (Small Hours' and 1999's are the similar songs).
fn track_of(core: &Core, album_title: &str) -> i64 {
    let albums = core.search(album_title, 5).unwrap().albums;
    let album = albums[0].id;
    tracks(core).iter().find(|t| t.2 == album).unwrap().0
}

fn played(core: &Core, request: &Request, times: usize) {
    core.play(request, 3).unwrap();
    let row = core.queue_rows(0, 1).unwrap().remove(0);
    for _ in 0..times {
        core.entered(row.key, 0).unwrap();
        core.progress(row.key, 60_000, 60).unwrap();
    }
}

#[test]
fn a_radio_queues_the_similar_songs_of_each_kind_of_seed() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    let small_hours = track_of(&core, "Small Hours");
    let nineteen = track_of(&core, "1999");
    let two = tracks(&core)
        .into_iter()
        .find(|t| t.1 == "Two")
        .map(|t| t.0)
        .unwrap();

    // A track leads its radio; what the library lacks is left out.
    assert_eq!(core.radio_play((TRACK_SEED, Some(two))), Ok(3));
    assert!(was_asked(
        "/rest/getSimilarSongs.view?id=102&count=50&u=ann&"
    ));
    assert_eq!(core.queue_tracks().unwrap(), [two, small_hours, nineteen]);
    let status = core.queue_status().unwrap();
    assert_eq!((status.origin, status.cursor), (Some((8, None)), Some(0)));

    // An artist asks for getSimilarSongs2, an album for getSimilarSongs, each by its remote id.
    let ada = core.search("Ada", 5).unwrap().artists[0].id;
    assert_eq!(core.radio_play((ARTIST_SEED, Some(ada))), Ok(2));
    assert!(was_asked("/rest/getSimilarSongs2.view?id=1&"));
    assert_eq!(core.queue_tracks().unwrap(), [small_hours, nineteen]);
    let harbour = core.search("Harbour", 5).unwrap().albums[0].id;
    assert_eq!(core.radio_play((ALBUM_SEED, Some(harbour))), Ok(2));
    assert!(was_asked("/rest/getSimilarSongs.view?id=10&"));

    // The taste follows the most played songs; without plays there is none.
    assert_eq!(core.radio_play((TASTE, None)), Err(Error::Invalid));
    played(&core, &Request::Tracks(vec![two], None, (7, None)), 1);
    assert_eq!(core.radio_play((TASTE, None)), Ok(2));
    assert_eq!(core.queue_tracks().unwrap(), [small_hours, nineteen]);
}

#[test]
fn a_radio_needs_a_known_seed_and_its_server() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    assert_eq!(
        core.radio_play((TRACK_SEED, Some(999))),
        Err(Error::Invalid)
    );
    assert_eq!(core.radio_play((9, Some(1))), Err(Error::Invalid));

    // A refused radio leaves the queue as it was.
    let (broken, source) = common::open("http://broken.test");
    let _ = broken.sync(source, 2);
    let ada = broken.search("Ada", 5).unwrap().artists[0].id;
    let server = Fail {
        kind: 7,
        recovery: 2,
    };
    assert_eq!(
        broken.radio_play((ARTIST_SEED, Some(ada))),
        Err(Error::Failed(server))
    );
    assert!(broken.queue_tracks().unwrap().is_empty());
}

#[test]
fn keep_playing_adds_the_similar_songs_at_the_queues_end_while_it_is_on() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    let (small_hours, nineteen) = (track_of(&core, "Small Hours"), track_of(&core, "1999"));
    let harbour = core.search("Harbour", 5).unwrap().albums[0].id;
    core.play(&Request::Scope((5, Some(harbour)), NAME, None), 3)
        .unwrap();
    let album = core.queue_tracks().unwrap();
    let rows = core.queue_rows(0, 2).unwrap();

    // Before the last entry, or while the queue repeats, it doesn't run out.
    core.keep_playing().unwrap();
    core.jump(rows[1].key).unwrap();
    core.set_repeat(REPEAT_ALL).unwrap();
    core.keep_playing().unwrap();
    assert_eq!(core.queue_tracks().unwrap(), album);

    // At the last entry the songs similar to its track follow, those the queue lacks, once.
    core.set_repeat(REPEAT_OFF).unwrap();
    core.keep_playing().unwrap();
    let kept = [album.clone(), vec![small_hours, nineteen]].concat();
    assert_eq!(core.queue_tracks().unwrap(), kept);
    assert_eq!(core.queue_status().unwrap().cursor, Some(1));
    core.keep_playing().unwrap();
    assert_eq!(core.queue_tracks().unwrap(), kept);

    // Switched off, the queue ends there.
    core.set_setting(KEEP_PLAYING, Value::Switch(false))
        .unwrap();
    core.play(
        &Request::Scope((5, Some(harbour)), NAME, Some(rows[1].track.id)),
        3,
    )
    .unwrap();
    core.keep_playing().unwrap();
    assert_eq!(core.queue_tracks().unwrap(), album);
}

#[test]
fn mixes_and_albums_to_jump_back_into_follow_the_plays() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    assert_eq!(core.mixes(), Ok(vec![]));
    assert_eq!(core.jump_back(), Ok(vec![]));

    // Small Hours twice, then Harbour Lights once: Brass Orchard leads the mixes, Harbour Lights
    // is the album played last.
    let harbour = core.search("Harbour", 5).unwrap().albums[0].id;
    let small = core.search("Small Hours", 5).unwrap().albums[0].id;
    played(&core, &Request::Scope((5, Some(small)), NAME, None), 2);
    played(&core, &Request::Scope((5, Some(harbour)), NAME, None), 1);
    let mixes = core.mixes().unwrap();
    let names = |m: &Mix| match m {
        Mix::Taste(from) => from.join(","),
        Mix::Artist(a, _) => a.name.clone(),
    };
    let shown: Vec<String> = mixes.iter().map(names).collect();
    assert_eq!(
        shown,
        ["Brass Orchard,Ada Lark", "Brass Orchard", "Ada Lark"]
    );
    assert!(matches!(mixes[0], Mix::Taste(_)));
    let back: Vec<i64> = core.jump_back().unwrap().iter().map(|a| a.id).collect();
    assert_eq!(back, [harbour, small]);
    let Home::Ready {
        mixes: home_mixes,
        jump_back,
        ..
    } = core.home().unwrap()
    else {
        panic!("not Ready")
    };
    assert_eq!((home_mixes.len(), jump_back.len()), (3, 2));
}

#[test]
fn pins_keep_their_order_and_leave_with_their_item() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    let harbour = core.search("Harbour", 5).unwrap().albums[0].id;
    let ada = core.search("Ada", 5).unwrap().artists[0].id;
    let road = core.collection_create("Road").unwrap();
    core.pin_set((PIN_MEMBER, ALBUM, harbour), true).unwrap();
    core.pin_set((PIN_COLLECTION, 0, road), true).unwrap();
    core.pin_set((PIN_MEMBER, ARTIST, ada), true).unwrap();
    // Pinned again, it keeps its place.
    core.pin_set((PIN_MEMBER, ALBUM, harbour), true).unwrap();
    let kinds = |core: &Core| -> Vec<String> {
        core.pinned()
            .unwrap()
            .iter()
            .map(|p| match p {
                Pinned::Album(a) => a.title.clone(),
                Pinned::Artist(a) => a.name.clone(),
                Pinned::Playlist(p) => format!("{} ({})", p.name, p.track_count),
                Pinned::Collection(c) => c.name.clone(),
            })
            .collect()
    };
    let playlist = &core.playlists(&query((1, None), Begin::Top, 10)).unwrap().items[0];
    core.pin_set((PIN_MEMBER, PLAYLIST, playlist.id), true).unwrap();
    let listed = format!("{} ({})", playlist.name, playlist.track_count);
    assert_eq!(kinds(&core), ["Harbour Lights", "Road", "Ada Lark", &listed]);
    let Home::Ready { pinned, .. } = core.home().unwrap() else {
        panic!("not Ready")
    };
    assert_eq!(pinned.len(), 4);
    core.pin_set((PIN_MEMBER, PLAYLIST, playlist.id), false).unwrap();

    // Unpinned, or its collection deleted, it leaves Home's pins.
    core.pin_set((PIN_MEMBER, ALBUM, harbour), false).unwrap();
    core.collection_delete(road).unwrap();
    assert_eq!(kinds(&core), ["Ada Lark"]);
    assert_eq!(
        core.pin_set((PIN_MEMBER, ALBUM, 999), true),
        Err(Error::Invalid)
    );
    assert_eq!(
        core.pin_set((PIN_COLLECTION, 0, road), true),
        Err(Error::Invalid)
    );
}

#[test]
fn a_rating_is_set_on_the_source_up_to_five_stars() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    let harbour = core.search("Harbour", 5).unwrap().albums[0].id;
    core.rate((ALBUM, harbour), 4).unwrap();
    assert!(was_asked("/rest/setRating.view?id=10&rating=4&u=ann&"));
    let one = tracks(&core)[0].0;
    assert_eq!(core.rate((TRACK, one), 6), Err(Error::Invalid));
    assert_eq!(core.rate((TRACK, 999), 3), Err(Error::Invalid));
}
