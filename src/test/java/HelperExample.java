/*
 * Prints helper results for a look by hand instead of asserting them. It shows a concatenated
 * algorithm registration, a prefixed OID, a string concat, and whether a rendezvous channel is
 * closed after cancelChannelConsumed with a null cause. It also prints an interstitial load
 * config's class and a subtitle type match.
 */
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperExample {
    @Test public void print() {
        var o = System.out;
        var c = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        app.coroutines.ChannelCancelHelper.cancelChannelConsumed(0, c, null, 0);
        o.println(crypto.registration.ConcatAlgorithmRegistrar.registerConcatAlgorithm(new org.bouncycastle.jce.provider.BouncyCastleProvider(),
                "Cipher.X", "a.X", "b.", "Y"));
        o.println(crypto.oid.OidConcat.concatOid("OID.", crypto.oid.ObjectIdentifiers.toObjectIdentifier("1.2.840"), ""));
        o.println(strings.StringConcat.concat("a", 1));
        o.println(c.isClosedForReceive());
        o.println(ads.config.InterstitialAdConfigs.getLoadAdConfig(new com.facebook.ads.InterstitialAd(null, "p")).getClass());
        o.println(media.upstream.SubtitleTextHelper.matches("text/vtt"));
    }
}
