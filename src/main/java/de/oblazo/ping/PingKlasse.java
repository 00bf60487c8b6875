/*
 * Answers the ping command by messaging the sending player their ping in milliseconds.
 */
package de.oblazo.ping;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingKlasse implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A sender that is not a Player makes this cast throw ClassCastException.
		Player spieler = (Player) sender;
		spieler.sendMessage("Dein Ping: " + spieler.getPing() + "ms");
		return true;
	}
}
