/*
 * Blocks chat messages containing any word from a fixed list. The message is lowercased and each
 * listed word is checked as a substring; on a match the event is cancelled and the sender gets a
 * red warning naming them. The checks are separate ifs, so a message matching several words sends
 * one warning per match.
 */
package playerevent.player;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerChat implements Listener {
	/**
	 * Runs for every chat message; this event type can be fired off the main server thread.
	 */
	@EventHandler
	public void onPlayerchat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		// Lowercasing makes matching case-insensitive, e.g. "SCUM" becomes "scum" and is caught,
		// while the event's own message text is left unchanged.
		String message = event.getMessage().toLowerCase();
		if (message.contains("fuck")) {
			// Cancelling stops the message from being broadcast; later checks still run, and
			// cancelling again has no extra effect.
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("cunt")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("shit")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("slut")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("nigger")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("bitch")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		// Substring matching also catches longer words that contain these letters, e.g. "class" or
		// "pass".
		if (message.contains("ass")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}
		if (message.contains("arse")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("fanny")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}

		if (message.contains("dick")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}
		
		// Once any earlier check has cancelled the event, it stays cancelled, since nothing here
		// sets it back.
		if (message.contains("scum")) {
			event.setCancelled(true);

			player.sendMessage(ChatColor.DARK_RED + "Hey!" + ChatColor.RED + " You cannot say that word "
					+ player.getName() + "!");
		}
		
	}
}
