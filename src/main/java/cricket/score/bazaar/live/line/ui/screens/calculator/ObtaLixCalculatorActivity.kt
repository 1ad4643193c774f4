/*
 * Drives a Compose calculator screen that switches on the integer in selectedMode: -1 shows team
 * input and mode choice, 0 the khai lagai entries, 1 the session entries, and 2 the saved data.
 * All screen state lives in Compose state fields that both the composable tree and the private
 * handlers read and write, and several of these fields are handed as MutableState to child
 * composables so they can change them too. Each save or delete goes to ScoreRepository first, then
 * the in-memory list is refilled from the repository for the current matchId. Totals are
 * recomputed in LaunchedEffect blocks keyed on the mode, the dialog flag and the list sizes.
 */
package cricket.score.bazaar.live.line.ui.screens.calculator

import app.ads.BannerAds
import app.ads.BannerOrNativeAds
import app.ads.GoogleAds
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.calculator.ui.CalculatorComponents.errorAlert
import app.calculator.ui.CalculatorComponents.floatingActionButton
import app.calculator.ui.CalculatorComponents.khaiLagaiEntryDialog
import app.calculator.ui.CalculatorComponents.savedDataView
import app.calculator.ui.CalculatorComponents.sessionEntryDialog
import app.calculator.ui.CalculatorComponents.showBackTitleBar
import app.calculator.ui.CalculatorComponents.showMatchesDataScreen
import app.calculator.ui.CalculatorComponents.showSessionDataScreen
import app.calculator.ui.CalculatorComponents.teamInputOrOptionScreen
import cricket.score.bazaar.live.line.model.Ads
import app.data.ScoreRepository
import app.ads3.GoogleAdLoader
import obtalix.ObtaLixMatchesData
import obtalix.ObtaLixSessionData
import cricket.score.bazaar.live.line.ui.theme.AppTheme
import cricket.score.bazaar.live.line.ui.theme.CardBackground

class ObtaLixCalculatorActivity : ComponentActivity() {

    /**
     * Passed as MutableState to the option and saved-data screens, so those screens can set the
     * names as well as show them.
     */
    private val teamOneName = mutableStateOf("")
    private val teamTwoName = mutableStateOf("")

    /**
     * Child screens get this state and switch modes through it; the floating button appears only
     * for 0 and 1.
     */
    private val selectedMode = mutableIntStateOf(-1)

    private val tabTitles by lazy { listOf("Play Khai Lagai", "Play Session", "Saved Data") }
    /**
     * Null means no alert; errorAlert shows any non-null message, and teamInputOrOptionScreen
     * receives the state so it can set one.
     */
    private val statusMessage: MutableState<String?> by lazy { mutableStateOf(null) }

    /**
     * Lazy, so the repository is built from this activity on first use rather than during
     * construction.
     */
    private val repository: ScoreRepository by lazy {
        ScoreRepository(this@ObtaLixCalculatorActivity)
    }

    /**
     * Handed to savedDataView; while it is true, back clears it and returns to Saved Data instead
     * of leaving the mode.
     */
    private val showEntryForm by lazy { mutableStateOf(false) }

    /**
     * Meaning depends on the mode: in mode 0 this holds the sum of winAmount, in mode 1 the sum of
     * non-negative signedAmount values.
     */
    private val teamOneTotal by lazy { mutableIntStateOf(0) }
    /**
     * Mode 0 stores the sum of lossAmount here; mode 1 stores the sum of negative signedAmount
     * values, so it is zero or below.
     */
    private val teamTwoTotal by lazy { mutableIntStateOf(0) }
    /**
     * Set only in mode 0, as the sum of stake.
     */
    private val extrasTotal by lazy { mutableIntStateOf(0) }
    /**
     * Only passed on to savedDataView.
     */
    private val wicketsTotal by lazy { mutableIntStateOf(0) }

    /**
     * -1 means no match is chosen; back resets it to -1, and every entry query filters on its
     * current value.
     */
    private val matchId by lazy { mutableIntStateOf(-1) }

    /**
     * The initial load uses whatever matchId holds on first access; afterwards the snapshot list
     * is refilled as a whole from the repository, so the UI recomposes on each clear and addAll.
     */
    private val khaiEntries by lazy {
        mutableStateListOf<ObtaLixMatchesData>().also { list ->
            list.addAll(repository.getObtaLixEntries(matchId.intValue).toList())
        }
    }

    private val sessionEntries by lazy {
        mutableStateListOf<ObtaLixSessionData>().also { list ->
            list.addAll(repository.getSessionEntries(matchId.intValue).toList())
        }
    }

    /**
     * Shows the entry dialog of the current mode; it is also a key of the reload effect, so
     * closing the dialog reloads the lists and totals.
     */
    private val showResultDialog by lazy { mutableStateOf(false) }

    // True while the entry dialog creates a new entry instead of editing the selected one
    private val isNewEntry by lazy { mutableStateOf(false) }

    /**
     * Id of the entry being edited; a null entry id is stored as -1.
     */
    private val selectedEntryId by lazy { mutableIntStateOf(0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black)
                        .systemBarsPadding(),
                    topBar = {
                        showBackTitleBar(
                            onBackPressedDispatcher,
                            "Khai Lagai Calculator"
                        )
                    },
                    bottomBar = {
                        val lastAds = Ads.lastAds
                        if (lastAds != null) {
                            BannerAds(ad = lastAds) {
                                val intent = Intent(Intent.ACTION_VIEW)
                                val redirectLink = lastAds.ad_redirectlink

                                // With a null redirect link the click does nothing.
                                redirectLink?.let { Uri.parse(it) }?.let { uri ->
                                    intent.data = uri
                                    startActivity(intent)
                                }
                            }
                        } else {
                            GoogleAds.getOrCreateInstance().BannerOrNativeAds()
                        }
                    },
                    floatingActionButton = {
                        if (selectedMode.intValue != -1 && selectedMode.intValue != 2) {
                            // Opens the dialog in new-entry mode, so it gets no existing entry to
                            // prefill.
                            floatingActionButton {
                                showResultDialog.value = true
                                isNewEntry.value = true
                            }
                        }
                    }
                ) { paddingValue ->

                    val pagerState = rememberPagerState(pageCount = { 2 })
                    val scrollState = rememberLazyListState()
                    val scrollState2nd = rememberLazyListState()

                    // Back unwinds one level at a time; for example, from mode 1 it clears matchId
                    // and returns to mode -1, and a further back shows an interstitial and
                    // finishes in its callback.
                    BackHandler {
                        if (showEntryForm.value) {
                            showEntryForm.value = false
                            selectedMode.intValue = 2   // go back to Saved Data
                        } else if (selectedMode.intValue != -1) {
                            matchId.intValue = -1
                            selectedMode.intValue = -1
                        } else {
                            GoogleAdLoader.getInstance().showInterstitialIfEnabled(activity = this@ObtaLixCalculatorActivity) {
                                finish()
                            }
                        }
                    }

                    errorAlert(statusMessage)

                    // Reload entries and totals whenever the mode or the dialog state changes
                    LaunchedEffect(selectedMode.intValue, showResultDialog.value) {
                        sessionEntries.clear()
                        sessionEntries.addAll(repository.getSessionEntries(matchId.intValue).toList())

                        khaiEntries.clear()
                        khaiEntries.addAll(repository.getObtaLixEntries(matchId.intValue).toList())

                        // Totals calculation
                        if (selectedMode.intValue == 0) {
                            teamOneTotal.intValue = khaiEntries.sumOf { it.winAmount }
                            teamTwoTotal.intValue = khaiEntries.sumOf { it.lossAmount }
                            extrasTotal.intValue = khaiEntries.sumOf { it.stake }
                        } else if (selectedMode.intValue == 1) {
                            teamOneTotal.intValue =
                                sessionEntries.filter { it.signedAmount >= 0 }.sumOf { it.signedAmount }
                            teamTwoTotal.intValue =
                                sessionEntries.filter { it.signedAmount < 0 }.sumOf { it.signedAmount }
                        }
                    }

                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(
                                top = paddingValue.calculateTopPadding(),
                                bottom = paddingValue.calculateBottomPadding()
                            )
                            .background(CardBackground)
                    ) {

                        AnimatedVisibility(visible = selectedMode.intValue == -1) {
                            Column {
                                teamInputOrOptionScreen(
                                    teamOneName,
                                    teamTwoName,
                                    tabTitles,
                                    statusMessage,
                                    repository,
                                    selectedMode,
                                    matchId
                                )
                            }
                        }

                        AnimatedVisibility(visible = selectedMode.intValue == 0) {
                            Column {
                                // The winAmount sum is a key alongside the size, so an edit that
                                // keeps the count but changes a win amount still recomputes the
                                // totals.
                                LaunchedEffect(khaiEntries.size, khaiEntries.sumOf { it.winAmount }) {
                                    teamOneTotal.intValue = khaiEntries.sumOf { it.winAmount }
                                    teamTwoTotal.intValue = khaiEntries.sumOf { it.lossAmount }
                                    extrasTotal.intValue = khaiEntries.sumOf { it.stake }
                                }

                                showMatchesDataScreen(
                                    teamOneName,
                                    teamTwoName,
                                    teamOneTotal,
                                    teamTwoTotal,
                                    extrasTotal,
                                    entries = khaiEntries,
                                    onEdit = { data: ObtaLixMatchesData -> openEditForm(data) },
                                    onDelete = { data: ObtaLixMatchesData -> deleteEntry(data) }
                                )

                                // For edits the entry is looked up by selectedEntryId on each
                                // recomposition while the dialog is open, and passed in to prefill
                                // it.
                                if (showResultDialog.value) {
                                    khaiLagaiEntryDialog(
                                        isNewEntry,
                                        showResultDialog,
                                        listOf(teamOneName.value, teamTwoName.value),
                                        if (isNewEntry.value) null
                                        else repository.getObtaLixEntry(selectedEntryId.intValue)
                                    ) { amount: Int, rate: Int, type: ObtaLixMatchesData.BetType, team: String ->
                                        saveKhaiEntry(amount, rate, type, team)
                                    }
                                }
                            }
                        }

                        AnimatedVisibility(visible = selectedMode.intValue == 1) {
                            Column {
                                showSessionDataScreen(
                                    teamOne = teamOneName.value,
                                    teamTwo = teamTwoName.value,
                                    teamOneTotal = teamOneTotal,
                                    teamTwoTotal = teamTwoTotal,
                                    entries = sessionEntries,
                                    onDelete = { bet: ObtaLixSessionData ->
                                        deleteBet(bet)
                                    },
                                    onEdit = { bet: ObtaLixSessionData ->
                                        editBet(bet)
                                    }
                                )

                                // Keyed on the entry count, so this reruns when the block enters
                                // composition and after a delete, which does not touch
                                // showResultDialog.
                                LaunchedEffect(sessionEntries.size) {
                                    teamOneTotal.intValue =
                                        sessionEntries.filter { it.signedAmount >= 0 }.sumOf { it.signedAmount }
                                    teamTwoTotal.intValue =
                                        sessionEntries.filter { it.signedAmount < 0 }.sumOf { it.signedAmount }
                                }

                                // Same flow as the khai dialog, but the argument order differs:
                                // the save callback comes before the entry to prefill.
                                if (showResultDialog.value) {
                                    sessionEntryDialog(
                                        isNewEntry,
                                        { run: Int, rate: Int, amount: Int, result: Int, type: ObtaLixSessionData.BidDirection ->
                                            saveSessionBet(run, rate, amount, result, type)
                                        },
                                        if (!isNewEntry.value) repository.getSessionEntry(selectedEntryId.intValue)
                                        else null,
                                        showResultDialog
                                    )
                                }
                            }
                        }

                        // Receives matchId, selectedMode and the team names as state, so choosing
                        // a saved match can load it and switch modes directly.
                        AnimatedVisibility(visible = selectedMode.intValue == 2) {
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                savedDataView(
                                    matchId,
                                    repository,
                                    selectedMode,
                                    teamOneName,
                                    teamTwoName,
                                    showEntryForm,
                                    wicketsTotal,
                                    pagerState,
                                    scrollState,
                                    scrollState2nd
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // Edit entry
    private fun openEditForm(entry: ObtaLixMatchesData) {
        // Only marks which entry to edit and opens the dialog; the dialog fetches the entry
        // itself.
        selectedEntryId.intValue = entry.id ?: -1
        isNewEntry.value = false
        showResultDialog.value = true
    }

    // Delete entry
    private fun deleteEntry(entry: ObtaLixMatchesData) {
        selectedEntryId.intValue = entry.id ?: -1
        // Deleting does not touch showResultDialog, so the list is refilled here; the size change
        // then reruns the mode-0 totals effect.
        repository.deleteObtaLixEntry(entry)
        khaiEntries.clear()
        khaiEntries.addAll(repository.getObtaLixEntries(matchId.intValue).toList())
    }

    private fun saveKhaiEntry(amount: Int, rate: Int, type: ObtaLixMatchesData.BetType, team: String) {
        // A null id is passed for a new entry, otherwise the selected id; the timestamp is taken
        // at save time.
        val entryId = if (isNewEntry.value) null else selectedEntryId.intValue
        repository.saveObtaLixEntry(
            ObtaLixMatchesData(matchId.intValue, amount, rate, team, type, System.currentTimeMillis(), entryId)
        )
        khaiEntries.clear()
        khaiEntries.addAll(repository.getObtaLixEntries(matchId.intValue).toList())
        // Closing the dialog also changes a key of the reload effect, which refills both lists and
        // recomputes the totals for the current mode.
        showResultDialog.value = false
    }

    private fun deleteBet(bet: ObtaLixSessionData) {
        // The session list's size changes after the delete and reload, which reruns the session
        // totals effect.
        selectedEntryId.intValue = bet.id ?: -1
        repository.deleteSessionEntry(bet)
        sessionEntries.clear()
        sessionEntries.addAll(repository.getSessionEntries(matchId.intValue).toList())
    }

    private fun editBet(bet: ObtaLixSessionData) {
        selectedEntryId.intValue = bet.id ?: -1
        isNewEntry.value = false
        showResultDialog.value = true
    }

    private fun saveSessionBet(run: Int, rate: Int, amount: Int, result: Int, type: ObtaLixSessionData.BidDirection) {
        // Mirrors saveKhaiEntry: a null id for a new bet, otherwise the selected id, with the
        // current time as timestamp.
        val entryId = if (isNewEntry.value) null else selectedEntryId.intValue
        repository.saveSessionEntry(
            ObtaLixSessionData(matchId.intValue, run, rate, amount, result, type, System.currentTimeMillis(), entryId)
        )
        sessionEntries.clear()
        sessionEntries.addAll(repository.getSessionEntries(matchId.intValue).toList())
        // Closing the dialog reruns the reload effect, which recomputes the positive and negative
        // session totals.
        showResultDialog.value = false
    }

}
