// Stand-in for android-gif-drawable (pl.droidsonroids.gif), whose decoder ships only as Android
// native libraries and can't run here: it shows the image's first frame, still. Only the members
// the app uses.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

public class GifDrawable extends BitmapDrawable {
    public GifDrawable(Resources res, int id) {
        super(res, BitmapFactory.decodeResource(res, id));
    }

    /** Holds the animation on its current frame; the still stand-in is always there already. */
    public void stop() {
    }
}
