/*
 * Stand-in for Google Maps' GoogleMap (no renderer and no tiles; see stubs/README.md): it keeps its
 * markers and camera and hands marker clicks and camera moves to the listeners.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
  public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }
  public interface OnCameraIdleListener { void onCameraIdle(); }
  public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

  private final List<Marker> markers = new ArrayList<>();
  private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
  private OnMarkerClickListener markerClickListener;
  private OnCameraIdleListener cameraIdleListener;
  private OnInfoWindowClickListener infoWindowClickListener;

  public Marker addMarker(MarkerOptions options) {
    Marker[] holder = new Marker[1];
    holder[0] = new Marker(options, () -> markers.remove(holder[0]));
    markers.add(holder[0]);
    return holder[0];
  }

  public void clear() { markers.clear(); }

  /** The markers on the map now (the stand-in's view of what a real map would draw). */
  public List<Marker> getMarkers() { return Collections.unmodifiableList(new ArrayList<>(markers)); }

  public CameraPosition getCameraPosition() { return camera; }

  public void moveCamera(CameraUpdate update) {
    camera = new CameraPosition(update.target != null ? update.target : camera.target,
        update.zoom != null ? update.zoom : camera.zoom);
    if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
  }

  public void animateCamera(CameraUpdate update) { moveCamera(update); }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
  public void setOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListener = listener; }
  public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }

  /** What a tap on the marker does on a real map. */
  public void clickMarker(Marker marker) {
    if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return;
    if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
  }
}
