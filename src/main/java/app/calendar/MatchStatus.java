package app.calendar;

import F7.a_2;
import F7.b_2;

/**
 * Each constant pairs a status string with a display label. COMPLETED is labelled FINISHED rather
 * than by its own name.
 */
public enum MatchStatus {
    LIVE("started", "LIVE"),
    UPCOMING("notstarted", "UPCOMING"),
    COMPLETED("completed", "FINISHED");

    private static final a_2 entries = b_2.a(values());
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
