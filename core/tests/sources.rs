mod common;

use common::{draft, passed, Asked, AUTH, SAVED};
use timbre_app_ffi::core::Home;
use timbre_app_ffi::sources::{AUTHENTICATE, IDENTIFY, LOCAL, REACH, REMOTE, SUBSONIC};
use timbre_app_ffi::Error;

/// A server whose https is unreachable; over http a Subsonic server whose one account is "ann"
/// with "pa ss", plain or `enc:` hex.
fn server(asked: &Asked) -> Option<(u16, String)> {
    assert_eq!(asked.verb, "GET");
    let url = &asked.url;
    if url.starts_with("https:") {
        return None;
    }
    let signed_in = url.contains("u=ann&p=enc:7061207373&");
    let body = match url
        .split("/rest/")
        .nth(1)
        .unwrap()
        .split('?')
        .next()
        .unwrap()
    {
        _ if !url.contains("u=") => {
            r#"{"subsonic-response":{"status":"failed","error":{"code":10}}}"#
        }
        _ if !signed_in => r#"{"subsonic-response":{"status":"failed","error":{"code":40}}}"#,
        "ping.view" => r#"{"subsonic-response":{"status":"ok","version":"1.16.1","type":"stub"}}"#,
        "getArtists.view" => r#"{"subsonic-response":{"status":"ok","artists":{"index":[]}}}"#,
        _ => r#"{"subsonic-response":{"status":"failed","error":{"code":70}}}"#,
    };
    Some((200, body.into()))
}

#[test]
fn a_draft_without_name_or_user_or_with_a_bad_address_is_refused() {
    let core = common::open_with(server);
    assert_eq!(
        core.add_source(&draft(" ", "music.test", "ann", "pa ss")),
        Err(Error::Invalid)
    );
    assert_eq!(
        core.diagnose(&draft("Home", "music.test", " ", "pa ss")),
        Err(Error::Invalid)
    );
    for address in ["", "ftp://music.test", "http://", "music test"] {
        assert_eq!(
            core.add_source(&draft("Home", address, "ann", "pa ss")),
            Err(Error::Address),
            "{address}"
        );
        assert_eq!(core.discover(address), Err(Error::Address), "{address}");
    }
    assert!(core.sources().unwrap().is_empty());
}

#[test]
fn the_doctor_stops_at_a_refused_account_and_nothing_is_added() {
    let core = common::open_with(server);
    let wrong = draft("Home", "music.test", "ann", "nope");
    assert_eq!(
        core.diagnose(&wrong).unwrap(),
        [(REACH, None), (IDENTIFY, None), (AUTHENTICATE, Some(AUTH))]
    );
    assert_eq!(core.add_source(&wrong), Err(Error::Failed(AUTH)));
    assert_eq!(core.home(), Ok(Home::Welcome));
}

#[test]
fn a_signed_in_source_is_found_checked_added_listed_and_home_leaves_welcome() {
    let core = common::open_with(server);
    let found = core.discover("music.test/").unwrap();
    assert_eq!(
        (found.address.as_str(), found.kind, found.secure),
        ("http://music.test", SUBSONIC, false)
    );

    let good = draft(" Home ", "music.test", "ann", "pa ss");
    let passed = passed();
    assert_eq!(core.diagnose(&good).unwrap(), passed);
    let id = core.add_source(&good).unwrap();

    let sources = core.sources().unwrap();
    assert_eq!(sources.len(), 1);
    assert_eq!(
        (
            sources[0].id,
            sources[0].name.as_str(),
            sources[0].address.as_str()
        ),
        (id, "Home", "http://music.test")
    );
    assert_eq!(sources[0].product.as_deref(), Some("stub"));
    // The password is in the vault, under VaultKey.Source { id }.
    let key = [&1i32.to_be_bytes()[..], &id.to_be_bytes()].concat();
    let secret = [&5i32.to_be_bytes()[..], b"pa ss"].concat();
    assert!(SAVED.lock().unwrap().contains(&(key, secret)));
    assert_eq!(core.home(), Ok(Home::Empty(None)));
}

#[test]
fn a_source_whose_address_fails_moves_to_a_route_that_answers() {
    let core = common::open_with(server);
    assert_eq!(core.reach("http://music.test"), Ok(200));
    assert!(matches!(
        core.reach("https://music.test"),
        Err(Error::Failed(_))
    ));
    let id = core
        .insert_source(
            "Home",
            "https://music.test",
            SUBSONIC,
            "ann",
            None,
            None,
            "",
            |_| Ok(()),
        )
        .unwrap();
    let routes = ["https://music.test".to_string(), "http://music.test".into()];
    core.set_source_routes(id, &routes).unwrap();
    core.reroute().unwrap();
    assert_eq!(core.sources().unwrap()[0].address, "http://music.test");
    assert_eq!(core.source_routes(id).unwrap(), routes);
}

#[test]
fn an_address_on_the_device_or_its_network_is_local_any_other_remote() {
    let core = common::open_with(server);
    for local in [
        "http://127.0.0.1:4040",
        "192.168.1.20",
        "https://nas.local/music",
        "localhost:4533",
        "http://[fd00::2]:80",
    ] {
        assert_eq!(core.reachability(local), Ok(LOCAL), "{local}");
    }
    for remote in ["https://music.example.com", "http://8.8.8.8:4533/"] {
        assert_eq!(core.reachability(remote), Ok(REMOTE), "{remote}");
    }
    assert_eq!(core.reachability("ftp://nas.local"), Err(Error::Address));
}
