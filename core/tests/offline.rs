//! Keeping for offline listening: the plan of what to fetch and drop, the budget, releasing what
//! is no longer kept, the summary and kept cards, the offline scope, and what may download or play.
mod common;

use common::all;
use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::NAME;
use timbre_app_ffi::offline::{Keep, Plan, What, ACTIVE, DONE, FAILED};
use timbre_app_ffi::queue::Request;
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::Error;

/// A synced core, Harbour Lights' id and its two tracks ("One", "Two").
fn synced() -> (Core, i64, Vec<i64>) {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let album = titles(&core, (1, None))
        .into_iter()
        .find(|a| a.1 == "Harbour Lights")
        .unwrap()
        .0;
    let tracks = core.tracks(&all((5, Some(album)))).unwrap().items;
    (core, album, tracks.iter().map(|t| t.id).collect())
}

fn titles(core: &Core, scope: (i32, Option<i64>)) -> Vec<(i64, String)> {
    let albums = core.albums(&all(scope)).unwrap().items;
    albums.into_iter().map(|a| (a.id, a.title)).collect()
}

#[test]
fn a_kept_album_is_fetched_held_and_released_once_no_longer_kept() {
    let (core, album, tracks) = synced();
    assert!(titles(&core, (4, None)).is_empty());
    core.keep(Keep::Member(2, album)).unwrap();
    // Keeping it twice keeps it once.
    core.keep(Keep::Member(2, album)).unwrap();
    assert_eq!(core.keeps().unwrap(), [Keep::Member(2, album)]);
    let plan = core.offline_plan().unwrap();
    assert_eq!((plan.fetch, plan.over), (tracks.clone(), 0));
    let summary = core.offline_summary().unwrap();
    assert_eq!((summary.queued, summary.done, summary.bytes), (2, 0, 0));
    assert_eq!(summary.budget, Some(10_000_000_000));

    core.offline_report(tracks[0], ACTIVE, 10).unwrap();
    core.offline_report(tracks[0], DONE, 300).unwrap();
    core.offline_report(tracks[1], DONE, 200).unwrap();
    assert_eq!(core.offline_plan().unwrap(), Plan::default());
    let summary = core.offline_summary().unwrap();
    assert_eq!((summary.queued, summary.done, summary.bytes), (0, 2, 500));
    let kept = core.kept().unwrap();
    assert!(matches!(&kept[0].what, What::Album(a) if a.title == "Harbour Lights"));
    assert_eq!((kept[0].songs, kept[0].done, kept[0].bytes), (2, 2, 500));
    // The offline scope: the held tracks and their album.
    assert_eq!(titles(&core, (4, None)), [(album, "Harbour Lights".into())]);
    assert_eq!(core.tracks(&all((4, None))).unwrap().items.len(), 2);

    core.unkeep(Keep::Member(2, album)).unwrap();
    assert!(core.kept().unwrap().is_empty());
    let mut dropped = tracks.clone();
    dropped.sort();
    assert_eq!(core.offline_plan().unwrap().drop, dropped);
    // Until the app releases them, the files still take their space.
    assert_eq!(core.offline_summary().unwrap().bytes, 500);
    core.offline_release(&tracks).unwrap();
    assert!(core.holdings().unwrap().is_empty());
    assert_eq!(core.offline_plan().unwrap(), Plan::default());
    assert_eq!(core.offline_summary().unwrap().bytes, 0);
    assert!(titles(&core, (4, None)).is_empty());
    assert_eq!(core.offline_report(tracks[0], 5, 0), Err(Error::Invalid));
}

#[test]
fn the_budget_stops_fetching_and_failures_are_not_fetched_again() {
    let (core, album, tracks) = synced();
    // A collection holding the album, and one of its tracks kept again: each track once.
    let collection = core.collection_create("Trip").unwrap();
    core.collection_add(collection, &[(2, album)]).unwrap();
    core.keep(Keep::Collection(collection)).unwrap();
    core.keep(Keep::Track(tracks[1])).unwrap();
    assert_eq!(core.offline_plan().unwrap().fetch, tracks);

    core.offline_report(tracks[0], FAILED, 0).unwrap();
    let plan = core.offline_plan().unwrap();
    assert_eq!((plan.fetch, plan.drop), (vec![tracks[1]], vec![]));
    assert_eq!(core.offline_summary().unwrap().failed, 1);

    // 5 GB: once the held songs fill it, what is not held is over, and unfinished ones drop.
    core.set_setting(10, Value::Choice(12)).unwrap();
    core.offline_report(tracks[1], DONE, 6_000_000_000).unwrap();
    core.offline_release(&[tracks[0]]).unwrap();
    let plan = core.offline_plan().unwrap();
    assert_eq!((plan.fetch, plan.over), (vec![], 1));
    core.offline_report(tracks[0], ACTIVE, 1).unwrap();
    assert_eq!(core.offline_plan().unwrap().drop, [tracks[0]]);
    let summary = core.offline_summary().unwrap();
    assert_eq!((summary.done, summary.over, summary.active), (1, 1, 0));
    assert_eq!(summary.budget, Some(5_000_000_000));
    let kept = core.kept().unwrap();
    assert!(matches!(&kept[0].what, What::Collection(c) if c.name == "Trip"));
    assert!(matches!(&kept[1].what, What::Track(t) if t.title == "Two"));
    assert_eq!((kept[0].songs, kept[0].done), (2, 1));
    // Unlimited.
    core.set_setting(10, Value::Choice(17)).unwrap();
    assert_eq!(core.offline_summary().unwrap().budget, None);
    assert_eq!(core.offline_plan().unwrap().fetch, [tracks[0]]);
}

#[test]
fn downloads_wait_for_a_network_and_offline_mode_plays_only_what_is_held() {
    let (core, album, tracks) = synced();
    assert!(core.may_download().unwrap());
    core.set_network(3);
    assert!(!core.may_download().unwrap());
    core.set_network(2);
    assert!(!core.may_download().unwrap());
    core.set_setting(9, Value::Switch(true)).unwrap();
    assert!(core.may_download().unwrap());

    core.set_setting(8, Value::Switch(true)).unwrap();
    let scope = Request::Scope((5, Some(album)), NAME, None);
    assert_eq!(core.play(&scope, 1), Err(Error::Invalid));
    core.offline_report(tracks[1], DONE, 1).unwrap();
    core.play(&scope, 1).unwrap();
    assert_eq!(core.queue_tracks().unwrap(), [tracks[1]]);
}
