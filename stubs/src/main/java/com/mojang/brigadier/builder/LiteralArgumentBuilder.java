// Stand-in for the host (Minecraft 1.20.1, Brigadier): a literal command node with its children, requirement and command.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	/**
	 * Children are kept as live builders here, not as built nodes as in Brigadier, so changing a
	 * child after passing it to then still changes this tree.
	 */
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		LiteralArgumentBuilder<S> existing = children.get(child.literal);
		if (existing == null) {
			children.put(child.literal, child);
		} else {
			if (child.command != null)
				existing.command = child.command;
			child.children.values().forEach(existing::then);
		}
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public LiteralArgumentBuilder<S> getChild(String name) {
		return children.get(name);
	}
}
