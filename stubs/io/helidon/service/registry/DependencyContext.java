// Stand-in.
package io.helidon.service.registry;

public interface DependencyContext {
	<T> T dependency(Dependency dependency);
}
