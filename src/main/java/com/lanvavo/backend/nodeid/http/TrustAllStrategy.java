/*
 * Trust strategy that reports every server certificate chain as trusted, whatever its certificates
 * or auth type.
 */
package com.lanvavo.backend.nodeid.http;

import org.apache.http.ssl.TrustStrategy;

import java.security.cert.X509Certificate;

class TrustAllStrategy implements TrustStrategy {
  @Override
  public boolean isTrusted(X509Certificate[] x509Certificates, String s) {
    return true;
  }
}
