/*
 * Loads config/<name>.properties and hands out int or float values with fallbacks. If the file is
 * absent, request first writes the provider's default text there. Calls must run in the order of,
 * provider, request: request with no provider throws when the file is missing, and getters used
 * before request return only defaults.
 */
package renmevia.libs.config;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SimpleConfig {
    private final Properties values = new Properties();
    private Path file;
    private ModConfigProvider provider;

    public static SimpleConfig of(String pName) {
        SimpleConfig config = new SimpleConfig();
        config.file = Path.of("config", pName + ".properties");
        return config;
    }

    public SimpleConfig provider(ModConfigProvider pProvider) {
        provider = pProvider;
        return this;
    }

    public SimpleConfig request() {
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                // Written only when missing, so edits in an existing file are kept and new
                // defaults are never merged into it.
                Files.writeString(file, provider.configContents);
            }
            values.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            // Any read or write failure stops request with an unchecked exception.
            throw new RuntimeException(e);
        }
        return this;
    }

    // A missing or unparsable value gives the default.
    public int getOrDefault(String pKey, int pDefault) {
        try {
            return Integer.parseInt(values.getProperty(pKey));
        } catch (RuntimeException e) {
            return pDefault;
        }
    }

    public float getOrDefault(String pKey, float pDefault) {
        try {
            // parseFloat also accepts forms such as "0.5f" or "1e-1", which parseInt rejects.
            return Float.parseFloat(values.getProperty(pKey));
        } catch (RuntimeException e) {
            return pDefault;
        }
    }
}
