/*
 * Supplies GifView instances for native assets; each is built on the application context, bound by
 * the base type before the factory's GIF binder, and reset by dropping its GIF implementation.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class NativeViewFactory$GifViewType extends NativeViewFactory.ViewType {

    NativeViewFactory$GifViewType(NativeViewFactory factory) {
        // The qualified super call binds this inner-class subtype to the given factory instance.
        factory.super();
    }

    @Override
    protected final View createView(Context context) {
        return new GifView(context.getApplicationContext());
    }

    @Override
    protected final void bindView(View view, NativeAsset asset, ViewConfig viewConfig) {
        super.bindView(view, asset, viewConfig);
        NativeViewFactory.bindGifView((GifView)view, asset);
    }

    // Returns false when the view was not created by this type.
    @Override
    public final boolean clearView(View view) {
        if (!(view instanceof GifView)) {
            return false;
        }
        ((GifView)view).setGifImpl(null);
        return super.clearView(view);
    }
}
