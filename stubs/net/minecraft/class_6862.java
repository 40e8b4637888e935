// Stand-in for the game's tag key. As the game does, it reads a tag's values from the data on the
// classpath, data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

public record class_6862(class_5321 registry, class_2960 id) {
	public static class_6862 method_40092(class_5321 registry, class_2960 id) {
		return new class_6862(registry, id);
	}

	/**
	 * Raw file entries: a "#" tag reference stays unexpanded, while the game resolves it to that
	 * tag's members.
	 */
	public List<String> values() throws IOException {
		String file = "data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
		try (Reader reader = new InputStreamReader(class_6862.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			List<String> values = new ArrayList<>();
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			return values;
		}
	}
}
