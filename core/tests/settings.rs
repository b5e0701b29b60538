mod common;

use common::{uniffi_timbre_app_ffi_fn_clone_core, FREED, HEARD};
use timbre_app_ffi::api::*;
use timbre_app_ffi::core::{Core, Home, BANNER_MANUAL, TOPIC_SETTINGS};
use timbre_app_ffi::ffi::*;
use timbre_app_ffi::settings::{pick_named, Value};
use timbre_app_ffi::Error;

const SYNC_ON_START: i32 = 1;
const ALBUM_LAYOUT: i32 = 2;
const OFFLINE_MODE: i32 = 8;

fn open(name: &str) -> Core {
    let dir = std::env::temp_dir().join(format!("timbre-core-{name}-{}", std::process::id()));
    let _ = std::fs::remove_dir_all(&dir);
    Core::open(dir.to_str(), Foreign::http(1), Foreign::vault(3)).unwrap()
}

fn pick(name: &str) -> Value {
    Value::Choice(pick_named(name).unwrap())
}

#[test]
fn defaults_before_any_source() {
    let core = open("defaults");
    assert_eq!(core.setting(ALBUM_LAYOUT).unwrap(), pick("grid"));
    assert_eq!(core.setting(OFFLINE_MODE).unwrap(), Value::Switch(false));
    let page = core.settings().unwrap();
    let mut shown: Vec<i32> = page
        .iter()
        .flat_map(|(_, rows)| rows.iter().map(|r| r.0))
        .collect();
    shown.sort();
    assert_eq!(shown, (1..=14).collect::<Vec<_>>());
    assert_eq!(
        (core.home().unwrap(), core.banner().unwrap()),
        (Home::Welcome, None)
    );
    assert!(core.sources().unwrap().is_empty());
}

#[test]
fn set_setting_takes_only_allowed_values() {
    let core = open("set");
    assert_eq!(
        core.set_setting(ALBUM_LAYOUT, pick("kbps96")),
        Err(Error::Invalid)
    );
    assert_eq!(
        core.set_setting(ALBUM_LAYOUT, Value::Switch(true)),
        Err(Error::Invalid)
    );
    assert_eq!(
        core.set_setting(SYNC_ON_START, pick("grid")),
        Err(Error::Invalid)
    );
    assert_eq!(
        core.set_setting(15, Value::Switch(true)),
        Err(Error::Invalid)
    );
    core.set_setting(ALBUM_LAYOUT, pick("list")).unwrap();
    assert_eq!(core.setting(ALBUM_LAYOUT).unwrap(), pick("list"));
}

#[test]
fn export_then_import_round_trips() {
    let a = open("export");
    a.set_setting(ALBUM_LAYOUT, pick("list")).unwrap();
    a.set_setting(OFFLINE_MODE, Value::Switch(true)).unwrap();
    let text = a.settings_export().unwrap();

    let b = open("import");
    assert_eq!(b.settings_import(&text, false).unwrap(), (14, 0));
    assert_eq!(
        b.setting(ALBUM_LAYOUT).unwrap(),
        pick("grid"),
        "inspect changes nothing"
    );
    assert_eq!(b.settings_import(&text, true).unwrap(), (14, 0));
    assert_eq!(b.settings_export().unwrap(), text);
    assert_eq!(b.banner().unwrap(), Some(BANNER_MANUAL));

    let odd = r#"{"album_layout": "kbps96", "nope": true, "sync_on_start": false}"#;
    assert_eq!(b.settings_import(odd, true).unwrap(), (1, 2));
    assert_eq!(b.setting(ALBUM_LAYOUT).unwrap(), pick("list"));
    assert_eq!(b.settings_import("[1]", true), Err(Error::Invalid));
}

extern "C" {
    fn uniffi_timbre_app_ffi_fn_free_core(h: u64, st: &mut RustCallStatus);
}

#[test]
fn a_change_reaches_the_listener_through_its_vtable() {
    common::listen();
    let mut st = RustCallStatus::default();
    let dir = std::env::temp_dir().join(format!("timbre-core-listen-{}", std::process::id()));
    let mut config = vec![1, 0, 0, 0, dir.to_str().unwrap().len() as u8];
    config.extend_from_slice(dir.to_str().unwrap().as_bytes());
    let core = uniffi_timbre_app_ffi_fn_constructor_core_open(config.into(), 0, 0, &mut st);
    let clone_core =
        |st: &mut RustCallStatus| unsafe { uniffi_timbre_app_ffi_fn_clone_core(core, st) };
    uniffi_timbre_app_ffi_fn_method_core_subscribe(clone_core(&mut st), 7, &mut st);
    let value = [2i32.to_be_bytes(), 2i32.to_be_bytes()].concat();
    uniffi_timbre_app_ffi_fn_method_core_set_setting(
        clone_core(&mut st),
        ALBUM_LAYOUT.to_be_bytes().to_vec().into(),
        value.into(),
        &mut st,
    );
    assert_eq!(st.code, 0);
    assert_eq!(
        *HEARD.lock().unwrap(),
        vec![(7, TOPIC_SETTINGS.to_be_bytes().to_vec())]
    );
    unsafe { uniffi_timbre_app_ffi_fn_free_core(core, &mut st) };
    assert!(
        FREED.lock().unwrap().contains(&7),
        "the listener is freed with the core"
    );
}
