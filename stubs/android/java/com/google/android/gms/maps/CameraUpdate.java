/* Stand-in for Google Maps' CameraUpdate (see stubs/README.md): a target and, when set, a zoom. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
  final LatLng target;
  final Float zoom;

  CameraUpdate(LatLng target, Float zoom) {
    this.target = target;
    this.zoom = zoom;
  }
}
