/*
 * Draws a "Head To Head" heading and, below it, a bordered card with a single row. From the start,
 * that row holds the second team's image and name, the two head-to-head scores joined by an "X",
 * and the first team's image and name. Team ids and names come from the MatchModel, and both
 * scores come from the headtohead field of the MatchInfoDataModel. Every layout node is opened
 * with the same fixed run of composer calls and later closed by composer.R() in nested order, so a
 * block cannot be moved or removed without also moving its closing call. The two score strings are
 * held in composer slots, and all of them are rebuilt in the same call when headtohead changes.
 * scaledSize, at the end, turns the app's scaledDp into a Float for the sizes used in the card.
 */
package app.calendar

import F0.g_2
import L7.q_2
import R.d0_2
import androidx.compose.ui.text.font.FontWeight
import U.E1
import U.j_2
import U.m_2
import U.o1_2
import U.p_2
import U.r0_2
import X0.i_2
import Y0.h_2
import Y0.w_2
import androidx.compose.foundation.b_2
import androidx.compose.foundation.layout.l_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.ui.e_2
import cricket.score.bazaar.live.line.model.MatchInfoDataModel
import cricket.score.bazaar.live.line.model.MatchModel
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.theme.appTypography
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import y.B_2
import y.D_2
import y.E_2
import z.c_2

/**
 * Both models are only read here, on every call that is not skipped; j is the q_2 entry point and
 * passes its three arguments straight to renderHeadToHead.
 */
internal class HeadToHeadContent(
    private val model: MatchModel,
    private val infoModel: MatchInfoDataModel
) : q_2<c_2, m_2, Int, z7.L_2> {

    /**
     * When changed masked with 0x11 equals 16 and composer.v() returns true, only composer.C()
     * runs and nothing below is emitted; every node and slot call lives in the else branch.
     */
    fun renderHeadToHead(scope: c_2, composer: m_2, changed: Int) {
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.C()
        } else {
            // The p_2.Q call here and the p_2.P call at the end both run only when p_2.H() is
            // true, so they stay paired within one call.
            if (p_2.H()) {
                p_2.Q(
                    1987911987, changed, -1,
                    "cricket.score.bazaar.live.line.ui.components.InfoScreenView.<anonymous>.<anonymous>.<anonymous> (InfoComponants.kt:209)"
                )
            }
            // The double cast throws ClassCastException unless appTypography().title is an M0.O_2;
            // the same applies to the body style cast for each team name.
            val headerStyle = appTypography().title as Any as M0.O_2
            val modifier = e_2.a_5
            // spacing is 10f. Through h_2.k it feeds the heading's l_2.i call and three places
            // inside cardModifier: l_2.k, the D.h_2.e shape and the outer l_2.i.
            val spacing = 10f
            d0_2.b(
                "Head To Head", l_2.i(modifier, h_2.k(spacing)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headerStyle, composer, 54, 0, 65532
            )
            // Built inside out: o_2.h and l_2.k on the base modifier, then k0.e_2.a with a D.h_2.e
            // shape of 10, then b_2.d with CardBackground, then t.e_2.f with scaledSize(1),
            // CardBorder and a shape from scaledSize(8), and last l_2.i with 10. Changing the
            // nesting changes which step each later one wraps.
            val cardModifier = l_2.i(
                t.e_2.f(
                    b_2.d(
                        k0.e_2.a(
                            o_2.h(l_2.k(modifier, h_2.k(spacing), 0.0f, 2, null), 0.0f, 1, null),
                            D.h_2.e(h_2.k(spacing))
                        ),
                        CardBackground.value.toLong(), null, 2, null
                    ),
                    scaledSize(1, composer, 6),
                    CardBorder.value.toLong(),
                    D.h_2.e(scaledSize(8, composer, 6))
                ),
                h_2.k(spacing)
            )
            val alignment = g0.c_2.a
            // card box node
            val cardPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false)
            // Every node block in this method repeats this order. It reads the j_2.a key hash,
            // composer.H() and the materialized modifier, calls j_2.c() when composer.y() is null,
            // then composer.u(), then V with the factory when composer.p() is true or J otherwise.
            // The updater then takes policy, locals, key hash and materialized modifier, in that
            // order.
            val cardKeyHash = j_2.a(composer, 0)
            val cardLocals = composer.H()
            val cardMaterialized = androidx.compose.ui.c_2.f(composer, cardModifier)
            // node (g_2.h_4) supplies the factory and the setters for every node block in this
            // method, including the nested rows and score boxes.
            val node = g_2.h_4
            val cardFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(cardFactory)
            } else {
                composer.J()
            }
            val cardUpdater = E1.a(composer)
            E1.c(cardUpdater, cardPolicy, node.e())
            E1.c(cardUpdater, cardLocals, node.g())
            val cardSetHash = node.b()
            // The key hash is stored and passed to apply only while inserting or when it differs
            // from the remembered value, so an unchanged hash skips both calls.
            if (cardUpdater.inserting || cardUpdater.rememberedValue() != cardKeyHash) {
                cardUpdater.updateRememberedValue(cardKeyHash)
                cardUpdater.apply(cardKeyHash, cardSetHash)
            }
            E1.c(cardUpdater, cardMaterialized, node.f())
            val cardScope = androidx.compose.foundation.layout.f_2.a
            // The teams row spans o_2.h on the base modifier and lays out its three children from
            // arrangement.getStart() with alignment.l().
            val teamsRowModifier = o_2.h(modifier, 0.0f, 1, null)
            val arrangement = y.b_2.INSTANCE
            // row node with both teams and the scores
            val teamsRowPolicy = B_2.b(arrangement.getStart(), alignment.l(), composer, 0)
            val teamsRowKeyHash = j_2.a(composer, 0)
            val teamsRowLocals = composer.H()
            val teamsRowMaterialized = androidx.compose.ui.c_2.f(composer, teamsRowModifier)
            val teamsRowFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(teamsRowFactory)
            } else {
                composer.J()
            }
            val teamsRowUpdater = E1.a(composer)
            E1.c(teamsRowUpdater, teamsRowPolicy, node.e())
            E1.c(teamsRowUpdater, teamsRowLocals, node.g())
            val teamsRowSetHash = node.b()
            if (teamsRowUpdater.inserting || teamsRowUpdater.rememberedValue() != teamsRowKeyHash) {
                teamsRowUpdater.updateRememberedValue(teamsRowKeyHash)
                teamsRowUpdater.apply(teamsRowKeyHash, teamsRowSetHash)
            }
            E1.c(teamsRowUpdater, teamsRowMaterialized, node.f())
            val rowScope: D_2 = E_2.a
            // The second team's column passes 1.0f to D_2.c in rowScope. The score row and the
            // first team's column pass the same 1.0f.
            val team2Modifier = D_2.c(rowScope, o_2.h(modifier, 0.0f, 1, null), 1.0f, false, 2, null)
            // column node of the second team
            val team2Policy = y.d_2.a(arrangement.getCenter(), alignment.g(), composer, 54)
            val team2KeyHash = j_2.a(composer, 0)
            val team2Locals = composer.H()
            val team2Materialized = androidx.compose.ui.c_2.f(composer, team2Modifier)
            val team2Factory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(team2Factory)
            } else {
                composer.J()
            }
            val team2Updater = E1.a(composer)
            E1.c(team2Updater, team2Policy, node.e())
            E1.c(team2Updater, team2Locals, node.g())
            val team2SetHash = node.b()
            if (team2Updater.inserting || team2Updater.rememberedValue() != team2KeyHash) {
                team2Updater.updateRememberedValue(team2KeyHash)
                team2Updater.apply(team2KeyHash, team2SetHash)
            }
            E1.c(team2Updater, team2Materialized, node.f())
            val team2Scope = y.g_2.a
            // A null id is passed on as "", so PlayerViews.TeamImage always receives a non-null string.
            val team2Id = model.t2_id
            PlayerViews.TeamImage(0.0f, team2Id ?: "", composer, 0, 1)
            val team2NameModifier = o_2.h(
                l_2.m(modifier, 0.0f, scaledSize(3, composer, 6), 0.0f, 0.0f, 13, null),
                0.0f, 1, null
            )
            // bosn gives the name under the t2_id image; a null bosn is shown as empty text, just
            // as a null id becomes "".
            val team2Name = model.bosn ?: ""
            val team2Style = appTypography().body as Any as M0.O_2
            d0_2.b(
                team2Name, team2NameModifier, 0L, 0L, null, null, null, 0L, null, i_2.h(i_2.Companion.a()), 0L, 0, false,
                0, 0, null, team2Style, composer, 0, 0, 65020
            )
            // Closes the second team's column, so the score row that follows is its sibling inside
            // the teams row.
            composer.R()
            val scoreRowModifier = rowScope.b(
                o_2.h(D_2.c(rowScope, modifier, 1.0f, false, 2, null), 0.0f, 1, null),
                alignment.i()
            )
            val centerVertically = alignment.i()
            // row node with the two scores
            val scoreRowPolicy = B_2.b(arrangement.getCenter(), centerVertically, composer, 54)
            val scoreRowKeyHash = j_2.a(composer, 0)
            val scoreRowLocals = composer.H()
            val scoreRowMaterialized = androidx.compose.ui.c_2.f(composer, scoreRowModifier)
            val scoreRowFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(scoreRowFactory)
            } else {
                composer.J()
            }
            val scoreRowUpdater = E1.a(composer)
            E1.c(scoreRowUpdater, scoreRowPolicy, node.e())
            E1.c(scoreRowUpdater, scoreRowLocals, node.g())
            val scoreRowSetHash = node.b()
            if (scoreRowUpdater.inserting || scoreRowUpdater.rememberedValue() != scoreRowKeyHash) {
                scoreRowUpdater.updateRememberedValue(scoreRowKeyHash)
                scoreRowUpdater.apply(scoreRowKeyHash, scoreRowSetHash)
            }
            E1.c(scoreRowUpdater, scoreRowMaterialized, node.f())
            // Each of the three score slots sits between its own composer.U(key) and the
            // composer.K() that follows, with a distinct fixed key, and each pair closes before
            // the next one opens.
            composer.U(-1621631018)
            // The result of composer.T on headtohead is read once and reused by all three slots,
            // so a new headtohead rebuilds the list and both scores in the same call.
            val headToHeadChanged = composer.T(infoModel.headtohead)
            var headToHeadSlot = composer.i()
            val composerCompanion = m_2.a
            // The list is built from infoModel.headtohead when this slot still holds the
            // companion's a() marker or headtohead has changed; both scores are then read again.
            if (headToHeadChanged || headToHeadSlot === composerCompanion.a()) {
                headToHeadSlot = o1_2.j(
                    V7.m_2.C0(infoModel.headtohead, arrayOf("-"), false, 0, 6, null),
                    null, 2, null
                )
                composer.L(headToHeadSlot)
            }
            // The slot is cast to r0_2<*> unconditionally; its value is cast to List<*> only
            // inside the two try blocks below, where a failure is caught.
            val headToHeadState = headToHeadSlot as r0_2<*>
            composer.K()
            composer.U(-1621624266)
            var firstScoreSlot = composer.i()
            val empty = composerCompanion.a()
            // secondScore is declared outside its if and starts as "0", so a failed read below
            // leaves "0" to be wrapped and stored.
            var secondScore = "0"
            // The first score is element 0 of the stored list and is read when its slot is empty or
            // headtohead has changed.
            if (headToHeadChanged || firstScoreSlot === empty) {
                // firstScore is reset to "0" on every rebuild, so a rebuild that fails to read
                // element 0 stores "0" rather than the earlier score.
                var firstScore = "0"
                try {
                    firstScore = (headToHeadState.value as List<*>)[0] as String
                } catch (e: Exception) {
                    // keeps "0" when the score is missing
                }
                firstScoreSlot = o1_2.j(firstScore, null, 2, null)
                composer.L(firstScoreSlot)
            }
            val firstScoreState = firstScoreSlot as r0_2<*>
            composer.K()
            composer.U(-1621612554)
            var secondScoreSlot = composer.i()
            // Example: if the stored list holds one element, index 0 succeeds above, while index 1
            // here throws IndexOutOfBoundsException and the second score stays "0". A non-List
            // value or a non-String element throws ClassCastException, which is also caught.
            if (headToHeadChanged || secondScoreSlot === m_2.a.a()) {
                try {
                    secondScore = (headToHeadState.value as List<*>)[1] as String
                } catch (e: Exception) {
                    // keeps "0" when the score is missing
                }
                secondScoreSlot = o1_2.j(secondScore, null, 2, null)
                composer.L(secondScoreSlot)
            }
            val secondScoreState = secondScoreSlot as r0_2<*>
            composer.K()
            // corner (20f) shapes both score boxes through D.h_2.e and k0.e_2.a, and boxHeight
            // (30f) goes through o_2.i. The two box modifiers are built from the same calls, and
            // each passes 1.0f to a_2.b.
            val corner = 20f
            val clipped = k0.e_2.a(modifier, D.h_2.e(h_2.k(corner)))
            val boxHeight = 30f
            val firstBoxModifier = androidx.compose.foundation.layout.a_2.b(
                o_2.i(clipped, h_2.k(boxHeight)), 1.0f, false, 2, null
            )
            // box node of the first score
            val firstBoxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false)
            val firstBoxKeyHash = j_2.a(composer, 0)
            val firstBoxLocals = composer.H()
            val firstBoxMaterialized = androidx.compose.ui.c_2.f(composer, firstBoxModifier)
            val firstBoxFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(firstBoxFactory)
            } else {
                composer.J()
            }
            val firstBoxUpdater = E1.a(composer)
            E1.c(firstBoxUpdater, firstBoxPolicy, node.e())
            E1.c(firstBoxUpdater, firstBoxLocals, node.g())
            val firstBoxSetHash = node.b()
            if (firstBoxUpdater.inserting || firstBoxUpdater.rememberedValue() != firstBoxKeyHash) {
                firstBoxUpdater.updateRememberedValue(firstBoxKeyHash)
                firstBoxUpdater.apply(firstBoxKeyHash, firstBoxSetHash)
            }
            E1.c(firstBoxUpdater, firstBoxMaterialized, node.f())
            val boxScope: y.c_2 = androidx.compose.foundation.layout.f_2.a
            // The cast to String holds on every path above, because each stored score is either an
            // element already cast to String or the "0" default.
            val firstScoreText = firstScoreState.value as String
            val firstScoreColor = PrimaryText.value.toLong()
            // The first score uses size 17 through w_2.e, while the "X" and the second score use
            // 16; all three use W500, appFontFamily and PrimaryText.
            val firstScoreSize = w_2.e(17)
            val firstScoreFont = appFontFamily
            val fontWeights = FontWeight.Companion
            val firstScoreWeight = fontWeights.W500
            val firstScoreStyle = M0.O_2(
                firstScoreColor, firstScoreSize, firstScoreWeight, null, null, firstScoreFont, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null
            )
            val scorePadding = 5f
            // The text fills the box through o_2.f after l_2.i with scorePadding (5f), and
            // boxScope.a places it with alignment.e().
            val firstScoreModifier = boxScope.a(
                o_2.f(l_2.i(modifier, h_2.k(scorePadding)), 0.0f, 1, null),
                alignment.e()
            )
            val textAligns = i_2.Companion
            d0_2.b(
                firstScoreText, firstScoreModifier, 0L, 0L, null, null, null, 0L, null, i_2.h(textAligns.a()), 0L,
                0, false, 0, 0, null, firstScoreStyle, composer, 0, 0, 65020
            )
            // Closes the first score's box, so the "X" drawn next is a direct child of the score
            // row, between the two boxes.
            composer.R()
            val separatorColor = PrimaryText.value.toLong()
            val separatorSize = w_2.e(16)
            val separatorFont = appFontFamily
            val separatorWeight = fontWeights.W500
            val separatorStyle = M0.O_2(
                separatorColor, separatorSize, separatorWeight, null, null, separatorFont, null, 0L, null, null,
                null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null
            )
            // The "X" passes the same 5f through l_2.i as the score texts, but it has no box of
            // its own.
            d0_2.b(
                "X", l_2.i(modifier, h_2.k(scorePadding)), 0L, 0L, null, null, null, 0L, null,
                i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, separatorStyle, composer, 54, 0, 65020
            )
            val secondBoxModifier = androidx.compose.foundation.layout.a_2.b(
                o_2.i(k0.e_2.a(modifier, D.h_2.e(h_2.k(corner))), h_2.k(boxHeight)),
                1.0f, false, 2, null
            )
            // box node of the second score
            val secondBoxPolicy = androidx.compose.foundation.layout.d_2.h(alignment.o(), false)
            val secondBoxKeyHash = j_2.a(composer, 0)
            val secondBoxLocals = composer.H()
            val secondBoxMaterialized = androidx.compose.ui.c_2.f(composer, secondBoxModifier)
            val secondBoxFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(secondBoxFactory)
            } else {
                composer.J()
            }
            val secondBoxUpdater = E1.a(composer)
            E1.c(secondBoxUpdater, secondBoxPolicy, node.e())
            E1.c(secondBoxUpdater, secondBoxLocals, node.g())
            val secondBoxSetHash = node.b()
            if (secondBoxUpdater.inserting || secondBoxUpdater.rememberedValue() != secondBoxKeyHash) {
                secondBoxUpdater.updateRememberedValue(secondBoxKeyHash)
                secondBoxUpdater.apply(secondBoxKeyHash, secondBoxSetHash)
            }
            E1.c(secondBoxUpdater, secondBoxMaterialized, node.f())
            val secondScoreText = secondScoreState.value as String
            val secondScoreColor = PrimaryText.value.toLong()
            val secondScoreSize = w_2.e(16)
            val secondScoreFont = appFontFamily
            val secondScoreWeight = fontWeights.W500
            val secondScoreStyle = M0.O_2(
                secondScoreColor, secondScoreSize, secondScoreWeight, null, null, secondScoreFont, null, 0L, null,
                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null
            )
            d0_2.b(
                secondScoreText,
                boxScope.a(o_2.f(l_2.i(modifier, h_2.k(scorePadding)), 0.0f, 1, null), alignment.e()),
                0L, 0L, null, null, null, 0L, null, i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null,
                secondScoreStyle, composer, 0, 0, 65020
            )
            // The first call closes the second score's box and the second closes the score row, so
            // the first team's column below becomes the third child of the teams row.
            composer.R()
            composer.R()
            val team1Modifier = o_2.h(D_2.c(rowScope, modifier, 1.0f, false, 2, null), 0.0f, 1, null)
            // column node of the first team
            val team1Policy = y.d_2.a(y.b_2.INSTANCE.getCenter(), alignment.g(), composer, 54)
            val team1KeyHash = j_2.a(composer, 0)
            val team1Locals = composer.H()
            val team1Materialized = androidx.compose.ui.c_2.f(composer, team1Modifier)
            val team1Factory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(team1Factory)
            } else {
                composer.J()
            }
            val team1Updater = E1.a(composer)
            E1.c(team1Updater, team1Policy, node.e())
            E1.c(team1Updater, team1Locals, node.g())
            val team1SetHash = node.b()
            if (team1Updater.inserting || team1Updater.rememberedValue() != team1KeyHash) {
                team1Updater.updateRememberedValue(team1KeyHash)
                team1Updater.apply(team1KeyHash, team1SetHash)
            }
            E1.c(team1Updater, team1Materialized, node.f())
            val team1Scope = y.g_2.a
            val team1Id = model.t1_id
            PlayerViews.TeamImage(0.0f, team1Id ?: "", composer, 0, 1)
            // This y.F_2.a call, sized by scaledSize(5) through o_2.s, sits between image and name
            // only in the first team's column; the second team's column has no such call.
            y.F_2.a(o_2.s(modifier, scaledSize(5, composer, 6)), composer, 0)
            val team1NameModifier = o_2.h(
                l_2.m(modifier, 0.0f, scaledSize(3, composer, 6), 0.0f, 0.0f, 13, null),
                0.0f, 1, null
            )
            // bsn supplies the name under the t1_id image, paired as bosn is with t2_id above;
            // null shows as "".
            val team1Name = model.bsn ?: ""
            val team1Style = appTypography().body as Any as M0.O_2
            d0_2.b(
                team1Name, team1NameModifier, 0L, 0L, null, null, null, 0L, null, i_2.h(textAligns.a()), 0L, 0,
                false, 0, 0, null, team1Style, composer, 0, 0, 65020
            )
            // Closes, in order, the first team's column, the teams row and the card box. The
            // heading was drawn before the card and has no closing call.
            composer.R()
            composer.R()
            composer.R()
            if (p_2.H()) {
                p_2.P()
            }
        }
    }

    /**
     * Always returns z7.L_2.a, whether renderHeadToHead drew the card or took the composer.C()
     * branch.
     */
    override fun j(scope: c_2, composer: m_2, changed: Int): z7.L_2 {
        renderHeadToHead(scope, composer, changed)
        return z7.L_2.a
    }
}

/** scaledDp for this code, which holds its composer: a composable lambda runs as (value, composer, changed). */
private val scaledDpOf: @Composable (Int) -> Dp = { scaledDp(it) }

/**
 * Calls scaledDpOf in the (value, composer, changed) form stated on it and returns the Dp's value,
 * so scaledSize(8, composer, 6) gives the Float of scaledDp(8). Every caller here passes the
 * composer of the current render and 6.
 */
@Suppress("UNCHECKED_CAST")
private fun scaledSize(value: Int, composer: m_2, changed: Int): Float =
    (scaledDpOf as (Int, m_2, Int) -> Dp)(value, composer, changed).value
