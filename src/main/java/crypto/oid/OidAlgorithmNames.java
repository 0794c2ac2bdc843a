/*
 * Builds a name by joining a signature name with the object identifier's string form.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public abstract class OidAlgorithmNames {

  public static String appendOid(String signatureName, ASN1ObjectIdentifier id) {
    return signatureName + id;
  }
}
