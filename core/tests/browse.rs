mod common;

use timbre_app_ffi::core::*;
use timbre_app_ffi::ffi::Foreign;
use timbre_app_ffi::Error;

/// `BrowseId` tags of an album and an artist, `SongList` tags of Alone, Favorites and Album.
const ALBUM: i32 = 11;
const ARTIST: i32 = 12;
const ALONE: i32 = 1;
const LIST_FAVORITES: i32 = 2;
const LIST_ALBUM: i32 = 4;

fn open() -> Core {
    Core::open(None, Foreign::http(1), Foreign::vault(3)).unwrap()
}

/// Each child's key and title.
fn shown(node: Node) -> Vec<String> {
    let children = open().browse(node).unwrap();
    children
        .into_iter()
        .map(|i| format!("{} {}", i.id.key(), i.title.unwrap()))
        .collect()
}

#[test]
fn the_root_and_the_library_hold_their_fixed_nodes() {
    assert_eq!(
        shown(Node::Fixed(ROOT)),
        [
            "recent Recent",
            "library Library",
            "playlists Playlists",
            "downloads Downloads"
        ]
    );
    assert_eq!(
        shown(Node::Fixed(LIBRARY)),
        [
            "favorites Favorites",
            "albums Albums",
            "artists Artists",
            "mixes Mixes"
        ]
    );
    let core = open();
    assert!(!core.browse_item(Node::Fixed(ARTISTS)).unwrap().playable);
    // Without a source the library has no rows to list.
    assert_eq!(core.browse(Node::Fixed(ALBUMS)).unwrap(), []);
    assert_eq!(core.browse(Node::Fixed(RECENT)).unwrap(), []);
}

#[test]
fn keys_name_their_nodes_and_unknown_ones_are_refused() {
    for node in [
        Node::Fixed(ROOT),
        Node::Mix(None),
        Node::Mix(Some(4)),
        Node::Row(ALBUM, 7),
        Node::Song(3, LIST_ALBUM, Some(7)),
        Node::Song(3, LIST_FAVORITES, None),
    ] {
        assert_eq!(Node::of_key(&node.key()), Some(node));
    }
    assert_eq!(Node::Song(3, LIST_ALBUM, Some(7)).key(), "song/3/album/7");
    for key in [
        "",
        "Library",
        "library/2",
        "album",
        "album/x",
        "song/3/album",
        "song/3/alone/7",
    ] {
        assert_eq!(Node::of_key(key), None, "{key}");
    }
    let core = open();
    assert_eq!(core.browse(Node::Row(ALBUM, 7)), Err(Error::Invalid));
    assert_eq!(core.browse_item(Node::Mix(Some(4))), Err(Error::Invalid));
}

/// A synced core: its source, and its children of a node as keys and titles.
fn synced() -> (Core, u32) {
    let (core, source) = common::open("http://music.test");
    core.sync(source, 2).unwrap();
    (core, source)
}

fn listed(core: &Core, node: Node) -> Vec<(String, String)> {
    let children = core.browse(node).unwrap();
    children
        .into_iter()
        .map(|i| (i.id.key(), i.title.unwrap()))
        .collect()
}

/// The node a list holds under a title.
fn child(core: &Core, node: Node, title: &str) -> Node {
    let children = core.browse(node).unwrap();
    children
        .into_iter()
        .find(|i| i.title.as_deref() == Some(title))
        .unwrap()
        .id
}

#[test]
fn the_library_nodes_list_the_synced_rows() {
    let (core, source) = synced();
    let albums = core.browse(Node::Fixed(ALBUMS)).unwrap();
    let titles: Vec<_> = albums.iter().map(|a| a.title.clone().unwrap()).collect();
    assert_eq!(titles, ["1999", "Harbour Lights", "Small Hours"]);
    // Albums browse, with the artist beneath and the cover the server names (none for the rest).
    let harbour = &albums[1];
    assert!(!harbour.playable);
    assert_eq!(harbour.subtitle, "Ada Lark");
    assert_eq!(harbour.art, Some((source, "al-10".to_string())));
    assert_eq!(albums[2].art, None);

    // An album lists its songs in track order, each a song of that album's list.
    let Node::Row(ALBUM, album) = harbour.id else {
        panic!("not an album: {:?}", harbour.id)
    };
    let songs = core.browse(harbour.id).unwrap();
    let keys: Vec<_> = songs
        .iter()
        .map(|s| (s.title.clone().unwrap(), s.id))
        .collect();
    assert!(songs.iter().all(|s| s.playable && s.art == harbour.art));
    let Node::Song(one, LIST_ALBUM, Some(of)) = keys[0].1 else {
        panic!("not a song of the album: {:?}", keys[0].1)
    };
    assert_eq!(
        (keys[0].0.as_str(), keys[1].0.as_str(), of),
        ("One", "Two", album)
    );
    assert_eq!(
        core.browse_item(keys[0].1).unwrap().title.as_deref(),
        Some("One")
    );

    // An artist lists its albums.
    let ada = child(&core, Node::Fixed(ARTISTS), "Ada Lark");
    let titles: Vec<_> = listed(&core, ada).into_iter().map(|(_, t)| t).collect();
    assert_eq!(titles, ["1999", "Harbour Lights"]);

    // Playlists lists the server's playlists by name.
    let titles: Vec<_> = listed(&core, Node::Fixed(PLAYLISTS))
        .into_iter()
        .map(|(_, t)| t)
        .collect();
    assert_eq!(titles, ["Mix", "Theirs"]);

    // Nothing played, favorite, kept or mixed yet: those lists hold nothing.
    for fixed in [RECENT, FAVORITES, DOWNLOADS, MIXES] {
        assert_eq!(listed(&core, Node::Fixed(fixed)), [], "{fixed}");
    }
    // Recent lists the songs played, the last first.
    core.browse_play(Node::Song(one, ALONE, None)).unwrap();
    let entry = core.queue_rows(0, 1).unwrap()[0].key;
    core.progress(entry, 1000, 5).unwrap();
    assert_eq!(
        listed(&core, Node::Fixed(RECENT)),
        [(format!("song/{one}/alone"), "One".to_string())]
    );
    // Mixes lists Home's mixes, each playing its radio.
    let ada = child(&core, Node::Fixed(ARTISTS), "Ada Lark");
    let Node::Row(ARTIST, ada) = ada else {
        panic!()
    };
    let mixes = core.browse(Node::Fixed(MIXES)).unwrap();
    let mixes: Vec<_> = mixes
        .iter()
        .map(|m| (m.id, m.title.clone().unwrap(), m.playable))
        .collect();
    assert_eq!(
        mixes,
        [
            (Node::Mix(None), "Your taste".to_string(), true),
            (Node::Mix(Some(ada)), "More like Ada Lark".to_string(), true)
        ]
    );
    core.browse_play(Node::Mix(Some(ada))).unwrap();
    assert_eq!(core.queue_status().unwrap().origin, Some((8, None)));
    assert_eq!(core.queue_tracks().unwrap().len(), 2);
    assert_eq!(core.browse_play(Node::Mix(Some(999))), Err(Error::Invalid));

    // Rows that are not there, and songs, have no children; unknown rows no entry.
    for node in [Node::Row(ALBUM, 999), Node::Row(ARTIST, 999), keys[0].1] {
        assert_eq!(core.browse(node), Err(Error::Invalid), "{node:?}");
    }
    assert_eq!(
        core.browse_item(Node::Song(999, ALONE, None)),
        Err(Error::Invalid)
    );
}

#[test]
fn a_song_node_plays_its_list_from_that_song_and_search_finds_nodes() {
    let (core, _) = synced();
    let harbour = child(&core, Node::Fixed(ALBUMS), "Harbour Lights");
    let two = child(&core, harbour, "Two");
    core.browse_play(two).unwrap();
    let status = core.queue_status().unwrap();
    assert_eq!((status.len, status.cursor), (2, Some(1)));
    assert_eq!(status.current.unwrap().track.title, "Two");

    // A playlist lists its songs in its order; one plays the playlist from that song.
    let mix = child(&core, Node::Fixed(PLAYLISTS), "Mix");
    let songs = core.browse(mix).unwrap();
    let titles: Vec<_> = songs.iter().map(|s| s.title.clone().unwrap()).collect();
    assert_eq!(titles, ["Two", "One", "One"]);
    core.browse_play(songs[1].id).unwrap();
    let status = core.queue_status().unwrap();
    assert_eq!((status.len, status.cursor), (3, Some(1)));

    // Alone, a song plays by itself.
    let Node::Song(id, _, _) = two else { panic!() };
    core.browse_play(Node::Song(id, ALONE, None)).unwrap();
    assert_eq!(core.queue_tracks().unwrap(), [id]);

    // Only songs play, and only songs of the library.
    assert_eq!(core.browse_play(harbour), Err(Error::Invalid));
    assert_eq!(
        core.browse_play(Node::Song(999, LIST_ALBUM, Some(1))),
        Err(Error::Invalid)
    );

    // Search: songs, then albums, then artists whose names hold the text.
    let found = core.browse_search("ho").unwrap();
    let found: Vec<_> = found.iter().map(|i| (i.id.key(), i.playable)).collect();
    let small = child(&core, Node::Fixed(ALBUMS), "Small Hours");
    assert_eq!(found, [(small.key(), false)]);
    let found = core.browse_search("two").unwrap();
    assert_eq!(found[0].id, Node::Song(id, ALONE, None));
    assert_eq!(core.browse_search(" ").unwrap(), []);
}
