package unnamed

import uniffi.timbre_app_ffi.Section

/** A place in the app's navigation: a tab's root or a screen pushed onto the tab's back stack. */
interface Route

/** Route's other name, under which ComposableThunk hands routes back to NavigationContent. */
interface qq3 : Route

/** The root screen of a navigation tab. */
class TabRoute(@JvmField val tab: Destination) : qq3 {
    override fun equals(other: Any?) = other is TabRoute && other.tab == tab

    override fun hashCode() = tab.hashCode()
}

object EmptyRoute : qq3

object SearchRoute : qq3

object StoreRoute : qq3

object DownloadsRoute : qq3

object HistoryRoute : qq3

data class SectionRoute(val section: Section) : qq3

/** The settings list: its sections, then the backup. */
object SettingsRoute : qq3

/** Saving the settings to a file and restoring them from one. */
object BackupRoute : qq3

/** The yearly recap of [key], a year. */
data class WrappedRoute(val key: Short) : qq3

data class AlbumRoute(val id: Long) : qq3

data class ArtistRoute(val id: Long) : qq3

/** A genre, keyed by its id. */
data class GenreRoute(val key: Long) : qq3

data class PlaylistRoute(val id: Long) : qq3

data class FolderRoute(val id: Long) : qq3

data class TagRoute(val id: Long, val name: String) : qq3
