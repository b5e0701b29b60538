package uniffi.timbre_app_ffi;

import unnamed.EnumEntryList;
import unnamed.Enums;

/**
 * The method of a request the core asks the app to send. On the wire each constant is its ordinal
 * plus one.
 */
public enum HttpMethod {
    GET,
    POST,
    PUT,
    DELETE;

    private static final EnumEntryList<HttpMethod> ENTRIES = Enums.entriesOf(values());

    public static EnumEntryList<HttpMethod> getEntries() {
        return ENTRIES;
    }
}
