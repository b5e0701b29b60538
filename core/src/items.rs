//! Acting on a library item on its source: starring it as a favorite, rating it, and fetching its
//! cover; pinning items and collections to Home.

use crate::core::{CollectionView, Core, ItemRef, TOPIC_COLLECTIONS, TOPIC_LIBRARY, TOPIC_QUEUE};
use crate::ffi::lock;
use crate::jellyfin;
use crate::library::{AlbumRow, Art, ArtistRow};
use crate::playlists::PlaylistRow;
use crate::sources::{escape, JELLYFIN};
use crate::wire::Writer;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};

impl Core {
    /// Stars (`on`) or unstars an `Item` (1 Artist, 2 Album, 3 Track) on its source, then keeps
    /// it as a favorite or not; tells the Library and Queue topics. An unknown item is `Invalid`;
    /// when the server fails, the item stays as it was.
    pub fn favorite(&self, (kind, id): ItemRef, on: bool) -> Res<()> {
        let (table, field) = item_table(kind)?;
        let (source, remote) = self.item_source(table, id)?;
        match self.kind(source)? {
            JELLYFIN => {
                let (address, auth) = self.sign_in(source)?;
                self.jellyfin_favorite(&address, &auth, &remote, on)?
            }
            _ => self.ask_item(
                source,
                &remote,
                if on { "star" } else { "unstar" },
                field,
                "",
            )?,
        }
        lock(&self.db).execute(
            &format!("UPDATE {table} SET favorite = ?2 WHERE id = ?1"),
            params![id, on],
        )?;
        self.emit(TOPIC_LIBRARY);
        self.emit(TOPIC_QUEUE);
        Ok(())
    }

    /// Rates an `Item` with 0 (none) to 5 stars on its source (`setRating`); more is `Invalid`.
    /// A track keeps its rating. Jellyfin sources keep no ratings.
    pub fn rate(&self, (kind, id): ItemRef, stars: u8) -> Res<()> {
        let (table, _) = item_table(kind)?;
        if stars > 5 {
            return Err(Error::Invalid);
        }
        let (source, remote) = self.item_source(table, id)?;
        if self.kind(source)? == JELLYFIN {
            return Err(Error::Failed(crate::UNSUPPORTED));
        }
        self.ask_item(
            source,
            &remote,
            "setRating",
            "id",
            &format!("rating={stars}&"),
        )?;
        if table == "tracks" {
            lock(&self.db).execute(
                "UPDATE tracks SET rating = ?2 WHERE id = ?1",
                params![id, stars],
            )?;
        }
        self.emit(TOPIC_LIBRARY);
        Ok(())
    }

    /// The source of row `id` of `table` and the row's id there; an unknown row is `Invalid`.
    pub(crate) fn item_source(&self, table: &str, id: i64) -> Res<(u32, String)> {
        let found: Option<(u32, String)> = lock(&self.db)
            .query_row(
                &format!("SELECT source, remote FROM {table} WHERE id = ?1"),
                params![id],
                |r| Ok((r.get(0)?, r.get(1)?)),
            )
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    /// Asks the Subsonic `source` for `method`, naming the item `remote` by `field` and adding
    /// `more`.
    fn ask_item(
        &self,
        source: u32,
        remote: &str,
        method: &str,
        field: &str,
        more: &str,
    ) -> Res<()> {
        let (address, auth) = self.sign_in(source)?;
        let query = format!("{field}={}&{more}{auth}&", escape(remote));
        self.answer(&address, method, &query).map(|_| ())
    }

    /// Pins (`on`) a `Pin` to Home after those pinned before, or unpins it; tells the Collections
    /// topic. A pin of an artist, album or collection that doesn't exist is `Invalid`.
    pub fn pin_set(&self, pin: Pin, on: bool) -> Res<()> {
        let known = match pin {
            (PIN_MEMBER, 1, id) => self.artist(id)?.is_some(),
            (PIN_MEMBER, 2, id) => self.album(id)?.is_some(),
            (PIN_MEMBER, 3, _) => true,
            (PIN_COLLECTION, _, id) => self.collection(id).is_ok(),
            _ => false,
        };
        if on && !known {
            return Err(Error::Invalid);
        }
        let sql = match on {
            true => {
                "INSERT OR IGNORE INTO pins (pin, kind, item, position)
                     VALUES (?1, ?2, ?3, (SELECT COALESCE(MAX(position) + 1, 0) FROM pins))"
            }
            false => "DELETE FROM pins WHERE pin = ?1 AND kind = ?2 AND item = ?3",
        };
        lock(&self.db).execute(sql, params![pin.0, pin.1, pin.2])?;
        self.emit(TOPIC_COLLECTIONS);
        Ok(())
    }

    /// What is pinned, in the order it was pinned; pins whose item is gone are left out.
    pub fn pinned(&self) -> Res<Vec<Pinned>> {
        let pins: Vec<Pin> = lock(&self.db)
            .prepare("SELECT pin, kind, item FROM pins ORDER BY position")?
            .query_map([], |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)))?
            .collect::<Result<_, _>>()?;
        let mut pinned = Vec::new();
        for pin in pins {
            pinned.extend(match pin {
                (PIN_MEMBER, 1, id) => self.artist(id)?.map(Pinned::Artist),
                (PIN_MEMBER, 2, id) => self.album(id)?.map(Pinned::Album),
                (PIN_MEMBER, 3, id) => self.playlist(id).ok().map(Pinned::Playlist),
                (PIN_COLLECTION, _, id) => self.collection(id).ok().map(Pinned::Collection),
                _ => None,
            });
        }
        Ok(pinned)
    }

    /// The request that fetches a cover at `size` pixels (`HttpRequest`: GET, the url, no
    /// headers): Subsonic's `getCoverArt` on the cover's source, signed in, or Jellyfin's image.
    pub fn artwork_request(&self, (source, key): &Art, size: u32) -> Res<Writer> {
        let (address, auth) = self.sign_in(*source)?;
        let url = match self.kind(*source)? {
            JELLYFIN => jellyfin::artwork_url(&address, key, size),
            _ => format!(
                "{address}/rest/getCoverArt.view?id={}&size={size}&{auth}&v=1.16.1&c=timbre",
                escape(key)
            ),
        };
        let mut w = Writer::default();
        w.i32(1).str(&url).i32(0).bool(false);
        Ok(w)
    }
}

/// The table of an `Item` (1 Artist, 2 Album, 3 Track), and the parameter Subsonic's star names
/// it by.
fn item_table(kind: i32) -> Res<(&'static str, &'static str)> {
    match kind {
        1 => Ok(("artists", "artistId")),
        2 => Ok(("albums", "albumId")),
        3 => Ok(("tracks", "id")),
        _ => Err(Error::Invalid),
    }
}

/// `Pin` tags.
pub const PIN_MEMBER: i32 = 1;
pub const PIN_COLLECTION: i32 = 2;

/// A `Pin`: its tag, the `Member` tag of a member (0 for a collection) and the id.
pub type Pin = (i32, i32, i64);

/// A pinned entry as Home shows it (`Pinned`).
#[derive(Debug, PartialEq)]
pub enum Pinned {
    Album(AlbumRow),
    Artist(ArtistRow),
    Playlist(PlaylistRow),
    Collection(CollectionView),
}
