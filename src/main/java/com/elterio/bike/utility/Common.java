package com.elterio.bike.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.bike.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    
      // load a drawable image from the asset folder, falling back to the launcher icon
 public  static Drawable loadImageFromAsset1(Context ctx,String image) {
   Drawable drawable = null;
    try {
        // get input stream
        InputStream ims = ctx.getAssets().open( image );
        // load image as Drawable
        drawable = Drawable.createFromStream( ims, null );
        ims.close();
    }
    catch( IOException ex ) {
       // Only an IOException, such as a missing asset, falls back to the launcher icon.
       drawable =ctx.getResources().getDrawable(R.drawable.ic_launcher);
    }
    return drawable;
}
 
 
 // load a bitmap image from the asset folder, falling back to the launcher icon
  public  static Bitmap loadImageFromAsset(Context ctx,String image) {
	   Bitmap bitmap = null;
	    try {
	        // get input stream
	        InputStream ims = ctx.getAssets().open( image );
	        // A file that opens but cannot be decoded yields null here rather than the fallback
	        // icon, so callers may still receive null.
	        bitmap = BitmapFactory.decodeStream(ims);
	        ims.close();
	    }
	    catch( IOException ex ) {
	    	bitmap =BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	    }
	    return bitmap;
	}
  
  
}
