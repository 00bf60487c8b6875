/*
 * Bukkit plugin entry point: when the server enables it, it prints a banner to standard output and
 * routes the "ping" command to a PingKlasse handler; when disabled, it prints the same banner with
 * a deactivation line instead.
 */
package de.oblazo.hauptklasse;

import de.oblazo.ping.PingKlasse;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Hauptklasse extends JavaPlugin {
	
	/**
	 * Bukkit calls this once at plugin startup, before any player can run the command.
	 */
	public void onEnable() {
		System.out.println("---------- PingDE ----------");
		System.out.println("");
		System.out.println("Developer: PluginAutor");
		System.out.println("Version: 1.0.0");
		System.out.println("Skype: kontakt.beispiel");
		System.out.println("TeamSpeak: ts.pingserver.example");
		System.out.println("");
		System.out.println("MySQL: Nicht Benoetigt!");
		System.out.println("");
		System.out.println("Das Plugin wurde aktiviert!");
		System.out.println("");
		System.out.println("---------- PingDE ----------");
		
		Bukkit.getPluginManager();
		// The "ping" command must be declared in the plugin's descriptor, otherwise getCommand
		// returns null and enabling fails here.
		this.getCommand("ping").setExecutor(new PingKlasse());
	}
	
	/**
	 * Only prints the banner, because Bukkit itself drops the plugin's command handlers.
	 */
	public void onDisable() {
		System.out.println("---------- PingDE ----------");
		System.out.println("");
		System.out.println("Developer: PluginAutor");
		System.out.println("Version: 1.0.0");
		System.out.println("Skype: kontakt.beispiel");
		System.out.println("TeamSpeak: ts.pingserver.example");
		System.out.println("");
		System.out.println("MySQL: Nicht Benoetigt!");
		System.out.println("");
		System.out.println("Das Plugin wurde deaktiviert!");
		System.out.println("");
		System.out.println("---------- PingDE ----------");
	}
}
