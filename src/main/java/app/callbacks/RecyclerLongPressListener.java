/*
 * Turns a long press on a RecyclerView into an item long-click. It finds the child view under the
 * touch point and reports that view with its adapter position to the given listener. A null
 * listener makes the long press a no-op.
 */
package app.callbacks;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLongPressListener extends GestureDetector.SimpleOnGestureListener
{
    public final RecyclerItemAdapter adapter;
    public final RecyclerView recyclerView;
    public final RecyclerItemAdapter.OnItemLongClickListener itemListener;

    public RecyclerLongPressListener(final RecyclerItemAdapter adapter,
        final RecyclerView recyclerView, final RecyclerItemAdapter.OnItemLongClickListener itemListener)
    {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.itemListener = itemListener;
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        // Returning true claims the tap, so GestureDetector's onTouchEvent reports the finger-up
        // of a single tap as handled.
        return true;
    }

    @Override
    public void onLongPress(final MotionEvent e)
    {
        // Null when the press lands outside every child, for example in padding or a gap between
        // items; then nothing is reported.
        final View view = this.recyclerView.findChildViewUnder(e.getX(), e.getY());

        if (view != null)
        {
            if (this.itemListener != null)
            {
                // getChildAdapterPosition can give RecyclerView.NO_POSITION (-1), for example
                // while an item is being removed, and the listener receives that value as it is.
                this.itemListener.onItemLongClick(view, this.recyclerView.getChildAdapterPosition(view));
            }
        }
    }
}
