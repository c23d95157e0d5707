// Stands in for Play services' auth.api.signin.GoogleSignInAccount: the signed-in account (type only here).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
