/*
 * Status strings that mark a match as finished ("completed"), live ("started") or upcoming
 * ("notstarted").
 */
package cricket.score.bazaar.live.line.model;

public final class MatchStatus {
    public static final String COMPLETED = "completed";
    public static final int $stable = 0;
    public static final String LIVE = "started";

    public static final MatchStatus INSTANCE = new MatchStatus();

    public static final String UPCOMING = "notstarted";

    private MatchStatus() {
    }
}
