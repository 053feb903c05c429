/*
 * Supplies plain ImageView instances for native assets, in the same way as the GIF type: each is
 * built on the application context, bound by the base type before the factory's image binder, and
 * cleared by removing its drawable.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class NativeViewFactory$ImageViewType extends NativeViewFactory.ViewType {

    NativeViewFactory$ImageViewType(NativeViewFactory factory) {
        factory.super();
    }

    @Override
    protected final View createView(Context context) {
        return new ImageView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, NativeAsset asset, ViewConfig viewConfig) {
        super.bindView(view, asset, viewConfig);
        // The cast holds only for views made by this type's createView; any other view type fails
        // here with a ClassCastException.
        NativeViewFactory.bindImageView((ImageView)view, asset);
    }

    // Returns false when the view was not created by this type.
    @Override
    public final boolean clearView(View view) {
        if (!(view instanceof ImageView))
            return false;

        ((ImageView)view).setImageDrawable(null);
        return super.clearView(view);
    }
}
