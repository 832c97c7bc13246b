// Stand-in for App Inventor's Image (its runtime is not served): shows the picture at its path, or none
// where the path is empty or can't be read.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      view = new ImageView(container.$context());
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public void Picture(String path) {
      view.setImageDrawable(load(view.getContext(), path));
   }

   /** The picture at the path (a content URI), or null where there is none to read. */
   static Drawable load(Context context, String path) {
      try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path))) {
         return Drawable.createFromStream(in, path);
      } catch (Exception e) {
         return null;
      }
   }
}
