/*
 * Holds typed references to the children of the activity_student_details layout so callers can
 * reach them without repeated lookups. Both inflate methods create the view tree and then hand its
 * root to bind, and bind also accepts a root inflated elsewhere. bind finds all eleven children by
 * id and throws if any is absent. Only then does it call the private constructor, so every
 * instance has every field set to a non-null view. The root itself must be a RelativeLayout, since
 * bind casts it to one.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityStudentDetailsBinding {

    private final RelativeLayout rootView;

    /**
     * Each public field is written once by the constructor from a lookup that bind has already
     * checked for null, so readers need no null checks.
     */
    public final CustomButton btnAdd;

    public final ImageView ivback;

    public final RelativeLayout rlbottom;

    public final RelativeLayout rlmain;

    public final CustomTextView tvaddress;

    public final CustomTextView tvdate;

    public final CustomTextView tvedit;

    public final CustomTextView tvname;

    public final CustomTextView tvsbtitle;

    public final CustomTextView tvspam;

    public final CustomTextView tvtitle;

    /**
     * Reached only from bind, where arguments are matched by position; seven parameters share the
     * CustomTextView type, so swapping two of them in that call would compile but bind the wrong
     * views.
     */
    private ActivityStudentDetailsBinding(final RelativeLayout rootView, final CustomButton btnAdd, final ImageView ivback, final RelativeLayout rlbottom, final RelativeLayout rlmain, final CustomTextView tvaddress, final CustomTextView tvdate, final CustomTextView tvedit, final CustomTextView tvname, final CustomTextView tvsbtitle, final CustomTextView tvspam, final CustomTextView tvtitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ivback = ivback;
        this.rlbottom = rlbottom;
        this.rlmain = rlmain;
        this.tvaddress = tvaddress;
        this.tvdate = tvdate;
        this.tvedit = tvedit;
        this.tvname = tvname;
        this.tvsbtitle = tvsbtitle;
        this.tvspam = tvspam;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStudentDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so it can build layout params for the root, with
     * attachToRoot forced to false, and then attaches by hand with addView. A true attachToParent
     * therefore needs a non-null parent.
     */
    @NonNull
    public static ActivityStudentDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries the ids in a fixed order, btn_add first and tvtitle last, writing id before each
     * lookup so that a break leaves id naming the view that failed; when several views are absent,
     * only the first in this order is reported.
     */
    @NonNull
    public static ActivityStudentDetailsBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        // Only a full pass reaches the return inside this block; any break skips it and lands on
        // the exception code just after the block.
        missingId: {
            id = R.id.btn_add;
            final CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.ivback;
            final ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.rlbottom;
            final RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlbottom == null) {
                break missingId;
            }

            id = R.id.rlmain;
            final RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlmain == null) {
                break missingId;
            }

            id = R.id.tvaddress;
            final CustomTextView tvaddress = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvaddress == null) {
                break missingId;
            }

            id = R.id.tvdate;
            final CustomTextView tvdate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvdate == null) {
                break missingId;
            }

            id = R.id.tvedit;
            final CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvedit == null) {
                break missingId;
            }

            id = R.id.tvname;
            final CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            id = R.id.tvsbtitle;
            final CustomTextView tvsbtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvsbtitle == null) {
                break missingId;
            }

            id = R.id.tvspam;
            final CustomTextView tvspam = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvspam == null) {
                break missingId;
            }

            id = R.id.tvtitle;
            final CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout throws ClassCastException at this cast,
            // after all children were found.
            return new ActivityStudentDetailsBinding((RelativeLayout) rootView, btnAdd, ivback, rlbottom, rlmain, tvaddress, tvdate, tvedit, tvname, tvsbtitle, tvspam, tvtitle);
        }
        // getResourceName gives the full package:type/entry name, so a missing tvdate yields a
        // message ending in ":id/tvdate".
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
