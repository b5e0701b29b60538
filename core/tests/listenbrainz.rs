mod common;

use common::{Asked, AUTH, SAVED};
use timbre_app_ffi::Error;

/// ListenBrainz, asked to validate a token: "good-token" belongs to "ann".
fn listenbrainz(asked: &Asked) -> Option<(u16, String)> {
    assert_eq!(asked.verb, "GET");
    assert!(asked.url.ends_with("/1/validate-token"));
    assert_eq!(asked.headers.len(), 1);
    let (name, value) = &asked.headers[0];
    assert_eq!(name, "Authorization");
    let body = match value.as_str() {
        "Token good-token" => r#"{"code":200,"valid":true,"user_name":"ann"}"#,
        _ => r#"{"code":200,"valid":false}"#,
    };
    Some((200, body.into()))
}

#[test]
fn a_valid_token_connects_a_refused_one_keeps_nothing_and_disconnect_forgets() {
    let core = common::open_with(listenbrainz);
    let key = 2i32.to_be_bytes().to_vec();
    assert_eq!(
        core.listenbrainz_connect("bad-token"),
        Err(Error::Failed(AUTH))
    );
    assert_eq!(core.listenbrainz_user(), Ok(None));
    assert!(SAVED.lock().unwrap().is_empty());

    assert_eq!(core.listenbrainz_connect(" good-token\n"), Ok("ann".into()));
    assert_eq!(core.listenbrainz_user(), Ok(Some("ann".into())));
    let secret = [&10i32.to_be_bytes()[..], b"good-token"].concat();
    assert_eq!(*SAVED.lock().unwrap(), [(key, secret)]);

    core.listenbrainz_disconnect().unwrap();
    assert_eq!(core.listenbrainz_user(), Ok(None));
    assert!(SAVED.lock().unwrap().is_empty());
}
