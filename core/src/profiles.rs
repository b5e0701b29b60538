//! The profile store: `profiles.db` in the data directory, and one directory per profile under
//! `profiles/`, where that profile's core keeps its data.

use crate::ffi::lock;
use crate::{Error, Res};
use rusqlite::{params, Connection, OptionalExtension};
use std::path::PathBuf;
use std::sync::Mutex;

/// `MarkIcon.INITIAL` and `MarkColor.BLUE`, the first constants.
const FIRST_ICON: i32 = 1;
const FIRST_COLOR: i32 = 1;

#[derive(Debug, PartialEq, Clone)]
pub struct ProfileView {
    pub id: u32,
    pub name: String,
    pub icon: i32,
    pub color: i32,
    pub active: bool,
}

pub struct Profiles {
    db: Mutex<Connection>,
    root: PathBuf,
}

impl Profiles {
    /// Opens the store in `data_dir`; a new store gets one active profile named `default_name`.
    pub fn open(data_dir: &str, default_name: &str) -> Res<Profiles> {
        std::fs::create_dir_all(data_dir)?;
        let db = Connection::open(PathBuf::from(data_dir).join("profiles.db"))?;
        db.execute_batch(
            "CREATE TABLE IF NOT EXISTS profiles (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL,
             icon INTEGER NOT NULL, color INTEGER NOT NULL, position INTEGER NOT NULL, active INTEGER NOT NULL)",
        )?;
        let p = Profiles {
            db: Mutex::new(db),
            root: PathBuf::from(data_dir).join("profiles"),
        };
        if p.list()?.is_empty() {
            let id = p.add(default_name, FIRST_ICON, FIRST_COLOR)?;
            p.activate(id)?;
        }
        Ok(p)
    }

    /// All profiles in display order.
    pub fn list(&self) -> Res<Vec<ProfileView>> {
        let db = lock(&self.db);
        let mut q =
            db.prepare("SELECT id, name, icon, color, active FROM profiles ORDER BY position, id")?;
        let rows = q.query_map([], |r| {
            Ok(ProfileView {
                id: r.get(0)?,
                name: r.get(1)?,
                icon: r.get(2)?,
                color: r.get(3)?,
                active: r.get(4)?,
            })
        })?;
        Ok(rows.collect::<Result<_, _>>()?)
    }

    pub fn active(&self) -> Res<u32> {
        Ok(lock(&self.db)
            .query_row("SELECT id FROM profiles WHERE active = 1", [], |r| r.get(0))?)
    }

    /// Adds a profile at the end of the order and creates its directory; the active one stays.
    pub fn add(&self, name: &str, icon: i32, color: i32) -> Res<u32> {
        let name = named(name)?;
        let db = lock(&self.db);
        db.execute(
            "INSERT INTO profiles (name, icon, color, position, active)
             VALUES (?1, ?2, ?3, (SELECT COALESCE(MAX(position) + 1, 0) FROM profiles), 0)",
            params![name, icon, color],
        )?;
        let id = db.last_insert_rowid() as u32;
        std::fs::create_dir_all(self.root.join(id.to_string()))?;
        Ok(id)
    }

    pub fn activate(&self, id: u32) -> Res<()> {
        self.known(id)?;
        lock(&self.db).execute("UPDATE profiles SET active = (id = ?1)", params![id])?;
        Ok(())
    }

    /// The profile's directory; it exists from `add` on.
    pub fn directory(&self, id: u32) -> Res<String> {
        self.known(id)
            .map_err(|_| Error::Internal(format!("no profile {id}")))?;
        Ok(self
            .root
            .join(id.to_string())
            .to_string_lossy()
            .into_owned())
    }

    pub fn set_look(&self, id: u32, icon: i32, color: i32) -> Res<()> {
        self.known(id)?;
        lock(&self.db).execute(
            "UPDATE profiles SET icon = ?2, color = ?3 WHERE id = ?1",
            params![id, icon, color],
        )?;
        Ok(())
    }

    pub fn rename(&self, id: u32, name: &str) -> Res<()> {
        let name = named(name)?;
        self.known(id)?;
        lock(&self.db).execute(
            "UPDATE profiles SET name = ?2 WHERE id = ?1",
            params![id, name],
        )?;
        Ok(())
    }

    /// Stores a new display order; `ids` must hold each profile exactly once.
    pub fn order(&self, ids: &[u32]) -> Res<()> {
        let mut given = ids.to_vec();
        given.sort();
        let mut all: Vec<u32> = self.list()?.iter().map(|p| p.id).collect();
        all.sort();
        if given != all {
            return Err(Error::Invalid);
        }
        let mut db = lock(&self.db);
        let tx = db.transaction()?;
        for (position, id) in ids.iter().enumerate() {
            tx.execute(
                "UPDATE profiles SET position = ?2 WHERE id = ?1",
                params![id, position],
            )?;
        }
        Ok(tx.commit()?)
    }

    /// Deletes a profile and its directory. The active profile (and so the last one) stays.
    pub fn remove(&self, id: u32) -> Res<()> {
        if self.known(id)? {
            return Err(Error::Invalid);
        }
        lock(&self.db).execute("DELETE FROM profiles WHERE id = ?1", params![id])?;
        let dir = self.root.join(id.to_string());
        if dir.exists() {
            std::fs::remove_dir_all(dir)?;
        }
        Ok(())
    }

    /// Whether the profile is the active one; `Invalid` when there is no such profile.
    fn known(&self, id: u32) -> Res<bool> {
        let db = lock(&self.db);
        let active = db
            .query_row(
                "SELECT active FROM profiles WHERE id = ?1",
                params![id],
                |r| r.get(0),
            )
            .optional()?;
        active.ok_or(Error::Invalid)
    }
}

pub fn named(name: &str) -> Res<&str> {
    match name.trim() {
        "" => Err(Error::Invalid),
        name => Ok(name),
    }
}
