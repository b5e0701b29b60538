//! The settings: for each `Setting` its section, its control (a switch, or a choice among
//! `Pick`s) and its default. Values are stored and exported as JSON: a bool or a pick's name.

use serde_json::Value as Json;

/// `Setting` constants in wire order (1-based), under the names that stored values and exports use.
pub const SETTINGS: [&str; 14] = [
    "sync_on_start",
    "album_layout",
    "stream_cache",
    "album_accent",
    "merge_sources",
    "keep_playing",
    "similar_artists",
    "offline_mode",
    "download_on_cellular",
    "download_budget",
    "stream_quality",
    "stream_quality_cellular",
    "download_quality",
    "online_lyrics",
];

/// `Pick` constants in wire order (1-based).
pub const PICKS: [&str; 17] = [
    "grid",
    "list",
    "cache256",
    "cache512",
    "cache1024",
    "cache2048",
    "original",
    "kbps320",
    "kbps192",
    "kbps128",
    "kbps96",
    "budget5",
    "budget10",
    "budget25",
    "budget50",
    "budget100",
    "unlimited",
];

/// `Section` wire values.
pub const LIBRARY: i32 = 1;
pub const SYNC: i32 = 2;
pub const PLAYBACK: i32 = 3;
pub const OFFLINE: i32 = 4;

/// A `SettingValue`: a switch, or the wire value of the picked `Pick`.
#[derive(Debug, PartialEq, Clone, Copy)]
pub enum Value {
    Switch(bool),
    Choice(i32),
}

pub struct Spec {
    pub section: i32,
    /// The picks to choose from; none for a switch.
    pub options: &'static [i32],
    pub default: Value,
}

const SWITCH: &[i32] = &[];
const LAYOUTS: &[i32] = &[1, 2];
const CACHES: &[i32] = &[3, 4, 5, 6];
const QUALITIES: &[i32] = &[7, 8, 9, 10, 11];
const BUDGETS: &[i32] = &[12, 13, 14, 15, 16, 17];

const fn spec(section: i32, options: &'static [i32], default: Value) -> Spec {
    Spec {
        section,
        options,
        default,
    }
}

/// Indexed by `Setting` wire value - 1.
const SPECS: [Spec; 14] = [
    spec(SYNC, SWITCH, Value::Switch(true)),
    spec(LIBRARY, LAYOUTS, Value::Choice(1)),
    spec(PLAYBACK, CACHES, Value::Choice(4)),
    spec(LIBRARY, SWITCH, Value::Switch(true)),
    spec(LIBRARY, SWITCH, Value::Switch(true)),
    spec(PLAYBACK, SWITCH, Value::Switch(true)),
    spec(PLAYBACK, SWITCH, Value::Switch(true)),
    spec(OFFLINE, SWITCH, Value::Switch(false)),
    spec(OFFLINE, SWITCH, Value::Switch(false)),
    spec(OFFLINE, BUDGETS, Value::Choice(13)),
    spec(PLAYBACK, QUALITIES, Value::Choice(7)),
    spec(PLAYBACK, QUALITIES, Value::Choice(10)),
    spec(OFFLINE, QUALITIES, Value::Choice(7)),
    spec(PLAYBACK, SWITCH, Value::Switch(true)),
];

pub fn spec_of(setting: i32) -> Option<&'static Spec> {
    SPECS.get((setting as usize).wrapping_sub(1))
}

/// The setting's wire value for a stored or exported name.
pub fn setting_named(name: &str) -> Option<i32> {
    SETTINGS
        .iter()
        .position(|s| *s == name)
        .map(|i| i as i32 + 1)
}

pub fn pick_named(name: &str) -> Option<i32> {
    PICKS.iter().position(|p| *p == name).map(|i| i as i32 + 1)
}

impl Spec {
    /// Whether the value has this setting's shape and, for a choice, one of its picks.
    pub fn allows(&self, v: Value) -> bool {
        match v {
            Value::Switch(_) => self.options.is_empty(),
            Value::Choice(p) => self.options.contains(&p),
        }
    }

    /// An allowed value from its JSON form.
    pub fn parse(&self, j: &Json) -> Option<Value> {
        let v = match j {
            Json::Bool(on) => Value::Switch(*on),
            Json::String(name) => Value::Choice(pick_named(name)?),
            _ => return None,
        };
        self.allows(v).then_some(v)
    }
}

pub fn to_json(v: Value) -> Json {
    match v {
        Value::Switch(on) => Json::Bool(on),
        Value::Choice(p) => Json::String(PICKS[p as usize - 1].into()),
    }
}
