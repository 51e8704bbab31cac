// Stand-in for brigadier's CommandDispatcher (not the real library): a command tree; execute parses depth-first
// (literals before arguments, backtracking on failure) and runs the matched node's command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the node held in the tree, which is the earlier one when a literal of that name
		// was already registered; brigadier returns the freshly built node instead.
		return (LiteralCommandNode<S>) root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandSyntaxException[] firstError = new CommandSyntaxException[1];
		CommandNode<S> end = parse(root, reader, source, args, firstError);
		if (end == null) {
			if (firstError[0] != null)
				throw firstError[0];
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		}
		// Runs the command directly, with no redirect, fork or result consumer as brigadier
		// supports.
		return end.getCommand().run(new CommandContext<>(source, input, args));
	}

	/** Returns the node whose command should run, or null; args gets the parsed values of the matched path. */
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] err) {
		if (!reader.canRead())
			return node.getCommand() != null && node != root ? node : null;
		int start = reader.getCursor();
		// When a matching literal fails further on, the argument children are still tried;
		// brigadier tries only the literal whose word matches when there is one.
		List<CommandNode<S>> order = new ArrayList<>();
		for (CommandNode<S> c : node.getChildren())
			if (c instanceof LiteralCommandNode)
				order.add(c);
		for (CommandNode<S> c : node.getChildren())
			if (!(c instanceof LiteralCommandNode))
				order.add(c);
		for (CommandNode<S> child : order) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value = null;
			if (child instanceof LiteralCommandNode<S> lit) {
				int end = reader.getString().indexOf(' ', start);
				String word = reader.getString().substring(start, end < 0 ? reader.getString().length() : end);
				if (!word.equals(lit.getLiteral()))
					continue;
				reader.setCursor(start + word.length());
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try {
					value = arg.getType().parse(reader);
				} catch (CommandSyntaxException e) {
					if (err[0] == null || e.getCursor() > err[0].getCursor())
						err[0] = e;
					continue;
				}
				if (reader.canRead() && reader.peek() != ' ') {
					CommandSyntaxException e = reader.error("Expected whitespace to end one argument, but found trailing data");
					if (err[0] == null || e.getCursor() > err[0].getCursor())
						err[0] = e;
					continue;
				}
			}
			Map<String, Object> sub = new LinkedHashMap<>(args);
			if (value != null)
				sub.put(child.getName(), value);
			boolean skipped = reader.canRead();
			if (skipped)
				reader.skip();
			if (skipped && !reader.canRead())
				continue; // trailing space: incomplete, as in brigadier
			CommandNode<S> found = parse(child, reader, source, sub, err);
			if (found != null) {
				args.clear();
				args.putAll(sub);
				return found;
			}
			if (err[0] == null || reader.getCursor() > err[0].getCursor())
				err[0] = new CommandSyntaxException(reader.canRead() ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", reader.getString(),
						reader.getCursor());
		}
		return null;
	}
}
