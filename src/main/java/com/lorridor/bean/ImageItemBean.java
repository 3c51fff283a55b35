/*
 * Holds one image URL for ImageItemAdapter to load.
 */
package com.lorridor.bean;

public class ImageItemBean {

    public String url;
}
