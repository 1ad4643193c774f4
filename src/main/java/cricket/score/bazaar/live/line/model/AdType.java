/*
 * Two ad formats, Banner and Native, with the Kotlin-style entries list built once from values().
 */
package cricket.score.bazaar.live.line.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdType {
    Banner,
    Native;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdType> getEntries() {
        return $ENTRIES;
    }
}
