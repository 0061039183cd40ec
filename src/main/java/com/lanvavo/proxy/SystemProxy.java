/*
 * Turns on the JVM's use of the operating system's proxy settings when the class loads, and keeps
 * a set of extra proxies that addProxy fills under a lock.
 */
package com.lanvavo.proxy;

import java.net.Proxy;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class SystemProxy {
    private static boolean proxiesConfigured = false;    

    private static final HashMap<Proxy, Boolean> proxyCache = new HashMap<>(1);
    private static final Object proxyLock = new Object();
    private static final Set<Proxy> proxies = new HashSet<>();

    public static synchronized void enableSystemProxies() {
        // The JDK reads java.net.useSystemProxies only once, when networking starts up, so it has
        // an effect only if set before that point.
        System.setProperty("java.net.useSystemProxies", "true");        
    }

    static {
        enableSystemProxies();
    }

    public static void addProxy(Proxy.Type type, SocketAddress socketAddress) {
        synchronized (proxyLock) {
            // Proxy equality is by type and address, so a repeated pair is kept once.
            proxies.add(new Proxy(type, socketAddress));
        }
    }

    
}
