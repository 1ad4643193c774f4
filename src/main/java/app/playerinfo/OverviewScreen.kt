/*
 * Builds the player overview tab as a LazyColumn of four fixed items: two prebuilt lambdas from
 * OverviewScreenComposables, a personal-info card and an ICC rankings card. personalInfoView turns
 * the nullable PlayerDataItem into label/value rows through infoItemView and roleLabel, with empty
 * strings for missing fields. iccRankingView fetches rankings once through
 * FireStoreClient.getRanking and keeps the result in remembered state. On each pass it rebuilds
 * the batting and bowling rows and hands them to rankInfoView, whose rankingRow lays out four
 * cells per row with "-" for missing ones.
 */
package app.playerinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import firebase.FireStoreClient
import cricket.score.bazaar.live.line.data.firebase.Resource
import cricket.score.bazaar.live.line.model.RankingModel
import cricket.score.bazaar.live.line.model.playerdata.PlayerDataItem
import cricket.score.bazaar.live.line.model.playerdata.Roles
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import utils.formatDate
import cricket.score.bazaar.live.line.ui.utils.scaledDp

@Composable
fun ColumnScope.overviewScreen(item: PlayerDataItem?) {
    // weight(1f) is why this extends ColumnScope: the list takes the height left in the parent
    // Column. contentPadding leaves scaledDp(100) after the last item.
    LazyColumn(
        modifier = Modifier.weight(1f).fillMaxSize(),
        contentPadding = PaddingValues(bottom = scaledDp(100))
    ) {
        populateLazyColumn(item)
    }
}

private fun LazyListScope.populateLazyColumn(item: PlayerDataItem?) {
    // Items keep this fixed order and carry no keys, so their position alone identifies them. The
    // lambda gets this item scope, the current composer and 0 as its changed flags.
    item {
        OverviewScreenComposables.lambda1.invoke(this, currentComposer, 0)
    }

    item {
        // A null item still builds the card, with each row's value falling back as below.
        personalInfoView(item)
    }

    item {
        OverviewScreenComposables.lambda2.invoke(this, currentComposer, 0)
    }

    item {
        // The rankings card draws nothing until its fetch succeeds with a non-empty list.
        iccRankingView(item)
    }
}

@Composable
private fun personalInfoView(item: PlayerDataItem?) {
    // The grey background shows through the inner column's 1-unit padding and spacing, drawing
    // thin grey lines around and between the black rows.
    Column(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(scaledDp(8)))
            .background(Color(0xFF707070), RoundedCornerShape(8.dp))
    ) {
        // Header
        Text(
            text = "Personal info",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )

        // Only the bottom corners are clipped, so the last black row stays inside the card's
        // rounded bottom while the header above is unaffected.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(scaledDp(1))
                .clip(RoundedCornerShape(bottomStart = scaledDp(8), bottomEnd = scaledDp(8))),
            verticalArrangement = Arrangement.spacedBy(scaledDp(1))
        ) {
            // A missing dob still goes through formatDate, as an empty string. A missing
            // birthplace shows as empty.
            infoItemView(label = "Born", value = formatDate(item?.dob ?: ""))
            infoItemView(label = "Birth Place", value = item?.birthplace ?: "")

            // Role
            val roleLabel = roleLabel(item?.roles)
            infoItemView(label = "Role", value = roleLabel)

            // Joined with a bare comma, no space.
            infoItemView(label = "Batting Style", value = item?.bat_style?.joinToString(",") ?: "")
            // A null style list gives an empty value, and an empty list also yields an empty
            // string from joinToString.
            infoItemView(label = "Bowling Style", value = item?.bowl_style?.joinToString(",") ?: "")
            // Only each team's name is shown. For example, teams named A and B give "A,B".
            infoItemView(
                label = "Teams",
                value = item?.teams?.map { it.name }?.joinToString(",") ?: ""
            )
        }
    }
}

// When several roles are set, the later one in the order batsman, bowler, keeper wins.
fun roleLabel(roles: Roles?): String {
    // Each step falls back to the one before it. For example, batsman and keeper both set gives
    // "Keeper", and null roles give "".
    val batsman = if (roles?.batsman == true) "Batsman" else ""
    val bowler = if (roles?.bowler == true) "Bowler" else batsman
    return if (roles?.keeper == true) "Keeper" else bowler
}


@Composable
private fun infoItemView(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .background(Color.Black)
        .padding(vertical = 5.dp),
    label: String,
    value: String
) {
    // Every call site uses the default modifier, so each row gets the black fill and 5 dp vertical
    // padding. Weights 1 and 2 split the width one third to label and two thirds to value.
    Row(
        modifier = modifier
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(start = 10.dp).weight(1f),
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )
        Text(
            text = value,
            modifier = Modifier.padding(start = 10.dp).weight(2f),
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )
    }
}

@Composable
private fun rankInfoView(
    batting: ArrayList<String>,
    bowling: ArrayList<String>
) {
    // The black fill sits on the inner column's own rounded background with no row spacing, so the
    // 1 dp padding shows only as a grey border around all three rows.
    Column(
        modifier = Modifier
            .padding(horizontal = 10.dp, vertical = 10.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color(0xFF707070), RoundedCornerShape(8.dp))
    ) {
        Text(
            text = "ICC Rankings",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )

        Column(
            modifier = Modifier
                .padding(1.dp)
                .fillMaxWidth()
                .background(Color.Black, RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp))
        ) {
            // The batting and bowling rows also put their label first, so all three rows line up
            // under the same four cells.
            val headers = listOf("Ranking in", "Test", "ODI", "T20")
            rankingRow(Modifier.padding(horizontal = 10.dp, vertical = 5.dp).fillMaxWidth(), headers)
            rankingRow(Modifier.padding(horizontal = 10.dp, vertical = 5.dp).fillMaxWidth(), batting)
            rankingRow(Modifier.padding(horizontal = 10.dp, vertical = 5.dp).fillMaxWidth(), bowling)
        }
    }
}

/**
 * Declared in this file, so rankingRow uses it rather than the standard one. It returns null past
 * the end but does not handle a negative index, and it is only called with 1 to 3.
 */
private fun <T> List<T>.elementAtOrNull(index: Int): T? {
    // For example, with size 3, index 2 returns get(2), while index 3 gives 3 > 2 and returns
    // null, which rankingRow shows as "-".
    return if (index > this.size -1) null else get(index)
}

@Composable
private fun rankingRow(
    modifier: Modifier,
    data: List<String>
) {
    // Weights 1, 1.5, 1.5, 1 give the two middle columns 30% of the width each and the outer ones
    // 20%.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Column 1
        Text(
            text = data.firstOrNull() ?: "-",
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )

        // For example, a batting row of "Batting" plus one value shows that value under Test and
        // "-" under ODI and T20.
        Text(
            text = data.elementAtOrNull(1) ?: "-",
            modifier = Modifier.weight(1.5f),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )

        Text(
            text = data.elementAtOrNull(2) ?: "-",
            modifier = Modifier.weight(1.5f),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )

        // End alignment puts the last value flush with the row's right padding.
        Text(
            text = data.elementAtOrNull(3) ?: "-",
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.End,
            style = TextStyle(
                color = Color(0xFFDBDBDB),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )
    }
}

@Composable
private fun iccRankingView(item: PlayerDataItem?) {
    // Stays Loading until the callback delivers a response.
    val rankings = remember  { mutableStateOf<Resource<List<RankingModel>>>(Resource.Loading()) }
    // Rebuilt on every recomposition, so the rows never pile up from earlier passes.
    var  battingRow = ArrayList<String>()
    var  bowlingRow = ArrayList<String>()
    // Keyed on Unit, so the fetch runs once while this item stays composed. A later change to item
    // does not fetch again.
    LaunchedEffect(Unit) {
        // A null player_id is sent as an empty string. The callback only ever sets Success, and
        // that state write triggers the recomposition that draws the rows.
        FireStoreClient.getRanking(item?.player_id ?: ""
        ) { response ->
            rankings.value = Resource.Success(response)
        }
    }

    // On the first pass this is still the Loading value, so the branch below is skipped and
    // nothing is drawn.
    val response = rankings.value
    if (response is Resource.Success) {
        val listData = response.data
        // Labels go in first so they fill the first cell, and ranking values start at the Test
        // column.
        battingRow.add("Batting")
        bowlingRow.add("Bowling")


        // Values are appended in the order listData gives them, so they sit under Test, ODI, T20
        // only when entries come in that order. Types other than those three are skipped, and a
        // missing one shifts later values left, with "-" filling the empty trailing cells.
        listData?.forEach { entry ->

            if (entry.match_sub_type.equals("Batsman", ignoreCase = true)) {
                if (entry.match_type.equals("Test", ignoreCase = true) ||
                    entry.match_type.equals("ODI", ignoreCase = true) ||
                    entry.match_type.equals("T20", ignoreCase = true)) {
                    // For example, Batsman ODI then Batsman T20 gives Batting, the ODI value, the
                    // T20 value, so the ODI value sits under Test. A match_sub_type other than
                    // Batsman or Bowler adds nothing.
                    battingRow.add(entry.ranking())
                }
            } else if (entry.match_sub_type.equals("Bowler", ignoreCase = true)) {
                if (entry.match_type.equals("Test", ignoreCase = true) ||
                    entry.match_type.equals("ODI", ignoreCase = true) ||
                    entry.match_type.equals("T20", ignoreCase = true)) {
                    bowlingRow.add(entry.ranking())
                }
            }
        }
        // Nothing is drawn while loading, or when the ranking list is null or empty.
        if (!listData.isNullOrEmpty())
            // A non-empty list with no matching entries still draws the card, with every ranking
            // cell showing "-".
            rankInfoView(
            batting = battingRow, bowling = bowlingRow,)
    }
}
