/*
 * Runs `Main` against one stdio server named `everything`, set through a system property, and
 * checks the captured output. The server must be installed under `node_modules/.bin`.
 */
package io.helidon.integrations.langchain4j;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class MainTest {
	@Test
	public void printsEachServerWithItsTools() throws Exception {
		System.setProperty("langchain4j.mcp-clients.everything.command", "node_modules/.bin/mcp-server-everything");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// Standard output is restored even if `main` throws.
		try { Main.main(new String[0]); } finally { System.setOut(stdout); }
		// Passes only if `echo` is the first tool listed and the `everything` line comes first.
		assertTrue(out.toString(), out.toString().startsWith("everything: [echo, "));
	}
}
