//! Jellyfin sources: told from Subsonic ones, signed in by name and password, synced into the
//! same library, and each server call made on Jellyfin's API.
mod common;

use common::{all, draft, open, open_kind, passed, was_asked, AUTH};
use timbre_app_ffi::sources::{AUTHENTICATE, IDENTIFY, JELLYFIN, REACH, SUBSONIC};
use timbre_app_ffi::{Error, Fail};

#[test]
fn a_jellyfin_server_is_told_apart_signed_in_and_added_and_a_wrong_password_stops_the_doctor() {
    let (core, _) = open("http://music.test");
    assert_eq!(core.discover("music.test").unwrap().kind, SUBSONIC);
    let found = core.discover("http://jellyfin.test").unwrap();
    assert_eq!(
        (found.address.as_str(), found.kind),
        ("http://jellyfin.test", JELLYFIN)
    );

    let wrong = draft("Den", "jellyfin.test", "ann", "nope");
    assert_eq!(
        core.diagnose(&wrong).unwrap(),
        [(REACH, None), (IDENTIFY, None), (AUTHENTICATE, Some(AUTH))]
    );
    assert_eq!(core.add_source(&wrong), Err(Error::Failed(AUTH)));
    assert_eq!(core.sources().unwrap().len(), 1);

    let good = draft("Den", "jellyfin.test", "ann", "pw");
    let passed = passed();
    assert_eq!(core.diagnose(&good).unwrap(), passed);
    let id = core.add_source(&good).unwrap();
    assert!(was_asked(
        "POST https://jellyfin.test/Users/AuthenticateByName"
    ));
    let source = core.sources().unwrap().pop().unwrap();
    assert_eq!(source.product.as_deref(), Some("Jellyfin Server"));
    // Jellyfin offers favorites but no ratings.
    assert!(source.capabilities.contains(&7) && !source.capabilities.contains(&8));
    // The connection check of the kept source signs in with its token.
    assert_eq!(core.diagnostics(id).unwrap().findings, passed);
    assert!(was_asked("https://jellyfin.test/Users/Me"));
}

#[test]
fn a_jellyfin_source_syncs_and_streams_covers_and_favorites_go_to_jellyfin() {
    let (core, id) = open_kind("http://jellyfin.test", JELLYFIN);
    core.sync(id, 2).unwrap();
    let query = all((1, None));
    let tracks = core.tracks(&query).unwrap().items;
    let titles: Vec<_> = tracks.iter().map(|t| t.title.as_str()).collect();
    assert_eq!(titles, ["Lantern Street", "Tidewater"]);
    let album = core.albums(&query).unwrap().items.remove(0);
    assert_eq!((album.year, album.favorite), (Some(2021), true));
    assert_eq!(album.title, "Night Ferry");
    let track = &tracks[0];
    assert_eq!(track.duration_ms, 170_000);

    let request = core.stream_request(track.id, 1).unwrap().0;
    let request = String::from_utf8_lossy(&request);
    assert!(request.contains("http://jellyfin.test/Audio/j101/stream?static=true"));
    assert!(request.contains(r#"Token="pw""#));
    core.set_network(2);
    let request = core.stream_request(track.id, 1).unwrap().0;
    assert!(String::from_utf8_lossy(&request).contains("audioBitRate=128000"));

    let art = album.art.unwrap();
    let request = core.artwork_request(&art, 300).unwrap().0;
    assert!(String::from_utf8_lossy(&request)
        .contains("http://jellyfin.test/Items/j10/Images/Primary?maxWidth=300&maxHeight=300"));

    core.favorite((3, track.id), true).unwrap();
    assert!(was_asked(
        "POST http://jellyfin.test/UserFavoriteItems/j101"
    ));
    assert!(core.tracks(&query).unwrap().items[0].favorite);
    core.favorite((3, track.id), false).unwrap();
    assert!(was_asked(
        "DELETE http://jellyfin.test/UserFavoriteItems/j101"
    ));
    // The server refuses an item it does not know: the album stays a favorite.
    assert_eq!(
        core.favorite((2, album.id), false),
        Err(Error::Failed(Fail {
            kind: 7,
            recovery: 2
        }))
    );
    assert!(core.albums(&query).unwrap().items[0].favorite);
}
