/*
 * Renders one feed entry (icon, nick, content, publish date and a three-column image grid) and
 * wires its share and detail buttons to in-app routes. The constructor inflates the row and binds
 * the views. bindData is then called for each item a recycled holder shows; it replaces the grid
 * adapter and click listeners every time.
 */
package com.lorridor.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorridor.R;
import com.lorridor.XsjApp;
import com.lorridor.adapter.ImageItemAdapter;
import com.lorridor.base.BaseViewHolder;
import com.lorridor.bean.ImageItemBean;
import com.lorridor.network.bean.YouxuanBean;
import com.lorridor.utils.FrescoUtils;
import com.lorridor.utils.TimeUtils;
import com.lorridor.utils.UIHelper;

import java.util.List;

public class YouxuanViewHolder extends BaseViewHolder {

    @BindView(R.id.sdv_topic_image)
    SimpleDraweeView imageView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.tv_show_detail)
    TextView tvShowDetail;

    /**
     * The base constructor inflates the vh_youxuan layout into itemView, so ButterKnife can only
     * bind the fields after super returns.
     */
    public YouxuanViewHolder(Context context ,ViewGroup parent) {
        super(context, parent, R.layout.vh_youxuan);
        ButterKnife.bind(this, itemView);
    }

    public void bindData(final YouxuanBean resp) {
        FrescoUtils.loadSimpleDraweeView(resp.getIcon(), imageView);
        tvTitle.setText(resp.getNick());
        tvDesc.setText(resp.getContent());
        // String concatenation appends three zeros, so a publishTime of 1500000000 becomes
        // "1500000000000". That turns a seconds count into the millisecond string passed to
        // stampToDate2.
        tvDate.setText(TimeUtils.stampToDate2(resp.getPublishTime() + "000"));
        initImages(resp.getImages());
        // Both listeners share this bundle, which carries the entry id as a string under
        // bundle_youxuan_id.
        final Bundle bundle = new Bundle();
        bundle.putString("bundle_youxuan_id", "" + resp.getId());
        tvShare.setOnClickListener((View v) -> {
            // When the app holds no sqb info, the tap goes to login or activation instead of the
            // share route.
            if (XsjApp.getInstance().getSqbInfo() == null && TextUtils.isEmpty("")) {
                if (TextUtils.isEmpty("27") && !XsjApp.getInstance().isLogin())
                    UIHelper.jumpToLogin(context);
                else
                    UIHelper.jumpToActivate(context);
            } else {
                UIHelper.startActivity(context, "xsj://youxuan_share", bundle);
            }
        });

        tvShowDetail.setOnClickListener((View v) -> {
            UIHelper.startActivity(context, "xsj://coupon_youxuan", bundle);
        });
    }

    private void initImages(List<ImageItemBean> list) {
        // A new adapter is built on each bind, so a recycled holder drops the previous entry's
        // images.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        ImageItemAdapter adapter = new ImageItemAdapter(context, list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
