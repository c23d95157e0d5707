/*
 * Describes one API as a name, a client builder and a client key, and defines the client, key and
 * options types that go with them. The constructor passes the builder and key through
 * Preconditions checks with messages before storing them, while the name is stored as given.
 * AbstractClientBuilder builds the client: its six-argument method throws
 * UnsupportedOperationException unless a subclass overrides it, and the deprecated overload
 * forwards to it. In the options hierarchy, Optional and HasAccountOptions are both HasOptions and
 * NotRequiredOptions. NoOptions supplies the shared NO_OPTIONS value.
 */
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import app.text.ApiMarker;
import app.text.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ElviVia.Marker;

import support.annotations.ApiElementMarker;

public final class Api<O extends Api.ApiOptions> {
    /**
     * Name handed to the constructor; unlike the builder and key, it gets no null check.
     */
    private final String ECbdSIDPXVfcIBxS;
    private final AbstractClientBuilder<?, O> qzwccpfJjnvNLzchBxP;
    private final ClientKey<?> LZmTeAgdTUsjdUrs;

    /**
     * Base builder type whose two methods supply defaults that subclasses may override.
     */
    @ApiElementMarker
    @Marker
    public static class BaseClientBuilder<T extends AnyClient, O> {
        @ApiElementMarker
        public static final int qzwccpfJjnvNLzchBxP = 1;
        @ApiElementMarker
        public static final int ECbdSIDPXVfcIBxS = Integer.MAX_VALUE;
        @ApiElementMarker
        public static final int LZmTeAgdTUsjdUrs = 2;

        /**
         * Default returns Integer.MAX_VALUE, the same value as the constant ECbdSIDPXVfcIBxS,
         * rather than 1 or 2.
         */
        @ApiElementMarker
        public int LZmTeAgdTUsjdUrs() {
            return Integer.MAX_VALUE;
        }

        /**
         * Default ignores the options and returns an empty list, so a builder that needs scopes
         * has to override this.
         */
        @RecentlyNonNull
        @ApiElementMarker
        public List<Scope> qzwccpfJjnvNLzchBxP(@ApiMarker O options) {
            return Collections.emptyList();
        }
    }

    @Marker
    @ApiElementMarker
    public static class AbstractClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        /**
         * Subclasses must override this to create the client, because the base version always
         * throws UnsupportedOperationException and the deprecated overload below lands here too.
         */
        @RecentlyNonNull
        @ApiElementMarker
        public T CAfgufrAAufNi(@RecentlyNonNull Context context, @RecentlyNonNull Looper looper, @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings, @RecentlyNonNull O o, @RecentlyNonNull com.google.android.gms.common.api.internal.ConnectionCallbacks connectionListener, @RecentlyNonNull com.google.android.gms.common.api.internal.OnConnectionFailedListener clientMetadata) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        /**
         * Accepts the GoogleApiClient listener types and forwards every argument unchanged to
         * CAfgufrAAufNi, so overriding that one method covers both entry points.
         */
        @Deprecated
        @RecentlyNonNull
        @ApiElementMarker
        public T ECbdSIDPXVfcIBxS(@RecentlyNonNull Context context, @RecentlyNonNull Looper looper, @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings, @RecentlyNonNull O o, @RecentlyNonNull GoogleApiClient.ConnectionCallbacks connectedListener, @RecentlyNonNull GoogleApiClient.OnConnectionFailedListener failedListener) {
            return CAfgufrAAufNi(context, looper, clientSettings, o, connectedListener, failedListener);
        }
    }

    @ApiElementMarker
    public interface AnyClient {
    }

    /**
     * Contract that every built client must meet; AbstractClientBuilder's type parameter is
     * bounded by it, whereas BaseClientBuilder accepts any AnyClient.
     */
    @ApiElementMarker
    public interface Client extends AnyClient {
        @ApiElementMarker
        void ABzuNPpYjSYKVnBlf(@RecentlyNonNull String attributionTag);

        @ApiElementMarker
        boolean CAfgufrAAufNi();

        @ApiElementMarker
        boolean ECbdSIDPXVfcIBxS();

        @ApiElementMarker
        void EIlDEuAghZtr(@RecentlyNonNull String str, @ApiMarker FileDescriptor fileDescriptor, @RecentlyNonNull PrintWriter printWriter, @ApiMarker String[] strArr);

        @RecentlyNullable
        @ApiElementMarker
        String GAtznlTXxOoGGZGLP();

        @ApiElementMarker
        void HLnImQIyyYfL(@RecentlyNonNull com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks progressListener);

        @NonNull
        @ApiElementMarker
        Set<Scope> RBwvsZrLedfugkKISZg();

        @ApiElementMarker
        void RiZEsyJoUKyCnkFu(@ApiMarker com.google.android.gms.common.internal.IAccountAccessor accountAccessor, @ApiMarker Set<Scope> set);

        @ApiElementMarker
        boolean WajVOfMpXTLOeeTxh();

        @ApiElementMarker
        void YuaOTOGFidXuxKblpyD(@RecentlyNonNull com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks connectionCallbacks);

        @RecentlyNullable
        @ApiElementMarker
        IBinder heszDQPAElKO();

        @ApiElementMarker
        boolean kJXChnyoWbYkzR();

        @RecentlyNonNull
        @ApiElementMarker
        String kJnZqBKUXGGzJJo();

        @ApiElementMarker
        void nFRzdavdsFH();

        @ApiElementMarker
        boolean qsyPXxwJIAhGnWodNB();

        @ApiElementMarker
        int rymTcITgmiHbPrdEiSx();

        @ApiElementMarker
        boolean srpWPHScpdlgCDM();

        @RecentlyNonNull
        @ApiElementMarker
        com.google.android.gms.common.Feature[] tfpPfPhchsMpVhXKJZmF();

        @RecentlyNonNull
        @ApiElementMarker
        com.google.android.gms.common.Feature[] wPPUptyUBnhvpctHPfyJ();

        @RecentlyNonNull
        @ApiElementMarker
        Intent zsgMdcZqHtMzTKfgqo();
    }

    /**
     * Key typed by a Client subtype; the Api constructor ties it to the builder by requiring the
     * same C for both.
     */
    @Marker
    @ApiElementMarker
    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }

    @ApiElementMarker
    public static class AnyClientKey<C extends AnyClient> {
    }

    public interface ApiOptions {

        public interface NotRequiredOptions extends ApiOptions {
        }

        public interface Optional extends ApiOptions.HasOptions, ApiOptions.NotRequiredOptions {
        }

        public interface HasOptions extends ApiOptions {
        }

        /**
         * Can be built from outside only through the public constructor, which ignores its marker
         * argument and runs the private no-argument one.
         */
        public final class NoOptions implements ApiOptions.NotRequiredOptions {
            private NoOptions() {
            }

            public NoOptions(NoOptionsAccessMarker marker) {
                this();
            }
        }

        public interface HasGoogleSignInAccountOptions extends ApiOptions.HasOptions {
            @RecentlyNullable
            GoogleSignInAccount zsgMdcZqHtMzTKfgqo();
        }

        public interface HasAccountOptions extends ApiOptions.HasOptions, ApiOptions.NotRequiredOptions {
            @RecentlyNonNull
            Account nFRzdavdsFH();
        }

        /**
         * Shared instance for APIs that take no options; it is built with a null marker, which the
         * constructor never reads.
         */
        @RecentlyNonNull
        NoOptions NO_OPTIONS = new NoOptions(null);
    }

    /**
     * The generic C makes the builder and key agree on client type, though the fields keep only
     * wildcards.
     */
    @ApiElementMarker
    public <C extends Client> Api(@RecentlyNonNull String name, @RecentlyNonNull AbstractClientBuilder<C, O> abstractClientBuilder, @RecentlyNonNull ClientKey<C> standardClientKey) {
        com.google.android.gms.common.internal.Preconditions.EIlDEuAghZtr(abstractClientBuilder, "Cannot construct an Api with a null ClientBuilder");
        com.google.android.gms.common.internal.Preconditions.EIlDEuAghZtr(standardClientKey, "Cannot construct an Api with a null ClientKey");
        this.ECbdSIDPXVfcIBxS = name;
        this.qzwccpfJjnvNLzchBxP = abstractClientBuilder;
        this.LZmTeAgdTUsjdUrs = standardClientKey;
    }

    @RecentlyNonNull
    public final String CAfgufrAAufNi() {
        return this.ECbdSIDPXVfcIBxS;
    }

    /**
     * Returns the stored ClientKey widened to AnyClientKey.
     */
    @RecentlyNonNull
    public final AnyClientKey<?> ECbdSIDPXVfcIBxS() {
        return this.LZmTeAgdTUsjdUrs;
    }

    @RecentlyNonNull
    public final AbstractClientBuilder<?, O> LZmTeAgdTUsjdUrs() {
        return this.qzwccpfJjnvNLzchBxP;
    }

    /**
     * Returns the same builder object as LZmTeAgdTUsjdUrs, viewed only as a BaseClientBuilder.
     */
    @RecentlyNonNull
    public final BaseClientBuilder<?, O> qzwccpfJjnvNLzchBxP() {
        return this.qzwccpfJjnvNLzchBxP;
    }
}
