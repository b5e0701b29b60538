//! The browse tree's library rows: what each list node holds of the synced library, the entry
//! of a row's node, playing a song node's list from that song, and the controllers' search.

use crate::core::{
    BrowseItem, Core, Node, ALBUMS, ARTISTS, DOWNLOADS, FAVORITES, MIXES, PLAYLISTS, RECENT,
};
use crate::ffi::lock;
use crate::library::{
    track_row_at, AlbumRow, ArtistRow, Begin, Query, Scope, TrackRow, NAME, TRACK_COLUMNS,
};
use crate::playlists::PlaylistRow;
use crate::queue::{Request, KEEP};
use crate::radio::Mix;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};

/// `BrowseId` tags of an album's, an artist's and a playlist's node.
const ALBUM: i32 = 11;
const ARTIST: i32 = 12;
const PLAYLIST: i32 = 13;

/// `SongList` tags.
const ALONE: i32 = 1;
const LIST_FAVORITES: i32 = 2;
const LIST_OFFLINE: i32 = 3;
const LIST_ALBUM: i32 = 4;
const LIST_PLAYLIST: i32 = 6;

/// `RadioSeed` tags of an artist's mix and the taste.
const SEED_ARTIST: i32 = 2;
const SEED_TASTE: i32 = 4;

/// How many songs Recent lists, and how many of each kind a search finds.
const RECENT_SONGS: u32 = 25;
const FOUND: u32 = 10;

/// Rows of the shown sources only.
pub(crate) const SHOWN: &str = "source IN (SELECT id FROM sources WHERE shown = 1)";

/// All of a scope's rows, by name.
fn all(scope: Scope) -> Query {
    Query {
        scope,
        sorting: NAME,
        begin: Begin::Top,
        limit: u32::MAX,
    }
}

fn album_item(a: AlbumRow) -> BrowseItem {
    BrowseItem {
        id: Node::Row(ALBUM, a.id),
        title: Some(a.title),
        subtitle: a.artist_line,
        art: a.art,
        playable: false,
    }
}

fn artist_item(a: ArtistRow) -> BrowseItem {
    BrowseItem {
        id: Node::Row(ARTIST, a.id),
        title: Some(a.name),
        subtitle: String::new(),
        art: None,
        playable: false,
    }
}

fn playlist_item(p: PlaylistRow) -> BrowseItem {
    BrowseItem {
        id: Node::Row(PLAYLIST, p.id),
        title: Some(p.name),
        subtitle: String::new(),
        art: None,
        playable: false,
    }
}

/// A mix of Home's, titled as Home shows it, with the artists it follows beneath; it plays.
fn mix_item(m: Mix) -> BrowseItem {
    let (id, title, names) = match m {
        Mix::Taste(from) => (None, "Your taste".to_string(), from),
        Mix::Artist(a, like) => (Some(a.id), format!("More like {}", a.name), like),
    };
    BrowseItem {
        id: Node::Mix(id),
        title: Some(title),
        subtitle: names.join(", "),
        art: None,
        playable: true,
    }
}

/// A song of a `SongList` (its tag and id).
fn song_item(t: TrackRow, list: i32, of: Option<i64>) -> BrowseItem {
    BrowseItem {
        id: Node::Song(t.id, list, of),
        title: Some(t.title),
        subtitle: t.artist_line,
        art: t.art,
        playable: true,
    }
}

impl Core {
    /// The children of a list node: Recent the songs played last, Favorites the favorite songs,
    /// Downloads the songs kept offline, Albums, Artists and Playlists theirs, Mixes Home's mixes,
    /// an album its songs, an artist its albums, a playlist its songs in its order. A row that
    /// does not exist, a song and a mix is `Invalid`.
    pub(crate) fn browse_rows(&self, node: Node) -> Res<Vec<BrowseItem>> {
        let songs = |scope, list, of| -> Res<Vec<BrowseItem>> {
            let rows = self.tracks(&all(scope))?.items;
            Ok(rows.into_iter().map(|t| song_item(t, list, of)).collect())
        };
        match node {
            Node::Fixed(RECENT) => {
                let rows = self.recent_tracks()?;
                Ok(rows
                    .into_iter()
                    .map(|t| song_item(t, ALONE, None))
                    .collect())
            }
            Node::Fixed(FAVORITES) => songs((3, None), LIST_FAVORITES, None),
            Node::Fixed(DOWNLOADS) => songs((4, None), LIST_OFFLINE, None),
            Node::Fixed(ALBUMS) => {
                let rows = self.albums(&all((1, None)))?.items;
                Ok(rows.into_iter().map(album_item).collect())
            }
            Node::Fixed(ARTISTS) => {
                let rows = self.artists(&all((1, None)))?.items;
                Ok(rows.into_iter().map(artist_item).collect())
            }
            Node::Fixed(PLAYLISTS) => {
                let rows = self.playlists(&all((1, None)))?.items;
                Ok(rows.into_iter().map(playlist_item).collect())
            }
            Node::Fixed(MIXES) => Ok(self.mixes()?.into_iter().map(mix_item).collect()),
            Node::Fixed(_) => Ok(Vec::new()),
            Node::Row(ALBUM, id) => {
                self.album(id)?.ok_or(Error::Invalid)?;
                songs((5, Some(id)), LIST_ALBUM, Some(id))
            }
            Node::Row(ARTIST, id) => {
                self.artist(id)?.ok_or(Error::Invalid)?;
                let rows = self.albums(&all((6, Some(id))))?.items;
                Ok(rows.into_iter().map(album_item).collect())
            }
            Node::Row(PLAYLIST, id) => {
                self.playlist(id)?;
                songs((8, Some(id)), LIST_PLAYLIST, Some(id))
            }
            _ => Err(Error::Invalid),
        }
    }

    /// The entry of an album's, an artist's, a playlist's, a mix's or a song's node; `Invalid`
    /// when it does not exist (a mix: when Home does not show it).
    pub(crate) fn browse_row(&self, node: Node) -> Res<BrowseItem> {
        let item = match node {
            Node::Row(ALBUM, id) => self.album(id)?.map(album_item),
            Node::Row(ARTIST, id) => self.artist(id)?.map(artist_item),
            Node::Row(PLAYLIST, id) => Some(playlist_item(self.playlist(id)?)),
            Node::Mix(_) => self
                .mixes()?
                .into_iter()
                .map(mix_item)
                .find(|m| m.id == node),
            Node::Song(id, list, of) => self.track_row(id)?.map(|t| song_item(t, list, of)),
            _ => None,
        };
        item.ok_or(Error::Invalid)
    }

    /// Plays a song node's list from that song: its album's, artist's or playlist's songs, the
    /// favorite or offline ones, or the song alone; shuffled as the queue was. A mix plays its
    /// radio: the taste's, or the artist's. Any other node is `Invalid`.
    pub fn browse_play(&self, node: Node) -> Res<()> {
        self.browse_row(node)?;
        let (id, list, of) = match node {
            Node::Song(id, list, of) => (id, list, of),
            Node::Mix(None) => return self.radio_play((SEED_TASTE, None)).map(|_| ()),
            Node::Mix(artist) => return self.radio_play((SEED_ARTIST, artist)).map(|_| ()),
            _ => return Err(Error::Invalid),
        };
        // The `Scope` of each list but Alone: Favorites, Offline, OfAlbum, OfArtist, OfPlaylist.
        let scope = match list {
            ALONE => return self.play(&Request::Tracks(vec![id], Some(id), (1, None)), KEEP),
            2..=5 => list + 1,
            _ => 8,
        };
        let request = Request::Scope((scope, of), NAME, Some(id));
        self.play(&request, KEEP)
    }

    /// What a controller's search finds: the songs, albums and artists whose names hold the text.
    pub fn browse_search(&self, text: &str) -> Res<Vec<BrowseItem>> {
        let found = self.search(text, FOUND)?;
        let songs = found.tracks.into_iter().map(|t| song_item(t, ALONE, None));
        let albums = found.albums.into_iter().map(album_item);
        let artists = found.artists.into_iter().map(artist_item);
        Ok(songs.chain(albums).chain(artists).collect())
    }

    /// The songs played last, each once, the latest first.
    fn recent_tracks(&self) -> Res<Vec<TrackRow>> {
        let sql = format!(
            "SELECT {TRACK_COLUMNS} FROM tracks t JOIN (SELECT track, MAX(at) AS last FROM plays GROUP BY track) p
             ON p.track = t.id WHERE {SHOWN} ORDER BY p.last DESC, t.id LIMIT ?1"
        );
        let db = lock(&self.db);
        let rows = db
            .prepare(&sql)?
            .query_map(params![RECENT_SONGS], |r| track_row_at(r, 0))?
            .collect::<Result<_, _>>()?;
        Ok(rows)
    }

    pub(crate) fn track_row(&self, id: i64) -> Res<Option<TrackRow>> {
        let sql = format!("SELECT {TRACK_COLUMNS} FROM tracks t WHERE {SHOWN} AND id = ?1");
        let db = lock(&self.db);
        Ok(db
            .query_row(&sql, params![id], |r| track_row_at(r, 0))
            .optional()?)
    }
}
