//! The ListenBrainz account: a user token checked with ListenBrainz (`validate-token`), kept in
//! the app's vault, and the user name it belongs to kept in the profile database. ListenBrainz is
//! reached only through the app's Http callback, at `TIMBRE_LISTENBRAINZ` when the environment
//! names an address (a stand-in), else at the public API. The plays the core keeps are sent as
//! listens once heard past their scrobble point, each once; the track that starts as playing now.

use crate::core::{Core, TOPIC_SETTINGS};
use crate::ffi::{lock, vault_load, vault_save, vtable, RustCallStatus, VAULT};
use crate::sources::{AUTH, SERVER, STORAGE};
use crate::wire::Writer;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};
use serde_json::{json, Value as Json};
use std::ptr::null_mut;

/// ListenBrainz's rule: a play counts as a listen once heard for half its track or 4 minutes,
/// whichever is less.
const SCROBBLE_MS: i64 = 240_000;

/// What a listen tells of its track: title, artist (the album's when the track names none),
/// album, length in ms.
const METADATA: &str = "tracks.title, COALESCE(NULLIF(tracks.artist, ''), albums.artist, ''), \
     albums.title, tracks.duration_ms \
     FROM tracks LEFT JOIN albums ON albums.id = tracks.album";

fn metadata(r: &rusqlite::Row, at: usize) -> rusqlite::Result<Json> {
    let (title, artist): (String, String) = (r.get(at)?, r.get(at + 1)?);
    let album: Option<String> = r.get(at + 2)?;
    let mut m = json!({
        "artist_name": artist,
        "track_name": title,
        "additional_info": {"duration_ms": r.get::<_, i64>(at + 3)?, "submission_client": "Timbre"},
    });
    if let Some(album) = album {
        m["release_name"] = album.into();
    }
    Ok(m)
}

const API: &str = "https://api.listenbrainz.org";

/// `VaultKey.ListenBrainz`.
fn key() -> Vec<u8> {
    2i32.to_be_bytes().to_vec()
}

fn base() -> String {
    let address = std::env::var("TIMBRE_LISTENBRAINZ").unwrap_or_default();
    match address.trim().trim_end_matches('/') {
        "" => API.into(),
        given => given.into(),
    }
}

impl Core {
    fn with_account<T>(
        &self,
        f: impl FnOnce(&rusqlite::Connection) -> rusqlite::Result<T>,
    ) -> Res<T> {
        let db = lock(&self.db);
        db.execute_batch("CREATE TABLE IF NOT EXISTS listenbrainz (user TEXT NOT NULL)")?;
        Ok(f(&db)?)
    }

    /// Checks the token with ListenBrainz; a valid one is kept in the vault and its user name in
    /// the profile, and the name is given. A refused token is `AUTH` and keeps nothing.
    pub fn listenbrainz_connect(&self, token: &str) -> Res<String> {
        let token = token.trim();
        if token.is_empty() || token.contains(|c: char| c.is_control()) {
            return Err(Error::Invalid);
        }
        let auth = format!("Token {token}");
        let url = format!("{}/1/validate-token", base());
        let (status, body) = match self.get(&url, &[("Authorization", &auth)])? {
            Ok(response) => response,
            Err(fail) => return Err(Error::Failed(fail)),
        };
        let answer: Json = serde_json::from_slice(&body).unwrap_or_default();
        let user = match (
            status,
            answer["valid"].as_bool(),
            answer["user_name"].as_str(),
        ) {
            (200, Some(true), Some(user)) => user.to_string(),
            (200 | 400 | 401, _, _) => return Err(Error::Failed(AUTH)),
            _ => return Err(Error::Failed(SERVER)),
        };
        let mut secret = Writer::default();
        secret
            .i32(token.len() as i32)
            .0
            .extend_from_slice(token.as_bytes());
        if vault_save(&self.vault, key(), secret.0)?.is_err() {
            return Err(Error::Failed(STORAGE));
        }
        self.with_account(|db| {
            db.execute("DELETE FROM listenbrainz", [])?;
            db.execute("INSERT INTO listenbrainz (user) VALUES (?1)", params![user])
        })?;
        self.emit(TOPIC_SETTINGS);
        Ok(user)
    }

    /// The connected account's user name, if one is connected.
    pub fn listenbrainz_user(&self) -> Res<Option<String>> {
        self.with_account(|db| {
            db.query_row("SELECT user FROM listenbrainz", [], |r| r.get(0))
                .optional()
        })
    }

    /// Forgets the account: the token leaves the vault and the user name the profile.
    pub fn listenbrainz_disconnect(&self) -> Res<()> {
        let vt = vtable(&VAULT)?;
        let mut st = RustCallStatus::default();
        (vt.erase)(self.vault.handle, key().into(), null_mut(), &mut st);
        let error = st.error_buf.into_vec();
        if st.code != 0 {
            return Err(Error::Internal(String::from_utf8_lossy(&error).into()));
        }
        self.with_account(|db| db.execute("DELETE FROM listenbrainz", []))?;
        self.emit(TOPIC_SETTINGS);
        Ok(())
    }

    /// The connected account's token, if one is connected.
    fn token(&self) -> Res<Option<String>> {
        if self.listenbrainz_user()?.is_none() {
            return Ok(None);
        }
        let token = vault_load(&self.vault, key())?;
        Ok(token.map(|t| String::from_utf8_lossy(&t).into_owned()))
    }

    /// POSTs a submission to `submit-listens` with the token: refused is `AUTH`, another
    /// answer than 200 `SERVER`, no answer the Http's failure.
    fn submit(&self, token: &str, submission: &Json) -> Res<()> {
        let url = format!("{}/1/submit-listens", base());
        let auth = format!("Token {token}");
        let headers = [
            ("Authorization", auth.as_str()),
            ("Content-Type", "application/json"),
        ];
        match self.post(&url, &headers, submission.to_string().as_bytes())? {
            Ok((200, _)) => Ok(()),
            Ok((401 | 403, _)) => Err(Error::Failed(AUTH)),
            Ok(_) => Err(Error::Failed(SERVER)),
            Err(fail) => Err(Error::Failed(fail)),
        }
    }

    /// Sends the plays heard past their scrobble point and not sent yet as listens, and marks
    /// them sent. Without an account nothing is sent; when the token is refused or the server
    /// not reached the plays stay for the next flush.
    pub fn listenbrainz_flush(&self) -> Res<()> {
        let Some(token) = self.token()? else {
            return Ok(());
        };
        let (ids, listens): (Vec<i64>, Vec<Json>) = {
            let db = lock(&self.db);
            let mut rows = db.prepare(&format!(
                "SELECT plays.id, plays.at, {METADATA} JOIN plays ON plays.track = tracks.id \
                 WHERE plays.sent = 0 AND plays.seconds * 1000 >= \
                   MIN(CASE WHEN tracks.duration_ms > 0 THEN tracks.duration_ms / 2 ELSE ?1 END, ?1) \
                 ORDER BY plays.at, plays.id"
            ))?;
            let found = rows.query_map(params![SCROBBLE_MS], |r| {
                let at: i64 = r.get(1)?;
                let listen = json!({"listened_at": at / 1000, "track_metadata": metadata(r, 2)?});
                Ok((r.get::<_, i64>(0)?, listen))
            })?;
            found
                .collect::<rusqlite::Result<Vec<_>>>()?
                .into_iter()
                .unzip()
        };
        if ids.is_empty() {
            return Ok(());
        }
        let kind = if listens.len() == 1 {
            "single"
        } else {
            "import"
        };
        self.submit(&token, &json!({"listen_type": kind, "payload": listens}))?;
        let db = lock(&self.db);
        for id in ids {
            db.execute("UPDATE plays SET sent = 1 WHERE id = ?1", params![id])?;
        }
        Ok(())
    }

    /// Tells ListenBrainz the track is playing now; nothing without an account.
    pub fn now_playing(&self, track: i64) -> Res<()> {
        let Some(token) = self.token()? else {
            return Ok(());
        };
        let sql = format!("SELECT {METADATA} WHERE tracks.id = ?1");
        let found = lock(&self.db)
            .query_row(&sql, params![track], |r| metadata(r, 0))
            .optional()?;
        let metadata = found.ok_or(Error::Invalid)?;
        let listen =
            json!({"listen_type": "playing_now", "payload": [{"track_metadata": metadata}]});
        self.submit(&token, &listen)
    }
}
