/*
 * Checks whether the device can reach the internet. isNetworkConnected first asks
 * ConnectivityManager whether the active network has the internet capability, and only then calls
 * isInternetConnected. That method resolves a public host name on a worker thread with a 2-second
 * limit while a permit-all StrictMode policy is set on the calling thread. isWifiConnect
 * separately checks whether the Wi-Fi adapter is on and associated with an access point, logging
 * the link details. Every failure path returns false rather than throwing.
 */
package za.co.evvovan.farmersdiary.domain.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.StrictMode
import android.util.Log

import com.google.gson.Gson

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ConnectivityHelperFunctions {

    /**
     * One permit-all thread policy is built once and reused. isInternetConnected installs it on
     * the calling thread and restores the previous policy before the call returns.
     */
    private val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()

    fun isNetworkConnected(context: Context): Boolean {
        var hasInternet: Boolean

        try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                    ?: return false

            val network = connectivityManager.activeNetwork
            // When there is no active network, getNetworkCapabilities can return null. The !! then
            // throws, and the catch below turns that into false.
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)!!

            hasInternet =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

            if (hasInternet) {
                // The name lookup runs only when the capability check passed, so a device with no
                // internet-capable network skips the wait of up to 2 seconds.
                hasInternet = isInternetConnected()
            }

        } catch (ex: Exception) {
            hasInternet = false
        }

        return hasInternet
    }

    private fun hostAvailable(host: String, port: Int): Boolean {
        try {
            // The socket connect has a 2000 ms timeout. use closes the socket on both success and
            // failure, and any IOException falls through to return false.
            Socket().use { socket -> socket.connect(InetSocketAddress(host, port), 2000); return true }
        } catch (e: IOException) {
            println(e)
            // The exception is serialised with Gson so that its fields appear in the debug log.
            Log.d(BasicHelperFunctions.logID(), "hostAvailable exception: ${Gson().toJson(e)}")
        }
        return false
    }

    /**
     * Reports true only when an active network exists, has capabilities, and uses one of four
     * transports: Wi-Fi, cellular, Ethernet or Bluetooth. Any other transport gives false.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        if (network == null)
            return false

        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

        if (networkCapabilities == null){
            return false
        }
        else {
            return when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)-> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
                else -> false
            }
        }
    }

    private fun resolveHost(host: String): InetAddress {
        // A new single-thread executor is made for each call. shutdownNow in finally stops it
        // whether the lookup succeeds, fails or times out.
        val executor = Executors.newSingleThreadExecutor()
        try {
            // If the lookup takes longer than 2000 ms, get throws TimeoutException. A lookup
            // failure is rethrown as ExecutionException, and callers see both as exceptions.
            return executor.submit(Callable { InetAddress.getByName(host) }).get(2000, TimeUnit.MILLISECONDS)
        } finally {
            executor.shutdownNow()
        }
    }

    fun isInternetConnected(): Boolean{
        // The caller's policy is saved first so that finally can restore it on every exit path.
        val oldPolicy = StrictMode.getThreadPolicy()
        return try{
            // The permit-all policy is held on the calling thread only for the duration of this
            // check; the name lookup itself runs on a worker thread and is bounded in time.
            StrictMode.setThreadPolicy(policy)
            // A failed or timed-out name resolution throws and is caught below, returning false.
            val ipAddress: InetAddress = resolveHost("google.com")
            Log.d(BasicHelperFunctions.logID(), "Google address: $ipAddress")

            Log.d(BasicHelperFunctions.logID(), "Google ping: ${!ipAddress.equals("")}")
            !ipAddress.equals("")

        }catch (ex: Exception){
            Log.d(BasicHelperFunctions.logID(), "isInternetConnected exception: ${Gson().toJson(ex)}")
            false
        } finally {
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    fun isWifiConnect(context: Context): Boolean{
        Log.d(BasicHelperFunctions.logID(), "WIFI          :       Checking WIFI connectivity")
        // Checking for WiFi Connection
        val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // Both the adapter being off and the adapter being on without an access point return
        // false. Only an associated adapter returns true.
        return if(wm.isWifiEnabled) { // Wi-Fi adapter is ON
            val wiFiInfo = wm.connectionInfo

            if (wiFiInfo.networkId == -1) {
                Log.d(BasicHelperFunctions.logID(), "WIFI          :       WIFI is not connected to an access point")
                false // Not connected to an access point
            } else {
                Log.d(BasicHelperFunctions.logID(), "WIFI          :       WIFI is connected to an access point")
                Log.d(BasicHelperFunctions.logID(), "WIFI          :       Access Point   : ${wiFiInfo.ssid}")
                // WifiInfo reports the IP address as an int, so this logs the raw number rather
                // than dotted notation.
                Log.d(BasicHelperFunctions.logID(), "WIFI          :       IP Address     : ${wiFiInfo.ipAddress}")
                Log.d(BasicHelperFunctions.logID(), "WIFI          :       Speed          : ${wiFiInfo.linkSpeed}")
                true // Connected to an access point
            }
        } else {
            Log.d(BasicHelperFunctions.logID(), "WIFI          :       WIFI is not enabled")
            false // Wi-Fi adapter is OFF
        }
    }
}
