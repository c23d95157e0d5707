/*
 * Stateless strategy object whose parseFromReader passes the parser and reader to
 * ResponseParser.readValue with the boolean argument fixed at false and returns its result,
 * letting ParseException and IOException pass up to the caller.
 */
package com.google.android.gms.common.server.response;

import app.text.ApiMarker;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * {@link ResponseParser.ParseHelper} implementation for {@link BufferedReader}, delegating to
 * {@link ResponseParser#readValue}.
 */
final class ReaderParser implements ResponseParser.ParseHelper {
    public ReaderParser() {
    }

    @Override
    @ApiMarker
    public final Object parseFromReader(ResponseParser parser, BufferedReader reader) throws ResponseParser.ParseException, IOException {
        return ResponseParser.readValue(parser, reader, false);
    }
}
