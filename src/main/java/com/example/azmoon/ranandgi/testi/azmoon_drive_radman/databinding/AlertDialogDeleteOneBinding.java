/*
 * Binds the alert_dialog_delete_one layout to typed final fields. These are cancel and done images
 * with their cards, a text, an image and guideline4. inflate creates the layout and passes it to
 * bind, which requires seven children found in a fixed order. bind throws a NullPointerException
 * naming the first one absent. It casts the root to ConstraintLayout only when all seven are
 * present.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

/**
 * Apart from rootView, each field is the child with the ID of the same name. After bind, none of
 * them is null.
 */
public final class AlertDialogDeleteOneBinding {
    public final ImageView cancel;
    public final CardView cancelLay;
    public final TextView deleteAll;
    public final ImageView deleteImg;
    public final ImageView done;
    public final CardView doneLay;
    public final Guideline guideline4;
    public final ConstraintLayout rootView;

    /**
     * Holds references only, and the non-null guarantee comes from bind, not from here.
     */
    public AlertDialogDeleteOneBinding(ConstraintLayout rootView, ImageView cancel, CardView cancelLay, TextView deleteAll, ImageView deleteImg, ImageView done, CardView doneLay, Guideline guideline4) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.cancelLay = cancelLay;
        this.deleteAll = deleteAll;
        this.deleteImg = deleteImg;
        this.done = done;
        this.doneLay = doneLay;
        this.guideline4 = guideline4;
    }

    public static AlertDialogDeleteOneBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attachment is manual and happens only when attachToParent is true. viewGroup must be
     * non-null in that case, or addView throws.
     */
    public static AlertDialogDeleteOneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.alert_dialog_delete_one, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * id changes just before each lookup, so at the throw it names the child that was not found.
     * For example, if the six children through doneLay exist but guideline4 does not, the message
     * names R.id.guideline4.
     */
    public static AlertDialogDeleteOneBinding bind(View view) {
        int id = R.id.cancel;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.cancel);
        if (imageView != null) {
            id = R.id.cancelLay;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cancelLay);
            if (cardView != null) {
                id = R.id.deleteAll;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.deleteAll);
                if (textView != null) {
                    id = R.id.deleteImg;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.deleteImg);
                    if (imageView2 != null) {
                        id = R.id.done;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.done);
                        if (imageView3 != null) {
                            id = R.id.doneLay;
                            CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.doneLay);
                            if (cardView2 != null) {
                                id = R.id.guideline4;
                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline4);
                                if (guideline != null) {
                                    // Casting the root last means a root of the wrong type is
                                    // reported as ClassCastException only after every child lookup
                                    // has passed.
                                    return new AlertDialogDeleteOneBinding((ConstraintLayout) view, imageView, cardView, textView, imageView2, imageView3, cardView2, guideline);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. getResourceName gives the resource name of the ID
        // stored in id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
