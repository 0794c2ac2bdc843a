/*
 * Offers a resolver-style hook that ignores the resolver argument and performs no lookup or
 * rewrite of the URI.
 */
package media.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

public abstract class ResolverUtils {

  /** Returns {@code originalUri} unchanged. */
  public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri originalUri) {
    return originalUri;
  }
}
