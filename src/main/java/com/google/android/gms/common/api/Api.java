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

public final class Api<O extends Api.CAfgufrAAufNi_2> {
    private final String ECbdSIDPXVfcIBxS;
    private final qzwccpfJjnvNLzchBxP_3<?, O> qzwccpfJjnvNLzchBxP;
    private final dDKBFwcCMinnSsrbz_2<?> LZmTeAgdTUsjdUrs;

    @ApiElementMarker
    @Marker
    public static class YuaOTOGFidXuxKblpyD_2<T extends LZmTeAgdTUsjdUrs_2, O> {
        @ApiElementMarker
        public static final int qzwccpfJjnvNLzchBxP = 1;
        @ApiElementMarker
        public static final int ECbdSIDPXVfcIBxS = Integer.MAX_VALUE;
        @ApiElementMarker
        public static final int LZmTeAgdTUsjdUrs = 2;

        @ApiElementMarker
        public int LZmTeAgdTUsjdUrs() {
            return Integer.MAX_VALUE;
        }

        @RecentlyNonNull
        @ApiElementMarker
        public List<Scope> qzwccpfJjnvNLzchBxP(@ApiMarker O options) {
            return Collections.emptyList();
        }
    }

    @Marker
    @ApiElementMarker
    public static class qzwccpfJjnvNLzchBxP_3<T extends nFRzdavdsFH_2, O> extends YuaOTOGFidXuxKblpyD_2<T, O> {
        @RecentlyNonNull
        @ApiElementMarker
        public T CAfgufrAAufNi(@RecentlyNonNull Context context, @RecentlyNonNull Looper looper, @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings, @RecentlyNonNull O o, @RecentlyNonNull com.google.android.gms.common.api.internal.ConnectionCallbacks connectionListener, @RecentlyNonNull com.google.android.gms.common.api.internal.OnConnectionFailedListener clientMetadata) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        @RecentlyNonNull
        @ApiElementMarker
        public T ECbdSIDPXVfcIBxS(@RecentlyNonNull Context context, @RecentlyNonNull Looper looper, @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings, @RecentlyNonNull O o, @RecentlyNonNull GoogleApiClient.LZmTeAgdTUsjdUrs_2 connectedListener, @RecentlyNonNull GoogleApiClient.ECbdSIDPXVfcIBxS_2 failedListener) {
            return CAfgufrAAufNi(context, looper, clientSettings, o, connectedListener, failedListener);
        }
    }

    @ApiElementMarker
    public interface LZmTeAgdTUsjdUrs_2 {
    }

    @ApiElementMarker
    public interface nFRzdavdsFH_2 extends LZmTeAgdTUsjdUrs_2 {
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
        void HLnImQIyyYfL(@RecentlyNonNull com.google.android.gms.common.internal.BaseGmsClient.ECbdSIDPXVfcIBxS_2 progressListener);

        @NonNull
        @ApiElementMarker
        Set<Scope> RBwvsZrLedfugkKISZg();

        @ApiElementMarker
        void RiZEsyJoUKyCnkFu(@ApiMarker com.google.android.gms.common.internal.IAccountAccessor accountAccessor, @ApiMarker Set<Scope> set);

        @ApiElementMarker
        boolean WajVOfMpXTLOeeTxh();

        @ApiElementMarker
        void YuaOTOGFidXuxKblpyD(@RecentlyNonNull com.google.android.gms.common.internal.BaseGmsClient.YuaOTOGFidXuxKblpyD_3 connectionCallbacks);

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

    @Marker
    @ApiElementMarker
    public static final class dDKBFwcCMinnSsrbz_2<C extends nFRzdavdsFH_2> extends ECbdSIDPXVfcIBxS_2<C> {
    }

    @ApiElementMarker
    public static class ECbdSIDPXVfcIBxS_2<C extends LZmTeAgdTUsjdUrs_2> {
    }

    public interface CAfgufrAAufNi_2 {

        public interface YuaOTOGFidXuxKblpyD_2 extends CAfgufrAAufNi_2 {
        }

        public interface nFRzdavdsFH_2 extends CAfgufrAAufNi_2.ECbdSIDPXVfcIBxS_2, CAfgufrAAufNi_2.YuaOTOGFidXuxKblpyD_2 {
        }

        public interface ECbdSIDPXVfcIBxS_2 extends CAfgufrAAufNi_2 {
        }

        public final class CAfgufrAAufNi_3 implements CAfgufrAAufNi_2.YuaOTOGFidXuxKblpyD_2 {
            private CAfgufrAAufNi_3() {
            }

            public CAfgufrAAufNi_3(NoOptionsAccessMarker marker) {
                this();
            }
        }

        public interface LZmTeAgdTUsjdUrs_2 extends CAfgufrAAufNi_2.ECbdSIDPXVfcIBxS_2 {
            @RecentlyNullable
            GoogleSignInAccount zsgMdcZqHtMzTKfgqo();
        }

        public interface qzwccpfJjnvNLzchBxP_3 extends CAfgufrAAufNi_2.ECbdSIDPXVfcIBxS_2, CAfgufrAAufNi_2.YuaOTOGFidXuxKblpyD_2 {
            @RecentlyNonNull
            Account nFRzdavdsFH();
        }

        @RecentlyNonNull
        CAfgufrAAufNi_3 LZmTeAgdTUsjdUrs = new CAfgufrAAufNi_3(null);
    }

    @ApiElementMarker
    public <C extends nFRzdavdsFH_2> Api(@RecentlyNonNull String name, @RecentlyNonNull qzwccpfJjnvNLzchBxP_3<C, O> abstractClientBuilder, @RecentlyNonNull dDKBFwcCMinnSsrbz_2<C> standardClientKey) {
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

    @RecentlyNonNull
    public final ECbdSIDPXVfcIBxS_2<?> ECbdSIDPXVfcIBxS() {
        return this.LZmTeAgdTUsjdUrs;
    }

    @RecentlyNonNull
    public final qzwccpfJjnvNLzchBxP_3<?, O> LZmTeAgdTUsjdUrs() {
        return this.qzwccpfJjnvNLzchBxP;
    }

    @RecentlyNonNull
    public final YuaOTOGFidXuxKblpyD_2<?, O> qzwccpfJjnvNLzchBxP() {
        return this.qzwccpfJjnvNLzchBxP;
    }
}
