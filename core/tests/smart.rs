//! Smart lists evaluated over a synced library and the plays kept, their storage and error
//! paths; a collection's members and the tracks it plays.
mod common;

use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::NAME;
use timbre_app_ffi::queue::Request;
use timbre_app_ffi::smart::{Draft, Filter, Items, Shown, ALBUMS, ALL, ANY, SONGS};
use timbre_app_ffi::Error;

/// `Arrange` TITLE, `Member` Artist and Album.
const TITLE: i32 = 3;
const ARTIST: i32 = 1;
const ALBUM: i32 = 2;

/// A synced core (Harbour Lights: One, Two; 1999: One; Small Hours: One) and its source.
fn synced() -> (Core, u32) {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    (core, source)
}

fn album_id(core: &Core, title: &str) -> i64 {
    let albums = core.albums(&common::all((1, None))).unwrap().items;
    albums.iter().find(|a| a.title == title).unwrap().id
}

fn draft(filters: Vec<Filter>, matching: i32) -> Draft {
    Draft {
        name: "Mine".into(),
        results: SONGS,
        matching,
        filters,
        arrange: TITLE,
        cap: None,
    }
}

/// The titles, with their album's, of the songs a preview shows.
fn songs(core: &Core, d: &Draft) -> Vec<String> {
    match core.smart_preview(d).unwrap().first {
        Items::Songs(rows) => rows
            .into_iter()
            .map(|t| format!("{}/{}", t.album.unwrap().1, t.title))
            .collect(),
        Items::Albums(_) => panic!("albums"),
    }
}

#[test]
fn rules_narrow_the_library_by_plays_tags_and_sources() {
    let (core, source) = synced();
    let harbour = album_id(&core, "Harbour Lights");
    let unheard = core.smart_preset(1).unwrap();
    assert_eq!(unheard.filters, [Filter::Unheard]);
    assert_eq!(core.smart_preview(&unheard).unwrap().count, 4);

    // A play of Harbour Lights' first track: no longer unheard, and played within a day.
    core.play(&Request::Scope((5, Some(harbour)), NAME, None), 3)
        .unwrap();
    let key = core.queue_rows(0, 1).unwrap()[0].key;
    core.progress(key, 5000, 5).unwrap();
    let d = draft(vec![Filter::Unheard], ALL);
    assert_eq!(
        songs(&core, &d),
        ["1999/One", "Small Hours/One", "Harbour Lights/Two"]
    );
    assert_eq!(
        songs(&core, &draft(vec![Filter::NotPlayedIn(30)], ALL)).len(),
        3
    );

    // A tag on an album reaches its tracks; Match ALL narrows, ANY widens, the funnel counts each step.
    let tag = core.tag_create("calm").unwrap();
    core.tag_set(tag, &[(1, harbour)], true).unwrap();
    let both = draft(vec![Filter::Unheard, Filter::Tag(tag)], ALL);
    let preview = core.smart_preview(&both).unwrap();
    assert_eq!((preview.count, preview.funnel), (1, vec![3, 1]));
    let either = draft(vec![Filter::Unheard, Filter::Tag(tag)], ANY);
    assert_eq!(core.smart_preview(&either).unwrap().funnel, [3, 4]);

    // Sources, caps and album results.
    assert_eq!(
        core.smart_preview(&draft(vec![Filter::On(source + 1)], ALL))
            .unwrap()
            .count,
        0
    );
    let capped = Draft {
        cap: Some(2),
        ..d.clone()
    };
    assert_eq!(songs(&core, &capped), ["1999/One", "Small Hours/One"]);
    let albums = Draft {
        results: ALBUMS,
        ..d.clone()
    };
    match core.smart_preview(&albums).unwrap().first {
        Items::Albums(rows) => assert_eq!(
            rows.iter().map(|a| a.title.as_str()).collect::<Vec<_>>(),
            ["1999", "Small Hours", "Harbour Lights"]
        ),
        Items::Songs(_) => panic!("songs"),
    }

    // A genre the rules offer narrows to its songs; unheard and Jazz leave Small Hours/One.
    let genres = core.smart_choices().unwrap().genres;
    let jazz = genres.iter().find(|(_, name)| name == "Jazz").unwrap().0;
    assert_eq!(
        songs(
            &core,
            &draft(vec![Filter::Unheard, Filter::Genre(jazz)], ALL)
        ),
        ["Small Hours/One"]
    );

    // A track keeps the stars it is rated with, and meets a rule up to them; no similar artists
    // are kept, so that rule matches nothing.
    let small_hours = common::all((5, Some(album_id(&core, "Small Hours"))));
    let one = core.tracks(&small_hours).unwrap().items[0].id;
    core.rate((3, one), 3).unwrap();
    assert_eq!(core.tracks(&small_hours).unwrap().items[0].rating, Some(3));
    let rated = |stars| draft(vec![Filter::RatedAtLeast(stars)], ALL);
    assert_eq!(songs(&core, &rated(3)), ["Small Hours/One"]);
    assert_eq!(core.smart_preview(&rated(4)).unwrap().count, 0);
    let similar = draft(vec![Filter::SimilarTo(1)], ALL);
    assert_eq!(core.smart_preview(&similar).unwrap().count, 0);
}

#[test]
fn smart_lists_are_kept_ordered_and_refused_when_incomplete() {
    let (core, _) = synced();
    let loved = core.smart_create(&core.smart_preset(2).unwrap()).unwrap();
    let mine = core
        .smart_create(&draft(vec![Filter::Unheard], ALL))
        .unwrap();
    assert_eq!(core.smart_tracks(loved).unwrap(), [] as [i64; 0]);
    assert_eq!(core.smart_tracks(mine).unwrap().len(), 4);

    let nameless = Draft {
        name: " ".into(),
        ..draft(vec![Filter::Loved], ALL)
    };
    assert_eq!(core.smart_create(&nameless), Err(Error::Invalid));
    assert_eq!(core.smart_create(&draft(vec![], ALL)), Err(Error::Invalid));
    assert_eq!(core.smart_preset(9), Err(Error::Invalid));

    let renamed = Draft {
        name: "Quiet".into(),
        ..draft(vec![Filter::Unheard], ALL)
    };
    core.smart_save(mine, &renamed, 9, 4).unwrap();
    let kept = core.smart_list(mine).unwrap();
    assert_eq!((kept.draft, kept.icon, kept.color), (renamed.clone(), 9, 4));
    assert_eq!(core.smart_save(99, &renamed, 1, 1), Err(Error::Invalid));

    assert_eq!(core.smart_order(&[mine]), Err(Error::Invalid));
    core.smart_order(&[mine, loved]).unwrap();
    let ids: Vec<i64> = core.smart_lists().unwrap().iter().map(|s| s.id).collect();
    assert_eq!(ids, [mine, loved]);

    core.smart_delete(loved).unwrap();
    assert_eq!(core.smart_delete(loved), Err(Error::Invalid));
    assert_eq!(core.smart_items(loved), Err(Error::Invalid));
}

#[test]
fn a_collection_shows_its_rows_and_plays_each_track_once() {
    let (core, _) = synced();
    let harbour = album_id(&core, "Harbour Lights");
    let c = core.collection_create("Road").unwrap();
    let ada = match core.search("Ada", 5).unwrap().artists.first() {
        Some(a) => a.id,
        None => panic!("no artist"),
    };
    core.collection_add(c, &[(ALBUM, harbour), (ARTIST, ada), (ALBUM, 999)])
        .unwrap();
    let members = core.collection_members(c).unwrap();
    assert!(
        matches!(&members[..], [Shown::Album(a), Shown::Artist(b)] if a.id == harbour && b.id == ada)
    );

    // Harbour Lights in track order, then the rest of Ada Lark's tracks.
    let tracks = core.collection_tracks(c).unwrap();
    let album = core.tracks(&common::all((5, Some(harbour)))).unwrap().items;
    assert_eq!(tracks.len(), 3);
    assert_eq!(tracks[..2], [album[0].id, album[1].id]);
    assert_eq!(core.collection_tracks(c + 1), Err(Error::Invalid));
}
