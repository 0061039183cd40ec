package com.lanvavo.backend.nodeid.http;

import com.lanvavo.http.connection.ssl.CertificateTrustStrategy;

import java.security.cert.X509Certificate;

class TrustAllStrategy implements CertificateTrustStrategy {
  @Override
  public boolean isTrusted(X509Certificate[] x509Certificates, String s) {
    return true;
  }
}
