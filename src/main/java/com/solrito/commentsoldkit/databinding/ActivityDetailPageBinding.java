/*
 * Binds the detail page layout: an HtmlTextView for the body, a header image, a toolbar and a
 * separate text view for the toolbar title, all under a RelativeLayout root. inflate creates the
 * hierarchy and can add it to a parent. bind checks the four children in a fixed order and throws
 * at the first one missing, so a binding object exists only when all four are present.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solrito.commentsoldkit.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityDetailPageBinding implements ViewBinding {
    public final HtmlTextView htmlText;
    public final ImageView imageHeader;
    private final RelativeLayout rootView;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;

    private ActivityDetailPageBinding(RelativeLayout rootView, HtmlTextView htmlText, ImageView imageHeader, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = rootView;
        this.htmlText = htmlText;
        this.imageHeader = imageHeader;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDetailPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied after inflation by adding the root to the parent, so passing
        // true with a null parent fails at that addView call.
        View root = inflater.inflate(R.layout.activity_detail_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDetailPageBinding bind(View rootView) {
        // Lookups run html text, image header, toolbar, toolbar title, and id is set before each
        // one. For example, with html text and the header found but no toolbar, the exception
        // names the toolbar and the title is never looked up.
        int id = R.id.html_text;
        HtmlTextView htmlText = rootView.findViewById(id);
        if (htmlText != null) {
            id = R.id.image_header;
            ImageView imageHeader = rootView.findViewById(id);
            if (imageHeader != null) {
                id = R.id.toolbar;
                Toolbar toolbar = rootView.findViewById(id);
                if (toolbar != null) {
                    id = R.id.toolbar_title;
                    TextView toolbarTitle = rootView.findViewById(id);
                    if (toolbarTitle != null) {
                        // Only reached when all four views were found; the root must really be a
                        // RelativeLayout or the cast throws.
                        return new ActivityDetailPageBinding((RelativeLayout) rootView, htmlText, imageHeader, toolbar, toolbarTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
