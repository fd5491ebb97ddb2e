// Stand-in for HtmlTextView's image getter (org.sufficientlysecure.htmltextview, not served): an <img src="name">
// is the app's drawable of that name, sized to its intrinsic bounds (no image when there is none).
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

public class HtmlResImageGetter implements Html.ImageGetter {
    private final Context context;

    public HtmlResImageGetter(TextView textView) {
        context = textView.getContext();
    }

    @Override
    public Drawable getDrawable(String source) {
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        // Unlike HtmlTextView, stock android drawables are not tried before giving null.
        if (id == 0) {
            return null;
        }
        Drawable d = context.getDrawable(id);
        if (d != null) {
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
        return d;
    }
}
