/*
 * Executes a command that rereads the plugin's configuration through the given Main and tells the
 * sender in green. It ignores its arguments and always returns true, so no usage message follows.
 */
package com.sollatia.simpleping;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PingReloadCommand implements CommandExecutor {

	private Main plugin;
	
	public PingReloadCommand(Main pl){
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		plugin.reloadConfig();
		sender.sendMessage(ChatColor.GREEN + "Config reloaded!");
		return true;
	}
}
