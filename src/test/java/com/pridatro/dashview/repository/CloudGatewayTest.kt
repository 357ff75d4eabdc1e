/*
 * Runs the cloud calls against a fake gateway on a local server, which TestGraph is pointed at
 * through its base URL. login mirrors the sign-in: authorize swaps the Google token on a User for
 * the gateway's tokens, then the user is stored, and later calls carry that token. The tests cover
 * a refused token, the terms-and-conditions status across signing and a new version, and an HTTP
 * error passed up from the key fetch. The server is closed after each test.
 */
package com.pridatro.dashview.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.TestGraph
import com.pridatro.dashview.connection.error.KartaHttpException
import com.pridatro.dashview.fakes.FakeCloudGateway
import com.pridatro.dashview.repository.apis.terms.SignContractRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * The cloud jobs against a fake gateway that the ENVIRONMENT setting points at, where the screens
 * can't reach them (no Google sign-in here) or for their error paths; the install button, issue
 * report, fleet linking and the static key fetched on pairing are tested through the jobs that use
 * them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudGatewayTest {
    /**
     * Two Google tokens the gateway accepts; only the second account is an installer.
     */
    private val cloud = FakeCloudGateway().apply {
        googleAccounts["google-ana"] = FakeCloudGateway.Account("ana@fleet.example")
        googleAccounts["google-ivo"] = FakeCloudGateway.Account("ivo@fleet.example", installer = true)
    }
    /**
     * The graph's calls go to the fake server's base URL.
     */
    private val graph = TestGraph(ApplicationProvider.getApplicationContext(), cloud.baseUrl)

    @After
    fun tearDown() = cloud.close()

    /** What LoginViewModel does with a Google sign-in token. */
    private fun login(googleToken: String) = runBlocking {
        // authorize replaces the user's token and secret in place, and the updated user is then
        // stored.
        User(googleToken, "", false).also {
            graph.kartaAuthorisation().authorize(it)
            graph.userRepository.persistUser(it)
        }
    }

    @Test
    fun `login trades the Google token for the gateway's tokens, which every later call carries`() = runBlocking {
        val user = login("google-ana")
        // The gateway's access token becomes token and its refresh token becomes secret.
        assertEquals("access-1", user.token)
        assertEquals("refresh-1", user.secret)
        // A fresh repository over the same preferences reads back an equal user.
        assertEquals(user, UserRepository(graph.sharedPreferences).getUser())
        // The token goes out through the shared client: the gateway knows the caller.
        assertFalse(graph.kartaAuthorisation().getInstallButtonPermission())
        // Takes every recorded request in order and keeps the last one, which is the display
        // permission call.
        val display = List(cloud.server.requestCount) { cloud.server.takeRequest() }.last()
        assertEquals("/dashcam/admin/v1/app/ui/display", display.path)
        // The stored access token is sent in the X-Karta-Token header.
        assertEquals("access-1", display.getHeader("X-Karta-Token"))
    }

    @Test
    fun `a refused Google token throws and leaves the user as it was, who gets no install button`() = runBlocking {
        val user = User("google-unknown", "", false)
        try {
            graph.kartaAuthorisation().authorize(user)
            fail("authorize returned")
        } catch (e: HttpException) {
            // An unknown token is refused with status 401, raised as Retrofit's HttpException.
            assertEquals(401, e.code())
        }
        // The user keeps the Google token it came with.
        assertEquals("google-unknown", user.token)
        assertFalse(graph.kartaAuthorisation().getInstallButtonPermission())
    }

    @Test
    fun `terms and conditions - no status without a user, signing, and a new version to sign again`() = runBlocking {
        val repository = graph.termsConditionsRepository
        // Without a stored user, checking makes no request and leaves the status unknown.
        repository.checkContractStatus()
        assertNull("no request without a user", repository.shouldShowTermsAndConditions())

        login("google-ana")
        repository.checkContractStatus()
        // A new user must see the terms, and it is not counted as an update.
        assertEquals(true, repository.shouldShowTermsAndConditions())
        assertEquals(false, repository.isContractUpdate())

        val status = repository.contractStatusFlow.value!!
        // Signs through the API directly, using the contract id and country code from the status
        // just fetched.
        assertTrue(graph.termsConditionsApi().signContract(SignContractRequest(status.contractId, status.countryCode)).isSuccessful)
        // onSignSuccess marks the contract signed; the next check confirms the gateway agrees.
        repository.onSignSuccess()
        assertEquals(false, repository.shouldShowTermsAndConditions())
        repository.checkContractStatus()
        assertEquals(false, repository.shouldShowTermsAndConditions())

        // Raising the contract version for the country code SG makes the next check report an
        // update.
        cloud.contractVersions["SG"] = 2
        repository.checkContractStatus()
        assertEquals(true, repository.isContractUpdate())
    }

    @Test
    fun `the IoT platform's refusal of an unknown device reaches the caller with its status`() = runBlocking {
        login("google-ana")
        try {
            // No dashcam with this id exists on the fake platform.
            graph.securityKeyManager().getStaticKey("GC000000000000")
            fail("an unknown device got a key")
        } catch (e: KartaHttpException) {
            // The platform's 404 reaches the caller as KartaHttpException with its status.
            assertEquals(404, e.code)
        }
    }
}
