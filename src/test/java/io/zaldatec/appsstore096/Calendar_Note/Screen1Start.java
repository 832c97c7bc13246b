/*
 * Starts Screen1 through Robolectric's full activity setup and prints the text of every visible,
 * non-empty TextView on its window. It then draws the window's decor view into a bitmap of the
 * same size and writes that bitmap as a PNG under target.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would (README: mvn -q -B test -Dtest=Screen1Start): prints the texts shown on
 * the screen and writes a picture of it to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      View root = screen.getWindow().getDecorView();
      printTexts(root);
      // The size comes from the layout that setup() ran; createBitmap throws on a width or height
      // of 0.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      // The NATIVE graphics mode set on the class is what makes this draw real pixels into the
      // bitmap.
      root.draw(new Canvas(picture));
      File file = new File("target/screen1.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality of 100 has no effect on the output.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen written to " + file.getAbsolutePath());
      // A non-empty file is the only check made; nothing about the picture's content is asserted.
      assertTrue(file.length() > 0);
   }

   private static void printTexts(View view) {
      // INVISIBLE and GONE views are both skipped together with all their children, so only what
      // is actually on screen is printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
