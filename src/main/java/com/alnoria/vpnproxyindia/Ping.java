package com.alnoria.vpnproxyindia;

import com.alnoria.vpnproxyindia.Model.api_model;

import java.net.InetAddress;

/**
 * Measures the round trip to a server's Ip_Ping address.
 */
public class Ping {

    private static final int TIMEOUT_MS = 3000;

    /** Returns the round trip in ms, or -1 when the address is unknown or does not answer. */
    public static long ping(api_model server) {
        String address = server.getIp_ping();
        if (address == null || address.isEmpty()) {
            return -1;
        }
        try {
            InetAddress inet_address = InetAddress.getByName(address);
            // The clock starts after the name lookup, so DNS time is not counted in the round
            // trip.
            long start = System.currentTimeMillis();
            // isReachable waits up to TIMEOUT_MS, so each silent server costs about 3 s.
            if (inet_address.isReachable(TIMEOUT_MS)) {
                return System.currentTimeMillis() - start;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
