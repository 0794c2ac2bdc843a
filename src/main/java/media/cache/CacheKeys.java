package media.cache;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public abstract class CacheKeys {

  // Reads the default factory so that its interface gets initialized.
  static {
    CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
  }

  /**
   * Returns the cache key for the given {@link DataSpec}.
   *
   * @param dataSpec The {@link DataSpec}.
   * @return The cache key as a String.
   */
  public static String buildCacheKey(DataSpec dataSpec) {
    String customCacheKey = dataSpec.key;
    // A non-null custom key wins even when empty; otherwise the full URI string is used.
    return customCacheKey != null ? customCacheKey : dataSpec.uri.toString();
  }

  public static String getCacheKeyForSpec(DataSpec spec) {
    return buildCacheKey(spec);
  }
}
