//! Acting on library items on their source: favorites starred there, and cover requests.
mod common;

use common::{all, was_asked};
use timbre_app_ffi::core::{Core, Node, FAVORITES};
use timbre_app_ffi::{Error, Fail};

/// `Item` tags.
const ARTIST: i32 = 1;
const TRACK: i32 = 3;

/// The first track by name ("One") and whether it is a favorite.
fn first_track(core: &Core) -> (i64, bool) {
    let t = core.tracks(&all((1, None))).unwrap().items.remove(0);
    (t.id, t.favorite)
}

#[test]
fn a_favorite_is_starred_on_its_source_then_kept_and_listed() {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    let (track, _) = first_track(&core);
    core.favorite((TRACK, track), true).unwrap();
    assert!(was_asked("/rest/star.view?id=101&u=ann&p=enc:7077&"));
    assert_eq!(first_track(&core), (track, true));
    let favorites = core.browse(Node::Fixed(FAVORITES)).unwrap();
    assert_eq!(favorites[0].title.as_deref(), Some("One"));

    core.favorite((TRACK, track), false).unwrap();
    assert!(was_asked("/rest/unstar.view?id=101&"));
    assert_eq!(first_track(&core), (track, false));

    // Albums and artists are starred by their own parameters.
    let artists = core.browse(Node::Fixed(8)).unwrap();
    let Node::Row(_, ada) = artists[0].id else {
        panic!()
    };
    core.favorite((ARTIST, ada), true).unwrap();
    assert!(was_asked("/rest/star.view?artistId=1&"));
}

#[test]
fn an_unknown_or_refused_favorite_leaves_the_item() {
    // The broken server syncs its artists, then fails its albums and every star.
    let (core, source) = common::open("http://broken.test");
    assert!(core.sync(source, 2).is_err());
    let artists = core.browse(Node::Fixed(8)).unwrap();
    let Node::Row(_, ada) = artists[0].id else {
        panic!()
    };
    let server = Fail {
        kind: 7,
        recovery: 2,
    };
    assert_eq!(
        core.favorite((ARTIST, ada), true),
        Err(Error::Failed(server))
    );
    assert!(!core.artists(&all((1, None))).unwrap().items[0].favorite);
    assert_eq!(core.favorite((TRACK, 999), true), Err(Error::Invalid));
    assert_eq!(core.favorite((9, ada), true), Err(Error::Invalid));
}

#[test]
fn a_cover_is_asked_of_its_source_signed_in() {
    let (core, source) = common::open("http://music.test");
    let request = core
        .artwork_request(&(source, "al-10".into()), 300)
        .unwrap()
        .0;
    let url = String::from_utf8_lossy(&request);
    assert!(url.contains(
        "http://music.test/rest/getCoverArt.view?id=al-10&size=300&u=ann&p=enc:7077&v=1.16.1"
    ));
    assert_eq!(
        core.artwork_request(&(source + 1, "al-10".into()), 300)
            .err(),
        Some(Error::Invalid)
    );
}
