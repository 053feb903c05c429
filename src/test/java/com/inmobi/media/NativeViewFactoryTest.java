/*
 * Uses Robolectric to check that the factory builds an image view and a running GIF view from
 * classpath resources, clears both, and rejects an unrelated plain view.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NativeViewFactoryTest {

    @Test
    public void showsAndClearsImageAndGifAssets() {
        NativeViewFactory factory = new NativeViewFactory();
        ImageView image = (ImageView)factory.getView(RuntimeEnvironment.getApplication(), new NativeAsset(false, load("image.png")), new ViewConfig(300, 250));
        GifView gif = (GifView)factory.getView(image.getContext(), new NativeAsset(true, load("anim.gif")), new ViewConfig(300, 250));
        assertNotNull(image.getDrawable());
        assertTrue(((Animatable)gif.getBackground()).isRunning());
        // Both clears must succeed, and because of && a failed image clear would skip clearing the
        // gif.
        assertTrue(factory.clearView(image) && factory.clearView(gif));
        assertNull(image.getDrawable());
        assertNull(gif.getBackground());
        assertFalse(factory.clearView(new View(image.getContext())));
    }

    private Drawable load(String name) {
        // Resolves the name against this test's package on the classpath.
        return Drawable.createFromStream(getClass().getResourceAsStream(name), null);
    }
}
