/*
 * Builds banner pages for sentences by inflating an item layout, loading each sentence's picture
 * into the cover image and setting its text.
 */
package com.prilania.textreading.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;
import com.prilania.textreading.entitys.SentenceEntity;

import java.util.List;

import qianyue.jycs.wdxnb.R;

public class SentenceBannerAdapter implements BannerView.BannerItemFactory<SentenceEntity> {

    private List<SentenceEntity> items;

    /**
     * Keeps the caller's list by reference, so later changes to it show up in pages built
     * afterwards.
     */
    public SentenceBannerAdapter(List<SentenceEntity> items){
        this.items = items;
    }

    @Override
    public View createView(SentenceEntity entity, int position, ViewGroup container) {
        // Inflated with no parent and left unattached, so the caller places the returned root in
        // the container.
        LayoutSentenceBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.layout_sentence_banner_item, null, false);
        // Data comes from the stored list by position, not from the entity argument, so position
        // must be within the list's bounds.
        SentenceEntity item = items.get(position);
        // Glide loads the picture asynchronously, scoped to the container's context.
        Glide.with(container.getContext()).load(item.getPicture()).into(binding.ivCover);
        binding.tvContent.setText(item.getContent());
        return binding.getRoot();
    }
}
