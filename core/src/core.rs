//! One profile's core: its database (`core.db` in the profile directory), the app's listeners
//! and the state the screens read.

use crate::ffi::{lock, vtable, Foreign, RustCallStatus, LISTENER};
use crate::settings::{spec_of, to_json, Value, SETTINGS};
use crate::{Error, Res};
use rusqlite::{params, Connection, OptionalExtension};
use serde_json::{Map, Value as Json};
use std::ptr::null_mut;
use std::sync::atomic::{AtomicI32, Ordering};
use std::sync::Mutex;

/// `Topic` tags.
pub const TOPIC_NETWORK: i32 = 5;
pub const TOPIC_SETTINGS: i32 = 6;

/// `Network.OFFLINE`, and the `Setting` that turns offline mode on.
const OFFLINE_NETWORK: i32 = 3;
const OFFLINE_MODE: i32 = 8;

/// `Banner` tags.
pub const BANNER_OFFLINE: i32 = 1;
pub const BANNER_MANUAL: i32 = 2;

#[derive(Debug, PartialEq)]
pub enum Home {
    /// Nothing to show until a source is added.
    Welcome,
}

#[derive(Debug, PartialEq)]
pub struct SourceView {
    pub id: u32,
    pub name: String,
    pub address: String,
    pub product: Option<String>,
    pub version: Option<String>,
    /// `Capability` wire values.
    pub capabilities: Vec<i32>,
    pub synced_at_ms: Option<i64>,
    pub shown: bool,
    pub icon: i32,
    pub color: i32,
}

/// (`Section`, its rows as (`Setting`, value)), as the settings page shows them.
pub type Page = Vec<(i32, Vec<(i32, Value)>)>;

pub struct Core {
    db: Mutex<Connection>,
    listeners: Mutex<Vec<Foreign>>,
    /// The last `Network` the app reported; 0 before the first.
    network: AtomicI32,
    _http: Foreign,
    _vault: Foreign,
}

impl Core {
    /// Opens `core.db` in `data_dir`, or a database in memory without one.
    pub fn open(data_dir: Option<&str>, http: Foreign, vault: Foreign) -> Res<Core> {
        let db = match data_dir {
            Some(dir) => {
                std::fs::create_dir_all(dir)?;
                Connection::open(std::path::Path::new(dir).join("core.db"))?
            }
            None => Connection::open_in_memory()?,
        };
        db.execute_batch(
            "CREATE TABLE IF NOT EXISTS settings (name TEXT PRIMARY KEY, value TEXT NOT NULL);
             CREATE TABLE IF NOT EXISTS sources (id INTEGER PRIMARY KEY AUTOINCREMENT, position INTEGER NOT NULL,
               name TEXT NOT NULL, address TEXT NOT NULL, product TEXT, version TEXT,
               capabilities TEXT NOT NULL DEFAULT '', synced_at INTEGER, shown INTEGER NOT NULL DEFAULT 1,
               icon INTEGER NOT NULL DEFAULT 1, color INTEGER NOT NULL DEFAULT 1);",
        )?;
        Ok(Core {
            db: Mutex::new(db),
            listeners: Mutex::default(),
            network: AtomicI32::new(0),
            _http: http,
            _vault: vault,
        })
    }

    /// Keeps the listener; every topic that changes from now on is sent to it.
    pub fn subscribe(&self, listener: Foreign) {
        lock(&self.listeners).push(listener);
    }

    /// Sends a `Topic` without fields to each listener.
    pub fn emit(&self, topic: i32) {
        let Ok(vt) = vtable(&LISTENER) else { return };
        for l in lock(&self.listeners).iter() {
            let mut st = RustCallStatus::default();
            (vt.on_topic)(
                l.handle,
                topic.to_be_bytes().to_vec().into(),
                null_mut(),
                &mut st,
            );
            st.error_buf.into_vec();
        }
    }

    pub fn setting(&self, setting: i32) -> Res<Value> {
        let spec = spec_of(setting).ok_or(Error::Invalid)?;
        let name = SETTINGS[setting as usize - 1];
        let stored: Option<String> = lock(&self.db)
            .query_row(
                "SELECT value FROM settings WHERE name = ?1",
                params![name],
                |r| r.get(0),
            )
            .optional()?;
        let parsed = stored
            .and_then(|s| serde_json::from_str(&s).ok())
            .and_then(|j| spec.parse(&j));
        Ok(parsed.unwrap_or(spec.default))
    }

    /// Every section with its settings, both in wire order.
    pub fn settings(&self) -> Res<Page> {
        let mut page: Page = (1..=4).map(|s| (s, Vec::new())).collect();
        for setting in 1..=SETTINGS.len() as i32 {
            let section = spec_of(setting).unwrap().section;
            page[section as usize - 1]
                .1
                .push((setting, self.setting(setting)?));
        }
        Ok(page)
    }

    /// Stores a value the setting allows; anything else is `Invalid`.
    pub fn set_setting(&self, setting: i32, value: Value) -> Res<()> {
        match spec_of(setting) {
            Some(spec) if spec.allows(value) => self.store(setting, value)?,
            _ => return Err(Error::Invalid),
        }
        self.emit(TOPIC_SETTINGS);
        Ok(())
    }

    fn store(&self, setting: i32, value: Value) -> Res<()> {
        lock(&self.db).execute(
            "INSERT OR REPLACE INTO settings (name, value) VALUES (?1, ?2)",
            params![SETTINGS[setting as usize - 1], to_json(value).to_string()],
        )?;
        Ok(())
    }

    /// All settings as one JSON object of name to value.
    pub fn settings_export(&self) -> Res<String> {
        let mut all = Map::new();
        for (setting, name) in (1..).zip(SETTINGS) {
            all.insert(name.into(), to_json(self.setting(setting)?));
        }
        Ok(Json::Object(all).to_string())
    }

    /// Counts the entries of an export that apply (a known setting with an allowed value) and
    /// those that don't; stores the first when `apply`. Text that is no JSON object is `Invalid`.
    pub fn settings_import(&self, text: &str, apply: bool) -> Res<(u32, u32)> {
        let Ok(Json::Object(entries)) = serde_json::from_str(text) else {
            return Err(Error::Invalid);
        };
        let (mut applied, mut ignored) = (0, 0);
        for (name, j) in &entries {
            let setting = crate::settings::setting_named(name);
            match setting.and_then(|s| spec_of(s)?.parse(j)) {
                Some(value) => {
                    if apply {
                        self.store(setting.unwrap(), value)?;
                    }
                    applied += 1;
                }
                None => ignored += 1,
            }
        }
        if apply && applied > 0 {
            self.emit(TOPIC_SETTINGS);
        }
        Ok((applied, ignored))
    }

    pub fn sources(&self) -> Res<Vec<SourceView>> {
        let db = lock(&self.db);
        let mut q = db.prepare(
            "SELECT id, name, address, product, version, capabilities, synced_at, shown, icon, color
             FROM sources ORDER BY position, id",
        )?;
        let rows = q.query_map([], |r| {
            let caps: String = r.get(5)?;
            Ok(SourceView {
                id: r.get(0)?,
                name: r.get(1)?,
                address: r.get(2)?,
                product: r.get(3)?,
                version: r.get(4)?,
                capabilities: caps.split(',').filter_map(|c| c.parse().ok()).collect(),
                synced_at_ms: r.get(6)?,
                shown: r.get(7)?,
                icon: r.get(8)?,
                color: r.get(9)?,
            })
        })?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    pub fn home(&self) -> Res<Home> {
        let sources: i64 =
            lock(&self.db).query_row("SELECT COUNT(*) FROM sources", [], |r| r.get(0))?;
        match sources {
            0 => Ok(Home::Welcome),
            _ => Err(Error::unavailable("home")),
        }
    }

    /// `Manual` while offline mode is on, `Offline` while the network is; else none.
    pub fn banner(&self) -> Res<Option<i32>> {
        if self.setting(OFFLINE_MODE)? == Value::Switch(true) {
            return Ok(Some(BANNER_MANUAL));
        }
        Ok((self.network.load(Ordering::SeqCst) == OFFLINE_NETWORK).then_some(BANNER_OFFLINE))
    }

    pub fn set_network(&self, network: i32) {
        if self.network.swap(network, Ordering::SeqCst) != network {
            self.emit(TOPIC_NETWORK);
        }
    }
}
