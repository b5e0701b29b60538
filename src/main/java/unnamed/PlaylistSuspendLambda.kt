/*
 * Thin suspend extensions that pass playlist add, remove and rename requests, with their arguments
 * unchanged, to the repository's core.
 */
package unnamed

internal suspend fun LibraryRepository.playlistAddItems(playlistId: Long, items: List<LibraryItemKind>) {
    core.playlistAdd(playlistId, items)
}

internal suspend fun LibraryRepository.playlistRemoveItems(playlistId: Long, items: List<LibraryItemKind>) {
    core.playlistRemove(playlistId, items)
}

internal suspend fun LibraryRepository.playlistRenameTo(playlistId: Long, name: String) {
    core.playlistRename(playlistId, name)
}
