/*
 * Builds one string from a prefix, an object identifier and a suffix by plain concatenation.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public abstract class OidConcat {
   /**
    * The OID is appended through its toString, its dotted numeric form. A null part prints as
    * "null".
    */
   public static String concatOid(final String left, final ASN1ObjectIdentifier oid, final String right) {
      return left + oid + right;
   }
}
