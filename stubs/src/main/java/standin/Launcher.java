// Stand-in for the host: the console launcher. Boots the mod, then runs each line of standard input as the player's command.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public final class Launcher {
	public static void main(String[] args) throws IOException {
		Boot boot = Boot.boot();
		PrintStream out = System.out;
		out.println("backrooms booted; player in " + where(boot.player) + ". Type a command per line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty())
				continue;
			out.println(run(boot, line));
		}
	}

	/**
	 * Dispatches one line as the player's command, ticks the server once and tells what happened.
	 */
	public static String run(Boot boot, String line) {
		ServerPlayer player = boot.player;
		int seen = player.chatLog().size();
		int result = boot.server.m_129892_().performCommand(player.m_20203_(), line.startsWith("/") ? line.substring(1) : line);
		boot.server.tickServer();
		player = boot.player;
		StringBuilder text = new StringBuilder("> ").append(line).append("\n  result: ").append(result);
		for (Component message : player.chatLog().subList(seen, player.chatLog().size()))
			text.append("\n  chat: ").append(message.getString());
		return text.append("\n  player: ").append(where(player)).toString();
	}

	static String where(ServerPlayer player) {
		return player.m_9236_().m_46472_().m_135782_() + String.format(" at %.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
