/*
 * Lists the names from the sections string-array in a RecyclerView. A long press on a row starts
 * the activity at the same index of SCREENS. RecyclerItemAdapter feeds the list's touches to a
 * GestureDetector, which reports the press back through onItemLongClick with the row's position.
 */
package com.noon.livetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.RecyclerItemAdapter;

/**
 * The list of sections; a long press on a row opens that section's screen.
 */
public class FirstActivity extends Activity implements RecyclerItemAdapter.OnItemLongClickListener
{
    /** The screen of each row, in the order of the sections string-array. */
    public static final Class<?>[] SCREENS = {JioMusicActivity.class, CardActivity.class, LastActivity.class};

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_first);
        final RecyclerView list = this.findViewById(R.id.section_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Rows follow the string-array's order, so a row's position also indexes SCREENS; the
        // array and SCREENS must keep the same length and order, or a long press on a row past
        // SCREENS' end goes out of range.
        list.setAdapter(new SectionAdapter(this.getResources().getStringArray(R.array.sections)));
        // The activity itself is the long-press listener.
        list.addOnItemTouchListener(new RecyclerItemAdapter(this, list, this));
    }

    @Override
    public void onItemLongClick(final View view, final int position)
    {
        // Position 1, the Card row, starts CardActivity.
        this.startActivity(new Intent(this.getApplicationContext(), SCREENS[position]));
    }

    /**
     * Shows each section's name in a row.
     */
    public static class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        /**
         * The array is kept as passed; its length is the row count.
         */
        public final String[] sections;

        public SectionAdapter(final String[] sections)
        {
            this.sections = sections;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
        {
            // attachToRoot is false because RecyclerView attaches rows itself; this layout's root
            // is a TextView, which onBindViewHolder casts to.
            final View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row)
            {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
        {
            ((TextView) holder.itemView).setText(this.sections[position]);
        }

        @Override
        public int getItemCount()
        {
            return this.sections.length;
        }
    }
}
