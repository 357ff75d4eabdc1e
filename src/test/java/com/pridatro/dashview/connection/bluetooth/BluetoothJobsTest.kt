/*
 * Drives the dashcam manager's BLE jobs against fake dashcams on a Robolectric Bluetooth adapter,
 * all built by BleStand: scanning, linking, reconnecting to a remembered dashcam, Wi-Fi commands,
 * key handling, unpairing and reply checks. Suspending calls go through run, which bounds each one
 * with a timeout. Connection progress is read from bluetoothConnectionState. The stand, and so the
 * fake dashcams and the graph, are closed after each test.
 */
package com.pridatro.dashview.connection.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import com.pridatro.dashview.connection.KartaDevice
import com.pridatro.dashview.connection.bluetooth.BleStand.Companion.NAME
import com.pridatro.dashview.connection.bluetooth.BleStand.Companion.PATTERNS
import com.pridatro.dashview.connection.bluetooth.connect.BluetoothConnectSettings
import com.pridatro.dashview.connection.bluetooth.scanner.BluetoothScanSettings
import com.pridatro.dashview.connection.bluetooth.scanner.ScanState
import com.pridatro.dashview.connection.bluetooth.security.KDCStringKeys
import com.pridatro.dashview.connection.error.KartaErrorCode
import com.pridatro.dashview.connection.error.KartaException
import com.pridatro.dashview.fakes.FakeDashcamBle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The BLE jobs and their rules below the pairing screen, whose test (ConnectDeviceBleTest) scans
 * and links with a key already fetched.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BluetoothJobsTest {
    /**
     * One stand per test; the dashcam, manager and key handler below all come from it.
     */
    private val stand = BleStand()
    private val dashcam = stand.dashcam
    private val manager = stand.graph.dashcamManager
    private val keyHandler = stand.graph.keyHandler()
    /**
     * Keeps monitorAndReconnect from setting up its own reconnecting, so the test sees only the
     * single link it makes.
     */
    private val noReconnect = BluetoothConnectSettings(setupAutoReconnect = false)

    @After
    fun tearDown() = stand.close()

    /**
     * A hung coroutine fails the test after 20 seconds instead of blocking it.
     */
    private fun <T> run(block: suspend () -> T): T = runBlocking { withTimeout(20_000) { block() } }

    private fun scan(): List<KartaDevice> {
        // The scan state is read right after scan returns; anything other than Success gives an
        // empty list.
        val state = manager.scan(PATTERNS, BluetoothScanSettings(), stand.app).value
        manager.stopScan()
        return (state as? ScanState.Success)?.devices.orEmpty()
    }

    /**
     * Fails with a NullPointerException if the stand could not link.
     */
    private fun connect(): KartaDevice = stand.link()!!

    /**
     * Suspends until the state flow emits the wanted state; run's timeout bounds the wait.
     */
    private fun awaitState(state: BluetoothState) = run { manager.bluetoothConnectionState.first { it == state } }

    @Test
    fun connectOpensTheLinkWithTheStaticKeyFromTheCloud() {
        assertEquals(NAME, connect().name)
        assertEquals(BluetoothState.Connected, manager.bluetoothConnectionState.value)
        // Connecting fetched the static key, and the key manager keeps it in its cache.
        assertArrayEquals(stand.staticKey, stand.graph.securityKeyManager().getCachedStaticKey())
    }

    @Test
    fun monitorFindsTheRememberedDashcamAmongOthersAndReconnectsIt() {
        // Storing the device id is what makes NAME the remembered dashcam.
        keyHandler.persistKey(KDCStringKeys.DEVICE_ID, NAME)
        // A second dashcam with another name and address advertises alongside it.
        val other = FakeDashcamBle(stand.adapter, "GC000000000001", stand.staticKey, "02:00:00:00:00:02").apply { advertise() }
        dashcam.advertise()
        manager.monitorAndReconnect(stand.app, noReconnect, stand.connectivityManager)
        awaitState(BluetoothState.Connected)
        // Only the remembered dashcam gets a GATT connection; the other gets none.
        assertEquals(1, shadowOf(dashcam.device).bluetoothGatts.size)
        assertTrue(shadowOf(other.device).bluetoothGatts.isEmpty())
    }

    @Test
    fun wifiSwitchCommandsReachTheDashcam() {
        // Setting the network over BLE, and its refusal, is tested through its screen's view model
        // (PairingJobsTest).
        connect()
        // The same connectivity manager goes to every call, both to switch Wi-Fi and to read its
        // state.
        val cm = stand.connectivityManager
        // Switching on and reading back must agree, and the same holds for switching off below.
        assertTrue(run { manager.updateWifiStateBle(true, cm, stand.app) })
        assertTrue(run { manager.isWifiBle(cm) })
        assertTrue(run { manager.updateWifiStateBle(false, cm, stand.app) })
        assertEquals(false, run { manager.isWifiBle(cm) })
    }

    @Test
    fun theDynamicKeyIsFetchedOnceAndKept() {
        connect()
        run { manager.isWifiBle(stand.connectivityManager) }
        run { manager.isWifiBle(stand.connectivityManager) }
        // The fake counts the dynamic keys it hands out; two commands lead to one fetch.
        assertEquals(1, dashcam.keysHandedOut)
    }

    @Test
    fun unpairClosesTheLinkAndForgetsTheDashcam() {
        connect()
        // The stored id and display name are what unpairing must remove.
        keyHandler.persistKey(KDCStringKeys.DEVICE_ID, NAME)
        keyHandler.persistKey(KDCStringKeys.DEVICE_DISPLAY_NAME, "KartaDashcam-789012")
        // clearDevice = true closes the link and clears the stored id, display name and static
        // key.
        assertTrue(run { manager.disconnect(clearDevice = true) })
        assertEquals(BluetoothState.Disconnected, manager.bluetoothConnectionState.value)
        // The one GATT opened for the dashcam is closed, not only disconnected.
        assertTrue(shadowOf(shadowOf(dashcam.device).bluetoothGatts.single()).isClosed)
        for (key in listOf(KDCStringKeys.DEVICE_ID, KDCStringKeys.DEVICE_DISPLAY_NAME, KDCStringKeys.SECURITY_STATIC_KEY)) {
            assertNull(keyHandler.getKey(key))
        }
    }

    @Test
    fun bluetoothTurnedOffDropsTheLink() {
        connect()
        // The adapter-off broadcast is sent between onResume and onPause.
        manager.onResume(stand.app)
        stand.adapter.disable()
        stand.app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        // Running the main looper delivers the broadcast before the state is awaited.
        shadowOf(Looper.getMainLooper()).idle()
        awaitState(BluetoothState.Disconnected)
        manager.onPause(stand.app)
    }

    @Test
    fun replyWithAnotherCommandOrNoPayloadIsRejected() {
        connect()
        val answer = dashcam.answer
        // Two wrong replies: a command byte one higher with a payload, and the right command with
        // an empty payload.
        for (wrong in listOf<(Byte) -> Pair<Byte, ByteArray>>({ (it + 1).toByte() to byteArrayOf(5) }, { it to byteArrayOf() })) {
            // Only the Wi-Fi status command gets the wrong reply; every other command keeps the
            // saved answer.
            dashcam.answer = { cmd, payload -> if (cmd == CMD_TYPE_WIFI_STATUS) wrong(cmd) else answer(cmd, payload) }
            try {
                run { manager.isWifiBle(stand.connectivityManager) }
                fail("a wrong reply was accepted")
            } catch (e: KartaException) {
                // Both kinds of wrong reply fail with NO_PAYLOAD_OPERATION.
                assertEquals(KartaErrorCode.NO_PAYLOAD_OPERATION, e.errorCode)
            }
        }
    }

    @Test
    fun scanRecordsOfAnotherSizeOrFlagsAreSkippedAndTheShortNameWins() {
        // The fake gets an empty name, so only the record passed to advertise carries a name.
        fun advertise(address: String, record: ByteArray) =
            FakeDashcamBle(stand.adapter, "", stand.staticKey, address).advertise(record)
        // A record of 61 bytes is skipped.
        advertise("02:00:00:00:00:03", FakeDashcamBle.scanRecord("GC000000000003", size = 61))
        // Flags of 0x05 are skipped, while 0x02 in the next record is taken.
        advertise("02:00:00:00:00:04", FakeDashcamBle.scanRecord("GC000000000004", flags = 0x05))
        advertise("02:00:00:00:00:05", FakeDashcamBle.scanRecord("GC000000000005", flags = 0x02))
        // Keeps the first 24 bytes of a record holding the long name, then adds an advertising
        // structure of length 15 (a type byte plus 14 name characters) of type 0x08, the shortened
        // local name.
        val twoNames = FakeDashcamBle.scanRecord("KartaDashcam-000006").copyOf(24) + byteArrayOf(15, 0x08) + "GC000000000007".toByteArray()
        // Padded to 62 bytes, the size a record must have to be read.
        advertise("02:00:00:00:00:06", twoNames.copyOf(62))
        // Only the record with flags 0x02 and the two-name record are found, the latter under its
        // short name.
        assertEquals(setOf("GC000000000005", "GC000000000007"), scan().map { it.name }.toSet())
    }
}
