// Stand-in for lt.neworld.spanner, which no registry serves: each append spans its own text alone.
package lt.neworld.spanner;

import android.text.SpannableStringBuilder;

public class Spanner extends SpannableStringBuilder {

    @Override
    public Spanner append(CharSequence text) {
        super.append(text);
        return this;
    }

    /**
     * Takes raw platform span objects, where the library's append takes its own Span wrappers.
     */
    public Spanner append(CharSequence text, Object... spans) {
        int start = length();
        super.append(text);
        for (Object span : spans) {
            setSpan(span, start, length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
