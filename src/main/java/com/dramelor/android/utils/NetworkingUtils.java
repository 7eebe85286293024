/*
 * Picks one IPv4 address of this device from its non-loopback network interfaces. Each address is
 * paired with its interface, and the pairs are ordered with SortComparator2. The text form of the
 * first address is returned. Null means no address was found or the interfaces couldn't be read.
 */
package com.dramelor.android.utils;

import androidx.core.util.Pair;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import timber.log.Timber;

import unnamed.SortComparator2;

public abstract class NetworkingUtils {

    /**
     * Obtain the local IP address for host machine.
     *
     * @return IPv4 address, or null if none was found.
     */
    public static String getLocalIpAddress() {
        try {
            final List<String> interfaceList = new ArrayList<>();
            final Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            final List<Pair<Inet4Address, NetworkInterface>> addressList = new ArrayList<>();

            while (niEnum.hasMoreElements()) {
                final NetworkInterface ni = niEnum.nextElement();
                if (!ni.isLoopback()) {
                    for (Enumeration<InetAddress> enumIpAddr = ni.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        final InetAddress inetAddress = enumIpAddr.nextElement();
                        if (inetAddress instanceof Inet4Address) {
                            addressList.add(new Pair<>((Inet4Address) inetAddress, ni));
                        }
                    }
                }
                // Every interface name, loopback included, is kept only for the error log below.
                interfaceList.add(ni.getName());
            }

            // This ordering alone decides which address wins when several interfaces have one.
            Collections.sort(addressList, new SortComparator2((byte) 8));

            if (!addressList.isEmpty()) {
                return addressList.get(0).first.getHostAddress();
            } else {
                Timber.e("Couldn't find a valid InetAddress. "
                        + "Interfaces found: " + interfaceList);
            }
        } catch (SocketException e) {
            // A SocketException from enumerating interfaces is logged at debug level and the
            // method then returns null.
            Timber.d(e, "Could not get IP address.");
        }
        return null;
    }
}
