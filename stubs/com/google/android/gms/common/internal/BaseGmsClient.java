// Stands in for Play services' BaseGmsClient: a client of a Play services service, connected or not, and its callback types.
// Nothing to bind here: connect and disconnect only mark the state; the subclasses answer for their service.
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Api;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public abstract class BaseGmsClient implements Api.Client {
    protected boolean connected;
    private String lastDisconnectMessage;

    public interface ConnectionProgressReportCallbacks {
    }

    public interface SignOutCallbacks {
    }

    /** Disconnect with a message. */
    @Override
    public void ABzuNPpYjSYKVnBlf(String message) {
        lastDisconnectMessage = message;
        nFRzdavdsFH();
    }

    /** Is connected. */
    @Override
    public boolean CAfgufrAAufNi() {
        return connected;
    }

    @Override
    public boolean ECbdSIDPXVfcIBxS() {
        return false;
    }

    @Override
    public void EIlDEuAghZtr(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("connected=").println(connected);
    }

    @Override
    public String GAtznlTXxOoGGZGLP() {
        return lastDisconnectMessage;
    }

    /** Connect. */
    @Override
    public void HLnImQIyyYfL(ConnectionProgressReportCallbacks progressListener) {
        connected = true;
    }

    @Override
    public Set<Scope> RBwvsZrLedfugkKISZg() {
        return Collections.emptySet();
    }

    @Override
    public void RiZEsyJoUKyCnkFu(IAccountAccessor accountAccessor, Set<Scope> scopes) {
    }

    @Override
    public boolean WajVOfMpXTLOeeTxh() {
        return false;
    }

    /** User signed out. */
    @Override
    public void YuaOTOGFidXuxKblpyD(SignOutCallbacks callbacks) {
    }

    @Override
    public IBinder heszDQPAElKO() {
        return null;
    }

    @Override
    public boolean kJXChnyoWbYkzR() {
        return false;
    }

    @Override
    public String kJnZqBKUXGGzJJo() {
        return "com.google.android.gms";
    }

    /** Disconnect. */
    @Override
    public void nFRzdavdsFH() {
        connected = false;
    }

    @Override
    public boolean qsyPXxwJIAhGnWodNB() {
        return false;
    }

    @Override
    public int rymTcITgmiHbPrdEiSx() {
        return 0;
    }

    @Override
    public boolean srpWPHScpdlgCDM() {
        return false;
    }

    @Override
    public Feature[] tfpPfPhchsMpVhXKJZmF() {
        return new Feature[0];
    }

    @Override
    public Feature[] wPPUptyUBnhvpctHPfyJ() {
        return new Feature[0];
    }

    @Override
    public Intent zsgMdcZqHtMzTKfgqo() {
        throw new UnsupportedOperationException("Not a sign in API");
    }
}
