package unnamed

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.Backend
import com.albedor.app.model.BlackFridayGuide
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlackFridayUiTest {
    private lateinit var backend: Backend

    /** The stand-in's data with the guide's season starting at start and ending four days later. */
    private fun serveSeasonStarting(start: Instant) {
        val data = Json.parseToJsonElement(File("stubs/backend/data.json").readText()).jsonObject
        val guide = data["api"]!!.jsonObject["api/blackfriday"]!!.jsonObject
        val season = guide["season"]!!.jsonObject + mapOf("starts_at" to JsonPrimitive("$start"), "ends_at" to JsonPrimitive("${start + Duration.ofDays(4)}"))
        val file = File.createTempFile("data", ".json").apply { deleteOnExit() }
        file.writeText(JsonObject(data + ("api" to JsonObject(mapOf("api/blackfriday" to JsonObject(guide + ("season" to JsonObject(season))))))).toString())
        backend = Backend.start(0, file.path)
        System.setProperty("albedor.backend.url", backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty("albedor.backend.url")
        backend.stop()
    }

    @Test
    fun homeCardCountsDownToTheLoadedSeason() {
        serveSeasonStarting(Instant.now() + Duration.ofDays(3).plusMinutes(30))
        Thread { BlackFridayStore.load(null) }.apply { start() }.join()
        val guide = BlackFridayStore.guide.value as BlackFridayGuide
        val nodes = semanticsOf { BlackFridayUiKt.BlackFridaySection(guide, lz2(Modifier), dy1.w(currentComposer) as dy1, 0) }
        // Breadth first: the strip's and the footer's texts, then the countdown burst's.
        assertEquals(
            listOf("BLACK FRIDAY", "SPECIALS!", "SEE THE DOORBUSTERS", "›", "BLACK FRIDAY IN", "3 DAYS", "0 HRS"),
            nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().map { it.text },
        )
        assertTrue(nodes.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Black Friday is November 26: 3 days to go") })
        assertTrue(nodes.any { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Black Friday specials: 2 doorbusters. Open the guide" })
    }
}
