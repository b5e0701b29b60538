//! The exported `Profiles` and `Core` functions of `UniffiLib`: arguments are read from their
//! buffers, results written in the wire format of `wire.rs`. Objects cross as `Arc` pointers;
//! each method consumes the handle it is given.

use crate::core::{BrowseItem, CollectionView, Core, Home, ItemRef, Node};
use crate::ffi::{call, Foreign, Fut, RustBuffer, RustCallStatus, Val};
use crate::items::{Pin, Pinned, PIN_COLLECTION, PIN_MEMBER};
use crate::library::{AlbumRow, Art, ArtistRow, Begin, Query, Scope, TrackRow, Window};
use crate::lyrics::{Line, Lyrics};
use crate::merges::Face;
use crate::offline::{Keep, What};
use crate::playlists::{GenreRow, PlaylistRow, Targets};
use crate::profiles::Profiles;
use crate::queue::{Entry, Request};
use crate::radio::Mix;
use crate::settings::{spec_of, Value};
use crate::sleep::{Choice, Dimming, MINUTES};
use crate::smart::{Draft, Items, Shown, SmartList};
use crate::sources::SourceDraft;
use crate::sync::{Card, State};
use crate::wire::{Reader, Writer};
use crate::wrapped::Wrapped;
use crate::{Error, Res};
use std::sync::Arc;

type RB = RustBuffer;

fn object<T>(h: u64) -> Arc<T> {
    unsafe { Arc::from_raw(h as *const T) }
}

fn handle<T>(v: T) -> u64 {
    Arc::into_raw(Arc::new(v)) as u64
}

/// Reads one whole argument.
fn read<T>(b: RB, f: impl FnOnce(&mut Reader) -> Res<T>) -> Res<T> {
    let bytes = b.into_vec();
    let mut r = Reader(&bytes);
    let v = f(&mut r)?;
    r.end(v)
}

fn write(f: impl FnOnce(&mut Writer)) -> Res<RB> {
    let mut w = Writer::default();
    f(&mut w);
    Ok(w.0.into())
}

fn string(s: String) -> Res<RB> {
    Ok(s.into_bytes().into())
}

fn setting_value(w: &mut Writer, v: Value) {
    match v {
        Value::Switch(on) => w.i32(1).bool(on),
        Value::Choice(pick) => w.i32(2).i32(pick),
    };
}

macro_rules! objects {
    ($($t:ty: $clone:literal, $free:literal;)*) => {$(
        const _: () = {
            #[export_name = $clone]
            extern "C" fn c(h: u64, st: &mut RustCallStatus) -> u64 {
                call(st, || {
                    unsafe { Arc::increment_strong_count(h as *const $t) };
                    Ok(h)
                })
            }
            #[export_name = $free]
            extern "C" fn f(h: u64, st: &mut RustCallStatus) {
                call(st, || Ok(drop(object::<$t>(h))))
            }
        };
    )*};
}

objects! {
    Profiles: "uniffi_timbre_app_ffi_fn_clone_profiles", "uniffi_timbre_app_ffi_fn_free_profiles";
    Core: "uniffi_timbre_app_ffi_fn_clone_core", "uniffi_timbre_app_ffi_fn_free_core";
}

// ---- Profiles

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_constructor_profiles_open(
    data_dir: RB,
    default_name: RB,
    st: &mut RustCallStatus,
) -> u64 {
    call(st, || {
        let (dir, name) = (data_dir.into_string(), default_name.into_string());
        Ok(handle(Profiles::open(&dir?, &name?)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_list(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let list = object::<Profiles>(h).list()?;
        write(|w| {
            w.seq(list.iter(), |w, p| {
                w.u32(p.id)
                    .str(&p.name)
                    .i32(p.icon)
                    .i32(p.color)
                    .bool(p.active);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_active(
    h: u64,
    st: &mut RustCallStatus,
) -> u32 {
    call(st, || object::<Profiles>(h).active())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_activate(
    h: u64,
    id: u32,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Profiles>(h).activate(id))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_add(
    h: u64,
    name: RB,
    icon: RB,
    color: RB,
    st: &mut RustCallStatus,
) -> u32 {
    call(st, || {
        let (icon, color) = (read(icon, |r| r.i32()), read(color, |r| r.i32()));
        object::<Profiles>(h).add(&name.into_string()?, icon?, color?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_directory(
    h: u64,
    id: u32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || string(object::<Profiles>(h).directory(id)?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_set_look(
    h: u64,
    id: u32,
    icon: RB,
    color: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (icon, color) = (read(icon, |r| r.i32()), read(color, |r| r.i32()));
        object::<Profiles>(h).set_look(id, icon?, color?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_rename(
    h: u64,
    id: u32,
    name: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Profiles>(h).rename(id, &name.into_string()?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_order(
    h: u64,
    ids: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let ids = read(ids, |r| {
            (0..r.i32()?).map(|_| r.u32()).collect::<Res<Vec<u32>>>()
        })?;
        object::<Profiles>(h).order(&ids)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_profiles_remove(
    h: u64,
    id: u32,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Profiles>(h).remove(id))
}

// ---- Core

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_constructor_core_open(
    config: RB,
    http: u64,
    vault: u64,
    st: &mut RustCallStatus,
) -> u64 {
    call(st, || {
        let (http, vault) = (Foreign::http(http), Foreign::vault(vault));
        let dir = read(config, |r| {
            if r.bool()? {
                r.str().map(Some)
            } else {
                Ok(None)
            }
        })?;
        Ok(handle(Core::open(dir.as_deref(), http, vault)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_subscribe(
    h: u64,
    listener: u64,
    st: &mut RustCallStatus,
) {
    call(st, || {
        Ok(object::<Core>(h).subscribe(Foreign::listener(listener)))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_home(h: u64, st: &mut RustCallStatus) -> RB {
    call(st, || match object::<Core>(h).home()? {
        Home::Welcome => write(|w| {
            w.i32(1);
        }),
        Home::Empty(sync) => write(|w| {
            w.i32(2).opt(sync, sync_card);
        }),
        Home::Ready {
            recent,
            jump_back,
            pinned,
            mixes,
            favorites,
            new_releases,
            recap,
            sync,
        } => write(|w| {
            w.i32(3).seq(recent.iter(), album_row);
            w.seq(jump_back.iter(), |w, a| {
                album_row(w.i32(1), a);
            });
            w.seq(pinned.iter(), pinned_item).seq(mixes.iter(), mix);
            w.seq(favorites.iter(), album_row)
                .seq(new_releases.iter(), album_row);
            w.opt(recap, |w, y| w.0.extend_from_slice(&y.to_be_bytes()));
            w.opt(sync, sync_card);
        }),
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_banner(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let banner = object::<Core>(h).banner()?;
        write(|w| {
            w.opt(banner, |w, tag| {
                w.i32(tag);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_setting(
    h: u64,
    key: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let value = object::<Core>(h).setting(read(key, |r| r.i32())?)?;
        write(|w| setting_value(w, value))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_settings(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let page = object::<Core>(h).settings()?;
        write(|w| {
            w.seq(page.into_iter(), |w, (section, rows)| {
                w.i32(section).seq(rows.into_iter(), |w, (setting, value)| {
                    let options = spec_of(setting).unwrap().options;
                    match options.is_empty() {
                        true => w.i32(setting).i32(1),
                        false => w.i32(setting).i32(2).seq(options.iter(), |w, p| {
                            w.i32(*p);
                        }),
                    };
                    setting_value(w, value);
                });
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_setting(
    h: u64,
    key: RB,
    value: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let key = read(key, |r| r.i32());
        let value = read(value, |r| match r.i32()? {
            1 => Ok(Value::Switch(r.bool()?)),
            2 => Ok(Value::Choice(r.i32()?)),
            _ => Err(Error::Internal("bad SettingValue".into())),
        });
        object::<Core>(h).set_setting(key?, value?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_settings_export(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || string(object::<Core>(h).settings_export()?))
}

fn import(h: u64, text: RB, apply: bool) -> Res<RB> {
    let (applied, ignored) = object::<Core>(h).settings_import(&text.into_string()?, apply)?;
    write(|w| {
        w.u32(applied).u32(ignored);
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_settings_import(
    h: u64,
    data: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || import(h, data, true))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_settings_inspect(
    h: u64,
    data: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || import(h, data, false))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sources(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let core = object::<Core>(h);
        let sources = core.sources()?;
        write(|w| {
            w.seq(sources.iter(), |w, s| {
                w.u32(s.id).str(&s.name).str(&s.address);
                w.opt(s.product.as_deref(), |w, p| {
                    w.str(p);
                });
                w.opt(s.version.as_deref(), |w, v| {
                    w.str(v);
                });
                w.seq(s.capabilities.iter(), |w, c| {
                    w.i32(*c);
                });
                w.opt(s.synced_at_ms, |w, t| {
                    w.i64(t);
                });
                w.bool(s.shown).i32(s.icon).i32(s.color);
                sync_status(w, core.sync_status(s.id));
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_network(
    h: u64,
    network: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        Ok(object::<Core>(h).set_network(read(network, |r| r.i32())?))
    })
}

// ---- Collections and tags

/// seq<Member> or seq<Taggable>: each a variant tag and an i64 id.
fn items(b: RB) -> Res<Vec<ItemRef>> {
    read(b, |r| {
        (0..r.i32()?).map(|_| Ok((r.i32()?, r.i64()?))).collect()
    })
}

fn ids(w: &mut Writer, ids: Vec<i64>) {
    w.seq(ids.into_iter(), |w, id| {
        w.i64(id);
    });
}

fn collection_view(w: &mut Writer, c: &CollectionView) {
    w.i64(c.id)
        .str(&c.name)
        .i32(c.icon)
        .i32(c.color)
        .u32(c.count);
    // covers: the members' art comes with the library's rows.
    w.i32(0);
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collections(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let all = object::<Core>(h).collections()?;
        write(|w| {
            w.seq(all.iter(), collection_view);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let c = object::<Core>(h).collection(id)?;
        write(|w| collection_view(w, &c))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_create(
    h: u64,
    name: RB,
    st: &mut RustCallStatus,
) -> i64 {
    call(st, || {
        object::<Core>(h).collection_create(&name.into_string()?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_rename(
    h: u64,
    id: i64,
    name: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).collection_rename(id, &name.into_string()?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_set_look(
    h: u64,
    id: i64,
    icon: RB,
    color: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (icon, color) = (read(icon, |r| r.i32()), read(color, |r| r.i32()));
        object::<Core>(h).collection_set_look(id, icon?, color?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_delete(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).collection_delete(id))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collections_order(
    h: u64,
    order: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let order = read(order, |r| {
            (0..r.i32()?).map(|_| r.i64()).collect::<Res<Vec<i64>>>()
        });
        object::<Core>(h).collections_order(&order?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_add(
    h: u64,
    id: i64,
    members: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).collection_add(id, &items(members)?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_remove(
    h: u64,
    id: i64,
    members: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).collection_remove(id, &items(members)?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_reorder(
    h: u64,
    id: i64,
    members: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).collection_reorder(id, &items(members)?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collections_holding(
    h: u64,
    members: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).collections_holding(&items(members)?)?;
        write(|w| ids(w, found))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tags(h: u64, st: &mut RustCallStatus) -> RB {
    call(st, || {
        let tags = object::<Core>(h).tags()?;
        write(|w| {
            w.seq(tags.iter(), |w, t| {
                w.i64(t.id).str(&t.name).i32(t.color).u32(t.count);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tag_create(
    h: u64,
    name: RB,
    st: &mut RustCallStatus,
) -> i64 {
    call(st, || object::<Core>(h).tag_create(&name.into_string()?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tag_rename(
    h: u64,
    id: i64,
    name: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).tag_rename(id, &name.into_string()?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tag_set_color(
    h: u64,
    id: i64,
    color: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).tag_set_color(id, read(color, |r| r.i32())?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tag_delete(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).tag_delete(id))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tag_set(
    h: u64,
    id: i64,
    taggables: RB,
    on: i8,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).tag_set(id, &items(taggables)?, on != 0)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tags_on(
    h: u64,
    taggables: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).tags_on(&items(taggables)?)?;
        write(|w| ids(w, found))
    })
}

// ---- Browsing

/// A `BrowseId` argument.
fn node(b: RB) -> Res<Node> {
    read(b, |r| {
        let tag = r.i32()?;
        Ok(match tag {
            1..=9 => Node::Fixed(tag),
            10 => Node::Mix(if r.bool()? { Some(r.i64()?) } else { None }),
            11..=13 => Node::Row(tag, r.i64()?),
            14 => {
                let (id, list) = (r.i64()?, r.i32()?);
                Node::Song(id, list, if list > 3 { Some(r.i64()?) } else { None })
            }
            _ => return Err(Error::Internal("bad BrowseId".into())),
        })
    })
}

fn browse_id(w: &mut Writer, node: Node) {
    match node {
        Node::Fixed(tag) => w.i32(tag),
        Node::Mix(artist) => w.i32(10).opt(artist, |w, a| {
            w.i64(a);
        }),
        Node::Row(tag, id) => w.i32(tag).i64(id),
        Node::Song(id, list, of) => match of {
            // Album, Artist and Playlist lists carry their id.
            Some(of) => w.i32(14).i64(id).i32(list).i64(of),
            None => w.i32(14).i64(id).i32(list),
        },
    };
}

fn browse_item(w: &mut Writer, item: &BrowseItem) {
    browse_id(w, item.id);
    w.opt(item.title.as_deref(), |w, t| {
        w.str(t);
    });
    w.str(&item.subtitle);
    art(w, &item.art);
    w.bool(item.playable);
}

/// An `opt<Art>`.
fn art(w: &mut Writer, art: &Option<Art>) {
    w.opt(art.as_ref(), |w, (source, key)| {
        w.u32(*source).str(key);
    });
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse(
    h: u64,
    id: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let children = object::<Core>(h).browse(node(id)?)?;
        write(|w| {
            w.seq(children.iter(), browse_item);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse_item(
    h: u64,
    id: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let item = object::<Core>(h).browse_item(node(id)?)?;
        write(|w| browse_item(w, &item))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse_search(
    h: u64,
    text: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).browse_search(&text.into_string()?)?;
        write(|w| {
            w.seq(found.iter(), browse_item);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse_play(h: u64, id: RB) -> u64 {
    let id = id.into_vec();
    spawn(h, move |core| {
        core.browse_play(node(id.into())?).map(|()| Val::Unit)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse_key(
    h: u64,
    id: RB,
    st: &mut RustCallStatus,
) -> RB {
    drop(object::<Core>(h));
    call(st, || string(node(id)?.key()))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_browse_id(
    h: u64,
    key: RB,
    st: &mut RustCallStatus,
) -> RB {
    drop(object::<Core>(h));
    call(st, || {
        let found = Node::of_key(&key.into_string()?);
        write(|w| {
            w.opt(found, browse_id);
        })
    })
}

// ---- The library and its sync

fn sync_card(w: &mut Writer, (source, state): Card) {
    match state {
        State::Running(facet, done) => w.i32(1).u32(source).i32(facet).i64(done as i64),
        State::Failed(f) => w.i32(2).u32(source).i32(f.kind).i32(f.recovery),
    };
}

fn sync_status(w: &mut Writer, status: Option<State>) {
    match status {
        None => w.i32(1),
        Some(State::Running(facet, done)) => w.i32(2).i32(facet).i64(done as i64),
        Some(State::Failed(f)) => w.i32(3).i32(f.kind).i32(f.recovery),
    };
}

fn album_row(w: &mut Writer, a: &AlbumRow) {
    w.i64(a.id).str(&a.title).str(&a.artist_line);
    w.opt(a.year, |w, y| {
        w.0.extend_from_slice(&y.to_be_bytes());
    });
    art(w, &a.art);
    w.opt(a.track_count, |w, n| {
        w.u32(n);
    });
    w.opt(a.duration_ms, |w, d| {
        w.i64(d as i64);
    });
    w.bool(a.favorite);
}

fn artist_row(w: &mut Writer, a: &ArtistRow) {
    w.i64(a.id).str(&a.name).bool(false);
    w.opt(a.album_count, |w, n| {
        w.u32(n);
    });
    w.bool(a.favorite);
}

/// A `Scope`: its tag, then the id of the `Of…` scopes.
fn scope(r: &mut Reader) -> Res<Scope> {
    let tag = r.i32()?;
    Ok((tag, if tag > 4 { Some(r.i64()?) } else { None }))
}

/// A `Query`; a `Cursor` (its key, then its id) gives the offset it holds as a Number.
fn query(b: RB) -> Res<Query> {
    read(b, |r| {
        let (scope, sorting) = (scope(r)?, r.i32()?);
        let cursor = |r: &mut Reader| -> Res<i64> {
            let at = match r.i32()? {
                2 => r.i64()?,
                _ => return Err(Error::Invalid),
            };
            r.i64().map(|_| at)
        };
        let begin = match r.i32()? {
            1 => Begin::Top,
            2 => Begin::After(cursor(r)?),
            3 => Begin::Before(cursor(r)?),
            _ => Begin::Letter(r.0.first().copied().ok_or(Error::Invalid).map(|l| {
                r.0 = &r.0[1..];
                l
            })?),
        };
        Ok(Query {
            scope,
            sorting,
            begin,
            limit: r.u32()?,
        })
    })
}

fn window<T>(w: &mut Writer, win: &Window<T>, row: fn(&mut Writer, &T)) {
    w.seq(win.items.iter(), row);
    for c in [win.next, win.prev] {
        w.opt(c, |w, (at, id)| {
            w.i32(2).i64(at).i64(id);
        });
    }
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_albums(
    h: u64,
    q: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let win = object::<Core>(h).albums(&query(q)?)?;
        write(|w| window(w, &win, album_row))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_artists(
    h: u64,
    q: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let win = object::<Core>(h).artists(&query(q)?)?;
        write(|w| window(w, &win, artist_row))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tracks(
    h: u64,
    q: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let win = object::<Core>(h).tracks(&query(q)?)?;
        write(|w| window(w, &win, track_row))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_album(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let album = object::<Core>(h).album(id)?;
        write(|w| {
            w.opt(album.as_ref(), album_row);
        })
    })
}

fn track_row(w: &mut Writer, t: &TrackRow) {
    w.i64(t.id).str(&t.title).str(&t.artist_line);
    w.opt(t.album.as_ref(), |w, (id, title)| {
        w.i64(*id).str(title);
    });
    for n in [t.disc, t.number] {
        w.opt(n, |w, n| {
            w.u32(n);
        });
    }
    w.i64(t.duration_ms as i64);
    art(w, &t.art);
    // explicit is not kept.
    w.bool(false).bool(t.favorite);
    w.opt(t.rating, |w, n| {
        w.u8(n);
    });
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_search(
    h: u64,
    text: RB,
    limit: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).search(&text.into_string()?, limit.max(0) as u32)?;
        write(|w| {
            w.seq(found.artists.iter(), artist_row);
            w.seq(found.albums.iter(), album_row);
            w.seq(found.tracks.iter(), track_row);
            w.seq(found.playlists.iter(), playlist_row);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_letters(
    h: u64,
    facet: RB,
    sc: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let (facet, sc) = (read(facet, |r| r.i32()), read(sc, scope));
        let letters = object::<Core>(h).letters(facet?, sc?)?;
        write(|w| {
            w.seq(letters.into_iter(), |w, (rank, count)| {
                w.0.push(rank);
                w.i64(count as i64);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_total(
    h: u64,
    facet: RB,
    sc: RB,
    st: &mut RustCallStatus,
) -> i64 {
    call(st, || {
        let (facet, sc) = (read(facet, |r| r.i32()), read(sc, scope));
        Ok(object::<Core>(h).total(facet?, sc?)? as i64)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sync_status(
    h: u64,
    source: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let status = object::<Core>(h).sync_status(source as u32);
        write(|w| sync_status(w, status))
    })
}

// ---- Sources: async, each runs on its own thread since it waits for the app's Http.

/// Runs `work` on a thread of its own; the future it answers holds the result.
fn spawn(h: u64, work: impl FnOnce(&Core) -> Res<Val> + Send + 'static) -> u64 {
    let core = object::<Core>(h);
    let fut = Arc::new(Fut::default());
    let done = fut.clone();
    std::thread::spawn(move || {
        let mut st = RustCallStatus::default();
        let val = call(&mut st, || work(&core));
        done.finish(st, val);
    });
    Arc::into_raw(fut) as u64
}

/// `Finding`s: each step, then `StepOutcome` Passed, or Failed with its `Fail`.
fn finding_list(w: &mut Writer, findings: Vec<crate::sources::Finding>) {
    w.seq(findings.into_iter(), |w, (step, failed)| {
        match failed {
            None => w.i32(step).i32(1),
            Some(f) => w.i32(step).i32(2).i32(f.kind).i32(f.recovery),
        };
    });
}

fn buffer(f: impl FnOnce(&mut Writer)) -> Res<Val> {
    write(f).map(Val::Buf)
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_discover(h: u64, address: RB) -> u64 {
    let address = address.into_vec();
    spawn(h, move |core| {
        let found = core.discover(&RB::from(address).into_string()?)?;
        buffer(|w| {
            w.str(&found.address).i32(found.kind).bool(found.secure);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_diagnose(h: u64, draft: RB) -> u64 {
    let draft = draft.into_vec();
    spawn(h, move |core| {
        let findings = core.diagnose(&read(draft.into(), SourceDraft::read)?)?;
        buffer(|w| finding_list(w, findings))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_add_source(h: u64, draft: RB) -> u64 {
    let draft = draft.into_vec();
    spawn(h, move |core| {
        let id = core.add_source(&read(draft.into(), SourceDraft::read)?)?;
        Ok(Val::Int(id as u64))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sync(h: u64, source: i32, mode: RB) -> u64 {
    let mode = mode.into_vec();
    spawn(h, move |core| {
        let synced = core.sync(source as u32, read(mode.into(), |r| r.i32())?)?;
        // SyncResult.Synced: the rows merges hide, the rows deleted.
        buffer(|w| {
            w.i32(2)
                .i64(synced.hidden as i64)
                .i64(synced.deleted as i64);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sync_on_start(h: u64) -> u64 {
    spawn(h, |core| core.sync_on_start().map(|()| Val::Unit))
}

// ---- Managing sources: their names, marks, order, routes, checks and removal.

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_rename_source(
    h: u64,
    id: i32,
    name: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).rename_source(id as u32, &name.into_string()?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_source_look(
    h: u64,
    id: i32,
    icon: RB,
    color: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (icon, color) = (read(icon, |r| r.i32()), read(color, |r| r.i32()));
        object::<Core>(h).set_source_look(id as u32, icon?, color?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_source_shown(
    h: u64,
    id: i32,
    shown: i8,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).set_source_shown(id as u32, shown != 0)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_order_sources(
    h: u64,
    ids: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let ids = read(ids, |r| {
            (0..r.i32()?).map(|_| r.u32()).collect::<Res<Vec<u32>>>()
        })?;
        object::<Core>(h).order_sources(&ids)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_move_source(
    h: u64,
    id: i32,
    shift: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let shift = read(shift, |r| r.i32())?;
        object::<Core>(h).move_source(id as u32, shift)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_remove_source(
    h: u64,
    id: i32,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).remove_source(id as u32))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_cancel_sync(
    h: u64,
    id: i32,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).cancel_sync(id as u32))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_source_routes(
    h: u64,
    id: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let routes = object::<Core>(h).source_routes(id as u32)?;
        write(|w| {
            w.seq(routes.iter(), |w, route| {
                w.str(route);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_source_routes(
    h: u64,
    id: i32,
    routes: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let routes = read(routes, |r| {
            (0..r.i32()?).map(|_| r.str()).collect::<Res<Vec<String>>>()
        })?;
        object::<Core>(h).set_source_routes(id as u32, &routes)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_reach(h: u64, address: RB) -> u64 {
    let address = address.into_vec();
    spawn(h, move |core| {
        let status = core.reach(&RB::from(address).into_string()?)?;
        // Reach.Answered and its status.
        buffer(|w| {
            w.i32(1).0.extend_from_slice(&status.to_be_bytes());
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_reachability(
    h: u64,
    address: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let reachability = object::<Core>(h).reachability(&address.into_string()?)?;
        write(|w| {
            w.i32(reachability);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_reroute(h: u64) -> u64 {
    spawn(h, |core| core.reroute().map(|()| Val::Unit))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_diagnostics(h: u64, id: i32) -> u64 {
    spawn(h, move |core| {
        let found = core.diagnostics(id as u32)?;
        buffer(|w| {
            finding_list(w, found.findings);
            for count in found.counts {
                w.i64(count as i64);
            }
        })
    })
}

// ---- ListenBrainz: the account whose token the vault keeps.

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_listenbrainz_connect(
    h: u64,
    token: RB,
) -> u64 {
    let token = token.into_vec();
    spawn(h, move |core| {
        let user = core.listenbrainz_connect(&RB::from(token).into_string()?)?;
        Ok(Val::Buf(string(user)?))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_listenbrainz_user(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let user = object::<Core>(h).listenbrainz_user()?;
        write(|w| {
            w.opt(user, |w, u| {
                w.str(&u);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_listenbrainz_disconnect(
    h: u64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).listenbrainz_disconnect())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_listenbrainz_flush(h: u64) -> u64 {
    spawn(h, |core| core.listenbrainz_flush().map(|()| Val::Unit))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_now_playing(h: u64, track: i64) -> u64 {
    spawn(h, move |core| core.now_playing(track).map(|()| Val::Unit))
}

// ---- Playing: the queue, what the player reports, streams.

/// A `PlayRequest`.
fn request(b: RB) -> Res<Request> {
    read(b, |r| {
        let from = |r: &mut Reader| -> Res<Option<i64>> {
            Ok(if r.bool()? { Some(r.i64()?) } else { None })
        };
        match r.i32()? {
            1 => Ok(Request::Scope(scope(r)?, r.i32()?, from(r)?)),
            2 => {
                let ids = (0..r.i32()?).map(|_| r.i64()).collect::<Res<_>>()?;
                let from = from(r)?;
                let tag = r.i32()?;
                let id = if (2..=4).contains(&tag) {
                    Some(r.i64()?)
                } else {
                    None
                };
                Ok(Request::Tracks(ids, from, (tag, id)))
            }
            _ => Err(Error::Internal("bad PlayRequest".into())),
        }
    })
}

fn enum_of(b: RB) -> Res<i32> {
    read(b, |r| r.i32())
}

fn queue_row(w: &mut Writer, e: &Entry) {
    w.i64(e.key).u32(e.position);
    track_row(w, &e.track);
    // reason: the queue keeps none.
    w.bool(false);
}

fn rows(h: u64, start: i32, count: i32) -> Res<RB> {
    let rows = object::<Core>(h).queue_rows(start as u32, count as u32)?;
    write(|w| {
        w.seq(rows.iter(), queue_row);
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_tracks_of(
    h: u64,
    req: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).tracks_of(&request(req)?)?;
        write(|w| ids(w, found))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_play(
    h: u64,
    req: RB,
    shuffling: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (req, shuffling) = (request(req), enum_of(shuffling));
        object::<Core>(h).play(&req?, shuffling?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_add(
    h: u64,
    req: RB,
    placing: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (req, placing) = (request(req), enum_of(placing));
        object::<Core>(h).add(&req?, placing?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_status(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let core = object::<Core>(h);
        let s = core.queue_status()?;
        let can_undo = core.can_undo()?;
        write(|w| {
            w.u32(s.len);
            w.opt(s.cursor, |w, c| {
                w.u32(c);
            });
            w.bool(s.shuffled).i32(s.repeat);
            w.opt(s.current.as_ref(), queue_row);
            w.i64(s.position_ms as i64);
            w.opt(s.origin, |w, (tag, id)| {
                w.i32(tag);
                id.map(|id| w.i64(id));
            });
            w.opt(s.origin_name, |w, n| {
                w.str(&n);
            });
            w.opt(s.problem, |w, f| {
                w.i32(f.kind).i32(f.recovery);
            });
            w.bool(can_undo);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_tracks(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).queue_tracks()?;
        write(|w| ids(w, found))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_rows(
    h: u64,
    start: i32,
    count: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || rows(h, start, count))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_play_window(
    h: u64,
    start: i32,
    count: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || rows(h, start, count))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_repeat(
    h: u64,
    mode: RB,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).set_repeat(enum_of(mode)?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_set_shuffle(
    h: u64,
    on: i8,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).set_shuffle(on != 0))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_skip_next(h: u64, st: &mut RustCallStatus) {
    call(st, || object::<Core>(h).skip(1))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_skip_previous(
    h: u64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).skip(-1))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_entered(
    h: u64,
    entry: i64,
    position: i64,
    st: &mut RustCallStatus,
) {
    call(st, || {
        // After the track that a sleep timer paused after, the timer is done.
        let core = object::<Core>(h);
        let paused = core.sleep_pauses_after_current()?;
        core.entered(entry, position)?;
        if paused {
            core.sleep_done()?;
        }
        Ok(())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_jump(
    h: u64,
    entry: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).jump(entry))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sought(
    h: u64,
    position: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).at_position(position))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_stopped(
    h: u64,
    position: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).at_position(position))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_failed(
    h: u64,
    entry: i64,
    fault: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let advice = object::<Core>(h).failed(entry, enum_of(fault)?)?;
        write(|w| {
            w.i32(advice);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_progress(
    h: u64,
    entry: i64,
    position: i64,
    seconds: i32,
) -> u64 {
    let mut st = RustCallStatus::default();
    call(&mut st, || {
        object::<Core>(h).progress(entry, position, seconds as u32)
    });
    Fut::ready(st, Val::Unit)
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_fidelity(
    h: u64,
    purpose: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let cap = object::<Core>(h).fidelity(enum_of(purpose)?)?;
        write(|w| {
            match cap {
                None => w.i32(1),
                Some(kbps) => w.i32(2).u32(kbps),
            };
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_stream_request(
    h: u64,
    track: i64,
    purpose: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        Ok(object::<Core>(h)
            .stream_request(track, enum_of(purpose)?)?
            .0
            .into())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_artwork_request(
    h: u64,
    art: RB,
    size: i32,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let art = read(art, |r| Ok((r.u32()?, r.str()?)))?;
        Ok(object::<Core>(h)
            .artwork_request(&art, size.max(0) as u32)?
            .0
            .into())
    })
}

/// Stars or unstars an `Item` (its tag and id) on its source.
#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_favorite(h: u64, item: RB, on: i8) -> u64 {
    let item = item.into_vec();
    spawn(h, move |core| {
        let item = read(item.into(), |r| Ok((r.i32()?, r.i64()?)))?;
        core.favorite(item, on != 0).map(|()| Val::Unit)
    })
}

/// Rates an `Item` (its tag and id) with 0 to 5 stars on its source.
#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_rate(h: u64, item: RB, stars: i8) -> u64 {
    let item = item.into_vec();
    spawn(h, move |core| {
        let item = read(item.into(), |r| Ok((r.i32()?, r.i64()?)))?;
        core.rate(item, stars as u8).map(|()| Val::Unit)
    })
}

/// Plays a radio from a `RadioSeed`; answers `RadioStart`: how many it queued, no crowd (`OFF`).
#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_radio_play(h: u64, seed: RB) -> u64 {
    let seed = seed.into_vec();
    spawn(h, move |core| {
        let seed = read(seed.into(), |r| {
            let tag = r.i32()?;
            Ok((tag, if tag == 4 { None } else { Some(r.i64()?) }))
        })?;
        let count = core.radio_play(seed)?;
        buffer(|w| {
            w.u32(count).i32(1);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_keep_playing(h: u64) -> u64 {
    spawn(h, |core| core.keep_playing().map(|()| Val::Unit))
}

/// A `Pin`: Member (its `Member` tag and id) or Collection (its id).
fn pin(b: RB) -> Res<Pin> {
    read(b, |r| match r.i32()? {
        PIN_MEMBER => Ok((PIN_MEMBER, r.i32()?, r.i64()?)),
        PIN_COLLECTION => Ok((PIN_COLLECTION, 0, r.i64()?)),
        _ => Err(Error::Internal("bad Pin".into())),
    })
}

fn pinned_item(w: &mut Writer, p: &Pinned) {
    match p {
        Pinned::Album(a) => album_row(w.i32(1).i32(1), a),
        Pinned::Artist(a) => artist_row(w.i32(1).i32(2), a),
        Pinned::Playlist(p) => playlist_row(w.i32(1).i32(3), p),
        Pinned::Collection(c) => collection_view(w.i32(2), c),
    }
}

fn mix(w: &mut Writer, m: &Mix) {
    let names = |w: &mut Writer, names: &Vec<String>| {
        w.seq(names.iter(), |w, n| {
            w.str(n);
        });
    };
    match m {
        Mix::Taste(from) => names(w.i32(1), from),
        Mix::Artist(a, like) => {
            artist_row(w.i32(2), a);
            names(w, like);
        }
    }
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_pin_set(
    h: u64,
    p: RB,
    on: i8,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).pin_set(pin(p)?, on != 0))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_pinned(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let pinned = object::<Core>(h).pinned()?;
        write(|w| {
            w.seq(pinned.iter(), pinned_item);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_stream_cache_bytes(
    h: u64,
    st: &mut RustCallStatus,
) -> i64 {
    call(st, || Ok(object::<Core>(h).stream_cache_bytes()? as i64))
}

// ---- Merges across sources, and joining two items by hand.

fn item(r: &mut Reader) -> Res<ItemRef> {
    Ok((r.i32()?, r.i64()?))
}

fn face(w: &mut Writer, f: &Face) {
    w.i32(f.item.0).i64(f.item.1).str(&f.title);
    w.opt(f.detail.as_ref(), |w, d| {
        w.str(d);
    });
    w.u32(f.source);
    art(w, &f.art);
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_merge_choices(
    h: u64,
    kind: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let choices = object::<Core>(h).merge_choices(read(kind, |r| r.i32())?)?;
        write(|w| {
            w.seq(choices.iter(), |w, (a, b, same)| {
                face(w, a);
                face(w, b);
                w.i32(if *same { 1 } else { 2 });
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_merge_ties(
    h: u64,
    kind: RB,
    it: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let kind = read(kind, |r| r.i32())?;
        let ties = object::<Core>(h).merge_ties(kind, read(it, item)?)?;
        write(|w| {
            w.seq(ties.iter(), |w, (kept, hidden, why)| {
                face(w, kept);
                face(w, hidden);
                w.i32(*why);
            });
        })
    })
}

macro_rules! merge_pairs {
    ($($name:ident => $method:ident;)*) => {$(
        #[export_name = concat!("uniffi_timbre_app_ffi_fn_method_core_", stringify!($name))]
        extern "C" fn $name(h: u64, a: RB, b: RB, st: &mut RustCallStatus) {
            call(st, || object::<Core>(h).$method(read(a, item)?, read(b, item)?))
        }
    )*};
}

merge_pairs! {
    merge_join => merge_join;
    merge_split => merge_split;
    merge_restore => merge_restore;
}

// ---- Wrapped: a year of plays.

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_wrapped_years(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let years = object::<Core>(h).wrapped_years()?;
        write(|w| {
            w.seq(years.into_iter(), |w, y| {
                w.0.extend_from_slice(&y.to_be_bytes())
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_wrapped(
    h: u64,
    year: i16,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let wrapped = object::<Core>(h).wrapped(year)?;
        write(|w| match wrapped {
            Wrapped::Empty(year) => {
                w.i32(1).0.extend_from_slice(&year.to_be_bytes());
            }
            Wrapped::Sparse(year, plays, needed) => {
                w.i32(2).0.extend_from_slice(&year.to_be_bytes());
                w.u32(plays).u32(needed);
            }
            Wrapped::Ready(s) => {
                w.i32(3).0.extend_from_slice(&s.year.to_be_bytes());
                w.u32(s.plays)
                    .i64(s.minutes as i64)
                    .u32(s.songs)
                    .u32(s.artists)
                    .u32(s.albums);
                w.seq(s.top_songs.iter(), |w, (t, p, m)| {
                    track_row(w, t);
                    w.u32(*p).u32(*m);
                });
                w.seq(s.top_artists.iter(), |w, (a, p, m)| {
                    artist_row(w, a);
                    w.u32(*p).u32(*m);
                });
                w.seq(s.top_albums.iter(), |w, (a, p, m)| {
                    album_row(w, a);
                    w.u32(*p).u32(*m);
                });
                // topGenres: no genres are kept yet.
                w.i32(0);
                w.opt(s.busiest, |w, ((y, m, d), plays)| {
                    w.0.extend_from_slice(&(y as u16).to_be_bytes());
                    w.0.extend_from_slice(&[m, d]);
                    w.u32(plays);
                });
                w.opt(s.moment, |w, m| {
                    w.i32(m);
                });
                w.opt(s.peak_hour, |w, h| w.0.push(h));
                w.u32(s.streak_days);
                w.seq(s.months.iter(), |w, n| {
                    w.u32(*n);
                });
                w.opt(s.first.as_ref(), track_row);
            }
        })
    })
}

// ---- Genres, playlists, an artist, credits.

fn genre_row(w: &mut Writer, g: &GenreRow) {
    w.i64(g.id)
        .str(&g.name)
        .u32(g.album_count)
        .u32(g.track_count);
}

fn playlist_row(w: &mut Writer, p: &PlaylistRow) {
    w.i64(p.id).str(&p.name).u32(p.track_count);
    // art: none is fetched yet.
    w.i64(p.duration_ms as i64).bool(false).bool(p.readonly);
}

/// A seq<i64> of track ids.
fn track_ids(b: RB) -> Res<Vec<i64>> {
    read(b, |r| (0..r.i32()?).map(|_| r.i64()).collect())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_genres(
    h: u64,
    q: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let win = object::<Core>(h).genres(&query(q)?)?;
        write(|w| window(w, &win, genre_row))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlists(
    h: u64,
    q: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let win = object::<Core>(h).playlists(&query(q)?)?;
        write(|w| window(w, &win, playlist_row))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let p = object::<Core>(h).playlist(id)?;
        write(|w| playlist_row(w, &p))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_artist(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let artist = object::<Core>(h).artist(id)?;
        write(|w| {
            w.opt(artist.as_ref(), artist_row);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_credits(
    h: u64,
    item: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let item = read(item, |r| Ok((r.i32()?, r.i64()?)))?;
        let artists = object::<Core>(h).credits(item)?;
        write(|w| {
            w.seq(artists.iter(), artist_row);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_targets(
    h: u64,
    tracks: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let targets = object::<Core>(h).playlist_targets(&track_ids(tracks)?)?;
        write(|w| {
            match targets {
                Targets::Empty => w.i32(1),
                Targets::Mixed => w.i32(2),
                Targets::Unsupported(server) => w.i32(3).str(&server),
                Targets::Ready(source, server, playlists) => {
                    w.i32(4).u32(source).str(&server);
                    w.seq(playlists.iter(), playlist_row)
                }
            };
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_create(
    h: u64,
    source: i32,
    name: RB,
    tracks: RB,
) -> u64 {
    let (name, tracks) = (name.into_vec(), tracks.into_vec());
    spawn(h, move |core| {
        let name = RB::from(name).into_string()?;
        let id = core.playlist_create(source as u32, &name, &track_ids(tracks.into())?)?;
        Ok(Val::Int(id as u64))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_rename(
    h: u64,
    id: i64,
    name: RB,
) -> u64 {
    let name = name.into_vec();
    spawn(h, move |core| {
        let name = RB::from(name).into_string()?;
        core.playlist_rename(id, &name).map(|()| Val::Unit)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_delete(h: u64, id: i64) -> u64 {
    spawn(h, move |core| core.playlist_delete(id).map(|()| Val::Unit))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_add(
    h: u64,
    id: i64,
    tracks: RB,
) -> u64 {
    let tracks = tracks.into_vec();
    spawn(h, move |core| {
        let tracks = track_ids(tracks.into())?;
        core.playlist_add(id, &tracks).map(|()| Val::Unit)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_remove(
    h: u64,
    id: i64,
    tracks: RB,
) -> u64 {
    let tracks = tracks.into_vec();
    spawn(h, move |core| {
        let tracks = track_ids(tracks.into())?;
        core.playlist_remove(id, &tracks).map(|()| Val::Unit)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_playlist_move(
    h: u64,
    id: i64,
    from: i32,
    to: i32,
) -> u64 {
    spawn(h, move |core| {
        core.playlist_move(id, from as u32, to as u32)
            .map(|()| Val::Unit)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_similar_artists(h: u64, id: i64) -> u64 {
    spawn(h, move |core| {
        let similar = core.similar_artists(id)?;
        buffer(|w| {
            w.seq(similar.iter(), artist_row);
        })
    })
}

// ---- The queue sheet's edits, lyrics and the sleep timer.

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_requeue(
    h: u64,
    entry: i64,
    position: i32,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).requeue(entry, position))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_dequeue(
    h: u64,
    entry: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).dequeue(entry))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_undo(h: u64, st: &mut RustCallStatus) {
    call(st, || object::<Core>(h).queue_undo())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_clear_upcoming(
    h: u64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).clear_upcoming())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_shuffle_upcoming(
    h: u64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).queue_shuffle_upcoming())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_queue_dedupe(
    h: u64,
    st: &mut RustCallStatus,
) -> i32 {
    call(st, || Ok(object::<Core>(h).queue_dedupe()? as i32))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_lyrics(h: u64, track: i64) -> u64 {
    spawn(h, move |core| {
        let lyrics = core.lyrics(track)?;
        let lines = |w: &mut Writer, lines: Vec<Line>| {
            w.seq(lines.into_iter(), |w, (start, text)| {
                w.opt(start, |w, ms| {
                    w.i64(ms as i64);
                })
                .str(&text);
            });
        };
        buffer(|w| match lyrics {
            Lyrics::Synced(l) => lines(w.i32(1), l),
            Lyrics::Plain(l) => lines(w.i32(2), l),
            Lyrics::Missing => drop(w.i32(3)),
            Lyrics::Offline => drop(w.i32(4)),
            Lyrics::Failed(f) => drop(w.i32(5).i32(f.kind).i32(f.recovery)),
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_lyrics_current(
    h: u64,
    lines: RB,
    position: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        drop(object::<Core>(h));
        let starts = read(lines, |r| {
            (0..r.i32()?)
                .map(|_| {
                    let start = if r.bool()? {
                        Some(r.i64()? as u64)
                    } else {
                        None
                    };
                    r.str()?;
                    Ok(start)
                })
                .collect::<Res<Vec<_>>>()
        })?;
        write(|w| {
            w.opt(crate::lyrics::current(&starts, position), |w, i| {
                w.u32(i);
            });
        })
    })
}

fn sleep_choice(w: &mut Writer, (tag, minutes): Choice) {
    w.i32(tag);
    minutes.map(|m| w.u32(m));
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_choices(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let choices = object::<Core>(h).sleep_choices();
        write(|w| {
            w.seq(choices.into_iter(), sleep_choice);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_set(
    h: u64,
    choice: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let choice = read(choice, |r| {
            let tag = r.i32()?;
            Ok((tag, if tag == MINUTES { Some(r.u32()?) } else { None }))
        });
        object::<Core>(h).sleep_set(choice?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_status(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let (choice, ends_at) = object::<Core>(h).sleep_status()?;
        write(|w| {
            sleep_choice(w, choice);
            w.opt(ends_at, |w, at| {
                w.i64(at);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_step(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let dimming = object::<Core>(h).sleep_step()?;
        write(|w| match dimming {
            Dimming::Idle => drop(w.i32(1)),
            Dimming::Fading(volume) => w.i32(2).0.extend_from_slice(&volume.to_be_bytes()),
            Dimming::Done => drop(w.i32(3)),
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_pauses_after_current(
    h: u64,
    st: &mut RustCallStatus,
) -> i8 {
    call(st, || {
        Ok(object::<Core>(h).sleep_pauses_after_current()? as i8)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_sleep_done(h: u64, st: &mut RustCallStatus) {
    call(st, || object::<Core>(h).sleep_done())
}

// ---- A collection's members and tracks; smart lists.

fn shown(w: &mut Writer, s: &Shown) {
    match s {
        Shown::Album(a) => album_row(w.i32(1), a),
        Shown::Artist(a) => artist_row(w.i32(2), a),
    }
}

fn draft(b: RB) -> Res<Draft> {
    read(b, Draft::read)
}

fn smart_items(w: &mut Writer, items: &Items) {
    match items {
        Items::Songs(rows) => w.i32(1).seq(rows.iter(), track_row),
        Items::Albums(rows) => w.i32(2).seq(rows.iter(), album_row),
    };
}

/// A `SmartView`: the list with how many items it holds now.
fn smart_view(core: &Core, w: &mut Writer, s: &SmartList) -> Res<()> {
    let count = core.smart_items(s.id)?.len() as u32;
    w.i64(s.id).i32(s.icon).i32(s.color);
    s.draft.write(w);
    w.u32(count);
    Ok(())
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_members(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).collection_members(id)?;
        write(|w| {
            w.seq(found.iter(), shown);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_collection_tracks(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).collection_tracks(id)?;
        write(|w| ids(w, found))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_lists(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let core = object::<Core>(h);
        let mut w = Writer::default();
        let all = core.smart_lists()?;
        w.i32(all.len() as i32);
        for s in &all {
            smart_view(&core, &mut w, s)?;
        }
        Ok(w.0.into())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_list(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let core = object::<Core>(h);
        let mut w = Writer::default();
        smart_view(&core, &mut w, &core.smart_list(id)?)?;
        Ok(w.0.into())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_items(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let items = object::<Core>(h).smart_items(id)?;
        write(|w| smart_items(w, &items))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_tracks(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let found = object::<Core>(h).smart_tracks(id)?;
        write(|w| ids(w, found))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_preview(
    h: u64,
    d: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let p = object::<Core>(h).smart_preview(&draft(d)?)?;
        write(|w| {
            w.i64(p.count as i64);
            w.seq(p.funnel.iter(), |w, n| {
                w.i64(*n as i64);
            });
            smart_items(w, &p.first);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_create(
    h: u64,
    d: RB,
    st: &mut RustCallStatus,
) -> i64 {
    call(st, || object::<Core>(h).smart_create(&draft(d)?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_save(
    h: u64,
    id: i64,
    d: RB,
    icon: RB,
    color: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let (d, icon, color) = (draft(d), enum_of(icon), enum_of(color));
        object::<Core>(h).smart_save(id, &d?, icon?, color?)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_delete(
    h: u64,
    id: i64,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).smart_delete(id))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_choices(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let c = object::<Core>(h).smart_choices()?;
        let named = |w: &mut Writer, (id, name): &(i64, String)| {
            w.i64(*id).str(name);
        };
        write(|w| {
            w.seq(c.days.iter(), |w, d| {
                w.u16(*d);
            });
            w.seq(c.caps.iter(), |w, n| {
                w.u32(*n);
            });
            w.seq(c.stars.iter(), |w, n| {
                w.u32(*n);
            });
            // genres, then the genres by name: both the same list.
            w.seq(c.genres.iter(), named).seq(c.genres.iter(), named);
            w.seq(c.artists.iter(), named);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_preset(
    h: u64,
    preset: RB,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let d = object::<Core>(h).smart_preset(enum_of(preset)?)?;
        write(|w| d.write(w))
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_smart_order(
    h: u64,
    order: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let order = read(order, |r| {
            (0..r.i32()?).map(|_| r.i64()).collect::<Res<Vec<i64>>>()
        });
        object::<Core>(h).smart_order(&order?)
    })
}

// ---- Offline

fn keep_arg(r: &mut Reader) -> Res<Keep> {
    Ok(match r.i32()? {
        1 => Keep::Member(r.i32()?, r.i64()?),
        2 => Keep::Collection(r.i64()?),
        3 => Keep::Track(r.i64()?),
        4 => Keep::Favorites,
        _ => return Err(Error::Invalid),
    })
}

fn keep_value(w: &mut Writer, keep: &Keep) {
    match *keep {
        Keep::Member(member, id) => w.i32(1).i32(member).i64(id),
        Keep::Collection(id) => w.i32(2).i64(id),
        Keep::Track(id) => w.i32(3).i64(id),
        Keep::Favorites => w.i32(4),
    };
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_keep(
    h: u64,
    keep: RB,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).keep(read(keep, keep_arg)?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_unkeep(
    h: u64,
    keep: RB,
    st: &mut RustCallStatus,
) {
    call(st, || object::<Core>(h).unkeep(read(keep, keep_arg)?))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_keeps(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let keeps = object::<Core>(h).keeps()?;
        write(|w| {
            w.seq(keeps.iter(), keep_value);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_kept(h: u64, st: &mut RustCallStatus) -> RB {
    call(st, || {
        let kept = object::<Core>(h).kept()?;
        write(|w| {
            w.seq(kept.iter(), |w, k| {
                keep_value(w, &k.keep);
                match &k.what {
                    What::Album(a) => album_row(w.i32(1).i32(1), a),
                    What::Artist(a) => artist_row(w.i32(1).i32(2), a),
                    What::Collection(c) => collection_view(w.i32(2), c),
                    What::Track(t) => track_row(w.i32(3), t),
                    What::Favorites => drop(w.i32(4)),
                }
                w.u32(k.songs).u32(k.done).i64(k.bytes as i64);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_holdings(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let all = object::<Core>(h).holdings()?;
        write(|w| {
            w.seq(all.into_iter(), |w, (track, hold)| {
                w.i64(track).i32(hold);
            });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_may_download(
    h: u64,
    st: &mut RustCallStatus,
) -> i8 {
    call(st, || Ok(object::<Core>(h).may_download()? as i8))
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_offline_plan(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let plan = object::<Core>(h).offline_plan()?;
        write(|w| {
            // Each fetch's size is not known before it is fetched.
            w.seq(plan.fetch.into_iter(), |w, track| {
                w.i64(track).bool(false);
            });
            ids(w, plan.drop);
            w.u32(plan.over);
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_offline_summary(
    h: u64,
    st: &mut RustCallStatus,
) -> RB {
    call(st, || {
        let s = object::<Core>(h).offline_summary()?;
        write(|w| {
            w.u32(s.done)
                .u32(s.active)
                .u32(s.queued)
                .u32(s.failed)
                .u32(s.over)
                .i64(s.bytes as i64)
                .opt(s.budget, |w, b| {
                    w.i64(b as i64);
                });
        })
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_offline_report(
    h: u64,
    track: i64,
    hold: RB,
    bytes: i64,
    st: &mut RustCallStatus,
) {
    call(st, || {
        object::<Core>(h).offline_report(track, enum_of(hold)?, bytes as u64)
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_core_offline_release(
    h: u64,
    tracks: RB,
    st: &mut RustCallStatus,
) {
    call(st, || {
        let tracks = read(tracks, |r| {
            (0..r.i32()?).map(|_| r.i64()).collect::<Res<Vec<i64>>>()
        })?;
        object::<Core>(h).offline_release(&tracks)
    })
}
