/*
 * Robolectric tests with native graphics check that ImageCompass shows a drawable and that drawing
 * after setDirection rotates the canvas about the view's centre.
 */
package com.norsalia;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompassTest {
    ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());

    @Test
    public void showsCompassImage() {
        assertNotNull(compass.getDrawable());
    }

    @Test
    public void turnsClockwiseAboutCentre() {
        // A 200 by 100 layout puts the centre at (100, 50), the pivot used for the expected
        // matrix.
        compass.layout(0, 0, 200, 100);
        compass.setDirection(90);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // The assertion expects onDraw to leave its rotation on the canvas matrix.
        compass.onDraw(canvas);
        Matrix expected = new Matrix();
        expected.setRotate(90, 100, 50);
        assertEquals(expected, canvas.getMatrix());
    }
}
