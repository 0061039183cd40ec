/*
 * Static holder for the RPC client registry and a status provider, shared by every caller. Until
 * setRegistry receives a non-null registry, getClients returns one shared empty list, so
 * hasNoClients reports true. While no provider is set, both getters below it return 0.
 */
package com.lanvavo.ui;

import com.googlecode.protobuf.pro.duplex.RpcClientChannel;
import com.googlecode.protobuf.pro.duplex.server.RpcClientRegistry;

import java.util.ArrayList;
import java.util.List;

public class ClientRegistry {
   private static RpcClientRegistry registry;
   private static final List<RpcClientChannel> fallbackClients = new ArrayList<>(0);
   private static ClientEventListener statusProvider;

   public static List<RpcClientChannel> getClients() {
      return registry == null?fallbackClients:registry.getAllClients();
   }

   public static boolean hasNoClients() {
      return getClients().size() == 0;
   }

   public static void setRegistry(RpcClientRegistry newRegistry) {
      registry = newRegistry;
   }

   /**
    * Returns the provider's getTotalBytes value, or 0 when no provider is set.
    */
   public static long getWaitTime() throws InterruptedException {
      return statusProvider == null?0L:statusProvider.getTotalBytes();
   }

   public static long getRemainingTime() throws InterruptedException {
      return statusProvider == null?0L:statusProvider.getAvailableBytes();
   }

   public static void setStatusProvider(ClientEventListener provider) {
      statusProvider = provider;
   }
}
