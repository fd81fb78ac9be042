/*
 * Binds the card_poll_message layout, a LinearLayout root with a TextView and a RecyclerView, to
 * final fields. inflate creates the tree detached, adds it to parent when attachToParent is set,
 * and passes it to bind, which finds rtv_poll_message and then rv_poll_responses or throws naming
 * whichever is missing first.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class CardPollMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rtvPollMessage;

  @NonNull
  public final RecyclerView rvPollResponses;

  private CardPollMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rtvPollMessage, @NonNull RecyclerView rvPollResponses) {
    this.rootView = rootView;
    this.rtvPollMessage = rtvPollMessage;
    this.rvPollResponses = rvPollResponses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPollMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPollMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means the root handed to bind is
    // the layout root itself, not parent.
    View root = inflater.inflate(R.layout.card_poll_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPollMessageBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups leave this labelled block early with id holding the unresolved id, so the
    // thrown message names that view.
    missingId: {
      id = R.id.rtv_poll_message;
      TextView rtvPollMessage = ViewBindings.findChildViewById(rootView, id);
      if (rtvPollMessage == null) {
        break missingId;
      }

      id = R.id.rv_poll_responses;
      // The RecyclerView is only looked up once the message TextView has been found, so a layout
      // missing both reports rtv_poll_message.
      RecyclerView rvPollResponses = ViewBindings.findChildViewById(rootView, id);
      if (rvPollResponses == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when both
      // children exist.
      return new CardPollMessageBinding((LinearLayout) rootView, rtvPollMessage, rvPollResponses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
