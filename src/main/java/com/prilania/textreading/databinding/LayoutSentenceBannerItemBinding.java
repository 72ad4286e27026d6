/*
 * Caches a banner item view's cover image and content text children so callers can fill them
 * directly.
 */
package com.prilania.textreading.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import qianyue.jycs.wdxnb.R;

public class LayoutSentenceBannerItemBinding {

    private View root;
    public ImageView ivCover;
    public TextView tvContent;

    /**
     * Both lookups run once here; a field stays null if the layout lacks its id.
     */
    public LayoutSentenceBannerItemBinding(View root){
        this.root = root;
        ivCover = root.findViewById(R.id.iv_cover);
        tvContent = root.findViewById(R.id.tv_content);
    }

    public View getRoot() { return root; }
}
