/*
 * Starts the app with a rewritten copy of the backend data, so the Black Friday season begins
 * three days and thirty minutes from now, then checks the home card's countdown. seasonStarting
 * reads the data file, replaces the season's start and end under api/blackfriday, and writes the
 * result to a temporary file whose path AppRule takes.
 */
package unnamed

import com.albedor.app.AppRule
import com.albedor.app.StartApp
import java.io.File
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.SCREEN)
class BlackFridayUiTest {
    /**
     * The extra thirty minutes keeps the countdown at 3 days and 0 hours while the test runs,
     * instead of 2 days and 23.
     */
    @get:Rule val app = AppRule(seasonStarting(Instant.now() + Duration.ofDays(3).plusMinutes(30)))

    /** The stand-in's data with the guide's season starting at start and ending four days later. */
    private fun seasonStarting(start: Instant): String {
        val data = Json.parseToJsonElement(File("stubs/backend/data.json").readText()).jsonObject
        val api = data["api"]!!.jsonObject
        val guide = api["api/blackfriday"]!!.jsonObject
        val season = guide["season"]!!.jsonObject + mapOf("starts_at" to JsonPrimitive("$start"), "ends_at" to JsonPrimitive("${start + Duration.ofDays(4)}"))
        val file = File.createTempFile("data", ".json").apply { deleteOnExit() }
        // JsonObject is read-only, so each level is rebuilt with plus, replacing only the season
        // entry.
        file.writeText(JsonObject(data + ("api" to JsonObject(api + ("api/blackfriday" to JsonObject(guide + ("season" to JsonObject(season))))))).toString())
        return file.path
    }

    @Test
    fun homeCardCountsDownToTheLoadedSeason() {
        val card = listOf("BLACK FRIDAY IN", "3 DAYS", "0 HRS", "Black Friday is November 26: 3 days to go", "SEE THE DOORBUSTERS")
        assertTrue(app.texts().toString(), app.texts().containsAll(card))
    }
}
