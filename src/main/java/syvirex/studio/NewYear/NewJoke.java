/*
 * An activity that shows fifty tappable cards, each of which shares its own text string through
 * the system share chooser, above an adaptive banner ad. onCreate inflates the layout, binds every
 * card and registers the activity as the single click listener, starts an entry animation on the
 * first twenty cards, then sets up Mobile Ads and queues the banner load on the ad container's
 * message queue. loadBanner creates the AdView, sized by getAdSize from the container's laid-out
 * width, and stores it in adView. The pause, resume and destroy callbacks forward to that AdView
 * only once it exists. adContainerView must be assigned before the queued runnable runs, because
 * both loadBanner and getAdSize read it.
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

import java.util.Arrays;
import java.util.List;

import syvirex.studio.R;

/**
 * The activity itself is the one View.OnClickListener shared by all fifty cards, so onClick has to
 * tell the cards apart by the id of the clicked view rather than by which listener fired.
 */
public class NewJoke extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null from construction until the queued runnable calls loadBanner after onCreate
     * returns, so every lifecycle method that touches it checks for null first. A second
     * loadBanner call would replace it with a fresh AdView.
     */
    private AdView adView;
    /**
     * Frame that hosts the banner. loadBanner empties it before adding the new AdView, and
     * getAdSize reads its pixel width to size the ad, which is 0 until the first layout pass.
     */
    private FrameLayout adContainerView;

    /**
     * Card fields new_joke1 to new_joke50 are paired by number with a view id of the same name in
     * onCreate and onClick and with a string resource of the same name, so adding a card means
     * extending all three places together.
     */
    CardView new_joke1;
    CardView new_joke2;
    CardView new_joke3;
    CardView new_joke4;
    CardView new_joke5;
    CardView new_joke6;
    CardView new_joke7;
    CardView new_joke8;
    CardView new_joke9;
    CardView new_joke10;
    CardView new_joke11;
    CardView new_joke12;
    CardView new_joke13;
    CardView new_joke14;
    CardView new_joke15;
    CardView new_joke16;
    CardView new_joke17;
    CardView new_joke18;
    CardView new_joke19;
    CardView new_joke20;
    CardView new_joke21;
    CardView new_joke22;
    CardView new_joke23;
    CardView new_joke24;
    CardView new_joke25;
    CardView new_joke26;
    CardView new_joke27;
    CardView new_joke28;
    CardView new_joke29;
    CardView new_joke30;
    CardView new_joke31;
    CardView new_joke32;
    CardView new_joke33;
    CardView new_joke34;
    CardView new_joke35;
    CardView new_joke36;
    CardView new_joke37;
    CardView new_joke38;
    CardView new_joke39;
    CardView new_joke40;
    CardView new_joke41;
    CardView new_joke42;
    CardView new_joke43;
    CardView new_joke44;
    CardView new_joke45;
    CardView new_joke46;
    CardView new_joke47;
    CardView new_joke48;
    CardView new_joke49;
    /**
     * Last card field. The layout must contain every id from new_joke1 to new_joke50, because
     * onCreate calls setOnClickListener on each lookup result without a null check.
     */
    CardView new_joke50;
    /**
     * Ad unit identifier applied to each AdView that loadBanner creates; it is set before the view
     * is added to the container or asked to load.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can finish its own setup before the
        // content view is installed.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: the cards and the ad container are looked up in
        // this inflated layout, and a lookup before it would return null and make the following
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.new_joke);

        // Each card is looked up and wired to this activity as its click listener in one pair of
        // lines. The field keeps the reference so the animation block can reach the first twenty
        // cards.
        new_joke1 = findViewById(R.id.new_joke1);
        new_joke1.setOnClickListener(this);
        new_joke2 = findViewById(R.id.new_joke2);
        new_joke2.setOnClickListener(this);
        new_joke3 = findViewById(R.id.new_joke3);
        new_joke3.setOnClickListener(this);
        new_joke4 = findViewById(R.id.new_joke4);
        new_joke4.setOnClickListener(this);
        new_joke5 = findViewById(R.id.new_joke5);
        new_joke5.setOnClickListener(this);
        new_joke6 = findViewById(R.id.new_joke6);
        new_joke6.setOnClickListener(this);
        new_joke7 = findViewById(R.id.new_joke7);
        new_joke7.setOnClickListener(this);
        new_joke8 = findViewById(R.id.new_joke8);
        new_joke8.setOnClickListener(this);
        new_joke9 = findViewById(R.id.new_joke9);
        new_joke9.setOnClickListener(this);
        new_joke10 = findViewById(R.id.new_joke10);
        new_joke10.setOnClickListener(this);
        new_joke11 = findViewById(R.id.new_joke11);
        new_joke11.setOnClickListener(this);
        new_joke12 = findViewById(R.id.new_joke12);
        new_joke12.setOnClickListener(this);
        new_joke13 = findViewById(R.id.new_joke13);
        new_joke13.setOnClickListener(this);
        new_joke14 = findViewById(R.id.new_joke14);
        new_joke14.setOnClickListener(this);
        new_joke15 = findViewById(R.id.new_joke15);
        new_joke15.setOnClickListener(this);
        new_joke16 = findViewById(R.id.new_joke16);
        new_joke16.setOnClickListener(this);
        new_joke17 = findViewById(R.id.new_joke17);
        new_joke17.setOnClickListener(this);
        new_joke18 = findViewById(R.id.new_joke18);
        new_joke18.setOnClickListener(this);
        new_joke19 = findViewById(R.id.new_joke19);
        new_joke19.setOnClickListener(this);
        new_joke20 = findViewById(R.id.new_joke20);
        new_joke20.setOnClickListener(this);
        new_joke21 = findViewById(R.id.new_joke21);
        new_joke21.setOnClickListener(this);
        new_joke22 = findViewById(R.id.new_joke22);
        new_joke22.setOnClickListener(this);
        new_joke23 = findViewById(R.id.new_joke23);
        new_joke23.setOnClickListener(this);
        new_joke24 = findViewById(R.id.new_joke24);
        new_joke24.setOnClickListener(this);
        new_joke25 = findViewById(R.id.new_joke25);
        new_joke25.setOnClickListener(this);
        new_joke26 = findViewById(R.id.new_joke26);
        new_joke26.setOnClickListener(this);
        new_joke27 = findViewById(R.id.new_joke27);
        new_joke27.setOnClickListener(this);
        new_joke28 = findViewById(R.id.new_joke28);
        new_joke28.setOnClickListener(this);
        new_joke29 = findViewById(R.id.new_joke29);
        new_joke29.setOnClickListener(this);
        new_joke30 = findViewById(R.id.new_joke30);
        new_joke30.setOnClickListener(this);
        new_joke31 = findViewById(R.id.new_joke31);
        new_joke31.setOnClickListener(this);
        new_joke32 = findViewById(R.id.new_joke32);
        new_joke32.setOnClickListener(this);
        new_joke33 = findViewById(R.id.new_joke33);
        new_joke33.setOnClickListener(this);
        new_joke34 = findViewById(R.id.new_joke34);
        new_joke34.setOnClickListener(this);
        new_joke35 = findViewById(R.id.new_joke35);
        new_joke35.setOnClickListener(this);
        new_joke36 = findViewById(R.id.new_joke36);
        new_joke36.setOnClickListener(this);
        new_joke37 = findViewById(R.id.new_joke37);
        new_joke37.setOnClickListener(this);
        new_joke38 = findViewById(R.id.new_joke38);
        new_joke38.setOnClickListener(this);
        new_joke39 = findViewById(R.id.new_joke39);
        new_joke39.setOnClickListener(this);
        new_joke40 = findViewById(R.id.new_joke40);
        new_joke40.setOnClickListener(this);
        new_joke41 = findViewById(R.id.new_joke41);
        new_joke41.setOnClickListener(this);
        new_joke42 = findViewById(R.id.new_joke42);
        new_joke42.setOnClickListener(this);
        new_joke43 = findViewById(R.id.new_joke43);
        new_joke43.setOnClickListener(this);
        new_joke44 = findViewById(R.id.new_joke44);
        new_joke44.setOnClickListener(this);
        new_joke45 = findViewById(R.id.new_joke45);
        new_joke45.setOnClickListener(this);
        new_joke46 = findViewById(R.id.new_joke46);
        new_joke46.setOnClickListener(this);
        new_joke47 = findViewById(R.id.new_joke47);
        new_joke47.setOnClickListener(this);
        new_joke48 = findViewById(R.id.new_joke48);
        new_joke48.setOnClickListener(this);
        new_joke49 = findViewById(R.id.new_joke49);
        new_joke49.setOnClickListener(this);
        // Registering the fiftieth card finishes the wiring; clicks on any of these cards now
        // reach onClick, which has one case per card.
        new_joke50 = findViewById(R.id.new_joke50);
        new_joke50.setOnClickListener(this);

        // Each call to loadAnimation returns a new Animation object, so each card runs its own
        // instance of the same appearance resource. Only cards 1 to 20 get one; cards 21 to 50
        // show up without it.
        Animation appearance1 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke1.startAnimation(appearance1);
        Animation appearance2 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke2.startAnimation(appearance2);
        Animation appearance3 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke3.startAnimation(appearance3);
        Animation appearance4 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke4.startAnimation(appearance4);
        Animation appearance5 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke5.startAnimation(appearance5);
        Animation appearance6 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke6.startAnimation(appearance6);
        Animation appearance7 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke7.startAnimation(appearance7);
        Animation appearance8 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke8.startAnimation(appearance8);
        Animation appearance9 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke9.startAnimation(appearance9);
        Animation appearance10 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke10.startAnimation(appearance10);
        Animation appearance11 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke11.startAnimation(appearance11);
        Animation appearance12 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke12.startAnimation(appearance12);
        Animation appearance13 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke13.startAnimation(appearance13);
        Animation appearance14 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke14.startAnimation(appearance14);
        Animation appearance15 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke15.startAnimation(appearance15);
        Animation appearance16 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke16.startAnimation(appearance16);
        Animation appearance17 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke17.startAnimation(appearance17);
        Animation appearance18 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke18.startAnimation(appearance18);
        Animation appearance19 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke19.startAnimation(appearance19);
        // The last animated card. The animations start at once in onCreate, before the first
        // layout pass and in parallel with the ad setup that follows.
        Animation appearance20 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_joke20.startAnimation(appearance20);

        // The completion callback is empty, so nothing here waits for initialization to finish.
        // The banner load is queued separately below and does not depend on this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Devices whose identifiers appear in this list get test ads instead of live ones; with
        // any other device the list has no effect on the requests it makes.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is global to the Mobile Ads SDK and applies to requests made after
        // this call. It is set here, before the queued loadBanner builds its AdRequest, so that
        // request uses it.
        MobileAds.setRequestConfiguration(configuration);

        // Assigned before the runnable is queued, because loadBanner and getAdSize both read this
        // field when the runnable runs.
        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after the current message finishes. If the container
                // still has no width at that point, getAdSize falls back to the full display
                // width.
                loadBanner();
            }
        });
    }
    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // adView is null if the activity pauses before the queued loadBanner has run; the check
        // stops a NullPointerException in that case. The ad is paused before the superclass call.
        if (adView != null) {
            adView.pause();
        }
        // Called after the ad is paused, so the superclass still runs on every path through this
        // method.
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad after it, the reverse of the order in onPause.
        super.onResume();
        // Same guard as in onPause: a resume can arrive before loadBanner has created the ad view.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the banner so its resources are released with the activity; skipped when no
        // banner was ever created.
        if (adView != null) {
            adView.destroy();
        }
        // Runs after the ad is destroyed, on both the null and the non-null path.
        super.onDestroy();
    }

    /** Creates the banner inside the container and loads an ad into it. */
    private void loadBanner() {
        // Create an ad view.
        adView = new AdView(this);
        // The unit id has to be on the AdView before loadAd below, since the request is made for
        // this unit.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier banner from the container, so repeated calls leave a single AdView in
        // it rather than stacking them.
        adContainerView.removeAllViews();
        // The view is attached before it is sized or loaded; getAdSize measures the container, not
        // this new view, so attaching first does not change the computed width.
        adContainerView.addView(adView);

        // Set the ad size.
        AdSize adSize = getAdSize();
        // Size, like the unit id, is set before loadAd. It is computed once per loadBanner call,
        // so a later width change does not resize this banner unless loadBanner runs again.
        adView.setAdSize(adSize);

        // Load an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, from a width in
     * density-independent pixels. The width is the container's pixel width, or the full display
     * width when the container is still 0 wide, divided by the display density and truncated to an
     * int. Example: a 1080 px container at density 2.75 gives 392.7, which becomes 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics is filled in by the display on the next line, so the values below
        // always come from the default display at the time of the call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's widthPixels and density. density is pixels
        // per density-independent pixel, for example 2.75 on a screen where one dp spans 2.75 px.
        display.getMetrics(outMetrics);

        // Divisor that turns pixel widths into dp below; a higher density gives a smaller dp width
        // for the same pixel count.
        float density = outMetrics.density;

        // Container width in pixels, widened to float so the division below keeps its fraction
        // until the cast. It is 0 when the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Fallback to the whole display width in pixels, which may be wider than the container
            // would become after layout. Example: a 1080 px wide display at density 2.75 again
            // yields an ad width of 392 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the dp width is rounded down and the banner is never
        // wider than the measured pixels allow. Example: 720 px at density 2.0 gives exactly 360;
        // 1080 px at 2.625 gives 411.43, cast to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each case follows the same steps: build an ACTION_SEND intent of type text/plain with a
     * fixed subject and, as its text, the string resource with the card's number, then start it
     * through a chooser with a fixed title. Views whose id matches no case fall through the switch
     * and nothing happens, because there is no default branch.
     */
    @Override
    public void onClick(View v) {
        // getId returns the id the view has in the layout, which is compared with the fifty card
        // ids; only the case for the card that was tapped runs.
        switch (v.getId()){
            // With ACTION_SEND and no target component, the system looks for apps that accept
            // plain text, and wrapping the intent in a chooser makes it show a picker for each
            // share.
            case R.id.new_joke1:
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The MIME type must match the text extra; apps that register for text/plain sends
                // are the ones listed in the chooser.
                intent1.setType("text/plain");
                // The subject is the same for every card; only EXTRA_TEXT differs between the
                // cases.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text for the current locale each time the card is tapped,
                // so the shared text follows the device language if the resource has translations.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke1));
                // The chooser intent carries the send intent inside it, so startActivity opens the
                // picker; the chosen app gets the text and subject extras.
                startActivity(Intent.createChooser(intent1, "С Новым годом"));
                // Without this break the next case would run as well and a second chooser would be
                // started for the following card's text.
                break;
            case R.id.new_joke2:
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke2));
                startActivity(Intent.createChooser(intent2, "С Новым годом"));
                break;
            case R.id.new_joke3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke3));
                startActivity(Intent.createChooser(intent3, "С Новым годом"));
                break;
            case R.id.new_joke4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke4));
                startActivity(Intent.createChooser(intent4, "С Новым годом"));
                break;
            case R.id.new_joke5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke5));
                startActivity(Intent.createChooser(intent5, "С Новым годом"));
                break;
            case R.id.new_joke6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke6));
                startActivity(Intent.createChooser(intent6, "С Новым годом"));
                break;
            case R.id.new_joke7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke7));
                startActivity(Intent.createChooser(intent7, "С Новым годом"));
                break;
            case R.id.new_joke8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke8));
                startActivity(Intent.createChooser(intent8, "С Новым годом"));
                break;
            case R.id.new_joke9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke9));
                startActivity(Intent.createChooser(intent9, "С Новым годом"));
                break;
            // Card 10 works as card 1 does. The number in the case id, the string resource and the
            // local intent name must agree, or a tap would share another card's text.
            case R.id.new_joke10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke10));
                startActivity(Intent.createChooser(intent10, "С Новым годом"));
                break;
            case R.id.new_joke11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke11));
                startActivity(Intent.createChooser(intent11, "С Новым годом"));
                break;
            case R.id.new_joke12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke12));
                startActivity(Intent.createChooser(intent12, "С Новым годом"));
                break;
            case R.id.new_joke13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke13));
                startActivity(Intent.createChooser(intent13, "С Новым годом"));
                break;
            case R.id.new_joke14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke14));
                startActivity(Intent.createChooser(intent14, "С Новым годом"));
                break;
            case R.id.new_joke15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke15));
                startActivity(Intent.createChooser(intent15, "С Новым годом"));
                break;
            case R.id.new_joke16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke16));
                startActivity(Intent.createChooser(intent16, "С Новым годом"));
                break;
            case R.id.new_joke17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke17));
                startActivity(Intent.createChooser(intent17, "С Новым годом"));
                break;
            case R.id.new_joke18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke18));
                startActivity(Intent.createChooser(intent18, "С Новым годом"));
                break;
            case R.id.new_joke19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke19));
                startActivity(Intent.createChooser(intent19, "С Новым годом"));
                break;
            // Card 20 is the last card that played the entry animation in onCreate; its click
            // handling is the same as for the cards that follow.
            case R.id.new_joke20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke20));
                startActivity(Intent.createChooser(intent20, "С Новым годом"));
                break;
            // From card 21 on, the cards have no entry animation but are wired and shared in the
            // same way, since every card was registered with this listener in onCreate.
            case R.id.new_joke21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke21));
                startActivity(Intent.createChooser(intent21, "С Новым годом"));
                break;
            case R.id.new_joke22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke22));
                startActivity(Intent.createChooser(intent22, "С Новым годом"));
                break;
            case R.id.new_joke23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke23));
                startActivity(Intent.createChooser(intent23, "С Новым годом"));
                break;
            case R.id.new_joke24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke24));
                startActivity(Intent.createChooser(intent24, "С Новым годом"));
                break;
            case R.id.new_joke25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke25));
                startActivity(Intent.createChooser(intent25, "С Новым годом"));
                break;
            case R.id.new_joke26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke26));
                startActivity(Intent.createChooser(intent26, "С Новым годом"));
                break;
            case R.id.new_joke27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke27));
                startActivity(Intent.createChooser(intent27, "С Новым годом"));
                break;
            case R.id.new_joke28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke28));
                startActivity(Intent.createChooser(intent28, "С Новым годом"));
                break;
            case R.id.new_joke29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke29));
                startActivity(Intent.createChooser(intent29, "С Новым годом"));
                break;
            // Card 30 follows the same pattern, with the new_joke30 text as EXTRA_TEXT.
            case R.id.new_joke30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke30));
                startActivity(Intent.createChooser(intent30, "С Новым годом"));
                break;
            case R.id.new_joke31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke31));
                startActivity(Intent.createChooser(intent31, "С Новым годом"));
                break;
            case R.id.new_joke32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke32));
                startActivity(Intent.createChooser(intent32, "С Новым годом"));
                break;
            case R.id.new_joke33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke33));
                startActivity(Intent.createChooser(intent33, "С Новым годом"));
                break;
            case R.id.new_joke34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke34));
                startActivity(Intent.createChooser(intent34, "С Новым годом"));
                break;
            case R.id.new_joke35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke35));
                startActivity(Intent.createChooser(intent35, "С Новым годом"));
                break;
            case R.id.new_joke36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke36));
                startActivity(Intent.createChooser(intent36, "С Новым годом"));
                break;
            case R.id.new_joke37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke37));
                startActivity(Intent.createChooser(intent37, "С Новым годом"));
                break;
            case R.id.new_joke38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke38));
                startActivity(Intent.createChooser(intent38, "С Новым годом"));
                break;
            case R.id.new_joke39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke39));
                startActivity(Intent.createChooser(intent39, "С Новым годом"));
                break;
            // Card 40 follows the same pattern; each case declares its own local intent, so none
            // of the cases reuse state from an earlier tap.
            case R.id.new_joke40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke40));
                startActivity(Intent.createChooser(intent40, "С Новым годом"));
                break;
            case R.id.new_joke41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke41));
                startActivity(Intent.createChooser(intent41, "С Новым годом"));
                break;
            case R.id.new_joke42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke42));
                startActivity(Intent.createChooser(intent42, "С Новым годом"));
                break;
            case R.id.new_joke43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke43));
                startActivity(Intent.createChooser(intent43, "С Новым годом"));
                break;
            case R.id.new_joke44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke44));
                startActivity(Intent.createChooser(intent44, "С Новым годом"));
                break;
            case R.id.new_joke45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke45));
                startActivity(Intent.createChooser(intent45, "С Новым годом"));
                break;
            case R.id.new_joke46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke46));
                startActivity(Intent.createChooser(intent46, "С Новым годом"));
                break;
            case R.id.new_joke47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke47));
                startActivity(Intent.createChooser(intent47, "С Новым годом"));
                break;
            case R.id.new_joke48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke48));
                startActivity(Intent.createChooser(intent48, "С Новым годом"));
                break;
            case R.id.new_joke49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke49));
                startActivity(Intent.createChooser(intent49, "С Новым годом"));
                break;
            // The last case. Any id beyond these fifty, including a future card added to the
            // layout but not here, gets no case and does nothing when tapped.
            case R.id.new_joke50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_joke50));
                // This opens the chooser for the fiftieth card's text; as with the other cases,
                // the activity itself stays open behind the picker.
                startActivity(Intent.createChooser(intent50, "С Новым годом"));
                // Ends the final case. No code follows the switch, so the method returns right
                // after the one matching case runs.
                break;
        }
    }
}
