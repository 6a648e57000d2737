// Stand-in for Bukkit's ChatColor: hands on to BungeeCord's.
package org.bukkit;

public enum ChatColor {
	RED, GREEN;

	public String toString() {
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}

	public static String translateAlternateColorCodes(char code, String text) {
		return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(code, text);
	}
}
