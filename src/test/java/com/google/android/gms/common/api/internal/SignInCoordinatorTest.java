package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.SignInOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInCoordinatorTest {
    private static final Account ACCOUNT = new Account("player@example.com", "com.google");
    private static final Set<Scope> SCOPES = Collections.singleton(new Scope("https://www.googleapis.com/auth/games"));

    private final List<Object> outcomes = new ArrayList<>();
    private final SignInCallbackListener listener = new SignInCallbackListener() {
        @Override
        public void onSignInSucceeded(IAccountAccessor accountAccessor, Set<Scope> scopes) {
            outcomes.add(accountAccessor);
            outcomes.add(scopes);
        }

        @Override
        public void onSignInFailed(ConnectionResult result) {
            outcomes.add(result.getErrorCode());
        }
    };

    private SignInCoordinator startSignIn(Account account, Set<Scope> scopes) {
        SignInCoordinator coordinator = new SignInCoordinator(RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()), new ClientSettings(account, scopes, new SignInOptions()));
        coordinator.startSignIn(listener);
        return coordinator;
    }

    @Test
    public void signInReportsTheAccountAccessorAndScopes() {
        startSignIn(ACCOUNT, SCOPES);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, outcomes.size());
        assertNotNull(outcomes.get(0));
        assertEquals(SCOPES, outcomes.get(1));
    }

    @Test
    public void signInWithoutScopesFailsWithSignInRequired() {
        startSignIn(ACCOUNT, Collections.emptySet());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(4), outcomes);
    }

    @Test
    public void failedSignInResponseIsReported() {
        startSignIn(null, SCOPES);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(4), outcomes);
    }

    @Test
    public void connectionFailureIsReported() {
        startSignIn(ACCOUNT, SCOPES).onConnectionFailed(new ConnectionResult(7));
        assertEquals(Collections.singletonList(7), outcomes);
    }
}
