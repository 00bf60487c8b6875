// Stand-in for the Bukkit API: prints each message.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	private int ping;
	
	public Player(int ping) {
		this.ping = ping;
	}
	
	public int getPing() {
		return ping;
	}
	
	public void sendMessage(String nachricht) {
		System.out.println(nachricht);
	}
}
