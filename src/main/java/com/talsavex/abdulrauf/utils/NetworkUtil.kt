/*
 * Returns true if any non-loopback interface is up; any exception during lookup yields false.
 */
package com.talsavex.abdulrauf.utils

import java.net.NetworkInterface

object NetworkUtil {
    fun isInternetAvailable(): Boolean = try {
        NetworkInterface.getNetworkInterfaces().toList().any { it.isUp && !it.isLoopback }
    } catch (e: Exception) {
        false
    }
}
