// Stand-in for the Image_Picker extension (not served): a button that opens the system's image picker
// and fires AfterPicking with the picked image's path; Image shows a picture on the button.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

public class Image_Picker extends TextViewComponent implements ActivityResultListener {
   private final Drawable plainBackground;

   public Image_Picker(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      plainBackground = view.getBackground();
      int requestCode = container.$form().registerForActivityResult(this);
      view.setOnClickListener(v -> container.$context().startActivityForResult(
            new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode));
   }

   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         AfterPicking(data.getData().toString());
      }
   }

   public void Image(String path) {
      Drawable picture = Image.load(view.getContext(), path);
      view.setBackground(picture != null ? picture : plainBackground);
   }

   public void AfterPicking(String path) {
      EventDispatcher.dispatchEvent(this, "AfterPicking", path);
   }
}
