/*
 * Shows a menu screen with three image buttons that lead to the recent-stories, saved-stories and
 * usage screens, and sends Back to the home screen. Every navigation starts the target with
 * NEW_TASK and CLEAR_TOP, tries to show an interstitial ad, then finishes this activity. onCreate
 * calls loadAds right after setting the layout; it fills the interstitial fields that
 * showInterstitial later reads, and requests AdMob and Facebook banners. The activity is the
 * listener for both Facebook ads, but its callbacks are empty.
 */
package appz.scan.chat.StatusSaver;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import appz.scan.chat.Activity.HomeMainActivityScanChat;
import appz.scan.chat.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.EnumSet;

public class MainSubActivityScanChat extends AppCompatActivity implements View.OnClickListener, AdListener, InterstitialAdListener {

    ImageView recent_stories,saved_stories,use_stories;
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    private com.facebook.ads.InterstitialAd fbinterstitialAd;
    private  com.facebook.ads.AdView fbadView;
    AdView adView;

    /**
     * The layout must be set before loadAds and the findViewById calls, because both look up views
     * inside it.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_main);

        loadAds();

        recent_stories = findViewById(R.id.recent_story);
        saved_stories = findViewById(R.id.saved_stories);
        use_stories = findViewById(R.id.use_stories);

        recent_stories.setOnClickListener(this);
        saved_stories.setOnClickListener(this);
        use_stories.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        // Any other view id falls through and does nothing; every handled branch leaves this
        // screen and finishes it.
        switch (view.getId()) {
            case R.id.recent_story:

                openRecentImages();

                break;
            case R.id.saved_stories:

                openSavedImages();

                break;
            case R.id.use_stories:

                Intent in=new Intent(this,UseAppActivityScanChat.class);
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);

                // The ad is shown after the next screen has started, and finish() then removes
                // this menu, so Back from the target will not return here.
                showInterstitial();
                finish();

                break;
        }
    }

    private void openSavedImages() {
        Intent intent = new Intent(MainSubActivityScanChat.this, SavedStoriesActivityScanChat.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Only the saved-stories path passes this extra.
        intent.putExtra("callingactivity","maincall");
        startActivity(intent);
        showInterstitial();
        finish();
    }

    private void openRecentImages() {
        Intent intent = new Intent(MainSubActivityScanChat.this, RecentStoriesActivityScanChat.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        showInterstitial();
        finish();
    }



    /**
     * Instead of closing to whatever was below, Back reopens the home screen; CLEAR_TOP drops any
     * activities above an existing home instance in the task.
     */
    @Override
    public void onBackPressed() {

      Intent intent= new Intent(MainSubActivityScanChat.this,HomeMainActivityScanChat.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        showInterstitial();
        finish();
    }

    /**
     * Ads load asynchronously from onCreate, so a fast tap may find neither ready; then nothing is
     * shown and navigation goes ahead without an ad.
     */
    private void showInterstitial() {
        // Show the Facebook ad if it's ready, otherwise the AdMob one if that is ready.
        if (fbinterstitialAd != null && fbinterstitialAd.isAdLoaded()) {
            fbinterstitialAd.show();

        } else if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
    }
    private void loadAds() {

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a newly constructed instance neither flag is set yet, so the request is always issued
        // here.
        if(!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        fbinterstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial_id));
        // Set listeners for the Interstitial Ad
        fbinterstitialAd.setAdListener(this);
        // CacheFlag.VIDEO asks the SDK to precache video assets along with the ad.
        fbinterstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));


        // The 50dp-high Facebook banner is created in code and added to banner_container at
        // runtime, not declared in the layout.
        fbadView=new com.facebook.ads.AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(fbadView);

        // Set the listener for the ad
        fbadView.setAdListener(this);

        // Request an ad
        fbadView.loadAd();

    }



    /**
     * These callbacks serve both the Facebook interstitial and banner; load errors are ignored, so
     * a failed interstitial just reports not loaded to showInterstitial.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }
}
