package media.cache;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;

public abstract class ContentLengths {

  /** Returns the content length for the entry specified, or {@link C#LENGTH_UNSET} if not set. */
  public static long getContentLength(ContentMetadata contentMetadata) {
    // Callers must compare against C.LENGTH_UNSET before doing arithmetic with the value.
    return contentMetadata.get("exo_len", C.LENGTH_UNSET);
  }
}
