/*
 * Shows a match's ball-by-ball records innings by innings. LiveLineBallByBallScreen shows a
 * spinner until innings data arrives, then BallByBallView builds one tab per innings and turns the
 * chosen innings' current over into a count of over cards for InningView. InningView draws one
 * collapsible card per over, highest over number first, and queries FireStoreClient only for
 * expanded cards. Before showing the records it drops duplicates and merges repeated records of
 * the same delivery. Each record becomes a row in the second BallByBallView overload, with the
 * time, the score, a coloured badge from toRunValue and the rates laid out by SessionAndMarketRate
 * and its helpers.
 */
package app.calendar

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads.GoogleAds
import app.remoteconfig.RemoteConfigPrefs
import cricket.score.bazaar.live.line.model.BallByBallDataModel
import cricket.score.bazaar.live.line.model.BallByBallOversData
import cricket.score.bazaar.live.line.model.InningAndOversModel
import cricket.score.bazaar.live.line.model.MatchModel
import cricket.score.bazaar.live.line.model.InningAndOversModelKt
import cricket.score.bazaar.live.line.ui.utils.scaledDp
import firebase.FireStoreClient
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.theme.RowBackground
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground
import app.ads.BannerNative

@Composable
fun LiveLineBallByBallScreen(
    inningData: MutableState<InningAndOversModel?>,
    info: MatchModel,
    format: String
) {
    // Both blocks read inningData.value, so assigning the state animates the spinner out and the
    // content in, with no other trigger needed.
    AnimatedVisibility(visible = inningData.value == null) {
        CircularProgress()
    }
    AnimatedVisibility(visible = inningData.value != null) {
        inningData.value?.let {
            // A match with a null key is queried with an empty string as its key.
            BallByBallView(it, info.key ?: "", format)
        }
    }
}

@Composable
fun BallByBallView(inningAndOversModel: InningAndOversModel, matchKey: String, format: String) {
    // lastInning only ever rises: each check below lifts it to the highest innings present and
    // none lowers it, so a tab stays once shown even if later data lacks that innings. Example:
    // innings 1 and 3 present gives 3 and tabs 1ST to 3RD; only innings 1 gives 1, raised to two
    // tabs by maxOf.
    var lastInning by remember {
        mutableIntStateOf(0)
    }
    var tabIndex by remember {
        mutableIntStateOf(0)
    }
    if (inningAndOversModel.`4` != null) {
        if (lastInning < 4) lastInning = 4
    }
    if (inningAndOversModel.`3` != null) {
        if (lastInning < 3) lastInning = 3
    }
    if (inningAndOversModel.`2` != null) {
        if (lastInning < 2) lastInning = 2
    }
    if (inningAndOversModel.`1` != null) {
        if (lastInning < 1) lastInning = 1
    }
    Column {
        // A tab for each innings that has data, and never fewer than two.
        val tabs = listOf("1ST INNINGS", "2ND INNINGS", "3RD INNINGS", "4TH INNINGS").take(maxOf(lastInning, 2))
        TabRow(
            Modifier
                .padding(vertical = scaledDp(10))
                .fillMaxWidth(),
            tabs,
            tabIndex
        ) {
            // Only the index changes here; the when below picks the innings, and a tab whose
            // innings is null renders an empty column.
            tabIndex = it
        }
        // The whole innings is a single lazy item, so every over card is composed at once rather
        // than as it scrolls into view.
        LazyColumn {
            item {
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .fillMaxWidth()
                ) {
                    when (tabIndex) {
                        0 -> {
                            inningAndOversModel.`1`?.let {
                                // The same rule holds in all four branches: currentover is parsed
                                // as a double and rounded up, so "12.3" gives 13 cards with Over
                                // 13 the one in progress, "12" gives 12, and a blank or unparsable
                                // value gives 0.0 and no cards.
                                val over = it.currentover.toDoubleOrNull() ?: 0.0
                                InningView(1, ceil(over).roundToInt(), matchKey, format)
                            }
                        }
                        1 -> {
                            inningAndOversModel.`2`?.let {
                                val over = it.currentover.toDoubleOrNull() ?: 0.0
                                InningView(2, ceil(over).roundToInt(), matchKey, format)
                            }
                        }
                        2 -> {
                            inningAndOversModel.`3`?.let {
                                val over = it.currentover.toDoubleOrNull() ?: 0.0
                                InningView(3, ceil(over).roundToInt(), matchKey, format)
                            }
                        }
                        3 -> {
                            inningAndOversModel.`4`?.let {
                                val over = it.currentover.toDoubleOrNull() ?: 0.0
                                InningView(4, ceil(over).roundToInt(), matchKey, format)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * remember calls inside the loop are positional, so each expanded flag and loaded list belongs to
 * a slot index, not to an over number. When maxOver grows from 12 to 13, slot 0 switches from Over
 * 12 to Over 13 and keeps its expanded state.
 */
@Composable
fun InningView(inning: Int, maxOver: Int, matchKey: String, format: String) {
    for (index in 0 until maxOver) {
        val expanded = remember {
            // Only slot 0, the highest over, starts open, so at first only that over is fetched.
            mutableStateOf(index == 0)
        }
        // Counts down: maxOver 13 gives overs 13, 12, ..., 1 for indexes 0 to 12.
        val over = maxOver - index
        var ballByBall by remember {
            mutableStateOf<BallByBallOversData?>(null)
        }
        // Fetching is keyed on expanded and the over, so collapsed overs never query
        // FireStoreClient, and reopening one or a new over in this slot queries again. The
        // previously loaded rows stay visible until the new result arrives.
        LaunchedEffect(expanded.value, over) {
            if (!expanded.value) return@LaunchedEffect
            // The innings number and over number are sent as strings, and the callback result
            // replaces ballByBall below.
            FireStoreClient.fetchBallByBall(matchKey, inning.toString(), over.toString()) { list ->
                val data = BallByBallOversData(ArrayList())
                // Records with the same run, currentover and message are reduced to their first
                // occurrence before merging, so exact repeats never reach the comparison below.
                for (model in list.distinctBy { Triple(it.run, it.currentover, it.message) }) {
                    if (data.data.size > 0) {
                        val lastOver = data.data.last().currentover?.trim()
                        // Each record is compared only with the last one kept, so only adjacent
                        // records in fetch order can merge. Every record after the first needs a
                        // non-null currentover, because the !! throws otherwise.
                        if (lastOver == model.currentover!!.trim()) {
                            val message = model.message?.trim() ?: ""
                            val lastMessage = data.data.last().message?.trim() ?: ""
                            // the previous ball of the same over is replaced unless it was an extra
                            if (!message.contains("Wide", true) && message.contains("No Ball", true)) {
                                // In either branch the previous record is dropped only when its
                                // message mentions neither Wide nor No Ball. Example: "1 run" then
                                // "4-four-4", both at 5.2, leaves only the four, while "Wide" then
                                // "1 run" at 5.2 keeps both.
                                if (!lastMessage.contains("Wide", true) && !lastMessage.contains("No Ball", true)) {
                                    println("Removing last over score")
                                    println(data.data.last().message ?: "")
                                    data.data.remove(data.data.last())
                                }
                            } else if (!lastMessage.contains("Wide", true) && !lastMessage.contains("No Ball", true)) {
                                println("Removing last over score")
                                println(data.data.last().message ?: "")
                                data.data.remove(data.data.last())
                            }
                        }
                    }
                    data.data.add(model)
                }
                // The list is built fully before this single assignment, so the card never
                // recomposes with a partly merged list.
                ballByBall = data
            }
        }
        // The click toggles expanded, which is also a key of the LaunchedEffect above, so opening
        // a card starts its query. The bottom padding applies only while collapsed, because the
        // expanded body adds its own spacing.
        Column(
            modifier = Modifier
                .padding(top = 0.dp, bottom = 10.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .clickable(role = Role.DropdownList) { expanded.value = !expanded.value }
                .background(HeaderBackground)
                .padding(top = 10.dp, bottom = if (expanded.value) 0.dp else 10.dp)
                .indication(remember { MutableInteractionSource() }, null)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp)
            ) {
                // Format "100b" labels each card as a ball rather than an over, but the number is
                // the same counter.
                val headerText = (if (format == "100b") "Ball" else "Over") + " $over"
                Text(
                    text = headerText,
                    modifier = Modifier.align(Alignment.CenterStart),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = appFontFamily
                    )
                )
                Icon(
                    imageVector = if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = "Open/Close",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = Color.White
                )
            }
            AnimatedVisibility(
                visible = expanded.value,
                modifier = Modifier.padding(top = 10.dp)
            ) {
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp))
                        .padding(horizontal = scaledDp(1))
                        .padding(bottom = scaledDp(2)),
                    verticalArrangement = Arrangement.spacedBy(scaledDp(1))
                ) {
                    Box {
                        // The ad is decided by a remote-config flag on each composition and sits
                        // above the records in every expanded card.
                        if (RemoteConfigPrefs.getInstance().getAdShowNew()) {
                            Box(modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp)) {
                                GoogleAds.getOrCreateInstance().BannerNative(true)
                            }
                        }
                    }
                    // The spinner shows only while ballByBall is null. A loaded but empty list
                    // makes forEach return Unit, so neither rows nor a spinner appear.
                    ballByBall?.data?.forEach {
                        BallByBallView(it, format)
                    } ?: CircularProgress()
                }
            }
        }
    }
}

/**
 * Lays out one record in three weighted columns at 2:1:3: time, score and text on the left, the
 * run badge in the middle, and the rates on the right.
 */
@Composable
fun BallByBallView(ballByBallData: BallByBallDataModel, format: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(RowBackground)
            .padding(start = 10.dp, end = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 10.dp)
        ) {
            // The time is shown in 12-hour form with an am/pm marker, using the device's default
            // locale.
            Text(
                text = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(ballByBallData.timestamp),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Null run or wicket fields print as empty, so a record with neither shows just
                // "-".
                Text(
                    text = "${ballByBallData.run ?: ""}-${ballByBallData.wicket ?: ""}",
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily
                )
                Spacer(modifier = Modifier.width(5.dp))
                Text(
                    text = "(${ballByBallData.currentover ?: ""})",
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily
                )
            }
            Text(
                text = ballByBallData.bsn ?: "",
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // Both values are remembered per message, so a slot that receives another record
            // recomputes them. A null message shows "0".
            val runValue by remember(ballByBallData.message) {
                mutableStateOf(ballByBallData.message?.let { toRunValue(it) } ?: "0")
            }
            // 4 and 6 share one colour and W has another. Every other value, including "0" and
            // extras such as "WD +1", takes the grey fallback.
            val runColor by remember(runValue) {
                mutableStateOf(
                    when (runValue) {
                        "4", "6" -> Color(0xFF20A5A0)
                        "W" -> Color(0xFFB53333)
                        else -> Color(0xFF989FA7)
                    }
                )
            }
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .height(25.dp)
                    .width(25.dp)
                    .clip(CircleShape)
                    .background(runColor)
            ) {
                TextRunView(runValue)
            }
        }
        Box(
            modifier = Modifier
                .weight(3f)
                .fillMaxWidth()
        ) {
            // Every null field becomes an empty string, so a missing rate still renders an empty,
            // coloured cell.
            val favTn = ballByBallData.favTn?.let { InningAndOversModelKt.firstCharaterConvert(it) } ?: ""
            val m1 = ballByBallData.m1 ?: ""
            val m2 = ballByBallData.m2 ?: ""
            val over = ballByBallData.over ?: ""
            val sessionName = if (format == "100b") "Ball" else "Over"
            val session1 = ballByBallData.session_1 ?: ""
            val session2 = ballByBallData.session_2 ?: ""
            // With over "6" and a format other than "100b", the session row is titled "6 Over".
            SessionAndMarketRate(favTn, m1, m2, sessionName, session1, session2, format, over)
        }
    }
}

@Composable
fun SessionAndMarketRate(
    favTn: String,
    m1: String,
    m2: String,
    sessionName: String,
    s1: String,
    s2: String,
    format: String,
    over: String
) {
    // Two rows of three equal cells: a title followed by two rate pills. The second row swaps the
    // pill colours of the first, so m1 and s2 share one colour and m2 and s1 the other.
    Column(
        modifier = Modifier
            .padding(start = 15.dp, top = 5.dp, bottom = 5.dp)
    ) {

        // favourite team with its two rates
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SessionTeamTitle(favTn)
            // Each pair is rounded only on its outer ends, so the two cells read as one split
            // pill; 50f is a radius in pixels.
            SessionRateView(RoundedCornerShape(topStart = 50f, bottomStart = 50f), Color(0xFF20A5A0), m1)
            SessionRateView(RoundedCornerShape(topEnd = 50f, bottomEnd = 50f), Color(0xFFB53333), m2)
        }

        // session rates, not shown for test matches
        if (format.lowercase() != "test") {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SessionTeamTitle("$over $sessionName")
                SessionRateView(RoundedCornerShape(topStart = 50f, bottomStart = 50f), Color(0xFFB53333), s1)
                SessionRateView(RoundedCornerShape(topEnd = 50f, bottomEnd = 50f), Color(0xFF20A5A0), s2)
            }
        }
    }
}

/**
 * Every call in this file passes its own shape, so the default is never used here. The cell takes
 * weight 1 in its row, matching SessionTeamTitle so the three cells line up.
 */
@Composable
fun RowScope.SessionRateView(
    shape: RoundedCornerShape = RoundedCornerShape(5.dp),
    color: Color,
    text: String
) {
    Box(
        modifier = Modifier
            .padding(start = 2.dp, bottom = 2.dp)
            .weight(1f)
            .height(30.dp)
            .fillMaxWidth()
            .clip(shape)
            .background(color)
            .align(Alignment.CenterVertically)
    ) {
        SessionRateText(text)
    }
}

@Composable
fun BoxScope.SessionRateText(
    text: String
) {
    Text(
        text = text,
        modifier = Modifier.align(Alignment.Center),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = Color.White,
            fontSize = 15.sp,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
    )
}

@Composable
fun RowScope.SessionTeamTitle(
    text: String
) {
    // This cell uses the same padding, weight and 30.dp height as SessionRateView, so titles align
    // with the pills beside them.
    Box(
        modifier = Modifier
            .padding(start = 2.dp, bottom = 2.dp)
            .weight(1f)
            .height(30.dp)
            .fillMaxWidth()
            .align(Alignment.CenterVertically)
    ) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterStart),
            style = TextStyle(
                color = Color.White,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = appFontFamily
            )
        )
    }
}

/**
 * The font size starts at 13sp and each layout that ellipsizes the line multiplies it by 0.9,
 * which triggers another layout until the text fits: 13, 11.7, 10.53 and so on. It is remembered
 * without a key, so in a given slot it only shrinks, even if run later becomes shorter.
 */
@Composable
fun BoxScope.TextRunView(
    run: String
) {
    var fontSizeValue by remember {
        mutableFloatStateOf(13f)
    }
    Text(
        text = run,
        modifier = Modifier.align(Alignment.Center),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        // shrink the text until it fits on one line
        onTextLayout = { textLayoutResult ->
            if (textLayoutResult.isLineEllipsized(textLayoutResult.lineCount - 1)) {
                fontSizeValue *= 0.9f
            }
        },
        style = TextStyle(
            color = Color.White,
            fontSize = fontSizeValue.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
    )
}

/**
 * Matches the lowercased message against fixed phrases first, then builds a code from any extra
 * type and the digits. Unmatched examples: "Wide 1 run" gives "WD +1", "4 byes" gives "Bye +4",
 * and "1 runs" gives " +1" with a leading space.
 */
fun toRunValue(message: String): String {
    return when (message.lowercase()) {
        "no run" -> {
            "0"
        }
        "wicket" -> {
            "W"
        }
        "lbw" -> {
            "W"
        }
        "1 run" -> {
            "1"
        }
        "2 run" -> {
            "2"
        }
        "3 run" -> {
            "3"
        }
        "5 run" -> {
            "5"
        }
        "4-four-4" -> {
            "4"
        }
        "wickets" -> {
            "W"
        }
        "2 runs" -> {
            "2"
        }
        "3 runs" -> {
            "3"
        }
        "run out" -> {
            "W"
        }
        "5 runs" -> {
            "5"
        }
        "6-six-6" -> {
            "6"
        }
        else -> {
            var valueBuilder: StringBuilder = StringBuilder()
            // Every digit in the message is concatenated, so several numbers merge into one: "no
            // ball 1 4" gives "NB +14".
            val numberString = message.filter { it.isDigit() }
            /*type of extra run: wide, leg bye, bye, no ball*/
            if (message.contains("wide", true)) {
                valueBuilder.append("WD")
            } else if (message.contains("leg bye", true)) {
                valueBuilder.append("LB")
            } else if (message.contains("bye", true)) {
                valueBuilder.append("Bye")
            } else if (message.contains("no ball", true)) {
                valueBuilder.append("NB")
            } else {
                // A message with no recognised extra type is logged, and the result is then just
                // the digit suffix, or an empty string if there are no digits.
                Log.e("", "messageToRunValue: $message")
            }
            if (numberString.isNotEmpty()) {
                valueBuilder.append(" +")
                valueBuilder.append(numberString)
            }
            valueBuilder.toString()
        }
    }
}
