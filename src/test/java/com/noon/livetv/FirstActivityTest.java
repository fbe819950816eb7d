/*
 * Robolectric tests of FirstActivity's long press. A press is simulated by sending ACTION_DOWN,
 * advancing the main looper past the long-press timeout and then sending ACTION_CANCEL. The next
 * started intent, or null, then tells which screen the press opened. setup runs the activity
 * through to visible, so the rows are laid out and have real positions.
 */
package com.noon.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A long press on a row of FirstActivity's list opens that row's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest
{
    /**
     * JUnit builds a new test instance for each method, so each test gets a fresh activity and an
     * empty start queue.
     */
    private final FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
    private final RecyclerView list = this.first.findViewById(R.id.section_list);

    @Test
    public void longPressOnEachRowOpensItsScreen()
    {
        // Keyed by row text, so the unordered Map.of does not matter; the keys must match the
        // sections string-array.
        final Map<String, Class<?>> screens = Map.of("Jio Music", JioMusicActivity.class,
            "Card", CardActivity.class, "Last", LastActivity.class);
        // All three rows must be laid out for the loop to press each one.
        assertEquals(screens.size(), this.list.getChildCount());
        for (int i = 0; i < this.list.getChildCount(); i++)
        {
            final View row = this.list.getChildAt(i);
            // The centre of the row in list coordinates: half its width, and the midpoint of its
            // top and bottom.
            final Intent started = this.longPress(row.getWidth() / 2f, (row.getTop() + row.getBottom()) / 2f);
            assertEquals(screens.get(((TextView) row).getText().toString()).getName(),
                started.getComponent().getClassName());
        }
    }

    @Test
    public void longPressOnEmptySpaceOpensNothing()
    {
        final View last = this.list.getChildAt(this.list.getChildCount() - 1);
        // Halfway between the last row's bottom and the list's bottom, below every row, so no
        // position is reported and nothing starts; this needs the list to be taller than its rows.
        assertNull(this.longPress(10f, (last.getBottom() + this.list.getHeight()) / 2f));
    }

    private Intent longPress(final float x, final float y)
    {
        this.list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // GestureDetector posts its long-press message on ACTION_DOWN; idling for twice the
        // timeout lets that message fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
        // CANCEL ends the gesture, so the next press starts from a clean state.
        this.list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, x, y, 0));
        // Null when the press started nothing.
        return shadowOf(this.first).getNextStartedActivity();
    }
}
