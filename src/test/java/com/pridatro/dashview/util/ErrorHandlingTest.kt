/*
 * Checks what toKDCThrowable and toNetworkThrowable make of BLE, HTTP and IO failures. BLE errors
 * are mapped outside online, by their code. The HTTP and IO cases run inside online, which opens a
 * listener on this machine and points REACHABILITY_PORT_PROPERTY at it. The second test stays
 * outside online and sets the active network's transport through the ConnectivityManager shadow;
 * there every failure becomes a no-internet type.
 */
package com.pridatro.dashview.util

import android.app.Application
import android.net.NetworkCapabilities
import com.pridatro.dashview.TestGraph
import androidx.test.core.app.ApplicationProvider
import com.pridatro.dashview.connection.error.KartaErrorCode
import com.pridatro.dashview.connection.error.KartaHttpException
import com.pridatro.dashview.connection.error.createBleOffException
import com.pridatro.dashview.connection.error.createConnectGattException
import com.pridatro.dashview.connection.error.createNoStaticKeyException
import com.pridatro.dashview.connection.error.createNotifyTimeoutException
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.HttpException
import retrofit2.Response

/** Error mapping: what a failure is shown as. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorHandlingTest {
    private val connectivityManager = TestGraph(ApplicationProvider.getApplicationContext()).connectivityManager()

    /**
     * A Retrofit error response with this status and an empty body.
     */
    private fun httpError(code: Int) = HttpException(Response.error<Unit>(code, "".toResponseBody()))

    /** Runs [block] with the reachability probe answered by a listener on this machine. */
    private fun online(block: () -> Unit) {
        // Port 0 lets the system pick a free port. Nothing accepts, but the backlog of 50 lets
        // connections complete, and use closes the listener after block.
        ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")).use {
            // setProperty returns the earlier value, held in closedPort and put back in finally
            // for the tests that follow.
            val closedPort = System.setProperty(REACHABILITY_PORT_PROPERTY, it.localPort.toString())
            try {
                block()
            } finally {
                System.setProperty(REACHABILITY_PORT_PROPERTY, closedPort)
            }
        }
    }

    @Test
    fun `BLE errors map by code and network errors by status`() {
        assertTrue(createBleOffException().toKDCThrowable(connectivityManager) is BluetoothDisabledThrowable)
        assertTrue(createConnectGattException().toKDCThrowable(connectivityManager) is GATTConnectionFailed)
        assertTrue(createNotifyTimeoutException().toKDCThrowable(connectivityManager) is TimeoutThrowable)
        val unknown = createNoStaticKeyException().toKDCThrowable(connectivityManager)
        // With no mapping of its own, the code and its text are kept in the message.
        assertEquals("code: ${KartaErrorCode.NO_STATIC_KEY} message:Encryption key has not been initialized properly.", unknown.message)
        online {
            assertTrue(httpError(401).toKDCThrowable(connectivityManager) is AuthenticationThrowable)
            assertTrue(httpError(403).toNetworkThrowable(connectivityManager) is NoAccountPermission)
            assertTrue(KartaHttpException("gone", 404).toNetworkThrowable(connectivityManager) is GeneralThrowable)
            // An IOException counts as a 401 by its message alone.
            assertTrue(IOException("HTTP 401").toNetworkThrowable(connectivityManager) is AuthenticationThrowable)
        }
    }

    @Test
    fun `without internet any failure is a no-internet error, the hotspot one while on Wi-Fi`() {
        // Gives the active network a single transport type.
        fun activeTransport(transport: Int) = shadowOf(connectivityManager).setNetworkCapabilities(
            connectivityManager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(transport) }
        )
        activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Even a 401 becomes no-internet here; on Wi-Fi the hotspot variant is given instead.
        assertTrue(httpError(401).toNetworkThrowable(connectivityManager) is NoInternetThrowable)
        activeTransport(NetworkCapabilities.TRANSPORT_WIFI)
        assertTrue(IOException("HTTP 401").toKDCThrowable(connectivityManager) is NoInternetKdcHotspot)
    }
}
