use std::path::PathBuf;
use timbre_app_ffi::api::*;
use timbre_app_ffi::ffi::{RustBuffer, RustCallStatus};
use timbre_app_ffi::profiles::{ProfileView, Profiles};
use timbre_app_ffi::wire::Reader;
use timbre_app_ffi::Error;

fn fresh(name: &str) -> PathBuf {
    let dir = std::env::temp_dir().join(format!("timbre-{name}-{}", std::process::id()));
    let _ = std::fs::remove_dir_all(&dir);
    dir
}

#[test]
fn open_creates_the_first_profile_once() {
    let dir = fresh("first");
    let p = Profiles::open(dir.to_str().unwrap(), "Me").unwrap();
    let id = p.active().unwrap();
    let me = ProfileView {
        id,
        name: "Me".into(),
        icon: 1,
        color: 1,
        active: true,
    };
    assert_eq!(p.list().unwrap(), vec![me.clone()]);
    assert!(PathBuf::from(p.directory(id).unwrap()).is_dir());
    drop(p);
    assert_eq!(
        Profiles::open(dir.to_str().unwrap(), "Other")
            .unwrap()
            .list()
            .unwrap(),
        vec![me]
    );
}

#[test]
fn add_order_activate_and_remove() {
    let dir = fresh("edit");
    let p = Profiles::open(dir.to_str().unwrap(), "Me").unwrap();
    let me = p.active().unwrap();
    let work = p.add("Work", 3, 4).unwrap();
    let ids = |p: &Profiles| {
        p.list()
            .unwrap()
            .iter()
            .map(|v| (v.id, v.active))
            .collect::<Vec<_>>()
    };
    assert_eq!(ids(&p), vec![(me, true), (work, false)]);
    p.order(&[work, me]).unwrap();
    assert_eq!(ids(&p), vec![(work, false), (me, true)]);
    assert_eq!(p.order(&[work]), Err(Error::Invalid));
    assert_eq!(p.add(" ", 1, 1), Err(Error::Invalid));

    p.activate(work).unwrap();
    assert_eq!(p.active().unwrap(), work);
    assert_eq!(
        p.remove(work),
        Err(Error::Invalid),
        "the active profile stays"
    );
    assert_eq!(p.remove(999), Err(Error::Invalid));
    assert_eq!(p.activate(999), Err(Error::Invalid));

    let gone = PathBuf::from(p.directory(me).unwrap());
    p.remove(me).unwrap();
    assert!(!gone.exists());
    p.rename(work, "Office").unwrap();
    assert_eq!(
        p.list().unwrap(),
        vec![ProfileView {
            id: work,
            name: "Office".into(),
            icon: 3,
            color: 4,
            active: true
        }]
    );
}

#[test]
fn open_and_list_through_the_c_abi() {
    let dir = fresh("abi");
    let mut st = RustCallStatus::default();
    let arg = |s: &str| RustBuffer::from(s.as_bytes().to_vec());
    let h = uniffi_timbre_app_ffi_fn_constructor_profiles_open(
        arg(dir.to_str().unwrap()),
        arg("Me"),
        &mut st,
    );
    assert_eq!(st.code, 0);
    let list = uniffi_timbre_app_ffi_fn_method_profiles_list(h, &mut st).into_vec();
    assert_eq!(st.code, 0);
    let mut r = Reader(&list);
    assert_eq!(r.i32().unwrap(), 1);
    let (id, name, icon, color, active) = (
        r.u32().unwrap(),
        r.str().unwrap(),
        r.i32().unwrap(),
        r.i32().unwrap(),
        r.bool().unwrap(),
    );
    assert_eq!((name.as_str(), icon, color, active), ("Me", 1, 1, true));
    assert!(id > 0 && r.0.is_empty());
}
