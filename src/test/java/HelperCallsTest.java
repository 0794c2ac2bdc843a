/*
 * Checks a set of small helpers under Robolectric by joining their results into one expected
 * string. A single string therefore fixes what every call returns or stores. The field o, OID 1.2,
 * is used both as an object identifier and as a sequence element.
 */
import static org.junit.Assert.*;

import com.facebook.ads.*;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.util.HashMap;
import kotlinx.coroutines.channels.*;
import media.cache.*;
import media.upstream.*;
import org.bouncycastle.asn1.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playerlisteners.*;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {
    ASN1ObjectIdentifier o = new ASN1ObjectIdentifier("1.2");

    @Test public void crypto() {
        var p = new org.bouncycastle.jce.provider.BouncyCastleProvider();
        String r = "" + crypto.provider.AlgorithmRegistrar.registerAlgorithm(p, "a", "1", "P");
        crypto.provider.OidAliasRegistrar.registerOidAlias(new StringBuilder("c"), o, p, "2");
        crypto.registration.ConcatenatedOidRegistrar.registerConcatenatedOid("3", "4", p, "d", o);
        // The registrar's return value, followed by the provider properties under a, c1.2, d.1.2
        // and d.OID.1.2, must read P123434. This fixes the key each call writes: the plain name,
        // the builder text plus the OID, and a prefix with and without OID.
        for (String k : "a c1.2 d.1.2 d.OID.1.2".split(" ")) r += p.getProperty(k);
        assertEquals("P123434", r);
    }

    @Test public void oidsAndAsn1() {
        assertEquals("[1.2]Rnulln2", crypto.oid.OidConcat.concatOid("[", crypto.oid.ObjectIdentifiers.toObjectIdentifier("1.2"), "]")
                + crypto.oid.OidAlgorithmNames.appendOid("R", null)
                + app.asn1.format.SequenceFormatter.appendSequenceSize(new DERSequence(new ASN1Encodable[] {o, o}), new StringBuilder("n")));
    }

    @Test public void fillersKeepLastValue() {
        var m = new HashMap<>();
        // After the map, the arguments run value then key: 1 for a, 2 for b, 3 for a, 4 for c. So
        // 3 replaces 1 under a, giving a=3.
        util.map.HashMapFillers.putEntries(1, m, "a", 2, "b", 3, "a", 4, "c");
        var s = new android.util.SparseArray<>();
        // Pairs again run value then key, starting with w: w for 1, x for 2, y for 1, z for 3. So
        // y replaces w, and each value sits in a one-item list.
        util.sparse.SparseArrayFillers.putSingletonLists("w", s, 1, "x", 2, "y", 1, "z", 3);
        assertEquals("anull24{a=3, b=2, c=4}{1=[y], 2=[x], 3=[z]}",
                strings.StringConcat.concat("a", null) + math.util.IndexMath.computeOffset(2, 10, 3, 1) + m + s);
    }

    @Test public void channelCancelled() {
        Channel<Object> c = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        app.coroutines.ChannelCancelHelper.cancelChannelConsumed(1, c, new Exception(), 2);
        assertTrue(c.isClosedForReceive());
    }

    /**
     * The cast holds because BaseAd here returns a BaseAd.Config for both the load and show
     * builders.
     */
    String id(Object c) { return ((BaseAd.Config) c).placementId; }

    @Test public void adConfigs() {
        assertEquals("irv", id(ads.config.InterstitialAdConfigs.getLoadAdConfig(new InterstitialAd(null, "i")))
                + id(ads.config.RewardedInterstitialAdConfigs.getShowAdConfig(new RewardedInterstitialAd(null, "r")))
                + id(ads.config.RewardedVideoAdConfigs.getLoadAdConfig(new RewardedVideoAd(null, "v"))));
    }

    @Test public void cacheKeyAndUnsetLength() {
        var u = android.net.Uri.parse("h:a");
        assertEquals("h:a", CacheKeys.buildCacheKey(new DataSpec(u, null)) + CacheKeys.getCacheKeyForSpec(new DataSpec(u, "")));
        // The lambda echoes its second argument, so the result is whatever default the helper
        // passes, which must be C.LENGTH_UNSET.
        assertEquals(C.LENGTH_UNSET, ContentLengths.getContentLength((k, l) -> l));
    }

    @Test public void legacyLoadErrorThrows() {
        assertThrows(UnsupportedOperationException.class, () -> LoadErrorPolicies.getLegacyBlacklistDurationMs(null, 1, 2, null, 3));
        assertThrows(UnsupportedOperationException.class, () -> LoadErrorPolicies.getLegacyRetryDelayMs(null, 1, 2, null, 3));
    }

    @Test public void subtitleTypes() {
        var f = SubtitlePredicate.FIRST;
        assertTrue(f.apply("s") && !f.apply(1) && SubtitlePredicate.SECOND.apply(1) && !SubtitlePredicate.SECOND.apply(null)
                && SubtitlePredicate.THIRD.apply("a/b") && !new SubtitlePredicate(7).apply("text/x"));
        for (String t : "video/mp4 TEXT/VTT".split(" ")) assertTrue(SubtitleTextHelper.matches(t));
        // The leading space makes the first token empty, so an empty type must not match either.
        for (String t : " text/plain Text/HTML a/xml".split(" ")) assertFalse(SubtitleTextHelper.matches(t));
    }
}
