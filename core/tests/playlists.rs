//! Genres, playlists and credits: the windows and scopes the sync fills, playlist edits sent to
//! the server and read back, where tracks can be added, and the artists a track credits.
mod common;

use common::query;
use timbre_app_ffi::core::Core;
use timbre_app_ffi::library::{Begin, ALBUMS, GENRES, TRACKS};
use timbre_app_ffi::playlists::Targets;
use timbre_app_ffi::settings::Value;
use timbre_app_ffi::sources::SUBSONIC;
use timbre_app_ffi::{Error, Fail};

fn track_titles(core: &Core, scope: (i32, Option<i64>)) -> Vec<String> {
    let win = core.tracks(&query(scope, Begin::Top, 10)).unwrap();
    win.items.into_iter().map(|t| t.title).collect()
}

/// The id of the first track of `album` titled `title`.
fn track(core: &Core, album: &str, title: &str) -> i64 {
    let win = core.tracks(&query((1, None), Begin::Top, 10)).unwrap();
    let found = win
        .items
        .into_iter()
        .find(|t| t.title == title && t.album.as_ref().is_some_and(|(_, a)| a == album));
    found.unwrap().id
}

#[test]
fn genres_and_playlists_page_and_scope_the_library() {
    let (core, id) = common::open("http://lists.test");
    core.sync(id, 2).unwrap();
    core.sync(id, 1).unwrap();

    // Genres by name, in pages of one; a genre holds the albums of its songs.
    let first = core.genres(&query((1, None), Begin::Top, 1)).unwrap();
    let folk = &first.items[0];
    assert_eq!(
        (folk.name.as_str(), folk.album_count, folk.track_count),
        ("Folk", 1, 2)
    );
    let (at, _) = first.next.unwrap();
    let rest = core.genres(&query((1, None), Begin::After(at), 1)).unwrap();
    assert_eq!(rest.items[0].name, "Jazz");
    assert_eq!(rest.next, None);
    assert_eq!(core.letters(GENRES, (1, None)), Ok(vec![(6, 1), (10, 1)]));
    let albums = core
        .albums(&query((7, Some(folk.id)), Begin::Top, 10))
        .unwrap();
    let titles: Vec<_> = albums.items.iter().map(|a| a.title.as_str()).collect();
    assert_eq!(titles, ["Harbour Lights"]);
    assert_eq!(core.total(ALBUMS, (7, Some(rest.items[0].id))), Ok(1));
    // A second sync kept each song of the genre once.
    assert_eq!(track_titles(&core, (7, Some(folk.id))), ["One", "Two"]);

    // Playlists by name; one of another owner is read-only; songs stand in the playlist's order.
    let playlists = core
        .playlists(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items;
    let named: Vec<_> = playlists
        .iter()
        .map(|p| (p.name.as_str(), p.track_count, p.duration_ms, p.readonly))
        .collect();
    assert_eq!(
        named,
        [("Mix", 3, 240_000, false), ("Theirs", 1, 90_000, true)]
    );
    let mix = playlists[0].id;
    assert_eq!(track_titles(&core, (8, Some(mix))), ["Two", "One", "One"]);
    assert_eq!(core.playlist(mix).unwrap().name, "Mix");
    assert_eq!(core.playlist(-1), Err(Error::Invalid));
    assert_eq!(core.total(TRACKS, (8, Some(-1))), Ok(0));
}

#[test]
fn playlist_edits_go_to_the_server_and_bad_ones_fail() {
    let host = "http://edits.test";
    let (core, id) = common::open(host);
    core.sync(id, 2).unwrap();
    let mix = core
        .playlists(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items[0]
        .id;
    let one = track(&core, "Harbour Lights", "One");
    let small = track(&core, "Small Hours", "One");
    let updates = || common::asked(host, "updatePlaylist");

    core.playlist_rename(mix, " Late ").unwrap();
    assert!(updates()[0].starts_with("playlistId=p1&name=Late&"));
    // A removed track goes by its place in the playlist; a track it does not hold is Invalid.
    core.playlist_remove(mix, &[one]).unwrap();
    assert!(updates()[1].starts_with("playlistId=p1&songIndexToRemove=1&"));
    core.playlist_add(mix, &[small, one]).unwrap();
    assert!(updates()[2].starts_with("playlistId=p1&songIdToAdd=201&songIdToAdd=101&"));
    assert_eq!(core.playlist_remove(mix, &[-7]), Err(Error::Invalid));
    assert_eq!(core.playlist_add(mix, &[-7]), Err(Error::Invalid));
    assert_eq!(core.playlist_rename(mix, "  "), Err(Error::Invalid));
    assert_eq!(core.playlist_rename(-1, "Late"), Err(Error::Invalid));
    // A refusal is the server's failure.
    let refused = Fail {
        kind: 5,
        recovery: 3,
    };
    assert_eq!(
        core.playlist_rename(mix, "Refused"),
        Err(Error::Failed(refused))
    );
    assert_eq!(updates().len(), 4);

    // A move sends the whole new order; a place past the end is Invalid.
    core.playlist_move(mix, 0, 2).unwrap();
    let order = &common::asked(host, "createPlaylist")[0];
    assert!(order.starts_with("playlistId=p1&songId=101&songId=201&songId=102&"));
    assert_eq!(core.playlist_move(mix, 0, 3), Err(Error::Invalid));
    assert_eq!(track_titles(&core, (8, Some(mix))), ["Two", "One", "One"]);

    // A new playlist holds what the server answers; deleting it leaves nothing of it.
    let new = core.playlist_create(id, "New", &[small]).unwrap();
    assert!(common::asked(host, "createPlaylist")[1].starts_with("name=New&songId=201&"));
    assert_eq!(track_titles(&core, (8, Some(new))), ["One"]);
    assert_eq!(core.playlist_create(id, "", &[small]), Err(Error::Invalid));
    assert_eq!(core.playlist_create(id, "New", &[-7]), Err(Error::Invalid));
    core.playlist_delete(new).unwrap();
    assert!(common::asked(host, "deletePlaylist")[0].starts_with("id=p9&"));
    assert_eq!(core.playlist(new), Err(Error::Invalid));
    assert_eq!(track_titles(&core, (8, Some(new))), Vec::<String>::new());
}

#[test]
fn credits_similar_artists_and_playlist_targets() {
    let (core, id) = common::open("http://credits.test");
    core.sync(id, 2).unwrap();
    let artists = core
        .artists(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items;
    let (ada, brass) = (&artists[0], &artists[1]);
    let names = |item| -> Vec<String> {
        core.credits(item)
            .unwrap()
            .into_iter()
            .map(|a| a.name)
            .collect()
    };

    // A track's credited artists in their order, else its album's artist.
    let (one, two) = (
        track(&core, "Harbour Lights", "One"),
        track(&core, "Harbour Lights", "Two"),
    );
    assert_eq!(names((3, two)), ["Brass Orchard", "Ada Lark"]);
    assert_eq!(names((3, one)), ["Ada Lark"]);
    let album = core
        .albums(&query((6, Some(brass.id)), Begin::Top, 10))
        .unwrap()
        .items[0]
        .id;
    assert_eq!(names((2, album)), ["Brass Orchard"]);
    assert_eq!(names((1, ada.id)), ["Ada Lark"]);
    assert_eq!(names((3, -1)), Vec::<String>::new());
    assert_eq!(core.artist(ada.id).unwrap().unwrap().name, "Ada Lark");
    assert_eq!(core.artist(-1), Ok(None));

    // Similar artists the library does not hold are left out.
    let similar = core.similar_artists(ada.id).unwrap();
    assert_eq!(
        similar.iter().map(|a| a.name.as_str()).collect::<Vec<_>>(),
        ["Brass Orchard"]
    );
    assert_eq!(core.similar_artists(-1), Err(Error::Invalid));

    // Targets: the playlists of the tracks' one source that edits playlists, none read-only.
    let other = common::add(&core, "Other", "http://other.test", SUBSONIC, "9");
    core.sync(other, 2).unwrap();
    // The other source's tracks show while merging is off.
    core.set_setting(5, Value::Switch(false)).unwrap();
    let theirs = core
        .tracks(&query((1, None), Begin::Top, 10))
        .unwrap()
        .items;
    let elsewhere = theirs
        .iter()
        .find(|t| t.id != one && t.id != two && t.title == "Two")
        .unwrap()
        .id;
    match core.playlist_targets(&[elsewhere]).unwrap() {
        Targets::Ready(source, server, playlists) => {
            assert_eq!((source, server.as_str()), (other, "Other"));
            assert_eq!(
                playlists
                    .iter()
                    .map(|p| p.name.as_str())
                    .collect::<Vec<_>>(),
                ["Mix"]
            );
        }
        targets => panic!("{targets:?}"),
    }
    assert_eq!(
        core.playlist_targets(&[one]),
        Ok(Targets::Unsupported("Home".into()))
    );
    assert_eq!(core.playlist_targets(&[one, elsewhere]), Ok(Targets::Mixed));
    assert_eq!(core.playlist_targets(&[]), Ok(Targets::Empty));
}
