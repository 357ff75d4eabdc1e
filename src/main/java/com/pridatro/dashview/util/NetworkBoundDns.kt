/*
 * Lets OkHttp resolve hostnames through one given Android Network instead of the default network.
 */
package com.pridatro.dashview.util

import android.net.Network
import java.net.InetAddress
import okhttp3.Dns

class NetworkBoundDns(private val network: Network) : Dns {
    override fun lookup(hostname: String): List<InetAddress> = network.getAllByName(hostname).toList()
}
