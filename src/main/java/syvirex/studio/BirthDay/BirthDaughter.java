/*
 * Shows a screen of seventy tappable cards, each tied to a greeting text resource, and shares the
 * chosen greeting through the system share sheet, with a banner ad below the cards. onCreate binds
 * every card to this activity as its click listener, starts an appearance animation on the first
 * twenty cards, sets up the ads SDK and posts loadBanner so it runs after layout. loadBanner
 * builds a fresh AdView and asks getAdSize for a width-based adaptive size, which needs the
 * container to be measured already. onPause, onResume and onDestroy pass the activity lifecycle on
 * to that AdView once it exists. onClick maps the tapped card's view id to the matching string and
 * launches a plain-text send intent wrapped in a chooser.
 */
package syvirex.studio.BirthDay;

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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is its own View.OnClickListener, so one onClick method receives taps from all
 * seventy cards and tells them apart by view id rather than by listener instance.
 */
public class BirthDaughter extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card, numbered 1 to 70, each filled in onCreate from the view id with the same
     * number. That number also picks the string resource shared in onClick, so card N,
     * R.id.birth_daughterN and R.string.birth_daughterN must stay in step. The fields are read
     * only inside onCreate, where the animations start; onClick works from the view it is given.
     */
    CardView birth_daughter1, birth_daughter2,birth_daughter3,birth_daughter4,birth_daughter5,birth_daughter6
            ,birth_daughter7,birth_daughter8,birth_daughter9,birth_daughter10,birth_daughter11,birth_daughter12,birth_daughter13
            ,birth_daughter14,birth_daughter15,birth_daughter16,birth_daughter17,birth_daughter18
            ,birth_daughter19,birth_daughter20,birth_daughter21,birth_daughter22,birth_daughter23,birth_daughter24,birth_daughter25
            ,birth_daughter26,birth_daughter27,birth_daughter28,birth_daughter29,birth_daughter30,birth_daughter31,birth_daughter32
            ,birth_daughter33,birth_daughter34,birth_daughter35,birth_daughter36,birth_daughter37,birth_daughter38,birth_daughter39
            ,birth_daughter40,birth_daughter41,birth_daughter42,birth_daughter43,birth_daughter44,birth_daughter45,birth_daughter46
            ,birth_daughter47,birth_daughter48,birth_daughter49,birth_daughter50,birth_daughter51,birth_daughter52,birth_daughter53
            ,birth_daughter54,birth_daughter55,birth_daughter56,birth_daughter57,birth_daughter58
            ,birth_daughter59,birth_daughter60,birth_daughter61,birth_daughter62,birth_daughter63,birth_daughter64
            ,birth_daughter65,birth_daughter66,birth_daughter67,birth_daughter68,birth_daughter69,birth_daughter70;
    /**
     * Stays null until the posted loadBanner runs, which happens after onCreate returns, so each
     * lifecycle callback below tests for null before touching it. Each loadBanner call replaces
     * the reference with a new instance.
     */
    private AdView adView;
    /**
     * Parent layout for the banner, looked up in onCreate. loadBanner empties it and adds the
     * AdView, and getAdSize reads its measured width to size the ad.
     */
    private FrameLayout adContainerView;
    /**
     * Ad unit identifier handed to the AdView built in loadBanner; the same value is used on every
     * load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android throws if an activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every card and the ad container. Every findViewById below
        // depends on it, and calls made before this line would return null.
        setContentView(R.layout.birth_daughter);

        // findViewById returns null when the inflated layout lacks the id, and the next line would
        // then throw a NullPointerException, so all seventy ids must exist in
        // R.layout.birth_daughter. The cast to CardView throws ClassCastException if the view with
        // that id is of another type.
        birth_daughter1 = (CardView)findViewById(R.id.birth_daughter1);
        // Registering this activity means a tap on the card arrives in onClick with the card
        // itself as the View argument, and its getId() selects the case to run.
        birth_daughter1.setOnClickListener(this);

        birth_daughter2 = (CardView)findViewById(R.id.birth_daughter2);
        birth_daughter2.setOnClickListener(this);

        birth_daughter3 = (CardView)findViewById(R.id.birth_daughter3);
        birth_daughter3.setOnClickListener(this);

        birth_daughter4 = (CardView)findViewById(R.id.birth_daughter4);
        birth_daughter4.setOnClickListener(this);

        birth_daughter5 = (CardView)findViewById(R.id.birth_daughter5);
        birth_daughter5.setOnClickListener(this);

        birth_daughter6 = (CardView)findViewById(R.id.birth_daughter6);
        birth_daughter6.setOnClickListener(this);

        birth_daughter7 = (CardView)findViewById(R.id.birth_daughter7);
        birth_daughter7.setOnClickListener(this);

        birth_daughter8 = (CardView)findViewById(R.id.birth_daughter8);
        birth_daughter8.setOnClickListener(this);

        birth_daughter9 = (CardView)findViewById(R.id.birth_daughter9);
        birth_daughter9.setOnClickListener(this);

        birth_daughter10 = (CardView)findViewById(R.id.birth_daughter10);
        birth_daughter10.setOnClickListener(this);

        birth_daughter11 = (CardView)findViewById(R.id.birth_daughter11);
        birth_daughter11.setOnClickListener(this);

        birth_daughter12 = (CardView)findViewById(R.id.birth_daughter12);
        birth_daughter12.setOnClickListener(this);

        birth_daughter13 = (CardView)findViewById(R.id.birth_daughter13);
        birth_daughter13.setOnClickListener(this);

        birth_daughter14 = (CardView)findViewById(R.id.birth_daughter14);
        birth_daughter14.setOnClickListener(this);

        birth_daughter15 = (CardView)findViewById(R.id.birth_daughter15);
        birth_daughter15.setOnClickListener(this);

        birth_daughter16 = (CardView)findViewById(R.id.birth_daughter16);
        birth_daughter16.setOnClickListener(this);

        birth_daughter17 = (CardView)findViewById(R.id.birth_daughter17);
        birth_daughter17.setOnClickListener(this);

        // The binding pairs run in card order, but that order carries no meaning; each pair only
        // needs its own lookup to come before its own setOnClickListener call.
        birth_daughter18 = (CardView)findViewById(R.id.birth_daughter18);
        birth_daughter18.setOnClickListener(this);

        birth_daughter19 = (CardView)findViewById(R.id.birth_daughter19);
        birth_daughter19.setOnClickListener(this);

        birth_daughter20 = (CardView)findViewById(R.id.birth_daughter20);
        birth_daughter20.setOnClickListener(this);

        birth_daughter21 = (CardView)findViewById(R.id.birth_daughter21);
        birth_daughter21.setOnClickListener(this);

        birth_daughter22 = (CardView)findViewById(R.id.birth_daughter22);
        birth_daughter22.setOnClickListener(this);

        birth_daughter23 = (CardView)findViewById(R.id.birth_daughter23);
        birth_daughter23.setOnClickListener(this);

        birth_daughter24 = (CardView)findViewById(R.id.birth_daughter24);
        birth_daughter24.setOnClickListener(this);

        birth_daughter25 = (CardView)findViewById(R.id.birth_daughter25);
        birth_daughter25.setOnClickListener(this);

        birth_daughter26 = (CardView)findViewById(R.id.birth_daughter26);
        birth_daughter26.setOnClickListener(this);

        birth_daughter27 = (CardView)findViewById(R.id.birth_daughter27);
        birth_daughter27.setOnClickListener(this);

        birth_daughter28 = (CardView)findViewById(R.id.birth_daughter28);
        birth_daughter28.setOnClickListener(this);

        birth_daughter29 = (CardView)findViewById(R.id.birth_daughter29);
        birth_daughter29.setOnClickListener(this);

        birth_daughter30 = (CardView)findViewById(R.id.birth_daughter30);
        birth_daughter30.setOnClickListener(this);

        birth_daughter31 = (CardView)findViewById(R.id.birth_daughter31);
        birth_daughter31.setOnClickListener(this);

        birth_daughter32 = (CardView)findViewById(R.id.birth_daughter32);
        birth_daughter32.setOnClickListener(this);

        birth_daughter33 = (CardView)findViewById(R.id.birth_daughter33);
        birth_daughter33.setOnClickListener(this);

        birth_daughter34 = (CardView)findViewById(R.id.birth_daughter34);
        birth_daughter34.setOnClickListener(this);

        birth_daughter35 = (CardView)findViewById(R.id.birth_daughter35);
        birth_daughter35.setOnClickListener(this);

        birth_daughter36 = (CardView)findViewById(R.id.birth_daughter36);
        birth_daughter36.setOnClickListener(this);

        birth_daughter37 = (CardView)findViewById(R.id.birth_daughter37);
        birth_daughter37.setOnClickListener(this);

        birth_daughter38 = (CardView)findViewById(R.id.birth_daughter38);
        birth_daughter38.setOnClickListener(this);

        birth_daughter39 = (CardView)findViewById(R.id.birth_daughter39);
        birth_daughter39.setOnClickListener(this);

        birth_daughter40 = (CardView)findViewById(R.id.birth_daughter40);
        birth_daughter40.setOnClickListener(this);

        birth_daughter41 = (CardView)findViewById(R.id.birth_daughter41);
        birth_daughter41.setOnClickListener(this);

        birth_daughter42 = (CardView)findViewById(R.id.birth_daughter42);
        birth_daughter42.setOnClickListener(this);

        birth_daughter43 = (CardView)findViewById(R.id.birth_daughter43);
        birth_daughter43.setOnClickListener(this);

        birth_daughter44 = (CardView)findViewById(R.id.birth_daughter44);
        birth_daughter44.setOnClickListener(this);

        birth_daughter45 = (CardView)findViewById(R.id.birth_daughter45);
        birth_daughter45.setOnClickListener(this);

        birth_daughter46 = (CardView)findViewById(R.id.birth_daughter46);
        birth_daughter46.setOnClickListener(this);

        birth_daughter47 = (CardView)findViewById(R.id.birth_daughter47);
        birth_daughter47.setOnClickListener(this);

        birth_daughter48 = (CardView)findViewById(R.id.birth_daughter48);
        birth_daughter48.setOnClickListener(this);

        birth_daughter49 = (CardView)findViewById(R.id.birth_daughter49);
        birth_daughter49.setOnClickListener(this);

        birth_daughter50 = (CardView)findViewById(R.id.birth_daughter50);
        birth_daughter50.setOnClickListener(this);

        birth_daughter51 = (CardView)findViewById(R.id.birth_daughter51);
        birth_daughter51.setOnClickListener(this);

        birth_daughter52 = (CardView)findViewById(R.id.birth_daughter52);
        birth_daughter52.setOnClickListener(this);

        birth_daughter53 = (CardView)findViewById(R.id.birth_daughter53);
        birth_daughter53.setOnClickListener(this);

        birth_daughter54 = (CardView)findViewById(R.id.birth_daughter54);
        birth_daughter54.setOnClickListener(this);

        birth_daughter55 = (CardView)findViewById(R.id.birth_daughter55);
        birth_daughter55.setOnClickListener(this);

        birth_daughter56 = (CardView)findViewById(R.id.birth_daughter56);
        birth_daughter56.setOnClickListener(this);

        birth_daughter57 = (CardView)findViewById(R.id.birth_daughter57);
        birth_daughter57.setOnClickListener(this);

        birth_daughter58 = (CardView)findViewById(R.id.birth_daughter58);
        birth_daughter58.setOnClickListener(this);

        birth_daughter59 = (CardView)findViewById(R.id.birth_daughter59);
        birth_daughter59.setOnClickListener(this);

        birth_daughter60 = (CardView)findViewById(R.id.birth_daughter60);
        birth_daughter60.setOnClickListener(this);

        birth_daughter61 = (CardView)findViewById(R.id.birth_daughter61);
        birth_daughter61.setOnClickListener(this);

        birth_daughter62 = (CardView)findViewById(R.id.birth_daughter62);
        birth_daughter62.setOnClickListener(this);

        birth_daughter63 = (CardView)findViewById(R.id.birth_daughter63);
        birth_daughter63.setOnClickListener(this);

        birth_daughter64 = (CardView)findViewById(R.id.birth_daughter64);
        birth_daughter64.setOnClickListener(this);

        birth_daughter65 = (CardView)findViewById(R.id.birth_daughter65);
        birth_daughter65.setOnClickListener(this);

        birth_daughter66 = (CardView)findViewById(R.id.birth_daughter66);
        birth_daughter66.setOnClickListener(this);

        birth_daughter67 = (CardView)findViewById(R.id.birth_daughter67);
        birth_daughter67.setOnClickListener(this);

        birth_daughter68 = (CardView)findViewById(R.id.birth_daughter68);
        birth_daughter68.setOnClickListener(this);

        birth_daughter69 = (CardView)findViewById(R.id.birth_daughter69);
        birth_daughter69.setOnClickListener(this);

        // Card 70 is the last one bound. A new card needs a field in the list above, a
        // lookup-and-register pair here, a case in onClick and a string resource with the same
        // number; a card left out here never gets a listener, so its case in onClick would never
        // run.
        birth_daughter70 = (CardView)findViewById(R.id.birth_daughter70);
        birth_daughter70.setOnClickListener(this);


        // Each card gets its own Animation object, freshly loaded from R.anim.appearance, so no
        // two cards share one Animation and its start time. Cards 21 to 70 are bound and clickable
        // but have no startAnimation call.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The animation variables run one behind the card numbers: animation9 drives card 10, just
        // as animation drives card 1.
        birth_daughter10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_daughter19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last one animated, using animation19; animations start right away as part
        // of onCreate, before the ads setup below.
        birth_daughter20.startAnimation(animation19);


        // Starts the Mobile Ads SDK initialisation. The completion callback is empty, so nothing
        // here waits for it, and the banner load posted below goes ahead on its own schedule.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A one-element immutable list built with Collections.singletonList; a device whose id is
        // listed here receives test ads instead of live ones.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is global to MobileAds and applies to requests made afterwards, so
        // setting it here, before the posted loadBanner runs, covers the banner's first request.
        MobileAds.setRequestConfiguration(configuration);
        // Stored in a field because the posted loadBanner and getAdSize read it later, after
        // onCreate has returned.
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out, so its width is known
        adContainerView.post(() -> loadBanner());

    }

    /**
     * Pauses the banner before handing control to the superclass. The null check covers a pause
     * that arrives before the posted loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in the opposite order: the superclass resumes first, then the banner. On the
     * first resume adView may still be null, since loadBanner runs from the message posted in
     * onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner's resources before the superclass tears the activity down. The null
     * check covers an activity destroyed before the posted load ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner each time it runs and swaps it into the container. The unit id and size
     * must both be set on the AdView before loadAd, because the SDK builds the request from them.
     * In this class it is called once, from the runnable posted in onCreate.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first leaves exactly one child in it, the new AdView, even if an
        // earlier banner had been added.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Sizing depends on the container's own measured width, which the post in onCreate lets
        // layout fill in before this runs.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // An AdRequest with default settings; the test-device list set in onCreate applies
        // globally and is not passed through this builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the ad shows in the container when
        // the response arrives.
        adView.loadAd(adRequest);
    }


    /**
     * Turns the container's width in pixels into density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width. Example: a 1080-pixel container on a screen of
     * density 2.75 gives 1080 / 2.75 ≈ 392.7, which becomes 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics on the next line fills this object in place, supplying both the density
        // factor and the fallback screen width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The scale from dp to pixels; a density of 2.0 means two pixels per dp.
        float density = outMetrics.density;
        // Reads zero when the container has not been measured yet, which is the case the check
        // below handles.
        float adWidthPixels = adContainerView.getWidth();
        // Fall back to the full screen width if the container has no width yet
        if (adWidthPixels == 0) {
            // Example: a 720-pixel-wide screen at density 2.0 gives 720 / 2.0 = 360 dp for the
            // banner.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates rather than rounding, so 392.7 becomes 392 and the requested width
        // never exceeds the measured space.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width in the current orientation. The size is
        // fixed when this runs and is not recomputed here if the orientation changes later.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches on the tapped view's id. Every case does the same work with a different string:
     * it builds an ACTION_SEND intent of type text/plain, adds a fixed subject and the greeting
     * text, wraps it in a chooser titled "Поздравить с днем рождения" (wish a happy birthday) and
     * starts it. An id with no matching case leaves the switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, which the generated R.id fields supply in an
        // application module; each label may appear only once, since duplicate labels do not
        // compile.
        switch (v.getId()) {
            // Card 1 sends R.string.birth_daughter1. The local intent names run one behind the
            // card numbers, so intent0 belongs to card 1.
            case R.id.birth_daughter1:
                // Each case declares its own uniquely named local because the whole switch body is
                // one scope in Java; declaring the same name, such as intent, in several cases
                // would not compile.
                Intent intent0 = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that accept plain text.
                intent0.setType("text/plain");
                // Every case puts the same subject, "Заголовок" (title), which apps with a subject
                // field, such as mail clients, can read.
                intent0.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text for the current locale at the moment of the tap, so
                // the shared greeting follows the device language.
                intent0.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter1));
                // createChooser shows the app picker on every tap, even when the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(intent0, "Поздравить с днем рождения"));
                // The break stops fall-through; without it this tap would also build and launch
                // the next card's intent.
                break;
            case R.id.birth_daughter2:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter2));
                startActivity(Intent.createChooser(intent1,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter3:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter3));
                startActivity(Intent.createChooser(intent2,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter4:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter4));
                startActivity(Intent.createChooser(intent3,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter5:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter5));
                startActivity(Intent.createChooser(intent4,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter6:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter6));
                startActivity(Intent.createChooser(intent5,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter7:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter7));
                startActivity(Intent.createChooser(intent6,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter8:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter8));
                startActivity(Intent.createChooser(intent7,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter9:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter9));
                startActivity(Intent.createChooser(intent8,"Поздравить с днем рождения"));
                break;
            // Card 10 pairs with intent9 and R.string.birth_daughter10. When adding or moving
            // cases, the string number must match the case label, not the variable suffix.
            case R.id.birth_daughter10:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter10));
                startActivity(Intent.createChooser(intent9,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter11:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter11));
                startActivity(Intent.createChooser(intent10,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter12:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter12));
                startActivity(Intent.createChooser(intent11,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter13:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter13));
                startActivity(Intent.createChooser(intent12,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter14:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter14));
                startActivity(Intent.createChooser(intent13,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter15:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter15));
                startActivity(Intent.createChooser(intent14,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter16:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter16));
                startActivity(Intent.createChooser(intent15,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter17:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter17));
                startActivity(Intent.createChooser(intent16,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter18:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter18));
                startActivity(Intent.createChooser(intent17,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter19:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter19));
                startActivity(Intent.createChooser(intent18,"Поздравить с днем рождения"));
                break;
            // Card 20 is the last card animated in onCreate, but its case is the same as every
            // other; the animation has no bearing on how taps are handled.
            case R.id.birth_daughter20:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter20));
                startActivity(Intent.createChooser(intent19,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter21:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter21));
                startActivity(Intent.createChooser(intent20,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter22:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter22));
                startActivity(Intent.createChooser(intent21,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter23:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter23));
                startActivity(Intent.createChooser(intent22,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter24:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter24));
                startActivity(Intent.createChooser(intent23,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter25:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter25));
                startActivity(Intent.createChooser(intent24,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter26:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter26));
                startActivity(Intent.createChooser(intent25,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter27:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter27));
                startActivity(Intent.createChooser(intent26,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter28:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter28));
                startActivity(Intent.createChooser(intent27,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter29:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter29));
                startActivity(Intent.createChooser(intent28,"Поздравить с днем рождения"));
                break;
            // Cases are listed by card number only for reading; a switch jumps to the matching
            // label directly, so the order of cases does not change which one runs.
            case R.id.birth_daughter30:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter30));
                startActivity(Intent.createChooser(intent29,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter31:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter31));
                startActivity(Intent.createChooser(intent30,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter32:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter32));
                startActivity(Intent.createChooser(intent31,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter33:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter33));
                startActivity(Intent.createChooser(intent32,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter34:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter34));
                startActivity(Intent.createChooser(intent33,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter35:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter35));
                startActivity(Intent.createChooser(intent34,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter36:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter36));
                startActivity(Intent.createChooser(intent35,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter37:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter37));
                startActivity(Intent.createChooser(intent36,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter38:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter38));
                startActivity(Intent.createChooser(intent37,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter39:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter39));
                startActivity(Intent.createChooser(intent38,"Поздравить с днем рождения"));
                break;
            // Every case creates a new Intent rather than reusing one, so extras from an earlier
            // tap never carry over into the next share.
            case R.id.birth_daughter40:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter40));
                startActivity(Intent.createChooser(intent39,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter41:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter41));
                startActivity(Intent.createChooser(intent40,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter42:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter42));
                startActivity(Intent.createChooser(intent41,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter43:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter43));
                startActivity(Intent.createChooser(intent42,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter44:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter44));
                startActivity(Intent.createChooser(intent43,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter45:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter45));
                startActivity(Intent.createChooser(intent44,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter46:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter46));
                startActivity(Intent.createChooser(intent45,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter47:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter47));
                startActivity(Intent.createChooser(intent46,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter48:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter48));
                startActivity(Intent.createChooser(intent47,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter49:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter49));
                startActivity(Intent.createChooser(intent48,"Поздравить с днем рождения"));
                break;
            // A reference such as R.string.birth_daughter50 only compiles when that resource is
            // declared; getString then returns the text for the current locale, or the default
            // text when no localised one exists.
            case R.id.birth_daughter50:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter50));
                startActivity(Intent.createChooser(intent49,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter51:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter51));
                startActivity(Intent.createChooser(intent50,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter52:
                Intent intent51 = new Intent(Intent.ACTION_SEND);
                intent51.setType("text/plain");
                intent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter52));
                startActivity(Intent.createChooser(intent51,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter53:
                Intent intent52 = new Intent(Intent.ACTION_SEND);
                intent52.setType("text/plain");
                intent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter53));
                startActivity(Intent.createChooser(intent52,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter54:
                Intent intent53 = new Intent(Intent.ACTION_SEND);
                intent53.setType("text/plain");
                intent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter54));
                startActivity(Intent.createChooser(intent53,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter55:
                Intent intent54 = new Intent(Intent.ACTION_SEND);
                intent54.setType("text/plain");
                intent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter55));
                startActivity(Intent.createChooser(intent54,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter56:
                Intent intent55 = new Intent(Intent.ACTION_SEND);
                intent55.setType("text/plain");
                intent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter56));
                startActivity(Intent.createChooser(intent55,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter57:
                Intent intent56 = new Intent(Intent.ACTION_SEND);
                intent56.setType("text/plain");
                intent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter57));
                startActivity(Intent.createChooser(intent56,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter58:
                Intent intent57 = new Intent(Intent.ACTION_SEND);
                intent57.setType("text/plain");
                intent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter58));
                startActivity(Intent.createChooser(intent57,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter59:
                Intent intent58 = new Intent(Intent.ACTION_SEND);
                intent58.setType("text/plain");
                intent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter59));
                startActivity(Intent.createChooser(intent58,"Поздравить с днем рождения"));
                break;
            // The chooser title and the subject are the same literals in all seventy cases, so
            // changing either means editing every case.
            case R.id.birth_daughter60:
                Intent intent59 = new Intent(Intent.ACTION_SEND);
                intent59.setType("text/plain");
                intent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter60));
                startActivity(Intent.createChooser(intent59,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter61:
                Intent intent60 = new Intent(Intent.ACTION_SEND);
                intent60.setType("text/plain");
                intent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter61));
                startActivity(Intent.createChooser(intent60,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter62:
                Intent intent61 = new Intent(Intent.ACTION_SEND);
                intent61.setType("text/plain");
                intent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter62));
                startActivity(Intent.createChooser(intent61,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter63:
                Intent intent62 = new Intent(Intent.ACTION_SEND);
                intent62.setType("text/plain");
                intent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter63));
                startActivity(Intent.createChooser(intent62,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter64:
                Intent intent63 = new Intent(Intent.ACTION_SEND);
                intent63.setType("text/plain");
                intent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter64));
                startActivity(Intent.createChooser(intent63,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter65:
                Intent intent64 = new Intent(Intent.ACTION_SEND);
                intent64.setType("text/plain");
                intent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter65));
                startActivity(Intent.createChooser(intent64,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter66:
                Intent intent65 = new Intent(Intent.ACTION_SEND);
                intent65.setType("text/plain");
                intent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter66));
                startActivity(Intent.createChooser(intent65,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter67:
                Intent intent66 = new Intent(Intent.ACTION_SEND);
                intent66.setType("text/plain");
                intent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter67));
                startActivity(Intent.createChooser(intent66,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter68:
                Intent intent67 = new Intent(Intent.ACTION_SEND);
                intent67.setType("text/plain");
                intent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter68));
                startActivity(Intent.createChooser(intent67,"Поздравить с днем рождения"));
                break;
            case R.id.birth_daughter69:
                Intent intent68 = new Intent(Intent.ACTION_SEND);
                intent68.setType("text/plain");
                intent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter69));
                startActivity(Intent.createChooser(intent68,"Поздравить с днем рождения"));
                break;
            // The final case. There is no default branch, so a view id outside birth_daughter1 to
            // birth_daughter70 does nothing; since only the seventy cards register this listener
            // in onCreate, every tap that reaches onClick matches a case.
            case R.id.birth_daughter70:
                Intent intent69 = new Intent(Intent.ACTION_SEND);
                intent69.setType("text/plain");
                intent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_daughter70));
                // Starting the chooser brings another activity to the front, which calls onPause
                // here and so pauses the banner; returning from the share calls onResume and
                // resumes it.
                startActivity(Intent.createChooser(intent69,"Поздравить с днем рождения"));
                // This last break does not change control flow now, but keeps a case appended
                // below from being reached by fall-through.
                break;
        }
    }

}
