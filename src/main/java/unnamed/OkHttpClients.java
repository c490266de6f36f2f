package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import okhttp3.OkHttpClient;

/**
 * The app's shared network pieces: one OkHttp client, the Json backend answers are decoded with,
 * and the backend's address.
 */
public final class OkHttpClients {
    /** The count interceptor lets PostgrestClient.query read PostgREST's exact total off the one GET. */
    public static final WebClient client = new WebClient(new OkHttpClient.Builder().addInterceptor(PostgrestClient.countInterceptor).build());

    /**
     * Backend rows come with snake_case columns (listing_id) while the models' serial names are
     * camelCase (listingId), so names are mapped; select=* rows may carry columns no model names.
     */
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    /** The backend's address, ending in a slash; the system property albedor.backend.url replaces it. */
    public static String baseUrl() {
        return System.getProperty("albedor.backend.url", "https://service.example/");
    }
}
