// Stand-in for the host (Minecraft 1.20.1, Brigadier).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
