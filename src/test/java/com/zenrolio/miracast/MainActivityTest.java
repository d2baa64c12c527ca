/*
 * Checks, under Robolectric, that the styled text in two views of the launched activity puts
 * exactly one span of the expected kind over exactly one phrase.
 */
package com.zenrolio.miracast;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void introductionUnderlinesSmartTvAlone() {
        // No assertion is needed here, because spanOver itself fails the test unless one underline
        // covers exactly "Smart TV".
        spanOver(textOf(R.id.gallery), "Smart TV", UnderlineSpan.class);
    }

    @Test
    public void hdmiGuideBoldsStepNumberAlone() {
        assertEquals(Typeface.BOLD, spanOver(textOf(R.id.slideshow), "2. ", StyleSpan.class).getStyle());
    }

    private static Spanned textOf(int fragmentId) {
        // Each call launches a fresh activity, and the cast to Spanned throws if the view holds
        // plain, unstyled text.
        return (Spanned) ((TextView) Robolectric.setupActivity(MainActivity.class).findViewById(fragmentId)).getText();
    }

    // The one span over the part starts and ends with it: the text beside it has none.
    private static <T> T spanOver(Spanned text, String part, Class<T> type) {
        int start = text.toString().indexOf(part);
        T[] spans = text.getSpans(start, start + part.length(), type);
        // getSpans also returns spans that only overlap the range, so the start and end checks
        // below are what rule out a longer span.
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + part.length(), text.getSpanEnd(spans[0]));
        return spans[0];
    }
}
