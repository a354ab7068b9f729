/*
 * Binds the new_pdf_recyclerview_layout layout to typed references for a question card: its title
 * and number, four answers with their number labels, an explanation, an image, the true answer
 * with its button, and an inner ConstraintLayout. inflate creates the view tree and bind resolves
 * each child by ID in a fixed sequence, building the binding only when all of them are present.
 * The root card is exposed twice, as rootView and as lay, which refer to the same object.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

import soup.neumorphism.NeumorphCardView;

public final class NewPdfRecyclerviewLayoutBinding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final TextView answer1;

  @NonNull
  public final TextView answer1Number;

  @NonNull
  public final TextView answer2;

  @NonNull
  public final TextView answer2Number;

  @NonNull
  public final TextView answer3;

  @NonNull
  public final TextView answer3Number;

  @NonNull
  public final TextView answer4;

  @NonNull
  public final TextView answer4Number;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView explanationTitle;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child by
   * ID.
   */
  @NonNull
  public final NeumorphCardView lay;

  @NonNull
  public final ConstraintLayout newPdfLinear;

  @NonNull
  public final TextView quizNumber;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trueAnswer;

  @NonNull
  public final AppCompatButton trueAnswerButton;

  /**
   * Takes every view ready-made and does no lookups or checks; the argument order must match the
   * field list, because all of the TextView parameters share one type and a swap would still
   * compile.
   */
  public NewPdfRecyclerviewLayoutBinding(@NonNull NeumorphCardView rootView,
      @NonNull TextView answer1, @NonNull TextView answer1Number, @NonNull TextView answer2,
      @NonNull TextView answer2Number, @NonNull TextView answer3, @NonNull TextView answer3Number,
      @NonNull TextView answer4, @NonNull TextView answer4Number, @NonNull TextView explanation,
      @NonNull TextView explanationTitle, @NonNull ImageView image, @NonNull NeumorphCardView lay,
      @NonNull ConstraintLayout newPdfLinear, @NonNull TextView quizNumber,
      @NonNull TextView title, @NonNull TextView trueAnswer,
      @NonNull AppCompatButton trueAnswerButton) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer1Number = answer1Number;
    this.answer2 = answer2;
    this.answer2Number = answer2Number;
    this.answer3 = answer3;
    this.answer3Number = answer3Number;
    this.answer4 = answer4;
    this.answer4Number = answer4Number;
    this.explanation = explanation;
    this.explanationTitle = explanationTitle;
    this.image = image;
    this.lay = lay;
    this.newPdfLinear = newPdfLinear;
    this.quizNumber = quizNumber;
    this.title = title;
    this.trueAnswer = trueAnswer;
    this.trueAnswerButton = trueAnswerButton;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPdfRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPdfRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns the layout root itself, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.new_pdf_recyclerview_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPdfRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one; for example, if answer2 and title are both absent, the message reports
      // answer2.
      id = R.id.answer1;
      TextView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer1Number;
      TextView answer1Number = ViewBindings.findChildViewById(rootView, id);
      if (answer1Number == null) {
        break missingId;
      }

      id = R.id.answer2;
      TextView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer2Number;
      TextView answer2Number = ViewBindings.findChildViewById(rootView, id);
      if (answer2Number == null) {
        break missingId;
      }

      id = R.id.answer3;
      TextView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer3Number;
      TextView answer3Number = ViewBindings.findChildViewById(rootView, id);
      if (answer3Number == null) {
        break missingId;
      }

      id = R.id.answer4;
      TextView answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer4Number;
      TextView answer4Number = ViewBindings.findChildViewById(rootView, id);
      if (answer4Number == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.explanationTitle;
      TextView explanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (explanationTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // lay needs no lookup and can't be missing, but the cast runs only after image has been
      // found; a root that is not a NeumorphCardView therefore throws ClassCastException here,
      // unless an earlier lookup already broke out.
      NeumorphCardView lay = (NeumorphCardView) rootView;

      id = R.id.newPdfLinear;
      ConstraintLayout newPdfLinear = ViewBindings.findChildViewById(rootView, id);
      if (newPdfLinear == null) {
        break missingId;
      }

      id = R.id.quizNumber;
      TextView quizNumber = ViewBindings.findChildViewById(rootView, id);
      if (quizNumber == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trueAnswer;
      TextView trueAnswer = ViewBindings.findChildViewById(rootView, id);
      if (trueAnswer == null) {
        break missingId;
      }

      id = R.id.trueAnswerButton;
      AppCompatButton trueAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (trueAnswerButton == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it yields the same reference as lay.
      return new NewPdfRecyclerviewLayoutBinding((NeumorphCardView) rootView, answer1, answer1Number,
          answer2, answer2Number, answer3, answer3Number, answer4, answer4Number, explanation,
          explanationTitle, image, lay, newPdfLinear, quizNumber, title, trueAnswer,
          trueAnswerButton);
    }
    // id holds the ID of the failed lookup, and getResourceName turns it into its full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than a resource error, so code that catches layout
    // mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
