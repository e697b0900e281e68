/*
 * Collects config key and default pairs and builds the matching properties text, with a
 * type-and-default comment before each entry; SimpleConfig writes this text when no file exists.
 */
package renmevia.libs.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    String configContents = "";

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> pKeyValuePair, String pType) {
        configsList.add(pKeyValuePair);
        // For example, ("weight", 20) with type "int" appends "# int, default 20" and then
        // "weight=20".
        configContents += "# " + pType + ", default " + pKeyValuePair.getSecond() + "\n" + pKeyValuePair.getFirst() + "=" + pKeyValuePair.getSecond() + "\n";
    }
}
