/*
 * Immutable value holding two team names, a timestamp and an optional id, with equality and
 * hashing over all four fields. The mask constructor resolves the defaults and then delegates to
 * the plain one.
 */
package obtalix;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pair of team names. Team A is the name ObtaLixMatchesData checks a bet's team against.
 */
public final class Team {
    /**
     * Boxed, so null means no id; equals treats two null ids as equal, and hashCode counts a null
     * id as 0.
     */
    private final Integer id;
    private final String teamA;
    private final String teamB;
    private final long timestamp;

    public Team(String teamA, String teamB, long timestamp, Integer id) {
        this.teamA = teamA;
        this.teamB = teamB;
        this.timestamp = timestamp;
        this.id = id;
    }

    // Default-argument constructor: bit 4 defaults the timestamp, bit 8 the id
    public Team(String teamA, String teamB, long timestamp, Integer id, int defaultMask, DefaultConstructorMarker marker) {
        // Mask 12 defaults both, giving the current time and a null id.
        this(teamA, teamB,
                (defaultMask & 4) != 0 ? System.currentTimeMillis() : timestamp,
                (defaultMask & 8) != 0 ? null : id);
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getTeamA() {
        return this.teamA;
    }

    public final String getTeamB() {
        return this.teamB;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public String toString() {
        return "Team(teamA=" + this.teamA + ", teamB=" + this.teamB + ", timestamp=" + this.timestamp + ", id=" + this.id + ")";
    }

    public int hashCode() {
        // A null teamA or teamB throws here, though the constructor accepts them.
        int result = this.teamA.hashCode();
        result = result * 31 + this.teamB.hashCode();
        // Each field folds in as result × 31 plus its hash; names hashing to 1 and 2 give 33
        // before the timestamp joins.
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Team)) {
            return false;
        } else {
            // Intrinsics.areEqual accepts nulls, so equals never throws, unlike hashCode.
            if (!Intrinsics.areEqual(this.teamA, ((Team) other).teamA)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamB, ((Team) other).teamB)) {
                return false;
            } else if (this.timestamp != ((Team) other).timestamp) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, ((Team) other).id);
            }
        }
    }
}
