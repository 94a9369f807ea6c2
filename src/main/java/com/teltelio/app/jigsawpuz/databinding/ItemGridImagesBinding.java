/*
 * Binds one grid cell from item_grid_images, whose ConstraintLayout root holds a single ImageView.
 * inflate creates the cell, and bind finds the image or throws a NullPointerException naming
 * iv_image if it is absent.
 */
package com.teltelio.app.jigsawpuz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltelio.app.jigsawpuz.R;

public final class ItemGridImagesBinding implements ViewBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemGridImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @NonNull public static ItemGridImagesBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull public static ItemGridImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_grid_images, parent, false);
        // Attaching relies on parent being non-null; because the inflater was called with false,
        // the returned root is the cell itself, not the parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ItemGridImagesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) break missingId;
            // Reached only once ivImage is found; the root cast fails with a ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new ItemGridImagesBinding((ConstraintLayout) rootView, ivImage);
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
