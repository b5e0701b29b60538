//! The Songs tab's track windows and an album's detail, over the library the in-process server fills.
mod common;

use common::query;
use timbre_app_ffi::library::Begin;

#[test]
fn tracks_of_an_album_all_tracks_paged_and_an_album_detail() {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();
    let albums = core
        .albums(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items;
    let harbour = albums.iter().find(|a| a.title == "Harbour Lights").unwrap();

    // An album's tracks stand in track-number order, whatever their titles.
    let win = core
        .tracks(&query((5, Some(harbour.id)), Begin::Top, 10))
        .unwrap();
    let titles: Vec<_> = win
        .items
        .iter()
        .map(|t| (t.title.as_str(), t.number))
        .collect();
    assert_eq!(titles, [("One", Some(1)), ("Two", Some(2))]);
    assert_eq!(win.items[0].album.as_ref().unwrap().1, "Harbour Lights");

    // All four tracks, by title, in pages of three.
    let first = core.tracks(&query((1, None), Begin::Top, 3)).unwrap();
    assert_eq!(first.items.len(), 3);
    assert_eq!(first.prev, None);
    let (at, _) = first.next.unwrap();
    let rest = core.tracks(&query((1, None), Begin::After(at), 3)).unwrap();
    let titles: Vec<_> = rest.items.iter().map(|t| t.title.as_str()).collect();
    assert_eq!(titles, ["Two"]);
    assert_eq!(rest.next, None);

    assert_eq!(
        core.album(harbour.id).unwrap().unwrap().title,
        "Harbour Lights"
    );
    assert_eq!(core.album(-5), Ok(None));
}
