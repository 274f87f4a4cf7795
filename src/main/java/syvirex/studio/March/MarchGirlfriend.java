/*
 * Shows a screen of 50 tappable cards, each tied to one text string resource, plus an adaptive
 * banner ad. onCreate inflates the layout, makes the activity the click listener of every card,
 * plays an entrance animation on the first 20 cards, sets up the Mobile Ads SDK and posts
 * loadBanner to run after layout. loadBanner builds the AdView, sizes it with getAdSize from the
 * measured width of the ad container, and stores it in adView; onPause, onResume and onDestroy
 * forward lifecycle calls to that AdView. onClick maps the tapped card's id to the string of the
 * same number and opens a system chooser for a plain-text send.
 */
package syvirex.studio.March;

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

import java.util.Arrays;
import java.util.List;

import syvirex.studio.R;

/**
 * The activity itself is the single click listener for all cards, so onClick cannot tell cards
 * apart by listener instance and instead works from the clicked view's id.
 */
public class MarchGirlfriend extends AppCompatActivity implements  View.OnClickListener {
    /**
     * One field per card, numbered 1 to 50 to match both the layout ids and the string resources
     * of the same number. They are filled and read only in onCreate; onClick never touches them,
     * because it works from the id of the view it is handed.
     */
    CardView march_girlfriend1, march_girlfriend2, march_girlfriend3, march_girlfriend4, march_girlfriend5, march_girlfriend6,
            march_girlfriend7, march_girlfriend8, march_girlfriend9, march_girlfriend10, march_girlfriend11, march_girlfriend12,
            march_girlfriend13, march_girlfriend14, march_girlfriend15, march_girlfriend16, march_girlfriend17, march_girlfriend18,
            march_girlfriend19, march_girlfriend20, march_girlfriend21, march_girlfriend22, march_girlfriend23, march_girlfriend24,
            march_girlfriend25, march_girlfriend26, march_girlfriend27, march_girlfriend28, march_girlfriend29, march_girlfriend30,
            march_girlfriend31, march_girlfriend32, march_girlfriend33, march_girlfriend34, march_girlfriend35, march_girlfriend36,
            march_girlfriend37, march_girlfriend38, march_girlfriend39, march_girlfriend40,march_girlfriend41, march_girlfriend42,
            march_girlfriend43, march_girlfriend44, march_girlfriend45, march_girlfriend46, march_girlfriend47, march_girlfriend48,
            march_girlfriend49, march_girlfriend50;

    /**
     * Ad unit id handed to the AdView in loadBanner; the AdView needs it set before loadAd is
     * called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Stays null until the posted loadBanner has run, which is why every lifecycle hook below
     * checks it before use; after that it holds the one AdView placed in the container.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Holder for the banner. Its measured width drives the ad size in getAdSize, and loadBanner
     * empties it before adding the new AdView.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate to run before setContentView, so its delegate
        // and theme are in place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here must come before every findViewById below; before it, each lookup would
        // return null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.march_girlfriend);
        // Each card is looked up and then given this activity as its listener. A card id missing
        // from the inflated layout would make findViewById return null and fail on the next line
        // with a NullPointerException. Card N, id march_girlfriendN and the string of the same
        // name in onClick must all carry the same number.
        march_girlfriend1 = findViewById(R.id.march_girlfriend1);
        march_girlfriend1.setOnClickListener(this);
        march_girlfriend2 = findViewById(R.id.march_girlfriend2);
        march_girlfriend2.setOnClickListener(this);
        march_girlfriend3 = findViewById(R.id.march_girlfriend3);
        march_girlfriend3.setOnClickListener(this);
        march_girlfriend4 = findViewById(R.id.march_girlfriend4);
        march_girlfriend4.setOnClickListener(this);
        march_girlfriend5 = findViewById(R.id.march_girlfriend5);
        march_girlfriend5.setOnClickListener(this);
        march_girlfriend6 = findViewById(R.id.march_girlfriend6);
        march_girlfriend6.setOnClickListener(this);
        march_girlfriend7 = findViewById(R.id.march_girlfriend7);
        march_girlfriend7.setOnClickListener(this);
        march_girlfriend8 = findViewById(R.id.march_girlfriend8);
        march_girlfriend8.setOnClickListener(this);
        march_girlfriend9 = findViewById(R.id.march_girlfriend9);
        march_girlfriend9.setOnClickListener(this);
        march_girlfriend10 = findViewById(R.id.march_girlfriend10);
        march_girlfriend10.setOnClickListener(this);
        march_girlfriend11 = findViewById(R.id.march_girlfriend11);
        march_girlfriend11.setOnClickListener(this);
        march_girlfriend12 = findViewById(R.id.march_girlfriend12);
        march_girlfriend12.setOnClickListener(this);
        march_girlfriend13 = findViewById(R.id.march_girlfriend13);
        march_girlfriend13.setOnClickListener(this);
        march_girlfriend14 = findViewById(R.id.march_girlfriend14);
        march_girlfriend14.setOnClickListener(this);
        march_girlfriend15 = findViewById(R.id.march_girlfriend15);
        march_girlfriend15.setOnClickListener(this);
        march_girlfriend16 = findViewById(R.id.march_girlfriend16);
        march_girlfriend16.setOnClickListener(this);
        march_girlfriend17 = findViewById(R.id.march_girlfriend17);
        march_girlfriend17.setOnClickListener(this);
        march_girlfriend18 = findViewById(R.id.march_girlfriend18);
        march_girlfriend18.setOnClickListener(this);
        march_girlfriend19 = findViewById(R.id.march_girlfriend19);
        march_girlfriend19.setOnClickListener(this);
        march_girlfriend20 = findViewById(R.id.march_girlfriend20);
        march_girlfriend20.setOnClickListener(this);
        march_girlfriend21 = findViewById(R.id.march_girlfriend21);
        march_girlfriend21.setOnClickListener(this);
        march_girlfriend22 = findViewById(R.id.march_girlfriend22);
        march_girlfriend22.setOnClickListener(this);
        march_girlfriend23 = findViewById(R.id.march_girlfriend23);
        march_girlfriend23.setOnClickListener(this);
        march_girlfriend24 = findViewById(R.id.march_girlfriend24);
        march_girlfriend24.setOnClickListener(this);
        march_girlfriend25 = findViewById(R.id.march_girlfriend25);
        march_girlfriend25.setOnClickListener(this);
        // Same lookup-then-listen pair as above; the order matters only inside each pair, because
        // the listener is set on the reference the lookup just returned.
        march_girlfriend26 = findViewById(R.id.march_girlfriend26);
        march_girlfriend26.setOnClickListener(this);
        march_girlfriend27 = findViewById(R.id.march_girlfriend27);
        march_girlfriend27.setOnClickListener(this);
        march_girlfriend28 = findViewById(R.id.march_girlfriend28);
        march_girlfriend28.setOnClickListener(this);
        march_girlfriend29 = findViewById(R.id.march_girlfriend29);
        march_girlfriend29.setOnClickListener(this);
        march_girlfriend30 = findViewById(R.id.march_girlfriend30);
        march_girlfriend30.setOnClickListener(this);
        march_girlfriend31 = findViewById(R.id.march_girlfriend31);
        march_girlfriend31.setOnClickListener(this);
        march_girlfriend32 = findViewById(R.id.march_girlfriend32);
        march_girlfriend32.setOnClickListener(this);
        march_girlfriend33 = findViewById(R.id.march_girlfriend33);
        march_girlfriend33.setOnClickListener(this);
        march_girlfriend34 = findViewById(R.id.march_girlfriend34);
        march_girlfriend34.setOnClickListener(this);
        march_girlfriend35 = findViewById(R.id.march_girlfriend35);
        march_girlfriend35.setOnClickListener(this);
        march_girlfriend36 = findViewById(R.id.march_girlfriend36);
        march_girlfriend36.setOnClickListener(this);
        march_girlfriend37 = findViewById(R.id.march_girlfriend37);
        march_girlfriend37.setOnClickListener(this);
        march_girlfriend38 = findViewById(R.id.march_girlfriend38);
        march_girlfriend38.setOnClickListener(this);
        march_girlfriend39 = findViewById(R.id.march_girlfriend39);
        march_girlfriend39.setOnClickListener(this);
        march_girlfriend40 = findViewById(R.id.march_girlfriend40);
        march_girlfriend40.setOnClickListener(this);
        march_girlfriend41 = findViewById(R.id.march_girlfriend41);
        march_girlfriend41.setOnClickListener(this);
        march_girlfriend42 = findViewById(R.id.march_girlfriend42);
        march_girlfriend42.setOnClickListener(this);
        march_girlfriend43 = findViewById(R.id.march_girlfriend43);
        march_girlfriend43.setOnClickListener(this);
        march_girlfriend44 = findViewById(R.id.march_girlfriend44);
        march_girlfriend44.setOnClickListener(this);
        march_girlfriend45 = findViewById(R.id.march_girlfriend45);
        march_girlfriend45.setOnClickListener(this);
        march_girlfriend46 = findViewById(R.id.march_girlfriend46);
        march_girlfriend46.setOnClickListener(this);
        march_girlfriend47 = findViewById(R.id.march_girlfriend47);
        march_girlfriend47.setOnClickListener(this);
        march_girlfriend48 = findViewById(R.id.march_girlfriend48);
        march_girlfriend48.setOnClickListener(this);
        march_girlfriend49 = findViewById(R.id.march_girlfriend49);
        march_girlfriend49.setOnClickListener(this);
        // Card 50 is the last one wired. Adding a card means a new field, a lookup pair here, a
        // string resource and a matching case in onClick, all with the new number.
        march_girlfriend50 = findViewById(R.id.march_girlfriend50);
        march_girlfriend50.setOnClickListener(this);
        // loadAnimation inflates a new Animation on every call, so each card below gets its own
        // instance with its own start time and progress instead of sharing one object between
        // views. Only cards 1 to 20 are animated; cards 21 to 50 are wired for clicks but appear
        // without it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Started in onCreate, before the first draw, so the animation begins once the card is
        // first drawn rather than after it has already been seen in place.
        march_girlfriend1.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend2.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend3.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend4.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend5.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend6.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend7.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend8.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend9.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend10.startAnimation((anim));
        // The load-then-start pairs continue card by card; reusing the local anim variable is fine
        // because each call assigns a fresh Animation before it is started.
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend11.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend12.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend13.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend14.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend15.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend16.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend17.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend18.startAnimation((anim));
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend19.startAnimation((anim));
        // Card 20 is the last animated card. To animate more, repeat this load-and-start pair,
        // loading a fresh Animation for each card.
        anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend20.startAnimation((anim));





        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing here waits for
        // it; loadBanner runs on its own schedule after layout.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listed ids are registered as test devices, so ad requests made from a matching
        // device are served test ads.
        List<String> testDeviceIds = Arrays.asList ( "ABCDEF012345" );
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds ( testDeviceIds ).build ();
        // The configuration is set globally here, before the posted loadBanner makes its request,
        // so that request already carries the test device list.
        MobileAds.setRequestConfiguration ( configuration );


        // Looked up before the post so that both the Runnable and getAdSize can read the field
        // when they run.
        adContainerView = findViewById(R.id.ad_view_container);

        // post queues the Runnable on the UI thread's message queue, so it runs after onCreate
        // returns and normally after the first layout pass, when the container has a measured
        // width. Called directly here, getWidth would still be 0 and getAdSize would have to fall
        // back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread, which AdView creation and loading require.
                loadBanner();
            }
        });
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // Pauses the ad before the activity's own pause. adView may still be null if the activity
        // is paused before the posted loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // Super first, then the ad resumes, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the AdView before the activity is torn down; the null check covers a destroy
        // that happens before loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Create a BANNER ad. */
    private void loadBanner() {
        // The AdView is created in code rather than declared in the layout, so its size can be
        // chosen at runtime from the container width.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first keeps exactly one AdView in the container, even if loadBanner were to run
        // a second time.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // getAdSize reads the container width, so it has to run here, after the post, once layout
        // has happened.
        AdSize adSize = getAdSize();
        // The unit id and the size must both be set before loadAd. The AdView accepts its size
        // only once, so a different size means a new AdView.
        adView.setAdSize(adSize);

        // A default request with no extras; the test-device setting from onCreate reaches it
        // through the global configuration, not through this builder.
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder()
                        .build();

        // Loading is asynchronous and no AdListener is attached, so a successful or failed load
        // passes without any handling in this activity.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels into dp, because the adaptive banner API takes its
     * width in dp. For a container 1080 px wide on a display of density 2.625, 1080 / 2.625 =
     * 411.43, which the cast cuts to 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the display's density and size in pixels.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width of the container from the last layout pass, in pixels.
        float adWidthPixels = adContainerView.getWidth();

        // Zero means the container has not been laid out yet. The full display width is used then,
        // which is wider than the container whenever the container has margins or padding.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the banner never asks for more dp than are available:
        // 411.43 becomes 411, not 412.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive size for the current orientation: the width passed in, and
        // a height the SDK picks for this device and width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Shared handler for all 50 cards. Every case follows the same steps: build a plain-text
     * ACTION_SEND intent carrying the card's string, wrap it in a chooser and start it.
     */
    @Override
    public void onClick(View view) {
        // Dispatch is by resource id; this switch form relies on the R.id values being
        // compile-time constants.
        switch (view.getId()) {
            // Card 1. The text sent is the string resource of the same number, looked up with
            // getString so it resolves against the current configuration, including the device
            // locale.
            case R.id.march_girlfriend1:
                // Names carry the case number because variables declared in one case share the
                // scope of the whole switch block in Java; declaring sendIntent in two cases would
                // not compile.
                Intent sendIntent1 = new Intent();
                // With ACTION_SEND and type text/plain, the system lists apps that declare they
                // accept shared plain text.
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                // Every case sends the same fixed subject. Receivers such as mail clients may use
                // it as the subject line; apps without a subject field ignore it.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend1));
                // createChooser wraps the send intent so the user picks a target on each tap
                // instead of a remembered default app; the second argument is the chooser's title.
                Intent shareIntent1 = Intent.createChooser(sendIntent1, "Поздравить с 8 Марта");
                startActivity(shareIntent1);
                // break stops fall-through. Without it, a tap on card 1 would also build and start
                // card 2's chooser, and so on down the switch.
                break;
            case R.id.march_girlfriend2:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend2));
                Intent shareIntent2 = Intent.createChooser(sendIntent2, "Поздравить с 8 Марта");
                startActivity(shareIntent2);
                break;
            case R.id.march_girlfriend3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend3));
                Intent shareIntent3 = Intent.createChooser(sendIntent3, "Поздравить с 8 Марта");
                startActivity(shareIntent3);
                break;
            case R.id.march_girlfriend4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend4));
                Intent shareIntent4 = Intent.createChooser(sendIntent4, "Поздравить с 8 Марта");
                startActivity(shareIntent4);
                break;
            // From here on the cases repeat card 1's steps. Only the case id, the variable suffix
            // and the string resource change, and all three must carry the same number.
            case R.id.march_girlfriend5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend5));
                Intent shareIntent5 = Intent.createChooser(sendIntent5, "Поздравить с 8 Марта");
                startActivity(shareIntent5);
                break;
            case R.id.march_girlfriend6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend6));
                Intent shareIntent6 = Intent.createChooser(sendIntent6, "Поздравить с 8 Марта");
                startActivity(shareIntent6);
                break;
            case R.id.march_girlfriend7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend7));
                Intent shareIntent7 = Intent.createChooser(sendIntent7, "Поздравить с 8 Марта");
                startActivity(shareIntent7);
                break;
            case R.id.march_girlfriend8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend8));
                Intent shareIntent8 = Intent.createChooser(sendIntent8, "Поздравить с 8 Марта");
                startActivity(shareIntent8);
                break;
            case R.id.march_girlfriend9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend9));
                Intent shareIntent9 = Intent.createChooser(sendIntent9, "Поздравить с 8 Марта");
                startActivity(shareIntent9);
                break;
            // A mismatched resource in any case, such as march_girlfriend11 under case 10, would
            // still compile and would send another card's text, so check the numbers when editing.
            case R.id.march_girlfriend10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend10));
                Intent shareIntent10 = Intent.createChooser(sendIntent10, "Поздравить с 8 Марта");
                startActivity(shareIntent10);
                break;
            case R.id.march_girlfriend11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend11));
                Intent shareIntent11 = Intent.createChooser(sendIntent11, "Поздравить с 8 Марта");
                startActivity(shareIntent11);
                break;
            case R.id.march_girlfriend12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend12));
                Intent shareIntent12 = Intent.createChooser(sendIntent12, "Поздравить с 8 Марта");
                startActivity(shareIntent12);
                break;
            case R.id.march_girlfriend13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend13));
                Intent shareIntent13 = Intent.createChooser(sendIntent13, "Поздравить с 8 Марта");
                startActivity(shareIntent13);
                break;
            case R.id.march_girlfriend14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend14));
                Intent shareIntent14 = Intent.createChooser(sendIntent14, "Поздравить с 8 Марта");
                startActivity(shareIntent14);
                break;
            case R.id.march_girlfriend15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend15));
                Intent shareIntent15 = Intent.createChooser(sendIntent15, "Поздравить с 8 Марта");
                startActivity(shareIntent15);
                break;
            case R.id.march_girlfriend16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend16));
                Intent shareIntent16 = Intent.createChooser(sendIntent16, "Поздравить с 8 Марта");
                startActivity(shareIntent16);
                break;
            case R.id.march_girlfriend17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend17));
                Intent shareIntent17 = Intent.createChooser(sendIntent17, "Поздравить с 8 Марта");
                startActivity(shareIntent17);
                break;
            case R.id.march_girlfriend18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend18));
                Intent shareIntent18 = Intent.createChooser(sendIntent18, "Поздравить с 8 Марта");
                startActivity(shareIntent18);
                break;
            case R.id.march_girlfriend19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend19));
                Intent shareIntent19 = Intent.createChooser(sendIntent19, "Поздравить с 8 Марта");
                startActivity(shareIntent19);
                break;
            // Card 20 is the last card animated in onCreate, but its sharing behaves the same as
            // every other card's.
            case R.id.march_girlfriend20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend20));
                Intent shareIntent20 = Intent.createChooser(sendIntent20, "Поздравить с 8 Марта");
                startActivity(shareIntent20);
                break;
            // Cards 21 to 50 get no entrance animation in onCreate, yet their click handling is
            // the same.
            case R.id.march_girlfriend21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend21));
                Intent shareIntent21 = Intent.createChooser(sendIntent21, "Поздравить с 8 Марта");
                startActivity(shareIntent21);
                break;
            case R.id.march_girlfriend22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend22));
                Intent shareIntent22 = Intent.createChooser(sendIntent22, "Поздравить с 8 Марта");
                startActivity(shareIntent22);
                break;
            case R.id.march_girlfriend23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend23));
                Intent shareIntent23 = Intent.createChooser(sendIntent23, "Поздравить с 8 Марта");
                startActivity(shareIntent23);
                break;
            case R.id.march_girlfriend24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend24));
                Intent shareIntent24 = Intent.createChooser(sendIntent24, "Поздравить с 8 Марта");
                startActivity(shareIntent24);
                break;
            // The switch does not need its cases in numeric order, but keeping them ordered makes
            // a missing number easy to spot; a duplicated case label would not compile.
            case R.id.march_girlfriend25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend25));
                Intent shareIntent25 = Intent.createChooser(sendIntent25, "Поздравить с 8 Марта");
                startActivity(shareIntent25);
                break;
            case R.id.march_girlfriend26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend26));
                Intent shareIntent26 = Intent.createChooser(sendIntent26, "Поздравить с 8 Марта");
                startActivity(shareIntent26);
                break;
            case R.id.march_girlfriend27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend27));
                Intent shareIntent27 = Intent.createChooser(sendIntent27, "Поздравить с 8 Марта");
                startActivity(shareIntent27);
                break;
            case R.id.march_girlfriend28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend28));
                Intent shareIntent28 = Intent.createChooser(sendIntent28, "Поздравить с 8 Марта");
                startActivity(shareIntent28);
                break;
            case R.id.march_girlfriend29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend29));
                Intent shareIntent29 = Intent.createChooser(sendIntent29, "Поздравить с 8 Марта");
                startActivity(shareIntent29);
                break;
            // The chooser title and the subject are the same literals in every case, so changing
            // either means editing all 50 cases.
            case R.id.march_girlfriend30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend30));
                Intent shareIntent30 = Intent.createChooser(sendIntent30, "Поздравить с 8 Марта");
                startActivity(shareIntent30);
                break;
            case R.id.march_girlfriend31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend31));
                Intent shareIntent31 = Intent.createChooser(sendIntent31, "Поздравить с 8 Марта");
                startActivity(shareIntent31);
                break;
            case R.id.march_girlfriend32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend32));
                Intent shareIntent32 = Intent.createChooser(sendIntent32, "Поздравить с 8 Марта");
                startActivity(shareIntent32);
                break;
            case R.id.march_girlfriend33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend33));
                Intent shareIntent33 = Intent.createChooser(sendIntent33, "Поздравить с 8 Марта");
                startActivity(shareIntent33);
                break;
            case R.id.march_girlfriend34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend34));
                Intent shareIntent34 = Intent.createChooser(sendIntent34, "Поздравить с 8 Марта");
                startActivity(shareIntent34);
                break;
            // R ids are generated from the resources themselves, so a referenced string name that
            // does not exist fails the build instead of failing at getString during a tap.
            case R.id.march_girlfriend35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend35));
                Intent shareIntent35 = Intent.createChooser(sendIntent35, "Поздравить с 8 Марта");
                startActivity(shareIntent35);
                break;
            case R.id.march_girlfriend36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend36));
                Intent shareIntent36 = Intent.createChooser(sendIntent36, "Поздравить с 8 Марта");
                startActivity(shareIntent36);
                break;
            case R.id.march_girlfriend37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend37));
                Intent shareIntent37 = Intent.createChooser(sendIntent37, "Поздравить с 8 Марта");
                startActivity(shareIntent37);
                break;
            case R.id.march_girlfriend38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend38));
                Intent shareIntent38 = Intent.createChooser(sendIntent38, "Поздравить с 8 Марта");
                startActivity(shareIntent38);
                break;
            case R.id.march_girlfriend39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend39));
                Intent shareIntent39 = Intent.createChooser(sendIntent39, "Поздравить с 8 Марта");
                startActivity(shareIntent39);
                break;
            // startActivity is called on the activity itself, so the chooser opens in this task
            // without needing FLAG_ACTIVITY_NEW_TASK.
            case R.id.march_girlfriend40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend40));
                Intent shareIntent40 = Intent.createChooser(sendIntent40, "Поздравить с 8 Марта");
                startActivity(shareIntent40);
                break;
            case R.id.march_girlfriend41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend41));
                Intent shareIntent41 = Intent.createChooser(sendIntent41, "Поздравить с 8 Марта");
                startActivity(shareIntent41);
                break;
            case R.id.march_girlfriend42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend42));
                Intent shareIntent42 = Intent.createChooser(sendIntent42, "Поздравить с 8 Марта");
                startActivity(shareIntent42);
                break;
            case R.id.march_girlfriend43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend43));
                Intent shareIntent43 = Intent.createChooser(sendIntent43, "Поздравить с 8 Марта");
                startActivity(shareIntent43);
                break;
            case R.id.march_girlfriend44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend44));
                Intent shareIntent44 = Intent.createChooser(sendIntent44, "Поздравить с 8 Марта");
                startActivity(shareIntent44);
                break;
            // The send intent names no target component; the system resolves it to every app with
            // a matching ACTION_SEND filter for text/plain, and the chooser lists those.
            case R.id.march_girlfriend45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend45));
                Intent shareIntent45 = Intent.createChooser(sendIntent45, "Поздравить с 8 Марта");
                startActivity(shareIntent45);
                break;
            case R.id.march_girlfriend46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend46));
                Intent shareIntent46 = Intent.createChooser(sendIntent46, "Поздравить с 8 Марта");
                startActivity(shareIntent46);
                break;
            case R.id.march_girlfriend47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend47));
                Intent shareIntent47 = Intent.createChooser(sendIntent47, "Поздравить с 8 Марта");
                startActivity(shareIntent47);
                break;
            case R.id.march_girlfriend48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend48));
                Intent shareIntent48 = Intent.createChooser(sendIntent48, "Поздравить с 8 Марта");
                startActivity(shareIntent48);
                break;
            case R.id.march_girlfriend49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend49));
                Intent shareIntent49 = Intent.createChooser(sendIntent49, "Поздравить с 8 Марта");
                startActivity(shareIntent49);
                break;
            // Last case. A card 51 would need a case added after this one, plus its field, its
            // lookup in onCreate and its string resource.
            case R.id.march_girlfriend50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_girlfriend50));
                Intent shareIntent50 = Intent.createChooser(sendIntent50, "Поздравить с 8 Марта");
                startActivity(shareIntent50);
                // There is no default branch, so a view whose id matches none of the 50 cases
                // falls out of the switch without doing anything.
                break;
        }
    }
}
