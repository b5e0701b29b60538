use timbre_app_ffi::core::{Core, Home};
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::library::{Begin, Query, ALBUMS, ARTISTS, NAME};
use timbre_app_ffi::sources::SUBSONIC;
use timbre_app_ffi::sync::State;
use timbre_app_ffi::wire::{Reader, Writer};
use timbre_app_ffi::{Error, Fail};

/// The app's Http, answered in-process: a Subsonic server with the account "ann" / "pw", two
/// artists and three albums; on broken.test its albums fail.
extern "C" fn send(
    _: u64,
    request: RustBuffer,
    complete: extern "C" fn(u64, ForeignResult),
    data: u64,
    _: *mut DroppedCallback,
) {
    let bytes = request.into_vec();
    let mut r = Reader(&bytes);
    r.i32().unwrap();
    let url = r.str().unwrap();
    let method = url
        .split("/rest/")
        .nth(1)
        .unwrap()
        .split('.')
        .next()
        .unwrap();
    let id = url
        .split("id=")
        .nth(1)
        .map(|s| s.split('&').next().unwrap());
    let fields = match (method, id) {
        _ if !url.contains("u=ann&p=enc:7077&") => {
            r#""status":"failed","error":{"code":40}"#.into()
        }
        ("getAlbum", _) if url.contains("broken.test") => {
            r#""status":"failed","error":{"code":70}"#.into()
        }
        ("getArtists", _) => r#""status":"ok","artists":{"index":[
            {"name":"A","artist":[{"id":"1","name":"Ada Lark","albumCount":2}]},
            {"name":"B","artist":{"id":"2","name":"Brass Orchard","albumCount":1}}]}"#
            .into(),
        ("getArtist", Some("1")) => r#""status":"ok","artist":{"id":"1","name":"Ada Lark","album":[
            {"id":"10","name":"Harbour Lights","artist":"Ada Lark","songCount":2,"year":2019},
            {"id":"11","name":"1999","artist":"Ada Lark","songCount":1,"starred":"2024-01-01"}]}"#
            .into(),
        ("getArtist", Some("2")) => {
            r#""status":"ok","artist":{"id":"2","name":"Brass Orchard","album":
            {"id":"20","name":"Small Hours","artist":"Brass Orchard","songCount":1}}"#
                .into()
        }
        ("getAlbum", Some(album)) => format!(
            r#""status":"ok","album":{{"id":"{album}","song":[{{"id":"{album}1","title":"One","track":1,"duration":90}}]}}"#
        ),
        _ => r#""status":"failed","error":{"code":70}"#.into(),
    };
    let mut w = Writer::default();
    w.0.extend_from_slice(&200u16.to_be_bytes());
    w.i32(0)
        .str(&format!(r#"{{"subsonic-response":{{{fields}}}}}"#));
    let status = RustCallStatus::default();
    complete(
        data,
        ForeignResult {
            value: w.0.into(),
            status,
        },
    );
}

extern "C" fn free(_: u64) {}
extern "C" fn clone(h: u64) -> u64 {
    h
}
/// Every source's password is "pw".
extern "C" fn load(_: u64, key: RustBuffer, out: *mut RustBuffer, _: *mut RustCallStatus) {
    key.into_vec();
    let mut w = Writer::default();
    w.bool(true).str("pw");
    unsafe { *out = w.0.into() };
}
extern "C" fn save(
    _: u64,
    k: RustBuffer,
    v: RustBuffer,
    _: *mut std::ffi::c_void,
    _: *mut RustCallStatus,
) {
    (k.into_vec(), v.into_vec());
}
extern "C" fn erase(_: u64, key: RustBuffer, _: *mut std::ffi::c_void, _: *mut RustCallStatus) {
    key.into_vec();
}

pub fn open(address: &str) -> (Core, u32) {
    uniffi_timbre_app_ffi_fn_init_callback_vtable_http(Box::leak(Box::new(VTableHttp {
        free,
        clone,
        send,
    })));
    uniffi_timbre_app_ffi_fn_init_callback_vtable_vault(Box::leak(Box::new(VTableVault {
        free,
        clone,
        load,
        save,
        erase,
    })));
    let core = Core::open(None, Foreign::http(1), Foreign::vault(3)).unwrap();
    let add = core.insert_source("Home", address, SUBSONIC, "ann", None, None, "", |_| Ok(()));
    let id = add.unwrap();
    (core, id)
}

fn query(begin: Begin, limit: u32) -> Query {
    Query {
        scope: (1, None),
        sorting: NAME,
        begin,
        limit,
    }
}

fn titles(core: &Core, begin: Begin, limit: u32) -> Vec<String> {
    let window = core.albums(&query(begin, limit)).unwrap();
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
    let artists = core.artists(&query(Begin::Top, 10)).unwrap().items;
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
    let first = core.albums(&query(Begin::Top, 2)).unwrap();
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
    let before = core.albums(&query(Begin::Top, 10)).unwrap();
    assert_eq!(core.sync(id, 1).unwrap().deleted, 0);
    assert_eq!(core.albums(&query(Begin::Top, 10)).unwrap(), before);
    assert_eq!(core.total(ARTISTS, (1, None)), Ok(2));
    assert_eq!(core.total(3, (1, None)), Ok(3));
}
