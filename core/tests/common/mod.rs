//! The app's Http, Vault and Listener, answered in-process, and a core with one Subsonic or
//! Jellyfin source: shared by the tests (each uses some of it).
#![allow(dead_code)]
use std::sync::Mutex;
use timbre_app_ffi::core::Core;
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::library::{Begin, Query, NAME};
use timbre_app_ffi::sources::{
    Login, SourceDraft, AUTHENTICATE, IDENTIFY, LIBRARY, REACH, SUBSONIC,
};
use timbre_app_ffi::wire::{Reader, Writer};
use timbre_app_ffi::Fail;

/// The urls the in-process server was asked for (after the method when it is not GET).
pub static ASKED: Mutex<Vec<String>> = Mutex::new(Vec::new());

/// What was asked of `host` with `method`, each as its query.
pub fn asked(host: &str, method: &str) -> Vec<String> {
    let marker = format!("{host}/rest/{method}.view?");
    let asked = ASKED.lock().unwrap();
    asked
        .iter()
        .filter_map(|u| u.split_once(&marker).map(|(_, q)| q.to_string()))
        .collect()
}

/// Whether a url asked holds `what`.
pub fn was_asked(what: &str) -> bool {
    ASKED.lock().unwrap().iter().any(|u| u.contains(what))
}

/// The first `limit` rows of `scope` by name from `begin`.
pub fn query(scope: (i32, Option<i64>), begin: Begin, limit: u32) -> Query {
    Query {
        scope,
        sorting: NAME,
        begin,
        limit,
    }
}

/// The first ten rows of `scope` by name.
pub fn all(scope: (i32, Option<i64>)) -> Query {
    query(scope, Begin::Top, 10)
}

/// The tests' server: a Subsonic server with the account "ann" / "pw", two artists and three albums
/// (Harbour Lights has two tracks, Two credits both artists), the genres Folk (One, Two) and Jazz
/// (Small Hours' One), Ada Lark similar to Brass Orchard, the playlist "Mix" (Two, One, Small
/// Hours' One) and "Theirs" of another owner; playlist edits are answered, not kept, and the name
/// "Refused" is not permitted; Harbour Lights has a cover; star and unstar and setRating answer;
/// the similar songs of anything are Small Hours' and 1999's (and one the library lacks); on
/// broken.test its albums, stars and similar songs fail. On jellyfin.test a Jellyfin server (see
/// `jellyfin`). Its answer's status and body.
pub fn server(asked: &Asked) -> Option<(u16, String)> {
    let url = &asked.url;
    if url.contains("jellyfin.test") {
        let body = asked.body.as_deref().unwrap_or_default();
        return Some(jellyfin(asked.verb, url, &asked.headers, body));
    }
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
            {"id":"102","title":"Two","track":2,"duration":60,"artists":[{"id":"2"},{"id":"1"}]},
            {"id":"101","title":"One","track":1,"duration":90}]}"#
            .into(),
        ("getLyricsBySongId", Some("101")) => r#""status":"ok","lyricsList":{"structuredLyrics":[
            {"synced":false,"line":[{"value":"one"}]},
            {"synced":true,"line":[{"start":0,"value":"a"},{"start":1500,"value":"b"}]}]}"#
            .into(),
        ("getLyricsBySongId", Some("102")) => r#""status":"ok","lyricsList":{"structuredLyrics":
            {"synced":false,"line":[{"value":"plain"},{"value":"text"}]}}"#
            .into(),
        ("getLyricsBySongId", _) => r#""status":"ok","lyricsList":{}"#.into(),
        ("getAlbum", Some(album)) => format!(
            r#""status":"ok","album":{{"id":"{album}","song":[{{"id":"{album}1","title":"One","track":1,"duration":90}}]}}"#
        ),
        ("getGenres", _) => r#""status":"ok","genres":{"genre":[
            {"value":"Folk","songCount":2,"albumCount":1},{"value":"Jazz","songCount":1,"albumCount":1}]}"#
            .into(),
        ("getSongsByGenre", _) if url.contains("offset=0&") && url.contains("genre=Folk") => {
            r#""status":"ok","songsByGenre":{"song":[{"id":"101"},{"id":"102"}]}"#.into()
        }
        ("getSongsByGenre", _) if url.contains("offset=0&") => {
            r#""status":"ok","songsByGenre":{"song":{"id":"201"}}"#.into()
        }
        ("getSongsByGenre", _) => r#""status":"ok","songsByGenre":{}"#.into(),
        ("getArtistInfo2", Some("1")) => {
            r#""status":"ok","artistInfo2":{"similarArtist":[{"id":"99"},{"id":"2"}]}"#.into()
        }
        ("getPlaylists", _) => r#""status":"ok","playlists":{"playlist":[
            {"id":"p1","name":"Mix"},{"id":"p2","name":"Theirs","owner":"bob"}]}"#
            .into(),
        ("getPlaylist", Some("p1")) => r#""status":"ok","playlist":{"id":"p1","name":"Mix","entry":[
            {"id":"102"},{"id":"101"},{"id":"201"}]}"#
            .into(),
        ("getPlaylist", Some("p2")) => {
            r#""status":"ok","playlist":{"id":"p2","name":"Theirs","owner":"bob","entry":{"id":"101"}}"#
                .into()
        }
        ("getPlaylist", Some("p9")) | ("createPlaylist", _) => {
            r#""status":"ok","playlist":{"id":"p9","name":"New","entry":{"id":"201"}}"#.into()
        }
        ("updatePlaylist", _) if url.contains("name=Refused&") => {
            r#""status":"failed","error":{"code":50}"#.into()
        }
        ("updatePlaylist" | "deletePlaylist", _) => r#""status":"ok""#.into(),
        ("star" | "unstar" | "setRating", _) => r#""status":"ok""#.into(),
        ("getSimilarSongs" | "getSimilarSongs2", _) => format!(
            r#""status":"ok","{}":{{"song":[{{"id":"201"}},{{"id":"999"}},{{"id":"111"}}]}}"#,
            method.replacen("get", "", 1).replacen('S', "s", 1)
        ),
        _ => r#""status":"failed","error":{"code":70}"#.into(),
    };
    Some((200, format!(r#"{{"subsonic-response":{{{fields}}}}}"#)))
}

/// A Jellyfin server whose account "ann" / "pw" gets the token "pw"; one album artist, Cora Wren,
/// with one album (Night Ferry, a favorite with a cover) of two songs; favorites answer. Its
/// answer's status and body.
fn jellyfin(verb: &str, url: &str, headers: &[(String, String)], body: &str) -> (u16, String) {
    let path = url.split("jellyfin.test").nth(1).unwrap();
    let signed_in = headers
        .iter()
        .any(|(n, v)| n == "Authorization" && v.contains(r#"Token="pw""#));
    let items = |items: &str| {
        (
            200,
            format!(r#"{{"Items":[{items}],"TotalRecordCount":1}}"#),
        )
    };
    match (verb, path.split('?').next().unwrap()) {
        ("GET", "/System/Info/Public") => (
            200,
            r#"{"ProductName":"Jellyfin Server","Version":"10.10.0"}"#.into(),
        ),
        ("POST", "/Users/AuthenticateByName")
            if body.contains(r#""Username":"ann""#) && body.contains(r#""Pw":"pw""#) =>
        {
            (200, r#"{"AccessToken":"pw","User":{"Id":"u1"}}"#.into())
        }
        (_, "/Users/AuthenticateByName") => (401, String::new()),
        _ if !signed_in => (401, String::new()),
        ("GET", "/Users/Me") => (200, r#"{"Name":"ann"}"#.into()),
        ("GET", "/Artists/AlbumArtists") => {
            items(r#"{"Id":"j1","Name":"Cora Wren","AlbumCount":1}"#)
        }
        ("GET", "/Items") if path.contains("AlbumArtistIds=j1&") => items(
            r#"{"Id":"j10","Name":"Night Ferry","AlbumArtist":"Cora Wren","ProductionYear":2021,"ChildCount":2,
            "RunTimeTicks":3800000000,"ImageTags":{"Primary":"t"},"UserData":{"IsFavorite":true}}"#,
        ),
        ("GET", "/Items") if path.contains("ParentId=j10&") => items(
            r#"{"Id":"j101","Name":"Lantern Street","IndexNumber":1,"RunTimeTicks":1700000000},
            {"Id":"j102","Name":"Tidewater","IndexNumber":2,"RunTimeTicks":2100000000}"#,
        ),
        ("POST" | "DELETE", "/UserFavoriteItems/j101") => (200, r#"{"IsFavorite":true}"#.into()),
        _ => (404, String::new()),
    }
}

/// A request the app's Http was given: its verb ("GET", "POST", "PUT" or "DELETE"), url,
/// headers and body.
pub struct Asked {
    pub verb: &'static str,
    pub url: String,
    pub headers: Vec<(String, String)>,
    pub body: Option<String>,
}

/// How a server answers a request: its status and body, or none when it is not reached.
pub type Answers = fn(&Asked) -> Option<(u16, String)>;

/// The server the app's Http reaches.
static SERVER: Mutex<Answers> = Mutex::new(server);

/// The app's Http, answered in-process by `SERVER`; each url asked is kept in `ASKED`.
extern "C" fn send(
    _: u64,
    request: RustBuffer,
    complete: extern "C" fn(u64, ForeignResult),
    data: u64,
    _: *mut DroppedCallback,
) {
    let bytes = request.into_vec();
    let mut r = Reader(&bytes);
    let verb = ["", "GET", "POST", "PUT", "DELETE"][r.i32().unwrap() as usize];
    let url = r.str().unwrap();
    let headers = (0..r.i32().unwrap())
        .map(|_| (r.str().unwrap(), r.str().unwrap()))
        .collect();
    let body = r.bool().unwrap().then(|| r.str().unwrap());
    ASKED.lock().unwrap().push(match verb {
        "GET" => url.clone(),
        _ => format!("{verb} {url}"),
    });
    let asked = Asked {
        verb,
        url,
        headers,
        body,
    };
    let answers = *SERVER.lock().unwrap();
    let mut status = RustCallStatus::default();
    let value = match answers(&asked) {
        Some((code, body)) => {
            let mut w = Writer::default();
            w.0.extend_from_slice(&code.to_be_bytes());
            w.i32(0).str(&body);
            w.0.into()
        }
        None => {
            // HttpFailure.Unreachable.
            status.code = 1;
            status.error_buf = Writer::default().i32(1).0.clone().into();
            RustBuffer::default()
        }
    };
    complete(data, ForeignResult { value, status });
}

/// What the vault holds, by key.
pub static SAVED: Mutex<Vec<(Vec<u8>, Vec<u8>)>> = Mutex::new(Vec::new());

extern "C" fn free(_: u64) {}
extern "C" fn clone(h: u64) -> u64 {
    h
}
/// What was saved under the key, else "pw" (every source's password unless saved otherwise).
extern "C" fn load(_: u64, key: RustBuffer, out: *mut RustBuffer, _: *mut RustCallStatus) {
    let key = key.into_vec();
    let mut w = Writer::default();
    w.bool(true);
    match SAVED.lock().unwrap().iter().find(|(k, _)| *k == key) {
        Some((_, value)) => w.0.extend_from_slice(value),
        None => {
            w.str("pw");
        }
    }
    unsafe { *out = w.0.into() };
}
extern "C" fn save(
    _: u64,
    key: RustBuffer,
    value: RustBuffer,
    _: *mut std::ffi::c_void,
    _: *mut RustCallStatus,
) {
    let key = key.into_vec();
    let mut held = SAVED.lock().unwrap();
    held.retain(|(k, _)| *k != key);
    held.push((key, value.into_vec()));
}
extern "C" fn erase(_: u64, key: RustBuffer, _: *mut std::ffi::c_void, _: *mut RustCallStatus) {
    let key = key.into_vec();
    SAVED.lock().unwrap().retain(|(k, _)| *k != key);
}

/// The app's Http from here on reaches the server that `answers`.
pub fn serve(answers: Answers) {
    *SERVER.lock().unwrap() = answers;
    uniffi_timbre_app_ffi_fn_init_callback_vtable_http(Box::leak(Box::new(VTableHttp {
        free,
        clone,
        send,
    })));
}

/// A core without sources whose Http reaches the server that `answers` and whose vault is the
/// in-process one.
pub fn open_with(answers: Answers) -> Core {
    serve(answers);
    uniffi_timbre_app_ffi_fn_init_callback_vtable_vault(Box::leak(Box::new(VTableVault {
        free,
        clone,
        load,
        save,
        erase,
    })));
    Core::open(None, Foreign::http(1), Foreign::vault(3)).unwrap()
}

pub fn open(address: &str) -> (Core, u32) {
    open_kind(address, SUBSONIC)
}

/// A core with one source of `kind` at `address`.
pub fn open_kind(address: &str, kind: i32) -> (Core, u32) {
    let core = open_with(server);
    let id = add(&core, "Home", address, kind, "");
    (core, id)
}

/// The topics the in-process listener heard, each with its handle, and the handles it freed.
pub static HEARD: Mutex<Vec<(u64, Vec<u8>)>> = Mutex::new(Vec::new());
pub static FREED: Mutex<Vec<u64>> = Mutex::new(Vec::new());

extern "C" fn freed(h: u64) {
    FREED.lock().unwrap().push(h);
}
extern "C" fn on_topic(
    h: u64,
    topic: RustBuffer,
    _: *mut std::ffi::c_void,
    _: *mut RustCallStatus,
) {
    HEARD.lock().unwrap().push((h, topic.into_vec()));
}

/// The app's Listener from here on the in-process one.
pub fn listen() {
    uniffi_timbre_app_ffi_fn_init_callback_vtable_listener(Box::leak(Box::new(VTableListener {
        free: freed,
        clone,
        on_topic,
    })));
}

extern "C" {
    pub fn uniffi_timbre_app_ffi_fn_clone_core(h: u64, st: &mut RustCallStatus) -> u64;
}

/// A refused account.
pub const AUTH: Fail = Fail {
    kind: 5,
    recovery: 3,
};

/// The doctor's findings when each of its steps passes.
pub fn passed() -> Vec<(i32, Option<Fail>)> {
    [REACH, IDENTIFY, AUTHENTICATE, LIBRARY]
        .map(|s| (s, None))
        .into()
}

/// A source named `name` at `address` to sign in to as `user` with `password`.
pub fn draft(name: &str, address: &str, user: &str, password: &str) -> SourceDraft {
    SourceDraft {
        name: name.into(),
        address: address.into(),
        login: Login::Password {
            user: user.into(),
            password: password.into(),
        },
    }
}

/// Keeps another source of the account "ann" (its password "pw" in the in-process vault) named `name`
/// at `address`, of `kind` and offering `capabilities`; gives its id.
pub fn add(core: &Core, name: &str, address: &str, kind: i32, capabilities: &str) -> u32 {
    let id = core.insert_source(name, address, kind, "ann", None, None, capabilities, |_| {
        Ok(())
    });
    id.unwrap()
}
