/*
 * Looks up an issuer certificate by calling a reflected method on the wrapped trust manager with
 * the certificate, then reading the trusted cert from the returned TrustAnchor. Equality and
 * hashing use both fields, so instances over the same manager and method match.
 */
package tls

import wi.f_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/** Finds a certificate's trust anchor by invoking a reflected method on the trust manager. */
internal class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : f_2 {
  override fun a(cert: X509Certificate): X509Certificate? {
    try {
      val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      // An InvocationTargetException means the reflected method itself threw; that is reported as
      // no issuer found.
      return null
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CustomTrustRootIndex) return false

    return trustManager == other.trustManager &&
        findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
  }

  override fun hashCode(): Int {
    var result = trustManager.hashCode()
    // Combines the two hashes with the usual 31 multiplier, e.g. hashes 1 and 2 give 31*1+2 = 33.
    result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
    return result
  }

  override fun toString(): String {
    return "CustomTrustRootIndex(" +
        "trustManager=$trustManager, " +
        "findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod" +
        ")"
  }
}
