/*
 * Binds the card_poll_messages_container layout, whose root is itself a RecyclerView with no
 * children to look up. inflate creates the view unattached, optionally adds it to parent, then
 * bind wraps it, exposing that root both through getRoot() and rvPollMessages.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.R;

public final class CardPollMessagesContainerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvPollMessages;

  private CardPollMessagesContainerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvPollMessages) {
    this.rootView = rootView;
    this.rvPollMessages = rvPollMessages;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPollMessagesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPollMessagesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_poll_messages_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPollMessagesContainerBinding bind(@NonNull View rootView) {
    // Because no child lookup follows, a null root is caught by this explicit check instead of by
    // a failed lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvPollMessages and the private root are the same view; a root of another type makes this
    // cast throw ClassCastException.
    RecyclerView rvPollMessages = (RecyclerView) rootView;

    return new CardPollMessagesContainerBinding((RecyclerView) rootView, rvPollMessages);
  }
}
