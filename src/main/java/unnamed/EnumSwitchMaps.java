/*
 * Builds three int arrays once, at class initialisation. Each array maps a constant's ordinal in
 * the Section, Setting or Pick enum to a fixed case number starting at 1. Because of this,
 * switches can branch on numbers that do not depend on the enums' declaration order at run time.
 * Any ordinal that is not assigned stays 0, which matches no case. Each assignment sits in its own
 * try block, so one constant missing at run time leaves only its own slot at 0.
 */
package unnamed;

import uniffi.timbre_app_ffi.Pick;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.Setting;

// Ordinal lookup tables used by switches over the FFI enums.
public abstract class EnumSwitchMaps
{
    /**
     * Section numbering: LIBRARY 1, SYNC 2, PLAYBACK 3, OFFLINE 4. For example, if SYNC had
     * ordinal 0 at run time, sectionMap[0] would hold 2.
     */
    public static final int[] $SwitchMap$uniffi$timbre_app_ffi$Section;
    /**
     * Setting numbering: 14 entries, numbered 1 to 14 in the order the static block lists them,
     * from SYNC_ON_START through ONLINE_LYRICS.
     */
    public static final int[] $SwitchMap$uniffi$timbre_app_ffi$Setting;
    /**
     * Pick numbering: 17 entries, numbered 1 to 17 in listed order, from GRID as 1 through
     * UNLIMITED as 17.
     */
    public static final int[] $SwitchMap$uniffi$timbre_app_ffi$Pick;

    static {
        // The array length follows the enum's size at run time, not the number of constants listed
        // here. If the enum is longer, its extra slots stay 0.
        final int[] sectionMap = new int[Section.values().length];
        try {
            sectionMap[Section.LIBRARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[Section.SYNC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[Section.PLAYBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[Section.OFFLINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Each field is assigned only after every slot of its array has been attempted.
        $SwitchMap$uniffi$timbre_app_ffi$Section = sectionMap;
        final int[] settingMap = new int[Setting.values().length];
        try {
            settingMap[Setting.SYNC_ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.ALBUM_LAYOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.STREAM_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.ALBUM_ACCENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.MERGE_SOURCES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.KEEP_PLAYING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.SIMILAR_ARTISTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.OFFLINE_MODE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.DOWNLOAD_ON_CELLULAR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.DOWNLOAD_BUDGET.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.STREAM_QUALITY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.STREAM_QUALITY_CELLULAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.DOWNLOAD_QUALITY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            settingMap[Setting.ONLINE_LYRICS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$timbre_app_ffi$Setting = settingMap;
        final int[] pickMap = new int[Pick.values().length];
        try {
            pickMap[Pick.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.CACHE256.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.CACHE512.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.CACHE1024.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.CACHE2048.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.ORIGINAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.KBPS320.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.KBPS192.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.KBPS128.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.KBPS96.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.BUDGET5.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.BUDGET10.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.BUDGET25.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.BUDGET50.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.BUDGET100.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            pickMap[Pick.UNLIMITED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$timbre_app_ffi$Pick = pickMap;
    }
}
