mod common;

use common::{open, query};
use timbre_app_ffi::core::{Core, Home};
use timbre_app_ffi::library::{Begin, ALBUMS, ARTISTS};
use timbre_app_ffi::sync::State;
use timbre_app_ffi::{Error, Fail};

fn titles(core: &Core, begin: Begin, limit: u32) -> Vec<String> {
    let window = core.albums(&query((1, None), begin, limit)).unwrap();
    window.items.into_iter().map(|a| a.title).collect()
}

#[test]
fn a_sync_fills_the_albums_and_artists_that_home_and_the_library_read() {
    let (core, id) = open("http://music.test");
    assert_eq!(core.home(), Ok(Home::Empty(None)));
    core.sync(id, 2).unwrap();
    assert_eq!(core.sync_status(id), None);
    assert!(core.sources().unwrap()[0].synced_at_ms.is_some());

    assert_eq!(
        titles(&core, Begin::Top, 10),
        ["1999", "Harbour Lights", "Small Hours"]
    );
    let artists = core
        .artists(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items;
    let names: Vec<_> = artists
        .iter()
        .map(|a| (a.name.as_str(), a.album_count))
        .collect();
    assert_eq!(names, [("Ada Lark", Some(2)), ("Brass Orchard", Some(1))]);
    assert_eq!(
        core.letters(ALBUMS, (1, None)).unwrap(),
        [(0, 1), (8, 1), (19, 1)]
    );
    assert_eq!(core.total(ARTISTS, (1, None)), Ok(2));
    // Favorites, and an artist's albums.
    assert_eq!(core.total(ALBUMS, (3, None)), Ok(1));
    assert_eq!(core.total(ALBUMS, (6, Some(artists[1].id))), Ok(1));

    // Pages: the next window begins after the first, a letter at its first name.
    let first = core.albums(&query((1, None), Begin::Top, 2)).unwrap();
    let (at, _) = first.next.unwrap();
    assert_eq!(titles(&core, Begin::After(at), 2), ["Small Hours"]);
    assert_eq!(
        titles(&core, Begin::Before(at), 2),
        ["1999", "Harbour Lights"]
    );
    assert_eq!(titles(&core, Begin::Letter(19), 5), ["Small Hours"]);

    let Home::Ready {
        recent,
        favorites,
        new_releases,
        sync,
        ..
    } = core.home().unwrap()
    else {
        panic!("Home is not Ready");
    };
    assert_eq!(recent.len(), 3);
    assert_eq!(favorites[0].title, "1999");
    assert_eq!(new_releases[0].year, Some(2019));
    assert_eq!(sync, None);
}

#[test]
fn a_failed_answer_is_the_sync_failure_and_its_card() {
    let (core, id) = open("http://broken.test");
    let server = Fail {
        kind: 7,
        recovery: 2,
    };
    assert_eq!(core.sync(id, 2), Err(Error::Failed(server)));
    assert_eq!(core.sync_status(id), Some(State::Failed(server)));
    assert_eq!(
        core.home(),
        Ok(Home::Empty(Some((id, State::Failed(server)))))
    );
}

#[test]
fn a_second_sync_keeps_each_row_once_under_its_id() {
    let (core, id) = open("http://music.test");
    core.sync(id, 2).unwrap();
    let before = core.albums(&query((1, None), Begin::Top, 10)).unwrap();
    assert_eq!(core.sync(id, 1).unwrap().deleted, 0);
    assert_eq!(
        core.albums(&query((1, None), Begin::Top, 10)).unwrap(),
        before
    );
    assert_eq!(core.total(ARTISTS, (1, None)), Ok(2));
    assert_eq!(core.total(3, (1, None)), Ok(4));
}
