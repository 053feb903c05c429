/*
 * Pairs an asset's drawable with a flag that picks GIF or plain image rendering.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

record NativeAsset(boolean gif, Drawable drawable) {
}
