package backend

import org.junit.rules.ExternalResource

/** Runs the backend stand-in around a test (or, as a class rule, a class) and points the app at it. */
class BackendRule(private val dataFile: String = "stubs/backend/data.json") : ExternalResource() {
    lateinit var server: Backend

    override fun before() {
        server = Backend.start(0, dataFile)
        System.setProperty("albedor.backend.url", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("albedor.backend.url")
        server.stop()
    }
}
