/*
 * True when any network interface is up and not loopback, which does not test that any host is
 * reachable.
 */
package com.talsavex.abdulrauf.utils

import java.net.NetworkInterface

object NetworkUtil {
    fun isInternetAvailable() = NetworkInterface.networkInterfaces().anyMatch { it.isUp && !it.isLoopback }
}
