// Stand-in for the data binding runtime, which Maven Central lacks.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;

public class DataBindingUtil {

    public static <T> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (T) new LayoutSentenceBannerItemBinding(inflater.inflate(layoutId, parent, attachToParent));
    }
}
