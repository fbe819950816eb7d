package app.callbacks;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch listener on a RecyclerView that feeds the list's touches to a GestureDetector, so that a
 * long press on a row reaches an OnItemLongClickListener.
 */
public class RecyclerItemAdapter implements RecyclerView.OnItemTouchListener
{
    public final GestureDetector gestureDetector;

    public RecyclerItemAdapter(final Context context, final RecyclerView recyclerView,
        final OnItemLongClickListener listener)
    {
        // GestureDetector times long presses with a Handler on the constructing thread's Looper,
        // so build this on the main thread.
        this.gestureDetector = new GestureDetector(context, new RecyclerLongPressListener(this, recyclerView, listener));
    }

    @Override
    public boolean onInterceptTouchEvent(final RecyclerView recyclerView, final MotionEvent event)
    {
        // Every touch on the list reaches the detector, so it sees the down event it times the
        // press from.
        this.gestureDetector.onTouchEvent(event);
        // False lets the rows and the list's own scrolling keep the events; true would take the
        // rest of the gesture from them.
        return false;
    }

    /**
     * Never called, as onInterceptTouchEvent never returns true.
     */
    @Override
    public void onTouchEvent(final RecyclerView recyclerView, final MotionEvent event)
    {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept)
    {

    }

    /**
     * Told of a long press on a row, with the row's adapter position.
     */
    public interface OnItemLongClickListener
    {
        void onItemLongClick(View view, int position);
    }
}
