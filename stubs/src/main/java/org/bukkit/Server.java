// Stand-in for a server of no known revision, with a console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {

	final Map<String, CraftPlayer> players = new HashMap<>();
	private JavaPlugin plugin;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Empty here; Bukkit's addPermission registers the permission and throws if that name is
	 * taken.
	 */
	public void addPermission(Permission permission) {
	}

	public void disablePlugin(JavaPlugin plugin) {
		plugin.enabled = false;
		plugin.onDisable();
	}

	public void sendMessage(String message) {
		System.out.println("console: " + message);
	}

	public void load() throws Exception {
		Bukkit.server = this;
		Map<String, String> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.get("main")).newInstance();
		plugin.enabled = true;
		plugin.onEnable();
	}

	public void run(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("join")) {
			players.put(words[1], new CraftPlayer(words[1], Integer.parseInt(words[2]),
					Arrays.asList(words).subList(3, words.length)));
		} else if (plugin.enabled && !plugin.getCommand(words[1]).execute(
				words[0].equals("console") ? this : players.get(words[0]), words[1],
				Arrays.copyOfRange(words, 2, words.length))) {
			// Bukkit sends plugin.yml's usage text to the sender; this stub prints "usage" to
			// stdout.
			System.out.println("usage");
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new CraftServer();
		server.load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.run(in.nextLine());
		}
		server.disablePlugin(server.plugin);
	}
}
