mod common;

use common::{uniffi_timbre_app_ffi_fn_clone_core, HEARD};
use timbre_app_ffi::api::*;
use timbre_app_ffi::core::{CollectionView, Core, TOPIC_COLLECTIONS};
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::Error;

/// `Member` tags, then `Taggable` tags.
const ARTIST: i32 = 1;
const ALBUM: i32 = 2;
const PLAYLIST: i32 = 3;
const TAGGED_ALBUM: i32 = 1;
const TRACK: i32 = 2;

fn open() -> Core {
    Core::open(None, Foreign::http(1), Foreign::vault(3)).unwrap()
}

fn names(core: &Core) -> Vec<String> {
    core.collections()
        .unwrap()
        .into_iter()
        .map(|c| c.name)
        .collect()
}

#[test]
fn collections_are_created_renamed_ordered_and_deleted() {
    let core = open();
    let road = core.collection_create(" Road trip ").unwrap();
    let calm = core.collection_create("Calm").unwrap();
    assert_eq!(core.collection_create("  "), Err(Error::Invalid));
    assert_eq!(names(&core), ["Road trip", "Calm"]);

    core.collection_rename(calm, "Quiet").unwrap();
    core.collection_set_look(calm, 9, 4).unwrap();
    assert_eq!(
        core.collection(calm).unwrap(),
        CollectionView {
            id: calm,
            name: "Quiet".into(),
            icon: 9,
            color: 4,
            count: 0
        }
    );
    assert_eq!(core.collection_rename(99, "x"), Err(Error::Invalid));

    assert_eq!(core.collections_order(&[calm]), Err(Error::Invalid));
    assert_eq!(core.collections_order(&[calm, calm]), Err(Error::Invalid));
    core.collections_order(&[calm, road]).unwrap();
    assert_eq!(names(&core), ["Quiet", "Road trip"]);

    core.collection_delete(calm).unwrap();
    assert_eq!(names(&core), ["Road trip"]);
    assert_eq!(core.collection_delete(calm), Err(Error::Invalid));
}

#[test]
fn members_keep_their_order_and_belong_to_one_collection() {
    let core = open();
    let a = core.collection_create("A").unwrap();
    let b = core.collection_create("B").unwrap();
    core.collection_add(a, &[(ALBUM, 5), (ARTIST, 5), (PLAYLIST, 7)])
        .unwrap();
    core.collection_add(a, &[(ALBUM, 5), (ALBUM, 8)]).unwrap();
    core.collection_add(b, &[(ALBUM, 5)]).unwrap();
    assert_eq!(
        core.collection_items(a).unwrap(),
        [(ALBUM, 5), (ARTIST, 5), (PLAYLIST, 7), (ALBUM, 8)]
    );
    assert_eq!(core.collections_holding(&[(ALBUM, 5)]).unwrap(), [a, b]);
    assert_eq!(
        core.collections_holding(&[(ALBUM, 5), (ARTIST, 5)])
            .unwrap(),
        [a]
    );

    assert_eq!(
        core.collection_reorder(a, &[(ALBUM, 8), (ALBUM, 5)]),
        Err(Error::Invalid)
    );
    core.collection_reorder(a, &[(ALBUM, 8), (PLAYLIST, 7), (ALBUM, 5), (ARTIST, 5)])
        .unwrap();
    core.collection_remove(a, &[(PLAYLIST, 7)]).unwrap();
    assert_eq!(
        core.collection_items(a).unwrap(),
        [(ALBUM, 8), (ALBUM, 5), (ARTIST, 5)]
    );
    assert_eq!(core.collection(a).unwrap().count, 3);

    core.collection_delete(a).unwrap();
    assert_eq!(core.collections_holding(&[(ALBUM, 5)]).unwrap(), [b]);
    assert_eq!(core.collection_add(a, &[(ALBUM, 1)]), Err(Error::Invalid));
}

#[test]
fn tags_go_on_and_off_items() {
    let core = open();
    let sun = core.tag_create("sunny").unwrap();
    let rain = core.tag_create("Rainy").unwrap();
    core.tag_set(sun, &[(TAGGED_ALBUM, 1), (TRACK, 2)], true)
        .unwrap();
    core.tag_set(rain, &[(TRACK, 2)], true).unwrap();
    core.tag_set(rain, &[(TRACK, 2)], true).unwrap();
    assert_eq!(core.tags_on(&[(TRACK, 2)]).unwrap(), [sun, rain]);
    assert_eq!(
        core.tags_on(&[(TRACK, 2), (TAGGED_ALBUM, 1)]).unwrap(),
        [sun]
    );
    assert_eq!(core.tags_on(&[(TAGGED_ALBUM, 2)]).unwrap(), [] as [i64; 0]);

    core.tag_rename(rain, "wet").unwrap();
    core.tag_set_color(rain, 3).unwrap();
    core.tag_set(sun, &[(TAGGED_ALBUM, 1)], false).unwrap();
    let shown: Vec<_> = core
        .tags()
        .unwrap()
        .into_iter()
        .map(|t| (t.name, t.color, t.count))
        .collect();
    assert_eq!(shown, [("sunny".into(), 1, 1), ("wet".into(), 3, 1)]);

    core.tag_delete(sun).unwrap();
    assert_eq!(core.tags_on(&[(TRACK, 2)]).unwrap(), [rain]);
    assert_eq!(core.tag_set(sun, &[(TRACK, 2)], true), Err(Error::Invalid));
    assert_eq!(core.tag_rename(sun, "x"), Err(Error::Invalid));
}

#[test]
fn a_new_collection_reaches_the_listener_and_the_list() {
    common::listen();
    let mut st = RustCallStatus::default();
    let core = uniffi_timbre_app_ffi_fn_constructor_core_open(vec![0].into(), 0, 0, &mut st);
    let h = |st: &mut RustCallStatus| unsafe { uniffi_timbre_app_ffi_fn_clone_core(core, st) };
    uniffi_timbre_app_ffi_fn_method_core_subscribe(h(&mut st), 7, &mut st);
    let id = uniffi_timbre_app_ffi_fn_method_core_collection_create(
        h(&mut st),
        b"Mix".to_vec().into(),
        &mut st,
    );
    assert_eq!(st.code, 0);
    assert_eq!(
        *HEARD.lock().unwrap(),
        [(7, TOPIC_COLLECTIONS.to_be_bytes().to_vec())]
    );

    let list = uniffi_timbre_app_ffi_fn_method_core_collections(h(&mut st), &mut st).into_vec();
    // seq of one CollectionView: id, name, icon, color, count, no covers.
    let expected = [
        &1i32.to_be_bytes()[..],
        &id.to_be_bytes(),
        &3i32.to_be_bytes(),
        b"Mix",
        &[0, 0, 0, 1, 0, 0, 0, 1],
        &[0; 8],
    ]
    .concat();
    assert_eq!(list, expected);
}
