// Stand-in for brigadier's CommandSyntaxException (not the real library): a parse or run error, with input and position when known.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}

	/** The message, followed by the input up to the error as the game shows it. */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return super.getMessage();
		int from = Math.max(0, cursor - 10);
		return super.getMessage() + " at position " + cursor + ": " + (from > 0 ? "..." : "") + input.substring(from, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
