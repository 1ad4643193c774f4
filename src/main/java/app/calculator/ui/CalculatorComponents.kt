/*
 * Draws the Khai Lagai calculator's screens: the team and option screen, the Khai Lagai and
 * session entry lists with their totals, the saved-matches pager, the two entry dialogs and the
 * small fields and buttons they are built from. The caller owns all state and passes it in as
 * MutableState and MutableIntState holders. These functions read the holders for display and write
 * them from clicks and typing, so the caller sees every change and picks the screen through mode.
 * Every list reserves ad rows with rowCount and hands the same AD_START and AD_PERIOD to its row
 * renderer.
 */
package app.calculator.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.data.ScoreRepository
import cricket.score.bazaar.live.line.ui.theme.CardBackground
import cricket.score.bazaar.live.line.ui.theme.HeaderBackground
import cricket.score.bazaar.live.line.ui.theme.LossColor
import cricket.score.bazaar.live.line.ui.theme.PrimaryText
import cricket.score.bazaar.live.line.ui.theme.SecondaryText
import cricket.score.bazaar.live.line.ui.theme.TabBarColor
import cricket.score.bazaar.live.line.ui.theme.appFontFamily
import cricket.score.bazaar.live.line.ui.theme.cardBorderBrush
import cricket.score.bazaar.live.line.ui.theme.cardShape
import kotlinx.coroutines.launch
import obtalix.ObtaLixMatchesData
import obtalix.ObtaLixSessionData
import obtalix.Team

/**
 * The Khai Lagai calculator's composables. The activity and the files of this package reach them
 * as CalculatorComponents members; the Java lambdas of this package call the @JvmStatic ones. The
 * composable lambdas they draw with are the singletons of CalculatorComposables, called with the
 * current composer.
 */
object CalculatorComponents {

    /** Every list shows an ad slot at row AD_START and then every AD_PERIOD rows. */
    private const val AD_START = 2
    /**
     * After the first ad, each run of AD_PERIOD rows holds one ad and four items. With 7 items
     * rowCount gives 7 + (7 - 3) / 4 + 1 = 9 rows, with ads at rows 2 and 7. With 6 items the
     * division gives 0, so the 7 rows end on the last item with no second ad. With 0 items the
     * single row is the ad alone. Both values also go to every renderer below, next to rowCount's
     * count.
     */
    private const val AD_PERIOD = 5

    /** Rows of a list of count items with its ad slots: one after a list that ends before AD_START. */
    private fun rowCount(count: Int) =
        count + if (count <= AD_START) 1 else (count - AD_START - 1) / (AD_PERIOD - 1) + 1

    /**
     * Shows a back arrow and the title on the tab-bar colour. The arrow calls onBackPressed, which
     * runs the dispatcher's enabled callbacks or, if there are none, the activity's default back
     * handling.
     */
    @Composable
    fun showBackTitleBar(dispatcher: OnBackPressedDispatcher, title: String) {
        Row(Modifier.fillMaxWidth().background(TabBarColor), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { dispatcher.onBackPressed() }) {
                CalculatorComposables.backButtonLambda.invoke(currentComposer, 0)
            }
            Text(title, color = PrimaryText, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
        }
    }

    /**
     * onClick goes to the button unchanged, and the content is drawn by a shared singleton lambda,
     * so the button keeps no state of its own.
     */
    @Composable
    fun floatingActionButton(onClick: () -> Unit) {
        FloatingActionButton(onClick = onClick) {
            CalculatorComposables.addButtonLambda.invoke(currentComposer, 0)
        }
    }

    /** The message while it is set; OK or dismissing clears it. */
    @Composable
    fun errorAlert(message: MutableState<String?>) {
        // The message is read once into text, so the body shows this composition's value. When the
        // message is null the function returns before composing any dialog, which is how clearing
        // it closes the alert.
        val text = message.value ?: return
        AlertDialog(
            onDismissRequest = { message.value = null },
            confirmButton = {
                Button(onClick = { message.value = null }) {
                    // The label lambda gets the Button's RowScope as its first argument, hence the
                    // three-argument invoke.
                    CalculatorComposables.okButtonLambda.invoke(this, currentComposer, 0)
                }
            },
            title = { CalculatorComposables.alertButtonLambda.invoke(currentComposer, 0) },
            text = { Text(text) }
        )
    }

    /** The team names and the options (mode -1); the list is built by buildList. */
    @Composable
    fun teamInputOrOptionScreen(
        teamOne: MutableState<String>,
        teamTwo: MutableState<String>,
        titles: List<String>,
        message: MutableState<String?>,
        repository: ScoreRepository,
        mode: MutableIntState,
        matchId: MutableIntState
    ) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
            // CalculatorBodyContent takes the holders in buildList's order (titles, teamOne,
            // message, teamTwo, matchId, repository, mode), not in this function's parameter
            // order.
            CalculatorBodyContent(titles, teamOne, message, teamTwo, matchId, repository, mode).invoke(this)
        }
    }

    /** The rows of teamInputOrOptionScreen: the two names, the ad row, then one option per title. */
    @JvmStatic
    fun buildList(
        rows: List<String>,
        teamOne: MutableState<String>,
        message: MutableState<String?>,
        teamTwo: MutableState<String>,
        matchId: MutableIntState,
        repository: ScoreRepository,
        mode: MutableIntState,
        scope: LazyListScope
    ) {
        // Three fixed items come first: a spacer, the name row and the ad banner. With rows ["A",
        // "B"] the list has 3 + 2 * 2 = 7 items, and A and B are each followed by a spacer.
        scope.item { CalculatorComposables.teamInputTopSpacerLambda.invoke(this, currentComposer, 0) }
        scope.item { TeamInputRow(teamOne, teamTwo)(this) }
        scope.item { CalculatorComposables.adBannerRowLambda.invoke(this, currentComposer, 0) }
        // A title's action is its index in rows, so the first title gets 0, and reordering rows
        // changes which action each title triggers.
        rows.forEachIndexed { action, title ->
            scope.item { TeamNameItem(title, action, teamOne, message, teamTwo, matchId, repository, mode)(this) }
            scope.item { CalculatorComposables.optionSpacerLambda.invoke(this, currentComposer, 0) }
        }
    }

    /** A team-name field, half of the row. */
    @Composable
    fun RowScope.sessionLabel(name: MutableState<String>) {
        // Each keystroke is written straight to name, so the caller's state is the only copy of
        // the text. Weight 1 shares the row's leftover width with its other weighted children.
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
            singleLine = true,
            placeholder = { Text("Team name") }
        )
    }

    @Composable
    fun BoxScope.showVsText() {
        // BoxScope is needed for align, which centres the text in whatever Box the caller
        // supplies.
        Text("vs", Modifier.align(Alignment.Center), color = PrimaryText, fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
    }

    @Composable
    fun renderOptionText(text: String, onClick: () -> Unit) {
        // clickable comes before padding, so the 16 dp padding is part of the touch area.
        // Background and border use the same cardShape, so the border follows the filled corners.
        Text(
            text,
            Modifier.fillMaxWidth()
                .background(HeaderBackground, cardShape())
                .border(1.dp, cardBorderBrush(), cardShape())
                .clickable(onClick = onClick)
                .padding(16.dp),
            color = PrimaryText,
            fontSize = 16.sp,
            fontFamily = appFontFamily
        )
    }

    /**
     * Each pair becomes one weighted column, so three pairs get a third of the width each and two
     * pairs get half. Totals print as plain decimal integers, so -250 shows as "-250".
     */
    @Composable
    private fun totals(vararg values: Pair<String, Int>) {
        Row(Modifier.fillMaxWidth().background(HeaderBackground).padding(10.dp)) {
            for ((label, total) in values) {
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(label, color = SecondaryText, fontSize = 12.sp, fontFamily = appFontFamily)
                    Text("$total", color = PrimaryText, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily)
                }
            }
        }
    }

    /** Mode 0: the totals if either team wins and the stake, then the entries with edit and delete. */
    @JvmStatic
    @Composable
    fun showMatchesDataScreen(
        teamOne: MutableState<String>,
        teamTwo: MutableState<String>,
        teamOneTotal: MutableIntState,
        teamTwoTotal: MutableIntState,
        extrasTotal: MutableIntState,
        entries: List<ObtaLixMatchesData>,
        onEdit: (ObtaLixMatchesData) -> Unit,
        onDelete: (ObtaLixMatchesData) -> Unit
    ) {
        Column(Modifier.fillMaxSize()) {
            // Three columns: each team's total under its current name, then the stake taken from
            // extrasTotal.
            totals(teamOne.value to teamOneTotal.intValue, teamTwo.value to teamTwoTotal.intValue, "Stake" to extrasTotal.intValue)
            // The renderer is built anew on each composition from the current entries. It gets
            // entries.size alongside the ad constants, the same size that rowCount turns into the
            // row count below.
            val renderer = MatchItemRenderer(AD_START, AD_PERIOD, entries.size, entries, onEdit, onDelete)
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
                // The spacer is its own item outside rowCount, so the renderer's index 0 is the
                // first row under it.
                item { CalculatorComposables.matchListSpacerLambda.invoke(this, currentComposer, 0) }
                // An empty list still yields one row, because rowCount(0) is 1.
                items(rowCount(entries.size)) { index -> with(renderer) { render(index) } }
            }
        }
    }

    @Composable
    private fun RowScope.cell(text: String) {
        // Weight 1 with centred text gives every cell in a row the same width.
        Text(text, Modifier.weight(1f), color = PrimaryText, fontSize = 12.sp, fontFamily = appFontFamily, textAlign = TextAlign.Center)
    }

    /**
     * Adds its two buttons to whatever layout calls it and has no container of its own. In
     * renderKhaiView that layout is the entry Row; in renderTopRateValue it is the fixed-width
     * actions Row.
     */
    @Composable
    private fun editAndDelete(onEdit: () -> Unit, onDelete: () -> Unit) {
        IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, "Edit") }
        IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, "Delete") }
    }

    /** One Khai Lagai entry; onEdit edits it, onDelete deletes it. */
    @Composable
    fun renderKhaiView(entry: ObtaLixMatchesData, onEdit: () -> Unit, onDelete: () -> Unit) {
        // The four weighted cells share the width the two icon buttons leave, since a Row measures
        // its unweighted children before the weighted ones.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            cell(entry.team)
            // Any type other than KHAI shows as Lagai.
            cell(if (entry.type == ObtaLixMatchesData.BetType.KHAI) "Khai" else "Lagai")
            cell("${entry.rate}")
            cell("${entry.amount}")
            editAndDelete(onEdit, onDelete)
        }
    }

    /** Mode 1: the won and lost totals, the column titles, then the session entries. */
    @Composable
    fun showSessionDataScreen(
        teamOne: String,
        teamTwo: String,
        teamOneTotal: MutableIntState,
        teamTwoTotal: MutableIntState,
        entries: List<ObtaLixSessionData>,
        onDelete: (ObtaLixSessionData) -> Unit,
        onEdit: (ObtaLixSessionData) -> Unit
    ) {
        Column(Modifier.fillMaxSize()) {
            // Only two totals are shown here; unlike mode 0 there is no stake column.
            totals(teamOne to teamOneTotal.intValue, teamTwo to teamTwoTotal.intValue)
            val renderer = SessionItemRenderer(AD_START, AD_PERIOD, entries.size, entries, onEdit, onDelete)
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 10.dp)) {
                // The header and the spacer take two items before the rowCount rows, so the
                // renderer's index 0 is the first row below them.
                item { CalculatorComposables.headerLambda.invoke(this, currentComposer, 0) }
                item { CalculatorComposables.sessionListSpacerLambda.invoke(this, currentComposer, 0) }
                items(rowCount(entries.size)) { index -> with(renderer) { render(index) } }
            }
        }
    }

    /** The five columns of the session table, in bold as its header; rows add their actions. */
    @JvmStatic
    @Composable
    fun renderTopRateValue(
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle(color = PrimaryText, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = appFontFamily),
        actions: (@Composable RowScope.() -> Unit)? = null,
        score: String,
        amount: String,
        over: String,
        fancy: String,
        upDown: String
    ) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            for (value in listOf(score, amount, over, fancy, upDown)) {
                // Columns run in score, amount, over, fancy, upDown order. Positional callers must
                // pass values in that order, or the header and the rows stop lining up.
                Text(value, Modifier.weight(1f), style = style, textAlign = TextAlign.Center)
            }
            // The 96 dp actions row is reserved even when actions is null. That keeps the header's
            // five columns as wide as those of entry rows that carry edit and delete buttons.
            Row(Modifier.width(96.dp)) { actions?.invoke(this) }
        }
    }

    /** One session entry; onEdit edits it, onDelete deletes it. */
    @Composable
    fun showSessionView(session: ObtaLixSessionData, onEdit: () -> Unit, onDelete: () -> Unit) {
        // Passing a style with no weight replaces the bold default, so only the header is bold.
        // Any direction other than UP shows as Down.
        renderTopRateValue(
            style = TextStyle(color = PrimaryText, fontSize = 12.sp, fontFamily = appFontFamily),
            actions = { editAndDelete(onEdit, onDelete) },
            score = "${session.score}",
            amount = "${session.amount}",
            over = "${session.over}",
            fancy = "${session.bid}",
            upDown = if (session.bidOn == ObtaLixSessionData.BidDirection.UP) "Up" else "Down"
        )
    }

    /**
     * The dialog the entry forms are listed in. Its window spans the screen's width, with the form
     * inset: in a window of the platform's default width, the LazyColumn was measured again on
     * every frame on a screen wider than that default, and the dialog never settled.
     */
    @Composable
    private fun entryDialog(show: MutableState<Boolean>, overlay: @Composable BoxScope.() -> Unit, content: LazyListScope.() -> Unit) {
        // Dismissing only sets show to false; the dialog leaves the screen once the caller,
        // reading show, stops composing it.
        Dialog(onDismissRequest = { show.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The 24 dp horizontal padding is what insets the form inside the full-width window.
            Surface(Modifier.padding(horizontal = 24.dp), shape = RoundedCornerShape(12.dp), color = CardBackground) {
                Box {
                    LazyColumn(Modifier.padding(16.dp), content = content)
                    // The overlay is composed after the LazyColumn, so it draws above it; the
                    // session dialog uses this for its close button at the top end.
                    overlay()
                }
            }
        }
    }

    /** Adds a Khai Lagai entry, or edits entry; its fields start from entry. */
    @Composable
    fun khaiLagaiEntryDialog(
        isNew: MutableState<Boolean>,
        show: MutableState<Boolean>,
        teams: List<String>,
        entry: ObtaLixMatchesData?,
        submit: (Int, Int, ObtaLixMatchesData.BetType, String) -> Unit
    ) {
        // remember has no key, so the fields take entry's values only when the dialog enters
        // composition. If a different entry is passed while the dialog stays shown, the old text
        // stays. A null entry gives empty fields.
        val rate = remember { mutableStateOf(entry?.rate?.toString().orEmpty()) }
        val rateError = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf(entry?.amount?.toString().orEmpty()) }
        val amountError = remember { mutableStateOf("") }
        // A null entry leaves no type chosen; KHAI gives "Khai" and any other type gives "Lagai".
        val khai = remember {
            mutableStateOf(when (entry?.type) { null -> ""; ObtaLixMatchesData.BetType.KHAI -> "Khai"; else -> "Lagai" })
        }
        // Each error text starts empty, and inputField shows nothing under a field while its error
        // is empty.
        val khaiError = remember { mutableStateOf("") }
        val team = remember { mutableStateOf(entry?.team.orEmpty()) }
        val teamError = remember { mutableStateOf("") }
        entryDialog(show, {}) {
            // The second item gets the same khai and amount holders that the form writes, so it
            // recomposes as they are edited.
            item { AddEditKhaiDialogContent(rate, rateError, amount, amountError, khai, khaiError, team, teams, teamError, submit, show, isNew)(this) }
            item { ObtaLixMatchesContent(khai, amount)(this) }
        }
    }

    /** Adds a session entry, or edits entry; its fields start from entry. */
    @Composable
    fun sessionEntryDialog(
        isNew: MutableState<Boolean>,
        submit: (Int, Int, Int, Int, ObtaLixSessionData.BidDirection) -> Unit,
        entry: ObtaLixSessionData?,
        show: MutableState<Boolean>
    ) {
        // These fields use the same keyless remember as the Khai Lagai dialog: they start from
        // entry once, and are empty when entry is null.
        val over = remember { mutableStateOf(entry?.over?.toString().orEmpty()) }
        val overError = remember { mutableStateOf("") }
        val score = remember { mutableStateOf(entry?.score?.toString().orEmpty()) }
        val scoreError = remember { mutableStateOf("") }
        val bid = remember { mutableStateOf(entry?.bid?.toString().orEmpty()) }
        val bidError = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf(entry?.amount?.toString().orEmpty()) }
        val amountError = remember { mutableStateOf("") }
        // A null entry leaves no direction chosen; UP gives "Up" and any other direction gives
        // "Down".
        val direction = remember {
            mutableStateOf(when (entry?.bidOn) { null -> ""; ObtaLixSessionData.BidDirection.UP -> "Up"; else -> "Down" })
        }
        val directionError = remember { mutableStateOf("") }
        // Only this dialog has an overlay: a close button at the top end that clears show, just as
        // a dismiss does.
        entryDialog(show, {
            IconButton(onClick = { show.value = false }, modifier = Modifier.align(Alignment.TopEnd)) {
                CalculatorComposables.closeButtonLambda.invoke(currentComposer, 0)
            }
        }) {
            item {
                AddEditKhaiSessionDialogContent(
                    isNew, over, overError, score, scoreError, bid, bidError, amount, amountError, direction, directionError, submit
                )(this)
            }
        }
    }

    /**
     * Mode 2: the saved matches on two pages; a match tapped on the first opens its Khai Lagai
     * entries, on the second its session entries.
     */
    @JvmStatic
    @Composable
    fun savedDataView(
        matchId: MutableIntState,
        repository: ScoreRepository,
        mode: MutableIntState,
        teamOne: MutableState<String>,
        teamTwo: MutableState<String>,
        showEntryForm: MutableState<Boolean>,
        wicketsTotal: MutableIntState,
        pagerState: PagerState,
        scrollState: LazyListState,
        scrollState2nd: LazyListState
    ) {
        // getAllTeams runs once while this view stays composed, so matches saved later appear only
        // after it leaves composition and comes back. Both pages share this one list.
        val teams = remember { repository.getAllTeams() }
        // Coroutines launched from this scope are cancelled when savedDataView leaves composition.
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize()) {
            // The selected tab follows pagerState.currentPage, so swiping the pager moves the
            // selection too.
            TabRow(selectedTabIndex = pagerState.currentPage, containerColor = TabBarColor) {
                // Tab indexes 0 and 1 match the pager's page 0 and its other pages. A tap runs
                // ScrollToItemAction with that index in a coroutine of this scope.
                listOf("Khai Lagai", "Session").forEachIndexed { index, title ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { with(ScrollToItemAction(pagerState, index)) { invokeWithScope() } } },
                        text = { Text(title) }
                    )
                }
            }
            // Page 0 shows the Khai Lagai list, and every other page index shows the session list.
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                if (page == 0) {
                    // scrollState and scrollState2nd come from the caller, so each page keeps its
                    // own scroll position when the pager recomposes or the page is left.
                    LazyColumn(Modifier.fillMaxSize().padding(10.dp), scrollState, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Built inside the list's content lambda, with the same arguments as the
                        // second page's renderer.
                        val item = SavedDataItem(AD_START, AD_PERIOD, teams.size, teams, showEntryForm, matchId, teamOne, teamTwo, mode)
                        // Called with the item scope and a row index counted over the rowCount
                        // rows.
                        items(rowCount(teams.size)) { index -> item(this, index) }
                    }
                } else {
                    val renderer = SavedDataItemRenderer(AD_START, AD_PERIOD, teams.size, teams, showEntryForm, matchId, teamOne, teamTwo, mode)
                    LazyColumn(Modifier.fillMaxSize().padding(10.dp), scrollState2nd, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        items(rowCount(teams.size)) { index -> with(renderer) { render(index) } }
                    }
                }
            }
        }
    }

    @Composable
    fun teamView(team: Team, onClick: () -> Unit) {
        // Joins the two names as "A vs B" and draws them as a tappable option.
        renderOptionText("${team.teamA} vs ${team.teamB}", onClick)
    }
}

@Composable
fun textInputTitle(title: String) {
    Text(title, color = PrimaryText, fontSize = 14.sp, fontFamily = appFontFamily)
}

/** A text field, or with options one chip per option; error, when set, below it. */
@Composable
fun inputField(
    state: MutableState<String>,
    keyboardType: KeyboardType = KeyboardType.Text,
    options: List<String> = emptyList(),
    error: String
) {
    // Empty options give a text field. Any option turns the input into chips, and keyboardType is
    // then unused.
    if (options.isEmpty()) {
        OutlinedTextField(
            value = state.value,
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = error.isNotEmpty(),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
        )
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in options) {
                // A chip is selected when state equals its text exactly. Tapping the selected chip
                // writes the same value again, so a choice can be changed but not cleared.
                FilterChip(
                    selected = state.value == option,
                    onClick = { state.value = option },
                    label = { InputFieldContent(option)() }
                )
            }
        }
    }
    // The error line appears under either kind of input, but only the text field is also marked as
    // in error.
    if (error.isNotEmpty()) {
        Text(error, color = LossColor, fontSize = 12.sp, fontFamily = appFontFamily)
    }
}

@Composable
fun saveButton(onClick: () -> Unit) {
    // The button spans the full width; its label comes from saveButtonLambda with the Button's
    // RowScope.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        CalculatorComposables.saveButtonLambda.invoke(this, currentComposer, 0)
    }
}

/** The Khai or Lagai chosen and the amount, as entered. */
@Composable
fun textRenderer(khai: String, amount: String) {
    // The two strings are joined with one space, so "Khai" and "500" give "Khai 500", and nothing
    // chosen yet gives " 500".
    Text("$khai $amount", color = SecondaryText, fontSize = 14.sp, fontFamily = appFontFamily)
}
