mod common;

use common::SAVED;
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::wire::Reader;
use timbre_app_ffi::{Error, Fail};

/// The app's Http, answered in-process as ListenBrainz would: "good-token" belongs to "ann".
extern "C" fn send(
    _: u64,
    request: RustBuffer,
    complete: extern "C" fn(u64, ForeignResult),
    data: u64,
    _: *mut DroppedCallback,
) {
    let bytes = request.into_vec();
    let mut r = Reader(&bytes);
    assert_eq!(r.i32().unwrap(), 1, "a GET");
    assert!(r.str().unwrap().ends_with("/1/validate-token"));
    assert_eq!(r.i32().unwrap(), 1);
    assert_eq!(r.str().unwrap(), "Authorization");
    let body = match r.str().unwrap().as_str() {
        "Token good-token" => r#"{"code":200,"valid":true,"user_name":"ann"}"#,
        _ => r#"{"code":200,"valid":false}"#,
    };
    common::answer(complete, data, 200, body.into());
}

#[test]
fn a_valid_token_connects_a_refused_one_keeps_nothing_and_disconnect_forgets() {
    let core = common::open_with(send);
    let key = 2i32.to_be_bytes().to_vec();
    let auth = Fail {
        kind: 5,
        recovery: 3,
    };
    assert_eq!(
        core.listenbrainz_connect("bad-token"),
        Err(Error::Failed(auth))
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
