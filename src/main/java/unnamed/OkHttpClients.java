package unnamed;

/**
 * The app's shared network pieces: the Json the backend's api/ bodies are decoded with.
 */
public final class OkHttpClients {
    public static final JsonCodec json = JsonFactory.create(new LambdaGroup((byte) 23));
}
