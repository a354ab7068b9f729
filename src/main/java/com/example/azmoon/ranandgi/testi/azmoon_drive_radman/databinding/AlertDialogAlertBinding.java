/*
 * Binds the alert_dialog_alert layout to three child fields and its root. inflate builds the
 * layout and hands it to bind, which needs all three children. It throws a NullPointerException
 * naming the first one absent and casts the root to ConstraintLayout.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class AlertDialogAlertBinding {
    public final ImageView done;
    public final TextView matn;
    public final ConstraintLayout rootView;
    public final TextView title;

    public AlertDialogAlertBinding(ConstraintLayout rootView, ImageView done, TextView matn, TextView title) {
        this.rootView = rootView;
        this.done = done;
        this.matn = matn;
        this.title = title;
    }

    public static AlertDialogAlertBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup only when attachToParent is true, and that case needs a
     * non-null viewGroup.
     */
    public static AlertDialogAlertBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.alert_dialog_alert, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The order is done, matn, then title. If done and matn exist but title does not, id holds
     * R.id.title when the throw below runs.
     */
    public static AlertDialogAlertBinding bind(View view) {
        int id = R.id.done;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.done);
        if (imageView != null) {
            id = R.id.matn;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.matn);
            if (textView != null) {
                id = R.id.title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                if (textView2 != null) {
                    // The ConstraintLayout cast throws ClassCastException if the layout's root has
                    // another type.
                    return new AlertDialogAlertBinding((ConstraintLayout) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
