// Stands in for kotlinx-serialization-json's Json under the code's name: a real Json, with the configuration and schema cache the code reads as fields.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonInstance {
    public final Json real;
    public final Configuration configuration;
    public final DescriptorCache schemaCache;

    public JsonInstance(Json real) {
        this.real = real;
        configuration = new Configuration(real.getConfiguration());
        schemaCache = new DescriptorCache(real.get_schemaCache$kotlinx_serialization_json());
    }

    /** The JsonConfiguration flags the code reads, under the code's names. */
    public static final class Configuration {
        /** useAlternativeNames: the alternative-names map is consulted after a miss. */
        public final boolean caseInsensitiveEnums;
        /** ignoreUnknownKeys. */
        public final boolean alwaysMapNames;
        /** namingStrategy, or null. */
        public final NamingStrategy namingStrategy;

        Configuration(JsonConfiguration real) {
            caseInsensitiveEnums = real.getUseAlternativeNames();
            alwaysMapNames = real.getIgnoreUnknownKeys();
            namingStrategy = real.getNamingStrategy() == null ? null : new NamingStrategy(real.getNamingStrategy());
        }
    }
}
