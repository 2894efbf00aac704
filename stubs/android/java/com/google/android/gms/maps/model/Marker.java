/* Stand-in for Google Maps' Marker (see stubs/README.md): what a map shows at one position. */
package com.google.android.gms.maps.model;

public final class Marker {
  private final MarkerOptions options;
  private final Runnable onRemove;
  private Object tag;

  public Marker(MarkerOptions options, Runnable onRemove) {
    this.options = options;
    this.onRemove = onRemove;
  }

  public LatLng getPosition() { return options.getPosition(); }
  public String getTitle() { return options.getTitle(); }
  public String getSnippet() { return options.getSnippet(); }
  public BitmapDescriptor getIcon() { return options.getIcon(); }
  public Object getTag() { return tag; }
  public void setTag(Object tag) { this.tag = tag; }
  public void remove() { onRemove.run(); }
}
