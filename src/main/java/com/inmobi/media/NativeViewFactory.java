/*
 * Builds and clears views for native assets. getView picks one of two shared ViewType strategies
 * by the asset's gif flag, has it create a view, then binds the asset and size. clearView asks
 * each strategy in turn whether it handled a view.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

final class NativeViewFactory {

    private final ViewType imageViewType = new NativeViewFactory$ImageViewType(this);
    private final ViewType gifViewType = new NativeViewFactory$GifViewType(this);

    View getView(Context context, NativeAsset asset, ViewConfig viewConfig) {
        ViewType viewType = asset.gif() ? gifViewType : imageViewType;
        View view = viewType.createView(context);
        viewType.bindView(view, asset, viewConfig);
        return view;
    }

    boolean clearView(View view) {
        // Short-circuits, so once the GIF type accepts a view the image type is never asked.
        return gifViewType.clearView(view) || imageViewType.clearView(view);
    }

    static void bindImageView(ImageView imageView, NativeAsset asset) {
        imageView.setImageDrawable(asset.drawable());
    }

    static void bindGifView(GifView gifView, NativeAsset asset) {
        gifView.setGifImpl(asset.drawable());
    }

    abstract class ViewType {

        protected abstract View createView(Context context);

        protected void bindView(View view, NativeAsset asset, ViewConfig viewConfig) {
            // ViewConfig(300, 250) yields layout params 300 wide and 250 high, replacing any
            // params the view had.
            view.setLayoutParams(new ViewGroup.LayoutParams(viewConfig.width(), viewConfig.height()));
        }

        public boolean clearView(View view) {
            // Accepts every view, so a false result can come only from an overriding type.
            return true;
        }
    }
}
