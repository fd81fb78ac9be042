/*
 * Binds the label_value layout, a LinearLayout root with five TextViews: a title, plus a label and
 * value pair for each of the current week and current month. inflate creates the tree, and bind
 * resolves the five ids in a fixed order, building the binding only when all are found. Callers
 * read and set text through the public final fields; the binding itself only holds references.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class LabelValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Label and value are separate views, so each pair is found under two ids, currentMonth and
   * currentMonthValue, and likewise for the week.
   */
  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final TextView currentMonthValue;

  @NonNull
  public final TextView currentWeek;

  @NonNull
  public final TextView currentWeekValue;

  @NonNull
  public final TextView title;

  private LabelValueBinding(@NonNull LinearLayout rootView, @NonNull TextView currentMonth,
      @NonNull TextView currentMonthValue, @NonNull TextView currentWeek,
      @NonNull TextView currentWeekValue, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentMonth = currentMonth;
    this.currentMonthValue = currentMonthValue;
    this.currentWeek = currentWeek;
    this.currentWeekValue = currentWeekValue;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelValueBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is currentMonth, currentMonthValue, currentWeek, currentWeekValue, title,
    // and id always holds the one being tried, so a break reports the first absent view. A layout
    // missing only title passes four lookups and then throws naming title.
    missingId: {
      id = R.id.currentMonth;
      TextView currentMonth = ViewBindings.findChildViewById(rootView, id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.id.currentMonthValue;
      TextView currentMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (currentMonthValue == null) {
        break missingId;
      }

      id = R.id.currentWeek;
      TextView currentWeek = ViewBindings.findChildViewById(rootView, id);
      if (currentWeek == null) {
        break missingId;
      }

      id = R.id.currentWeekValue;
      TextView currentWeekValue = ViewBindings.findChildViewById(rootView, id);
      if (currentWeekValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all five children are found.
      return new LabelValueBinding((LinearLayout) rootView, currentMonth, currentMonthValue,
          currentWeek, currentWeekValue, title);
    }
    // The stored id is converted to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
