//! The native core of the app, reached from Kotlin through the UniFFI C ABI that
//! `uniffi.timbre_app_ffi.UniffiLib` binds (written by hand, see `ffi.rs` and `api.rs`).

pub mod api;
pub mod browse;
pub mod core;
pub mod ffi;
pub mod items;
pub mod jellyfin;
pub mod library;
pub mod listenbrainz;
pub mod lyrics;
pub mod merges;
pub mod offline;
pub mod playlists;
pub mod profiles;
pub mod queue;
pub mod radio;
pub mod settings;
pub mod sleep;
pub mod smart;
pub mod sources;
pub mod sync;
pub mod wire;
pub mod wrapped;

/// What a call can fail with. The first three are `CoreException` (Address, Invalid, Failed);
/// `Internal` reaches Kotlin as an unexpected error (call status 2) with its text.
#[derive(Debug, PartialEq)]
pub enum Error {
    Address,
    Invalid,
    Failed(Fail),
    Internal(String),
}

/// `Fail { kind: Kind, recovery: Recovery }`, both as their wire values (1-based).
#[derive(Debug, PartialEq, Clone, Copy)]
pub struct Fail {
    pub kind: i32,
    pub recovery: i32,
}

/// The `Kind` of an operation the core does not offer yet (the first constant of `Kind`), with
/// `Recovery.NONE`.
pub const UNSUPPORTED: Fail = Fail {
    kind: 1,
    recovery: 1,
};

pub type Res<T> = Result<T, Error>;

impl Error {
    /// The error of an operation this core does not offer yet. `Fail` has no text, so the name
    /// of the operation goes to the log.
    pub fn unavailable(op: &str) -> Error {
        eprintln!("timbre core: {op} is not available yet in the core");
        Error::Failed(UNSUPPORTED)
    }
}

impl From<rusqlite::Error> for Error {
    fn from(e: rusqlite::Error) -> Error {
        Error::Internal(e.to_string())
    }
}

impl From<std::io::Error> for Error {
    fn from(e: std::io::Error) -> Error {
        Error::Internal(e.to_string())
    }
}
