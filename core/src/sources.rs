//! Adding a source: finding the server at a typed address, checking an account on it step by
//! step (the connection doctor), and keeping it in the profile with its password in the app's
//! vault. Servers are reached only through the app's Http callback.

use crate::core::{rearranges, Core, TOPIC_LIBRARY, TOPIC_QUEUE, TOPIC_SOURCES};
use crate::ffi::{http_send, lock, vault_erase, vault_load, vault_save};
use crate::profiles::named;
use crate::wire::{Reader, Writer};
use crate::{Error, Fail, Res};
use rusqlite::{params, OptionalExtension};
use serde_json::Value as Json;

/// `SourceKind`s.
pub const SUBSONIC: i32 = 1;
pub const JELLYFIN: i32 = 2;

/// `DoctorStep`s.
pub const REACH: i32 = 1;
pub const IDENTIFY: i32 = 2;
pub const AUTHENTICATE: i32 = 3;
pub const LIBRARY: i32 = 4;

/// `Reachability`s.
pub const LOCAL: i32 = 1;
pub const REMOTE: i32 = 2;

/// The failures a server gives, as `Fail { Kind, Recovery }` wire values.
pub(crate) const UNREACHABLE: Fail = Fail {
    kind: 3,
    recovery: 2,
};
const UNTRUSTED: Fail = Fail {
    kind: 4,
    recovery: 1,
};
pub(crate) const AUTH: Fail = Fail {
    kind: 5,
    recovery: 3,
};
pub(crate) const SERVER: Fail = Fail {
    kind: 7,
    recovery: 2,
};
pub(crate) const STORAGE: Fail = Fail {
    kind: 8,
    recovery: 1,
};
/// Something answers, but no server this core talks to: amend the address.
pub(crate) const UNKNOWN_SERVER: Fail = Fail {
    kind: 1,
    recovery: 4,
};

/// What the Subsonic API offers every source (`Capability` wire values): browse, search,
/// stream, transcode, download, artwork, favorites, ratings, playlist edits, scrobbles and
/// now playing.
const SUBSONIC_CAPABILITIES: &str = "1,2,3,4,5,6,7,8,9,10,11";

#[derive(Debug, PartialEq)]
pub struct Discovery {
    /// The base address the server answered on, with its scheme.
    pub address: String,
    pub kind: i32,
    pub secure: bool,
}

#[derive(Debug, PartialEq, Clone)]
pub enum Login {
    Password { user: String, password: String },
    ApiKey(String),
}

#[derive(Debug, PartialEq, Clone)]
pub struct SourceDraft {
    pub name: String,
    pub address: String,
    pub login: Login,
}

/// A `Finding`: the step and, when it failed, why.
pub type Finding = (i32, Option<Fail>);

impl SourceDraft {
    pub fn read(r: &mut Reader) -> Res<SourceDraft> {
        let (name, address) = (r.str()?, r.str()?);
        let login = match r.i32()? {
            1 => Login::Password {
                user: r.str()?,
                password: r.str()?,
            },
            2 => Login::ApiKey(r.str()?),
            _ => return Err(Error::Internal("bad Login".into())),
        };
        Ok(SourceDraft {
            name,
            address,
            login,
        })
    }

    /// `Invalid` without a name or a user (Subsonic takes no API key); `Address` when the address
    /// is none. Gives the name and the sign-in's query.
    fn check(&self) -> Res<(&str, String)> {
        let name = named(&self.name)?;
        bases(&self.address)?;
        match &self.login {
            Login::Password { user, password } if !user.trim().is_empty() => {
                Ok((name, credentials(user.trim(), password)))
            }
            _ => Err(Error::Invalid),
        }
    }
}

/// The base addresses to try for a typed address: as typed when it has a scheme, else https,
/// then http. `Address` when it names no host.
pub fn bases(address: &str) -> Res<Vec<String>> {
    let a = address.trim();
    let (schemes, rest) = match a.split_once("://") {
        Some((scheme, rest)) if scheme == "http" || scheme == "https" => (vec![scheme], rest),
        Some(_) => return Err(Error::Address),
        None => (vec!["https", "http"], a),
    };
    let rest = rest.trim_end_matches('/');
    if rest.is_empty()
        || rest.starts_with('/')
        || rest.contains(|c: char| c.is_whitespace() || c == '?' || c == '#')
    {
        return Err(Error::Address);
    }
    Ok(schemes
        .into_iter()
        .map(|s| format!("{s}://{rest}"))
        .collect())
}

/// The sign-in's query: the user and the password as `enc:` hex.
pub(crate) fn credentials(user: &str, password: &str) -> String {
    let hex: String = password.bytes().map(|b| format!("{b:02x}")).collect();
    format!("u={}&p=enc:{hex}", escape(user))
}

/// Percent-encodes a query value.
pub(crate) fn escape(s: &str) -> String {
    s.bytes()
        .map(|b| match b {
            b'A'..=b'Z' | b'a'..=b'z' | b'0'..=b'9' | b'-' | b'.' | b'_' | b'~' => {
                (b as char).to_string()
            }
            _ => format!("%{b:02X}"),
        })
        .collect()
}

/// The `subsonic-response` object of a JSON answer, if it is one.
fn subsonic(body: &[u8]) -> Option<Json> {
    let mut answer: Json = serde_json::from_slice(body).ok()?;
    Some(answer.get_mut("subsonic-response")?.take()).filter(Json::is_object)
}

/// Why a Subsonic answer failed: a refused account (codes 40 to 50) or the server's own error.
pub(crate) fn refusal(answer: &Json) -> Option<Fail> {
    if answer["status"] == "ok" {
        return None;
    }
    match answer["error"]["code"].as_i64() {
        Some(40..=50) => Some(AUTH),
        _ => Some(SERVER),
    }
}

impl Core {
    /// GETs `url` with `headers` through the app: the response's status and body, or why the
    /// server was not reached.
    pub(crate) fn get(
        &self,
        url: &str,
        headers: &[(&str, &str)],
    ) -> Res<Result<(u16, Vec<u8>), Fail>> {
        self.send(1, url, headers, None)
    }

    /// POSTs `body` to `url` with `headers`, answered as `get` is.
    pub(crate) fn post(
        &self,
        url: &str,
        headers: &[(&str, &str)],
        body: &[u8],
    ) -> Res<Result<(u16, Vec<u8>), Fail>> {
        self.send(2, url, headers, Some(body))
    }

    /// Sends `url` by `method` (`HttpMethod`: 1 GET, 2 POST, 3 PUT, 4 DELETE) with `headers` and
    /// `body` through the app: the response's status and body, or why the server was not reached.
    pub(crate) fn send(
        &self,
        method: i32,
        url: &str,
        headers: &[(&str, &str)],
        body: Option<&[u8]>,
    ) -> Res<Result<(u16, Vec<u8>), Fail>> {
        let mut w = Writer::default();
        w.i32(method).str(url).i32(headers.len() as i32);
        for (name, value) in headers {
            w.str(name).str(value);
        }
        w.opt(body, |w, b| {
            w.i32(b.len() as i32).0.extend_from_slice(b);
        });
        Ok(match http_send(&self.http, w.0)? {
            Ok(response) => {
                // The status (u16), the headers, then the body.
                let short = || Error::Internal("short HttpResponse".into());
                let status =
                    u16::from_be_bytes(response.get(..2).ok_or_else(short)?.try_into().unwrap());
                let mut r = Reader(&response[2..]);
                for _ in 0..r.i32()? {
                    (r.str()?, r.str()?);
                }
                let n = r.i32()? as usize;
                Ok((status, r.0.get(..n).ok_or_else(short)?.to_vec()))
            }
            // HttpFailure.Untrusted; Unreachable and Cancelled leave the server unreached.
            Err(2) => Err(UNTRUSTED),
            Err(_) => Err(UNREACHABLE),
        })
    }

    /// Asks each base address of `address` for the Subsonic `method` until one answers: that
    /// base and its answer (`None` when it is no Subsonic answer).
    pub(crate) fn ask(
        &self,
        address: &str,
        method: &str,
        query: &str,
    ) -> Res<Result<(String, Option<Json>), Fail>> {
        let mut failure = UNREACHABLE;
        for base in bases(address)? {
            match self.get(
                &format!("{base}/rest/{method}.view?{query}v=1.16.1&c=timbre&f=json"),
                &[],
            )? {
                Ok((_, body)) => return Ok(Ok((base, subsonic(&body)))),
                Err(fail) => failure = fail,
            }
        }
        Ok(Err(failure))
    }

    /// A source's address and its sign-in: Subsonic's query with the password from the vault,
    /// or Jellyfin's token from the vault; `Invalid` for an unknown source, `AUTH` when the vault
    /// holds no secret.
    pub(crate) fn sign_in(&self, source: u32) -> Res<(String, String)> {
        let found: Option<(String, String, i32)> = lock(&self.db)
            .query_row(
                "SELECT address, user, kind FROM sources WHERE id = ?1",
                params![source],
                |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)),
            )
            .optional()?;
        let (address, user, kind) = found.ok_or(Error::Invalid)?;
        let secret = vault_load(&self.vault, secret_key(source))?.ok_or(Error::Failed(AUTH))?;
        let secret = String::from_utf8_lossy(&secret);
        let auth = match kind {
            JELLYFIN => secret.into(),
            _ => credentials(&user, &secret),
        };
        Ok((address, auth))
    }

    /// A source's `SourceKind`; `Invalid` for an unknown source.
    pub(crate) fn kind(&self, source: u32) -> Res<i32> {
        let sql = "SELECT kind FROM sources WHERE id = ?1";
        let found = lock(&self.db)
            .query_row(sql, params![source], |r| r.get(0))
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    /// Keeps a source's password or token in the vault (under `VaultKey.Source`).
    pub(crate) fn keep_secret(&self, id: u32, secret: &str) -> Res<()> {
        let mut value = Writer::default();
        value.str(secret);
        match vault_save(&self.vault, secret_key(id), value.0)? {
            Ok(()) => Ok(()),
            Err(()) => Err(Error::Failed(STORAGE)),
        }
    }

    /// The server at `address`, identified by its answer to `ping`, else by Jellyfin's public
    /// system info.
    pub fn discover(&self, address: &str) -> Res<Discovery> {
        let (base, kind) = match self.ask(address, "ping", "")? {
            Ok((base, Some(_))) => (base, SUBSONIC),
            Ok((base, None)) => match self.jellyfin_info(&base)? {
                Ok(Some(_)) => (base, JELLYFIN),
                _ => return Err(Error::Failed(UNKNOWN_SERVER)),
            },
            Err(fail) => return Err(Error::Failed(fail)),
        };
        Ok(Discovery {
            secure: base.starts_with("https:"),
            address: base,
            kind,
        })
    }

    /// The connection doctor: reach the server, identify it, sign in, read the library; each
    /// step's finding, up to the first that fails.
    pub fn diagnose(&self, draft: &SourceDraft) -> Res<Vec<Finding>> {
        let query = draft.check()?.1 + "&";
        let mut findings = Vec::new();
        let (base, answer) = match self.ask(&draft.address, "ping", &query)? {
            Err(fail) => return Ok(vec![(REACH, Some(fail))]),
            Ok(found) => found,
        };
        let Some(answer) = answer else {
            // No Subsonic answer: a Jellyfin server's doctor tells.
            return self.jellyfin_doctor(&base, &draft.login);
        };
        findings.push((REACH, None));
        findings.push((IDENTIFY, None));
        let refused = refusal(&answer);
        findings.push((AUTHENTICATE, refused));
        if refused.is_none() {
            let library = match self.ask(&base, "getArtists", &query)? {
                Ok((_, Some(answer))) => refusal(&answer),
                Ok((_, None)) => Some(SERVER),
                Err(fail) => Some(fail),
            };
            findings.push((LIBRARY, library));
        }
        Ok(findings)
    }

    /// Signs in to the server, then keeps it as the last source with its password in the vault
    /// (under `VaultKey.Source`); gives its id.
    pub fn add_source(&self, draft: &SourceDraft) -> Res<u32> {
        let (name, query) = draft.check()?;
        let (base, answer) = match self.ask(&draft.address, "ping", &(query + "&"))? {
            Ok((base, Some(answer))) => (base, answer),
            Ok((base, None)) => return self.add_jellyfin(name, &base, &draft.login),
            Err(fail) => return Err(Error::Failed(fail)),
        };
        if let Some(fail) = refusal(&answer) {
            return Err(Error::Failed(fail));
        }
        let Login::Password { user, password } = &draft.login else {
            return Err(Error::Invalid);
        };
        let product = answer["type"].as_str();
        let version = answer["serverVersion"]
            .as_str()
            .or(answer["version"].as_str());
        let id = self.insert_source(
            name,
            &base,
            SUBSONIC,
            user.trim(),
            product,
            version,
            SUBSONIC_CAPABILITIES,
            |id| self.keep_secret(id, password),
        )?;
        Ok(id)
    }
}

/// `SourceShift`s.
pub const EARLIER: i32 = 1;
pub const LATER: i32 = 2;

/// What the connection check of a kept source found: each doctor step's finding, then how many
/// artists, albums and songs of it the library holds, and how many wait (none: nothing queues
/// for a server yet).
#[derive(Debug, PartialEq)]
pub struct Diagnostics {
    pub findings: Vec<Finding>,
    pub counts: [u64; 4],
}

/// The vault key of a source's password (`VaultKey.Source`).
fn secret_key(id: u32) -> Vec<u8> {
    let mut key = Writer::default();
    key.i32(1).u32(id);
    key.0
}

impl Core {
    /// Runs one statement on source `?1` and tells the Sources topic, and the Library topic when
    /// what the library shows changed; `Invalid` when there is no such source.
    fn change_source(&self, sql: &str, args: &[&dyn rusqlite::ToSql], library: bool) -> Res<()> {
        if lock(&self.db).execute(sql, args)? == 0 {
            return Err(Error::Invalid);
        }
        self.emit(TOPIC_SOURCES);
        if library {
            self.emit(TOPIC_LIBRARY);
        }
        Ok(())
    }

    /// The source's address, its user and its name; `Invalid` when there is no such source.
    fn source_account(&self, id: u32) -> Res<(String, String, String)> {
        let found = lock(&self.db)
            .query_row(
                "SELECT address, user, name FROM sources WHERE id = ?1",
                params![id],
                |r| Ok((r.get(0)?, r.get(1)?, r.get(2)?)),
            )
            .optional()?;
        found.ok_or(Error::Invalid)
    }

    pub fn rename_source(&self, id: u32, name: &str) -> Res<()> {
        let name = named(name)?;
        let sql = "UPDATE sources SET name = ?2 WHERE id = ?1";
        self.change_source(sql, params![id, name], false)
    }

    pub fn set_source_look(&self, id: u32, icon: i32, color: i32) -> Res<()> {
        let sql = "UPDATE sources SET icon = ?2, color = ?3 WHERE id = ?1";
        self.change_source(sql, params![id, icon, color], false)
    }

    /// Shows the source's rows in the library again, or hides them.
    pub fn set_source_shown(&self, id: u32, shown: bool) -> Res<()> {
        let sql = "UPDATE sources SET shown = ?2 WHERE id = ?1";
        self.change_source(sql, params![id, shown], true)
    }

    /// Stores a new display order; `ids` must hold each source exactly once.
    pub fn order_sources(&self, ids: &[u32]) -> Res<()> {
        rearranges(ids, self.sources()?.iter().map(|s| s.id).collect())?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for (position, id) in ids.iter().enumerate() {
                tx.execute(
                    "UPDATE sources SET position = ?2 WHERE id = ?1",
                    params![id, position],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_SOURCES);
        Ok(())
    }

    /// Moves the source one place earlier or later; at either end it stays.
    pub fn move_source(&self, id: u32, shift: i32) -> Res<()> {
        let mut ids: Vec<u32> = self.sources()?.iter().map(|s| s.id).collect();
        let at = ids.iter().position(|s| *s == id).ok_or(Error::Invalid)?;
        let to = match shift {
            EARLIER => at.checked_sub(1),
            LATER => Some(at + 1).filter(|to| *to < ids.len()),
            _ => return Err(Error::Invalid),
        };
        if let Some(to) = to {
            ids.swap(at, to);
        }
        self.order_sources(&ids)
    }

    /// Removes the source with its library rows, the queue entries and plays of its songs, its
    /// routes and its password in the vault.
    pub fn remove_source(&self, id: u32) -> Res<()> {
        self.source_account(id)?;
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            for sql in [
                "DELETE FROM queue WHERE track IN (SELECT id FROM tracks WHERE source = ?1)",
                "DELETE FROM plays WHERE track IN (SELECT id FROM tracks WHERE source = ?1)",
                "DELETE FROM tracks WHERE source = ?1",
                "DELETE FROM albums WHERE source = ?1",
                "DELETE FROM artists WHERE source = ?1",
                "DELETE FROM routes WHERE source = ?1",
                "DELETE FROM sources WHERE id = ?1",
            ] {
                tx.execute(sql, params![id])?;
            }
            tx.commit()?;
        }
        vault_erase(&self.vault, secret_key(id))?;
        lock(&self.syncs).remove(&id);
        for topic in [TOPIC_SOURCES, TOPIC_LIBRARY, TOPIC_QUEUE] {
            self.emit(topic);
        }
        Ok(())
    }

    /// The addresses the source's server is reached by, in the order they are tried; the
    /// source's own address alone until others are set.
    pub fn source_routes(&self, id: u32) -> Res<Vec<String>> {
        let (address, ..) = self.source_account(id)?;
        let db = lock(&self.db);
        let mut q = db.prepare("SELECT address FROM routes WHERE source = ?1 ORDER BY position")?;
        let routes: Vec<String> = q
            .query_map(params![id], |r| r.get(0))?
            .collect::<Result<_, _>>()?;
        Ok(if routes.is_empty() {
            vec![address]
        } else {
            routes
        })
    }

    /// Keeps the addresses of the source's server, each once; `Address` when one names no
    /// host, `Invalid` without any. When the one in use is not among them, the first is used.
    pub fn set_source_routes(&self, id: u32, routes: &[String]) -> Res<()> {
        let (address, ..) = self.source_account(id)?;
        let mut kept: Vec<&str> = Vec::new();
        for route in routes {
            let route = route.trim().trim_end_matches('/');
            bases(route)?;
            if !kept.contains(&route) {
                kept.push(route);
            }
        }
        if kept.is_empty() {
            return Err(Error::Invalid);
        }
        {
            let mut db = lock(&self.db);
            let tx = db.transaction()?;
            tx.execute("DELETE FROM routes WHERE source = ?1", params![id])?;
            for (position, route) in kept.iter().enumerate() {
                tx.execute(
                    "INSERT INTO routes (source, position, address) VALUES (?1, ?2, ?3)",
                    params![id, position, route],
                )?;
            }
            if !kept.contains(&address.as_str()) {
                tx.execute(
                    "UPDATE sources SET address = ?2 WHERE id = ?1",
                    params![id, kept[0]],
                )?;
            }
            tx.commit()?;
        }
        self.emit(TOPIC_SOURCES);
        Ok(())
    }

    /// Whether a server answers at `address`: the HTTP status of its `ping`, or why it did not.
    pub fn reach(&self, address: &str) -> Res<u16> {
        let mut failure = UNREACHABLE;
        for base in bases(address)? {
            match self.get(
                &format!("{base}/rest/ping.view?v=1.16.1&c=timbre&f=json"),
                &[],
            )? {
                Ok((status, _)) => return Ok(status),
                Err(fail) => failure = fail,
            }
        }
        Err(Error::Failed(failure))
    }

    /// Whether `address` is on this device or its local network (`Reachability.LOCAL`: a loopback,
    /// private or link-local IP, `localhost` or a `.local` name) or beyond it (`REMOTE`), told
    /// from the address alone. `Address` when it names no host.
    pub fn reachability(&self, address: &str) -> Res<i32> {
        let base = bases(address)?.remove(0);
        let rest = base.split_once("://").map_or("", |(_, rest)| rest);
        let host = rest.split('/').next().unwrap_or_default();
        let host = match host.strip_prefix('[') {
            Some(v6) => v6.split(']').next().unwrap_or_default(),
            None => host.split(':').next().unwrap_or_default(),
        };
        let name = host.to_ascii_lowercase();
        let local = match name.parse::<std::net::IpAddr>() {
            Ok(std::net::IpAddr::V4(ip)) => {
                ip.is_loopback() || ip.is_private() || ip.is_link_local()
            }
            Ok(std::net::IpAddr::V6(ip)) => {
                ip.is_loopback()
                    || ip.segments()[0] & 0xfe00 == 0xfc00
                    || ip.segments()[0] & 0xffc0 == 0xfe80
            }
            Err(_) => name == "localhost" || name.ends_with(".local"),
        };
        Ok(if local { LOCAL } else { REMOTE })
    }

    /// Each source whose address does not answer moves to the first of its other routes that
    /// does; one that none answers stays.
    pub fn reroute(&self) -> Res<()> {
        for source in self.sources()? {
            if self.reach(&source.address).is_ok() {
                continue;
            }
            for route in self.source_routes(source.id)? {
                if route != source.address && self.reach(&route).is_ok() {
                    let sql = "UPDATE sources SET address = ?2 WHERE id = ?1";
                    self.change_source(sql, params![source.id, route], false)?;
                    break;
                }
            }
        }
        Ok(())
    }

    /// The connection doctor on a kept source, with its account from the vault, and its counts.
    pub fn diagnostics(&self, id: u32) -> Res<Diagnostics> {
        let (address, user, name) = self.source_account(id)?;
        let secret = vault_load(&self.vault, secret_key(id))?.ok_or(Error::Failed(AUTH))?;
        let secret = String::from_utf8_lossy(&secret).into();
        let findings = match self.kind(id)? {
            // A Jellyfin source keeps its token.
            JELLYFIN => self.jellyfin_doctor(&address, &Login::ApiKey(secret))?,
            _ => self.diagnose(&SourceDraft {
                name,
                address,
                login: Login::Password {
                    user,
                    password: secret,
                },
            })?,
        };
        let mut counts = [0; 4];
        for (count, table) in counts.iter_mut().zip(["artists", "albums", "tracks"]) {
            *count = lock(&self.db).query_row(
                &format!("SELECT COUNT(*) FROM {table} WHERE source = ?1"),
                params![id],
                |r| r.get(0),
            )?;
        }
        Ok(Diagnostics { findings, counts })
    }

    /// Asks the source's running sync to stop after the item it reads; none running, nothing.
    pub fn cancel_sync(&self, id: u32) -> Res<()> {
        self.source_account(id)?;
        if let Some(crate::sync::State::Running(..)) = self.sync_status(id) {
            lock(&self.cancels).insert(id);
        }
        Ok(())
    }
}
