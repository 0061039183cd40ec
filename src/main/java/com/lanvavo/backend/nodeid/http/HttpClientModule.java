/*
 * Guice module that supplies two named HTTP clients built from SSL contexts that
 * KeyRefreshCoordinator creates. One client uses a plain SSL context, and the other uses a context
 * that carries the client certificate. Each provider method builds its client on first use and
 * keeps it in a field, so every later injection gets the same instance. configure installs in
 * HttpSupport the same environment-dependent trust strategy that both SSL contexts receive.
 */
package com.lanvavo.backend.nodeid.http;

import com.lanvavo.backend.encryption.KeyRefreshCoordinator;
import com.lanvavo.http.HttpClientFactory;
import com.lanvavo.http.HttpSupport;
import org.apache.http.ssl.TrustStrategy;
import com.lanvavo.http.impl.client.HttpClient;
import com.lanvavo.protocol.ServerAndClientProtos$ClientExecutionEnvironment;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.name.Named;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

public class HttpClientModule extends AbstractModule {

  private final Object lock = new Object();
  private final ServerAndClientProtos$ClientExecutionEnvironment environment;
  private volatile HttpClient noAuthClient;
  private volatile HttpClient certAuthClient;

  public HttpClientModule(ServerAndClientProtos$ClientExecutionEnvironment environment) {
    this.environment = environment;
  }

  @Override
  public void configure() {
    // Runs when the injector is built, before any client is provided.
    HttpSupport.setTrustStrategy(getTrustStrategy());
  }

  @Provides
  @Named("NoAuthHttpClient")
  public HttpClient provideNoAuthHttpClient(KeyRefreshCoordinator keyRefreshCoordinator)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    // A null field means the client has not been built yet; after the first build, the stored
    // client is returned to every caller.
    if (noAuthClient == null) {
      noAuthClient = createNoAuthClient(keyRefreshCoordinator);
    }
    return noAuthClient;
  }

  @Provides
  @Named("CertAuthHttpClient")
  public HttpClient provideCertAuthHttpClient(KeyRefreshCoordinator keyRefreshCoordinator)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    // Creation runs under the lock, so concurrent injections build at most one certificate client.
    synchronized (lock) {
      if (certAuthClient == null) {
        certAuthClient = createCertAuthClient(keyRefreshCoordinator);
      }
      return certAuthClient;
    }
  }

  private HttpClient createNoAuthClient(KeyRefreshCoordinator keyRefreshCoordinator)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    // The SSL context goes into a connection manager, and the client is built on top of that
    // manager.
    return HttpClientFactory.createClient(HttpClientFactory.createConnectionManager(keyRefreshCoordinator.createSslContext(getTrustStrategy())));
  }

  private HttpClient createCertAuthClient(KeyRefreshCoordinator keyRefreshCoordinator)
      throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    // Same construction as the plain client, except that the SSL context presents the client
    // certificate.
    return HttpClientFactory.createClient(HttpClientFactory.createConnectionManager(keyRefreshCoordinator.createClientCertSslContext(getTrustStrategy())));
  }

  // Only development builds accept any server certificate; otherwise the default trust applies
  private TrustStrategy getTrustStrategy() {
    // Each call returns a new instance, so configure and each client get their own strategy
    // object.
    if (environment == ServerAndClientProtos$ClientExecutionEnvironment.Development) {
      return new TrustAllStrategy();
    }

    return null;
  }
}
