/*
 * Picks the ping implementation that matches the running server's internal package version and
 * holds it in a static field that PingCommand reads through getNms. On an unrecognised version it
 * disables the plugin and leaves the field null.
 */
package com.sollatia.simpleping.NMS;

import com.sollatia.simpleping.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;

public class NMSUtil {

	private static NMS nms;

	public static void setupNMS() {
		String version = null;			
		try {
			// Index 3 is the fourth package segment, such as v1_8_R3 in
			// org.bukkit.craftbukkit.v1_8_R3.
			version = Bukkit.getServer().getClass().getPackage()
					.getName().replace('.', ',').split(",")[3];			
		} catch (ArrayIndexOutOfBoundsException ex) {
			Bukkit.getLogger()
			.severe(ChatColor.RED
					+ "Something went wrong while starting up!");
			Bukkit.getPluginManager().disablePlugin(
					Main.getInstance());
			return;
		}		
		if (version.equals("v1_8_R1")) {			
			setNms(new NMS_v1_8_R1());			
		} else if (version.equals("v1_8_R2")) {			
			setNms(new NMS_v1_8_R2());			
		} else if (version.equals("v1_8_R3")) {
			setNms(new NMS_v1_8_R3());
		} else {
			Bukkit.getLogger().severe("Disabling . . . (Wrong minecraft version)");
			Bukkit.getPluginManager().disablePlugin(Main.getInstance());			
		}
	}

	public static NMS getNms() {
		return nms;
	}

	public static void setNms(NMS nms) {
		NMSUtil.nms = nms;
	}
}
