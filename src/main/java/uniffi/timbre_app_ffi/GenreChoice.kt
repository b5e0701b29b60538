package uniffi.timbre_app_ffi

/**
 * A genre choice — its display name + the local `Genre` id.
 */
public data class GenreChoice (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, )
{
    /**
     * Equality compares id and name, so a renamed genre is unequal.
     */
    public companion object;

     
}
