// Stand-in for the Bukkit API and the server, whose part main does.
package org.bukkit;

import de.oblazo.hauptklasse.Hauptklasse;
import org.bukkit.entity.Player;

public class Bukkit {
	
	public static void getPluginManager() {
	}
	
	public static void main(String[] args) {
		Hauptklasse plugin = new Hauptklasse();
		plugin.onEnable();
		var befehl = plugin.getCommand("ping");
		for (String ping : args) {
			befehl.execute(new Player(Integer.parseInt(ping)), "ping", new String[0]);
		}
		plugin.onDisable();
	}
}
