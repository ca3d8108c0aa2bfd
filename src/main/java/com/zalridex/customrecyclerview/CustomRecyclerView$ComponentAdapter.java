/*
 * Adapts a CustomRecyclerView to RecyclerView. Item count is read from its itemCount field, and
 * each new row is a VerticalArrangement handed to CreateComponent. Binding delegates to DataBind
 * and may play a YoYo entrance animation, tracked through the shared lastAnimatedPosition field.
 */
package com.zalridex.customrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.YoYo;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class CustomRecyclerView$ComponentAdapter extends RecyclerView.Adapter<CustomRecyclerView$ComponentAdapter$ViewHolder> {

    final  CustomRecyclerView customRecyclerView;


    public CustomRecyclerView$ComponentAdapter(CustomRecyclerView customRecyclerView) {
        this.customRecyclerView=customRecyclerView;
    }

    @Override
    public int getItemCount() {
        return this.customRecyclerView.itemCount;
    }

    @Override
    public void onBindViewHolder(CustomRecyclerView$ComponentAdapter$ViewHolder holder, int position) {
        // Adapter positions start at zero, so DataBind sees the first row as 1.
        this.customRecyclerView.DataBind(holder, position + 1);
        // Animate each item only the first time it scrolls into view
        if (!this.customRecyclerView.animationType.equalsIgnoreCase("None")) {
            if (position > this.customRecyclerView.lastAnimatedPosition) {
                // This method only raises the mark, so after reaching position 10, returning to
                // position 3 plays no animation.
                this.customRecyclerView.lastAnimatedPosition = position;
                try {
                    // runningAnimation is static, so it keeps only the latest animation across
                    // every CustomRecyclerView.
                    CustomRecyclerView.runningAnimation = YoYo.with(this.customRecyclerView.animationTechnique).delay(100).duration(this.customRecyclerView.animationDuration).playOn(holder.arrangement.getView());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public CustomRecyclerView$ComponentAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VerticalArrangement verticalArrangement = new VerticalArrangement(this.customRecyclerView.container);
        // Detach the arrangement from the container it was added to so the RecyclerView can host it
        ((ViewGroup) verticalArrangement.getView().getParent()).removeView(verticalArrangement.getView());
        CustomRecyclerView$ComponentAdapter$ViewHolder holder = new CustomRecyclerView$ComponentAdapter$ViewHolder(this,verticalArrangement);
        // CreateComponent fills the holder before RecyclerView binds it.
        this.customRecyclerView.CreateComponent(holder);
        return holder;
    }
}
