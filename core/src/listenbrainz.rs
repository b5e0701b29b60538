//! The ListenBrainz account: a user token checked with ListenBrainz (`validate-token`), kept in
//! the app's vault, and the user name it belongs to kept in the profile database. ListenBrainz is
//! reached only through the app's Http callback, at `TIMBRE_LISTENBRAINZ` when the environment
//! names an address (a stand-in), else at the public API.

use crate::core::{Core, TOPIC_SETTINGS};
use crate::ffi::{lock, vault_save, vtable, RustCallStatus, VAULT};
use crate::sources::{AUTH, SERVER, STORAGE};
use crate::wire::Writer;
use crate::{Error, Res};
use rusqlite::{params, OptionalExtension};
use serde_json::Value as Json;
use std::ptr::null_mut;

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
}
