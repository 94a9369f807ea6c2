/*
 * Wraps the inflated activity_jigsaw_main layout. inflate builds the view tree, and bind finds the
 * camera and gallery buttons, the ad placeholder frame and the heading text under the root. The
 * binding holds those views as fields next to the ConstraintLayout root that getRoot returns. If
 * any view is missing, bind throws a NullPointerException naming that view's resource, so a caller
 * gets either a fully filled binding or none.
 */
package com.teltelio.app.jigsawpuz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.teltelio.app.jigsawpuz.R;

/**
 * View binding for the activity_jigsaw_main layout.
 */
public final class ActivityJigsawMainBinding implements ViewBinding {
    public final FloatingActionButton cameraButton;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout flAdplaceholder;
    @NonNull
    public final FloatingActionButton galleryButton;
    @NonNull
    public final TextView tvHeading;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each child field holds a
     * view that was found.
     */
    private ActivityJigsawMainBinding(@NonNull ConstraintLayout rootView, @NonNull FloatingActionButton cameraButton,
                                      @NonNull FrameLayout flAdplaceholder, @NonNull FloatingActionButton galleryButton,
                                      @NonNull TextView tvHeading) {
        this.rootView = rootView;
        this.cameraButton = cameraButton;
        this.flAdplaceholder = flAdplaceholder;
        this.galleryButton = galleryButton;
        this.tvHeading = tvHeading;
    }

    @NonNull public static ActivityJigsawMainBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull
    public static ActivityJigsawMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater uses parent only for layout params and returns the new root
        // itself; the attaching is done by addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_jigsaw_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJigsawMainBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that after a break it still names the view that was not
        // found; for example, if cameraButton is found but fl_adplaceholder is not, the message
        // names fl_adplaceholder.
        int id;
        missingId:
        {
            id = R.id.cameraButton;
            FloatingActionButton cameraButton = ViewBindings.findChildViewById(rootView, id);
            if (cameraButton == null) break missingId;

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }
            id = R.id.galleryButton;
            FloatingActionButton galleryButton = ViewBindings.findChildViewById(rootView, id);
            if (galleryButton == null) break missingId;
            id = R.id.tv_heading;
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) break missingId;

            // The cast assumes the layout's root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException.
            return new ActivityJigsawMainBinding((ConstraintLayout) rootView, cameraButton, flAdplaceholder,
                    galleryButton, tvHeading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
