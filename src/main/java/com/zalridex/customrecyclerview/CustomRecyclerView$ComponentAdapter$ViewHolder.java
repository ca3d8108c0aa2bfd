/*
 * Makes a RecyclerView row whose view is the VerticalArrangement's own view. It keeps the
 * arrangement so CustomRecyclerView can hand it to its CreateComponent and DataBind events.
 */
package com.zalridex.customrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.VerticalArrangement;

/** Holds one list item: the arrangement that the screen fills with the item's components. */
public class CustomRecyclerView$ComponentAdapter$ViewHolder extends RecyclerView.ViewHolder {
    final VerticalArrangement arrangement;

    public CustomRecyclerView$ComponentAdapter$ViewHolder(CustomRecyclerView$ComponentAdapter adapter,
        VerticalArrangement arrangement) {
        super(arrangement.getView());
        this.arrangement = arrangement;
    }
}
