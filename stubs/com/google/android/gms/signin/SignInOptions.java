// Stands in for Play services' SignInOptions: the options a sign-in client is built with (none are used here).
package com.google.android.gms.signin;

public final class SignInOptions {
}
