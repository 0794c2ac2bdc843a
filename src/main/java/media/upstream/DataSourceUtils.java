package media.upstream;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceUtils {

  /** Returns an empty map of response headers. */
  public static Map getResponseHeaders(DataSource dataSource) {
    // The data source is never read; the returned map is immutable.
    return Collections.emptyMap();
  }
}
