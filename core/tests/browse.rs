use timbre_app_ffi::core::*;
use timbre_app_ffi::ffi::Foreign;
use timbre_app_ffi::Error;

/// `BrowseId` tag of an album, `SongList` tags of Favorites and Album.
const ALBUM: i32 = 11;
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
