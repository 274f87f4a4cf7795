/*
 * Shows a screen of fifty tappable cards; tapping one opens the system share chooser with a
 * plain-text greeting read from the string resource with the same number. The activity also hosts
 * an adaptive banner ad. onCreate inflates the layout, binds every card to this activity as its
 * click listener, starts an entrance animation on the first twenty cards, initializes the ads
 * library and posts the banner load so it runs after layout. loadBanner builds the ad view and
 * sizes it through getAdSize. onPause, onResume and onDestroy forward lifecycle events to that ad
 * view once it exists, and onClick maps the tapped card's id to its share text.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * The activity is itself the click listener for every card, so one onClick receives all taps and
 * tells cards apart only by view id. A view whose id has no case in that switch does nothing when
 * tapped.
 */
public class MarchWife extends AppCompatActivity
        implements View.OnClickListener {

    /**
     * Card fields one to fifty are assigned only in onCreate, each from the layout id with the
     * same number. They stay null until setContentView and the lookups have run, and nothing in
     * this class reads them after the listeners and animations are set.
     */
    CardView march_wife1;
    CardView march_wife2;
    CardView march_wife3;
    CardView march_wife4;
    CardView march_wife5;
    CardView march_wife6;
    CardView march_wife7;
    CardView march_wife8;
    CardView march_wife9;
    CardView march_wife10;
    CardView march_wife11;
    CardView march_wife12;
    CardView march_wife13;
    CardView march_wife14;
    CardView march_wife15;
    CardView march_wife16;
    CardView march_wife17;
    CardView march_wife18;
    CardView march_wife19;
    CardView march_wife20;
    CardView march_wife21;
    CardView march_wife22;
    CardView march_wife23;
    CardView march_wife24;
    CardView march_wife25;
    CardView march_wife26;
    CardView march_wife27;
    CardView march_wife28;
    CardView march_wife29;
    CardView march_wife30;
    CardView march_wife31;
    CardView march_wife32;
    CardView march_wife33;
    CardView march_wife34;
    CardView march_wife35;
    CardView march_wife36;
    CardView march_wife37;
    CardView march_wife38;
    CardView march_wife39;
    CardView march_wife40;
    CardView march_wife41;
    CardView march_wife42;
    CardView march_wife43;
    CardView march_wife44;
    CardView march_wife45;
    CardView march_wife46;
    CardView march_wife47;
    CardView march_wife48;
    CardView march_wife49;
    /**
     * The numeric suffix ties three things together by convention: field march_wifeN, view id
     * R.id.march_wifeN and string R.string.march_wifeN. A case in onClick that pairs an id with a
     * string of another number would share the wrong greeting.
     */
    CardView march_wife50;

    /**
     * Order matters here: setContentView must come before any findViewById, because lookups search
     * the inflated hierarchy. The ads setup comes last and only defers the actual banner load to a
     * later message.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.march_wife);

        // Each lookup is followed at once by registering this activity as the listener. If the
        // march_wife layout lacks an id, findViewById returns null and the setOnClickListener call
        // right after it throws a NullPointerException.
        march_wife1 = findViewById(R.id.march_wife1);
        march_wife1.setOnClickListener(this);

        march_wife2 = findViewById(R.id.march_wife2);
        march_wife2.setOnClickListener(this);

        march_wife3 = findViewById(R.id.march_wife3);
        march_wife3.setOnClickListener(this);

        march_wife4 = findViewById(R.id.march_wife4);
        march_wife4.setOnClickListener(this);

        march_wife5 = findViewById(R.id.march_wife5);
        march_wife5.setOnClickListener(this);

        march_wife6 = findViewById(R.id.march_wife6);
        march_wife6.setOnClickListener(this);

        march_wife7 = findViewById(R.id.march_wife7);
        march_wife7.setOnClickListener(this);

        march_wife8 = findViewById(R.id.march_wife8);
        march_wife8.setOnClickListener(this);

        march_wife9 = findViewById(R.id.march_wife9);
        march_wife9.setOnClickListener(this);

        march_wife10 = findViewById(R.id.march_wife10);
        march_wife10.setOnClickListener(this);

        march_wife11 = findViewById(R.id.march_wife11);
        march_wife11.setOnClickListener(this);

        march_wife12 = findViewById(R.id.march_wife12);
        march_wife12.setOnClickListener(this);

        march_wife13 = findViewById(R.id.march_wife13);
        march_wife13.setOnClickListener(this);

        march_wife14 = findViewById(R.id.march_wife14);
        march_wife14.setOnClickListener(this);

        march_wife15 = findViewById(R.id.march_wife15);
        march_wife15.setOnClickListener(this);

        march_wife16 = findViewById(R.id.march_wife16);
        march_wife16.setOnClickListener(this);

        march_wife17 = findViewById(R.id.march_wife17);
        march_wife17.setOnClickListener(this);

        march_wife18 = findViewById(R.id.march_wife18);
        march_wife18.setOnClickListener(this);

        march_wife19 = findViewById(R.id.march_wife19);
        march_wife19.setOnClickListener(this);

        // Registration is identical for every card, so the order of these pairs has no effect on
        // behaviour; only the id used in each lookup matters.
        march_wife20 = findViewById(R.id.march_wife20);
        march_wife20.setOnClickListener(this);

        march_wife21 = findViewById(R.id.march_wife21);
        march_wife21.setOnClickListener(this);

        march_wife22 = findViewById(R.id.march_wife22);
        march_wife22.setOnClickListener(this);

        march_wife23 = findViewById(R.id.march_wife23);
        march_wife23.setOnClickListener(this);

        march_wife24 = findViewById(R.id.march_wife24);
        march_wife24.setOnClickListener(this);

        march_wife25 = findViewById(R.id.march_wife25);
        march_wife25.setOnClickListener(this);

        march_wife26 = findViewById(R.id.march_wife26);
        march_wife26.setOnClickListener(this);

        march_wife27 = findViewById(R.id.march_wife27);
        march_wife27.setOnClickListener(this);

        march_wife28 = findViewById(R.id.march_wife28);
        march_wife28.setOnClickListener(this);

        march_wife29 = findViewById(R.id.march_wife29);
        march_wife29.setOnClickListener(this);

        march_wife30 = findViewById(R.id.march_wife30);
        march_wife30.setOnClickListener(this);

        march_wife31 = findViewById(R.id.march_wife31);
        march_wife31.setOnClickListener(this);

        march_wife32 = findViewById(R.id.march_wife32);
        march_wife32.setOnClickListener(this);

        march_wife33 = findViewById(R.id.march_wife33);
        march_wife33.setOnClickListener(this);

        march_wife34 = findViewById(R.id.march_wife34);
        march_wife34.setOnClickListener(this);

        march_wife35 = findViewById(R.id.march_wife35);
        march_wife35.setOnClickListener(this);

        march_wife36 = findViewById(R.id.march_wife36);
        march_wife36.setOnClickListener(this);

        march_wife37 = findViewById(R.id.march_wife37);
        march_wife37.setOnClickListener(this);

        march_wife38 = findViewById(R.id.march_wife38);
        march_wife38.setOnClickListener(this);

        march_wife39 = findViewById(R.id.march_wife39);
        march_wife39.setOnClickListener(this);

        march_wife40 = findViewById(R.id.march_wife40);
        march_wife40.setOnClickListener(this);

        march_wife41 = findViewById(R.id.march_wife41);
        march_wife41.setOnClickListener(this);

        march_wife42 = findViewById(R.id.march_wife42);
        march_wife42.setOnClickListener(this);

        march_wife43 = findViewById(R.id.march_wife43);
        march_wife43.setOnClickListener(this);

        march_wife44 = findViewById(R.id.march_wife44);
        march_wife44.setOnClickListener(this);

        march_wife45 = findViewById(R.id.march_wife45);
        march_wife45.setOnClickListener(this);

        march_wife46 = findViewById(R.id.march_wife46);
        march_wife46.setOnClickListener(this);

        march_wife47 = findViewById(R.id.march_wife47);
        march_wife47.setOnClickListener(this);

        march_wife48 = findViewById(R.id.march_wife48);
        march_wife48.setOnClickListener(this);

        march_wife49 = findViewById(R.id.march_wife49);
        march_wife49.setOnClickListener(this);

        // The fiftieth card closes the registration. A new card needs a field, a lookup and
        // listener here, a case in onClick and a string resource of the same number.
        march_wife50 = findViewById(R.id.march_wife50);
        march_wife50.setOnClickListener(this);

        /* анимация */
        Animation appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each card gets an Animation loaded fresh from R.anim.appearance rather than sharing one
        // instance, so every view owns its own animation object and timing state.
        march_wife1.startAnimation(appearance);

        // Reassigning the local variable is enough: the previous card keeps a reference to the
        // Animation it was started with.
        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife2.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife3.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife4.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife5.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife6.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife7.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife8.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife9.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The entrance animation goes to cards one through twenty in order; cards twenty-one to
        // fifty are registered above but get no startAnimation call in this method.
        march_wife10.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife11.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife12.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife13.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife14.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife15.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife16.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife17.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife18.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife19.startAnimation(appearance);

        appearance = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife20.startAnimation(appearance);

        // Starts the ads library with a completion callback that ignores the status. The banner
        // load does not wait on this callback; it is posted separately below.
        MobileAds.initialize(this, initializationStatus -> {});
        // The request configuration marks the single listed device identifier as a test device for
        // requests made after it is set. Because loadBanner runs later through post, its request
        // is built with this configuration in place.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // adContainerView is the FrameLayout that will hold the banner. It must be assigned before
        // the posted call runs, because both loadBanner and getAdSize read it.
        adContainerView = findViewById(R.id.ad_view_container);

        // post queues loadBanner on the main thread, so it runs after onCreate returns and usually
        // after the first layout pass. At that point the container's getWidth reports its real
        // width instead of 0.
        adContainerView
                .post(() -> loadBanner());
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView is created only in the posted loadBanner, so it is still null if the activity
        // pauses before that runnable has run. The check skips the call in that case.
        if (adView != null) {
            adView.pause();
        }
        // The ad is paused before the superclass call, the reverse of the order in onResume, so it
        // stops while the activity is still formally resumed.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, so the activity is resumed before the ad view resumes its
        // refresh and rendering.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The same null check as in onPause covers an activity destroyed before the posted banner
        // load ran.
        if (adView != null) {
            adView.destroy();
        }
        // The ad view is destroyed before super.onDestroy, while its hierarchy is still attached.
        // No method in this class touches adView after this point.
        super.onDestroy();
    }

    /**
     * Set by loadBanner on the main thread and read by the three lifecycle callbacks. Each
     * loadBanner call replaces it with a new AdView instance.
     */
    private AdView adView;
    /**
     * Assigned in onCreate. It holds at most one child after loadBanner, because loadBanner clears
     * it before adding the ad view.
     */
    private FrameLayout adContainerView;

    /**
     * Unit identifier given to every AdView created in loadBanner. AdView requires a unit id to be
     * set before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Builds a fresh banner on each call: the view gets its unit id, replaces whatever the
     * container held, receives a size computed from the container width, and only then loads a
     * request. AdView rejects loadAd when the unit id or size is missing, so these steps must stay
     * before the load.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id must be set before loadAd at the end of this method.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Adding the view before computing the size is harmless, since getAdSize reads the
        // container, not the ad view. The size depends on the container's laid-out width at this
        // moment.
        adContainerView.addView(adView);

        // Calculate the width and height of the ad using the getCurrentOrientationAnchoredAdaptiveBannerAdSize method.
        AdSize adSize = getAdSize();

        // Set the ad view's ad size.
        adView.setAdSize(adSize);

        // An empty builder gives a request with no extra targeting. The test-device setting comes
        // from the global request configuration set in onCreate, not from this object.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load a new ad request as the banner ad.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive size at that width in the current orientation; the library
     * picks the height. Example: a container 1080 px wide at density 2.75 gives 1080 / 2.75 =
     * 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object passed in rather than returning one, so an empty
        // DisplayMetrics is created first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the pixels-per-dp factor; 2.0 means two physical pixels per dp. It is the
        // divisor in the conversion below.
        float density = outMetrics.density;

        // Container width in pixels from the last layout. It is 0 if this runs before layout,
        // which the posted call in onCreate is meant to avoid.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback uses the display width: a 720 px wide screen at density 2.0 yields 360
            // dp after the division below.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates toward zero instead of rounding, so the requested width never
        // exceeds the space available. For example, 392.7 becomes 392, not 393.
        int adWidth = (int) (adWidthPixels / density);

        // The returned size has the width passed in and a height chosen by the library for this
        // device and orientation.
        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Dispatches on the tapped view's id. All fifty cases build the same kind of share intent and
     * differ only in the string resource placed in the text extra. Ids without a case drop out of
     * the switch with no action.
     */
    @Override public void onClick (View v)
    {
        // A switch over R.id values needs them to be compile-time constants. That holds for the R
        // class generated in an application module, but in a library module these ids are not
        // final and this switch would not compile.
        switch (v.getId()) {
            case R.id.march_wife1:
                // ACTION_SEND with type text/plain lets apps that accept shared plain text appear
                // in the chooser. The type must be set so that receivers filtering on MIME type
                // can match.
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                // The subject is a fixed literal, identical for every card. Only receivers that
                // read EXTRA_SUBJECT, such as mail clients, show it.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the greeting when the card is tapped, using the resource
                // variant that matches the current device configuration.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife1));
                // createChooser wraps the intent so the system shows its app picker with the given
                // title on every tap, rather than jumping to a default app chosen earlier.
                startActivity(Intent.createChooser(sendIntent1, "Поздравить с 8 Марта"));
                // break ends each case. Without it, execution would fall into the next case and
                // start a second chooser with the next card's text.
                break;

            // Local intent names carry the card number because all cases share one block scope;
            // reusing a single name would be a duplicate declaration and would not compile.
            case R.id.march_wife2:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife2));
                startActivity(Intent.createChooser(sendIntent2, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife3));
                startActivity(Intent.createChooser(sendIntent3, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife4));
                startActivity(Intent.createChooser(sendIntent4, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife5));
                startActivity(Intent.createChooser(sendIntent5, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife6));
                startActivity(Intent.createChooser(sendIntent6, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife7));
                startActivity(Intent.createChooser(sendIntent7, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife8));
                startActivity(Intent.createChooser(sendIntent8, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife9));
                startActivity(Intent.createChooser(sendIntent9, "Поздравить с 8 Марта"));
                break;

            // Card ten sends R.string.march_wife10. The text shared is whatever that resource
            // holds, so changing a greeting means editing the string resources, not this method.
            case R.id.march_wife10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife10));
                startActivity(Intent.createChooser(sendIntent10, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife11));
                startActivity(Intent.createChooser(sendIntent11, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife12));
                startActivity(Intent.createChooser(sendIntent12, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife13));
                startActivity(Intent.createChooser(sendIntent13, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife14));
                startActivity(Intent.createChooser(sendIntent14, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife15));
                startActivity(Intent.createChooser(sendIntent15, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife16));
                startActivity(Intent.createChooser(sendIntent16, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife17));
                startActivity(Intent.createChooser(sendIntent17, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife18));
                startActivity(Intent.createChooser(sendIntent18, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife19));
                startActivity(Intent.createChooser(sendIntent19, "Поздравить с 8 Марта"));
                break;

            // Each tap builds a new Intent object. Nothing is cached between taps, so tapping the
            // same card again starts a fresh chooser.
            case R.id.march_wife20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife20));
                startActivity(Intent.createChooser(sendIntent20, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife21));
                startActivity(Intent.createChooser(sendIntent21, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife22));
                startActivity(Intent.createChooser(sendIntent22, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife23));
                startActivity(Intent.createChooser(sendIntent23, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife24));
                startActivity(Intent.createChooser(sendIntent24, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife25));
                startActivity(Intent.createChooser(sendIntent25, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife26));
                startActivity(Intent.createChooser(sendIntent26, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife27));
                startActivity(Intent.createChooser(sendIntent27, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife28));
                startActivity(Intent.createChooser(sendIntent28, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife29));
                startActivity(Intent.createChooser(sendIntent29, "Поздравить с 8 Марта"));
                break;

            // A tap changes no state in this activity. The chooser covers it and triggers onPause,
            // which pauses the banner until onResume runs when the chooser closes.
            case R.id.march_wife30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife30));
                startActivity(Intent.createChooser(sendIntent30, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife31));
                startActivity(Intent.createChooser(sendIntent31, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife32));
                startActivity(Intent.createChooser(sendIntent32, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife33));
                startActivity(Intent.createChooser(sendIntent33, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife34));
                startActivity(Intent.createChooser(sendIntent34, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife35));
                startActivity(Intent.createChooser(sendIntent35, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife36));
                startActivity(Intent.createChooser(sendIntent36, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife37));
                startActivity(Intent.createChooser(sendIntent37, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife38));
                startActivity(Intent.createChooser(sendIntent38, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife39));
                startActivity(Intent.createChooser(sendIntent39, "Поздравить с 8 Марта"));
                break;

            // Cards twenty-one and up take the same click path as the animated cards; animation
            // plays no part in which case runs.
            case R.id.march_wife40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife40));
                startActivity(Intent.createChooser(sendIntent40, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife41));
                startActivity(Intent.createChooser(sendIntent41, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife42));
                startActivity(Intent.createChooser(sendIntent42, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife43));
                startActivity(Intent.createChooser(sendIntent43, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife44));
                startActivity(Intent.createChooser(sendIntent44, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife45));
                startActivity(Intent.createChooser(sendIntent45, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife46));
                startActivity(Intent.createChooser(sendIntent46, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife47));
                startActivity(Intent.createChooser(sendIntent47, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife48));
                startActivity(Intent.createChooser(sendIntent48, "Поздравить с 8 Марта"));
                break;

            case R.id.march_wife49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife49));
                startActivity(Intent.createChooser(sendIntent49, "Поздравить с 8 Марта"));
                break;

            // Last case: an id outside march_wife1 to march_wife50 matches nothing here, and the
            // tap is ignored.
            case R.id.march_wife50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_wife50));
                startActivity(Intent.createChooser(sendIntent50, "Поздравить с 8 Марта"));
                break;
        }
    }
}
