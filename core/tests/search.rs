//! Search over the library that the tests' in-process server fills.
mod common;

#[test]
fn search_finds_artists_albums_tracks_and_playlists_by_part_of_their_names() {
    let (core, id) = common::open("http://music.test");
    core.sync(id, 2).unwrap();

    let found = core.search("AR", 10).unwrap();
    let artists: Vec<_> = found.artists.iter().map(|a| a.name.as_str()).collect();
    assert_eq!(artists, ["Ada Lark", "Brass Orchard"]);
    let albums: Vec<_> = found.albums.iter().map(|a| a.title.as_str()).collect();
    assert_eq!(albums, ["Harbour Lights"]);
    assert!(found.tracks.is_empty());
    assert!(found.playlists.is_empty());

    // Playlists by name too, with their track counts.
    let found = core.search("mi", 10).unwrap();
    let playlists: Vec<_> = found
        .playlists
        .iter()
        .map(|p| (p.name.as_str(), p.track_count))
        .collect();
    assert_eq!(playlists, [("Mix", 3)]);

    // Each album has a track "One"; the limit holds per section.
    let found = core.search("one", 2).unwrap();
    assert_eq!(found.tracks.len(), 2);
    assert_eq!(found.tracks[0].title, "One");
    assert!(found.tracks[0].album.is_some());

    assert_eq!(core.search(" ", 10), Ok(Default::default()));
}
