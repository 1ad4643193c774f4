/*
 * Holds up to four innings scorecards of one match, stored under the numeric keys "0" to "3", plus
 * the match id. Gson maps the keys through @SerializedName. Callers use getData to get the
 * non-null cards in key order and getSize to get their count. Both methods check the same four
 * fields, so their results always agree.
 */
package cricket.score.bazaar.live.line.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreCardDataFireStore {
    public static final int $stable = 8;
    // Firestore keeps the innings under the keys "0" to "3".
    @SerializedName("0")
    private ScoreCardData card0;
    @SerializedName("1")
    private ScoreCardData card1;
    @SerializedName("2")
    private ScoreCardData card2;
    @SerializedName("3")
    private ScoreCardData card3;
    /**
     * Without an annotation, Gson reads and writes this field under the key "match_id".
     */
    private String match_id;

    public ScoreCardDataFireStore() {
        // Mask 31 sets all five low bits, so every argument falls back to null.
        this(null, null, null, null, null, 31, null);
    }

    public ScoreCardDataFireStore(ScoreCardData scoreCardData, ScoreCardData scoreCardData2, ScoreCardData scoreCardData3, ScoreCardData scoreCardData4, String matchId) {
        this.card0 = scoreCardData;
        this.card1 = scoreCardData2;
        this.card2 = scoreCardData3;
        this.card3 = scoreCardData4;
        this.match_id = matchId;
    }

    public final ScoreCardData get0() {
        return this.card0;
    }

    public final ScoreCardData get1() {
        return this.card1;
    }

    public final ScoreCardData get2() {
        return this.card2;
    }

    public final ScoreCardData get3() {
        return this.card3;
    }

    /**
     * The cards are added in key order 0 to 3 and nulls are skipped. If only cards 0 and 2 are
     * set, the list is [card0, card2], and position 1 holds key "2", not "1".
     */
    public final List<ScoreCardData> getData() {
        ArrayList arrayList = new ArrayList();
        ScoreCardData scoreCardData = this.card0;
        if (scoreCardData != null) {
            Intrinsics.checkNotNull(scoreCardData);
            arrayList.add(scoreCardData);
        }
        ScoreCardData scoreCardData2 = this.card1;
        if (scoreCardData2 != null) {
            Intrinsics.checkNotNull(scoreCardData2);
            arrayList.add(scoreCardData2);
        }
        ScoreCardData scoreCardData3 = this.card2;
        if (scoreCardData3 != null) {
            Intrinsics.checkNotNull(scoreCardData3);
            arrayList.add(scoreCardData3);
        }
        ScoreCardData scoreCardData4 = this.card3;
        if (scoreCardData4 != null) {
            Intrinsics.checkNotNull(scoreCardData4);
            arrayList.add(scoreCardData4);
        }
        return arrayList;
    }

    public final String getMatch_id() {
        return this.match_id;
    }

    /**
     * Counts the non-null cards without building a list; with cards 0, 1 and 3 set it returns 3,
     * the same as getData().size().
     */
    public final int getSize() {
        int count = this.card0 != null ? 1 : 0;
        if (this.card1 != null) {
            count++;
        }
        if (this.card2 != null) {
            count++;
        }
        return this.card3 != null ? count + 1 : count;
    }

    public final void set0(ScoreCardData scoreCardData) {
        this.card0 = scoreCardData;
    }

    public final void set1(ScoreCardData scoreCardData) {
        this.card1 = scoreCardData;
    }

    public final void set2(ScoreCardData scoreCardData) {
        this.card2 = scoreCardData;
    }

    public final void set3(ScoreCardData scoreCardData) {
        this.card3 = scoreCardData;
    }

    public final void setMatch_id(String matchId) {
        this.match_id = matchId;
    }

    /**
     * Each set bit replaces one argument with null: 1 clears card0, 2 card1, 4 card2, 8 card3 and
     * 16 matchId, so mask 16 keeps the four cards and nulls only the id.
     */
    public ScoreCardDataFireStore(ScoreCardData scoreCardData, ScoreCardData scoreCardData2, ScoreCardData scoreCardData3, ScoreCardData scoreCardData4, String matchId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : scoreCardData, (mask & 2) != 0 ? null : scoreCardData2, (mask & 4) != 0 ? null : scoreCardData3, (mask & 8) != 0 ? null : scoreCardData4, (mask & 16) != 0 ? null : matchId);
    }
}
