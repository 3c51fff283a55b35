/*
 * Shows a list of image beans in a RecyclerView with one image view per row, passing each bean's
 * URL to FrescoUtils when a row is bound.
 */
package com.lorridor.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorridor.bean.ImageItemBean;
import com.lorridor.utils.FrescoUtils;

import java.util.List;

public class ImageItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ImageItemBean> list;

    /**
     * The context is ignored, and the list is kept by reference rather than copied.
     */
    public ImageItemAdapter(Context context, List<ImageItemBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Subclassed anonymously because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new SimpleDraweeView(parent.getContext(), null)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always builds a SimpleDraweeView.
        FrescoUtils.loadSimpleDraweeView(list.get(position).url, (SimpleDraweeView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }
}
