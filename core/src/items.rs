//! Acting on a library item on its source: starring it as a favorite, and fetching its cover.

use crate::core::{Core, ItemRef, TOPIC_LIBRARY, TOPIC_QUEUE};
use crate::ffi::lock;
use crate::jellyfin;
use crate::library::Art;
use crate::sources::{escape, JELLYFIN};
use crate::wire::Writer;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};

impl Core {
    /// Stars (`on`) or unstars an `Item` (1 Artist, 2 Album, 3 Track) on its source, then keeps
    /// it as a favorite or not; tells the Library and Queue topics. An unknown item is `Invalid`;
    /// when the server fails, the item stays as it was.
    pub fn favorite(&self, (kind, id): ItemRef, on: bool) -> Res<()> {
        // The table, and the parameter Subsonic names the item by.
        let (table, field) = match kind {
            1 => ("artists", "artistId"),
            2 => ("albums", "albumId"),
            3 => ("tracks", "id"),
            _ => return Err(Error::Invalid),
        };
        let found: Option<(u32, String)> = lock(&self.db)
            .query_row(
                &format!("SELECT source, remote FROM {table} WHERE id = ?1"),
                params![id],
                |r| Ok((r.get(0)?, r.get(1)?)),
            )
            .optional()?;
        let (source, remote) = found.ok_or(Error::Invalid)?;
        let (address, auth) = self.sign_in(source)?;
        match self.kind(source)? {
            JELLYFIN => self.jellyfin_favorite(&address, &auth, &remote, on)?,
            _ => {
                let method = if on { "star" } else { "unstar" };
                let query = format!("{field}={}&{auth}&", escape(&remote));
                self.answer(&address, method, &query)?;
            }
        }
        lock(&self.db).execute(
            &format!("UPDATE {table} SET favorite = ?2 WHERE id = ?1"),
            params![id, on],
        )?;
        self.emit(TOPIC_LIBRARY);
        self.emit(TOPIC_QUEUE);
        Ok(())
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
