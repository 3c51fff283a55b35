/*
 * ViewHolder base that inflates a layout without attaching it to the parent, because RecyclerView
 * attaches item views itself, and keeps the context for subclasses.
 */
package com.lorridor.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    protected Context context;

    public BaseViewHolder(Context context, ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(context).inflate(layoutId, parent, false));
        this.context = context;
    }
}
