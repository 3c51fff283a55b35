/*
 * Read-only holder for a post: author icon and nick, text, publish time and image beans that can
 * feed ImageItemAdapter.
 */
package com.lorridor.network.bean;

import com.lorridor.bean.ImageItemBean;

import java.util.List;

public class YouxuanBean {

    private long id, publishTime;
    private String icon, nick, content;
    private List<ImageItemBean> images;

    public long getId() {
        return id;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public String getIcon() {
        return icon;
    }

    public String getNick() {
        return nick;
    }

    public String getContent() {
        return content;
    }

    /**
     * Can be null, which ImageItemAdapter treats as empty.
     */
    public List<ImageItemBean> getImages() {
        return images;
    }
}
