/*
 * Three match states, live, upcoming and finished, with the entries list built once from values().
 */
package cricket.score.bazaar.live.line.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchType {
    LIVE,
    UPCOMING,
    FINISHED;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MatchType> getEntries() {
        return $ENTRIES;
    }
}
