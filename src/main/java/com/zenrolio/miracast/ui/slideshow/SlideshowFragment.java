/*
 * Inflates the slideshow layout and shows a numbered HDMI setup guide in its TextView. The guide
 * is built as styled text and set once when the view is created.
 */
package com.zenrolio.miracast.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenrolio.miracast.R;

import lt.neworld.spanner.Spanner;
import lt.neworld.spanner.Spans;

public class SlideshowFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // setText call below would throw.
        final TextView slideshowTextView = root.findViewById(R.id.txtCutation);

        Spanner spanner = new Spanner();

        // Only the heading and the step numbers get bold spans, and every step ends with "\n\n" so
        // the steps are separated by blank lines.
        spanner.append("HDMI Support Guide:\n\n",
                        Spans.bold()).append("1. ", Spans.bold())
                .append("Plug the main device into the HDMI port on your TV and switch.\n\n")
                .append("2. ", Spans.bold())
                .append("Connect WiFi cable (micro USB head) to main device.\n\n")
                .append("3. ", Spans.bold())
                .append("Plug USB cable into USB port OR an external USB power adapter.\n\n")
                .append("4. ", Spans.bold())
                .append("You should see the main device page on TV.\n\n");

        // The spans stay on the text, so the bold numbering shows on screen.
        slideshowTextView.setText(spanner);

        return root;
    }

}
