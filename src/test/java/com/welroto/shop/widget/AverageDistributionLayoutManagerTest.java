/*
 * Checks a vertical AverageDistributionLayoutManager by making a RecyclerView with five text items
 * the whole content of a bare activity. It expects every item to be attached and exactly a third
 * of the screen width wide, both measured and laid out.
 */
package com.welroto.shop.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** A vertical AverageDistributionLayoutManager in a list that fills the screen. */
@RunWith(RobolectricTestRunner.class)
public class AverageDistributionLayoutManagerTest {

    @Test
    public void verticalLayoutAttachesEveryItemMeasuredAndLaidOutOneCellWide() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new AverageDistributionLayoutManager(activity, RecyclerView.VERTICAL, 3));
        list.setAdapter(new Labels(5));
        activity.setContentView(list);
        controller.visible();
        // Lets the layout triggered by making the activity visible run before the children are
        // counted.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);

        // Integer division, so the expected cell drops any remainder: a 1080-pixel screen gives
        // 360, and a 1081-pixel one also gives 360.
        int cell = activity.getResources().getDisplayMetrics().widthPixels / 3;
        assertEquals(5, list.getChildCount());
        for (int i = 0; i < 5; i++) {
            // Both widths are checked, so an item measured one cell wide but laid out at another
            // width also fails.
            assertEquals("measured width of item " + i, cell, list.getChildAt(i).getMeasuredWidth());
            assertEquals("width of item " + i, cell, list.getChildAt(i).getWidth());
        }
    }

    /** count labels, "0", "1", ... */
    private static final class Labels extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Labels(int count) {
            this.count = count;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a
            // plain TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
