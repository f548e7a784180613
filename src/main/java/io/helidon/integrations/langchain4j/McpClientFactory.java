/*
 * Turns each child of `langchain4j.mcp-clients` into an `McpClient` that runs the child's command
 * over stdio, and returns the clients to the registry named after their child. The constructor
 * picks the config node once. Each call to `services()` builds new clients, so the caller owns
 * them and must close them.
 */
package io.helidon.integrations.langchain4j;

import dev.langchain4j.mcp.client.DefaultMcpClient;
import dev.langchain4j.mcp.client.McpClient;
import dev.langchain4j.mcp.client.transport.stdio.StdioMcpTransport;
import io.helidon.common.config.Config;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;

import java.util.List;

/**
 * One named MCP client for each server in config {@code langchain4j.mcp-clients.NAME.command}.
 */
@Service.Singleton
class McpClientFactory implements Service.ServicesFactory<McpClient> {
	private final Config clients;

	McpClientFactory(Config config) { clients = config.get("langchain4j.mcp-clients"); }

	@Override
	public List<Service.QualifiedInstance<McpClient>> services() {
		// For `langchain4j.mcp-clients.a.command=npx -y srv`, the client keyed and named `a` runs
		// [npx, -y, srv]. The command is split on every single space, so an argument cannot
		// contain a space. A child with no `command` makes `get()` throw `NoSuchElementException`.
		return clients.asNodeList().get().stream().map(node -> Service.QualifiedInstance.<McpClient>create(new DefaultMcpClient.Builder()
				.key(node.name())
				.transport(new StdioMcpTransport.Builder().command(List.of(node.get("command").asString().get().split(" "))).build())
				.build(), Qualifier.createNamed(node.name()))).toList();
	}
}
