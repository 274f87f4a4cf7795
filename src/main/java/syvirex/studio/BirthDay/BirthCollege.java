/*
 * Shows seventy tappable cards, each tied to a birthday greeting string resource, and shares the
 * tapped card's text through the system chooser, plus an adaptive banner ad. onCreate binds every
 * card to the activity's own onClick, animates cards 1 to 20, starts the Mobile Ads SDK and posts
 * loadBanner to the ad container so it runs after onCreate returns. loadBanner builds the AdView,
 * sized by getAdSize from the container width, and the pause, resume and destroy callbacks forward
 * to that view once it exists. adContainerView must be assigned before the posted call, because
 * both loadBanner and getAdSize read it.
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
 * The activity is itself the click listener for all seventy cards, so onClick receives every tap
 * and tells the cards apart only by view id, never by the fields below.
 */
public class BirthCollege extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null until the posted loadBanner runs; onResume follows onCreate and can run before
     * that posted call, which is why each lifecycle method checks this field for null first.
     */
    private AdView adView;
    /**
     * Passed unchanged to setAdUnitId in loadBanner, so every banner this screen creates requests
     * ads for this one unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Each card shares a number suffix with its view id and its string resource: card 12 is looked
     * up from R.id.birth_college12 and, when tapped, sends R.string.birth_college12. After
     * onCreate these fields are not read again.
     */
    CardView birth_college1, birth_college2, birth_college3, birth_college4, birth_college5,
            birth_college6, birth_college7, birth_college8, birth_college9, birth_college10,
            birth_college11, birth_college12, birth_college13, birth_college14, birth_college15,
            birth_college16, birth_college17, birth_college18, birth_college19, birth_college20,
            birth_college21, birth_college22, birth_college23, birth_college24, birth_college25,
            birth_college26, birth_college27, birth_college28, birth_college29, birth_college30,
            birth_college31, birth_college32, birth_college33, birth_college34, birth_college35,
            birth_college36, birth_college37, birth_college38, birth_college39, birth_college40,
            birth_college41, birth_college42, birth_college43, birth_college44, birth_college45,
            birth_college46, birth_college47, birth_college48, birth_college49, birth_college50,
            birth_college51, birth_college52, birth_college53, birth_college54, birth_college55,
            birth_college56, birth_college57, birth_college58, birth_college59, birth_college60,
            birth_college61, birth_college62, birth_college63, birth_college64, birth_college65,
            birth_college66, birth_college67, birth_college68, birth_college69, birth_college70;
    /**
     * The FrameLayout that holds the banner; loadBanner clears and refills it and getAdSize reads
     * its laid-out width, so it must be set before loadBanner first runs.
     */
    private FrameLayout adContainerView;

    /**
     * The order matters: the layout is inflated before any lookup, the cards are bound and
     * animated, ads are configured, and the banner load is posted last so it waits for layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base runs first so the activity's window and theme exist before this
        // screen inflates its layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so this must come first;
        // the layout has to contain all seventy card ids and ad_view_container.
        setContentView(R.layout.birth_college);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // abort onCreate.
        birth_college1 = findViewById(R.id.birth_college1);
        // Passing this routes the tap into onClick below; a card left without a listener would
        // still be drawn but do nothing when touched.
        birth_college1.setOnClickListener(this);
        birth_college2 = findViewById(R.id.birth_college2);
        birth_college2.setOnClickListener(this);
        birth_college3 = findViewById(R.id.birth_college3);
        birth_college3.setOnClickListener(this);
        birth_college4 = findViewById(R.id.birth_college4);
        birth_college4.setOnClickListener(this);
        birth_college5 = findViewById(R.id.birth_college5);
        birth_college5.setOnClickListener(this);
        birth_college6 = findViewById(R.id.birth_college6);
        birth_college6.setOnClickListener(this);
        birth_college7 = findViewById(R.id.birth_college7);
        birth_college7.setOnClickListener(this);
        birth_college8 = findViewById(R.id.birth_college8);
        birth_college8.setOnClickListener(this);
        birth_college9 = findViewById(R.id.birth_college9);
        birth_college9.setOnClickListener(this);
        birth_college10 = findViewById(R.id.birth_college10);
        birth_college10.setOnClickListener(this);
        birth_college11 = findViewById(R.id.birth_college11);
        birth_college11.setOnClickListener(this);
        birth_college12 = findViewById(R.id.birth_college12);
        birth_college12.setOnClickListener(this);
        birth_college13 = findViewById(R.id.birth_college13);
        birth_college13.setOnClickListener(this);
        birth_college14 = findViewById(R.id.birth_college14);
        birth_college14.setOnClickListener(this);
        birth_college15 = findViewById(R.id.birth_college15);
        birth_college15.setOnClickListener(this);
        birth_college16 = findViewById(R.id.birth_college16);
        birth_college16.setOnClickListener(this);
        birth_college17 = findViewById(R.id.birth_college17);
        birth_college17.setOnClickListener(this);
        birth_college18 = findViewById(R.id.birth_college18);
        birth_college18.setOnClickListener(this);
        // Each lookup-and-bind pair is independent of the others, so their order has no effect;
        // only the number suffix must match across field, view id, case label and string name.
        birth_college19 = findViewById(R.id.birth_college19);
        birth_college19.setOnClickListener(this);
        birth_college20 = findViewById(R.id.birth_college20);
        birth_college20.setOnClickListener(this);
        birth_college21 = findViewById(R.id.birth_college21);
        birth_college21.setOnClickListener(this);
        birth_college22 = findViewById(R.id.birth_college22);
        birth_college22.setOnClickListener(this);
        birth_college23 = findViewById(R.id.birth_college23);
        birth_college23.setOnClickListener(this);
        birth_college24 = findViewById(R.id.birth_college24);
        birth_college24.setOnClickListener(this);
        birth_college25 = findViewById(R.id.birth_college25);
        birth_college25.setOnClickListener(this);
        birth_college26 = findViewById(R.id.birth_college26);
        birth_college26.setOnClickListener(this);
        birth_college27 = findViewById(R.id.birth_college27);
        birth_college27.setOnClickListener(this);
        birth_college28 = findViewById(R.id.birth_college28);
        birth_college28.setOnClickListener(this);
        birth_college29 = findViewById(R.id.birth_college29);
        birth_college29.setOnClickListener(this);
        birth_college30 = findViewById(R.id.birth_college30);
        birth_college30.setOnClickListener(this);
        birth_college31 = findViewById(R.id.birth_college31);
        birth_college31.setOnClickListener(this);
        birth_college32 = findViewById(R.id.birth_college32);
        birth_college32.setOnClickListener(this);
        birth_college33 = findViewById(R.id.birth_college33);
        birth_college33.setOnClickListener(this);
        birth_college34 = findViewById(R.id.birth_college34);
        birth_college34.setOnClickListener(this);
        birth_college35 = findViewById(R.id.birth_college35);
        birth_college35.setOnClickListener(this);
        birth_college36 = findViewById(R.id.birth_college36);
        birth_college36.setOnClickListener(this);
        birth_college37 = findViewById(R.id.birth_college37);
        birth_college37.setOnClickListener(this);
        birth_college38 = findViewById(R.id.birth_college38);
        birth_college38.setOnClickListener(this);
        birth_college39 = findViewById(R.id.birth_college39);
        birth_college39.setOnClickListener(this);
        // Adding a card takes a view with a new id in the layout, a field, a lookup-and-listener
        // pair here, a matching case in onClick and a string resource; without the case the tap is
        // silently ignored.
        birth_college40 = findViewById(R.id.birth_college40);
        birth_college40.setOnClickListener(this);
        birth_college41 = findViewById(R.id.birth_college41);
        birth_college41.setOnClickListener(this);
        birth_college42 = findViewById(R.id.birth_college42);
        birth_college42.setOnClickListener(this);
        birth_college43 = findViewById(R.id.birth_college43);
        birth_college43.setOnClickListener(this);
        birth_college44 = findViewById(R.id.birth_college44);
        birth_college44.setOnClickListener(this);
        birth_college45 = findViewById(R.id.birth_college45);
        birth_college45.setOnClickListener(this);
        birth_college46 = findViewById(R.id.birth_college46);
        birth_college46.setOnClickListener(this);
        birth_college47 = findViewById(R.id.birth_college47);
        birth_college47.setOnClickListener(this);
        birth_college48 = findViewById(R.id.birth_college48);
        birth_college48.setOnClickListener(this);
        birth_college49 = findViewById(R.id.birth_college49);
        birth_college49.setOnClickListener(this);
        birth_college50 = findViewById(R.id.birth_college50);
        birth_college50.setOnClickListener(this);
        birth_college51 = findViewById(R.id.birth_college51);
        birth_college51.setOnClickListener(this);
        birth_college52 = findViewById(R.id.birth_college52);
        birth_college52.setOnClickListener(this);
        birth_college53 = findViewById(R.id.birth_college53);
        birth_college53.setOnClickListener(this);
        birth_college54 = findViewById(R.id.birth_college54);
        birth_college54.setOnClickListener(this);
        birth_college55 = findViewById(R.id.birth_college55);
        birth_college55.setOnClickListener(this);
        birth_college56 = findViewById(R.id.birth_college56);
        birth_college56.setOnClickListener(this);
        birth_college57 = findViewById(R.id.birth_college57);
        birth_college57.setOnClickListener(this);
        birth_college58 = findViewById(R.id.birth_college58);
        birth_college58.setOnClickListener(this);
        birth_college59 = findViewById(R.id.birth_college59);
        birth_college59.setOnClickListener(this);
        birth_college60 = findViewById(R.id.birth_college60);
        birth_college60.setOnClickListener(this);
        birth_college61 = findViewById(R.id.birth_college61);
        birth_college61.setOnClickListener(this);
        birth_college62 = findViewById(R.id.birth_college62);
        birth_college62.setOnClickListener(this);
        birth_college63 = findViewById(R.id.birth_college63);
        birth_college63.setOnClickListener(this);
        birth_college64 = findViewById(R.id.birth_college64);
        birth_college64.setOnClickListener(this);
        birth_college65 = findViewById(R.id.birth_college65);
        birth_college65.setOnClickListener(this);
        birth_college66 = findViewById(R.id.birth_college66);
        birth_college66.setOnClickListener(this);
        birth_college67 = findViewById(R.id.birth_college67);
        birth_college67.setOnClickListener(this);
        birth_college68 = findViewById(R.id.birth_college68);
        birth_college68.setOnClickListener(this);
        birth_college69 = findViewById(R.id.birth_college69);
        birth_college69.setOnClickListener(this);
        // The last pair; the layout must hold every id from 1 to 70, since each lookup result is
        // dereferenced immediately.
        birth_college70 = findViewById(R.id.birth_college70);
        birth_college70.setOnClickListener(this);

        // loadAnimation builds a new Animation object on each call, so each card gets its own
        // instance with its own start time and progress instead of sharing one.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation plays the appearance effect when the card is drawn; only cards 1 to 20
        // receive one, and cards 21 to 70 appear without any animation.
        birth_college1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Every pair here loads the same R.anim.appearance resource, so editing that resource
        // changes the effect on all twenty animated cards at once.
        birth_college10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_college19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The last animated card; starting an animation does not block, so onCreate moves on to
        // the ad setup while the cards are still animating.
        birth_college20.startAnimation(animation19);

        // Starts the Mobile Ads SDK asynchronously; nothing waits for completion, so the banner
        // load posted below may be issued before initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty: the per-adapter status passed in is not read.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Collections.singletonList returns an immutable list holding one ID; adding to it would
        // throw UnsupportedOperationException.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Only the test device IDs are set on the builder; every other request option stays at the
        // builder's default.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies to the SDK as a whole and to requests made after this call,
        // which includes the banner request, since loadBanner runs later from the posted runnable.
        MobileAds.setRequestConfiguration(configuration);

        // Assigned before the post that uses it, because loadBanner and getAdSize both dereference
        // this field and would throw if it were still null.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the runnable on the main thread's message queue, so loadBanner runs after
        // onCreate returns and usually after the first layout pass, when the container has a real
        // width; if it has none yet, getAdSize falls back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, where creating an AdView and changing the view tree
                // must happen.
                loadBanner();
            }
        });
    }

    /**
     * Pauses the banner before the base class pauses the activity; if the posted loadBanner has
     * not run yet there is no banner and nothing to pause.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // Stops the ad view's extra processing while the screen is not in the foreground.
            adView.pause();
        }
        // The base call comes after the ad pause, the reverse of onResume, so the banner stops
        // before the activity leaves the resumed state and restarts only after it has re-entered
        // it.
        super.onPause();
    }

    /** Called when returning to the application */
    @Override
    public void onResume() {
        // The base call comes first here, mirroring onPause, so the activity is fully resumed
        // before the banner resumes.
        super.onResume();
        // On the first resume after onCreate the posted loadBanner has usually not run yet, so
        // adView is null and this step is skipped.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner before the base call so its resources are released while the
        // activity still exists; the field still refers to the destroyed view afterwards.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView on each call and swaps it into the container; it is called only from
     * the runnable posted in onCreate, so each activity instance builds one banner.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit ID has to be on the view before loadAd below, because the request is made for
        // whichever unit the view carries.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // The view is attached before its size is computed and the ad is requested, so it is
        // already part of the container's hierarchy when the ad arrives.
        adContainerView.addView(adView);

        // Calculate the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background; no AdListener is attached, so load
        // success or failure is not observed here and the container simply holds the ad view
        // either way.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation. For example, a
     * container 1080 px wide with density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
        // Use the container width for the ad width, or the screen width if it is not laid out yet.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics whose fields stay zero until getMetrics fills them in on the next
        // line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp, for example 2.0 on a screen where 1 dp covers 2
        // pixels.
        float density = outMetrics.density;
        // getWidth reports the laid-out width in pixels and is 0 before the container's first
        // layout pass.
        float widthPixels = adContainerView.getWidth();
        // The exact comparison with 0.0F matches because getWidth yields an int, which converts to
        // exactly 0.0F when the container has no width yet.
        if (widthPixels == 0.0F) {
            // Falls back to the full display width; for example 720 px at density 2.0 gives an ad
            // width of 360 dp in the next step.
            widthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the requested width never exceeds the available
        // space: 392.7 becomes 392, not 393.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Maps the tapped card's view id to its greeting string and opens a share chooser with it.
     * There is no default branch, so a click from any view whose id is not listed does nothing.
     */
    @Override
    public void onClick(View view) {
        // Each case label must be a compile-time constant, and Java rejects two labels with the
        // same value, so each of the seventy R.id values can appear only once.
        switch (view.getId()) {
            // Card 1 shows the pattern every case repeats: a plain-text ACTION_SEND intent
            // carrying a fixed subject and the card's greeting, wrapped in a chooser.
            case R.id.birth_college1:
                // ACTION_SEND with no target package lets any app that accepts shared content
                // handle it; the chooser below lists those apps.
                Intent share1 = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps are offered, and text/plain matches the string
                // placed in EXTRA_TEXT.
                share1.setType("text/plain");
                // The subject is the fixed Russian word for "Heading", the same in all seventy
                // cases; apps that show a subject, such as mail clients, use it, while others may
                // ignore it.
                share1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time, so the shared text follows the
                // device's current locale and resource qualifiers.
                share1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college1));

                // createChooser makes the system show the app picker on every tap, titled with the
                // Russian phrase "Congratulate on a birthday", instead of going straight to a
                // default app.
                startActivity(Intent.createChooser(share1, "Поздравить с днем рождения"));
                // Without this break control would fall into the next case and start a second
                // chooser with card 2's text.
                break;
            // Same steps as card 1; only the resource number changes, and it must match both this
            // case label and the string name.
            case R.id.birth_college2:
                // Each intent has its own name because all case labels of a switch share one block
                // scope in Java, and declaring the same local name twice would not compile.
                Intent share2 = new Intent(Intent.ACTION_SEND);
                share2.setType("text/plain");
                share2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college2));

                startActivity(Intent.createChooser(share2, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college3:
                Intent share3 = new Intent(Intent.ACTION_SEND);
                share3.setType("text/plain");
                share3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college3));

                startActivity(Intent.createChooser(share3, "Поздравить с днем рождения"));
                break;
            // The id R.id.birth_college4 selects this branch, and the text sent is
            // R.string.birth_college4; the two numbers must stay in step.
            case R.id.birth_college4:
                Intent share4 = new Intent(Intent.ACTION_SEND);
                share4.setType("text/plain");
                share4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college4));

                startActivity(Intent.createChooser(share4, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college5:
                // A new Intent is built on each tap, so extras from an earlier share never carry
                // over to the next one.
                Intent share5 = new Intent(Intent.ACTION_SEND);
                share5.setType("text/plain");
                share5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college5));

                startActivity(Intent.createChooser(share5, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college6:
                Intent share6 = new Intent(Intent.ACTION_SEND);
                share6.setType("text/plain");
                share6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college6));

                startActivity(Intent.createChooser(share6, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college7:
                Intent share7 = new Intent(Intent.ACTION_SEND);
                share7.setType("text/plain");
                share7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college7));

                startActivity(Intent.createChooser(share7, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college8:
                Intent share8 = new Intent(Intent.ACTION_SEND);
                share8.setType("text/plain");
                share8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college8));

                startActivity(Intent.createChooser(share8, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college9:
                Intent share9 = new Intent(Intent.ACTION_SEND);
                share9.setType("text/plain");
                share9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college9));

                // startActivity opens the chooser as a separate screen; this activity stays
                // underneath and is paused, which in turn pauses the banner through onPause.
                startActivity(Intent.createChooser(share9, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college10:
                Intent share10 = new Intent(Intent.ACTION_SEND);
                share10.setType("text/plain");
                share10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college10));

                startActivity(Intent.createChooser(share10, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college11:
                Intent share11 = new Intent(Intent.ACTION_SEND);
                share11.setType("text/plain");
                share11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string reference resolves at build time, so a greeting resource that does
                // not exist makes this line fail to compile rather than fail when tapped.
                share11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college11));

                startActivity(Intent.createChooser(share11, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college12:
                Intent share12 = new Intent(Intent.ACTION_SEND);
                share12.setType("text/plain");
                share12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college12));

                startActivity(Intent.createChooser(share12, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college13:
                Intent share13 = new Intent(Intent.ACTION_SEND);
                share13.setType("text/plain");
                share13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college13));

                // The chooser title is a literal, not a resource, so it stays in Russian whatever
                // the device locale.
                startActivity(Intent.createChooser(share13, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college14:
                Intent share14 = new Intent(Intent.ACTION_SEND);
                share14.setType("text/plain");
                share14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college14));

                startActivity(Intent.createChooser(share14, "Поздравить с днем рождения"));
                break;
            // Cards 1 to 20 are the animated ones, but from a click's point of view they behave
            // exactly like the rest.
            case R.id.birth_college15:
                Intent share15 = new Intent(Intent.ACTION_SEND);
                share15.setType("text/plain");
                share15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college15));

                startActivity(Intent.createChooser(share15, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college16:
                Intent share16 = new Intent(Intent.ACTION_SEND);
                share16.setType("text/plain");
                share16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college16));

                startActivity(Intent.createChooser(share16, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college17:
                Intent share17 = new Intent(Intent.ACTION_SEND);
                share17.setType("text/plain");
                share17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college17));

                // Returning from the chooser resumes this activity, and onResume then resumes the
                // banner that onPause stopped.
                startActivity(Intent.createChooser(share17, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college18:
                Intent share18 = new Intent(Intent.ACTION_SEND);
                share18.setType("text/plain");
                share18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college18));

                startActivity(Intent.createChooser(share18, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college19:
                Intent share19 = new Intent(Intent.ACTION_SEND);
                share19.setType("text/plain");
                share19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college19));

                startActivity(Intent.createChooser(share19, "Поздравить с днем рождения"));
                break;
            // Card 20 is the last one with an appearance animation; cases 21 to 70 handle cards
            // that appeared without one.
            case R.id.birth_college20:
                Intent share20 = new Intent(Intent.ACTION_SEND);
                share20.setType("text/plain");
                share20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college20));

                startActivity(Intent.createChooser(share20, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college21:
                Intent share21 = new Intent(Intent.ACTION_SEND);
                share21.setType("text/plain");
                share21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college21));

                startActivity(Intent.createChooser(share21, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college22:
                Intent share22 = new Intent(Intent.ACTION_SEND);
                share22.setType("text/plain");
                share22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college22));

                startActivity(Intent.createChooser(share22, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college23:
                Intent share23 = new Intent(Intent.ACTION_SEND);
                share23.setType("text/plain");
                share23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college23));

                startActivity(Intent.createChooser(share23, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college24:
                Intent share24 = new Intent(Intent.ACTION_SEND);
                share24.setType("text/plain");
                share24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college24));

                startActivity(Intent.createChooser(share24, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college25:
                Intent share25 = new Intent(Intent.ACTION_SEND);
                share25.setType("text/plain");
                share25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college25));

                startActivity(Intent.createChooser(share25, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college26:
                Intent share26 = new Intent(Intent.ACTION_SEND);
                share26.setType("text/plain");
                share26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college26));

                // The chooser intent wraps share26 as its target, so the subject and text set
                // above travel with it to whichever app the user picks.
                startActivity(Intent.createChooser(share26, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college27:
                Intent share27 = new Intent(Intent.ACTION_SEND);
                share27.setType("text/plain");
                share27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college27));

                startActivity(Intent.createChooser(share27, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college28:
                Intent share28 = new Intent(Intent.ACTION_SEND);
                share28.setType("text/plain");
                share28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college28));

                startActivity(Intent.createChooser(share28, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college29:
                Intent share29 = new Intent(Intent.ACTION_SEND);
                share29.setType("text/plain");
                share29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college29));

                startActivity(Intent.createChooser(share29, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college30:
                Intent share30 = new Intent(Intent.ACTION_SEND);
                share30.setType("text/plain");
                share30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college30));

                startActivity(Intent.createChooser(share30, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college31:
                Intent share31 = new Intent(Intent.ACTION_SEND);
                share31.setType("text/plain");
                share31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college31));

                startActivity(Intent.createChooser(share31, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college32:
                Intent share32 = new Intent(Intent.ACTION_SEND);
                share32.setType("text/plain");
                share32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college32));

                startActivity(Intent.createChooser(share32, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college33:
                Intent share33 = new Intent(Intent.ACTION_SEND);
                share33.setType("text/plain");
                share33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college33));

                startActivity(Intent.createChooser(share33, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college34:
                Intent share34 = new Intent(Intent.ACTION_SEND);
                share34.setType("text/plain");
                share34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college34));

                startActivity(Intent.createChooser(share34, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college35:
                Intent share35 = new Intent(Intent.ACTION_SEND);
                share35.setType("text/plain");
                share35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college35));

                startActivity(Intent.createChooser(share35, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college36:
                Intent share36 = new Intent(Intent.ACTION_SEND);
                // Only text extras are added, with no stream or HTML extra, so the receiving app
                // gets just the greeting and the subject.
                share36.setType("text/plain");
                share36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college36));

                startActivity(Intent.createChooser(share36, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college37:
                Intent share37 = new Intent(Intent.ACTION_SEND);
                share37.setType("text/plain");
                share37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college37));

                startActivity(Intent.createChooser(share37, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college38:
                Intent share38 = new Intent(Intent.ACTION_SEND);
                share38.setType("text/plain");
                share38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college38));

                startActivity(Intent.createChooser(share38, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college39:
                Intent share39 = new Intent(Intent.ACTION_SEND);
                share39.setType("text/plain");
                share39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college39));

                startActivity(Intent.createChooser(share39, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college40:
                Intent share40 = new Intent(Intent.ACTION_SEND);
                share40.setType("text/plain");
                share40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college40));

                startActivity(Intent.createChooser(share40, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college41:
                Intent share41 = new Intent(Intent.ACTION_SEND);
                share41.setType("text/plain");
                share41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college41));

                startActivity(Intent.createChooser(share41, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college42:
                Intent share42 = new Intent(Intent.ACTION_SEND);
                share42.setType("text/plain");
                share42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college42));

                startActivity(Intent.createChooser(share42, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college43:
                Intent share43 = new Intent(Intent.ACTION_SEND);
                share43.setType("text/plain");
                share43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college43));

                startActivity(Intent.createChooser(share43, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college44:
                Intent share44 = new Intent(Intent.ACTION_SEND);
                share44.setType("text/plain");
                share44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college44));

                startActivity(Intent.createChooser(share44, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college45:
                Intent share45 = new Intent(Intent.ACTION_SEND);
                share45.setType("text/plain");
                share45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college45));

                startActivity(Intent.createChooser(share45, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college46:
                Intent share46 = new Intent(Intent.ACTION_SEND);
                share46.setType("text/plain");
                share46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college46));

                startActivity(Intent.createChooser(share46, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college47:
                Intent share47 = new Intent(Intent.ACTION_SEND);
                share47.setType("text/plain");
                share47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college47));

                startActivity(Intent.createChooser(share47, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college48:
                Intent share48 = new Intent(Intent.ACTION_SEND);
                share48.setType("text/plain");
                share48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString returns the resource as a plain String with any styling removed, which
                // is what EXTRA_TEXT carries here.
                share48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college48));

                startActivity(Intent.createChooser(share48, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college49:
                Intent share49 = new Intent(Intent.ACTION_SEND);
                share49.setType("text/plain");
                share49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college49));

                startActivity(Intent.createChooser(share49, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college50:
                Intent share50 = new Intent(Intent.ACTION_SEND);
                share50.setType("text/plain");
                share50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college50));

                startActivity(Intent.createChooser(share50, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college51:
                Intent share51 = new Intent(Intent.ACTION_SEND);
                share51.setType("text/plain");
                share51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college51));

                startActivity(Intent.createChooser(share51, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college52:
                Intent share52 = new Intent(Intent.ACTION_SEND);
                share52.setType("text/plain");
                share52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college52));

                startActivity(Intent.createChooser(share52, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college53:
                Intent share53 = new Intent(Intent.ACTION_SEND);
                share53.setType("text/plain");
                share53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college53));

                // Nothing but the string id differs between branches, so the subject and chooser
                // title here are identical to every other case.
                startActivity(Intent.createChooser(share53, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college54:
                Intent share54 = new Intent(Intent.ACTION_SEND);
                share54.setType("text/plain");
                share54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college54));

                startActivity(Intent.createChooser(share54, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college55:
                Intent share55 = new Intent(Intent.ACTION_SEND);
                share55.setType("text/plain");
                share55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college55));

                startActivity(Intent.createChooser(share55, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college56:
                Intent share56 = new Intent(Intent.ACTION_SEND);
                share56.setType("text/plain");
                share56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college56));

                startActivity(Intent.createChooser(share56, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college57:
                Intent share57 = new Intent(Intent.ACTION_SEND);
                share57.setType("text/plain");
                share57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college57));

                startActivity(Intent.createChooser(share57, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college58:
                Intent share58 = new Intent(Intent.ACTION_SEND);
                share58.setType("text/plain");
                share58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college58));

                startActivity(Intent.createChooser(share58, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college59:
                Intent share59 = new Intent(Intent.ACTION_SEND);
                share59.setType("text/plain");
                share59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college59));

                startActivity(Intent.createChooser(share59, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college60:
                Intent share60 = new Intent(Intent.ACTION_SEND);
                share60.setType("text/plain");
                share60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college60));

                startActivity(Intent.createChooser(share60, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college61:
                Intent share61 = new Intent(Intent.ACTION_SEND);
                share61.setType("text/plain");
                share61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college61));

                startActivity(Intent.createChooser(share61, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college62:
                Intent share62 = new Intent(Intent.ACTION_SEND);
                share62.setType("text/plain");
                share62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college62));

                startActivity(Intent.createChooser(share62, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college63:
                Intent share63 = new Intent(Intent.ACTION_SEND);
                share63.setType("text/plain");
                share63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college63));

                startActivity(Intent.createChooser(share63, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college64:
                Intent share64 = new Intent(Intent.ACTION_SEND);
                share64.setType("text/plain");
                share64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college64));

                startActivity(Intent.createChooser(share64, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college65:
                Intent share65 = new Intent(Intent.ACTION_SEND);
                share65.setType("text/plain");
                share65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college65));

                startActivity(Intent.createChooser(share65, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college66:
                Intent share66 = new Intent(Intent.ACTION_SEND);
                share66.setType("text/plain");
                share66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college66));

                startActivity(Intent.createChooser(share66, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college67:
                Intent share67 = new Intent(Intent.ACTION_SEND);
                share67.setType("text/plain");
                share67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college67));

                startActivity(Intent.createChooser(share67, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college68:
                Intent share68 = new Intent(Intent.ACTION_SEND);
                share68.setType("text/plain");
                share68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college68));

                startActivity(Intent.createChooser(share68, "Поздравить с днем рождения"));
                break;
            case R.id.birth_college69:
                Intent share69 = new Intent(Intent.ACTION_SEND);
                share69.setType("text/plain");
                share69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college69));

                startActivity(Intent.createChooser(share69, "Поздравить с днем рождения"));
                break;
            // The final card; it is also the last field bound in onCreate, so the ids handled here
            // and the views bound there cover the same range, 1 to 70.
            case R.id.birth_college70:
                Intent share70 = new Intent(Intent.ACTION_SEND);
                share70.setType("text/plain");
                share70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_college70));

                startActivity(Intent.createChooser(share70, "Поздравить с днем рождения"));
                // This last break has no effect at the end of the switch, but it keeps the branch
                // in the same shape as the others if a case is later appended after it.
                break;

        }
    }
}
