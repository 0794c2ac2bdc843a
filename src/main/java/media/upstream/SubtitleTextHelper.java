/*
 * Checks a response content type before loading it.
 */
package media.upstream;

import java.util.Locale;

// Content-type filter for loads: rejects empty, text (except WebVTT), HTML and XML types.
public abstract class SubtitleTextHelper {
    public static boolean matches(String contentType) {
        // Lowercased first, so Text/VTT passes; application/ttml+xml fails on xml, and null gives
        // false.
        String t = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        return !t.isEmpty() && (!t.startsWith("text") || t.startsWith("text/vtt"))
                && !t.contains("html") && !t.contains("xml");
    }
}
