/*
 * Gives typed access to the views of the activity_pay layout through final public fields. Either
 * inflate overload creates the layout and passes it to bind, which can also wrap a view that is
 * already inflated. bind searches for ten required children in a fixed order and throws on the
 * first one absent. It casts the root to ConstraintLayout only after all ten are found. The
 * resulting object holds only these references and changes none of them later.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

/**
 * Each field except rootView holds the child whose ID has the same name. bind never returns an
 * instance with a null field.
 */
public final class ActivityPayBinding {
    public final LinearLayout activePayment;
    public final LottieAnimationView animationView;
    public final ImageView backBtnInPayActivity;
    public final TextView backBtnInPayActivityText;
    public final ImageView imageView2;
    public final LinearLayout linearLayout;
    public final LinearLayout needHelp;
    public final Button paymetButton;
    public final ConstraintLayout rootView;
    public final ScrollView scrollView2;
    public final TextView title1;

    /**
     * Stores its arguments without checks, so only bind guarantees that every reference is present
     * and non-null.
     */
    public ActivityPayBinding(ConstraintLayout rootView, LinearLayout activePayment, LottieAnimationView animationView, ImageView backBtnInPayActivity, TextView backBtnInPayActivityText, ImageView imageView2, LinearLayout linearLayout, LinearLayout needHelp, Button paymetButton, ScrollView scrollView2, TextView title1) {
        this.rootView = rootView;
        this.activePayment = activePayment;
        this.animationView = animationView;
        this.backBtnInPayActivity = backBtnInPayActivity;
        this.backBtnInPayActivityText = backBtnInPayActivityText;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.needHelp = needHelp;
        this.paymetButton = paymetButton;
        this.scrollView2 = scrollView2;
        this.title1 = title1;
    }

    /**
     * Returns the root ConstraintLayout, the view that holds every other field.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with no parent and no attachment, leaving the caller to place the returned root.
     */
    public static ActivityPayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attachment is done with addView rather than by the inflater, and only when attachToParent is
     * true. A true flag with a null viewGroup throws a NullPointerException before bind runs.
     */
    public static ActivityPayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_pay, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each ID is written into id before its lookup, so the message at the end names the first
     * child that is absent. For example, if the first nine children are found but title1 is not,
     * id holds R.id.title1 at the throw.
     */
    public static ActivityPayBinding bind(View view) {
        int id = R.id.activePayment;
        // ViewBindings.findChildViewById returns null when no child carries the ID, and each null
        // check below depends on that.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.activePayment);
        if (linearLayout != null) {
            id = R.id.animationView;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animationView);
            if (lottieAnimationView != null) {
                id = R.id.backBtnInPayActivity;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.backBtnInPayActivity);
                if (imageView != null) {
                    id = R.id.backBtnInPayActivityText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.backBtnInPayActivityText);
                    if (textView != null) {
                        id = R.id.imageView2;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                        if (imageView2 != null) {
                            id = R.id.linearLayout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout);
                            if (linearLayout2 != null) {
                                id = R.id.needHelp;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.needHelp);
                                if (linearLayout3 != null) {
                                    id = R.id.paymetButton;
                                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.paymetButton);
                                    if (button != null) {
                                        id = R.id.scrollView2;
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView2);
                                        if (scrollView != null) {
                                            id = R.id.title1;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title1);
                                            if (textView2 != null) {
                                                // The root is cast here, after every child lookup
                                                // has succeeded, so a root of the wrong type shows
                                                // up as a ClassCastException rather than as the
                                                // missing-view message.
                                                return new ActivityPayBinding((ConstraintLayout) view, linearLayout, lottieAnimationView, imageView, textView, imageView2, linearLayout2, linearLayout3, button, scrollView, textView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored int ID into its resource name, so the message names the
        // layout ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
