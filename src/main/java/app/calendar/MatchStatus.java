/*
 * Three fixed match states, each carrying a lowercase status string and an uppercase label;
 * COMPLETED's label differs from its constant name, and entries holds the constants in declaration
 * order.
 */
package app.calendar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchStatus {
    LIVE("started", "LIVE"),
    UPCOMING("notstarted", "UPCOMING"),
    COMPLETED("completed", "FINISHED");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String label;
    private final String status;

    private MatchStatus(String status, String label) {
        this.status = status;
        this.label = label;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getLabel() {
        return this.label;
    }
}
