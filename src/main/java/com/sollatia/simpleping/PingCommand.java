/*
 * Handles the ping command for players only. With no argument it shows the sender's own ping, and
 * with one online player's name it shows that player's ping. Each case is gated by a permission
 * and formatted from a config message with colour codes and placeholders. Any other argument count
 * falls through to false.
 */
package com.sollatia.simpleping;

import com.sollatia.simpleping.NMS.NMSUtil;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {

	private Main plugin;
	
	public PingCommand(Main pl){
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(!(sender instanceof Player)){

			sender.sendMessage(ChatColor.RED + "You must be a player to perform this command!");

			return false;
		}else{

			Player p = (Player) sender;

			if(args.length==0){
				if(p.hasPermission("Ping.find")){
					int ping = NMSUtil.getNms().getPing(p);
					// The config key Ping holds the message: & colour codes are translated and
					// %ping% is replaced, so &aPing: %ping% with a ping of 42 becomes a green
					// "Ping: 42".
					String p1 = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Ping"));
					String p2 = p1.replace("%ping%", ping + "");
					p.sendMessage(p2);
					return true;
				}else{
					p.sendMessage(ChatColor.RED+"You are lacking permissions to look at your ping!");
					return false;
				}
			}else{
				if(args.length==1){
					Player t = Bukkit.getPlayerExact(args[0]);
					if(t!=null){
						// Naming yourself takes the own-ping path, which needs only Ping.find.
						if(t.getName()==p.getName()){
							if(p.hasPermission("Ping.find")){
								int ping = NMSUtil.getNms().getPing(p);

								String p1 = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Ping"));
								String p2 = p1.replace("%ping%", ping + "");
								p.sendMessage(p2);
							}else{	
								p.sendMessage(ChatColor.RED+"You are lacking permissions to look at your own ping!");
								return false;
							}
							return true;
						}else{
							if(p.hasPermission("Ping.find.others")){
								int ping = NMSUtil.getNms().getPing(t);
								String p1 = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("OthersPing"));
								String p2 = p1.replace("%ping%", ping + "");
								// OthersPing may also use %player%, which is replaced with the
								// target's exact name.
								String p3 = p2.replace("%player%", t.getName());
								p.sendMessage(p3);
							}else{
								p.sendMessage(ChatColor.RED+"You are lacking permissions to look at other players ping!");
								return false;
							}
							return true;
						}
					}else{
						p.sendMessage(ChatColor.RED+"This player is either offline, or doesn't exist!");
						return false;
					}
				}
			}
		}
			// Reached only with two or more arguments; returning false lets Bukkit show the
			// command's usage.
			return false;
	}
}
