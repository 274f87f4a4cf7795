/*
 * Shows a screen of fifty cards from the wedding layout and shares the matching wedding string
 * resource as plain text through the system share chooser when a card is tapped, and places an
 * adaptive banner ad in a container of the same layout. onCreate binds every card to this activity
 * as its click listener, plays an entrance animation on the first twenty cards, configures the
 * Google Mobile Ads SDK and defers the banner until the container has been laid out. loadBanner
 * creates the AdView, sizes it through getAdSize from the container width, and stores it in
 * adView. The pause, resume and destroy callbacks forward lifecycle events to adView. onClick maps
 * the tapped view's id to card number N and shares getString(R.string.weddingN).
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
 * The activity is its own View.OnClickListener, so one onClick method serves all fifty cards by
 * switching on the view id instead of holding a separate listener object per card.
 */
public class Wedding extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate from ids of the same names in R.layout.wedding and used only there.
     * onClick identifies a card by the clicked view's id, not by comparing against these fields.
     */
    CardView wedding1,wedding2,wedding3,wedding4,wedding5,wedding6,wedding7,wedding8,wedding9,wedding10,wedding11,wedding12,wedding13,wedding14,wedding15,wedding16,wedding17,wedding18,wedding19,wedding20,
            wedding21,wedding22,wedding23,wedding24,wedding25,wedding26,wedding27,wedding28,wedding29,wedding30,wedding31,wedding32,wedding33,wedding34,wedding35,wedding36,wedding37,wedding38,wedding39,wedding40,
            wedding41,wedding42,wedding43,wedding44,wedding45,wedding46,wedding47,wedding48,wedding49,wedding50;

    /**
     * Holds the banner. Its laid-out width decides the banner size in getAdSize, and loadBanner
     * empties it before adding a new AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Null until the posted loadBanner runs after layout, which is why every lifecycle callback
     * checks it first. Each call to loadBanner assigns a new instance here.
     */
    private AdView adView;
    // Banner ad unit ID.
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Order matters in this method. setContentView must come first so findViewById can resolve the
     * cards and the ad container, and the banner is loaded only later through post, once the
     * container can report a width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. If an id were absent from it, the
        // lookup would return null and the chained setOnClickListener call would throw.
        setContentView(R.layout.wedding);

        // Registering this activity on a card routes its taps to onClick. The id looked up here
        // and the case label in onClick must stay in step: a card whose id has no matching case
        // accepts the tap but nothing happens.
        wedding1 = findViewById(R.id.wedding1); wedding1.setOnClickListener(this);
        wedding2 = findViewById(R.id.wedding2); wedding2.setOnClickListener(this);
        wedding3 = findViewById(R.id.wedding3); wedding3.setOnClickListener(this);
        wedding4 = findViewById(R.id.wedding4); wedding4.setOnClickListener(this);
        wedding5 = findViewById(R.id.wedding5); wedding5.setOnClickListener(this);
        wedding6 = findViewById(R.id.wedding6); wedding6.setOnClickListener(this);
        wedding7 = findViewById(R.id.wedding7); wedding7.setOnClickListener(this);
        wedding8 = findViewById(R.id.wedding8); wedding8.setOnClickListener(this);
        wedding9 = findViewById(R.id.wedding9); wedding9.setOnClickListener(this);
        wedding10 = findViewById(R.id.wedding10); wedding10.setOnClickListener(this);
        wedding11 = findViewById(R.id.wedding11); wedding11.setOnClickListener(this);
        wedding12 = findViewById(R.id.wedding12); wedding12.setOnClickListener(this);
        wedding13 = findViewById(R.id.wedding13); wedding13.setOnClickListener(this);
        wedding14 = findViewById(R.id.wedding14); wedding14.setOnClickListener(this);
        wedding15 = findViewById(R.id.wedding15); wedding15.setOnClickListener(this);
        wedding16 = findViewById(R.id.wedding16); wedding16.setOnClickListener(this);
        wedding17 = findViewById(R.id.wedding17); wedding17.setOnClickListener(this);
        wedding18 = findViewById(R.id.wedding18); wedding18.setOnClickListener(this);
        wedding19 = findViewById(R.id.wedding19); wedding19.setOnClickListener(this);
        wedding20 = findViewById(R.id.wedding20); wedding20.setOnClickListener(this);
        wedding21 = findViewById(R.id.wedding21); wedding21.setOnClickListener(this);
        wedding22 = findViewById(R.id.wedding22); wedding22.setOnClickListener(this);
        wedding23 = findViewById(R.id.wedding23); wedding23.setOnClickListener(this);
        wedding24 = findViewById(R.id.wedding24); wedding24.setOnClickListener(this);
        wedding25 = findViewById(R.id.wedding25); wedding25.setOnClickListener(this);
        wedding26 = findViewById(R.id.wedding26); wedding26.setOnClickListener(this);
        wedding27 = findViewById(R.id.wedding27); wedding27.setOnClickListener(this);
        wedding28 = findViewById(R.id.wedding28); wedding28.setOnClickListener(this);
        wedding29 = findViewById(R.id.wedding29); wedding29.setOnClickListener(this);
        wedding30 = findViewById(R.id.wedding30); wedding30.setOnClickListener(this);
        wedding31 = findViewById(R.id.wedding31); wedding31.setOnClickListener(this);
        wedding32 = findViewById(R.id.wedding32); wedding32.setOnClickListener(this);
        wedding33 = findViewById(R.id.wedding33); wedding33.setOnClickListener(this);
        wedding34 = findViewById(R.id.wedding34); wedding34.setOnClickListener(this);
        wedding35 = findViewById(R.id.wedding35); wedding35.setOnClickListener(this);
        wedding36 = findViewById(R.id.wedding36); wedding36.setOnClickListener(this);
        wedding37 = findViewById(R.id.wedding37); wedding37.setOnClickListener(this);
        wedding38 = findViewById(R.id.wedding38); wedding38.setOnClickListener(this);
        wedding39 = findViewById(R.id.wedding39); wedding39.setOnClickListener(this);
        wedding40 = findViewById(R.id.wedding40); wedding40.setOnClickListener(this);
        wedding41 = findViewById(R.id.wedding41); wedding41.setOnClickListener(this);
        wedding42 = findViewById(R.id.wedding42); wedding42.setOnClickListener(this);
        wedding43 = findViewById(R.id.wedding43); wedding43.setOnClickListener(this);
        wedding44 = findViewById(R.id.wedding44); wedding44.setOnClickListener(this);
        wedding45 = findViewById(R.id.wedding45); wedding45.setOnClickListener(this);
        wedding46 = findViewById(R.id.wedding46); wedding46.setOnClickListener(this);
        wedding47 = findViewById(R.id.wedding47); wedding47.setOnClickListener(this);
        wedding48 = findViewById(R.id.wedding48); wedding48.setOnClickListener(this);
        wedding49 = findViewById(R.id.wedding49); wedding49.setOnClickListener(this);
        // Card 50 is the last one bound. Adding a card needs a new field, a line here, a matching
        // R.id in the layout, a weddingN string resource and a new case in onClick.
        wedding50 = findViewById(R.id.wedding50); wedding50.setOnClickListener(this);

        // Each card loads its own Animation instance from R.anim.appearance rather than sharing
        // one, so every card runs an independent copy, started from onCreate.
        Animation wedding1_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding1.startAnimation(wedding1_an);
        Animation wedding2_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding2.startAnimation(wedding2_an);
        Animation wedding3_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding3.startAnimation(wedding3_an);
        Animation wedding4_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding4.startAnimation(wedding4_an);
        Animation wedding5_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding5.startAnimation(wedding5_an);
        Animation wedding6_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding6.startAnimation(wedding6_an);
        Animation wedding7_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding7.startAnimation(wedding7_an);
        Animation wedding8_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding8.startAnimation(wedding8_an);
        Animation wedding9_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding9.startAnimation(wedding9_an);
        Animation wedding10_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding10.startAnimation(wedding10_an);
        Animation wedding11_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding11.startAnimation(wedding11_an);
        Animation wedding12_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding12.startAnimation(wedding12_an);
        Animation wedding13_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding13.startAnimation(wedding13_an);
        Animation wedding14_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding14.startAnimation(wedding14_an);
        Animation wedding15_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding15.startAnimation(wedding15_an);
        Animation wedding16_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding16.startAnimation(wedding16_an);
        Animation wedding17_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding17.startAnimation(wedding17_an);
        Animation wedding18_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding18.startAnimation(wedding18_an);
        Animation wedding19_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding19.startAnimation(wedding19_an);
        // Only cards 1 to 20 get this entrance animation; cards 21 to 50 are shown without one.
        Animation wedding20_an = AnimationUtils.loadAnimation(this, R.anim.appearance); wedding20.startAnimation(wedding20_an);


        //РЕКЛАМА

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner request is issued separately by the posted loadBanner.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);

        // Devices whose ids are listed with setTestDeviceIds receive test ads. The configuration
        // is only built here; the next call applies it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // This is applied before loadBanner runs, because the runnable posted below executes only
        // after onCreate returns, so the banner request already carries this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // post queues loadBanner on the main thread's message queue, so it runs after onCreate
        // returns and normally after the layout pass. getAdSize can then read the container's real
        // width; a direct call here would see width 0 and fall back to the display width.
        adContainerView.post(() -> loadBanner());
    }

    /**
     * Pauses the banner before calling the superclass, mirroring onResume, which resumes the
     * banner only after super.onResume.
     */
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes the activity first, and only then does the banner restart its
        // work.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The AdView is destroyed before super.onDestroy, while the activity is still intact. The
        // null check covers an activity finished before loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Method that loads a banner ad. */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The AdView is created in code rather than inflated from the layout, so AD_UNIT_ID is its
        // only source of an ad unit id. It must be set before loadAd.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Emptying the container first leaves exactly one AdView in it after this line, so a
        // repeated call swaps the banner instead of stacking a second one.
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd comes last because the AdView needs both its ad unit id and its ad size set
        // before a request. The request is built with no extra options.
        adView.loadAd(adRequest);
    }

    /** Gets the adaptive banner size for the ad container width. */
    private AdSize getAdSize() {
        // Use the container width, or the screen width if the container is not laid out yet.
        Display display = getWindowManager().getDefaultDisplay();
        // The DisplayMetrics object is filled in place by the next call. It supplies the full
        // display width in pixels and the density used to convert pixels to dp.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Container width in pixels. It is 0 while the container has not been laid out, which
        // switches the calculation below to the display width.
        float widthPixels = adContainerView.getWidth();
        // density is the number of pixels per dp; for example, it is 2.75 on a 440 dpi screen and
        // 2.0 on a 320 dpi screen.
        float density = outMetrics.density;

        int adWidth;
        {
            // Uses the container width, or the display width when that is 0, then converts to dp
            // and truncates toward zero. A 1080 px container at density 2.75 gives 392.7, stored
            // as 392. An unmeasured container on a 720 px display at density 2.0 gives 360.
            adWidth = (int) ((widthPixels == 0f ? outMetrics.widthPixels : widthPixels) / density);
        }
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    //КНОПКИ
    @Override
    public void onClick(View v) {
        // Every case assigns a fresh Intent to this shared variable, so no extras carry over from
        // an earlier tap.
        Intent shareIntent;
        // Dispatches on the clicked view's id. There is no default branch, so a click from any
        // view that is not one of the fifty cards does nothing.
        switch (v.getId()){
            //1
            case R.id.wedding1:
                // ACTION_SEND with the type text/plain offers the greeting to any installed app
                // that accepts shared plain text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Every case sends the same fixed subject; only EXTRA_TEXT differs from card to
                // card.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The card number picks the string: card 1 sends R.string.wedding1, card 2 sends
                // wedding2, and so on up to wedding50. Card ids and string names must stay paired.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding1));
                // createChooser shows the system picker on every tap, even if the user has set a
                // default app for sharing text. Its second argument is the picker's title.
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления "));
                // Each case needs its break. Without it, a tap would fall into the next case and
                // open a second chooser with the next card's text.
                break;
            //2
            case R.id.wedding2:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding2));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //3
            case R.id.wedding3:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding3));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //4
            case R.id.wedding4:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding4));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //5
            case R.id.wedding5:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding5));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //6
            case R.id.wedding6:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding6));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //7
            case R.id.wedding7:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding7));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //8
            case R.id.wedding8:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding8));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //9
            case R.id.wedding9:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding9));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //10
            case R.id.wedding10:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding10));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //11
            case R.id.wedding11:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding11));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //12
            case R.id.wedding12:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding12));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //13
            case R.id.wedding13:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding13));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //14
            case R.id.wedding14:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding14));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //15
            case R.id.wedding15:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding15));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //16
            case R.id.wedding16:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding16));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //17
            case R.id.wedding17:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding17));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //18
            case R.id.wedding18:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding18));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //19
            case R.id.wedding19:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding19));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //20
            case R.id.wedding20:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding20));
                // Card 20 is the last card whose view got the entrance animation in onCreate. The
                // sharing steps are the same for animated and non-animated cards.
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //21
            case R.id.wedding21:
                // From card 21 on, the cards appear without an animation, but their cases build
                // the same intent, changing only the string resource.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding21));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //22
            case R.id.wedding22:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding22));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //23
            case R.id.wedding23:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding23));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //24
            case R.id.wedding24:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding24));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //25
            case R.id.wedding25:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding25));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //26
            case R.id.wedding26:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding26));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //27
            case R.id.wedding27:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding27));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //28
            case R.id.wedding28:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding28));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //29
            case R.id.wedding29:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding29));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //30
            case R.id.wedding30:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding30));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //31
            case R.id.wedding31:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding31));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //32
            case R.id.wedding32:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding32));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //33
            case R.id.wedding33:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding33));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //34
            case R.id.wedding34:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding34));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //35
            case R.id.wedding35:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding35));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //36
            case R.id.wedding36:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding36));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //37
            case R.id.wedding37:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding37));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //38
            case R.id.wedding38:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding38));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //39
            case R.id.wedding39:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding39));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //40
            case R.id.wedding40:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding40));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //41
            case R.id.wedding41:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding41));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //42
            case R.id.wedding42:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding42));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //43
            case R.id.wedding43:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding43));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //44
            case R.id.wedding44:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding44));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //45
            case R.id.wedding45:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding45));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //46
            case R.id.wedding46:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding46));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //47
            case R.id.wedding47:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding47));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //48
            case R.id.wedding48:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding48));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //49
            case R.id.wedding49:
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding49));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;
            //50
            case R.id.wedding50:
                // This is the last case. A card added after wedding50 needs its own case here;
                // otherwise its taps reach onClick and are ignored.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.wedding50));
                startActivity(Intent.createChooser(shareIntent, "Свадебные поздравления"));
                break;

        }
    }
}
