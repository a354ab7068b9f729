/*
 * Holds typed references to the quiz layout: a LinearLayout root with four answer buttons, two
 * more buttons, two ImageViews, two ProgressBars and five TextViews. inflate creates
 * R.layout.fragment_quiz and passes its root to bind. bind looks up all fifteen children by id in
 * a fixed order and constructs the binding only after every lookup succeeds; otherwise it throws,
 * naming the first id not found. getRoot hands back the LinearLayout for a fragment to return as
 * its view.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class FragmentQuizBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The four answer buttons are AppCompatButton, so each id in the layout must resolve to that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatButton answerButton1;

  @NonNull
  public final AppCompatButton answerButton2;

  @NonNull
  public final AppCompatButton answerButton3;

  @NonNull
  public final AppCompatButton answerButton4;

  @NonNull
  public final ImageView backBtnInQuiz;

  @NonNull
  public final AppCompatButton explanationButton;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final TextView numberOfQuestion;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second, separate ProgressBar; both are looked up and both must be present.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView questionImageView;

  @NonNull
  public final TextView questionNumberTextview;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView txtProgress;

  public FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton answerButton1, @NonNull AppCompatButton answerButton2, @NonNull AppCompatButton answerButton3, @NonNull AppCompatButton answerButton4, @NonNull ImageView backBtnInQuiz, @NonNull AppCompatButton explanationButton, @NonNull AppCompatButton next, @NonNull TextView numberOfQuestion, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar1, @NonNull ImageView questionImageView, @NonNull TextView questionNumberTextview, @NonNull TextView questionTextView, @NonNull TextView textViewTimer, @NonNull TextView txtProgress) {
    this.rootView = rootView;
    this.answerButton1 = answerButton1;
    this.answerButton2 = answerButton2;
    this.answerButton3 = answerButton3;
    this.answerButton4 = answerButton4;
    this.backBtnInQuiz = backBtnInQuiz;
    this.explanationButton = explanationButton;
    this.next = next;
    this.numberOfQuestion = numberOfQuestion;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.questionImageView = questionImageView;
    this.questionNumberTextview = questionNumberTextview;
    this.questionTextView = questionTextView;
    this.textViewTimer = textViewTimer;
    this.txtProgress = txtProgress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, since there is no container
    // to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, because attach true would make inflate
    // return the parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.answerButton1;
      // findChildViewById's generic result is cast on assignment, so a view of the wrong class
      // under an id throws ClassCastException here instead of reaching the missing-id report.
      AppCompatButton answerButton1 = ViewBindings.findChildViewById(rootView, id);
      if (answerButton1 == null) {
        break missingId;
      }

      id = R.id.answerButton2;
      AppCompatButton answerButton2 = ViewBindings.findChildViewById(rootView, id);
      if (answerButton2 == null) {
        break missingId;
      }

      id = R.id.answerButton3;
      AppCompatButton answerButton3 = ViewBindings.findChildViewById(rootView, id);
      if (answerButton3 == null) {
        break missingId;
      }

      id = R.id.answerButton4;
      AppCompatButton answerButton4 = ViewBindings.findChildViewById(rootView, id);
      if (answerButton4 == null) {
        break missingId;
      }

      // backBtnInQuiz is bound as an ImageView, not a button, so the layout's view under this id
      // must be an ImageView or a subclass.
      id = R.id.backBtnInQuiz;
      ImageView backBtnInQuiz = ViewBindings.findChildViewById(rootView, id);
      if (backBtnInQuiz == null) {
        break missingId;
      }

      id = R.id.explanationButton;
      AppCompatButton explanationButton = ViewBindings.findChildViewById(rootView, id);
      if (explanationButton == null) {
        break missingId;
      }

      // Lookups run in this order, so if both next and txtProgress were absent the message would
      // name next.
      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.numberOfQuestion;
      TextView numberOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (numberOfQuestion == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.questionImageView;
      ImageView questionImageView = ViewBindings.findChildViewById(rootView, id);
      if (questionImageView == null) {
        break missingId;
      }

      id = R.id.questionNumberTextview;
      TextView questionNumberTextview = ViewBindings.findChildViewById(rootView, id);
      if (questionNumberTextview == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new FragmentQuizBinding((LinearLayout) rootView, answerButton1, answerButton2, answerButton3, answerButton4, backBtnInQuiz, explanationButton, next, numberOfQuestion, progressBar, progressBar1, questionImageView, questionNumberTextview, questionTextView, textViewTimer, txtProgress);
    }
    // id still holds the last id tried, the one that failed; getResourceName gives its full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message carries that name, for example ending in
    // id/progressBar1 when only that bar is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
