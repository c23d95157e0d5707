// Stands in for Play services' common.server.response FastParser: the JSON value readers its parse helpers call
// (a bare or quoted true/false/null, and a quoted string).
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;

public class ResponseParser {
    public interface ParseHelper {
        Object parseFromReader(ResponseParser parser, BufferedReader reader) throws ParseException, IOException;
    }

    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    /** Reads true, false or null; inQuotes when the opening quote was already read. */
    public static Object readValue(ResponseParser parser, BufferedReader reader, boolean inQuotes) throws ParseException, IOException {
        int c = next(reader);
        if (c == '"' && !inQuotes) {
            Object value = readValue(parser, reader, true);
            expect(reader, "\"");
            return value;
        }
        if (c == 't') {
            expect(reader, "rue");
            return Boolean.TRUE;
        }
        if (c == 'f') {
            expect(reader, "alse");
            return Boolean.FALSE;
        }
        if (c == 'n') {
            expect(reader, "ull");
            return null;
        }
        throw new ParseException("Unexpected token: " + (char) c);
    }

    /** Reads a quoted string; a backslash keeps the character after it. */
    public static Object readEntry(ResponseParser parser, BufferedReader reader) throws ParseException, IOException {
        if (next(reader) != '"') {
            throw new ParseException("Expected string");
        }
        StringBuilder out = new StringBuilder();
        for (int c = reader.read(); c != '"'; c = reader.read()) {
            if (c == '\\') {
                c = reader.read();
            }
            if (c == -1) {
                throw new ParseException("Unexpected EOF");
            }
            out.append((char) c);
        }
        return out.toString();
    }

    private static int next(BufferedReader reader) throws IOException {
        int c = reader.read();
        while (Character.isWhitespace(c)) {
            c = reader.read();
        }
        return c;
    }

    private static void expect(BufferedReader reader, String rest) throws ParseException, IOException {
        for (int i = 0; i < rest.length(); i++) {
            if (reader.read() != rest.charAt(i)) {
                throw new ParseException("Unexpected token, expected " + rest);
            }
        }
    }
}
