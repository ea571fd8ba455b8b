// Stand-in for App Inventor's ImageSprite: a sprite showing a picture from the app's assets; a side not set is
// the picture's own size.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
  private String picture = "";
  private int pictureWidth;
  private int pictureHeight;

  public ImageSprite(Object canvas) {
    super(canvas);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    try (InputStream in = Form.getActiveForm().getAssets().open(path)) {
      BitmapFactory.decodeStream(in, null, bounds);
    } catch (IOException e) {
      // no such picture: size 0
    }
    pictureWidth = Math.max(bounds.outWidth, 0);
    pictureHeight = Math.max(bounds.outHeight, 0);
  }

  @Override
  public int Width() {
    return width >= 0 ? width : pictureWidth;
  }

  @Override
  public int Height() {
    return height >= 0 ? height : pictureHeight;
  }
}
