/*
 * Holds byte helpers for little-endian Short conversion, where convert2Short relies on leftShift
 * and unsignedInt. It also has a timeout-bounded await for deferred Bluetooth results, and builder
 * extensions that apply shared timeouts, socket factory, DNS and interceptors to OkHttp and
 * Retrofit.
 */
package com.pridatro.dashview.connection.bluetooth.data

import android.net.ConnectivityManager
import android.util.Log
import com.pridatro.dashview.connection.interceptor.NetworkFallbackInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Dns
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import javax.net.SocketFactory
import kotlin.contracts.contract

const val DEFAULT_TIMEOUT_SECONDS = 25L

/**
 * kotlin-stdlib has isNullOrEmpty for object arrays, collections and strings, not for ByteArray.
 */
fun ByteArray?.isNullOrEmpty(): Boolean {
    // The contract lets callers smart-cast the receiver to non-null after a false result.
    contract { returns(false) implies (this@isNullOrEmpty != null) }
    return this == null || isEmpty()
}


/**
 * ByteBuffer writes big-endian, so reversing yields little-endian: 0x0102 becomes [0x02, 0x01].
 */
fun Short.convert2ByteArray(): ByteArray {
    val bytes = ByteBuffer.allocate(2)
        .putShort(0, this)
        .array()

    return bytes.reversedArray()
}

private fun Byte.leftShiftLong(leftShift: Int): Long {
    return this.unsignedLong() shl (leftShift * 8)
}


/**
 * Shifts by whole bytes: leftShift(1) on 0x12 gives 0x1200.
 */
fun Byte.leftShift(leftShift: Int): Int {
    return this.unsignedInt() shl (leftShift * 8)
}


/**
 * Converts the two bytes starting at [fromIndex] (little-endian) to a Short
 */
fun ByteArray.convert2Short(fromIndex: Int = 0): Short {
    if (this.size < fromIndex + 2) {
        throw ArrayIndexOutOfBoundsException("ByteArray must have at least 2 bytes from the specified index")
    }
    // Bytes [0x34, 0x12] at fromIndex 0 give 0x1234. Masking the low byte keeps a negative byte
    // from sign-extending over the high byte.
    return (this[fromIndex + 1].leftShift(1) or
            this[fromIndex].unsignedInt()).toShort()
}

/**
 * Byte -1 becomes 255 instead of -1.
 */
fun Byte.unsignedInt(): Int {
    return this.toInt() and 0xff
}

private fun Byte.unsignedLong(): Long {
    return this.toLong() and 0xff
}

/**
 *  Avoid waiting for results indefinitely with the bluetooth connection
 * therefore, for this method to work, the results of a connection should be
 * deferred first.
 */
suspend fun <T> CompletableDeferred<T>?.awaitWithTimeout(
    waitTime: Long = TimeUnit.SECONDS.toMillis(DEFAULT_TIMEOUT_SECONDS)
): T? {
    // Null comes back for a null receiver, a timeout or a completed null value, and callers cannot
    // tell these apart.
    if (this == null) return null
    return withTimeoutOrNull(waitTime) {
        await()
    }
}

fun OkHttpClient.Builder.setDefaultOkHttpClient(
    showHttpLogs: Boolean = true,
    socketFactory: SocketFactory? = null,
    kartaAuth: (() -> String)? = null,
    dns: Dns? = null,
    connectivityManager: ConnectivityManager? = null
): OkHttpClient.Builder = apply {
    // All three timeouts are six minutes, independent of DEFAULT_TIMEOUT_SECONDS.
    this.connectTimeout(6, TimeUnit.MINUTES)
        .readTimeout(6, TimeUnit.MINUTES)
        .writeTimeout(6, TimeUnit.MINUTES)
    socketFactory?.let {
        this.socketFactory(it)
    }
    dns?.let {
        this.dns(dns)
    }

    // The fallback interceptor is added first, so it handles each request before the X-Karta-Token
    // header is attached.
    connectivityManager?.let {
        this.addInterceptor(NetworkFallbackInterceptor(showHttpLogs,it, kartaAuth))
    }
    kartaAuth?.let {
        Log.d("interceptor", "Adding auth interceptor")
        // The token supplier is invoked again on every request.
        this.addInterceptor { chain ->
            val token = it.invoke()
            Log.d("interceptor", "Added token to request")
            val request =
                chain.request().newBuilder().addHeader("X-Karta-Token", token).build()
            chain.proceed(request)
        }
    }
}

fun Retrofit.Builder.setDefaultBuilder(
    url: String,
    gsonConverterFactory: GsonConverterFactory,
    okHttpClient: OkHttpClient
): Retrofit.Builder =
    this.baseUrl(url)
        .addConverterFactory(gsonConverterFactory)
        .client(okHttpClient)
