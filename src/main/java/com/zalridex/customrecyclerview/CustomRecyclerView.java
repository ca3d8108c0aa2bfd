/*
 * An App Inventor extension that puts a RecyclerView with a LinearLayoutManager, vertical by
 * default, inside an arrangement. It exposes the row work as blocks events. The holder overloads
 * of CreateComponent and DataBind unwrap a ViewHolder and forward its arrangement to the events of
 * the same name. The package-private fields hold the item count and animation settings that the
 * properties set. Nothing appears on screen until CreateRecyclerView has run.
 */
package com.zalridex.customrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * A list that recycles its items' arrangements: the screen makes an item's components once per
 * holder (CreateComponent) and fills them for each position it shows (DataBind, 1-based).
 */
@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class CustomRecyclerView extends AndroidNonvisibleComponent {
    /** The animation started last, of any list. */
    static YoYo.YoYoString runningAnimation;

    ComponentContainer container;
    int itemCount;
    /**
     * "None" matches the null animationTechnique, so rows are not animated until AnimationType is
     * set to a technique.
     */
    String animationType = "None";
    Techniques animationTechnique;
    /**
     * Milliseconds, as AnimationDuration stores it.
     */
    long animationDuration = 500;
    /** The highest position animated so far; items animate only the first time they show. */
    int lastAnimatedPosition = -1;
    private RecyclerView recyclerView;
    private CustomRecyclerView$ComponentAdapter adapter;

    public CustomRecyclerView(ComponentContainer container) {
        // Only the form is passed up. The list does not exist until CreateRecyclerView runs, so
        // getRecyclerView returns null before that.
        super(container.$form());
    }

    @SimpleFunction(description = "Places the list in the arrangement.")
    public void CreateRecyclerView(HVArrangement arrangement) {
        // Each call builds a new list and adapter and adds them to the given arrangement. The
        // fields then point at the newest ones.
        container = arrangement;
        recyclerView = new RecyclerView(arrangement.$context());
        recyclerView.setLayoutManager(new LinearLayoutManager(arrangement.$context()));
        adapter = new CustomRecyclerView$ComponentAdapter(this);
        // The adapter is attached first. The list is then added to fill the arrangement on both
        // axes.
        recyclerView.setAdapter(adapter);
        ((ViewGroup) arrangement.getView()).addView(recyclerView,
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @SimpleProperty
    public int ItemCount() {
        return itemCount;
    }

    /** Sets the number of items and shows the list anew. */
    @SimpleProperty
    public void ItemCount(int count) {
        itemCount = count;
        // Before CreateRecyclerView the count is only stored. Afterwards notifyDataSetChanged
        // makes every shown row bind again.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @SimpleProperty
    public String AnimationType() {
        return animationType;
    }

    /** A name of the animation library's Techniques, or "None". */
    @SimpleProperty
    public void AnimationType(String type) {
        animationType = type;
        // "None" is matched in any case. Any other text must equal a Techniques constant's name
        // exactly, case included, or valueOf throws IllegalArgumentException.
        animationTechnique = type.equalsIgnoreCase("None") ? null : Techniques.valueOf(type);
    }

    @SimpleProperty
    public void AnimationDuration(long milliseconds) {
        // Stored as given; no check rejects zero or negative values.
        animationDuration = milliseconds;
    }

    /**
     * Plain Java entry, not a block: it unwraps the holder so the event receives only the
     * arrangement.
     */
    public void CreateComponent(CustomRecyclerView$ComponentAdapter$ViewHolder holder) {
        CreateComponent(holder.arrangement);
    }

    public void DataBind(CustomRecyclerView$ComponentAdapter$ViewHolder holder, int index) {
        DataBind(holder.arrangement, index);
    }

    @SimpleEvent(description = "Make the item's components in this arrangement.")
    public void CreateComponent(HVArrangement component) {
        // The event name string must match the block's name for its handler to be found.
        EventDispatcher.dispatchEvent(this, "CreateComponent", component);
    }

    @SimpleEvent(description = "Fill the item's components from the data at this 1-based index.")
    public void DataBind(HVArrangement component, int index) {
        // index is forwarded unchanged. This method adds no offset, so the 1-based numbering the
        // description promises comes from the caller.
        EventDispatcher.dispatchEvent(this, "DataBind", component, index);
    }
}
