//! The app's Http and Vault, answered in-process, and a core with one Subsonic source: shared by the tests.
use timbre_app_ffi::core::Core;
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::sources::SUBSONIC;
use timbre_app_ffi::wire::{Reader, Writer};

/// The urls the in-process server was asked for.
pub static ASKED: std::sync::Mutex<Vec<String>> = std::sync::Mutex::new(Vec::new());

/// The app's Http, answered in-process: a Subsonic server with the account "ann" / "pw", two
/// artists and three albums (Harbour Lights has two tracks and a cover); star, unstar and
/// setRating answer; the similar songs of anything are Small Hours' and 1999's (and one the library
/// lacks); on broken.test its albums, stars and similar songs fail.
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
    ASKED.lock().unwrap().push(url.clone());
    let fields = match (method, id) {
        _ if !url.contains("u=ann&p=enc:7077&") => {
            r#""status":"failed","error":{"code":40}"#.into()
        }
        ("getAlbum" | "star" | "unstar" | "getSimilarSongs2", _) if url.contains("broken.test") => {
            r#""status":"failed","error":{"code":70}"#.into()
        }
        ("ping", _) => r#""status":"ok""#.into(),
        ("getArtists", _) => r#""status":"ok","artists":{"index":[
            {"name":"A","artist":[{"id":"1","name":"Ada Lark","albumCount":2}]},
            {"name":"B","artist":{"id":"2","name":"Brass Orchard","albumCount":1}}]}"#
            .into(),
        ("getArtist", Some("1")) => r#""status":"ok","artist":{"id":"1","name":"Ada Lark","album":[
            {"id":"10","name":"Harbour Lights","artist":"Ada Lark","songCount":2,"year":2019,"coverArt":"al-10"},
            {"id":"11","name":"1999","artist":"Ada Lark","songCount":1,"starred":"2024-01-01"}]}"#
            .into(),
        ("getArtist", Some("2")) => {
            r#""status":"ok","artist":{"id":"2","name":"Brass Orchard","album":
            {"id":"20","name":"Small Hours","artist":"Brass Orchard","songCount":1}}"#
                .into()
        }
        ("getAlbum", Some("10")) => r#""status":"ok","album":{"id":"10","song":[
            {"id":"102","title":"Two","track":2,"duration":60},
            {"id":"101","title":"One","track":1,"duration":90}]}"#
            .into(),
        ("getAlbum", Some(album)) => format!(
            r#""status":"ok","album":{{"id":"{album}","song":[{{"id":"{album}1","title":"One","track":1,"duration":90}}]}}"#
        ),
        ("star" | "unstar" | "setRating", _) => r#""status":"ok""#.into(),
        ("getSimilarSongs" | "getSimilarSongs2", _) => format!(
            r#""status":"ok","{}":{{"song":[{{"id":"201"}},{{"id":"999"}},{{"id":"111"}}]}}"#,
            method.replacen("get", "", 1).replacen('S', "s", 1)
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
