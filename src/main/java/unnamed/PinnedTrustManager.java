/*
 * Implements X509TrustManager by handing server chain checks and the accepted-issuer list to the
 * first trust manager that the platform's default TrustManagerFactory builds from the given
 * KeyStore. Every client chain is rejected.
 */
package unnamed;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PinnedTrustManager implements X509TrustManager {

  private X509TrustManager delegate = null;

  public PinnedTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(keyStore);
    TrustManager[] trustManagers = factory.getTrustManagers();
    // An empty result is reported as NoSuchAlgorithmException rather than leaving the delegate
    // null.
    if (trustManagers.length == 0) {
      throw new NoSuchAlgorithmException("no trust manager found");
    }
    this.delegate = (X509TrustManager) trustManagers[0];
  }

  @Override
  public void checkClientTrusted(final X509Certificate[] x509Certificates, final String s)
      throws CertificateException {
    // Throws for any input, so this manager never accepts a client certificate.
    throw new CertificateException("publicKey verify failed!");
  }

  @Override
  public void checkServerTrusted(final X509Certificate[] x509Certificates, final String s)
      throws CertificateException {
    this.delegate.checkServerTrusted(x509Certificates, s);
  }

  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return this.delegate.getAcceptedIssuers();
  }
}
