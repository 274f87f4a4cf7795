/*
 * Shows a screen of fifty tappable cards, each of which shares its own text resource through the
 * system share sheet, together with an adaptive banner ad placed in the layout's ad container.
 * onCreate inflates the layout, binds every card to this activity as the single click listener,
 * fades in the first twenty cards, configures the Mobile Ads SDK and posts loadBanner so it runs
 * after the container can be measured. loadBanner builds the AdView, sized by getAdSize from the
 * container's width, and stores it in the adView field, which the pause, resume and destroy
 * callbacks forward to once it exists. onClick maps the tapped card's id to the string resource
 * with the same number and launches a chooser for a plain-text send.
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
 * One activity instance is both the screen and the click listener for all fifty cards, so every
 * card tap arrives in onClick and is told apart only by the clicked view's id.
 */
public class NewGeneral extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card N is bound from R.id.new_generalN in onCreate; after that the fields serve only as
     * targets of setOnClickListener and startAnimation, because onClick works from the clicked
     * view's id rather than from these references.
     */
    CardView new_general1, new_general2, new_general3, new_general4, new_general5, new_general6, new_general7, new_general8, new_general9,
            new_general10, new_general11, new_general12, new_general13, new_general14, new_general15, new_general16, new_general17,
            new_general18, new_general19, new_general20, new_general21, new_general22, new_general23, new_general24, new_general25,
            new_general26, new_general27, new_general28, new_general29, new_general30, new_general31, new_general32, new_general33,
            new_general34, new_general35, new_general36, new_general37, new_general38, new_general39, new_general40, new_general41,
            new_general42, new_general43, new_general44, new_general45, new_general46, new_general47, new_general48, new_general49, new_general50;
    /**
     * Stays null from construction until the posted loadBanner call runs, so each lifecycle method
     * checks it before use; every call to loadBanner replaces it with a newly built AdView.
     */
    private AdView adView;

    /**
     * Looked up in onCreate before loadBanner is posted, so loadBanner and getAdSize can both read
     * it without a null check; its measured width is what drives the banner size.
     */
    private FrameLayout adContainerView;

    /**
     * Wires the screen in a fixed order: layout, card bindings, start animations, ad SDK setup,
     * and finally a posted banner load that only runs after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; if it lacks any of the fifty
        // card ids or ad_view_container, the lookup returns null and the next call on that
        // reference throws NullPointerException.
        setContentView(R.layout.new_general);

        // Each card is looked up and then registered with this activity as its listener; a further
        // card would need its own field, lookup, listener call and a case in onClick, otherwise
        // its taps reach onClick and match no case.
        new_general1 = findViewById(R.id.new_general1);
        new_general1.setOnClickListener(this);
        new_general2 = findViewById(R.id.new_general2);
        new_general2.setOnClickListener(this);
        new_general3 = findViewById(R.id.new_general3);
        new_general3.setOnClickListener(this);
        new_general4 = findViewById(R.id.new_general4);
        new_general4.setOnClickListener(this);
        new_general5 = findViewById(R.id.new_general5);
        new_general5.setOnClickListener(this);
        new_general6 = findViewById(R.id.new_general6);
        new_general6.setOnClickListener(this);
        new_general7 = findViewById(R.id.new_general7);
        new_general7.setOnClickListener(this);
        new_general8 = findViewById(R.id.new_general8);
        new_general8.setOnClickListener(this);
        new_general9 = findViewById(R.id.new_general9);
        new_general9.setOnClickListener(this);
        new_general10 = findViewById(R.id.new_general10);
        new_general10.setOnClickListener(this);
        new_general11 = findViewById(R.id.new_general11);
        new_general11.setOnClickListener(this);
        new_general12 = findViewById(R.id.new_general12);
        new_general12.setOnClickListener(this);
        new_general13 = findViewById(R.id.new_general13);
        new_general13.setOnClickListener(this);
        new_general14 = findViewById(R.id.new_general14);
        new_general14.setOnClickListener(this);
        new_general15 = findViewById(R.id.new_general15);
        new_general15.setOnClickListener(this);
        new_general16 = findViewById(R.id.new_general16);
        new_general16.setOnClickListener(this);
        new_general17 = findViewById(R.id.new_general17);
        new_general17.setOnClickListener(this);
        new_general18 = findViewById(R.id.new_general18);
        new_general18.setOnClickListener(this);
        new_general19 = findViewById(R.id.new_general19);
        new_general19.setOnClickListener(this);
        new_general20 = findViewById(R.id.new_general20);
        new_general20.setOnClickListener(this);
        new_general21 = findViewById(R.id.new_general21);
        new_general21.setOnClickListener(this);
        new_general22 = findViewById(R.id.new_general22);
        new_general22.setOnClickListener(this);
        new_general23 = findViewById(R.id.new_general23);
        new_general23.setOnClickListener(this);
        new_general24 = findViewById(R.id.new_general24);
        new_general24.setOnClickListener(this);
        new_general25 = findViewById(R.id.new_general25);
        new_general25.setOnClickListener(this);
        new_general26 = findViewById(R.id.new_general26);
        new_general26.setOnClickListener(this);
        new_general27 = findViewById(R.id.new_general27);
        new_general27.setOnClickListener(this);
        new_general28 = findViewById(R.id.new_general28);
        new_general28.setOnClickListener(this);
        new_general29 = findViewById(R.id.new_general29);
        new_general29.setOnClickListener(this);
        new_general30 = findViewById(R.id.new_general30);
        new_general30.setOnClickListener(this);
        new_general31 = findViewById(R.id.new_general31);
        new_general31.setOnClickListener(this);
        new_general32 = findViewById(R.id.new_general32);
        new_general32.setOnClickListener(this);
        new_general33 = findViewById(R.id.new_general33);
        new_general33.setOnClickListener(this);
        new_general34 = findViewById(R.id.new_general34);
        new_general34.setOnClickListener(this);
        new_general35 = findViewById(R.id.new_general35);
        new_general35.setOnClickListener(this);
        new_general36 = findViewById(R.id.new_general36);
        new_general36.setOnClickListener(this);
        new_general37 = findViewById(R.id.new_general37);
        new_general37.setOnClickListener(this);
        new_general38 = findViewById(R.id.new_general38);
        new_general38.setOnClickListener(this);
        new_general39 = findViewById(R.id.new_general39);
        new_general39.setOnClickListener(this);
        new_general40 = findViewById(R.id.new_general40);
        new_general40.setOnClickListener(this);
        new_general41 = findViewById(R.id.new_general41);
        new_general41.setOnClickListener(this);
        new_general42 = findViewById(R.id.new_general42);
        new_general42.setOnClickListener(this);
        new_general43 = findViewById(R.id.new_general43);
        new_general43.setOnClickListener(this);
        new_general44 = findViewById(R.id.new_general44);
        new_general44.setOnClickListener(this);
        new_general45 = findViewById(R.id.new_general45);
        new_general45.setOnClickListener(this);
        new_general46 = findViewById(R.id.new_general46);
        new_general46.setOnClickListener(this);
        new_general47 = findViewById(R.id.new_general47);
        new_general47.setOnClickListener(this);
        new_general48 = findViewById(R.id.new_general48);
        new_general48.setOnClickListener(this);
        new_general49 = findViewById(R.id.new_general49);
        new_general49.setOnClickListener(this);
        // The last binding; from here on every card's click is routed to onClick, where an id
        // without a case is ignored because the switch has no default branch.
        new_general50 = findViewById(R.id.new_general50);
        new_general50.setOnClickListener(this);

        // Each card gets its own Animation loaded from R.anim.appearance rather than one shared
        // object, since an Animation instance keeps its own start time and progress; only
        // new_general1 to new_general20 are animated here.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation schedules the animation to begin on the card's first drawn frame, so
        // calling it before the screen is visible still plays it in full.
        new_general1.startAnimation(myFadeInAnimation);
        Animation myFadeInAnimation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general2.startAnimation(myFadeInAnimation1);
        Animation myFadeInAnimation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general3.startAnimation(myFadeInAnimation2);
        Animation myFadeInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general4.startAnimation(myFadeInAnimation3);
        Animation myFadeInAnimation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general5.startAnimation(myFadeInAnimation4);
        Animation myFadeInAnimation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general6.startAnimation(myFadeInAnimation5);
        Animation myFadeInAnimation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general7.startAnimation(myFadeInAnimation6);
        Animation myFadeInAnimation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general8.startAnimation(myFadeInAnimation7);
        Animation myFadeInAnimation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general9.startAnimation(myFadeInAnimation8);
        Animation myFadeInAnimation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general10.startAnimation(myFadeInAnimation9);
        Animation myFadeInAnimation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general11.startAnimation(myFadeInAnimation10);
        Animation myFadeInAnimation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general12.startAnimation(myFadeInAnimation11);
        Animation myFadeInAnimation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general13.startAnimation(myFadeInAnimation12);
        Animation myFadeInAnimation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general14.startAnimation(myFadeInAnimation13);
        Animation myFadeInAnimation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general15.startAnimation(myFadeInAnimation14);
        Animation myFadeInAnimation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general16.startAnimation(myFadeInAnimation15);
        Animation myFadeInAnimation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general17.startAnimation(myFadeInAnimation16);
        Animation myFadeInAnimation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general18.startAnimation(myFadeInAnimation17);
        Animation myFadeInAnimation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general19.startAnimation(myFadeInAnimation18);
        Animation myFadeInAnimation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The suffix on myFadeInAnimation runs one behind the card number, so myFadeInAnimation19
        // belongs to new_general20; cards 21 to 50 appear without a start animation from this
        // method.
        new_general20.startAnimation(myFadeInAnimation19);

        // Starts SDK initialization; the listener body is empty, so nothing waits for completion
        // and the banner request may be issued before initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // An immutable one-element list; the id is handed unchanged to the request configuration
        // built next.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The global request configuration applies to requests built after it, which holds for the
        // banner because loadBanner only runs from the message posted below.
        MobileAds.setRequestConfiguration(configuration);
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the UI thread so it runs after onCreate returns and after the
        // container is attached, by which point it has usually been measured; if its width is
        // still zero, getAdSize falls back to the screen width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before calling super so the ad view stops while the activity is still
     * resumed; the null check covers a pause that arrives before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The reverse order of onPause: the activity resumes first and the ad view after it, again
        // only if loadBanner has already created it.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before super.onDestroy tears down the activity; only the AdView held in
     * adView at this moment is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * The ad unit that every banner built by loadBanner requests ads from; it is fixed at compile
     * time and shared by all instances of this activity.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Creates the banner view, puts it into the container and loads an ad.
     */
    private void loadBanner() {
        // A fresh AdView on each call, created with this activity as its context and stored in the
        // field that the lifecycle methods forward to.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first keeps the container holding only the newly created banner if loadBanner
        // runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the view is added, from the container's current width;
        // getAdSize handles a container that is not measured yet.
        AdSize adSize = getAdSize();
        // Both the ad unit id and the size are in place before loadAd, which needs them to build
        // the request.
        adView.setAdSize(adSize);
        // A default request with no extra parameters; the test device list set in onCreate reaches
        // it through the global request configuration rather than through this builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously and no listener is attached, so the outcome of the load is
        // not observed anywhere in this class.
        adView.loadAd(adRequest);
    }

    /**
     * Adaptive banner size for the container width, or the screen width if the container is not laid out yet.
     *
     * @return Ad Size
     */
    private AdSize getAdSize() {
        // Reads the metrics of the default display to get the density and, as a fallback, the full
        // screen width in pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is the factor from dp to pixels, for example 2.625 on a 420 dpi screen, since
        // 420 / 160 = 2.625.
        float density = outMetrics.density;
        // getWidth is 0 until the container has been laid out, which is why loadBanner is posted
        // instead of being called directly in onCreate.
        float adWidthPixels = adContainerView.getWidth();
        // Falls back to the whole screen width when the container has no width yet, for example
        // 1080 pixels on a screen 1080 pixels wide.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp and truncates toward zero: 1080 / 2.625 = 411.43, cast to 411 dp;
        // with 1440 pixels and density 3.5 the result is again 411.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height suited to this width in the current orientation; it
        // expects the width in dp, which is why the pixel value was divided by density first.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single handler for all fifty cards: the clicked view's id selects one case, and every case
     * builds the same kind of plain-text send intent, differing only in the string resource, with
     * card N sharing R.string.new_generalN.
     */
    @Override
    public void onClick(View view) {
        // Switches on the int view id; case labels must be compile-time constants, so this form
        // depends on the R.id fields being final. An id with no matching case passes through the
        // whole switch and nothing happens.
        switch (view.getId()) {
            // Card 1 traced: a tap on new_general1 builds ACTION_SEND with type text/plain, the
            // fixed subject literal and the text of R.string.new_general1, then starts the
            // chooser.
            case R.id.new_general1:
                // ACTION_SEND with a text/plain type lets any installed app that accepts shared
                // plain text appear as a target.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is the same literal in every case; only EXTRA_TEXT changes between
                // cards.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the current configuration, so the shared
                // text follows the device language whenever localized resources for it exist.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general1));
                // createChooser wraps the send intent so the system chooser is shown on every tap,
                // with the same title literal in all cases, instead of the send intent being
                // started directly.
                startActivity(Intent.createChooser(sendIntent, "С Новым годом"));
                // Without this break, execution would fall into the next case and start a second
                // chooser carrying the next card's text.
                break;
            // Every later case repeats card 1's steps; the local intent name runs one behind the
            // card number, so sendIntent1 belongs to new_general2.
            case R.id.new_general2:
                Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
                sendIntent1.setType("text/plain");
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general2));
                startActivity(Intent.createChooser(sendIntent1, "С Новым годом"));
                break;
            case R.id.new_general3:
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general3));
                startActivity(Intent.createChooser(sendIntent2, "С Новым годом"));
                break;
            case R.id.new_general4:
                Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general4));
                startActivity(Intent.createChooser(sendIntent3, "С Новым годом"));
                break;
            case R.id.new_general5:
                Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general5));
                startActivity(Intent.createChooser(sendIntent4, "С Новым годом"));
                break;
            case R.id.new_general6:
                Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general6));
                startActivity(Intent.createChooser(sendIntent5, "С Новым годом"));
                break;
            case R.id.new_general7:
                Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general7));
                startActivity(Intent.createChooser(sendIntent6, "С Новым годом"));
                break;
            case R.id.new_general8:
                Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general8));
                startActivity(Intent.createChooser(sendIntent7, "С Новым годом"));
                break;
            case R.id.new_general9:
                Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general9));
                startActivity(Intent.createChooser(sendIntent8, "С Новым годом"));
                break;
            case R.id.new_general10:
                Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general10));
                startActivity(Intent.createChooser(sendIntent9, "С Новым годом"));
                break;
            // As in every case, the number in the getString resource must match the card; a
            // mismatch here would share another card's text with no error at compile time or at
            // run time.
            case R.id.new_general11:
                Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general11));
                startActivity(Intent.createChooser(sendIntent10, "С Новым годом"));
                break;
            case R.id.new_general12:
                Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general12));
                startActivity(Intent.createChooser(sendIntent11, "С Новым годом"));
                break;
            case R.id.new_general13:
                Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general13));
                startActivity(Intent.createChooser(sendIntent12, "С Новым годом"));
                break;
            case R.id.new_general14:
                Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general14));
                startActivity(Intent.createChooser(sendIntent13, "С Новым годом"));
                break;
            case R.id.new_general15:
                Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general15));
                startActivity(Intent.createChooser(sendIntent14, "С Новым годом"));
                break;
            case R.id.new_general16:
                Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general16));
                startActivity(Intent.createChooser(sendIntent15, "С Новым годом"));
                break;
            case R.id.new_general17:
                Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general17));
                startActivity(Intent.createChooser(sendIntent16, "С Новым годом"));
                break;
            case R.id.new_general18:
                Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general18));
                startActivity(Intent.createChooser(sendIntent17, "С Новым годом"));
                break;
            case R.id.new_general19:
                Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general19));
                startActivity(Intent.createChooser(sendIntent18, "С Новым годом"));
                break;
            // Cards up to new_general20 are the ones animated in onCreate; the sharing code here
            // is identical for animated and non-animated cards.
            case R.id.new_general20:
                Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general20));
                startActivity(Intent.createChooser(sendIntent19, "С Новым годом"));
                break;
            // From card 21 on, cards get no start animation in onCreate, but tapping them behaves
            // exactly as for the animated ones.
            case R.id.new_general21:
                Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general21));
                startActivity(Intent.createChooser(sendIntent20, "С Новым годом"));
                break;
            case R.id.new_general22:
                Intent sendIntent21 = new Intent(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general22));
                startActivity(Intent.createChooser(sendIntent21, "С Новым годом"));
                break;
            case R.id.new_general23:
                Intent sendIntent22 = new Intent(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general23));
                startActivity(Intent.createChooser(sendIntent22, "С Новым годом"));
                break;
            case R.id.new_general24:
                Intent sendIntent23 = new Intent(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general24));
                startActivity(Intent.createChooser(sendIntent23, "С Новым годом"));
                break;
            case R.id.new_general25:
                Intent sendIntent24 = new Intent(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general25));
                startActivity(Intent.createChooser(sendIntent24, "С Новым годом"));
                break;
            // A local declared in one case is in scope for the rest of the switch block in Java,
            // which is why every case needs its own distinct name such as sendIntent25.
            case R.id.new_general26:
                Intent sendIntent25 = new Intent(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general26));
                startActivity(Intent.createChooser(sendIntent25, "С Новым годом"));
                break;
            case R.id.new_general27:
                Intent sendIntent26 = new Intent(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general27));
                startActivity(Intent.createChooser(sendIntent26, "С Новым годом"));
                break;
            case R.id.new_general28:
                Intent sendIntent27 = new Intent(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general28));
                startActivity(Intent.createChooser(sendIntent27, "С Новым годом"));
                break;
            case R.id.new_general29:
                Intent sendIntent28 = new Intent(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general29));
                startActivity(Intent.createChooser(sendIntent28, "С Новым годом"));
                break;
            case R.id.new_general30:
                Intent sendIntent29 = new Intent(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general30));
                startActivity(Intent.createChooser(sendIntent29, "С Новым годом"));
                break;
            case R.id.new_general31:
                Intent sendIntent30 = new Intent(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general31));
                startActivity(Intent.createChooser(sendIntent30, "С Новым годом"));
                break;
            case R.id.new_general32:
                Intent sendIntent31 = new Intent(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general32));
                startActivity(Intent.createChooser(sendIntent31, "С Новым годом"));
                break;
            case R.id.new_general33:
                Intent sendIntent32 = new Intent(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general33));
                startActivity(Intent.createChooser(sendIntent32, "С Новым годом"));
                break;
            case R.id.new_general34:
                Intent sendIntent33 = new Intent(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general34));
                startActivity(Intent.createChooser(sendIntent33, "С Новым годом"));
                break;
            // Each tap creates new Intent objects and keeps nothing from earlier taps, so repeated
            // taps on the same card each open a fresh chooser.
            case R.id.new_general35:
                Intent sendIntent34 = new Intent(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general35));
                startActivity(Intent.createChooser(sendIntent34, "С Новым годом"));
                break;
            case R.id.new_general36:
                Intent sendIntent35 = new Intent(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general36));
                startActivity(Intent.createChooser(sendIntent35, "С Новым годом"));
                break;
            case R.id.new_general37:
                Intent sendIntent36 = new Intent(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general37));
                startActivity(Intent.createChooser(sendIntent36, "С Новым годом"));
                break;
            case R.id.new_general38:
                Intent sendIntent37 = new Intent(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general38));
                startActivity(Intent.createChooser(sendIntent37, "С Новым годом"));
                break;
            case R.id.new_general39:
                Intent sendIntent38 = new Intent(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general39));
                startActivity(Intent.createChooser(sendIntent38, "С Новым годом"));
                break;
            case R.id.new_general40:
                Intent sendIntent39 = new Intent(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general40));
                startActivity(Intent.createChooser(sendIntent39, "С Новым годом"));
                break;
            case R.id.new_general41:
                Intent sendIntent40 = new Intent(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general41));
                startActivity(Intent.createChooser(sendIntent40, "С Новым годом"));
                break;
            case R.id.new_general42:
                Intent sendIntent41 = new Intent(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general42));
                startActivity(Intent.createChooser(sendIntent41, "С Новым годом"));
                break;
            case R.id.new_general43:
                Intent sendIntent42 = new Intent(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general43));
                startActivity(Intent.createChooser(sendIntent42, "С Новым годом"));
                break;
            case R.id.new_general44:
                Intent sendIntent43 = new Intent(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general44));
                startActivity(Intent.createChooser(sendIntent43, "С Новым годом"));
                break;
            // When the chooser activity comes to the front, onPause pauses the banner, and
            // onResume resumes it once the user returns to this screen.
            case R.id.new_general45:
                Intent sendIntent44 = new Intent(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general45));
                startActivity(Intent.createChooser(sendIntent44, "С Новым годом"));
                break;
            case R.id.new_general46:
                Intent sendIntent45 = new Intent(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general46));
                startActivity(Intent.createChooser(sendIntent45, "С Новым годом"));
                break;
            case R.id.new_general47:
                Intent sendIntent46 = new Intent(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general47));
                startActivity(Intent.createChooser(sendIntent46, "С Новым годом"));
                break;
            case R.id.new_general48:
                Intent sendIntent47 = new Intent(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general48));
                startActivity(Intent.createChooser(sendIntent47, "С Новым годом"));
                break;
            case R.id.new_general49:
                Intent sendIntent48 = new Intent(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general49));
                startActivity(Intent.createChooser(sendIntent48, "С Новым годом"));
                break;
            // The last case; R.string.new_general50 must exist in the resources or this class does
            // not compile, since every R.string field used here is generated from them.
            case R.id.new_general50:
                Intent sendIntent49 = new Intent(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_general50));
                startActivity(Intent.createChooser(sendIntent49, "С Новым годом"));
                // No case follows, so this break changes nothing at run time; it keeps every case
                // the same shape should another case be appended below.
                break;


        }
    }
}
