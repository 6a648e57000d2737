/*
 * Plugin entry point: on enable it stores itself in a static field, registers both command
 * executors and one OP-default permission, writes the default config, then selects the
 * version-specific ping implementation.
 */
package com.sollatia.simpleping;

import com.sollatia.simpleping.NMS.NMSUtil;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static Main instance;

	@Override
	public void onEnable(){
		instance = this;
		getCommand("ping").setExecutor(new PingCommand(this));
		getCommand("Pingreload").setExecutor(new PingReloadCommand(this));		
		regPerms();
		getLogger().info("(!) SimplePing Enabled!");
		saveDefaultConfig();
		saveConfig();
		// Runs last, so the static instance is already set when NMSUtil may disable the plugin
		// through getInstance().
		NMSUtil.setupNMS();
	}

	private void regPerms(){
		for(String perm: new String[]{"broadcaster.broadcast"}){			
			Bukkit.getServer().getPluginManager().addPermission(new Permission(perm, PermissionDefault.OP));
		}		
	}

	public static Main getInstance(){
		return instance;
	}

	@Override
	public void onDisable(){
		getLogger().info("(!) SimplePing Disabled!");
	}


}
