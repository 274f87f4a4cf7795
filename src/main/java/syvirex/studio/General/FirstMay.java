/*
 * Shows a grid of seventy cards and, when one is tapped, shares the text resource with the
 * matching number through the system chooser, with an adaptive banner ad below. onCreate inflates
 * first_may, binds every card with this activity as its click listener, plays the appearance
 * animation on cards one to twenty, then sets up the Mobile Ads SDK and posts loadBanner to the ad
 * container. loadBanner builds the AdView, which getAdSize sizes from the container width. The
 * pause, resume and destroy callbacks forward to that AdView once it exists.
 */
package syvirex.studio.General;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

import syvirex.studio.R;

/**
 * Registered as the OnClickListener of every card, so the single onClick decides what each tap
 * shares from the id of the tapped view.
 */
public class FirstMay extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holder for the banner, found in onCreate; loadBanner clears it and adds the AdView, and
     * getAdSize reads its width, so it must be assigned before the posted loadBanner runs.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from onCreate until the posted loadBanner runs, which is why onPause, onResume
     * and onDestroy check it before forwarding; each loadBanner call replaces it with a new
     * AdView.
     */
    private AdView adView;
    // Ad unit of the banner shown in R.id.ad_view_container.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";



    /**
     * Card views bound one by one in onCreate; each mayN pairs with the view id R.id.mayN and the
     * text R.string.mayN used in onClick, so adding a card means touching this field list, the
     * binding block and the switch.
     */
    CardView may1, may2, may3, may4, may5, may6, may7, may8, may9, may10, may11, may12, may13, may14, may15, may16, may17, may18, may19, may20, may21, may22, may23, may24, may25, may26, may27, may28, may29, may30, may31, may32, may33, may34, may35, may36, may37, may38, may39, may40, may41, may42, may43, may44, may45, may46, may47, may48, may49, may50, may51, may52, may53, may54, may55, may56, may57, may58, may59, may60, may61, may62, may63, may64, may65, may66, may67, may68, may69, may70;

    /**
     * Order matters here: layout first, then card binding and listeners, then animations, then ad
     * setup, and finally the banner load posted to run after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.first_may);

        // Each card is looked up and given this activity as listener on the same line; an id
        // missing from first_may would make findViewById return null and crash onCreate at that
        // line.
        may1 = findViewById(R.id.may1); may1.setOnClickListener(this);
        may2 = findViewById(R.id.may2); may2.setOnClickListener(this);
        may3 = findViewById(R.id.may3); may3.setOnClickListener(this);
        may4 = findViewById(R.id.may4); may4.setOnClickListener(this);
        may5 = findViewById(R.id.may5); may5.setOnClickListener(this);
        may6 = findViewById(R.id.may6); may6.setOnClickListener(this);
        may7 = findViewById(R.id.may7); may7.setOnClickListener(this);
        may8 = findViewById(R.id.may8); may8.setOnClickListener(this);
        may9 = findViewById(R.id.may9); may9.setOnClickListener(this);
        may10 = findViewById(R.id.may10); may10.setOnClickListener(this);
        may11 = findViewById(R.id.may11); may11.setOnClickListener(this);
        may12 = findViewById(R.id.may12); may12.setOnClickListener(this);
        may13 = findViewById(R.id.may13); may13.setOnClickListener(this);
        may14 = findViewById(R.id.may14); may14.setOnClickListener(this);
        may15 = findViewById(R.id.may15); may15.setOnClickListener(this);
        may16 = findViewById(R.id.may16); may16.setOnClickListener(this);
        may17 = findViewById(R.id.may17); may17.setOnClickListener(this);
        may18 = findViewById(R.id.may18); may18.setOnClickListener(this);
        may19 = findViewById(R.id.may19); may19.setOnClickListener(this);
        // may20 is the last card that also gets the appearance animation further down.
        may20 = findViewById(R.id.may20); may20.setOnClickListener(this);
        may21 = findViewById(R.id.may21); may21.setOnClickListener(this);
        may22 = findViewById(R.id.may22); may22.setOnClickListener(this);
        may23 = findViewById(R.id.may23); may23.setOnClickListener(this);
        may24 = findViewById(R.id.may24); may24.setOnClickListener(this);
        may25 = findViewById(R.id.may25); may25.setOnClickListener(this);
        may26 = findViewById(R.id.may26); may26.setOnClickListener(this);
        may27 = findViewById(R.id.may27); may27.setOnClickListener(this);
        may28 = findViewById(R.id.may28); may28.setOnClickListener(this);
        may29 = findViewById(R.id.may29); may29.setOnClickListener(this);
        may30 = findViewById(R.id.may30); may30.setOnClickListener(this);
        may31 = findViewById(R.id.may31); may31.setOnClickListener(this);
        may32 = findViewById(R.id.may32); may32.setOnClickListener(this);
        may33 = findViewById(R.id.may33); may33.setOnClickListener(this);
        may34 = findViewById(R.id.may34); may34.setOnClickListener(this);
        may35 = findViewById(R.id.may35); may35.setOnClickListener(this);
        may36 = findViewById(R.id.may36); may36.setOnClickListener(this);
        may37 = findViewById(R.id.may37); may37.setOnClickListener(this);
        may38 = findViewById(R.id.may38); may38.setOnClickListener(this);
        may39 = findViewById(R.id.may39); may39.setOnClickListener(this);
        may40 = findViewById(R.id.may40); may40.setOnClickListener(this);
        may41 = findViewById(R.id.may41); may41.setOnClickListener(this);
        may42 = findViewById(R.id.may42); may42.setOnClickListener(this);
        may43 = findViewById(R.id.may43); may43.setOnClickListener(this);
        may44 = findViewById(R.id.may44); may44.setOnClickListener(this);
        may45 = findViewById(R.id.may45); may45.setOnClickListener(this);
        may46 = findViewById(R.id.may46); may46.setOnClickListener(this);
        may47 = findViewById(R.id.may47); may47.setOnClickListener(this);
        may48 = findViewById(R.id.may48); may48.setOnClickListener(this);
        may49 = findViewById(R.id.may49); may49.setOnClickListener(this);
        may50 = findViewById(R.id.may50); may50.setOnClickListener(this);
        may51 = findViewById(R.id.may51); may51.setOnClickListener(this);
        may52 = findViewById(R.id.may52); may52.setOnClickListener(this);
        may53 = findViewById(R.id.may53); may53.setOnClickListener(this);
        may54 = findViewById(R.id.may54); may54.setOnClickListener(this);
        may55 = findViewById(R.id.may55); may55.setOnClickListener(this);
        may56 = findViewById(R.id.may56); may56.setOnClickListener(this);
        may57 = findViewById(R.id.may57); may57.setOnClickListener(this);
        may58 = findViewById(R.id.may58); may58.setOnClickListener(this);
        may59 = findViewById(R.id.may59); may59.setOnClickListener(this);
        may60 = findViewById(R.id.may60); may60.setOnClickListener(this);
        may61 = findViewById(R.id.may61); may61.setOnClickListener(this);
        may62 = findViewById(R.id.may62); may62.setOnClickListener(this);
        may63 = findViewById(R.id.may63); may63.setOnClickListener(this);
        may64 = findViewById(R.id.may64); may64.setOnClickListener(this);
        may65 = findViewById(R.id.may65); may65.setOnClickListener(this);
        may66 = findViewById(R.id.may66); may66.setOnClickListener(this);
        may67 = findViewById(R.id.may67); may67.setOnClickListener(this);
        may68 = findViewById(R.id.may68); may68.setOnClickListener(this);
        may69 = findViewById(R.id.may69); may69.setOnClickListener(this);
        // may70 is the last card bound; a card left out of this block keeps no listener, so
        // tapping it never reaches onClick even if the switch has a case for it.
        may70 = findViewById(R.id.may70); may70.setOnClickListener(this);



        // Each of the first twenty cards loads its own Animation from R.anim.appearance instead of
        // sharing one instance, so every card runs its animation independently; cards may21 to
        // may70 are shown without it.
        Animation animation1 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may19.startAnimation(animation19);
        // may20 is the last animated card; giving more cards the animation means adding one such
        // line per card here.
        Animation animation20 = AnimationUtils.loadAnimation(FirstMay.this, R.anim.appearance); may20.startAnimation(animation20);


// Инициализируем рекламу

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for
            // initialization; the banner request is made later from loadBanner whether or not this
            // has fired.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Marks the listed device id as a test device for ad requests made after this call; it is
        // in place before the banner is requested.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Applied before loadBanner builds any request, since the post below defers that until
        // after onCreate returns.
        MobileAds.setRequestConfiguration(configuration);

        // Found after setContentView and before the post, since loadBanner and getAdSize
        // dereference this field.
        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);

    }

    /**
     * Pauses the banner before the activity's own pause; if the banner has not been created yet
     * there is nothing to pause.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the activity itself has resumed, the mirror of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the activity's own teardown; the null check covers an activity
     * finished before the posted loadBanner ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on the UI thread from the post in onCreate. It adds the new AdView to the container
     * first and only then asks getAdSize for a size, then requests the ad.
     */
    private void loadBanner() {
        // Create the ad view and put it into the container.
        adView = new AdView(this);
        // The ad unit is set before the view is sized or loaded; AD_UNIT_ID is the one unit used
        // by this screen.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first leaves the container holding just this banner, even if loadBanner runs
        // more than once.
        adContainerView.removeAllViews();
        // Added before sizing so the banner sits inside the container whose width getAdSize
        // measures.
        adContainerView.addView(adView);

        // The size has to be set before loadAd; getAdSize falls back to the screen width when the
        // container still reports zero.
        AdSize adSize = getAdSize();

// Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

// Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extras and loads asynchronously; this method returns before any
        // ad arrives, and no listener is set to react to the outcome.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels, the unit the
     * adaptive banner API takes, and asks for an anchored banner sized for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics is filled on each call, so the values reflect the display at the
        // moment the banner is built.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place; it supplies both the fallback width and the
        // density used for the conversion.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        // Logical density in pixels per dp, for example 2.75 on a screen where one dp spans 2.75
        // pixels.
        float density = outMetrics.density;
        // Width of the container in pixels; it reads zero if layout has not happened yet.
        float adWidthPixels = adContainerView.getWidth();

// If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Example: on a screen 1080 px wide with the container not yet measured, adWidthPixels
            // becomes 1080.
            adWidthPixels = widthPixels;
        }

        // The cast truncates toward zero: 1080 px at density 2.75 gives 392.7, so the banner is
        // requested 392 dp wide and never exceeds the space available.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width in the current orientation and returns it
        // as the size set on the AdView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a plain-text send intent, fills its text from R.string.mayN for the tapped card mayN,
     * and shows it through a chooser so the user picks the receiving app.
     */
    @Override
    public void onClick(View v) {
        // The intent is prepared before the switch so each case only adds its text; if the id
        // matches no case, nothing is started and the intent is dropped.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The subject is the same for every card; only EXTRA_TEXT differs between cases.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
        // Matched on view id; with seventy cases and no default, a view registered with this
        // listener but lacking a case is ignored.
        switch (v.getId()){
            // Example: tapping the card with id may1 puts the text of R.string.may1 into
            // EXTRA_TEXT and opens the chooser with the fixed title.
            case R.id.may1:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may1));
                // createChooser wraps the send intent so the system shows the app picker on every
                // tap instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                // The break stops the case from falling through into the next card's case, which
                // would overwrite EXTRA_TEXT and start a second chooser.
                break;
            case R.id.may2:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may2));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may3:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may3));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may4:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may4));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may5:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may5));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may6:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may6));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may7:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may7));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may8:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may8));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may9:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may9));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may10:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may10));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may11:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may11));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may12:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may12));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may13:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may13));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may14:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may14));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may15:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may15));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may16:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may16));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may17:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may17));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may18:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may18));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may19:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may19));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            // Last of the cards that were animated in onCreate; the share path does not depend on
            // that.
            case R.id.may20:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may20));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            // From may21 on the cards were bound without the appearance animation, but the share
            // path is identical.
            case R.id.may21:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may21));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may22:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may22));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may23:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may23));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may24:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may24));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may25:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may25));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may26:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may26));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may27:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may27));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may28:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may28));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may29:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may29));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may30:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may30));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may31:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may31));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may32:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may32));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may33:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may33));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may34:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may34));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may35:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may35));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may36:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may36));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may37:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may37));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may38:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may38));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may39:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may39));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            // Each case differs only in the string resource id; its number must match the card id,
            // since a mismatch would share another card's text without any error.
            case R.id.may40:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may40));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may41:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may41));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may42:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may42));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may43:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may43));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may44:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may44));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may45:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may45));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may46:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may46));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may47:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may47));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may48:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may48));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may49:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may49));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may50:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may50));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may51:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may51));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may52:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may52));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may53:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may53));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may54:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may54));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may55:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may55));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may56:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may56));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may57:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may57));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may58:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may58));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may59:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may59));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may60:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may60));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may61:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may61));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may62:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may62));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may63:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may63));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may64:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may64));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;


            // The subject and chooser title literals are repeated in every case, so changing
            // either means editing all seventy cases.
            case R.id.may65:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may65));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may66:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may66));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may67:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may67));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may68:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may68));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            case R.id.may69:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may69));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                break;

            // may70 is the last card; a new card needs its field, its binding line in onCreate and
            // a case here, or its tap is either never delivered or has no effect.
            case R.id.may70:
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.may70));
                startActivity(Intent.createChooser(shareIntent, "С 1 Мая"));
                // After the last case onClick returns, having started at most one chooser per tap.
                break;
        }
    }



}
