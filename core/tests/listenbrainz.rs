use std::sync::Mutex;
use timbre_app_ffi::core::Core;
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::wire::{Reader, Writer};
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
    let mut w = Writer::default();
    w.0.extend_from_slice(&200u16.to_be_bytes());
    w.i32(0).str(body);
    complete(
        data,
        ForeignResult {
            value: w.0.into(),
            status: RustCallStatus::default(),
        },
    );
}

/// What the vault holds, by key.
static VAULT_HOLDS: Mutex<Vec<(Vec<u8>, Vec<u8>)>> = Mutex::new(Vec::new());

extern "C" fn free(_: u64) {}
extern "C" fn clone(h: u64) -> u64 {
    h
}
extern "C" fn load(_: u64, key: RustBuffer, _: *mut RustBuffer, _: *mut RustCallStatus) {
    key.into_vec();
}
extern "C" fn save(
    _: u64,
    key: RustBuffer,
    value: RustBuffer,
    _: *mut std::ffi::c_void,
    _: *mut RustCallStatus,
) {
    let key = key.into_vec();
    let mut held = VAULT_HOLDS.lock().unwrap();
    held.retain(|(k, _)| *k != key);
    held.push((key, value.into_vec()));
}
extern "C" fn erase(_: u64, key: RustBuffer, _: *mut std::ffi::c_void, _: *mut RustCallStatus) {
    let key = key.into_vec();
    VAULT_HOLDS.lock().unwrap().retain(|(k, _)| *k != key);
}

fn open() -> Core {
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
    Core::open(None, Foreign::http(1), Foreign::vault(3)).unwrap()
}

#[test]
fn a_valid_token_connects_a_refused_one_keeps_nothing_and_disconnect_forgets() {
    let core = open();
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
    assert!(VAULT_HOLDS.lock().unwrap().is_empty());

    assert_eq!(core.listenbrainz_connect(" good-token\n"), Ok("ann".into()));
    assert_eq!(core.listenbrainz_user(), Ok(Some("ann".into())));
    let secret = [&10i32.to_be_bytes()[..], b"good-token"].concat();
    assert_eq!(*VAULT_HOLDS.lock().unwrap(), [(key, secret)]);

    core.listenbrainz_disconnect().unwrap();
    assert_eq!(core.listenbrainz_user(), Ok(None));
    assert!(VAULT_HOLDS.lock().unwrap().is_empty());
}
