/*
 * Plain view that shows a drawable as its background and starts it when the drawable is
 * animatable.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

final class GifView extends View {

    GifView(Context context) {
        super(context);
    }

    void setGifImpl(Drawable gifImpl) {
        setBackground(gifImpl);
        // Static drawables are only shown; a null drawable clears the background and starts
        // nothing.
        if (gifImpl instanceof Animatable)
            ((Animatable)gifImpl).start();
    }
}
