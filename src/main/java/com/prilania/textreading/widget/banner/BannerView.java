/*
 * Declares the callback that builds one item view from an entity, its position and the container.
 */
package com.prilania.textreading.widget.banner;

import android.view.View;
import android.view.ViewGroup;

public class BannerView {

    public interface BannerItemFactory<T> {
        View createView(T entity, int position, ViewGroup container);
    }
}
