/*
 * Turns the list held in infoRows into nested layout nodes, reading infoRows.value once per
 * non-skipped call and walking it in order. The outer column block wraps a loop in which each map
 * opens an item column and a row for its two texts, closes the row, adds the divider and then
 * closes the item. Node opens and composer.R() closes must therefore stay nested in that order.
 * For each entry, the title and data strings sit in composer slots that are rebuilt from the map
 * when composer.T reports a change or a slot still holds the m_2.a.a() marker.
 */
package app.calendar

import A7.s_2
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
import Y0.h_2
import Y0.w_2
import androidx.compose.foundation.layout.l_2
import androidx.compose.foundation.layout.o_2
import androidx.compose.ui.e_2
import n0.v0_2
import cricket.score.bazaar.live.line.ui.theme.CardBorder
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import y.B_2
import y.D_2
import y.E_2
import y.b_2
import y.d_2
import z.c_2

/**
 * Draws one column with an entry per element of infoRows. Each entry
 * is a row holding its "title" and "data" strings, followed by a divider. j only forwards to
 * renderInfoListItem and returns z7.L_2.a.
 */
internal class InfoListItemContent(
    private val infoRows: r0_2<List<Map<String, String>>>
) : q_2<c_2, m_2, Int, z7.L_2> {

    /**
     * Both readers return state.value unchanged, so an empty stored string reaches its text call
     * as empty text.
     */
    private fun readTitle(state: r0_2<String>): String = state.value
    private fun readData(state: r0_2<String>): String = state.value

    fun renderInfoListItem(scope: c_2, composer: m_2, changed: Int) {
        // Uses the same skip test as the head-to-head card: when the masked bits of changed equal
        // 16 and composer.v() is true, only composer.C() runs.
        if ((changed and 0x11) == 16 && composer.v()) {
            composer.C()
        } else {
            if (p_2.H()) {
                p_2.Q(
                    -1703735813, changed, -1,
                    "cricket.score.bazaar.live.line.ui.components.InfoScreenView.<anonymous>.<anonymous>.<anonymous> (InfoComponants.kt:152)"
                )
            }
            val modifier = e_2.a_5
            // padding (10f) is passed twice to l_2.m for the outer column and twice again to l_2.m
            // for every divider.
            val padding = 10f
            val columnModifier = o_2.h(
                l_2.m(modifier, h_2.k(padding), 0.0f, h_2.k(padding), 0.0f, 10, null),
                0.0f, 1, null
            )
            val rowsState = infoRows
            // outer column node
            val columnPolicy = d_2.a(b_2.INSTANCE.getTop(), g0.c_2.a.k(), composer, 0)
            val columnKeyHash = j_2.a(composer, 0)
            val columnLocals = composer.H()
            val columnMaterialized = androidx.compose.ui.c_2.f(composer, columnModifier)
            val node = g_2.h_4
            val columnFactory = node.a()
            if (composer.y() == null) {
                j_2.c()
            }
            composer.u()
            if (composer.p()) {
                composer.V(columnFactory)
            } else {
                composer.J()
            }
            val columnUpdater = E1.a(composer)
            E1.c(columnUpdater, columnPolicy, node.e())
            E1.c(columnUpdater, columnLocals, node.g())
            val columnSetHash = node.b()
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
                columnUpdater.updateRememberedValue(columnKeyHash)
                columnUpdater.apply(columnKeyHash, columnSetHash)
            }
            E1.c(columnUpdater, columnMaterialized, node.f())
            val columnScope = y.g_2.a
            // Opens a group around the whole loop; the composer.K() after the loop closes it, and
            // composer.R() then closes the outer column.
            composer.U(-1728782666)
            // index starts at 0 and grows by one per entry, so it can go below 0 only after
            // overflowing past Int.MAX_VALUE entries, the sole case in which s_2.t() is called.
            var index = 0
            // For an empty list no entry is emitted, but the outer column and the loop group are
            // still opened and closed.
            for (item in rowsState.value) {
                val nextIndex = index + 1
                if (index < 0) {
                    s_2.t()
                }
                // Each element is read only through the exact keys "title" and "data"; any other
                // keys are ignored.
                val map = item as Map<*, *>
                val itemModifier = e_2.a_5
                val arrangement = b_2.INSTANCE
                val top = arrangement.getTop()
                val alignment = g0.c_2.a
                // column node of one info entry
                val itemPolicy = d_2.a(top, alignment.k(), composer, 0)
                val itemKeyHash = j_2.a(composer, 0)
                val itemLocals = composer.H()
                val itemMaterialized = androidx.compose.ui.c_2.f(composer, itemModifier)
                val itemNode = g_2.h_4
                val itemFactory = itemNode.a()
                if (composer.y() == null) {
                    j_2.c()
                }
                composer.u()
                if (composer.p()) {
                    composer.V(itemFactory)
                } else {
                    composer.J()
                }
                val itemUpdater = E1.a(composer)
                E1.c(itemUpdater, itemPolicy, itemNode.e())
                E1.c(itemUpdater, itemLocals, itemNode.g())
                val itemSetHash = itemNode.b()
                if (itemUpdater.inserting || itemUpdater.rememberedValue() != itemKeyHash) {
                    itemUpdater.updateRememberedValue(itemKeyHash)
                    itemUpdater.apply(itemKeyHash, itemSetHash)
                }
                E1.c(itemUpdater, itemMaterialized, itemNode.f())
                val itemScope = y.g_2.a
                val centerVertically = alignment.i()
                // row node holding title and data
                val rowPolicy = B_2.b(arrangement.getStart(), centerVertically, composer, 48)
                val rowKeyHash = j_2.a(composer, 0)
                val rowLocals = composer.H()
                val rowMaterialized = androidx.compose.ui.c_2.f(composer, itemModifier)
                val rowFactory = itemNode.a()
                if (composer.y() == null) {
                    j_2.c()
                }
                composer.u()
                if (composer.p()) {
                    composer.V(rowFactory)
                } else {
                    composer.J()
                }
                val rowUpdater = E1.a(composer)
                E1.c(rowUpdater, rowPolicy, itemNode.e())
                E1.c(rowUpdater, rowLocals, itemNode.g())
                val rowSetHash = itemNode.b()
                if (rowUpdater.inserting || rowUpdater.rememberedValue() != rowKeyHash) {
                    rowUpdater.updateRememberedValue(rowKeyHash)
                    rowUpdater.apply(rowKeyHash, rowSetHash)
                }
                E1.c(rowUpdater, rowMaterialized, itemNode.f())
                val rowScope = E_2.a
                composer.U(-1920074696)
                // The result of composer.T on the map drives both the title slot and the data slot
                // of this entry.
                val mapChanged = composer.T(map)
                var titleSlot = composer.i()
                val composerCompanion = m_2.a
                val empty = composerCompanion.a()
                // data is reset to "" for each entry, so an entry with no "data" stores "" rather
                // than the previous entry's text.
                var data = ""
                // The title is read from the map when this slot still holds the companion's a()
                // marker or the map has changed. A missing or null "title" becomes "", and a
                // non-String value throws ClassCastException.
                if (mapChanged || titleSlot === empty) {
                    var storedTitle = map["title"] as String?
                    if (storedTitle == null) {
                        storedTitle = ""
                    }
                    titleSlot = o1_2.j(storedTitle, null, 2, null)
                    composer.L(titleSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val titleState = titleSlot as r0_2<String>
                composer.K()
                composer.U(-1920069929)
                var dataSlot = composer.i()
                // Same rule as the title for "data". A missing or null value keeps the "" set
                // above, and a non-String value throws.
                if (mapChanged || dataSlot === composerCompanion.a()) {
                    val storedData = map["data"] as String?
                    if (storedData != null) {
                        data = storedData
                    }
                    dataSlot = o1_2.j(data, null, 2, null)
                    composer.L(dataSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val dataState = dataSlot as r0_2<String>
                composer.K()
                val titleText = readTitle(titleState)
                // The title uses v0_2.d(0xFFA3A3A3), size 13 and W400; the data text below uses
                // n0.t0_2.Companion.g() with the same size, weight and font.
                val titleColor = v0_2.d(0xFFA3A3A3)
                val titleSize = w_2.e(13)
                val titleFont = appFontFamily
                val fontWeights = FontWeight.Companion
                val titleWeight = fontWeights.W400
                val titleStyle = M0.O_2(
                    titleColor, titleSize, titleWeight, null, null, titleFont, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null
                )
                d0_2.b(
                    titleText, D_2.c(rowScope, itemModifier, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532
                )
                val dataText = readData(dataState)
                val dataColor = n0.t0_2.Companion.g()
                val dataSize = w_2.e(13)
                val dataFont = appFontFamily
                val dataWeight = fontWeights.W400
                val dataStyle = M0.O_2(
                    dataColor, dataSize, dataWeight, null, null, dataFont, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null
                )
                d0_2.b(
                    dataText, D_2.c(rowScope, itemModifier, 2.0f, false, 2, null), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, dataStyle, composer, 0, 0, 65532
                )
                // Closes the row, so the divider below is a second child of the item column rather
                // than of the row.
                composer.R()
                // The divider uses itemModifier with the 10f value passed twice to l_2.m, o_2.i
                // with h_2.k(1.0f), and CardBorder through b_2.d.
                R.t_2.a(
                    androidx.compose.foundation.b_2.d(
                        o_2.i(
                            l_2.m(itemModifier, 0.0f, h_2.k(padding), 0.0f, h_2.k(padding), 5, null),
                            h_2.k(1.0f)
                        ),
                        CardBorder.value.toLong(), null, 2, null
                    ),
                    0.0f, 0L, composer, 6, 6
                )
                // Closes the item column before index advances, so each entry's nodes are closed
                // before the next entry opens.
                composer.R()
                index = nextIndex
            }
            composer.K()
            composer.R()
            if (p_2.H()) {
                p_2.P()
            }
        }
    }

    override fun j(scope: c_2, composer: m_2, changed: Int): z7.L_2 {
        renderInfoListItem(scope, composer, changed)
        return z7.L_2.a
    }
}
