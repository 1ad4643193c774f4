/*
 * Records one session bid against a score line and settles it into a signed amount once, in the
 * constructor. The direction decides which side of the comparison between the recorded score and
 * the bid wins. The result is kept alongside the inputs and read through the getters. Equality,
 * hashing and the text form cover the eight constructor inputs but leave out the derived signed
 * amount.
 */
package obtalix;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ObtaLixSessionData {

    private final Integer id;

    private final int sessionId;
    private final int over;
    private final int score;
    private final int bid;

    private final BidDirection bidOn;

    private final int amount;
    private final long timestamp;
    private final int signedAmount;

    public ObtaLixSessionData(int sessionId, int over, int score, int bid, int amount, BidDirection bidOn, long timestamp, Integer id) {
        this.sessionId = sessionId;
        this.over = over;
        this.score = score;
        this.bid = bid;
        this.amount = amount;
        this.bidOn = bidOn;
        this.timestamp = timestamp;
        this.id = id;
        // A tie goes to UP. With bid 50 and amount 200, score 50 gives +200 for UP and -200 for
        // DOWN, while score 49 gives -200 for UP and +200 for DOWN. Any direction other than UP,
        // null included, is settled by the DOWN rule.
        this.signedAmount = bidOn == BidDirection.UP
                ? (score >= bid ? amount : -amount)
                : (score < bid ? amount : -amount);
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getBid() {
        return this.bid;
    }

    public final int getSessionId() {
        return this.sessionId;
    }

    public final int getOver() {
        return this.over;
    }

    public final int getScore() {
        return this.score;
    }

    public final BidDirection getBidOn() {
        return this.bidOn;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final int getSignedAmount() {
        return this.signedAmount;
    }

    public final Integer getId() {
        return this.id;
    }

    /**
     * Leaving signedAmount out keeps hashing consistent with equals, because it is fully
     * determined by score, bid, amount and bidOn.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.sessionId);
        result = result * 31 + Integer.hashCode(this.over);
        result = result * 31 + Integer.hashCode(this.score);
        result = result * 31 + Integer.hashCode(this.bid);
        result = result * 31 + Integer.hashCode(this.amount);
        result = result * 31 + this.bidOn.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObtaLixSessionData)) {
            return false;
        } else {
            if (this.sessionId != ((ObtaLixSessionData) other).sessionId) {
                return false;
            } else if (this.over != ((ObtaLixSessionData) other).over) {
                return false;
            } else if (this.score != ((ObtaLixSessionData) other).score) {
                return false;
            } else if (this.bid != ((ObtaLixSessionData) other).bid) {
                return false;
            } else if (this.amount != ((ObtaLixSessionData) other).amount) {
                return false;
            } else if (this.bidOn != ((ObtaLixSessionData) other).bidOn) {
                return false;
            } else if (this.timestamp != ((ObtaLixSessionData) other).timestamp) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, ((ObtaLixSessionData) other).id);
            }
        }
    }

    /**
     * Only UP is compared by name, so every other value falls to the DOWN rule in the constructor.
     */
    public static enum BidDirection {
        UP,
        DOWN;

    }

    // Default-argument constructor: bit 0x40 defaults the timestamp, bit 0x80 the id
    public ObtaLixSessionData(int sessionId, int over, int score, int bid, int amount, BidDirection bidOn, long timestamp, Integer id, int defaultMask, DefaultConstructorMarker marker) {
        // Bits other than 0x40 and 0x80 are ignored. Mask 0xC0 yields the current clock time and a
        // null id, whatever values were passed.
        this(sessionId, over, score, bid, amount, bidOn,
                (defaultMask & 0x40) != 0 ? System.currentTimeMillis() : timestamp,
                (defaultMask & 0x80) != 0 ? null : id);
    }

    /**
     * The signed amount is left out of the text, but it can be recomputed from score, bid, amount
     * and bidOn.
     */
    public String toString() {
        return "ObtaLixSessionData(sessionID=" + this.sessionId + ", over=" + this.over + ", score=" + this.score + ", bid=" + this.bid + ", amount=" + this.amount + ", bidOn=" + this.bidOn + ", timestamp=" + this.timestamp + ", id=" + this.id + ")";
    }
}
