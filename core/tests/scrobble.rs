//! Scrobbling: the plays heard past their scrobble point are sent to ListenBrainz once, the
//! playing track as playing now; a refused token or an unreachable server keeps the plays.
mod common;

use common::{all, Asked};
use std::sync::Mutex;
use timbre_app_ffi::library::NAME;
use timbre_app_ffi::queue::Request;
use timbre_app_ffi::{Error, Fail};

/// How ListenBrainz answers a submission (none: it is not reached), and the bodies it took.
static ANSWER: Mutex<Option<u16>> = Mutex::new(Some(200));
static TAKEN: Mutex<Vec<String>> = Mutex::new(Vec::new());
static TRIED: Mutex<usize> = Mutex::new(0);

/// The Subsonic server of tests/common, and ListenBrainz, where the token "pw" (kept in common's
/// vault once connected) belongs to "ann".
fn server(asked: &Asked) -> Option<(u16, String)> {
    let url = &asked.url;
    if url.contains("/rest/") {
        return common::server(asked);
    }
    assert_eq!(
        asked.headers[0],
        ("Authorization".into(), "Token pw".into())
    );
    let (status, body) = if url.ends_with("/1/validate-token") {
        (200, r#"{"code":200,"valid":true,"user_name":"ann"}"#)
    } else {
        assert!(url.ends_with("/1/submit-listens"));
        assert_eq!(asked.verb, "POST");
        let sent = asked.body.clone().unwrap();
        *TRIED.lock().unwrap() += 1;
        let status = (*ANSWER.lock().unwrap())?;
        if status == 200 {
            TAKEN.lock().unwrap().push(sent);
        }
        (status, r#"{"status":"ok"}"#)
    };
    Some((status, body.into()))
}

#[test]
fn a_play_past_its_scrobble_point_is_sent_once_and_kept_while_refused_or_unreached() {
    let (core, id) = common::open("http://music.test");
    common::serve(server);
    core.sync(id, 2).unwrap();
    let album = core.albums(&all((1, None))).unwrap().items;
    let album = album.iter().find(|a| a.title == "Harbour Lights").unwrap();
    // "One" (90 s, heard for 45 s counts) and "Two".
    let tracks = core.tracks(&all((5, Some(album.id)))).unwrap().items;
    let (one, two) = (tracks[0].id, tracks[1].id);

    // Without an account nothing is sent.
    core.play(&Request::Scope((5, Some(album.id)), NAME, Some(one)), 1)
        .unwrap();
    let key = core.queue_status().unwrap().current.unwrap().key;
    core.progress(key, 50_000, 50).unwrap();
    core.listenbrainz_flush().unwrap();
    core.now_playing(one).unwrap();
    assert_eq!(*TRIED.lock().unwrap(), 0);

    // Heard for less than its scrobble point, the next play is not a listen yet.
    core.listenbrainz_connect("pw").unwrap();
    core.entered(key + 1, 0).unwrap();
    core.progress(key + 1, 20_000, 20).unwrap();

    // A refused token and an unreachable server keep the plays.
    let unsent = |fail| {
        assert_eq!(core.listenbrainz_flush(), Err(Error::Failed(fail)));
        assert!(TAKEN.lock().unwrap().is_empty());
    };
    *ANSWER.lock().unwrap() = Some(401);
    unsent(common::AUTH);
    *ANSWER.lock().unwrap() = None;
    unsent(Fail {
        kind: 3,
        recovery: 2,
    });
    assert_eq!(*TRIED.lock().unwrap(), 2);

    *ANSWER.lock().unwrap() = Some(200);
    core.listenbrainz_flush().unwrap();
    let taken = TAKEN.lock().unwrap().clone();
    assert_eq!(taken.len(), 1);
    let sent: serde_json::Value = serde_json::from_str(&taken[0]).unwrap();
    assert_eq!(sent["listen_type"], "single");
    let listen = &sent["payload"][0];
    assert!(listen["listened_at"].as_i64().unwrap() > 1_600_000_000);
    assert_eq!(listen["track_metadata"]["track_name"], "One");
    assert_eq!(listen["track_metadata"]["artist_name"], "Ada Lark");
    assert_eq!(listen["track_metadata"]["release_name"], "Harbour Lights");

    // Sent once: more of the same play and another flush send nothing; "Two" passes its 30 s.
    core.entered(key, 0).unwrap();
    core.progress(key, 10_000, 10).unwrap();
    core.listenbrainz_flush().unwrap();
    assert_eq!(*TRIED.lock().unwrap(), 3);
    core.entered(key + 1, 0).unwrap();
    core.progress(key + 1, 30_000, 30).unwrap();
    core.listenbrainz_flush().unwrap();
    let taken = TAKEN.lock().unwrap().clone();
    assert_eq!(taken.len(), 2);
    assert!(taken[1].contains(r#""track_name":"Two""#));

    core.now_playing(two).unwrap();
    let now: serde_json::Value = serde_json::from_str(&TAKEN.lock().unwrap()[2]).unwrap();
    assert_eq!(now["listen_type"], "playing_now");
    assert_eq!(now["payload"][0]["track_metadata"]["track_name"], "Two");
    assert!(now["payload"][0].get("listened_at").is_none());
}
