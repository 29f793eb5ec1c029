// Stand-in for Minecraft 1.20.1's Component: a translatable text, resolved through the en_us language files on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The key's text in an assets/NAMESPACE/lang/en_us.json, or the key itself where none has it. */
	public String getString() {
		if (language == null)
			language = loadLanguage();
		return language.getOrDefault(key, key);
	}

	private static Map<String, String> loadLanguage() {
		Map<String, String> texts = new HashMap<>();
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path lang : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
						JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return texts;
	}
}
