/*
 * Sets up the ads from the settings when the screen is created. When set-up completes, it hides
 * the loader and shows a native ad. The Start button shows an interstitial and then opens the
 * list, and back shows the exit dialog.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbero.yacinetvguide.databinding.ActivityStartBinding;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsInConfig;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;
import com.ralbero.yacinetvguide.livetvnanadima.exit.ExitDialog;

/**
 * The launcher: a Start button, with a loader until the ads are set up and then a native ad.
 * Start shows an interstitial and opens the list; back asks whether to leave.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * Kept for onBackPressed, which needs the settings and the app for the exit dialog.
     */
    private App app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = (App) getApplication();
        ActivityStartBinding binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Ads ads = new AdsInConfig(this, app.config().ads());
        // thenRun runs only when initialize completes normally; if set-up fails, the loader stays
        // visible.
        ads.initialize().thenRun(() -> {
            binding.activityStartLoader.setVisibility(View.GONE);
            ads.natives().nativeAd().show(binding.appAdNatives);
        });
        // Every click asks for a new interstitial. whenComplete opens the list whether the show
        // ended normally or failed, so a failed ad never blocks the way on.
        binding.activityStartButton.getRoot().setOnClickListener(v -> ads.interstitials().interstitialAd()
                .show(new AdPlacement())
                .whenComplete((done, error) -> startActivity(new Intent(this, ItemsActivity.class))));
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; it shows the exit dialog in the type the
        // settings name.
        new ExitDialog(app, this, app.config().exit().type()).show();
    }
}
