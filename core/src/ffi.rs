//! The UniFFI C ABI plumbing: buffers, call status, futures and the app's callback traits.

use crate::Error;
use std::ffi::c_void;
use std::mem::{take, ManuallyDrop};
use std::panic::{catch_unwind, AssertUnwindSafe};
use std::ptr::null_mut;
use std::sync::atomic::{AtomicPtr, Ordering};
use std::sync::{Arc, Mutex, MutexGuard};

/// A byte buffer owned by this library's allocator, handed across as `{capacity, len, data}`.
#[repr(C)]
#[derive(Debug)]
pub struct RustBuffer {
    pub capacity: u64,
    pub len: u64,
    pub data: *mut u8,
}

impl Default for RustBuffer {
    fn default() -> Self {
        RustBuffer {
            capacity: 0,
            len: 0,
            data: null_mut(),
        }
    }
}

impl From<Vec<u8>> for RustBuffer {
    fn from(v: Vec<u8>) -> Self {
        let mut v = ManuallyDrop::new(v);
        RustBuffer {
            capacity: v.capacity() as u64,
            len: v.len() as u64,
            data: v.as_mut_ptr(),
        }
    }
}

impl RustBuffer {
    /// Takes the buffer back; dropping the result frees it.
    pub fn into_vec(self) -> Vec<u8> {
        match self.data.is_null() {
            true => Vec::new(),
            false => unsafe {
                Vec::from_raw_parts(self.data, self.len as usize, self.capacity as usize)
            },
        }
    }
    pub fn into_string(self) -> Result<String, Error> {
        String::from_utf8(self.into_vec()).map_err(|e| Error::Internal(e.to_string()))
    }
}

#[repr(C)]
pub struct ForeignBytes {
    pub len: i32,
    pub data: *const u8,
}

/// The trailing out-parameter of each call: 0 success, 1 a `CoreException` in `error_buf`,
/// 2 an unexpected error with its text.
#[repr(C)]
#[derive(Default, Debug)]
pub struct RustCallStatus {
    pub code: i8,
    pub error_buf: RustBuffer,
}

impl RustCallStatus {
    pub fn fail(&mut self, e: Error) {
        let mut w = crate::wire::Writer::default();
        match e {
            Error::Address => w.i32(1),
            Error::Invalid => w.i32(2),
            Error::Failed(f) => w.i32(3).i32(f.kind).i32(f.recovery),
            Error::Internal(text) => {
                self.code = 2;
                self.error_buf = text.into_bytes().into();
                return;
            }
        };
        self.code = 1;
        self.error_buf = w.0.into();
    }
}

/// Runs a call: its error or panic goes to the status and a zero value is returned.
pub fn call<T: Default>(st: &mut RustCallStatus, f: impl FnOnce() -> crate::Res<T>) -> T {
    match catch_unwind(AssertUnwindSafe(f)) {
        Ok(Ok(v)) => v,
        Ok(Err(e)) => {
            st.fail(e);
            T::default()
        }
        Err(panic) => {
            let text = panic
                .downcast_ref::<&str>()
                .map(|s| s.to_string())
                .or_else(|| panic.downcast_ref::<String>().cloned());
            st.fail(Error::Internal(text.unwrap_or_default()));
            T::default()
        }
    }
}

/// Locks, also after a panic in another call.
pub fn lock<T>(m: &Mutex<T>) -> MutexGuard<'_, T> {
    m.lock().unwrap_or_else(|e| e.into_inner())
}

/// An argument the callee owns: buffers are freed, numbers need nothing.
pub trait Arg: Sized {
    fn release(self) {}
}
impl Arg for RustBuffer {
    fn release(self) {
        drop(self.into_vec());
    }
}
impl Arg for i8 {}
impl Arg for i16 {}
impl Arg for i32 {}
impl Arg for i64 {}

#[no_mangle]
pub extern "C" fn ffi_timbre_app_ffi_rustbuffer_alloc(
    size: i64,
    st: &mut RustCallStatus,
) -> RustBuffer {
    call(st, || Ok(vec![0u8; size.max(0) as usize].into()))
}

#[no_mangle]
pub extern "C" fn ffi_timbre_app_ffi_rustbuffer_from_bytes(
    bytes: ForeignBytes,
    st: &mut RustCallStatus,
) -> RustBuffer {
    call(st, || match bytes.len {
        0 => Ok(Vec::new().into()),
        n => Ok(
            unsafe { std::slice::from_raw_parts(bytes.data, n as usize) }
                .to_vec()
                .into(),
        ),
    })
}

#[no_mangle]
pub extern "C" fn ffi_timbre_app_ffi_rustbuffer_free(buf: RustBuffer, st: &mut RustCallStatus) {
    call(st, || Ok(buf.release()))
}

#[no_mangle]
pub extern "C" fn ffi_timbre_app_ffi_rustbuffer_reserve(
    buf: RustBuffer,
    additional: i64,
    st: &mut RustCallStatus,
) -> RustBuffer {
    call(st, || {
        let mut v = buf.into_vec();
        v.reserve(additional.max(0) as usize);
        Ok(v.into())
    })
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_func_version(st: &mut RustCallStatus) -> RustBuffer {
    call(st, || {
        Ok(env!("CARGO_PKG_VERSION").as_bytes().to_vec().into())
    })
}

// ---- Futures: every async call answers a handle whose result is set once; poll wakes the
// caller with READY (0) when it is there, complete hands it over, free drops the future.

pub type Continuation = extern "C" fn(data: u64, poll: i8);

#[derive(Default)]
pub enum Val {
    #[default]
    Unit,
    Int(u64),
    Float(f64),
    Buf(RustBuffer),
}

#[repr(C)]
pub struct DroppedCallback {
    pub handle: u64,
    pub free: Option<extern "C" fn(u64)>,
}

#[derive(Default)]
struct FutState {
    done: Option<(RustCallStatus, Val)>,
    waiting: Option<(Continuation, u64)>,
    dropped: Option<DroppedCallback>,
}

#[derive(Default)]
pub struct Fut(Mutex<FutState>);

unsafe impl Send for Fut {}
unsafe impl Sync for Fut {}

impl Fut {
    /// A finished future, as a handle.
    pub fn ready(st: RustCallStatus, val: Val) -> u64 {
        let fut = Fut::default();
        fut.finish(st, val);
        Arc::into_raw(Arc::new(fut)) as u64
    }

    /// Sets the result, unless one is set already, and wakes a waiting poll.
    pub fn finish(&self, st: RustCallStatus, val: Val) {
        let mut s = lock(&self.0);
        if s.done.is_some() {
            drop(s);
            return discard((st, val));
        }
        s.done = Some((st, val));
        let waiting = s.waiting.take();
        drop(s);
        if let Some((cb, data)) = waiting {
            cb(data, 0);
        }
    }
}

impl Drop for FutState {
    fn drop(&mut self) {
        self.done.take().map(discard);
        if let Some(DroppedCallback {
            handle,
            free: Some(free),
        }) = self.dropped.take()
        {
            free(handle);
        }
    }
}

/// Frees the buffers of a result nobody takes.
fn discard((st, val): (RustCallStatus, Val)) {
    st.error_buf.release();
    if let Val::Buf(b) = val {
        b.release()
    }
}

fn fut(handle: u64) -> ManuallyDrop<Arc<Fut>> {
    ManuallyDrop::new(unsafe { Arc::from_raw(handle as *const Fut) })
}

fn poll(handle: u64, cb: Continuation, data: u64) {
    let f = fut(handle);
    let mut s = lock(&f.0);
    match s.done.is_some() {
        true => {
            drop(s);
            cb(data, 0)
        }
        false => s.waiting = Some((cb, data)),
    }
}

fn cancel(handle: u64) {
    fut(handle).finish(
        RustCallStatus {
            code: 2,
            error_buf: b"cancelled".to_vec().into(),
        },
        Val::Unit,
    );
}

fn free(handle: u64) {
    drop(ManuallyDrop::into_inner(fut(handle)));
}

fn complete(handle: u64, st: &mut RustCallStatus) -> Val {
    match lock(&fut(handle).0).done.as_mut() {
        Some((status, val)) => {
            st.code = status.code;
            st.error_buf = take(&mut status.error_buf);
            take(val)
        }
        None => {
            st.fail(Error::Internal("future is not ready".into()));
            Val::Unit
        }
    }
}

macro_rules! families {
    ($($fam:ident: $t:ty = |$v:ident| $conv:expr;)*) => {$(
        const _: () = {
            #[export_name = concat!("ffi_timbre_app_ffi_rust_future_poll_", stringify!($fam))]
            extern "C" fn p(handle: u64, cb: Continuation, data: u64) { poll(handle, cb, data) }
            #[export_name = concat!("ffi_timbre_app_ffi_rust_future_cancel_", stringify!($fam))]
            extern "C" fn c(handle: u64) { cancel(handle) }
            #[export_name = concat!("ffi_timbre_app_ffi_rust_future_free_", stringify!($fam))]
            extern "C" fn f(handle: u64) { free(handle) }
            #[export_name = concat!("ffi_timbre_app_ffi_rust_future_complete_", stringify!($fam))]
            extern "C" fn d(handle: u64, st: &mut RustCallStatus) -> $t {
                let $v = complete(handle, st);
                $conv
            }
        };
    )*};
}

fn int(v: Val) -> u64 {
    match v {
        Val::Int(i) => i,
        _ => 0,
    }
}

fn float(v: Val) -> f64 {
    match v {
        Val::Float(f) => f,
        _ => 0.0,
    }
}

// u8 and u16 come back zero-extended, since Kotlin reads them as int.
families! {
    u8: u32 = |v| int(v) as u8 as u32;
    i8: i8 = |v| int(v) as i8;
    u16: u32 = |v| int(v) as u16 as u32;
    i16: i16 = |v| int(v) as i16;
    u32: u32 = |v| int(v) as u32;
    i32: i32 = |v| int(v) as i32;
    u64: u64 = |v| int(v);
    i64: i64 = |v| int(v) as i64;
    f32: f32 = |v| float(v) as f32;
    f64: f64 = |v| float(v);
    rust_buffer: RustBuffer = |v| match v { Val::Buf(b) => b, _ => RustBuffer::default() };
    void: () = |_v| ();
}

// ---- Callback traits the app implements (Http, Listener, Vault). Kotlin registers one vtable
// for each; its handles (odd numbers) are freed through it once this side drops them.

#[repr(C)]
pub struct VTableHttp {
    pub free: extern "C" fn(u64),
    pub clone: extern "C" fn(u64) -> u64,
    pub send: extern "C" fn(
        u64,
        RustBuffer,
        extern "C" fn(u64, ForeignResult),
        u64,
        *mut DroppedCallback,
    ),
}

#[repr(C)]
pub struct VTableListener {
    pub free: extern "C" fn(u64),
    pub clone: extern "C" fn(u64) -> u64,
    pub on_topic: extern "C" fn(u64, RustBuffer, *mut c_void, *mut RustCallStatus),
}

#[repr(C)]
pub struct VTableVault {
    pub free: extern "C" fn(u64),
    pub clone: extern "C" fn(u64) -> u64,
    pub load: extern "C" fn(u64, RustBuffer, *mut RustBuffer, *mut RustCallStatus),
    pub save: extern "C" fn(u64, RustBuffer, RustBuffer, *mut c_void, *mut RustCallStatus),
    pub erase: extern "C" fn(u64, RustBuffer, *mut c_void, *mut RustCallStatus),
}

/// What a foreign async method reports back.
#[repr(C)]
pub struct ForeignResult {
    pub value: RustBuffer,
    pub status: RustCallStatus,
}

pub static HTTP: AtomicPtr<VTableHttp> = AtomicPtr::new(null_mut());
pub static LISTENER: AtomicPtr<VTableListener> = AtomicPtr::new(null_mut());
pub static VAULT: AtomicPtr<VTableVault> = AtomicPtr::new(null_mut());

/// The registered vtable; Kotlin keeps it alive for the life of the process.
pub fn vtable<T>(slot: &AtomicPtr<T>) -> crate::Res<&'static T> {
    unsafe { slot.load(Ordering::Acquire).as_ref() }
        .ok_or_else(|| Error::Internal("callback vtable not registered".into()))
}

/// An owned handle to an app object. Dropping it frees the handle through `free`, when a
/// vtable was registered.
pub struct Foreign {
    pub handle: u64,
    free: Option<extern "C" fn(u64)>,
}

impl Foreign {
    pub fn http(handle: u64) -> Foreign {
        Foreign {
            handle,
            free: vtable(&HTTP).ok().map(|v| v.free),
        }
    }
    pub fn listener(handle: u64) -> Foreign {
        Foreign {
            handle,
            free: vtable(&LISTENER).ok().map(|v| v.free),
        }
    }
    pub fn vault(handle: u64) -> Foreign {
        Foreign {
            handle,
            free: vtable(&VAULT).ok().map(|v| v.free),
        }
    }
}

impl Drop for Foreign {
    fn drop(&mut self) {
        if let Some(free) = self.free {
            free(self.handle)
        }
    }
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_init_callback_vtable_http(vt: *mut VTableHttp) {
    HTTP.store(vt, Ordering::Release)
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_init_callback_vtable_listener(vt: *mut VTableListener) {
    LISTENER.store(vt, Ordering::Release)
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_init_callback_vtable_vault(vt: *mut VTableVault) {
    VAULT.store(vt, Ordering::Release)
}

// The method_* functions call an object through its vtable; every handle here is the app's.

extern "C" fn http_done(data: u64, r: ForeignResult) {
    let f = unsafe { Arc::from_raw(data as *const Fut) };
    f.finish(r.status, Val::Buf(r.value));
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_http_send(h: u64, request: RustBuffer) -> u64 {
    let vt = match vtable(&HTTP) {
        Ok(vt) => vt,
        Err(e) => {
            let mut st = RustCallStatus::default();
            st.fail(e);
            request.release();
            return Fut::ready(st, Val::Unit);
        }
    };
    let http = Foreign::http(h);
    Arc::into_raw(start_send(vt, &http, request)) as u64
}

/// Hands `request` to the app's Http object `http`; its answer completes the future given.
fn start_send(vt: &VTableHttp, http: &Foreign, request: RustBuffer) -> Arc<Fut> {
    let f = Arc::new(Fut::default());
    let mut dropped = DroppedCallback {
        handle: 0,
        free: None,
    };
    (vt.send)(
        http.handle,
        request,
        http_done,
        Arc::into_raw(f.clone()) as u64,
        &mut dropped,
    );
    lock(&f.0).dropped = Some(dropped);
    f
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_listener_on_topic(
    h: u64,
    topic: RustBuffer,
    st: &mut RustCallStatus,
) {
    let on_topic = vtable(&LISTENER).map(|vt| vt.on_topic);
    call_foreign(Foreign::listener(h), on_topic, topic, st)
}

/// A foreign method that takes one buffer: the object's handle, the buffer, an unused slot and
/// the call's status.
type BufferMethod = extern "C" fn(u64, RustBuffer, *mut c_void, *mut RustCallStatus);

/// Calls `method` of the app object `object` with `arg`; the call fails when the object's vtable
/// is not registered.
fn call_foreign(
    object: Foreign,
    method: crate::Res<BufferMethod>,
    arg: RustBuffer,
    st: &mut RustCallStatus,
) {
    match method {
        Ok(method) => method(object.handle, arg, null_mut(), st),
        Err(e) => st.fail(e),
    }
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_vault_load(
    h: u64,
    key: RustBuffer,
    st: &mut RustCallStatus,
) -> RustBuffer {
    let v = Foreign::vault(h);
    let mut out = RustBuffer::default();
    match vtable(&VAULT) {
        Ok(vt) => (vt.load)(v.handle, key, &mut out, st),
        Err(e) => st.fail(e),
    }
    out
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_vault_save(
    h: u64,
    key: RustBuffer,
    value: RustBuffer,
    st: &mut RustCallStatus,
) {
    let v = Foreign::vault(h);
    match vtable(&VAULT) {
        Ok(vt) => (vt.save)(v.handle, key, value, null_mut(), st),
        Err(e) => st.fail(e),
    }
}

#[no_mangle]
pub extern "C" fn uniffi_timbre_app_ffi_fn_method_vault_erase(
    h: u64,
    key: RustBuffer,
    st: &mut RustCallStatus,
) {
    let erase = vtable(&VAULT).map(|vt| vt.erase);
    call_foreign(Foreign::vault(h), erase, key, st)
}

macro_rules! foreign_handles {
    ($($slot:ident: $clone:literal, $free:literal;)*) => {$(
        const _: () = {
            #[export_name = $clone]
            extern "C" fn c(h: u64, st: &mut RustCallStatus) -> u64 {
                call(st, || Ok((vtable(&$slot)?.clone)(h)))
            }
            #[export_name = $free]
            extern "C" fn f(h: u64, st: &mut RustCallStatus) {
                call(st, || Ok((vtable(&$slot)?.free)(h)))
            }
        };
    )*};
}

foreign_handles! {
    HTTP: "uniffi_timbre_app_ffi_fn_clone_http", "uniffi_timbre_app_ffi_fn_free_http";
    LISTENER: "uniffi_timbre_app_ffi_fn_clone_listener", "uniffi_timbre_app_ffi_fn_free_listener";
    VAULT: "uniffi_timbre_app_ffi_fn_clone_vault", "uniffi_timbre_app_ffi_fn_free_vault";
}

// ---- The core's own calls into the app's objects (on the calling thread).

/// Sends an `HttpRequest` through the app's Http object and waits for its answer: the
/// `HttpResponse`, or the `HttpFailure` tag when the request could not be made.
pub fn http_send(http: &Foreign, request: Vec<u8>) -> crate::Res<Result<Vec<u8>, i32>> {
    let f = start_send(vtable(&HTTP)?, http, request.into());
    loop {
        let done = lock(&f.0).done.take();
        if let Some((st, val)) = done {
            let value = match val {
                Val::Buf(b) => b.into_vec(),
                _ => Vec::new(),
            };
            let error = st.error_buf.into_vec();
            return match st.code {
                0 => Ok(Ok(value)),
                1 => Ok(Err(crate::wire::Reader(&error).i32()?)),
                _ => Err(Error::Internal(String::from_utf8_lossy(&error).into())),
            };
        }
        std::thread::sleep(std::time::Duration::from_millis(2));
    }
}

/// Stores a secret under a `VaultKey` in the app's Vault; `Err(())` when the vault refused it
/// (a `VaultFailure`).
/// The vault's secret under `key` (a `VaultKey`): its bytes (a ByteArray), or none.
pub fn vault_load(vault: &Foreign, key: Vec<u8>) -> crate::Res<Option<Vec<u8>>> {
    let vt = vtable(&VAULT)?;
    let mut st = RustCallStatus::default();
    let mut out = RustBuffer::default();
    (vt.load)(vault.handle, key.into(), &mut out, &mut st);
    st.error_buf.into_vec();
    let bytes = out.into_vec();
    let mut r = crate::wire::Reader(&bytes);
    match st.code == 0 && !bytes.is_empty() && r.bool()? {
        true => Ok(Some(r.0.get(4..).unwrap_or_default().to_vec())),
        false => Ok(None),
    }
}

pub fn vault_save(vault: &Foreign, key: Vec<u8>, value: Vec<u8>) -> crate::Res<Result<(), ()>> {
    let vt = vtable(&VAULT)?;
    let mut st = RustCallStatus::default();
    (vt.save)(vault.handle, key.into(), value.into(), null_mut(), &mut st);
    let error = st.error_buf.into_vec();
    match st.code {
        0 => Ok(Ok(())),
        1 => Ok(Err(())),
        _ => Err(Error::Internal(String::from_utf8_lossy(&error).into())),
    }
}

/// Forgets the secret under `key` in the app's Vault.
pub fn vault_erase(vault: &Foreign, key: Vec<u8>) -> crate::Res<()> {
    let vt = vtable(&VAULT)?;
    let mut st = RustCallStatus::default();
    (vt.erase)(vault.handle, key.into(), null_mut(), &mut st);
    let error = st.error_buf.into_vec();
    match st.code {
        0 => Ok(()),
        _ => Err(Error::Internal(String::from_utf8_lossy(&error).into())),
    }
}
