/*
 * Binds map_full_size, whose whole tree is one map view, so bind needs no ID lookups and only
 * casts the given root.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.R;
import fr.drarera.common.views.DrareRaMapView;

/**
 * The layout holds only the map, so drareraMap and the root are one DrareRaMapView object.
 */
public final class MapFullSizeBinding implements ViewBinding {
  @NonNull
  private final DrareRaMapView rootView;

  @NonNull
  public final DrareRaMapView drareraMap;

  private MapFullSizeBinding(@NonNull DrareRaMapView rootView, @NonNull DrareRaMapView drareraMap) {
    this.rootView = rootView;
    this.drareraMap = drareraMap;
  }

  @Override
  @NonNull
  public DrareRaMapView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFullSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.map_full_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFullSizeBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast without error and produce a binding that holds
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    DrareRaMapView drareraMap = (DrareRaMapView) rootView;

    return new MapFullSizeBinding((DrareRaMapView) rootView, drareraMap);
  }
}
