//! Jellyfin sources: the server told by its public system info, signed in by name and password
//! (the access token it gives is kept in the vault), and what the core asks of a source made on
//! Jellyfin's REST API. Each server call of the core chooses by the source's kind where it goes;
//! the sync reads the library through `fetch`, which hands it Jellyfin's answers in the shape of
//! the Subsonic ones it names.

use crate::core::Core;
use crate::sources::{bases, escape};
use crate::sources::{
    Finding, Login, AUTH, AUTHENTICATE, IDENTIFY, JELLYFIN, LIBRARY, REACH, SERVER, UNKNOWN_SERVER,
};
use crate::{Error, Fail, Res};
use serde_json::{json, Value as Json};

/// What Jellyfin's API offers every source (`Capability` wire values): browse, search, stream,
/// transcode, download, artwork, favorites, playlist edits, scrobbles, now playing, lyrics,
/// synced lyrics and similar items; no ratings.
const CAPABILITIES: &str = "1,2,3,4,5,6,7,9,10,11,12,13,14";

/// `HttpMethod`s.
const GET: i32 = 1;
const POST: i32 = 2;
const DELETE: i32 = 4;

/// Jellyfin's Authorization header: the client, and its token once signed in.
pub(crate) fn authorization(token: Option<&str>) -> String {
    let client =
        r#"MediaBrowser Client="Timbre", Device="Android", DeviceId="timbre", Version="1""#;
    match token {
        Some(token) => format!(r#"{client}, Token="{token}""#),
        None => client.into(),
    }
}

/// The items of a Jellyfin answer.
fn items(answer: &Json) -> Vec<Json> {
    answer["Items"].as_array().cloned().unwrap_or_default()
}

/// An item's favorite mark as Subsonic's `starred`.
fn starred(item: &Json) -> Json {
    match item["UserData"]["IsFavorite"].as_bool() {
        Some(true) => json!("favorite"),
        _ => Json::Null,
    }
}

/// Jellyfin's ticks (100 ns) in whole seconds.
fn seconds(item: &Json) -> Json {
    json!(item["RunTimeTicks"].as_i64().map(|t| t / 10_000_000))
}

impl Core {
    /// Jellyfin's public system info at `base`: the info when a Jellyfin server answers, none
    /// when something else does, or why nothing was reached.
    pub(crate) fn jellyfin_info(&self, base: &str) -> Res<Result<Option<Json>, Fail>> {
        Ok(self
            .get(&format!("{base}/System/Info/Public"), &[])?
            .map(|(status, body)| {
                let info: Json = serde_json::from_slice(&body).ok()?;
                (status == 200 && info["ProductName"] == "Jellyfin Server").then_some(info)
            }))
    }

    /// Sends `path` (with its query) by `method` to the Jellyfin server at `base`, signed in with
    /// `token`: its JSON answer (null when it has none), or why it failed.
    pub(crate) fn jellyfin(&self, method: i32, base: &str, token: &str, path: &str) -> Res<Json> {
        let auth = authorization(Some(token));
        let url = format!("{base}{path}");
        match self.send(method, &url, &[("Authorization", &auth)], None)? {
            Ok((200..=299, body)) => Ok(serde_json::from_slice(&body).unwrap_or(Json::Null)),
            Ok((401 | 403, _)) => Err(Error::Failed(AUTH)),
            Ok(_) => Err(Error::Failed(SERVER)),
            Err(fail) => Err(Error::Failed(fail)),
        }
    }

    /// Signs in at `base`: by name and password (`AuthenticateByName`), which gives a token, or
    /// with a kept token, which the server must know. The token, or why it was refused.
    fn jellyfin_token(&self, base: &str, login: &Login) -> Res<Result<String, Fail>> {
        let (user, password) = match login {
            Login::Password { user, password } => (user.trim(), password),
            Login::ApiKey(token) => {
                let user = self.jellyfin(GET, base, token, "/Users/Me");
                return Ok(failure(user)?.map_or(Ok(token.clone()), Err));
            }
        };
        let body = json!({ "Username": user, "Pw": password }).to_string();
        let headers = [
            ("Authorization", authorization(None)),
            ("Content-Type", "application/json".into()),
        ];
        let headers: Vec<(&str, &str)> = headers.iter().map(|(n, v)| (*n, v.as_str())).collect();
        let url = format!("{base}/Users/AuthenticateByName");
        Ok(
            match self.send(POST, &url, &headers, Some(body.as_bytes()))? {
                Ok((200, body)) => serde_json::from_slice::<Json>(&body)
                    .ok()
                    .and_then(|a| a["AccessToken"].as_str().map(String::from))
                    .ok_or(SERVER),
                Ok((401 | 403, _)) => Err(AUTH),
                Ok(_) => Err(SERVER),
                Err(fail) => Err(fail),
            },
        )
    }

    /// The connection doctor on a Jellyfin server at `address`: reach it, identify it by its
    /// public info, sign in, read the library; each step's finding, up to the first that fails.
    pub(crate) fn jellyfin_doctor(&self, address: &str, login: &Login) -> Res<Vec<Finding>> {
        let mut unreached = None;
        for base in bases(address)? {
            let info = match self.jellyfin_info(&base)? {
                Err(fail) => {
                    unreached = Some(fail);
                    continue;
                }
                Ok(info) => info,
            };
            if info.is_none() {
                return Ok(vec![(REACH, None), (IDENTIFY, Some(UNKNOWN_SERVER))]);
            }
            let mut findings = vec![(REACH, None), (IDENTIFY, None)];
            match self.jellyfin_token(&base, login)? {
                Err(fail) => findings.push((AUTHENTICATE, Some(fail))),
                Ok(token) => {
                    findings.push((AUTHENTICATE, None));
                    let library =
                        self.jellyfin(GET, &base, &token, "/Artists/AlbumArtists?Limit=1");
                    findings.push((LIBRARY, failure(library)?));
                }
            }
            return Ok(findings);
        }
        Ok(vec![(REACH, unreached)])
    }

    /// Signs in to the Jellyfin server at `base`, then keeps it as the last source with the
    /// token in the vault; gives its id.
    pub(crate) fn add_jellyfin(&self, name: &str, base: &str, login: &Login) -> Res<u32> {
        let info = match self.jellyfin_info(base)? {
            Ok(Some(info)) => info,
            Ok(None) => return Err(Error::Failed(UNKNOWN_SERVER)),
            Err(fail) => return Err(Error::Failed(fail)),
        };
        let token = self.jellyfin_token(base, login)?.map_err(Error::Failed)?;
        let Login::Password { user, .. } = login else {
            return Err(Error::Invalid);
        };
        self.insert_source(
            name,
            base,
            JELLYFIN,
            user.trim(),
            info["ProductName"].as_str(),
            info["Version"].as_str(),
            CAPABILITIES,
            |id| self.keep_secret(id, &token),
        )
    }

    /// The sync's `fetch` on a Jellyfin source: the Subsonic `method` (`getArtists`, an artist's
    /// `getArtist`, an album's `getAlbum`) read from Jellyfin's items, in Subsonic's shape.
    pub(crate) fn jellyfin_fetch(
        &self,
        base: &str,
        token: &str,
        method: &str,
        id: Option<&str>,
    ) -> Res<Json> {
        let id = escape(id.unwrap_or_default());
        let ask = |path: &str| self.jellyfin(GET, base, token, path).map(|a| items(&a));
        Ok(match method {
            "getArtists" => {
                let artists = ask("/Artists/AlbumArtists")?;
                let artists: Vec<Json> = artists
                    .iter()
                    .map(|a| {
                        json!({ "id": a["Id"], "name": a["Name"], "albumCount": a["AlbumCount"],
                            "starred": starred(a) })
                    })
                    .collect();
                json!({ "artists": { "index": [{ "artist": artists }] } })
            }
            "getArtist" => {
                let albums = ask(&format!(
                    "/Items?IncludeItemTypes=MusicAlbum&Recursive=true&AlbumArtistIds={id}\
                     &Fields=ChildCount,DateCreated"
                ))?;
                let albums: Vec<Json> = albums
                    .iter()
                    .map(|al| {
                        let art = al["ImageTags"]["Primary"].is_string().then(|| &al["Id"]);
                        json!({ "id": al["Id"], "name": al["Name"], "artist": al["AlbumArtist"],
                            "year": al["ProductionYear"], "songCount": al["ChildCount"],
                            "duration": seconds(al), "created": al["DateCreated"],
                            "starred": starred(al), "coverArt": art })
                    })
                    .collect();
                json!({ "artist": { "id": id, "album": albums } })
            }
            "getAlbum" => {
                let songs = ask(&format!(
                    "/Items?ParentId={id}&IncludeItemTypes=Audio&Recursive=true\
                     &SortBy=ParentIndexNumber,IndexNumber"
                ))?;
                let songs: Vec<Json> = songs
                    .iter()
                    .map(|s| {
                        json!({ "id": s["Id"], "title": s["Name"], "artist": s["AlbumArtist"],
                            "discNumber": s["ParentIndexNumber"], "track": s["IndexNumber"],
                            "duration": seconds(s), "starred": starred(s) })
                    })
                    .collect();
                json!({ "album": { "id": id, "song": songs } })
            }
            _ => {
                return Err(Error::unavailable(&format!(
                    "{method} on a Jellyfin source"
                )))
            }
        })
    }

    /// Marks the item `remote` as a favorite of the signed-in user, or no longer.
    pub(crate) fn jellyfin_favorite(
        &self,
        base: &str,
        token: &str,
        remote: &str,
        on: bool,
    ) -> Res<()> {
        let method = if on { POST } else { DELETE };
        let path = format!("/UserFavoriteItems/{}", escape(remote));
        self.jellyfin(method, base, token, &path).map(drop)
    }
}

/// Why an answer failed, if it did.
fn failure(answer: Res<Json>) -> Res<Option<Fail>> {
    match answer {
        Ok(_) => Ok(None),
        Err(Error::Failed(fail)) => Ok(Some(fail)),
        Err(e) => Err(e),
    }
}

/// The url of a track's audio on a Jellyfin server: as it is, or transcoded to at most `kbps`.
pub(crate) fn stream_url(base: &str, remote: &str, kbps: Option<u32>) -> String {
    let quality = match kbps {
        Some(kbps) => format!("audioCodec=mp3&audioBitRate={}", kbps * 1000),
        None => "static=true".into(),
    };
    format!("{base}/Audio/{}/stream?{quality}", escape(remote))
}

/// The url of an item's cover on a Jellyfin server at `size` pixels (images need no sign-in).
pub(crate) fn artwork_url(base: &str, key: &str, size: u32) -> String {
    format!(
        "{base}/Items/{}/Images/Primary?maxWidth={size}&maxHeight={size}",
        escape(key)
    )
}
