/*
 * Holds one bet on a team for a session and works out its settled amounts when it is built, by
 * looking up the session through ScoreRepository twice. The bet's team name is compared with the
 * first team of the match that was found, after both are trimmed and lower-cased. The bet type
 * then picks the sign, and whether the rate-scaled payout or the raw amount is used. Every figure
 * is fixed in the constructor, so a later change to the stored match does not reach an existing
 * instance. Equality, hashing and the text form use only the seven constructor inputs.
 */
package obtalix;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import cricket.score.bazaar.live.line.base.CricketBazaar;

import java.util.Locale;

import app.data.ScoreRepository;

public final class ObtaLixMatchesData {

    private final Integer id;
    private final int sessionId;
    private final int amount;
    private final int rate;
    private final String team;
    private final BetType type;
    private final long timestamp;
    private final int rateValue;
    private final int winAmount;
    private final int lossAmount;
    private final int stake;

    public ObtaLixMatchesData(int sessionId, int rate, int amount, String team, BetType type, long timestamp, Integer id) {
        this.sessionId = sessionId;
        this.rate = rate;
        this.amount = amount;
        this.team = team;
        this.type = type;
        this.timestamp = timestamp;
        this.id = id;
        // Integer division truncates, so rate 90 and amount 1000 give 900, and rate 33 and amount
        // 10 give 3. A product above Integer.MAX_VALUE wraps around before the division.
        int payout = rate * amount / 100;
        this.rateValue = payout;

        // Result of the bet when it is compared against the match's first team
        ScoreRepository repository = new ScoreRepository(CricketBazaar.Companion.getInstance());
        // A null result means no match is stored for the session, and the amount stays 0. On both
        // paths the repository is closed before the team names are compared.
        Team match = repository.getTeamById(sessionId);
        int winAmount;
        if (match != null) {
            repository.close();
            String teamA = StringsKt.trim(match.getTeamA().toLowerCase(Locale.ROOT)).toString();
            // A null team throws NullPointerException here, but only when a match was found.
            String betTeam = StringsKt.trim(team.toLowerCase(Locale.ROOT)).toString();
            // With amount 1000 and payout 900, naming the first team gives KHAI -900 and LAGAI
            // 900, and naming any other team gives KHAI 1000 and LAGAI -1000. Only whitespace at
            // the ends is ignored, so spacing inside the names must agree.
            winAmount = Intrinsics.areEqual(betTeam, teamA)
                    ? (type == BetType.KHAI ? -payout : payout)
                    : (type == BetType.KHAI ? amount : -amount);
        } else {
            repository.close();
            winAmount = 0;
        }
        this.winAmount = winAmount;

        // Opposite outcome, looked up again with a fresh repository
        ScoreRepository secondRepository = new ScoreRepository(CricketBazaar.Companion.getInstance());
        Team secondMatch = secondRepository.getTeamById(sessionId);
        int lossAmount = 0;
        if (secondMatch != null) {
            secondRepository.close();
            String teamA = StringsKt.trim(secondMatch.getTeamA().toLowerCase(Locale.ROOT)).toString();
            String betTeam = StringsKt.trim(team.toLowerCase(Locale.ROOT)).toString();
            // This mirrors the first calculation with the signs flipped and the magnitudes
            // swapped. With the same numbers, the first team gives KHAI 1000 and LAGAI -1000, and
            // any other team gives KHAI -900 and LAGAI 900.
            if (Intrinsics.areEqual(betTeam, teamA)) {
                lossAmount = type == BetType.KHAI ? amount : -amount;
            } else {
                lossAmount = type == BetType.KHAI ? -payout : payout;
            }
        } else {
            secondRepository.close();
        }
        this.lossAmount = lossAmount;
        // For KHAI the stake is the raw amount. For LAGAI it takes lossAmount, so it can be
        // negative, or 0 when no match was found.
        this.stake = type != BetType.KHAI ? lossAmount : amount;
    }

    // Default-argument constructor: bit 0x20 defaults the timestamp, bit 0x40 the id
    public ObtaLixMatchesData(int sessionId, int rate, int amount, String team, BetType type, long timestamp, Integer id, int defaultMask, DefaultConstructorMarker marker) {
        // Bits other than 0x20 and 0x40 are ignored. Mask 0x60 yields the current clock time and a
        // null id, whatever values were passed.
        this(sessionId, rate, amount, team, type,
                (defaultMask & 0x20) != 0 ? System.currentTimeMillis() : timestamp,
                (defaultMask & 0x40) != 0 ? null : id);
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getStake() {
        return this.stake;
    }

    public final int getWinAmount() {
        return this.winAmount;
    }

    public final Integer getId() {
        return this.id;
    }

    public final int getRate() {
        return this.rate;
    }

    public final int getLossAmount() {
        return this.lossAmount;
    }

    public final int getSessionId() {
        return this.sessionId;
    }

    public final String getTeam() {
        return this.team;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final BetType getType() {
        return this.type;
    }

    public String toString() {
        return "ObtaLixMatchesData(sessionID=" + this.sessionId + ", rate=" + this.rate + ", amount=" + this.amount + ", team=" + this.team + ", type=" + this.type + ", timestamp=" + this.timestamp + ", id=" + this.id + ")";
    }

    /**
     * Only the seven constructor inputs are hashed, matching equals. The amounts derived from the
     * lookup play no part, so two equal instances can report different win or loss amounts if the
     * stored match changed between their constructions.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.sessionId);
        result = result * 31 + Integer.hashCode(this.rate);
        result = result * 31 + Integer.hashCode(this.amount);
        result = result * 31 + this.team.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObtaLixMatchesData)) {
            return false;
        } else {
            if (this.sessionId != ((ObtaLixMatchesData) other).sessionId) {
                return false;
            } else if (this.rate != ((ObtaLixMatchesData) other).rate) {
                return false;
            } else if (this.amount != ((ObtaLixMatchesData) other).amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.team, ((ObtaLixMatchesData) other).team)) {
                return false;
            } else if (this.type != ((ObtaLixMatchesData) other).type) {
                return false;
            } else if (this.timestamp != ((ObtaLixMatchesData) other).timestamp) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, ((ObtaLixMatchesData) other).id);
            }
        }
    }


    /**
     * The constructor tests only KHAI by name, so every other value takes the opposite branch.
     */
    public static enum BetType {
        KHAI,
        LAGAI;
    }
}
