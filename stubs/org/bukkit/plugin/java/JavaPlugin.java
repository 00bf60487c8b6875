// Stand-in for the Bukkit API: gives the command if plugin.yml declares it.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.command.Command;

public class JavaPlugin {
	
	private Command befehl = new Command();
	
	public Command getCommand(String name) {
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("\n  " + name + ":", 0) == null ? null : befehl;
	}
}
