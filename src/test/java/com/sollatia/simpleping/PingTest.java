/*
 * Loads the plugin into the stub server, plays scripted lines through it, and compares all
 * System.out text with an expected transcript. A join line gives a name, a ping and permission
 * nodes; other lines give the sender, the command, then its arguments.
 */
package com.sollatia.simpleping;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.Test;

public class PingTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private Server start(Server server, String... lines) throws Exception {
		// Redirected before load, so anything printed while the plugin enables is captured too.
		System.setOut(new PrintStream(out, false, "UTF-8"));
		server.load();
		for (String line : lines) {
			server.run(line);
		}
		return server;
	}

	@Test
	public void pingsAndReloads() throws Exception {
		Server server = start(new CraftServer(), "join Al 42 Ping.find Ping.find.others", "join Bo 7", "Al ping",
				"Al ping Bo", "Al ping Cy", "console ping");
		File config = new File("target/test-classes/config.yml");
		// Overwrites the class-path config.yml, the file the stub reloadConfig reads, so the Ping
		// template becomes '%ping%!'.
		Files.write(config.toPath(), "Ping: '%ping%!'".getBytes());
		server.run("console Pingreload");
		// Deleting it afterwards leaves the already-parsed values in the plugin, so Al's next ping
		// prints 42!.
		config.delete();
		server.run("Al ping");
		// § becomes & so colour codes compare as plain text.
		assertEquals("Al: &aPing: 42ms\nAl: &aBo's ping: 7ms\nAl: &cThis player is either offline, or doesn't exist!\nusage\n"
				+ "console: &cYou must be a player to perform this command!\nusage\n"
				+ "console: &aConfig reloaded!\nAl: 42!\n", out.toString("UTF-8").replace('\u00a7', '&'));
	}

	@Test
	public void unknownRevisionRunsNoCommand() throws Exception {
		start(new Server(), "console ping");
		assertEquals("", out.toString());
	}
}
