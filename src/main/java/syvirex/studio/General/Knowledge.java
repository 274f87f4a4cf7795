/*
 * Shows a screen of fifty tappable cards, each of which shares a different string resource as
 * plain text through the system share chooser, with an adaptive banner ad below them. onCreate
 * binds every card to this activity as its click listener, starts an appearance animation on the
 * first twenty cards, configures the Mobile Ads SDK, and posts loadBanner so the banner is built
 * only after the container has been laid out. loadBanner asks getAdSize for a width-based adaptive
 * size and loads an ad into a newly created AdView kept in adView. The lifecycle overrides pass
 * pause, resume and destroy on to that AdView once it exists. onClick maps the tapped card's id to
 * the string with the same number.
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
 * Acts as the single click listener for all the cards, so onClick tells them apart by view id
 * rather than by separate listener objects.
 */
public class Knowledge extends AppCompatActivity implements View.OnClickListener{
    /**
     * Looked up in onCreate before the posted loadBanner runs; its measured width feeds getAdSize,
     * so it must be assigned before either of them reads it.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from creation until the posted loadBanner runs, which is why onPause, onResume
     * and onDestroy all check it first; each loadBanner call replaces it with a new instance.
     */
    private AdView adView;
    /**
     * Ad unit given to every AdView created in loadBanner; it has to be set on the view before
     * loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Each card field is filled from the layout id with the same number in onCreate and is read
     * only there; click handling works through the view id, not through these fields.
     */
    CardView knowledge1;
    CardView knowledge2;
    CardView knowledge3;
    CardView knowledge4;
    CardView knowledge5;
    CardView knowledge6;
    CardView knowledge7;
    CardView knowledge8;
    CardView knowledge9;
    CardView knowledge10;
    CardView knowledge11;
    CardView knowledge12;
    CardView knowledge13;
    CardView knowledge14;
    CardView knowledge15;
    CardView knowledge16;
    CardView knowledge17;
    CardView knowledge18;
    CardView knowledge19;
    CardView knowledge20;
    CardView knowledge21;
    CardView knowledge22;
    CardView knowledge23;
    CardView knowledge24;
    CardView knowledge25;
    CardView knowledge26;
    CardView knowledge27;
    CardView knowledge28;
    CardView knowledge29;
    CardView knowledge30;
    CardView knowledge31;
    CardView knowledge32;
    CardView knowledge33;
    CardView knowledge34;
    CardView knowledge35;
    CardView knowledge36;
    CardView knowledge37;
    CardView knowledge38;
    CardView knowledge39;
    CardView knowledge40;
    CardView knowledge41;
    CardView knowledge42;
    CardView knowledge43;
    CardView knowledge44;
    CardView knowledge45;
    CardView knowledge46;
    CardView knowledge47;
    CardView knowledge48;
    CardView knowledge49;
    CardView knowledge50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView so that its window delegate
        // is installed and saved state is restored first.
        super.onCreate(savedInstanceState);
        // The layout must contain all fifty card ids and ad_view_container; findViewById returns
        // null for a missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.knowledge);

        // Registering the activity itself as the listener sends every card tap to onClick, where
        // the switch on the view id picks the text to share; a card bound here without a matching
        // case reaches the default branch and does nothing.
        knowledge1 = (CardView)findViewById(R.id.knowledge1);
        knowledge1.setOnClickListener(this);
        knowledge2 = (CardView)findViewById(R.id.knowledge2);
        knowledge2.setOnClickListener(this);
        knowledge3 = (CardView)findViewById(R.id.knowledge3);
        knowledge3.setOnClickListener(this);
        knowledge4 = (CardView)findViewById(R.id.knowledge4);
        knowledge4.setOnClickListener(this);
        knowledge5 = (CardView)findViewById(R.id.knowledge5);
        knowledge5.setOnClickListener(this);
        knowledge6 = (CardView)findViewById(R.id.knowledge6);
        knowledge6.setOnClickListener(this);
        knowledge7 = (CardView)findViewById(R.id.knowledge7);
        knowledge7.setOnClickListener(this);
        knowledge8 = (CardView)findViewById(R.id.knowledge8);
        knowledge8.setOnClickListener(this);
        knowledge9 = (CardView)findViewById(R.id.knowledge9);
        knowledge9.setOnClickListener(this);
        knowledge10 = (CardView)findViewById(R.id.knowledge10);
        knowledge10.setOnClickListener(this);
        knowledge11 = (CardView)findViewById(R.id.knowledge11);
        knowledge11.setOnClickListener(this);
        knowledge12 = (CardView)findViewById(R.id.knowledge12);
        knowledge12.setOnClickListener(this);
        knowledge13 = (CardView)findViewById(R.id.knowledge13);
        knowledge13.setOnClickListener(this);
        knowledge14 = (CardView)findViewById(R.id.knowledge14);
        knowledge14.setOnClickListener(this);
        knowledge15 = (CardView)findViewById(R.id.knowledge15);
        knowledge15.setOnClickListener(this);
        knowledge16 = (CardView)findViewById(R.id.knowledge16);
        knowledge16.setOnClickListener(this);
        knowledge17 = (CardView)findViewById(R.id.knowledge17);
        knowledge17.setOnClickListener(this);
        knowledge18 = (CardView)findViewById(R.id.knowledge18);
        knowledge18.setOnClickListener(this);
        knowledge19 = (CardView)findViewById(R.id.knowledge19);
        knowledge19.setOnClickListener(this);
        knowledge20 = (CardView)findViewById(R.id.knowledge20);
        knowledge20.setOnClickListener(this);
        knowledge21 = (CardView)findViewById(R.id.knowledge21);
        knowledge21.setOnClickListener(this);
        knowledge22 = (CardView)findViewById(R.id.knowledge22);
        knowledge22.setOnClickListener(this);
        knowledge23 = (CardView)findViewById(R.id.knowledge23);
        knowledge23.setOnClickListener(this);
        knowledge24 = (CardView)findViewById(R.id.knowledge24);
        knowledge24.setOnClickListener(this);
        knowledge25 = (CardView)findViewById(R.id.knowledge25);
        knowledge25.setOnClickListener(this);
        knowledge26 = (CardView)findViewById(R.id.knowledge26);
        knowledge26.setOnClickListener(this);
        knowledge27 = (CardView)findViewById(R.id.knowledge27);
        knowledge27.setOnClickListener(this);
        knowledge28 = (CardView)findViewById(R.id.knowledge28);
        knowledge28.setOnClickListener(this);
        knowledge29 = (CardView)findViewById(R.id.knowledge29);
        knowledge29.setOnClickListener(this);
        knowledge30 = (CardView)findViewById(R.id.knowledge30);
        knowledge30.setOnClickListener(this);
        knowledge31 = (CardView)findViewById(R.id.knowledge31);
        knowledge31.setOnClickListener(this);
        knowledge32 = (CardView)findViewById(R.id.knowledge32);
        knowledge32.setOnClickListener(this);
        knowledge33 = (CardView)findViewById(R.id.knowledge33);
        knowledge33.setOnClickListener(this);
        knowledge34 = (CardView)findViewById(R.id.knowledge34);
        knowledge34.setOnClickListener(this);
        knowledge35 = (CardView)findViewById(R.id.knowledge35);
        knowledge35.setOnClickListener(this);
        knowledge36 = (CardView)findViewById(R.id.knowledge36);
        knowledge36.setOnClickListener(this);
        knowledge37 = (CardView)findViewById(R.id.knowledge37);
        knowledge37.setOnClickListener(this);
        knowledge38 = (CardView)findViewById(R.id.knowledge38);
        knowledge38.setOnClickListener(this);
        knowledge39 = (CardView)findViewById(R.id.knowledge39);
        knowledge39.setOnClickListener(this);
        knowledge40 = (CardView)findViewById(R.id.knowledge40);
        knowledge40.setOnClickListener(this);
        knowledge41 = (CardView)findViewById(R.id.knowledge41);
        knowledge41.setOnClickListener(this);
        knowledge42 = (CardView)findViewById(R.id.knowledge42);
        knowledge42.setOnClickListener(this);
        knowledge43 = (CardView)findViewById(R.id.knowledge43);
        knowledge43.setOnClickListener(this);
        knowledge44 = (CardView)findViewById(R.id.knowledge44);
        knowledge44.setOnClickListener(this);
        knowledge45 = (CardView)findViewById(R.id.knowledge45);
        knowledge45.setOnClickListener(this);
        knowledge46 = (CardView)findViewById(R.id.knowledge46);
        knowledge46.setOnClickListener(this);
        knowledge47 = (CardView)findViewById(R.id.knowledge47);
        knowledge47.setOnClickListener(this);
        knowledge48 = (CardView)findViewById(R.id.knowledge48);
        knowledge48.setOnClickListener(this);
        knowledge49 = (CardView)findViewById(R.id.knowledge49);
        knowledge49.setOnClickListener(this);
        knowledge50 = (CardView)findViewById(R.id.knowledge50);
        knowledge50.setOnClickListener(this);

        // loadAnimation inflates a new Animation object on each call, so each card gets its own
        // instance from the same appearance resource and the animations run independently; only
        // cards one to twenty are started here, and the others appear without it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // All twenty animations are started during onCreate, before the first frame is drawn, so
        // the cards begin animating together once the screen appears.
        knowledge1.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge2.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge3.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge4.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge5.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge6.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge7.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge8.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge9.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge10.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge11.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge12.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge13.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge14.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge15.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge16.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge17.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge18.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge19.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        knowledge20.startAnimation(anim19);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    // The completion callback is empty, so nothing here waits for initialization
                    // to finish; the posted banner load proceeds without checking this status.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });

        // Marks the listed device id as a test device for ad requests; requests from any other
        // device are handled as normal requests.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();

        // This is set synchronously in onCreate, before the posted loadBanner can run, so the
        // banner's AdRequest is already covered by this configuration.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // If the posted run still finds a zero width, getAdSize falls back to the full screen
        // width, so a banner is sized in either case.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, which both the AdView constructor and the view
                        // hierarchy changes in loadBanner require.
                        loadBanner();
                    }
                });
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is still null if the activity is paused before the posted loadBanner has run, so
        // this check is required.
        if (adView != null) {
            // pause suspends the banner's extra processing while the activity is not in the
            // foreground; it is done before super.onPause, the reverse of the order in onResume.
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it, which mirrors onPause, so the ad
        // is active only while the activity itself is resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Null when the banner was never loaded, in which case there is nothing to release.
        if (adView != null) {
            // destroy releases what the AdView holds; it was created with this activity as its
            // context, so it must not outlive it.
            adView.destroy();
        }
        // super.onDestroy runs last so the ad is torn down while the activity it belongs to is
        // still intact.
        super.onDestroy();
    }

    /**
     * Builds the banner from scratch each time it is called; it must run on the UI thread after
     * adContainerView is assigned, which the post in onCreate ensures.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id and the ad size must both be set before loadAd below; the SDK throws an
        // IllegalStateException when either is missing.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Removing the existing children first leaves exactly one AdView in the container even if
        // loadBanner runs more than once.
        adContainerView.addView(adView);

        // getAdSize reads the container's width, so this call depends on the layout pass that the
        // post in onCreate waits for.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad fills the view asynchronously; no AdListener is
        // set, so success or failure is not reported back to this activity.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's pixel width to density-independent pixels, because the adaptive
     * banner API takes its width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // DisplayMetrics supplies both the density factor and the full screen width that is used
        // as the fallback below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the pixels-per-dp scale; for example, 2.75 means that one dp covers 2.75
        // pixels on this screen.
        float density = outMetrics.density;

        // getWidth is the laid-out width in pixels, including the container's own padding, and it
        // is zero before any layout pass.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A zero width means layout has not happened yet; the whole screen width is used
            // instead, which can be wider than the container if it has margins.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density gives dp, and the cast truncates; for example, 1080 px at density
        // 2.75 gives 392.72, stored as 392 dp, so rounding never makes the banner wider than the
        // measured width.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each case builds the same kind of ACTION_SEND intent and differs only in the string
     * resource, whose number matches the card's id number; for example, a tap on knowledge7 shares
     * R.string.knowledge7.
     */
    @Override
    public void onClick(View v) {
        // v.getId() returns the id the view got from the layout, the same constant findViewById
        // used in onCreate, so each bound card reaches exactly its own case.
        switch (v.getId()){
            // The text is resolved, wrapped and sent in a single tap, and nothing is kept in
            // fields between clicks.
            case R.id.knowledge1:
                Intent share = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept text/plain
                // ACTION_SEND intents.
                share.setType("text/plain");
                // The subject is the same fixed literal for every card; apps that use a subject,
                // such as mail clients, show it, and other apps ignore it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time, so the shared text comes from the
                // resources that match the device's current locale.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge1));
                // createChooser forces the system picker on every tap, even if the user has set a
                // default app for sending text; the chooser title is the same fixed literal for
                // all cards.
                startActivity(Intent.createChooser(share, "С днем знаний"));
                // Without break, control would fall into the next case and start a second chooser
                // with the following card's text.
                break;
            case R.id.knowledge2:
                // Every case declares its own variable name because all cases of one switch share
                // a single scope, and declaring share a second time would not compile.
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/plain");
                share2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share2.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge2));
                startActivity(Intent.createChooser(share2, "С днем знаний"));
                break;
            case R.id.knowledge3:
                Intent share3 = new Intent(Intent.ACTION_SEND);
                share3.setType("text/plain");
                share3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share3.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge3));
                startActivity(Intent.createChooser(share3, "С днем знаний"));
                break;
            case R.id.knowledge4:
                Intent share4 = new Intent(Intent.ACTION_SEND);
                share4.setType("text/plain");
                share4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share4.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge4));
                startActivity(Intent.createChooser(share4, "С днем знаний"));
                break;
            case R.id.knowledge5:
                Intent share5 = new Intent(Intent.ACTION_SEND);
                share5.setType("text/plain");
                share5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share5.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge5));
                startActivity(Intent.createChooser(share5, "С днем знаний"));
                break;
            case R.id.knowledge6:
                Intent share6 = new Intent(Intent.ACTION_SEND);
                share6.setType("text/plain");
                share6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share6.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge6));
                startActivity(Intent.createChooser(share6, "С днем знаний"));
                break;
            case R.id.knowledge7:
                Intent share7 = new Intent(Intent.ACTION_SEND);
                share7.setType("text/plain");
                share7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share7.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge7));
                startActivity(Intent.createChooser(share7, "С днем знаний"));
                break;
            case R.id.knowledge8:
                Intent share8 = new Intent(Intent.ACTION_SEND);
                share8.setType("text/plain");
                share8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share8.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge8));
                startActivity(Intent.createChooser(share8, "С днем знаний"));
                break;
            case R.id.knowledge9:
                Intent share9 = new Intent(Intent.ACTION_SEND);
                share9.setType("text/plain");
                share9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share9.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge9));
                startActivity(Intent.createChooser(share9, "С днем знаний"));
                break;
            case R.id.knowledge10:
                Intent share10 = new Intent(Intent.ACTION_SEND);
                share10.setType("text/plain");
                share10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share10.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge10));
                startActivity(Intent.createChooser(share10, "С днем знаний"));
                break;
            case R.id.knowledge11:
                Intent share11 = new Intent(Intent.ACTION_SEND);
                share11.setType("text/plain");
                share11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share11.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge11));
                startActivity(Intent.createChooser(share11, "С днем знаний"));
                break;
            case R.id.knowledge12:
                Intent share12 = new Intent(Intent.ACTION_SEND);
                share12.setType("text/plain");
                share12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share12.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge12));
                startActivity(Intent.createChooser(share12, "С днем знаний"));
                break;
            case R.id.knowledge13:
                Intent share13 = new Intent(Intent.ACTION_SEND);
                share13.setType("text/plain");
                share13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share13.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge13));
                startActivity(Intent.createChooser(share13, "С днем знаний"));
                break;
            case R.id.knowledge14:
                Intent share14 = new Intent(Intent.ACTION_SEND);
                share14.setType("text/plain");
                share14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share14.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge14));
                startActivity(Intent.createChooser(share14, "С днем знаний"));
                break;
            case R.id.knowledge15:
                Intent share15 = new Intent(Intent.ACTION_SEND);
                share15.setType("text/plain");
                share15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share15.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge15));
                startActivity(Intent.createChooser(share15, "С днем знаний"));
                break;
            case R.id.knowledge16:
                Intent share16 = new Intent(Intent.ACTION_SEND);
                share16.setType("text/plain");
                share16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share16.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge16));
                startActivity(Intent.createChooser(share16, "С днем знаний"));
                break;
            case R.id.knowledge17:
                Intent share17 = new Intent(Intent.ACTION_SEND);
                share17.setType("text/plain");
                share17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share17.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge17));
                startActivity(Intent.createChooser(share17, "С днем знаний"));
                break;
            case R.id.knowledge18:
                Intent share18 = new Intent(Intent.ACTION_SEND);
                share18.setType("text/plain");
                share18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share18.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge18));
                startActivity(Intent.createChooser(share18, "С днем знаний"));
                break;
            case R.id.knowledge19:
                Intent share19 = new Intent(Intent.ACTION_SEND);
                share19.setType("text/plain");
                share19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share19.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge19));
                startActivity(Intent.createChooser(share19, "С днем знаний"));
                break;
            case R.id.knowledge20:
                Intent share20 = new Intent(Intent.ACTION_SEND);
                share20.setType("text/plain");
                share20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share20.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge20));
                startActivity(Intent.createChooser(share20, "С днем знаний"));
                break;
            // Cases twenty-one to fifty work the same way as the earlier ones; their cards respond
            // to taps even though onCreate starts no animation on them.
            case R.id.knowledge21:
                Intent share21 = new Intent(Intent.ACTION_SEND);
                share21.setType("text/plain");
                share21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share21.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge21));
                startActivity(Intent.createChooser(share21, "С днем знаний"));
                break;
            case R.id.knowledge22:
                Intent share22 = new Intent(Intent.ACTION_SEND);
                share22.setType("text/plain");
                share22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share22.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge22));
                startActivity(Intent.createChooser(share22, "С днем знаний"));
                break;
            case R.id.knowledge23:
                Intent share23 = new Intent(Intent.ACTION_SEND);
                share23.setType("text/plain");
                share23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share23.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge23));
                startActivity(Intent.createChooser(share23, "С днем знаний"));
                break;
            case R.id.knowledge24:
                Intent share24 = new Intent(Intent.ACTION_SEND);
                share24.setType("text/plain");
                share24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share24.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge24));
                startActivity(Intent.createChooser(share24, "С днем знаний"));
                break;
            case R.id.knowledge25:
                Intent share25 = new Intent(Intent.ACTION_SEND);
                share25.setType("text/plain");
                share25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share25.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge25));
                startActivity(Intent.createChooser(share25, "С днем знаний"));
                break;
            case R.id.knowledge26:
                Intent share26 = new Intent(Intent.ACTION_SEND);
                share26.setType("text/plain");
                share26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share26.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge26));
                startActivity(Intent.createChooser(share26, "С днем знаний"));
                break;
            case R.id.knowledge27:
                Intent share27 = new Intent(Intent.ACTION_SEND);
                share27.setType("text/plain");
                share27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share27.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge27));
                startActivity(Intent.createChooser(share27, "С днем знаний"));
                break;
            case R.id.knowledge28:
                Intent share28 = new Intent(Intent.ACTION_SEND);
                share28.setType("text/plain");
                share28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share28.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge28));
                startActivity(Intent.createChooser(share28, "С днем знаний"));
                break;
            case R.id.knowledge29:
                Intent share29 = new Intent(Intent.ACTION_SEND);
                share29.setType("text/plain");
                share29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share29.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge29));
                startActivity(Intent.createChooser(share29, "С днем знаний"));
                break;
            case R.id.knowledge30:
                Intent share30 = new Intent(Intent.ACTION_SEND);
                share30.setType("text/plain");
                share30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share30.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge30));
                startActivity(Intent.createChooser(share30, "С днем знаний"));
                break;
            case R.id.knowledge31:
                Intent share31 = new Intent(Intent.ACTION_SEND);
                share31.setType("text/plain");
                share31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share31.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge31));
                startActivity(Intent.createChooser(share31, "С днем знаний"));
                break;
            case R.id.knowledge32:
                Intent share32 = new Intent(Intent.ACTION_SEND);
                share32.setType("text/plain");
                share32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share32.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge32));
                startActivity(Intent.createChooser(share32, "С днем знаний"));
                break;
            case R.id.knowledge33:
                Intent share33 = new Intent(Intent.ACTION_SEND);
                share33.setType("text/plain");
                share33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share33.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge33));
                startActivity(Intent.createChooser(share33, "С днем знаний"));
                break;
            case R.id.knowledge34:
                Intent share34 = new Intent(Intent.ACTION_SEND);
                share34.setType("text/plain");
                share34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share34.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge34));
                startActivity(Intent.createChooser(share34, "С днем знаний"));
                break;
            case R.id.knowledge35:
                Intent share35 = new Intent(Intent.ACTION_SEND);
                share35.setType("text/plain");
                share35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share35.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge35));
                startActivity(Intent.createChooser(share35, "С днем знаний"));
                break;
            case R.id.knowledge36:
                Intent share36 = new Intent(Intent.ACTION_SEND);
                share36.setType("text/plain");
                share36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share36.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge36));
                startActivity(Intent.createChooser(share36, "С днем знаний"));
                break;
            case R.id.knowledge37:
                Intent share37 = new Intent(Intent.ACTION_SEND);
                share37.setType("text/plain");
                share37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share37.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge37));
                startActivity(Intent.createChooser(share37, "С днем знаний"));
                break;
            case R.id.knowledge38:
                Intent share38 = new Intent(Intent.ACTION_SEND);
                share38.setType("text/plain");
                share38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share38.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge38));
                startActivity(Intent.createChooser(share38, "С днем знаний"));
                break;
            case R.id.knowledge39:
                Intent share39 = new Intent(Intent.ACTION_SEND);
                share39.setType("text/plain");
                share39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share39.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge39));
                startActivity(Intent.createChooser(share39, "С днем знаний"));
                break;
            case R.id.knowledge40:
                Intent share40 = new Intent(Intent.ACTION_SEND);
                share40.setType("text/plain");
                share40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share40.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge40));
                startActivity(Intent.createChooser(share40, "С днем знаний"));
                break;
            case R.id.knowledge41:
                Intent share41 = new Intent(Intent.ACTION_SEND);
                share41.setType("text/plain");
                share41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share41.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge41));
                startActivity(Intent.createChooser(share41, "С днем знаний"));
                break;
            case R.id.knowledge42:
                Intent share42 = new Intent(Intent.ACTION_SEND);
                share42.setType("text/plain");
                share42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share42.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge42));
                startActivity(Intent.createChooser(share42, "С днем знаний"));
                break;
            case R.id.knowledge43:
                Intent share43 = new Intent(Intent.ACTION_SEND);
                share43.setType("text/plain");
                share43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share43.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge43));
                startActivity(Intent.createChooser(share43, "С днем знаний"));
                break;
            case R.id.knowledge44:
                Intent share44 = new Intent(Intent.ACTION_SEND);
                share44.setType("text/plain");
                share44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share44.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge44));
                startActivity(Intent.createChooser(share44, "С днем знаний"));
                break;
            case R.id.knowledge45:
                Intent share45 = new Intent(Intent.ACTION_SEND);
                share45.setType("text/plain");
                share45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share45.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge45));
                startActivity(Intent.createChooser(share45, "С днем знаний"));
                break;
            case R.id.knowledge46:
                Intent share46 = new Intent(Intent.ACTION_SEND);
                share46.setType("text/plain");
                share46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share46.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge46));
                startActivity(Intent.createChooser(share46, "С днем знаний"));
                break;
            case R.id.knowledge47:
                Intent share47 = new Intent(Intent.ACTION_SEND);
                share47.setType("text/plain");
                share47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share47.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge47));
                startActivity(Intent.createChooser(share47, "С днем знаний"));
                break;
            case R.id.knowledge48:
                Intent share48 = new Intent(Intent.ACTION_SEND);
                share48.setType("text/plain");
                share48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share48.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge48));
                startActivity(Intent.createChooser(share48, "С днем знаний"));
                break;
            case R.id.knowledge49:
                Intent share49 = new Intent(Intent.ACTION_SEND);
                share49.setType("text/plain");
                share49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share49.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge49));
                startActivity(Intent.createChooser(share49, "С днем знаний"));
                break;
            // The last card maps to the last string; adding a card needs a field, a binding in
            // onCreate, a string resource and a new case here with its own variable name.
            case R.id.knowledge50:
                Intent share50 = new Intent(Intent.ACTION_SEND);
                share50.setType("text/plain");
                share50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share50.putExtra(Intent.EXTRA_TEXT, getString(R.string.knowledge50));
                startActivity(Intent.createChooser(share50, "С днем знаний"));
                break;
            // Reached for any view id that is not one of the fifty cards; no intent is started and
            // the tap has no effect.
            default:
                break;
        }
    }
}
