/*
 * Stand-in for Google Maps' SupportMapFragment (see stubs/README.md): a plain panel instead of map
 * tiles; getMapAsync hands over one GoogleMap once the fragment has its view.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
  private final GoogleMap map = new GoogleMap();
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private boolean ready;

  public static SupportMapFragment newInstance() {
    return new SupportMapFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Returns a plain labelled panel, where Google Maps inflates a drawn map view.
    TextView panel = new TextView(inflater.getContext());
    panel.setText("Mapa");
    panel.setGravity(Gravity.CENTER);
    panel.setTextColor(Color.rgb(33, 33, 33));
    panel.setBackgroundColor(Color.rgb(200, 230, 201));
    return panel;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ready = true;
    for (OnMapReadyCallback callback : pending) callback.onMapReady(map);
    pending.clear();
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    if (ready) callback.onMapReady(map);
    else pending.add(callback);
  }
}
