/*
 * Shows a screen of fifty tappable cards, each of which opens the system share sheet with its own
 * text string, plus an adaptive banner ad in a container of the same layout. onCreate binds every
 * card with this activity as its click listener, plays an entrance animation on the first twenty
 * cards, configures the mobile ads SDK and defers creating the banner through a posted runnable.
 * loadBanner builds the AdView, sizes it through getAdSize from the container's measured width,
 * and starts the request. The adView field it fills is then paused, resumed and destroyed by the
 * lifecycle callbacks, which must allow for it still being null. onClick maps the tapped card's
 * view id to the string resource with the same number and shares that text as plain text.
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

import syvirex.studio.R;

/**
 * The activity is the single View.OnClickListener for all fifty cards, so click routing lives in
 * one switch in onClick rather than in per-card listeners. A card added to the layout does nothing
 * on tap until it is both bound in onCreate and given a case in that switch.
 */
public class NewGrandfather extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created only inside loadBanner, which runs after onCreate has returned. Until then it is
     * null, which is why onPause, onResume and onDestroy each check it before forwarding lifecycle
     * events to the ad.
     */
    private AdView adView;
    /**
     * Layout slot that holds the banner. It is looked up in onCreate and read by getAdSize for its
     * measured width, so it must be assigned before the posted loadBanner runs; the order of steps
     * in onCreate ensures that.
     */
    private FrameLayout adContainerView;
    /**
     * Ad unit identifier given to every AdView this activity creates. loadBanner sets it on the
     * view before loadAd, so each request is tied to this unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * One field per card in the layout, numbered 1 to 50. The number matches both the view id and
     * the string resource that onClick shares for that card. The fields are package-private and
     * assigned only in onCreate.
     */
    CardView new_grandfather1, new_grandfather2, new_grandfather3, new_grandfather4, new_grandfather5, new_grandfather6, new_grandfather7, new_grandfather8, new_grandfather9, new_grandfather10,
            new_grandfather11, new_grandfather12, new_grandfather13, new_grandfather14, new_grandfather15, new_grandfather16, new_grandfather17, new_grandfather18, new_grandfather19, new_grandfather20,
            new_grandfather21, new_grandfather22, new_grandfather23, new_grandfather24, new_grandfather25, new_grandfather26, new_grandfather27, new_grandfather28, new_grandfather29, new_grandfather30,
            new_grandfather31, new_grandfather32, new_grandfather33, new_grandfather34, new_grandfather35, new_grandfather36, new_grandfather37, new_grandfather38, new_grandfather39, new_grandfather40,
            new_grandfather41, new_grandfather42, new_grandfather43, new_grandfather44, new_grandfather45, new_grandfather46, new_grandfather47, new_grandfather48, new_grandfather49, new_grandfather50;

    /**
     * Builds the card grid, wires clicks, starts entrance animations, prepares the ads SDK and
     * schedules the banner. Every step that touches a view depends on setContentView having run
     * first, and the banner is deliberately not built here but queued for later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call below. Without it every
        // lookup returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.new_grandfather);

        // Each card is looked up by its matching id and given this activity as listener; the same
        // two-step pattern repeats for cards 1 through 50. The layout must contain every one of
        // these ids, because a missing id leaves the field null and the following
        // setOnClickListener call throws.
        new_grandfather1 = (CardView) findViewById(R.id.new_grandfather1);
        new_grandfather1.setOnClickListener(this);
        new_grandfather2 = (CardView) findViewById(R.id.new_grandfather2);
        new_grandfather2.setOnClickListener(this);
        new_grandfather3 = (CardView) findViewById(R.id.new_grandfather3);
        new_grandfather3.setOnClickListener(this);
        new_grandfather4 = (CardView) findViewById(R.id.new_grandfather4);
        new_grandfather4.setOnClickListener(this);
        new_grandfather5 = (CardView) findViewById(R.id.new_grandfather5);
        new_grandfather5.setOnClickListener(this);
        new_grandfather6 = (CardView) findViewById(R.id.new_grandfather6);
        new_grandfather6.setOnClickListener(this);
        new_grandfather7 = (CardView) findViewById(R.id.new_grandfather7);
        new_grandfather7.setOnClickListener(this);
        new_grandfather8 = (CardView) findViewById(R.id.new_grandfather8);
        new_grandfather8.setOnClickListener(this);
        new_grandfather9 = (CardView) findViewById(R.id.new_grandfather9);
        new_grandfather9.setOnClickListener(this);
        new_grandfather10 = (CardView) findViewById(R.id.new_grandfather10);
        new_grandfather10.setOnClickListener(this);
        new_grandfather11 = (CardView) findViewById(R.id.new_grandfather11);
        new_grandfather11.setOnClickListener(this);
        new_grandfather12 = (CardView) findViewById(R.id.new_grandfather12);
        new_grandfather12.setOnClickListener(this);
        new_grandfather13 = (CardView) findViewById(R.id.new_grandfather13);
        new_grandfather13.setOnClickListener(this);
        new_grandfather14 = (CardView) findViewById(R.id.new_grandfather14);
        new_grandfather14.setOnClickListener(this);
        new_grandfather15 = (CardView) findViewById(R.id.new_grandfather15);
        new_grandfather15.setOnClickListener(this);
        new_grandfather16 = (CardView) findViewById(R.id.new_grandfather16);
        new_grandfather16.setOnClickListener(this);
        new_grandfather17 = (CardView) findViewById(R.id.new_grandfather17);
        new_grandfather17.setOnClickListener(this);
        new_grandfather18 = (CardView) findViewById(R.id.new_grandfather18);
        new_grandfather18.setOnClickListener(this);
        new_grandfather19 = (CardView) findViewById(R.id.new_grandfather19);
        new_grandfather19.setOnClickListener(this);
        new_grandfather20 = (CardView) findViewById(R.id.new_grandfather20);
        new_grandfather20.setOnClickListener(this);
        new_grandfather21 = (CardView) findViewById(R.id.new_grandfather21);
        new_grandfather21.setOnClickListener(this);
        new_grandfather22 = (CardView) findViewById(R.id.new_grandfather22);
        new_grandfather22.setOnClickListener(this);
        new_grandfather23 = (CardView) findViewById(R.id.new_grandfather23);
        new_grandfather23.setOnClickListener(this);
        new_grandfather24 = (CardView) findViewById(R.id.new_grandfather24);
        new_grandfather24.setOnClickListener(this);
        new_grandfather25 = (CardView) findViewById(R.id.new_grandfather25);
        new_grandfather25.setOnClickListener(this);
        new_grandfather26 = (CardView) findViewById(R.id.new_grandfather26);
        new_grandfather26.setOnClickListener(this);
        new_grandfather27 = (CardView) findViewById(R.id.new_grandfather27);
        new_grandfather27.setOnClickListener(this);
        new_grandfather28 = (CardView) findViewById(R.id.new_grandfather28);
        new_grandfather28.setOnClickListener(this);
        new_grandfather29 = (CardView) findViewById(R.id.new_grandfather29);
        new_grandfather29.setOnClickListener(this);
        new_grandfather30 = (CardView) findViewById(R.id.new_grandfather30);
        new_grandfather30.setOnClickListener(this);
        new_grandfather31 = (CardView) findViewById(R.id.new_grandfather31);
        new_grandfather31.setOnClickListener(this);
        new_grandfather32 = (CardView) findViewById(R.id.new_grandfather32);
        new_grandfather32.setOnClickListener(this);
        new_grandfather33 = (CardView) findViewById(R.id.new_grandfather33);
        new_grandfather33.setOnClickListener(this);
        new_grandfather34 = (CardView) findViewById(R.id.new_grandfather34);
        new_grandfather34.setOnClickListener(this);
        new_grandfather35 = (CardView) findViewById(R.id.new_grandfather35);
        new_grandfather35.setOnClickListener(this);
        new_grandfather36 = (CardView) findViewById(R.id.new_grandfather36);
        new_grandfather36.setOnClickListener(this);
        new_grandfather37 = (CardView) findViewById(R.id.new_grandfather37);
        new_grandfather37.setOnClickListener(this);
        new_grandfather38 = (CardView) findViewById(R.id.new_grandfather38);
        new_grandfather38.setOnClickListener(this);
        new_grandfather39 = (CardView) findViewById(R.id.new_grandfather39);
        new_grandfather39.setOnClickListener(this);
        new_grandfather40 = (CardView) findViewById(R.id.new_grandfather40);
        new_grandfather40.setOnClickListener(this);
        new_grandfather41 = (CardView) findViewById(R.id.new_grandfather41);
        new_grandfather41.setOnClickListener(this);
        new_grandfather42 = (CardView) findViewById(R.id.new_grandfather42);
        new_grandfather42.setOnClickListener(this);
        new_grandfather43 = (CardView) findViewById(R.id.new_grandfather43);
        new_grandfather43.setOnClickListener(this);
        new_grandfather44 = (CardView) findViewById(R.id.new_grandfather44);
        new_grandfather44.setOnClickListener(this);
        new_grandfather45 = (CardView) findViewById(R.id.new_grandfather45);
        new_grandfather45.setOnClickListener(this);
        new_grandfather46 = (CardView) findViewById(R.id.new_grandfather46);
        new_grandfather46.setOnClickListener(this);
        new_grandfather47 = (CardView) findViewById(R.id.new_grandfather47);
        new_grandfather47.setOnClickListener(this);
        new_grandfather48 = (CardView) findViewById(R.id.new_grandfather48);
        new_grandfather48.setOnClickListener(this);
        new_grandfather49 = (CardView) findViewById(R.id.new_grandfather49);
        new_grandfather49.setOnClickListener(this);
        new_grandfather50 = (CardView) findViewById(R.id.new_grandfather50);
        // Card 50 is the last one bound. Any card id in the layout beyond this range never gets a
        // listener, and its taps are ignored.
        new_grandfather50.setOnClickListener(this);

        // Each card gets its own Animation loaded from the same resource, because loadAnimation
        // builds a new object on every call. A single instance shared by several views would carry
        // one start time and one state for all of them. Only cards 1 through 20 are started here;
        // cards 21 to 50 appear without this animation.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last one animated; the animation calls end here and the ads setup
        // follows.
        new_grandfather20.startAnimation(animation19);

        // Starts the mobile ads SDK. The completion callback body is empty, so nothing in this
        // activity waits for initialization to finish before the banner is requested through the
        // posted loadBanner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Registers a list with one test device id for later ad requests. A device whose id
        // matches receives test ads instead of live ones. This configuration is set on the SDK as
        // a whole, not only on this activity's banner.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build());

        // Looked up after setContentView, so it resolves within the inflated layout. getAdSize
        // reads its width and loadBanner replaces its children.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until after this onCreate pass has finished, which gives the
        // container a chance to be laid out so that getWidth can return its real size. If the
        // width is still 0 when the runnable runs, getAdSize falls back to the screen width.
        adContainerView.post(() -> loadBanner());
    }



    /**
     * Pauses the banner before the activity's own pause handling runs, so the ad stops its work
     * while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, for
        // example when the screen is left right after launch.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner, so the ad
     * restarts only after the screen is active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as in onPause, because resume can also arrive before loadBanner has
        // created the view.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner before the activity is torn down. After destroy, this AdView must not be
     * used again; a new banner comes only from another loadBanner call in a fresh onCreate.
     */
    @Override
    public void onDestroy() {
        // Without this guard, destroying the activity before the posted runnable ran would throw
        // on the null adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces whatever the ad container holds with a newly created banner and starts its request.
     * The unit id and the adaptive size are both set before loadAd, because the ads SDK needs them
     * when the request is made. It runs on the UI thread, from the runnable posted in onCreate.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means it holds exactly one child, the new AdView, even if
        // loadBanner runs more than once.
        adContainerView.removeAllViews();
        // The view is attached before getAdSize runs. That call measures the container, not the
        // AdView, so the order of these two steps does not change the computed width.
        adContainerView.addView(adView);

        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately and the ad is fetched in the background. No AdListener is attached
        // here, so neither success nor failure is reported back to this activity.
        adView.loadAd(adRequest);
    }

    /**
     * Computes the banner width in density-independent pixels from the container width. It uses
     * the screen width when the container has not been measured yet, then lets the ads SDK pick
     * the matching anchored adaptive height for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics is used as an output holder for the call below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed DisplayMetrics in place, so the width and density are read
        // from outMetrics afterward.
        display.getMetrics(outMetrics);

        // Screen width in physical pixels, used only as the fallback below.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to physical pixels; for example 2.75 means one dp covers 2.75
        // pixels.
        float density = outMetrics.density;

        // getWidth is in physical pixels and stays 0 until the container has gone through layout.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full screen width, which can be wider than the container when the
            // container has horizontal padding or margins around it.
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp, and the int cast drops the fraction. For example, a 1080-pixel
        // container on a screen with density 2.75 gives 1080 / 2.75 = 392.7, which becomes an ad
        // width of 392 dp.
        int adWidth = (int) (adWidthPixels / density);


        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Routes every card tap through the view id. Each case builds a plain-text ACTION_SEND intent
     * whose body is the string resource with the same number as the card, then shows it through a
     * chooser. A view id that matches no case leaves the switch with no effect.
     */
    @Override
    public void onClick(View v) {
        // Example: tapping the card with id new_grandfather7 selects the case that reads
        // R.string.new_grandfather7 and shares that text.
        switch (v.getId()) {
            case R.id.new_grandfather1:
                // ACTION_SEND with a text/plain type lets any installed app that accepts shared
                // plain text offer itself in the chooser.
                Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
                intent1.setType("text/plain");
                // The subject extra is the same fixed literal in every case. Only targets that
                // read EXTRA_SUBJECT use it; the card's actual content travels in EXTRA_TEXT.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource for the device's current configuration, so the
                // shared text follows any localized versions of that string resource.
                intent1.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather1));
                // createChooser shows the app picker on every tap, even if the user has set a
                // default app for sharing text. The chooser title is the same literal in all fifty
                // cases.
                startActivity(Intent.createChooser(intent1, "С Новым годом"));
                // Without this break, control would fall through into the next case and also
                // launch the next card's share intent.
                break;
            // Cases 2 through 50 repeat case 1 step for step; only the card id and the string
            // resource number change. When adding or renumbering a card, update both numbers
            // together, or a card will share another card's text.
            case R.id.new_grandfather2:
                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather2));
                startActivity(Intent.createChooser(intent2, "С Новым годом"));
                break;
            case R.id.new_grandfather3:
                Intent intent3 = new Intent(android.content.Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather3));
                startActivity(Intent.createChooser(intent3, "С Новым годом"));
                break;
            case R.id.new_grandfather4:
                Intent intent4 = new Intent(android.content.Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather4));
                startActivity(Intent.createChooser(intent4, "С Новым годом"));
                break;
            case R.id.new_grandfather5:
                Intent intent5 = new Intent(android.content.Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather5));
                startActivity(Intent.createChooser(intent5, "С Новым годом"));
                break;
            case R.id.new_grandfather6:
                Intent intent6 = new Intent(android.content.Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather6));
                startActivity(Intent.createChooser(intent6, "С Новым годом"));
                break;
            case R.id.new_grandfather7:
                Intent intent7 = new Intent(android.content.Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather7));
                startActivity(Intent.createChooser(intent7, "С Новым годом"));
                break;
            case R.id.new_grandfather8:
                Intent intent8 = new Intent(android.content.Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather8));
                startActivity(Intent.createChooser(intent8, "С Новым годом"));
                break;
            case R.id.new_grandfather9:
                Intent intent9 = new Intent(android.content.Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather9));
                startActivity(Intent.createChooser(intent9, "С Новым годом"));
                break;
            // Card 10 follows the same pattern; the intent's type, subject, and chooser title are
            // unchanged, and only R.string.new_grandfather10 differs.
            case R.id.new_grandfather10:
                Intent intent10 = new Intent(android.content.Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather10));
                startActivity(Intent.createChooser(intent10, "С Новым годом"));
                break;
            case R.id.new_grandfather11:
                Intent intent11 = new Intent(android.content.Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather11));
                startActivity(Intent.createChooser(intent11, "С Новым годом"));
                break;
            case R.id.new_grandfather12:
                Intent intent12 = new Intent(android.content.Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather12));
                startActivity(Intent.createChooser(intent12, "С Новым годом"));
                break;
            case R.id.new_grandfather13:
                Intent intent13 = new Intent(android.content.Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather13));
                startActivity(Intent.createChooser(intent13, "С Новым годом"));
                break;
            case R.id.new_grandfather14:
                Intent intent14 = new Intent(android.content.Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather14));
                startActivity(Intent.createChooser(intent14, "С Новым годом"));
                break;
            case R.id.new_grandfather15:
                Intent intent15 = new Intent(android.content.Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather15));
                startActivity(Intent.createChooser(intent15, "С Новым годом"));
                break;
            case R.id.new_grandfather16:
                Intent intent16 = new Intent(android.content.Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather16));
                startActivity(Intent.createChooser(intent16, "С Новым годом"));
                break;
            case R.id.new_grandfather17:
                Intent intent17 = new Intent(android.content.Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather17));
                startActivity(Intent.createChooser(intent17, "С Новым годом"));
                break;
            case R.id.new_grandfather18:
                Intent intent18 = new Intent(android.content.Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather18));
                startActivity(Intent.createChooser(intent18, "С Новым годом"));
                break;
            case R.id.new_grandfather19:
                Intent intent19 = new Intent(android.content.Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather19));
                startActivity(Intent.createChooser(intent19, "С Новым годом"));
                break;
            // Card 20 is the last card that gets the entrance animation in onCreate. Its share
            // behavior is identical to that of the animated and unanimated cards around it.
            case R.id.new_grandfather20:
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather20));
                startActivity(Intent.createChooser(intent20, "С Новым годом"));
                break;
            // From card 21 on, the cards were not animated in onCreate, but they are still bound
            // and handled here exactly like the first twenty.
            case R.id.new_grandfather21:
                Intent intent21 = new Intent(android.content.Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather21));
                startActivity(Intent.createChooser(intent21, "С Новым годом"));
                break;
            case R.id.new_grandfather22:
                Intent intent22 = new Intent(android.content.Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather22));
                startActivity(Intent.createChooser(intent22, "С Новым годом"));
                break;
            case R.id.new_grandfather23:
                Intent intent23 = new Intent(android.content.Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather23));
                startActivity(Intent.createChooser(intent23, "С Новым годом"));
                break;
            case R.id.new_grandfather24:
                Intent intent24 = new Intent(android.content.Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather24));
                startActivity(Intent.createChooser(intent24, "С Новым годом"));
                break;
            case R.id.new_grandfather25:
                Intent intent25 = new Intent(android.content.Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather25));
                startActivity(Intent.createChooser(intent25, "С Новым годом"));
                break;
            case R.id.new_grandfather26:
                Intent intent26 = new Intent(android.content.Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather26));
                startActivity(Intent.createChooser(intent26, "С Новым годом"));
                break;
            case R.id.new_grandfather27:
                Intent intent27 = new Intent(android.content.Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather27));
                startActivity(Intent.createChooser(intent27, "С Новым годом"));
                break;
            case R.id.new_grandfather28:
                Intent intent28 = new Intent(android.content.Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather28));
                startActivity(Intent.createChooser(intent28, "С Новым годом"));
                break;
            case R.id.new_grandfather29:
                Intent intent29 = new Intent(android.content.Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather29));
                startActivity(Intent.createChooser(intent29, "С Новым годом"));
                break;
            case R.id.new_grandfather30:
                Intent intent30 = new Intent(android.content.Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather30));
                startActivity(Intent.createChooser(intent30, "С Новым годом"));
                break;
            case R.id.new_grandfather31:
                Intent intent31 = new Intent(android.content.Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather31));
                startActivity(Intent.createChooser(intent31, "С Новым годом"));
                break;
            case R.id.new_grandfather32:
                Intent intent32 = new Intent(android.content.Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather32));
                startActivity(Intent.createChooser(intent32, "С Новым годом"));
                break;
            case R.id.new_grandfather33:
                Intent intent33 = new Intent(android.content.Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather33));
                startActivity(Intent.createChooser(intent33, "С Новым годом"));
                break;
            case R.id.new_grandfather34:
                Intent intent34 = new Intent(android.content.Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather34));
                startActivity(Intent.createChooser(intent34, "С Новым годом"));
                break;
            case R.id.new_grandfather35:
                Intent intent35 = new Intent(android.content.Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather35));
                startActivity(Intent.createChooser(intent35, "С Новым годом"));
                break;
            case R.id.new_grandfather36:
                Intent intent36 = new Intent(android.content.Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather36));
                startActivity(Intent.createChooser(intent36, "С Новым годом"));
                break;
            case R.id.new_grandfather37:
                Intent intent37 = new Intent(android.content.Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather37));
                startActivity(Intent.createChooser(intent37, "С Новым годом"));
                break;
            case R.id.new_grandfather38:
                Intent intent38 = new Intent(android.content.Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather38));
                startActivity(Intent.createChooser(intent38, "С Новым годом"));
                break;
            case R.id.new_grandfather39:
                Intent intent39 = new Intent(android.content.Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather39));
                startActivity(Intent.createChooser(intent39, "С Новым годом"));
                break;
            case R.id.new_grandfather40:
                Intent intent40 = new Intent(android.content.Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather40));
                startActivity(Intent.createChooser(intent40, "С Новым годом"));
                break;
            case R.id.new_grandfather41:
                Intent intent41 = new Intent(android.content.Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather41));
                startActivity(Intent.createChooser(intent41, "С Новым годом"));
                break;
            case R.id.new_grandfather42:
                Intent intent42 = new Intent(android.content.Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather42));
                startActivity(Intent.createChooser(intent42, "С Новым годом"));
                break;
            case R.id.new_grandfather43:
                Intent intent43 = new Intent(android.content.Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather43));
                startActivity(Intent.createChooser(intent43, "С Новым годом"));
                break;
            case R.id.new_grandfather44:
                Intent intent44 = new Intent(android.content.Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather44));
                startActivity(Intent.createChooser(intent44, "С Новым годом"));
                break;
            case R.id.new_grandfather45:
                Intent intent45 = new Intent(android.content.Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather45));
                startActivity(Intent.createChooser(intent45, "С Новым годом"));
                break;
            case R.id.new_grandfather46:
                Intent intent46 = new Intent(android.content.Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather46));
                startActivity(Intent.createChooser(intent46, "С Новым годом"));
                break;
            case R.id.new_grandfather47:
                Intent intent47 = new Intent(android.content.Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather47));
                startActivity(Intent.createChooser(intent47, "С Новым годом"));
                break;
            case R.id.new_grandfather48:
                Intent intent48 = new Intent(android.content.Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather48));
                startActivity(Intent.createChooser(intent48, "С Новым годом"));
                break;
            case R.id.new_grandfather49:
                Intent intent49 = new Intent(android.content.Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather49));
                startActivity(Intent.createChooser(intent49, "С Новым годом"));
                break;
            // Last case. Card 50 is the highest-numbered card bound in onCreate, so a card beyond
            // it would need a field, a binding with setOnClickListener, and a case here before
            // tapping it did anything.
            case R.id.new_grandfather50:
                Intent intent50 = new Intent(android.content.Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.new_grandfather50));
                startActivity(Intent.createChooser(intent50, "С Новым годом"));
                // After this break the switch ends and onClick returns; the chooser runs as a
                // separate activity, so this screen stays underneath it.
                break;
        }
    }
}
