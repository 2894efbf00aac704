/* Stand-in for Google Maps' MarkerOptions (see stubs/README.md). */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  private LatLng position;
  private String title;
  private String snippet;
  /**
   * When unset, getIcon gives a red pin here but null in Google Maps.
   */
  private BitmapDescriptor icon = BitmapDescriptorFactory.defaultMarker();

  public MarkerOptions position(LatLng latLng) { position = latLng; return this; }
  public MarkerOptions title(String text) { title = text; return this; }
  public MarkerOptions snippet(String text) { snippet = text; return this; }
  public MarkerOptions icon(BitmapDescriptor descriptor) { icon = descriptor; return this; }

  public LatLng getPosition() { return position; }
  public String getTitle() { return title; }
  public String getSnippet() { return snippet; }
  public BitmapDescriptor getIcon() { return icon; }
}
