/*
 * Checks under Robolectric that each screen shows its layout and that generated bindings behave as
 * expected. The two activity tests launch through Launch.start and bind the first child of the
 * content frame, so a wrong or incomplete layout makes bind throw. The grid test inflates items
 * straight into a LinearLayout. assertBindNames removes one view from a freshly inflated layout
 * and checks the message that bind raises.
 */
package com.teltelio.app.jigsawpuz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teltelio.app.jigsawpuz.databinding.ActivityJigsawMainBinding;
import com.teltelio.app.jigsawpuz.databinding.ActivityJigsawPuzzleBinding;
import com.teltelio.app.jigsawpuz.databinding.ItemGridImagesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/**
 * bind casts the root and each view it finds to the binding's types, so a binding made from an
 * activity's content shows that the activity shows its layout with every view.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The app theme lets layouts that use theme attributes inflate without an activity.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_JigsawPuz);

    private static View content(Activity activity) {
        // setContentView puts the layout root at index 0 of the android.R.id.content frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherShowsMainScreen() throws Exception {
        // A null name makes start use the manifest launcher, so this test also checks which
        // activity launches.
        Activity activity = Launch.start(null);
        ActivityJigsawMainBinding main = ActivityJigsawMainBinding.bind(content(activity));
        // The heading must carry the string resource's text, so a different text in the layout
        // fails here.
        assertEquals(activity.getString(R.string.select_photo_heading), main.tvHeading.getText().toString());
    }

    @Test
    public void puzzleActivityShowsPuzzleScreen() throws Exception {
        // Passing needs only that bind finds every required view without throwing.
        ActivityJigsawPuzzleBinding.bind(content(Launch.start(JigsawPuzzleActivity.class.getName())));
    }

    @Test
    public void gridItemsAttachToTheirParent() {
        LinearLayout grid = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            // With attach true, the item is added to grid, and getRoot still returns the item
            // root, which the next line expects at index i.
            ItemGridImagesBinding item = ItemGridImagesBinding.inflate(LayoutInflater.from(context), grid, true);
            assertEquals(item.getRoot(), grid.getChildAt(i));
            assertEquals(item.ivImage, item.getRoot().findViewById(R.id.iv_image));
        }
        // Three passes must leave three children, none replaced.
        assertEquals(3, grid.getChildCount());
    }

    /** Inflates the layout without the view of this id: bind must throw, naming that view. */
    private void assertBindNames(int layout, int id, Consumer<View> bind) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        // The view must exist in the layout, or getParent throws a NullPointerException before the
        // try.
        View missing = root.findViewById(id);
        ((ViewGroup) missing.getParent()).removeView(missing);
        // getResourceName gives the package:id/name form that the binding's message uses.
        String message = "Missing required view with ID: " + context.getResources().getResourceName(id);
        try {
            bind.accept(root);
            // This is reached only if bind did not throw; an AssertionError passes by the catch
            // and fails the test.
            throw new AssertionError(message);
        } catch (NullPointerException e) {
            // Any other exception type propagates and fails the test.
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // Each call removes one required view from one layout, for example tv_heading from the
        // main screen.
        assertBindNames(R.layout.activity_jigsaw_main, R.id.tv_heading, ActivityJigsawMainBinding::bind);
        assertBindNames(R.layout.activity_jigsaw_puzzle, R.id.replay, ActivityJigsawPuzzleBinding::bind);
        assertBindNames(R.layout.item_grid_images, R.id.iv_image, ItemGridImagesBinding::bind);
    }
}
