/*
 * Shows a screen of fifty tappable cards, each tied to its own text resource, and lets the user
 * send that text to another app through the system share sheet, with a banner ad in a container
 * from the same layout. onCreate inflates the layout, looks up every card by id and registers the
 * activity itself as their single click listener. It then starts the appearance animation on the
 * first twenty cards, sets up the Mobile Ads SDK, and posts loadBanner so it runs after the
 * container has been laid out. loadBanner builds the AdView and asks getAdSize for a width-based
 * size, and the lifecycle callbacks then pause, resume and destroy that same AdView. onClick maps
 * the tapped card's id to the matching string resource and launches a chooser.
 */
package syvirex.studio.NewYear;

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
 * Acts as both the screen and the click handler for every card, so all 50 cards route through one
 * onClick and are told apart there only by view id.
 */
public class NewDaughter extends AppCompatActivity implements View.OnClickListener {

    /**
     * References to the 50 cards, filled in order by onCreate; card N is looked up by
     * R.id.new_daughterN and, when tapped, shares R.string.new_daughterN. They stay null until
     * onCreate runs.
     */
    CardView new_daughter1;
    CardView new_daughter2;
    CardView new_daughter3;
    CardView new_daughter4;
    CardView new_daughter5;
    CardView new_daughter6;
    CardView new_daughter7;
    CardView new_daughter8;
    CardView new_daughter9;
    CardView new_daughter10;
    CardView new_daughter11;
    CardView new_daughter12;
    CardView new_daughter13;
    CardView new_daughter14;
    CardView new_daughter15;
    CardView new_daughter16;
    CardView new_daughter17;
    CardView new_daughter18;
    CardView new_daughter19;
    /**
     * Cards 1 to 20 are the ones animated in onCreate; from 21 on the cards are wired for clicks
     * only.
     */
    CardView new_daughter20;
    CardView new_daughter21;
    CardView new_daughter22;
    CardView new_daughter23;
    CardView new_daughter24;
    CardView new_daughter25;
    CardView new_daughter26;
    CardView new_daughter27;
    CardView new_daughter28;
    CardView new_daughter29;
    CardView new_daughter30;
    CardView new_daughter31;
    CardView new_daughter32;
    CardView new_daughter33;
    CardView new_daughter34;
    CardView new_daughter35;
    CardView new_daughter36;
    CardView new_daughter37;
    CardView new_daughter38;
    CardView new_daughter39;
    CardView new_daughter40;
    CardView new_daughter41;
    CardView new_daughter42;
    CardView new_daughter43;
    CardView new_daughter44;
    CardView new_daughter45;
    CardView new_daughter46;
    CardView new_daughter47;
    CardView new_daughter48;
    CardView new_daughter49;
    CardView new_daughter50;
    /**
     * Ad unit given to the AdView that loadBanner creates; every banner request is made against
     * this unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    /**
     * Current banner, null until the posted loadBanner runs. The lifecycle methods check for null
     * because they can run before that, for example if the screen is paused before the posted
     * Runnable is reached.
     */
    private AdView adView;
    /**
     * Holder view from the layout; loadBanner empties it and adds the new AdView, and getAdSize
     * reads its width to size the banner.
     */
    private FrameLayout adContainerView;






    /**
     * Sets up the screen in a fixed order: the layout first, since every findViewById below needs
     * it inflated, then cards, animations and ad SDK setup, and last the deferred banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.new_daughter must contain all 50 card ids and ad_view_container: findViewById
        // returns null for an id missing from the inflated layout, and the setOnClickListener call
        // right after it would then throw a NullPointerException.
        setContentView(R.layout.new_daughter);

        // Every card gets the same listener, this activity, and onClick decides what to share from
        // the card's id, so adding a card means adding a field, a lookup here and a case there.
        new_daughter1 = findViewById(R.id.new_daughter1);
        new_daughter1.setOnClickListener(this);
        new_daughter2 = findViewById(R.id.new_daughter2);
        new_daughter2.setOnClickListener(this);
        new_daughter3 = findViewById(R.id.new_daughter3);
        new_daughter3.setOnClickListener(this);
        new_daughter4 = findViewById(R.id.new_daughter4);
        new_daughter4.setOnClickListener(this);
        new_daughter5 = findViewById(R.id.new_daughter5);
        new_daughter5.setOnClickListener(this);
        new_daughter6 = findViewById(R.id.new_daughter6);
        new_daughter6.setOnClickListener(this);
        new_daughter7 = findViewById(R.id.new_daughter7);
        new_daughter7.setOnClickListener(this);
        new_daughter8 = findViewById(R.id.new_daughter8);
        new_daughter8.setOnClickListener(this);
        new_daughter9 = findViewById(R.id.new_daughter9);
        new_daughter9.setOnClickListener(this);
        new_daughter10= findViewById(R.id.new_daughter10);
        new_daughter10.setOnClickListener(this);
        new_daughter11= findViewById(R.id.new_daughter11);
        new_daughter11.setOnClickListener(this);
        new_daughter12= findViewById(R.id.new_daughter12);
        new_daughter12.setOnClickListener(this);
        new_daughter13= findViewById(R.id.new_daughter13);
        new_daughter13.setOnClickListener(this);
        new_daughter14= findViewById(R.id.new_daughter14);
        new_daughter14.setOnClickListener(this);
        new_daughter15= findViewById(R.id.new_daughter15);
        new_daughter15.setOnClickListener(this);
        new_daughter16= findViewById(R.id.new_daughter16);
        new_daughter16.setOnClickListener(this);
        new_daughter17= findViewById(R.id.new_daughter17);
        new_daughter17.setOnClickListener(this);
        new_daughter18= findViewById(R.id.new_daughter18);
        new_daughter18.setOnClickListener(this);
        new_daughter19= findViewById(R.id.new_daughter19);
        new_daughter19.setOnClickListener(this);
        new_daughter20= findViewById(R.id.new_daughter20);
        new_daughter20.setOnClickListener(this);
        new_daughter21= findViewById(R.id.new_daughter21);
        new_daughter21.setOnClickListener(this);
        new_daughter22= findViewById(R.id.new_daughter22);
        new_daughter22.setOnClickListener(this);
        new_daughter23= findViewById(R.id.new_daughter23);
        new_daughter23.setOnClickListener(this);
        new_daughter24= findViewById(R.id.new_daughter24);
        new_daughter24.setOnClickListener(this);
        new_daughter25= findViewById(R.id.new_daughter25);
        new_daughter25.setOnClickListener(this);
        new_daughter26= findViewById(R.id.new_daughter26);
        new_daughter26.setOnClickListener(this);
        new_daughter27= findViewById(R.id.new_daughter27);
        new_daughter27.setOnClickListener(this);
        new_daughter28= findViewById(R.id.new_daughter28);
        new_daughter28.setOnClickListener(this);
        new_daughter29= findViewById(R.id.new_daughter29);
        new_daughter29.setOnClickListener(this);
        new_daughter30= findViewById(R.id.new_daughter30);
        new_daughter30.setOnClickListener(this);
        new_daughter31= findViewById(R.id.new_daughter31);
        new_daughter31.setOnClickListener(this);
        new_daughter32= findViewById(R.id.new_daughter32);
        new_daughter32.setOnClickListener(this);
        new_daughter33= findViewById(R.id.new_daughter33);
        new_daughter33.setOnClickListener(this);
        new_daughter34= findViewById(R.id.new_daughter34);
        new_daughter34.setOnClickListener(this);
        new_daughter35= findViewById(R.id.new_daughter35);
        new_daughter35.setOnClickListener(this);
        new_daughter36= findViewById(R.id.new_daughter36);
        new_daughter36.setOnClickListener(this);
        new_daughter37= findViewById(R.id.new_daughter37);
        new_daughter37.setOnClickListener(this);
        new_daughter38= findViewById(R.id.new_daughter38);
        new_daughter38.setOnClickListener(this);
        new_daughter39= findViewById(R.id.new_daughter39);
        new_daughter39.setOnClickListener(this);
        new_daughter40= findViewById(R.id.new_daughter40);
        new_daughter40.setOnClickListener(this);
        new_daughter41= findViewById(R.id.new_daughter41);
        new_daughter41.setOnClickListener(this);
        new_daughter42= findViewById(R.id.new_daughter42);
        new_daughter42.setOnClickListener(this);
        new_daughter43= findViewById(R.id.new_daughter43);
        new_daughter43.setOnClickListener(this);
        new_daughter44= findViewById(R.id.new_daughter44);
        new_daughter44.setOnClickListener(this);
        new_daughter45= findViewById(R.id.new_daughter45);
        new_daughter45.setOnClickListener(this);
        new_daughter46= findViewById(R.id.new_daughter46);
        new_daughter46.setOnClickListener(this);
        new_daughter47= findViewById(R.id.new_daughter47);
        new_daughter47.setOnClickListener(this);
        new_daughter48= findViewById(R.id.new_daughter48);
        new_daughter48.setOnClickListener(this);
        new_daughter49= findViewById(R.id.new_daughter49);
        new_daughter49.setOnClickListener(this);
        // Card 50 is the last one wired; onClick has a case for each of new_daughter1 through
        // new_daughter50, so the two lists must stay in step.
        new_daughter50= findViewById(R.id.new_daughter50);
        new_daughter50.setOnClickListener(this);



        // AnimationUtils.loadAnimation inflates a fresh Animation on each call, so every card gets
        // its own instance with its own timing state rather than sharing one object. The animation
        // is started on cards 1 through 20 only; cards 21 to 50 are shown without it.
        Animation anim_menu = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter1.startAnimation(anim_menu);
        Animation anim_menu1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter2.startAnimation(anim_menu1);
        Animation anim_menu2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter3.startAnimation(anim_menu2);
        Animation anim_menu3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter4.startAnimation(anim_menu3);
        Animation anim_menu4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter5.startAnimation(anim_menu4);
        Animation anim_menu5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter6.startAnimation(anim_menu5);
        Animation anim_menu6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter7.startAnimation(anim_menu6);
        Animation anim_menu7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter8.startAnimation(anim_menu7);
        Animation anim_menu8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter9.startAnimation(anim_menu8);
        Animation anim_menu9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The local anim_menuK goes to card K+1, so anim_menu9 drives new_daughter10; the offset
        // is only in the local names, the animation resource is the same for all of them.
        new_daughter10.startAnimation(anim_menu9);
        Animation anim_menu10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter11.startAnimation(anim_menu10);
        Animation anim_menu11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter12.startAnimation(anim_menu11);
        Animation anim_menu12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter13.startAnimation(anim_menu12);
        Animation anim_menu13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter14.startAnimation(anim_menu13);
        Animation anim_menu14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter15.startAnimation(anim_menu14);
        Animation anim_menu15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter16.startAnimation(anim_menu15);
        Animation anim_menu16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter17.startAnimation(anim_menu16);
        Animation anim_menu17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter18.startAnimation(anim_menu17);
        Animation anim_menu18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter19.startAnimation(anim_menu18);
        Animation anim_menu19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last animated card; anim_menu19 is the twentieth Animation loaded in this block.
        new_daughter20.startAnimation(anim_menu19);

        // Starts SDK initialisation with an empty completion callback, so nothing here waits for
        // it to finish, and the banner load posted below is not gated on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });



        // A one-element immutable list holding a single test device id; Collections.singletonList
        // rejects any later add or remove.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The configuration is set globally on MobileAds before the banner is loaded, so the
        // posted loadBanner, which runs later, sends its request under it; requests from a device
        // whose id is in the list are served as test ads.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Looked up here and reused by loadBanner and getAdSize, which both run later from the
        // posted Runnable.
        adContainerView = findViewById(R.id.ad_view_container);
        // The container width is only known after layout, so the banner is loaded then.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread when the queued message is reached, which lets
                        // getAdSize read a measured width instead of 0 in the usual case.
                        loadBanner();
                    }
                });
    }



    /**
     * Pauses the banner before the activity's own pause so ad refresh stops while the screen is
     * hidden; the null check covers a pause that comes before loadBanner has created the view.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * Calls super first and then resumes the banner, the reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Destroys the banner while the activity is still valid so the AdView releases its resources
     * before teardown; adView is null here if loadBanner never ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView each time it runs, swaps it into the container, sizes it to the
     * container width, then requests an ad. It is called once, from the Runnable posted in
     * onCreate.
     */
    private void loadBanner() {
        adView = new AdView(this);
        // The ad unit and the size must both be set before loadAd is called below.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first keeps the container holding a single banner even if this method were run
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is taken after the view is attached, from the container's measured width via
        // getAdSize.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A request with default options; the global RequestConfiguration set in onCreate still
        // applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation; the SDK picks the
     * height.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size and density; only density and widthPixels are
        // used below.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been laid out yet; the full display width is
        // then used, so the banner is sized to the whole screen width in that case.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Dividing by density turns pixels into dp and the int cast drops the fraction: a 1080 px
        // container at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Handles taps for all 50 cards. The switch matches the tapped view's id to one of
     * R.id.new_daughter1 to new_daughter50 and each branch sends the matching string as plain
     * text; a view with any other id matches no case and nothing happens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.new_daughter1:
                // ACTION_SEND with type text/plain lets any app that accepts shared text offer
                // itself as a target for the greeting.
                Intent myIntent1 = new Intent(Intent.ACTION_SEND);
                myIntent1.setType("text/plain");
                // The subject extra is the same fixed literal in every case; only EXTRA_TEXT
                // differs between cards.
                myIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text for the device's current locale, so a translated
                // string resource changes what is shared without touching this code.
                myIntent1.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter1));
                // Wrapping the intent in createChooser shows the app picker on every tap, titled
                // with a fixed literal, instead of going straight to a default app.
                startActivity(Intent.createChooser(myIntent1, "С Новым годом"));
                // Each case ends in break; without it control would fall into the next case and
                // launch a second chooser with the next card's text.
                break;
            // Same steps as card 1 with the suffix 2 on both the view id and the string resource;
            // every later case follows this pattern, so card N always shares
            // R.string.new_daughterN.
            case R.id.new_daughter2:
                Intent myIntent2 = new Intent(Intent.ACTION_SEND);
                myIntent2.setType("text/plain");
                myIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent2.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter2));
                startActivity(Intent.createChooser(myIntent2, "С Новым годом"));
                break;
            case R.id.new_daughter3:
                Intent myIntent3 = new Intent(Intent.ACTION_SEND);
                myIntent3.setType("text/plain");
                myIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent3.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter3));
                startActivity(Intent.createChooser(myIntent3, "С Новым годом"));
                break;
            case R.id.new_daughter4:
                Intent myIntent4 = new Intent(Intent.ACTION_SEND);
                myIntent4.setType("text/plain");
                myIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent4.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter4));
                startActivity(Intent.createChooser(myIntent4, "С Новым годом"));
                break;
            case R.id.new_daughter5:
                Intent myIntent5 = new Intent(Intent.ACTION_SEND);
                myIntent5.setType("text/plain");
                myIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent5.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter5));
                startActivity(Intent.createChooser(myIntent5, "С Новым годом"));
                break;
            case R.id.new_daughter6:
                Intent myIntent6 = new Intent(Intent.ACTION_SEND);
                myIntent6.setType("text/plain");
                myIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent6.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter6));
                startActivity(Intent.createChooser(myIntent6, "С Новым годом"));
                break;
            case R.id.new_daughter7:
                Intent myIntent7 = new Intent(Intent.ACTION_SEND);
                myIntent7.setType("text/plain");
                myIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent7.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter7));
                startActivity(Intent.createChooser(myIntent7, "С Новым годом"));
                break;
            case R.id.new_daughter8:
                Intent myIntent8 = new Intent(Intent.ACTION_SEND);
                myIntent8.setType("text/plain");
                myIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent8.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter8));
                startActivity(Intent.createChooser(myIntent8, "С Новым годом"));
                break;
            case R.id.new_daughter9:
                Intent myIntent9 = new Intent(Intent.ACTION_SEND);
                myIntent9.setType("text/plain");
                myIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent9.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter9));
                startActivity(Intent.createChooser(myIntent9, "С Новым годом"));
                break;
            case R.id.new_daughter10:
                // Local variables declared in the cases of one switch share a single scope, so
                // each case needs its own name; that is why the card number is repeated in
                // myIntentN.
                Intent myIntent10 = new Intent(Intent.ACTION_SEND);
                myIntent10.setType("text/plain");
                myIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent10.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter10));
                startActivity(Intent.createChooser(myIntent10, "С Новым годом"));
                break;
            case R.id.new_daughter11:
                Intent myIntent11 = new Intent(Intent.ACTION_SEND);
                myIntent11.setType("text/plain");
                myIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent11.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter11));
                startActivity(Intent.createChooser(myIntent11, "С Новым годом"));
                break;
            case R.id.new_daughter12:
                Intent myIntent12 = new Intent(Intent.ACTION_SEND);
                myIntent12.setType("text/plain");
                myIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent12.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter12));
                startActivity(Intent.createChooser(myIntent12, "С Новым годом"));
                break;
            case R.id.new_daughter13:
                Intent myIntent13 = new Intent(Intent.ACTION_SEND);
                myIntent13.setType("text/plain");
                myIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent13.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter13));
                startActivity(Intent.createChooser(myIntent13, "С Новым годом"));
                break;
            case R.id.new_daughter14:
                Intent myIntent14 = new Intent(Intent.ACTION_SEND);
                myIntent14.setType("text/plain");
                myIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent14.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter14));
                startActivity(Intent.createChooser(myIntent14, "С Новым годом"));
                break;
            case R.id.new_daughter15:
                Intent myIntent15 = new Intent(Intent.ACTION_SEND);
                myIntent15.setType("text/plain");
                myIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent15.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter15));
                startActivity(Intent.createChooser(myIntent15, "С Новым годом"));
                break;
            case R.id.new_daughter16:
                Intent myIntent16 = new Intent(Intent.ACTION_SEND);
                myIntent16.setType("text/plain");
                myIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent16.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter16));
                startActivity(Intent.createChooser(myIntent16, "С Новым годом"));
                break;
            case R.id.new_daughter17:
                Intent myIntent17 = new Intent(Intent.ACTION_SEND);
                myIntent17.setType("text/plain");
                myIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent17.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter17));
                startActivity(Intent.createChooser(myIntent17, "С Новым годом"));
                break;
            case R.id.new_daughter18:
                Intent myIntent18 = new Intent(Intent.ACTION_SEND);
                myIntent18.setType("text/plain");
                myIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent18.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter18));
                startActivity(Intent.createChooser(myIntent18, "С Новым годом"));
                break;
            case R.id.new_daughter19:
                Intent myIntent19 = new Intent(Intent.ACTION_SEND);
                myIntent19.setType("text/plain");
                myIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent19.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter19));
                startActivity(Intent.createChooser(myIntent19, "С Новым годом"));
                break;
            case R.id.new_daughter20:
                Intent myIntent20 = new Intent(Intent.ACTION_SEND);
                myIntent20.setType("text/plain");
                myIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent20.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter20));
                startActivity(Intent.createChooser(myIntent20, "С Новым годом"));
                break;
            // Cards 21 and up are not animated in onCreate but share their text the same way as
            // the animated ones.
            case R.id.new_daughter21:
                Intent myIntent21 = new Intent(Intent.ACTION_SEND);
                myIntent21.setType("text/plain");
                myIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent21.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter21));
                startActivity(Intent.createChooser(myIntent21, "С Новым годом"));
                break;
            case R.id.new_daughter22:
                Intent myIntent22 = new Intent(Intent.ACTION_SEND);
                myIntent22.setType("text/plain");
                myIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent22.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter22));
                startActivity(Intent.createChooser(myIntent22, "С Новым годом"));
                break;
            case R.id.new_daughter23:
                Intent myIntent23 = new Intent(Intent.ACTION_SEND);
                myIntent23.setType("text/plain");
                myIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent23.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter23));
                startActivity(Intent.createChooser(myIntent23, "С Новым годом"));
                break;
            case R.id.new_daughter24:
                Intent myIntent24 = new Intent(Intent.ACTION_SEND);
                myIntent24.setType("text/plain");
                myIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent24.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter24));
                startActivity(Intent.createChooser(myIntent24, "С Новым годом"));
                break;
            case R.id.new_daughter25:
                Intent myIntent25 = new Intent(Intent.ACTION_SEND);
                myIntent25.setType("text/plain");
                myIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent25.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter25));
                startActivity(Intent.createChooser(myIntent25, "С Новым годом"));
                break;
            case R.id.new_daughter26:
                Intent myIntent26 = new Intent(Intent.ACTION_SEND);
                myIntent26.setType("text/plain");
                myIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent26.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter26));
                startActivity(Intent.createChooser(myIntent26, "С Новым годом"));
                break;
            case R.id.new_daughter27:
                Intent myIntent27 = new Intent(Intent.ACTION_SEND);
                myIntent27.setType("text/plain");
                myIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent27.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter27));
                startActivity(Intent.createChooser(myIntent27, "С Новым годом"));
                break;
            case R.id.new_daughter28:
                Intent myIntent28 = new Intent(Intent.ACTION_SEND);
                myIntent28.setType("text/plain");
                myIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent28.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter28));
                startActivity(Intent.createChooser(myIntent28, "С Новым годом"));
                break;
            case R.id.new_daughter29:
                Intent myIntent29 = new Intent(Intent.ACTION_SEND);
                myIntent29.setType("text/plain");
                myIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent29.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter29));
                startActivity(Intent.createChooser(myIntent29, "С Новым годом"));
                break;
            case R.id.new_daughter30:
                Intent myIntent30 = new Intent(Intent.ACTION_SEND);
                myIntent30.setType("text/plain");
                myIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent30.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter30));
                startActivity(Intent.createChooser(myIntent30, "С Новым годом"));
                break;
            case R.id.new_daughter31:
                Intent myIntent31 = new Intent(Intent.ACTION_SEND);
                myIntent31.setType("text/plain");
                myIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent31.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter31));
                startActivity(Intent.createChooser(myIntent31, "С Новым годом"));
                break;
            case R.id.new_daughter32:
                Intent myIntent32 = new Intent(Intent.ACTION_SEND);
                myIntent32.setType("text/plain");
                myIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent32.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter32));
                startActivity(Intent.createChooser(myIntent32, "С Новым годом"));
                break;
            case R.id.new_daughter33:
                Intent myIntent33 = new Intent(Intent.ACTION_SEND);
                myIntent33.setType("text/plain");
                myIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent33.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter33));
                startActivity(Intent.createChooser(myIntent33, "С Новым годом"));
                break;
            case R.id.new_daughter34:
                Intent myIntent34 = new Intent(Intent.ACTION_SEND);
                myIntent34.setType("text/plain");
                myIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent34.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter34));
                startActivity(Intent.createChooser(myIntent34, "С Новым годом"));
                break;
            case R.id.new_daughter35:
                Intent myIntent35 = new Intent(Intent.ACTION_SEND);
                myIntent35.setType("text/plain");
                myIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent35.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter35));
                startActivity(Intent.createChooser(myIntent35, "С Новым годом"));
                break;
            case R.id.new_daughter36:
                Intent myIntent36 = new Intent(Intent.ACTION_SEND);
                myIntent36.setType("text/plain");
                myIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent36.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter36));
                startActivity(Intent.createChooser(myIntent36, "С Новым годом"));
                break;
            case R.id.new_daughter37:
                Intent myIntent37 = new Intent(Intent.ACTION_SEND);
                myIntent37.setType("text/plain");
                myIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent37.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter37));
                startActivity(Intent.createChooser(myIntent37, "С Новым годом"));
                break;
            case R.id.new_daughter38:
                Intent myIntent38 = new Intent(Intent.ACTION_SEND);
                myIntent38.setType("text/plain");
                myIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent38.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter38));
                startActivity(Intent.createChooser(myIntent38, "С Новым годом"));
                break;
            case R.id.new_daughter39:
                Intent myIntent39 = new Intent(Intent.ACTION_SEND);
                myIntent39.setType("text/plain");
                myIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent39.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter39));
                startActivity(Intent.createChooser(myIntent39, "С Новым годом"));
                break;
            case R.id.new_daughter40:
                Intent myIntent40 = new Intent(Intent.ACTION_SEND);
                myIntent40.setType("text/plain");
                myIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent40.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter40));
                startActivity(Intent.createChooser(myIntent40, "С Новым годом"));
                break;
            case R.id.new_daughter41:
                Intent myIntent41 = new Intent(Intent.ACTION_SEND);
                myIntent41.setType("text/plain");
                myIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent41.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter41));
                startActivity(Intent.createChooser(myIntent41, "С Новым годом"));
                break;
            case R.id.new_daughter42:
                Intent myIntent42 = new Intent(Intent.ACTION_SEND);
                myIntent42.setType("text/plain");
                myIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent42.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter42));
                startActivity(Intent.createChooser(myIntent42, "С Новым годом"));
                break;
            case R.id.new_daughter43:
                Intent myIntent43 = new Intent(Intent.ACTION_SEND);
                myIntent43.setType("text/plain");
                myIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent43.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter43));
                startActivity(Intent.createChooser(myIntent43, "С Новым годом"));
                break;
            case R.id.new_daughter44:
                Intent myIntent44 = new Intent(Intent.ACTION_SEND);
                myIntent44.setType("text/plain");
                myIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent44.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter44));
                startActivity(Intent.createChooser(myIntent44, "С Новым годом"));
                break;
            case R.id.new_daughter45:
                Intent myIntent45 = new Intent(Intent.ACTION_SEND);
                myIntent45.setType("text/plain");
                myIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent45.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter45));
                startActivity(Intent.createChooser(myIntent45, "С Новым годом"));
                break;
            case R.id.new_daughter46:
                Intent myIntent46 = new Intent(Intent.ACTION_SEND);
                myIntent46.setType("text/plain");
                myIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent46.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter46));
                startActivity(Intent.createChooser(myIntent46, "С Новым годом"));
                break;
            case R.id.new_daughter47:
                Intent myIntent47 = new Intent(Intent.ACTION_SEND);
                myIntent47.setType("text/plain");
                myIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent47.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter47));
                startActivity(Intent.createChooser(myIntent47, "С Новым годом"));
                break;
            case R.id.new_daughter48:
                Intent myIntent48 = new Intent(Intent.ACTION_SEND);
                myIntent48.setType("text/plain");
                myIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent48.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter48));
                startActivity(Intent.createChooser(myIntent48, "С Новым годом"));
                break;
            case R.id.new_daughter49:
                Intent myIntent49 = new Intent(Intent.ACTION_SEND);
                myIntent49.setType("text/plain");
                myIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent49.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter49));
                startActivity(Intent.createChooser(myIntent49, "С Новым годом"));
                break;
            // Last card: the ids handled here must match the cards wired in onCreate, since a card
            // without a case would be clickable yet do nothing.
            case R.id.new_daughter50:
                Intent myIntent50 = new Intent(Intent.ACTION_SEND);
                myIntent50.setType("text/plain");
                myIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                myIntent50.putExtra(Intent.EXTRA_TEXT,getString(R.string.new_daughter50));
                startActivity(Intent.createChooser(myIntent50, "С Новым годом"));
                // This final break changes no control flow today, but it keeps card 50 from
                // falling into any case added after it.
                break;
        }

    }
}
