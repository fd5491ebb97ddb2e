/*
 * Static helpers that build a login request from saved preferences and device settings, check a
 * password against complexity rules, and find the device's first non-loopback IPv4 address. The
 * helpers share no state, and each one reads its inputs afresh on every call.
 */
package com.galnevel.mrwineliquor.Utility

import android.content.Context
import android.provider.Settings

import com.galnevel.mrwineliquor.PojoMVVM.Request.LoginRequestKotlin

import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.regex.Pattern

class UtilityKotlin {
    companion object {
        fun getLoginRequest(context: Context): LoginRequestKotlin {
            val loginRequestModel = LoginRequestKotlin()
            loginRequestModel.appId = 10848
            // Session, store, email, password and user values are read from the preferences
            // singleton at call time.
            loginRequestModel.sessionId = SharedPrefencesSingleton.getInstance(context).sessionId
            loginRequestModel.storeId = SharedPrefencesSingleton.getInstance(context).storeId
            loginRequestModel.emailId = SharedPrefencesSingleton.getInstance(context).emailId
            loginRequestModel.password = SharedPrefencesSingleton.getInstance(context).password
            loginRequestModel.userId = SharedPrefencesSingleton.getInstance(context).userId
            loginRequestModel.deviceType = "A"
            // deviceToken receives the Android secure ID, while deviceId below receives the device
            // token saved in preferences.
            loginRequestModel.deviceToken = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            loginRequestModel.deviceId = SharedPrefencesSingleton.getInstance(context).deviceToken

            return loginRequestModel
        }


        // At least 8 characters with a special character, an upper case letter, a lower case letter and a digit
        fun checkPwdAsPerSpecs(pwd: String): Boolean {
            var isValidated = false
            // Matches any character that is neither a letter, a digit nor a space, ignoring case.
            val pattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE)
            // numberPattern has no CASE_INSENSITIVE flag, so it matches upper-case letters only.
            val numberPattern = Pattern.compile("[A-Z ]")
            val alphaPattern = Pattern.compile("[a-z ]")
            val digitPattern = Pattern.compile("[0-9 ]")
            // A length of at least 8 sets the flag, and each later failed check clears it, so all
            // five conditions must hold. For example, "Abcdefg1!" passes, while "abcdefg1!" fails
            // the upper-case check.
            if (pwd.length >= 8) {
                isValidated = true
            }
            if (pattern.matcher(pwd).find() == false) {
                isValidated = false
            }
            if (numberPattern.matcher(pwd).find() == false) {
                isValidated = false
            }
            if (alphaPattern.matcher(pwd).find() == false) {
                isValidated = false
            }
            if (digitPattern.matcher(pwd).find() == false) {
                isValidated = false
            }

            return isValidated
        }

        /**
         * Walks every network interface and its addresses, returning the first IPv4 address that
         * is not loopback. Returns null when there is no such address or a SocketException is
         * thrown.
         */
        fun getLocalIpAddress(): String? {
            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                            return inetAddress.hostAddress
                        }
                    }
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }
            return null

        }
    }
}
