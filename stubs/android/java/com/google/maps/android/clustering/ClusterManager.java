/*
 * Stand-in for maps-utils' ClusterManager (see stubs/README.md). It groups items by distance on the
 * map at the camera's zoom (items within 100 dp of a group's first item join it) and hands the
 * groups to its renderer; marker clicks reach the item or cluster listeners.
 */
package com.google.maps.android.clustering;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ClusterManager<T extends ClusterItem>
    implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {

  public interface OnClusterItemClickListener<T extends ClusterItem> { boolean onClusterItemClick(T item); }

  public interface OnClusterClickListener<T extends ClusterItem> { boolean onClusterClick(Cluster<T> cluster); }

  private static final double MAX_DISTANCE_DP = 100.0;
  private final GoogleMap map;
  private final List<T> items = new ArrayList<>();
  private ClusterRenderer<T> renderer;
  private OnClusterItemClickListener<T> itemClickListener;
  private OnClusterClickListener<T> clusterClickListener;

  public ClusterManager(Context context, GoogleMap map) {
    this.map = map;
    this.renderer = new DefaultClusterRenderer<>(context, map, this);
  }

  public void setRenderer(ClusterRenderer<T> renderer) { this.renderer = renderer; }

  public ClusterRenderer<T> getRenderer() { return renderer; }

  public boolean addItem(T item) { return items.add(item); }

  public boolean addItems(Collection<T> newItems) { return items.addAll(newItems); }

  public boolean removeItem(T item) { return items.remove(item); }

  public void clearItems() { items.clear(); }

  public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) { itemClickListener = listener; }

  public void setOnClusterClickListener(OnClusterClickListener<T> listener) { clusterClickListener = listener; }

  public void cluster() {
    // Groups and renders at once on the calling thread, whereas maps-utils clusters in the
    // background.
    renderer.onClustersChanged(group(map.getCameraPosition().zoom));
  }

  @Override
  public void onCameraIdle() { cluster(); }

  @Override
  public boolean onMarkerClick(Marker marker) {
    Object tag = marker.getTag();
    if (tag instanceof Cluster) {
      @SuppressWarnings("unchecked") Cluster<T> cluster = (Cluster<T>) tag;
      return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
    }
    @SuppressWarnings("unchecked") T item = (T) tag;
    return item != null && itemClickListener != null && itemClickListener.onClusterItemClick(item);
  }

  private Set<Cluster<T>> group(float zoom) {
    // Uses the zoom unrounded and a circle, whereas maps-utils floors the zoom and searches a
    // square.
    double worldSize = 256.0 * Math.pow(2, zoom);
    Set<Cluster<T>> clusters = new LinkedHashSet<>();
    List<T> left = new ArrayList<>(items);
    while (!left.isEmpty()) {
      T seed = left.remove(0);
      double[] s = project(seed.getPosition(), worldSize);
      List<T> members = new ArrayList<>(List.of(seed));
      for (int i = left.size() - 1; i >= 0; i--) {
        double[] p = project(left.get(i).getPosition(), worldSize);
        // An item stays with the first seed in range, whereas maps-utils can move it to a closer
        // seed found later.
        if (Math.hypot(p[0] - s[0], p[1] - s[1]) <= MAX_DISTANCE_DP) members.add(left.remove(i));
      }
      clusters.add(new StaticCluster<>(members));
    }
    return clusters;
  }

  private static double[] project(LatLng latLng, double worldSize) {
    double x = (latLng.longitude / 360.0 + 0.5) * worldSize;
    double sin = Math.sin(Math.toRadians(latLng.latitude));
    double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    return new double[] {x, y};
  }

  private static final class StaticCluster<T extends ClusterItem> implements Cluster<T> {
    private final List<T> members;

    StaticCluster(List<T> members) { this.members = members; }

    @Override
    public LatLng getPosition() {
      // Places the cluster at its members' mean position, whereas maps-utils uses the position of
      // its first item.
      double lat = 0, lng = 0;
      for (T item : members) { lat += item.getPosition().latitude; lng += item.getPosition().longitude; }
      return new LatLng(lat / members.size(), lng / members.size());
    }

    @Override
    public Collection<T> getItems() { return Collections.unmodifiableList(members); }

    @Override
    public int getSize() { return members.size(); }
  }
}
