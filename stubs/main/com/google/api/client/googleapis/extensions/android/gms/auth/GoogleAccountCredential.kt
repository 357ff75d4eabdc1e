// Stand-in for GoogleAccountCredential (google-api-client-android). The real class asks Google Play
// services, a sign-in service that does not exist here, for an OAuth2 token of the selected
// account. This one hands out a token derived from the selected account: "google:<account name>".
// Only the members LoginViewModel calls are here.
package com.google.api.client.googleapis.extensions.android.gms.auth

import android.accounts.Account
import android.content.Context

class GoogleAccountCredential private constructor() {
    var selectedAccount: Account? = null

    val token: String
        get() = "google:" + checkNotNull(selectedAccount) { "no account selected" }.name

    companion object {
        /**
         * Ignores both arguments; the real factory keeps the scopes for token requests.
         */
        @JvmStatic
        fun usingOAuth2(context: Context, scopes: Collection<String>) = GoogleAccountCredential()
    }
}
