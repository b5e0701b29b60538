package unnamed

/** The session's own buttons, beside play, next and previous. */
enum class MediaButtonAction {
    FAVORITE,
    SHUFFLE,
    REPEAT,
}
