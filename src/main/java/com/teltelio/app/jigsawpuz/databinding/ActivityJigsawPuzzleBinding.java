/*
 * Binds the activity_jigsaw_puzzle layout. inflate builds it, and bind finds six child views: an
 * alert text, cancel and replay buttons, a game-complete card, an image view and a relative
 * layout. It stores them with the ConstraintLayout root. Lookups run in a fixed order and stop at
 * the first absent view, throwing a NullPointerException with that view's resource name, so a
 * returned binding always has every field filled.
 */
package com.teltelio.app.jigsawpuz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teltelio.app.jigsawpuz.R;

public final class ActivityJigsawPuzzleBinding implements ViewBinding {
    @NonNull
    public final TextView alertMsg;
    @NonNull
    public final Button cancel;
    @NonNull
    public final CardView gameCompleteView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final Button replay;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so an instance can only come from bind, where each argument has already been found.
     */
    private ActivityJigsawPuzzleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alertMsg,
                                        @NonNull Button cancel, @NonNull CardView gameCompleteView,
                                        @NonNull ImageView imageView, @NonNull RelativeLayout layout,
                                        @NonNull Button replay) {
        this.rootView = rootView;
        this.alertMsg = alertMsg;
        this.cancel = cancel;
        this.gameCompleteView = gameCompleteView;
        this.imageView = imageView;
        this.layout = layout;
        this.replay = replay;
    }

    @NonNull
    public static ActivityJigsawPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent, so the view is created detached and without layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJigsawPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the inflater returns the new
        // root rather than the parent; the explicit addView below then attaches it, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_jigsaw_puzzle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJigsawPuzzleBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so after break missingId it tells which
        // required view was absent.
        int id;
        missingId:
        {
            id = R.id.alert_msg;
            TextView alertMsg = ViewBindings.findChildViewById(rootView, id);
            if (alertMsg == null) break missingId;

            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) break missingId;

            id = R.id.game_complete_view;
            CardView gameCompleteView = ViewBindings.findChildViewById(rootView, id);
            if (gameCompleteView == null) break missingId;

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) break missingId;

            id = R.id.layout;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) break missingId;

            id = R.id.replay;
            Button replay = ViewBindings.findChildViewById(rootView, id);
            if (replay == null) break missingId;

            return new ActivityJigsawPuzzleBinding((ConstraintLayout) rootView, alertMsg, cancel, gameCompleteView,
                    imageView, layout, replay);
        }
        // getResourceName turns the numeric id into its full resource name for a readable message;
        // for example, a missing replay button gives a message ending in id/replay.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
