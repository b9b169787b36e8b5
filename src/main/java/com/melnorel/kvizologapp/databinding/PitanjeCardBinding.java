/*
 * Keeps typed references to the views of the pitanje_card layout so callers skip repeated lookups.
 * Either inflate method builds the hierarchy from that layout and hands its root to bind, which
 * finds each required child by ID and returns an instance whose fields are all final. The root
 * card is stored twice, as rootView and cvCardView, so both name the same object, and getRoot
 * returns it.
 */
package com.melnorel.kvizologapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnorel.kvizologapp.R;

public final class PitanjeCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CardView cvCardView;

  @NonNull
  public final ImageView ivCorrectnessImage;

  @NonNull
  public final ImageView ivQuestionImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvKorisnikovOdgovor;

  @NonNull
  public final TextView tvRedniBroj;

  @NonNull
  public final TextView tvTacanOdgovor;

  @NonNull
  public final TextView tvTekstPitanja;

  @NonNull
  public final TextView tvTipPitanja;

  private PitanjeCardBinding(@NonNull CardView rootView, @NonNull CardView cvCardView,
      @NonNull ImageView ivCorrectnessImage, @NonNull ImageView ivQuestionImage,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvKorisnikovOdgovor,
      @NonNull TextView tvRedniBroj, @NonNull TextView tvTacanOdgovor,
      @NonNull TextView tvTekstPitanja, @NonNull TextView tvTipPitanja) {
    this.rootView = rootView;
    this.cvCardView = cvCardView;
    this.ivCorrectnessImage = ivCorrectnessImage;
    this.ivQuestionImage = ivQuestionImage;
    this.linearLayout = linearLayout;
    this.tvKorisnikovOdgovor = tvKorisnikovOdgovor;
    this.tvRedniBroj = tvRedniBroj;
    this.tvTacanOdgovor = tvTacanOdgovor;
    this.tvTekstPitanja = tvTekstPitanja;
    this.tvTipPitanja = tvTipPitanja;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PitanjeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PitanjeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so root is always the card rather than the
    // parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pitanje_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PitanjeCardBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The cast requires the layout root to be a CardView, otherwise a ClassCastException is
      // thrown.
      CardView cvCardView = (CardView) rootView;

      id = R.id.iv_correctness_image;
      ImageView ivCorrectnessImage = rootView.findViewById(id);
      if (ivCorrectnessImage == null) {
        // Leaving the labelled block skips the constructor and falls through to the exception
        // below; later lookups are not tried.
        break missingId;
      }

      id = R.id.iv_question_image;
      ImageView ivQuestionImage = rootView.findViewById(id);
      if (ivQuestionImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_korisnikov_odgovor;
      TextView tvKorisnikovOdgovor = rootView.findViewById(id);
      if (tvKorisnikovOdgovor == null) {
        break missingId;
      }

      id = R.id.tv_redni_broj;
      TextView tvRedniBroj = rootView.findViewById(id);
      if (tvRedniBroj == null) {
        break missingId;
      }

      id = R.id.tv_tacan_odgovor;
      TextView tvTacanOdgovor = rootView.findViewById(id);
      if (tvTacanOdgovor == null) {
        break missingId;
      }

      id = R.id.tv_tekst_pitanja;
      TextView tvTekstPitanja = rootView.findViewById(id);
      if (tvTekstPitanja == null) {
        break missingId;
      }

      id = R.id.tv_tip_pitanja;
      TextView tvTipPitanja = rootView.findViewById(id);
      if (tvTipPitanja == null) {
        break missingId;
      }

      return new PitanjeCardBinding(cvCardView, cvCardView, ivCorrectnessImage,
          ivQuestionImage, linearLayout, tvKorisnikovOdgovor, tvRedniBroj, tvTacanOdgovor,
          tvTekstPitanja, tvTipPitanja);
    }
    // Resolves the ID to its full name in package:id/entry form, e.g. ending in id/tv_tip_pitanja,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
