/*
 * Stateless strategy object that implements parseFromReader by handing the parser and reader
 * straight to ResponseParser.readEntry, returning its result and letting ParseException and
 * IOException pass up to the caller.
 */
package com.google.android.gms.common.server.response;

import app.text.ApiMarker;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * {@link ResponseParser.ParseHelper} implementation for {@link BufferedReader}, delegating to
 * {@link ResponseParser#readEntry}.
 */
final class StreamParser implements ResponseParser.ParseHelper {
    public StreamParser() {
    }

    @Override
    @ApiMarker
    public final Object parseFromReader(ResponseParser parser, BufferedReader reader) throws ResponseParser.ParseException, IOException {
        return ResponseParser.readEntry(parser, reader);
    }
}
