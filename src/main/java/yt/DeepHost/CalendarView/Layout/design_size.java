/*
 * Derives pixel sizes from the screen's metrics: a width inset by 8 dp on each side, plus heights
 * based on a 16:9 ratio.
 */
package yt.DeepHost.CalendarView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {

	DisplayMetrics display;
	float density;
	int width,height;
	int alto,ancho,altoImagen;
	public design_size(Context context)
	{
		display=context.getResources().getDisplayMetrics();
		width=display.widthPixels;
		height=display.heightPixels;
		density=display.density;
		ancho=width-getPixels(8)*2;
		// For a width of 1000, this gives 1000 + 562 = 1562, since integer division truncates.
		alto=(ancho+ (ancho*9/16));
		altoImagen=(ancho*9/16);
	}

	public  int getPixels(int dp) {
		return (int) (dp * density);
	}
}
