// Stand-in for brigadier's StringReader (not the real library): a cursor over a command string with typed reads.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int c) {
		cursor = c;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int n) {
		return cursor + n <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char peek(int offset) {
		return string.charAt(cursor + offset);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public static boolean isAllowedNumber(char c) {
		return c >= '0' && c <= '9' || c == '.' || c == '-';
	}

	private String readNumber(String what) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek()))
			skip();
		String n = string.substring(start, cursor);
		if (n.isEmpty())
			throw error("Expected " + what);
		return n;
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber("integer");
		try {
			return Integer.parseInt(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error("Invalid integer '" + n + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber("double");
		try {
			return Double.parseDouble(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error("Invalid double '" + n + "'");
		}
	}

	public float readFloat() throws CommandSyntaxException {
		int start = cursor;
		String n = readNumber("float");
		try {
			return Float.parseFloat(n);
		} catch (NumberFormatException e) {
			cursor = start;
			throw error("Invalid float '" + n + "'");
		}
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char q = peek();
		if (q != '"' && q != '\'')
			throw error("Expected quote to start a string");
		skip();
		StringBuilder b = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			// Any character after a backslash is kept as is, whereas brigadier allows only the
			// quote or a backslash there and throws an invalid-escape error for any other
			// character.
			if (escaped) {
				b.append(c);
				escaped = false;
			} else if (c == '\\')
				escaped = true;
			else if (c == q)
				return b.toString();
			else
				b.append(c);
		}
		throw error("Unclosed quoted string");
	}

	public String readString() throws CommandSyntaxException {
		if (canRead() && (peek() == '"' || peek() == '\''))
			return readQuotedString();
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String v = readString();
		if (v.equals("true"))
			return true;
		if (v.equals("false"))
			return false;
		cursor = start;
		throw error(v.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + v + "'");
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw error("Expected '" + c + "'");
		skip();
	}

	/** A syntax error at the cursor. */
	public CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message, string, cursor);
	}
}
