//! The byte format of the FfiConverter classes: big-endian, no padding; nested strings and
//! sequences carry an i32 count, options a u8 0/1, enums and union tags an i32 from 1.

use crate::{Error, Res};

#[derive(Default)]
pub struct Writer(pub Vec<u8>);

impl Writer {
    pub fn i32(&mut self, v: i32) -> &mut Self {
        self.0.extend_from_slice(&v.to_be_bytes());
        self
    }
    pub fn u32(&mut self, v: u32) -> &mut Self {
        self.0.extend_from_slice(&v.to_be_bytes());
        self
    }
    pub fn u16(&mut self, v: u16) -> &mut Self {
        self.0.extend_from_slice(&v.to_be_bytes());
        self
    }
    pub fn u8(&mut self, v: u8) -> &mut Self {
        self.0.push(v);
        self
    }
    pub fn i64(&mut self, v: i64) -> &mut Self {
        self.0.extend_from_slice(&v.to_be_bytes());
        self
    }
    pub fn bool(&mut self, v: bool) -> &mut Self {
        self.0.push(v as u8);
        self
    }
    pub fn str(&mut self, v: &str) -> &mut Self {
        self.i32(v.len() as i32);
        self.0.extend_from_slice(v.as_bytes());
        self
    }
    /// opt<T>: 0, or 1 followed by the value.
    pub fn opt<T>(&mut self, v: Option<T>, put: impl FnOnce(&mut Self, T)) -> &mut Self {
        self.bool(v.is_some());
        if let Some(v) = v {
            put(self, v);
        }
        self
    }
    /// seq<T>: the count, then each item.
    pub fn seq<T>(
        &mut self,
        items: impl ExactSizeIterator<Item = T>,
        mut put: impl FnMut(&mut Self, T),
    ) -> &mut Self {
        self.i32(items.len() as i32);
        for item in items {
            put(self, item);
        }
        self
    }
}

pub struct Reader<'a>(pub &'a [u8]);

impl Reader<'_> {
    fn take<const N: usize>(&mut self) -> Res<[u8; N]> {
        if self.0.len() < N {
            return Err(Error::Internal("buffer too short".into()));
        }
        let (head, rest) = self.0.split_at(N);
        self.0 = rest;
        Ok(head.try_into().unwrap())
    }
    pub fn i32(&mut self) -> Res<i32> {
        Ok(i32::from_be_bytes(self.take()?))
    }
    pub fn u32(&mut self) -> Res<u32> {
        Ok(u32::from_be_bytes(self.take()?))
    }
    pub fn u16(&mut self) -> Res<u16> {
        Ok(u16::from_be_bytes(self.take()?))
    }
    pub fn u8(&mut self) -> Res<u8> {
        Ok(self.take::<1>()?[0])
    }
    pub fn i64(&mut self) -> Res<i64> {
        Ok(i64::from_be_bytes(self.take()?))
    }
    pub fn bool(&mut self) -> Res<bool> {
        Ok(self.take::<1>()?[0] != 0)
    }
    pub fn str(&mut self) -> Res<String> {
        let n = self.i32()? as usize;
        if self.0.len() < n {
            return Err(Error::Internal("buffer too short".into()));
        }
        let (head, rest) = self.0.split_at(n);
        self.0 = rest;
        String::from_utf8(head.to_vec()).map_err(|e| Error::Internal(e.to_string()))
    }
    /// Fails unless every byte was read, as Kotlin's liftFromRustBuffer does.
    pub fn end<T>(&self, v: T) -> Res<T> {
        match self.0.is_empty() {
            true => Ok(v),
            false => Err(Error::Internal("junk remaining in buffer".into())),
        }
    }
}
