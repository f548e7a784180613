// Stand-in.
package io.helidon.common.config;

import java.util.List;
import java.util.Optional;
import java.util.Properties;

/**
 * Reads only the wrapped Properties; Helidon's config merges its configured sources.
 */
public record Config(Properties properties, String key) {
	public Config get(String name) { return new Config(properties, key.isEmpty() ? name : key + "." + name); }
	public String name() { return key.substring(key.lastIndexOf('.') + 1); }
	public Optional<String> asString() { return Optional.ofNullable(properties.getProperty(key)); }
	public Optional<List<Config>> asNodeList() {
		return Optional.of(properties.stringPropertyNames().stream().filter(n -> n.startsWith(key + "."))
			.map(n -> n.substring(key.length() + 1).split("\\.")[0]).distinct().map(this::get).toList());
	}
}
