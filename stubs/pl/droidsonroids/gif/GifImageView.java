// Stand-in for android-gif-drawable (pl.droidsonroids.gif): an ImageView that, like the real one,
// turns an android:src GIF into a GifDrawable (here the still first frame of GifDrawable's
// stand-in); any other source is shown as ImageView shows it.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int src = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID_NS, "src", 0);
        if (src != 0 && isGif(src)) {
            setImageDrawable(new GifDrawable(getResources(), src));
        }
    }

    private boolean isGif(int resId) {
        TypedValue value = new TypedValue();
        getResources().getValue(resId, value, true);
        return value.string != null && value.string.toString().endsWith(".gif");
    }
}
