/*
 * Builds the MCP client factory through its service descriptor with system properties as config,
 * then connects to each configured server in turn, prints its key and tool names, and closes it.
 */
package io.helidon.integrations.langchain4j;

import dev.langchain4j.agent.tool.ToolSpecification;
import dev.langchain4j.mcp.client.McpClient;
import io.helidon.common.config.Config;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;

/** Does the registry's part and prints each client's tools. */
public class Main {
	public static void main(String[] args) throws Exception {
		// Whatever dependency the descriptor asks for, this context returns a Config over all
		// system properties with an empty root key; no interception metadata is given.
		var factory = McpClientFactory__ServiceDescriptor.INSTANCE.instantiate(new DependencyContext() {
			public <T> T dependency(Dependency dependency) { return (T) new Config(System.getProperties(), ""); }
		}, null);
		for (var service : factory.services()) {
			// Each client is closed once its tools are printed, before the next server is started.
			try (McpClient client = service.get()) {
				System.out.println(client.key() + ": " + client.listTools().stream().map(ToolSpecification::name).toList());
			}
		}
	}
}
