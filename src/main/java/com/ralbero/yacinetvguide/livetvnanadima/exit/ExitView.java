/*
 * Inflates the exit dialog's body for one type and starts a native ad in that layout's ad
 * container. asView picks the binding by type, keeps its root and ad container, asks the
 * configured ads for a native ad in the container and returns the root at once.
 */
package com.ralbero.yacinetvguide.livetvnanadima.exit;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralbero.yacinetvguide.databinding.DialogExitBannerBinding;
import com.ralbero.yacinetvguide.databinding.DialogExitNativeAdBinding;
import com.ralbero.yacinetvguide.databinding.DialogExitTextBinding;
import com.ralbero.yacinetvguide.livetvnanadima.App;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsInConfig;

/**
 * The body of the exit dialog for a given type, with a native ad in its container when the
 * settings turn ads on.
 */
public class ExitView {

    private final App app;
    private final Activity activity;
    private final ExitConfig.Type type;

    public ExitView(App app, Activity activity, ExitConfig.Type type) {
        this.app = app;
        this.activity = activity;
        this.type = type;
    }

    public View asView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view;
        ViewGroup container;
        // The text and banner layouts hold their ad container under the same id, the native-ad
        // layout under another.
        switch (type) {
            case TEXT: {
                DialogExitTextBinding binding = DialogExitTextBinding.inflate(inflater);
                view = binding.getRoot();
                container = binding.idNativeAd;
                break;
            }
            case BANNER: {
                DialogExitBannerBinding binding = DialogExitBannerBinding.inflate(inflater);
                view = binding.getRoot();
                container = binding.idNativeAd;
                break;
            }
            // Covers NATIVE_AD and any other Type value.
            default: {
                DialogExitNativeAdBinding binding = DialogExitNativeAdBinding.inflate(inflater);
                view = binding.getRoot();
                container = binding.appAdNatives;
            }
        }
        // The ad is requested before the view is shown and its future is not awaited, so the ad
        // fills the container whenever it loads; with ads off the container stays empty.
        new AdsInConfig(activity, app.config().ads()).natives().nativeAd().show(container);
        return view;
    }
}
