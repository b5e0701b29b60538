mod common;

use common::{open, passed};
use timbre_app_ffi::core::Home;
use timbre_app_ffi::library::ALBUMS;
use timbre_app_ffi::sources::{EARLIER, LATER, SUBSONIC};
use timbre_app_ffi::Error;

#[test]
fn an_unknown_source_is_invalid_and_a_blank_name_is_refused() {
    let (core, id) = open("http://music.test");
    let unknown = id + 7;
    assert_eq!(core.rename_source(unknown, "Away"), Err(Error::Invalid));
    assert_eq!(core.remove_source(unknown), Err(Error::Invalid));
    assert_eq!(core.set_source_shown(unknown, false), Err(Error::Invalid));
    assert_eq!(core.source_routes(unknown), Err(Error::Invalid));
    assert_eq!(core.diagnostics(unknown), Err(Error::Invalid));
    assert_eq!(core.rename_source(id, "  "), Err(Error::Invalid));
    core.rename_source(id, " Away ").unwrap();
    core.set_source_look(id, 3, 4).unwrap();
    let source = &core.sources().unwrap()[0];
    assert_eq!(
        (source.name.as_str(), source.icon, source.color),
        ("Away", 3, 4)
    );
}

#[test]
fn the_order_holds_each_source_once_and_a_move_stops_at_the_ends() {
    let (core, first) = open("http://music.test");
    let second = common::add(&core, "Two", "http://two.test", SUBSONIC, "");
    let order = |core: &timbre_app_ffi::core::Core| -> Vec<u32> {
        core.sources().unwrap().iter().map(|s| s.id).collect()
    };
    for wrong in [
        vec![first],
        vec![first, first],
        vec![first, second, second + 1],
    ] {
        assert_eq!(core.order_sources(&wrong), Err(Error::Invalid), "{wrong:?}");
    }
    core.order_sources(&[second, first]).unwrap();
    assert_eq!(order(&core), [second, first]);
    core.move_source(second, EARLIER).unwrap();
    core.move_source(first, LATER).unwrap();
    assert_eq!(order(&core), [second, first]);
    core.move_source(first, EARLIER).unwrap();
    assert_eq!(order(&core), [first, second]);
    assert_eq!(core.move_source(second + 1, LATER), Err(Error::Invalid));
}

#[test]
fn routes_are_checked_kept_once_and_the_address_follows_them() {
    let (core, id) = open("http://music.test");
    assert_eq!(core.source_routes(id).unwrap(), ["http://music.test"]);
    let set = |routes: &[&str]| {
        let routes: Vec<String> = routes.iter().map(|r| r.to_string()).collect();
        core.set_source_routes(id, &routes)
    };
    assert_eq!(set(&[]), Err(Error::Invalid));
    assert_eq!(
        set(&["http://music.test", "ftp://lan"]),
        Err(Error::Address)
    );
    set(&["http://music.test", "http://lan.test/", "http://lan.test"]).unwrap();
    assert_eq!(
        core.source_routes(id).unwrap(),
        ["http://music.test", "http://lan.test"]
    );
    set(&["http://lan.test"]).unwrap();
    assert_eq!(core.sources().unwrap()[0].address, "http://lan.test");
}

#[test]
fn a_hidden_source_leaves_the_library_and_a_removed_one_takes_its_rows() {
    let (core, id) = open("http://music.test");
    core.sync(id, 2).unwrap();
    assert_eq!(core.total(ALBUMS, (1, None)), Ok(3));
    core.set_source_shown(id, false).unwrap();
    assert_eq!(core.total(ALBUMS, (1, None)), Ok(0));
    core.set_source_shown(id, true).unwrap();
    assert_eq!(core.total(ALBUMS, (1, None)), Ok(3));

    let found = core.diagnostics(id).unwrap();
    assert_eq!((found.findings, found.counts), (passed(), [2, 3, 4, 0]));

    core.remove_source(id).unwrap();
    assert!(core.sources().unwrap().is_empty());
    assert_eq!(core.total(ALBUMS, (1, None)), Ok(0));
    assert_eq!(core.home(), Ok(Home::Welcome));
}
