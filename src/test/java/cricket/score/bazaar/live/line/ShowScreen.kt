/*
 * Launches the launcher, lets eight seconds of looper time pass, takes the intent it started and
 * builds that activity from the same intent. It then prints the screen's semantics text and writes
 * a PNG of the decor view. The Compose rule owns no activity of its own and only reads what
 * Robolectric builds.
 */
package cricket.score.bazaar.live.line

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import cricket.score.bazaar.live.line.ui.screens.laucher.LauncherActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app here: the launcher runs in Robolectric's sandbox until it opens the next screen,
 * which is then shown and printed (its text, from the Compose semantics tree), with a screenshot in
 * target/screen.png. Run by the README's start command, not by the test run (no Test in its name).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowScreen {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // idleFor moves the looper clock forward, so work posted with delays of up to eight
        // seconds runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        // If the launcher started nothing, this is null and the reads of next below fail.
        val next = shadowOf(launcher.get()).nextStartedActivity
        // The launcher is destroyed first, so only the next screen stays alive while its tree is
        // read.
        launcher.destroy()
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        compose.waitForIdle()
        println("The launcher opened ${next.component!!.shortClassName}:")
        print(compose.onRoot().fetchSemanticsNode(), "  ")
        // Drawing needs native graphics, and any failure here is printed instead of failing the
        // run.
        runCatching {
            val file = File("target/screen.png")
            val view = screen.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        }.onFailure { println("No screenshot here: $it") }
    }

    private fun print(node: SemanticsNode, indent: String) {
        val shown = listOfNotNull(
            node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "[$it]" }
        ).distinct()
        if (shown.isNotEmpty()) println(indent + shown.joinToString(" "))
        // Children go two spaces deeper only under a node that printed something; for a Row with
        // no text that holds "LIVE", "LIVE" prints at the Row's own indent.
        node.children.forEach { print(it, if (shown.isNotEmpty()) "$indent  " else indent) }
    }
}
