/*
 * Stand-in for maps-utils' DefaultClusterRenderer (see stubs/README.md): one marker per group that
 * should render as a cluster (4 or more items unless overridden), else one marker per item.
 */
package com.google.maps.android.clustering.view;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
  private final GoogleMap map;
  private final List<Marker> markers = new ArrayList<>();

  public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
    this.map = map;
  }

  protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {}

  protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
    // Only sets the title to the count, whereas maps-utils draws the count into the cluster icon.
    markerOptions.title(String.valueOf(cluster.getSize()));
  }

  protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
    return cluster.getSize() >= 4;
  }

  @Override
  public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
    // Removes and re-adds every marker on each change, whereas maps-utils keeps unchanged markers
    // and animates moves.
    for (Marker marker : markers) marker.remove();
    markers.clear();
    for (Cluster<T> cluster : clusters) {
      if (shouldRenderAsCluster(cluster)) {
        MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
        onBeforeClusterRendered(cluster, options);
        add(options, cluster);
      } else {
        for (T item : cluster.getItems()) {
          MarkerOptions options = new MarkerOptions().position(item.getPosition())
              .title(item.getTitle()).snippet(item.getSnippet());
          onBeforeClusterItemRendered(item, options);
          add(options, item);
        }
      }
    }
  }

  private void add(MarkerOptions options, Object tag) {
    Marker marker = map.addMarker(options);
    marker.setTag(tag);
    markers.add(marker);
  }
}
