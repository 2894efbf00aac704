/* Stand-in for Google Maps' marker icon (see stubs/README.md): a pin of one hue. */
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
  private final float hue;

  BitmapDescriptor(float hue) {
    this.hue = hue;
  }

  public float getHue() {
    return hue;
  }
}
