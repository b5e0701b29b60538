//! Merges across sources: two sources holding the same library show it once; a merge split and
//! restored; two items joined by hand.
mod common;

use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::{ALBUMS, ARTISTS, TRACKS};
use timbre_app_ffi::merges::{CHOSEN, NAME};
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::sources::SUBSONIC;
use timbre_app_ffi::Error;

const MERGE_SOURCES: i32 = 5;

/// A core with two sources that hold the same library, both synced: (core, first, second).
fn two_sources() -> (Core, u32, u32) {
    let (core, first) = common::open("http://music.test");
    let second = common::add(&core, "Other", "http://other.test", SUBSONIC, "");
    core.sync(first, 2).unwrap();
    let synced = core.sync(second, 2).unwrap();
    // Two artists, three albums and four tracks hidden.
    assert_eq!(synced.hidden, 9);
    (core, first, second)
}

fn totals(core: &Core) -> [u64; 3] {
    [ARTISTS, ALBUMS, TRACKS].map(|f| core.total(f, (1, None)).unwrap())
}

#[test]
fn items_two_sources_hold_by_name_show_once_from_the_first() {
    let (core, first, second) = two_sources();
    // Harbour Lights' "One" and 1999's "One" (both Ada Lark) stay apart: the album differs.
    assert_eq!(totals(&core), [2, 3, 4]);
    let choices = core.merge_choices(ALBUMS).unwrap();
    assert_eq!(choices.len(), 3);
    assert!(choices.iter().all(|(kept, hidden, same)| *same
        && kept.source == first
        && hidden.source == second
        && kept.title == hidden.title));
    let album = choices[0].0.item;
    let ties = core.merge_ties(ALBUMS, album).unwrap();
    assert_eq!(ties.len(), 1);
    assert_eq!(ties[0].2, NAME);
    assert_eq!(core.merge_ties(TRACKS, album), Err(Error::Invalid));

    // With the first source hidden, the second's rows show in its place.
    core.set_source_shown(first, false).unwrap();
    assert_eq!(totals(&core), [2, 3, 4]);
    core.set_source_shown(first, true).unwrap();

    core.set_setting(MERGE_SOURCES, Value::Switch(false))
        .unwrap();
    assert_eq!(totals(&core), [4, 6, 8]);
}

#[test]
fn a_split_merge_stays_split_through_syncs_until_restored() {
    let (core, first, second) = two_sources();
    let (kept, hidden, _) = core.merge_choices(ALBUMS).unwrap().remove(0);
    // Either order names the pair.
    core.merge_split(hidden.item, kept.item).unwrap();
    assert_eq!(totals(&core)[1], 4);
    assert!(core.merge_ties(ALBUMS, kept.item).unwrap().is_empty());
    core.sync(first, 2).unwrap();
    core.sync(second, 2).unwrap();
    assert_eq!(totals(&core)[1], 4);
    let choices = core.merge_choices(ALBUMS).unwrap();
    assert_eq!(choices.iter().filter(|c| !c.2).count(), 1);

    core.merge_restore(kept.item, hidden.item).unwrap();
    assert_eq!(totals(&core)[1], 3);
    // A pair that was never merged, or items of two kinds.
    let other = core.merge_choices(ALBUMS).unwrap()[1].0.item;
    assert_eq!(core.merge_split(kept.item, other), Err(Error::Invalid));
    let track = core.merge_choices(TRACKS).unwrap()[0].0.item;
    assert_eq!(core.merge_restore(kept.item, track), Err(Error::Invalid));
}

#[test]
fn two_items_joined_by_hand_show_as_one() {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let tracks = core.merge_choices(TRACKS).unwrap();
    assert!(tracks.is_empty());
    let q = common::all((1, None));
    let rows = core.tracks(&q).unwrap().items;
    let (a, b) = ((TRACKS, rows[0].id), (TRACKS, rows[1].id));
    let album = (ALBUMS, core.albums(&q).unwrap().items[0].id);

    assert_eq!(core.merge_join(a, a), Err(Error::Invalid));
    assert_eq!(core.merge_join(a, album), Err(Error::Invalid));
    assert_eq!(core.merge_join(a, (TRACKS, 999)), Err(Error::Invalid));
    assert_eq!(core.total(TRACKS, (1, None)).unwrap(), 4);

    core.merge_join(a, b).unwrap();
    assert_eq!(core.total(TRACKS, (1, None)).unwrap(), 3);
    let ties = core.merge_ties(TRACKS, b).unwrap();
    assert_eq!((ties[0].0.item, ties[0].1.item, ties[0].2), (a, b, CHOSEN));
    // Joined the other way round, the first is hidden under the second instead.
    core.merge_join(b, a).unwrap();
    assert_eq!(core.merge_choices(TRACKS).unwrap().len(), 1);
    assert_eq!(core.tracks(&q).unwrap().items[0].id, b.1);
}
