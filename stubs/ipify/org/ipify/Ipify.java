// Stand-in for ipify's client (org.ipify.Ipify, not served; its service can't be reached here): answers this
// machine's own address, read from its network interfaces (the first up, non-loopback IPv4 one, else loopback).
package org.ipify;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class Ipify {

    public static String getPublicIp(boolean useHttps) throws IOException {
        for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!nic.isUp() || nic.isLoopback()) continue;
            for (InetAddress address : Collections.list(nic.getInetAddresses())) {
                if (address instanceof Inet4Address) return address.getHostAddress();
            }
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
