/*
 * Inflates the gallery layout and fills its one TextView with a styled help text on how to cast
 * the screen to a TV. The text is built piece by piece in a Spanner, so each piece can carry its
 * own styling. The result is set on the TextView before the inflated view is returned, and nothing
 * is kept between calls.
 */
package com.zenrolio.miracast.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenrolio.miracast.R;

import lt.neworld.spanner.Spanner;
import lt.neworld.spanner.Spans;

public class GalleryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag is false because the fragment's host adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);

        final TextView textView = root.findViewById(R.id.txt);

        Spanner spanner = new Spanner();

        // Each append takes one piece of text plus zero or more spans that style only that piece,
        // and pieces with no spans stay plain. Line breaks are written into the strings
        // themselves, for example "\n\n" to end a section with a blank line.
        spanner.append("Introduce:\n",
                        Spans.bold())
                .append("Miracast Wifi Display app will help you cast android device screeen to TV screen by")
                .append(" Wireless display: ", Spans.bold()).append("device such as ")
                .append("Smart TV", Spans.italic(), Spans.underline())
                .append(" or ")
                .append("Wireless display adapters.\n\n", Spans.italic(), Spans.underline())
                .append("How to use this App?\n", Spans.bold())
                .append("1. ", Spans.bold()).append("Enable the smart TV or Check your TV wheather it supports wireless Display / Miracast.\n")
                .append("2. ", Spans.bold()).append("Your device and TV must ")
                .append("connect same network.\n", Spans.boldItalic(), Spans.underline())
                .append("3. ", Spans.bold()).append("Click connect button on app and choose TV.\n\n")
                .append("Note: ", Spans.bold()).append("If your TV don't support Wireless Display technology, you can use ")
                .append("ChromeCast ", Spans.boldItalic())
                .append(" or ")
                .append("AnyCast ", Spans.boldItalic())
                .append("device to connect");

        // Spanner is passed as a CharSequence that keeps its spans, so the bold, italic and
        // underline styling shows in the TextView.
        textView.setText(spanner);
        return root;
    }
}
