/*
 * Binds Java to the timbre_app_ffi native library through JNA. Static initialization runs once: it
 * builds the cleaner delegate, registers the library against this class's native methods, then
 * registers the Http, Listener and Vault callback interfaces with the single INSTANCE. Callers use
 * INSTANCE to reach each native function. Most functions take a trailing UniffiRustCallStatus
 * out-parameter, through which a failure is reported instead of a thrown error. Native objects
 * travel as long handles: constructors and clone_ functions return one, method_ functions take it
 * as ptr, and free_ functions take it back.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Native;

import unnamed.CleanerInitializer;
import unnamed.uw1;
import unnamed.yc4;

/**
 * A singleton: the private constructor means INSTANCE is the only object, and all native methods
 * are instance methods on it, so the callback registrations below can receive it as their
 * argument.
 */
public final class UniffiLib {
  /**
   * Declared before the static block, so Java's textual-order class initialization assigns it
   * first and it is already non-null when the block passes it to the register$app calls.
   */
  public static final UniffiLib INSTANCE = new UniffiLib();

  public static final int $stable = 0;

  /**
   * Private so no second instance can exist alongside INSTANCE.
   */
  private UniffiLib() {
  }

  /**
   * Produces a cleaner by handing UniffiCleaner.Companion to Timbre_app_ffiKt.create; what kind of
   * cleaner results is decided there, not here.
   */
  private static final UniffiCleaner initCleaner() {
    return Timbre_app_ffiKt.create(UniffiCleaner.Companion);
  }

  /**
   * Public route to initCleaner. It calls create directly rather than reading CLEANER$delegate, so
   * it does not go through the value that getCLEANER$app returns.
   */
  public static UniffiCleaner createCleaner() {
    return initCleaner();
  }

  /**
   * Assigned exactly once, in the static block, and read only by getCLEANER$app, which casts
   * whatever the delegate's getValue returns to UniffiCleaner.
   */
  private static final uw1 CLEANER$delegate;

  // Creates the lazy cleaner, binds the native library and registers the callback vtables.
  static {
    // The initializer is built first and then handed to the yc4 delegate; from then on the cleaner
    // is obtained only by asking the delegate for its value.
    CleanerInitializer initializer = new CleanerInitializer((byte) 23);
    CLEANER$delegate = new yc4(initializer);
    // JNA direct mapping: every native method declared in this class is bound to the library
    // symbol of the same name, so each method name must match the exported function exactly. If
    // loading or binding throws here, class initialization fails, and later uses of UniffiLib fail
    // as well.
    Native.register(UniffiLib.class, Timbre_app_ffiKt.findLibraryName("timbre_app_ffi"));
    // Runs after Native.register, so any native method these registrations call on INSTANCE is
    // already bound. The three interfaces are registered one after another in this order within
    // the same static block.
    uniffiCallbackInterfaceHttp.INSTANCE.register$app(INSTANCE);
    uniffiCallbackInterfaceListener.INSTANCE.register$app(INSTANCE);
    uniffiCallbackInterfaceVault.INSTANCE.register$app(INSTANCE);
  }

  /**
   * Has no body; a caller can only reach it through INSTANCE, and touching INSTANCE already runs
   * the static initializer, so calling it just guarantees that setup has happened.
   */
  public final void ensureInitialized$app() {
  }

  /**
   * Returns a RustBuffer passed by value, as JNA's ByValue tag means, rather than a pointer to
   * one. Errors come back through the status argument, not as an exception.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_func_version(UniffiRustCallStatus _uniffi_out_err);

  /**
   * These four manage RustBuffer memory on the native side: alloc makes a buffer of the given
   * size, from_bytes fills a new one from ForeignBytes, free releases one, and reserve grows one.
   */
  public final native RustBuffer.ByValue ffi_timbre_app_ffi_rustbuffer_alloc(long size, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue ffi_timbre_app_ffi_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes the buffer struct by value. Once a buffer has been passed here, it should not be passed
   * anywhere else.
   */
  public final native void ffi_timbre_app_ffi_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns a buffer value of its own rather than changing the argument in place, so callers keep
   * the returned struct as the current buffer.
   */
  public final native RustBuffer.ByValue ffi_timbre_app_ffi_rustbuffer_reserve(RustBuffer.ByValue buf, long additional, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Each result type has four functions sharing one long handle: poll is given a continuation
   * callback plus a callbackData long, cancel stops the work, free releases the handle, and
   * complete yields the result. Of the four, only complete takes a call status, so it is where an
   * error for that handle is reported.
   */
  public final native void ffi_timbre_app_ffi_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_u8(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_u8(long handle);

  /**
   * A u8 result arrives in a Java int rather than a byte, while the i8 variant uses byte.
   */
  public final native int ffi_timbre_app_ffi_rust_future_complete_u8(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_i8(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_i8(long handle);

  /**
   * Signed 8-bit results use Java byte, which holds -128 to 127, matching i8 directly.
   */
  public final native byte ffi_timbre_app_ffi_rust_future_complete_i8(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_u16(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_u16(long handle);

  /**
   * A u16 result also widens into a Java int, while the i16 variant uses short.
   */
  public final native int ffi_timbre_app_ffi_rust_future_complete_u16(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_i16(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_i16(long handle);

  /**
   * Signed 16-bit results map straight onto Java short.
   */
  public final native short ffi_timbre_app_ffi_rust_future_complete_i16(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_u32(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_u32(long handle);

  /**
   * A u32 result shares the 32-bit Java int with i32, and Java int has no unsigned form, so a
   * result above 2147483647 reads as negative. For example, 3000000000 appears as 3000000000 -
   * 4294967296 = -1294967296.
   */
  public final native int ffi_timbre_app_ffi_rust_future_complete_u32(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_i32(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_i32(long handle);

  public final native int ffi_timbre_app_ffi_rust_future_complete_i32(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_u64(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_u64(long handle);

  /**
   * A u64 result uses a Java long with the same sign caveat: the largest u64 value, 2^64 - 1,
   * reads as -1.
   */
  public final native long ffi_timbre_app_ffi_rust_future_complete_u64(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_i64(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_i64(long handle);

  public final native long ffi_timbre_app_ffi_rust_future_complete_i64(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_f32(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_f32(long handle);

  /**
   * Floating results map directly: f32 to float here and f64 to double below.
   */
  public final native float ffi_timbre_app_ffi_rust_future_complete_f32(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_f64(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_f64(long handle);

  public final native double ffi_timbre_app_ffi_rust_future_complete_f64(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_rust_buffer(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_rust_buffer(long handle);

  /**
   * Results of any serialized type come back as a RustBuffer by value, which the caller decodes
   * and then releases.
   */
  public final native RustBuffer.ByValue ffi_timbre_app_ffi_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus _uniffi_out_err);

  public final native void ffi_timbre_app_ffi_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

  public final native void ffi_timbre_app_ffi_rust_future_cancel_void(long handle);

  public final native void ffi_timbre_app_ffi_rust_future_free_void(long handle);

  /**
   * Returns nothing, but still takes a status, so it is the only place an error from a
   * void-returning future appears.
   */
  public final native void ffi_timbre_app_ffi_rust_future_complete_void(long handle, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Gives the native side the table of Java functions for the Http callback interface. It takes no
   * status, so registration reports no error here.
   */
  public final native void uniffi_timbre_app_ffi_fn_init_callback_vtable_http(UniffiVTableCallbackInterfaceHttp vtable);

  /**
   * Takes no call status and returns a long, the same shape as the future handles that the
   * rust_future functions accept, unlike the status-taking methods around it.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_http_send(long ptr, RustBuffer.ByValue request);

  /**
   * The clone/free pair for an Http handle: clone returns a new long handle for the same ptr, and
   * free gives a handle back. Every long taken from clone needs its own free.
   */
  public final native long uniffi_timbre_app_ffi_fn_clone_http(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_free_http(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Listener follows the same pattern as Http: a vtable registration, one method, and a clone/free
   * pair.
   */
  public final native void uniffi_timbre_app_ffi_fn_init_callback_vtable_listener(UniffiVTableCallbackInterfaceListener vtable);

  /**
   * Delivers a topic, serialized in a RustBuffer, to the listener behind ptr. The result is void,
   * so the status is the only output.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_listener_on_topic(long ptr, RustBuffer.ByValue topic, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_clone_listener(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_free_listener(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Vault follows the same pattern with three methods, each keyed by a serialized key buffer.
   */
  public final native void uniffi_timbre_app_ffi_fn_init_callback_vtable_vault(UniffiVTableCallbackInterfaceVault vtable);

  /**
   * Returns the loaded value as a buffer. Any absent-key case has to be expressed in that
   * serialized value or in the status, since the return type is always a buffer.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_vault_load(long ptr, RustBuffer.ByValue key, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes key and value as separate buffers; both are passed by value for this one call.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_vault_save(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue value, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_vault_erase(long ptr, RustBuffer.ByValue key, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_clone_vault(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_free_vault(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes the http and vault arguments as long handles, the same representation that clone_http
   * and clone_vault return, plus a serialized config. It returns the core handle that every core
   * method below takes as ptr.
   */
  public final native long uniffi_timbre_app_ffi_fn_constructor_core_open(RustBuffer.ByValue config, long http, long vault, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Like nearly every core method, this takes the core handle as its first argument and a status
   * as its last.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_home(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_banner(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Sources are identified by an int appId, and the flag crosses the boundary as a byte rather
   * than a Java boolean, as do the other flags in this class.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_set_source_shown(long ptr, int appId, byte shown, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_setting(long ptr, RustBuffer.ByValue key, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_settings(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_settings_export(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_settings_import(long ptr, RustBuffer.ByValue data, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_settings_inspect(long ptr, RustBuffer.ByValue data, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_setting(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue value, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns a long and takes a status, so its long is read as the value itself. This is not the
   * status-less long shape that the future-style methods share.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_total(long ptr, RustBuffer.ByValue query, RustBuffer.ByValue sort, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_tracks(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_tracks_of(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Unlike smart_save, the result limit here is a plain int rather than a serialized buffer.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_search(long ptr, RustBuffer.ByValue query, int limit, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_letters(long ptr, RustBuffer.ByValue query, RustBuffer.ByValue sort, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_genres(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_artists(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Artists and albums are identified by long ids, while tracks are passed as serialized buffers.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_artist(long ptr, long artist, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_albums(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_album(long ptr, long album, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_credits(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_collections(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_collections_holding(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The new collection order arrives as one serialized buffer, and the call returns nothing.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_collections_order(long ptr, RustBuffer.ByValue order, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_collection(long ptr, long collection, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns the new collection's id as a long, alongside a status, in the same way as tag_create
   * and smart_create.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_collection_create(long ptr, RustBuffer.ByValue label, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_rename(long ptr, long collection, RustBuffer.ByValue label, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_set_look(long ptr, long collection, RustBuffer.ByValue color, RustBuffer.ByValue icon, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_delete(long ptr, long collection, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_collection_members(long ptr, long collection, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_collection_tracks(long ptr, long collection, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_add(long ptr, long collection, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_remove(long ptr, long collection, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The ids buffer carries the whole desired order for one collection in a single call.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_collection_reorder(long ptr, long collection, RustBuffer.ByValue ids, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes no status and returns a long, the status-less handle shape. Contrast reachability below,
   * which returns a buffer directly.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_reach(long ptr, RustBuffer.ByValue track);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_fidelity(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The requested size is a plain int of pixels, and the artwork reference is serialized.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_artwork_request(long ptr, RustBuffer.ByValue artwork, int sizePx, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The year is a Java short, so it holds values up to 32767.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_wrapped(long ptr, short year, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_wrapped_years(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_sources(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_add(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue value, UniffiRustCallStatus _uniffi_out_err);

  /**
   * add_source and discover both take no status and return the long handle shape.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_add_source(long ptr, RustBuffer.ByValue source);

  public final native long uniffi_timbre_app_ffi_fn_method_core_discover(long ptr, RustBuffer.ByValue query);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_source_routes(long ptr, int appId, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_source_routes(long ptr, int appId, RustBuffer.ByValue routes, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes only the core handle, with no other input and no status.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_reroute(long ptr);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_network(long ptr, RustBuffer.ByValue prefs, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns its flag as a byte, with errors reported through the status.
   */
  public final native byte uniffi_timbre_app_ffi_fn_method_core_may_download(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_offline_plan(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_offline_summary(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Time and free space both travel as long, while the state is serialized.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_offline_report(long ptr, long now, RustBuffer.ByValue state, long freeBytes, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_offline_release(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_stream_request(long ptr, long now, RustBuffer.ByValue state, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_method_core_stream_cache_bytes(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Diagnostics, diagnose, sync and sync_on_start are status-less long returners, whereas
   * sync_status and cancel_sync are direct calls with a status.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_diagnostics(long ptr, int appId);

  public final native long uniffi_timbre_app_ffi_fn_method_core_diagnose(long ptr, RustBuffer.ByValue entry);

  public final native long uniffi_timbre_app_ffi_fn_method_core_sync(long ptr, int appId, RustBuffer.ByValue inputs);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_sync_status(long ptr, int appId, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_cancel_sync(long ptr, int appId, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_method_core_sync_on_start(long ptr);

  /**
   * The clone/free pair for the core handle: each handle obtained from core_open or clone_core
   * must eventually reach free_core.
   */
  public final native long uniffi_timbre_app_ffi_fn_clone_core(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_free_core(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The flag and the star count travel as a byte, which is signed in Java and so ranges from -128
   * to 127. Like rate, this method takes no status and returns a long.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_favorite(long ptr, RustBuffer.ByValue track, byte liked);

  public final native long uniffi_timbre_app_ffi_fn_method_core_rate(long ptr, RustBuffer.ByValue track, byte stars);

  /**
   * Keep and unkeep are void calls on one serialized track, while kept and keeps return serialized
   * collections.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_keep(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_unkeep(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_kept(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_keeps(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_holdings(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_pinned(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Sets or clears the pin on one track according to the byte flag.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_pin_set(long ptr, RustBuffer.ByValue track, byte pinned, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Source ordering takes a serialized list of apps. move_source instead moves a single appId to a
   * serialized position.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_order_sources(long ptr, RustBuffer.ByValue apps, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_move_source(long ptr, int appId, RustBuffer.ByValue position, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_rename_source(long ptr, int appId, RustBuffer.ByValue name, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_source_look(long ptr, int appId, RustBuffer.ByValue color, RustBuffer.ByValue icon, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_remove_source(long ptr, int appId, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_tags(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Tags are addressed by long ids. This call returns the new id, and rename, set_color and delete
   * take it back.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_tag_create(long ptr, RustBuffer.ByValue name, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_tag_rename(long ptr, long id, RustBuffer.ByValue name, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_tag_set_color(long ptr, long id, RustBuffer.ByValue color, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_tag_delete(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_tags_on(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Sets or clears one tag on one track according to the byte flag, identifying the track by
   * serialized value and the tag by id.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_tag_set(long ptr, long id, RustBuffer.ByValue track, byte on, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_playlists(long ptr, RustBuffer.ByValue sort, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_playlist(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  /**
   * All six playlist mutators take no status and return the long handle shape, while the playlist
   * readers above return buffers with a status.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_create(long ptr, int appId, RustBuffer.ByValue name, RustBuffer.ByValue locators);

  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_rename(long ptr, long id, RustBuffer.ByValue name);

  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_delete(long ptr, long id);

  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_add(long ptr, long id, RustBuffer.ByValue tracks);

  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_remove(long ptr, long id, RustBuffer.ByValue track);

  /**
   * Source and destination positions are plain ints.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_playlist_move(long ptr, long id, int from, int to);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_playlist_targets(long ptr, RustBuffer.ByValue connected, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_lists(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_list(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_items(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_tracks(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_preview(long ptr, RustBuffer.ByValue rules, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns the new smart list id as a long with a status. smart_save then writes its name, rules
   * and limit, all serialized.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_smart_create(long ptr, RustBuffer.ByValue name, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_smart_save(long ptr, long id, RustBuffer.ByValue name, RustBuffer.ByValue rules, RustBuffer.ByValue limit, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_smart_delete(long ptr, long id, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_choices(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_smart_preset(long ptr, RustBuffer.ByValue preset, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_smart_order(long ptr, RustBuffer.ByValue ids, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Queue readers return serialized data. queue_rows pages through the queue with an int start and
   * an int limit.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_queue_status(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_queue_tracks(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_queue_rows(long ptr, int start, int limit, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_queue_undo(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns an int count directly, with errors reported through the status.
   */
  public final native int uniffi_timbre_app_ffi_fn_method_core_queue_dedupe(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_clear_upcoming(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_queue_shuffle_upcoming(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The queue position is a long, and the wanted value is an int.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_requeue(long ptr, long position, int wanted, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_dequeue(long ptr, long position, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Status-less and long-returning, like radio_play, now_playing and browse_play further down.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_keep_playing(long ptr);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_repeat(long ptr, RustBuffer.ByValue label, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_set_shuffle(long ptr, byte on, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Width and radius are plain ints, and the result is a serialized window.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_play_window(long ptr, int width, int radius, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Both the ids and the starting position are serialized, so an absent or optional position would
   * have to be encoded inside that buffer.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_play(long ptr, RustBuffer.ByValue ids, RustBuffer.ByValue position, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_skip_next(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_skip_previous(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_method_core_radio_play(long ptr, RustBuffer.ByValue seed);

  /**
   * The sleep timer functions: the duration is serialized, status, step and choices return
   * buffers, and done returns nothing.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_sleep_set(long ptr, RustBuffer.ByValue duration, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_sleep_status(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_sleep_step(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_sleep_choices(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns its answer as a byte, with the status reporting any failure.
   */
  public final native byte uniffi_timbre_app_ffi_fn_method_core_sleep_pauses_after_current(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_sleep_done(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The current time travels as a long. The call takes no status and returns the long handle
   * shape.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_now_playing(long ptr, long now);

  /**
   * The browse functions exchange serialized routes and queries, and all except browse_play return
   * a buffer with a status.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_browse_search(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_browse_item(long ptr, RustBuffer.ByValue route, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_browse_id(long ptr, RustBuffer.ByValue query, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_method_core_browse_play(long ptr, RustBuffer.ByValue query);

  /**
   * A direct lookup that takes a serialized track and a long elapsed value. lyrics below takes a
   * long track id instead, with no status.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_lyrics_current(long ptr, RustBuffer.ByValue track, long elapsed, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_browse_key(long ptr, RustBuffer.ByValue route, UniffiRustCallStatus _uniffi_out_err);

  public final native long uniffi_timbre_app_ffi_fn_method_core_lyrics(long ptr, long track);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_browse(long ptr, RustBuffer.ByValue route, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The merge functions edit artist groupings: choices and ties return buffers, while join, split
   * and restore return nothing.
   */
  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_merge_choices(long ptr, RustBuffer.ByValue key, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_merge_join(long ptr, RustBuffer.ByValue track, RustBuffer.ByValue ids, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_merge_split(long ptr, RustBuffer.ByValue track, RustBuffer.ByValue artists, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_merge_restore(long ptr, RustBuffer.ByValue key, RustBuffer.ByValue artists, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_merge_ties(long ptr, RustBuffer.ByValue track, RustBuffer.ByValue key, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The ListenBrainz group: flush and connect are status-less long returners, and user and
   * disconnect are direct calls with a status.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_listenbrainz_flush(long ptr);

  public final native long uniffi_timbre_app_ffi_fn_method_core_listenbrainz_connect(long ptr, RustBuffer.ByValue token);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_listenbrainz_user(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_listenbrainz_disconnect(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Takes a long artist id, and like the future-style methods it has no status.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_similar_artists(long ptr, long artist);

  /**
   * Position and time are longs, and batch is an int. The call takes no status and returns a long.
   */
  public final native long uniffi_timbre_app_ffi_fn_method_core_progress(long ptr, long position, long at, int batch);

  /**
   * Subscribes using a long iid and returns nothing.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_subscribe(long ptr, long iid, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_reachability(long ptr, RustBuffer.ByValue track, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The playback reports entered, sought, jump and stopped use long track ids and long times. Only
   * failed returns data, as a buffer.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_core_entered(long ptr, long track, long at, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_sought(long ptr, long at, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_jump(long ptr, long track, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_core_stopped(long ptr, long at, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_core_failed(long ptr, long track, RustBuffer.ByValue reason, UniffiRustCallStatus _uniffi_out_err);

  /**
   * A second constructor that takes no ptr, only two serialized buffers, and returns the profiles
   * handle that the profiles_ functions take.
   */
  public final native long uniffi_timbre_app_ffi_fn_constructor_profiles_open(RustBuffer.ByValue onRunSuperses, RustBuffer.ByValue seed, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The clone/free pair for the profiles handle, working the same way as the pairs for core, Http,
   * Listener and Vault.
   */
  public final native long uniffi_timbre_app_ffi_fn_clone_profiles(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_free_profiles(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_profiles_list(long ptr, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Profiles are addressed by int index. active returns one, and activate, directory, set_look,
   * rename and remove take one.
   */
  public final native int uniffi_timbre_app_ffi_fn_method_profiles_active(long ptr, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_profiles_activate(long ptr, int index, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Returns an int, with the label, look and base directory all serialized.
   */
  public final native int uniffi_timbre_app_ffi_fn_method_profiles_add(long ptr, RustBuffer.ByValue label, RustBuffer.ByValue look, RustBuffer.ByValue baseDir, UniffiRustCallStatus _uniffi_out_err);

  public final native RustBuffer.ByValue uniffi_timbre_app_ffi_fn_method_profiles_directory(long ptr, int index, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_profiles_set_look(long ptr, int index, RustBuffer.ByValue color, RustBuffer.ByValue icon, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_profiles_rename(long ptr, int index, RustBuffer.ByValue label, UniffiRustCallStatus _uniffi_out_err);

  /**
   * The whole profile order arrives as one serialized buffer.
   */
  public final native void uniffi_timbre_app_ffi_fn_method_profiles_order(long ptr, RustBuffer.ByValue order, UniffiRustCallStatus _uniffi_out_err);

  public final native void uniffi_timbre_app_ffi_fn_method_profiles_remove(long ptr, int index, UniffiRustCallStatus _uniffi_out_err);

  /**
   * Reads the cleaner through the delegate each time it is called. It depends on the static block
   * having assigned CLEANER$delegate, which is already guaranteed once INSTANCE exists.
   */
  public final UniffiCleaner getCLEANER$app() {
    return (UniffiCleaner)CLEANER$delegate.getValue();
  }
}
