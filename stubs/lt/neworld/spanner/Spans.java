// Stand-in for lt.neworld.spanner, which no registry serves: the platform's style spans.
package lt.neworld.spanner;

import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

public class Spans {

    /**
     * Returns the platform span itself, not the library's Span wrapper.
     */
    public static StyleSpan bold() {
        return new StyleSpan(Typeface.BOLD);
    }

    public static StyleSpan italic() {
        return new StyleSpan(Typeface.ITALIC);
    }

    public static StyleSpan boldItalic() {
        return new StyleSpan(Typeface.BOLD_ITALIC);
    }

    public static UnderlineSpan underline() {
        return new UnderlineSpan();
    }
}
