/*
 * Shows a screen of fifty tappable cards and shares the text tied to the tapped card through the
 * system share sheet, alongside an adaptive banner ad. onCreate inflates the layout, looks up
 * every card and registers the activity as its one click listener, and starts an appearance
 * animation on the first twenty cards. It then sets up the Mobile Ads SDK and posts loadBanner so
 * the banner is built after the ad container has been laid out. onClick maps the tapped card's
 * view id to the string resource with the same number and launches a chooser with that text. The
 * adView field is shared between loadBanner and the lifecycle callbacks, which forward pause,
 * resume and destroy to it only once it exists.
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
 * The activity itself is the click listener for every card, so all fifty taps arrive in the one
 * onClick method and are told apart only by the view id of the tapped card.
 */
public class Russia_Day extends AppCompatActivity implements android.view.View.OnClickListener
{
    /**
     * One field per card, numbered 1 to 50 to match both the view ids in the russia_day layout and
     * the string resources of the same number; onClick depends on that shared numbering to pick
     * the text. The fields are assigned once in onCreate and are not reassigned afterwards.
     */
    CardView russia_day1, russia_day2, russia_day3, russia_day4, russia_day5, russia_day6, russia_day7, russia_day8, russia_day9, russia_day10,
            russia_day11, russia_day12, russia_day13, russia_day14, russia_day15, russia_day16, russia_day17, russia_day18, russia_day19, russia_day20,
            russia_day21, russia_day22, russia_day23, russia_day24, russia_day25, russia_day26, russia_day27, russia_day28, russia_day29, russia_day30,
            russia_day31, russia_day32, russia_day33, russia_day34, russia_day35, russia_day36, russia_day37, russia_day38, russia_day39, russia_day40,
            russia_day41, russia_day42, russia_day43, russia_day44, russia_day45, russia_day46, russia_day47, russia_day48, russia_day49, russia_day50;
    /**
     * Stays null until the runnable posted in onCreate calls loadBanner, so every lifecycle method
     * checks it for null before use; loadBanner replaces it with a new instance each time it runs.
     */
    private AdView adView;
    /**
     * Ad unit that the banner requests against; loadBanner sets it on each new AdView before the
     * size is set and before the request is made.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Holder view from the layout; loadBanner empties it and puts the AdView inside, and getAdSize
     * reads its measured width to size the banner.
     */
    private FrameLayout adContainerView;

    /**
     * The order of steps here matters: the content view must be set before any findViewById, the
     * cards must be found before their animations start, and the banner load is deferred with post
     * so the container has been measured by the time getAdSize reads its width.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The superclass call comes first so AppCompat is set up before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the russia_day layout; every id looked up below must exist in it, otherwise
        // findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.russia_day);

        // Each card is looked up and then wired straight away to this activity; a card that was
        // found here but never registered would not reach onClick at all.
        russia_day1 = findViewById(R.id.russia_day1);
        // Passing this works because the activity implements View.OnClickListener, so every card
        // shares the one handler instead of getting its own listener object.
        russia_day1.setOnClickListener(this);
        russia_day2 = findViewById(R.id.russia_day2);
        russia_day2.setOnClickListener(this);
        russia_day3 = findViewById(R.id.russia_day3);
        russia_day3.setOnClickListener(this);
        russia_day4 = findViewById(R.id.russia_day4);
        russia_day4.setOnClickListener(this);
        russia_day5 = findViewById(R.id.russia_day5);
        russia_day5.setOnClickListener(this);
        russia_day6 = findViewById(R.id.russia_day6);
        russia_day6.setOnClickListener(this);
        russia_day7 = findViewById(R.id.russia_day7);
        russia_day7.setOnClickListener(this);
        russia_day8 = findViewById(R.id.russia_day8);
        russia_day8.setOnClickListener(this);
        russia_day9 = findViewById(R.id.russia_day9);
        russia_day9.setOnClickListener(this);
        russia_day10 = findViewById(R.id.russia_day10);
        russia_day10.setOnClickListener(this);

        // Cards 11 to 20 follow the same look-up-then-register pattern; their ids are matched by
        // cases russia_day11 through russia_day20 in onClick.
        russia_day11 = findViewById(R.id.russia_day11);
        russia_day11.setOnClickListener(this);
        russia_day12 = findViewById(R.id.russia_day12);
        russia_day12.setOnClickListener(this);
        russia_day13 = findViewById(R.id.russia_day13);
        russia_day13.setOnClickListener(this);
        russia_day14 = findViewById(R.id.russia_day14);
        russia_day14.setOnClickListener(this);
        russia_day15 = findViewById(R.id.russia_day15);
        russia_day15.setOnClickListener(this);
        russia_day16 = findViewById(R.id.russia_day16);
        russia_day16.setOnClickListener(this);
        russia_day17 = findViewById(R.id.russia_day17);
        russia_day17.setOnClickListener(this);
        russia_day18 = findViewById(R.id.russia_day18);
        russia_day18.setOnClickListener(this);
        russia_day19 = findViewById(R.id.russia_day19);
        russia_day19.setOnClickListener(this);
        russia_day20 = findViewById(R.id.russia_day20);
        russia_day20.setOnClickListener(this);

        // Cards 21 to 30 are wired the same way; none of the look-ups depends on another, so their
        // order only has to stay before the animation block that uses the first twenty.
        russia_day21 = findViewById(R.id.russia_day21);
        russia_day21.setOnClickListener(this);
        russia_day22 = findViewById(R.id.russia_day22);
        russia_day22.setOnClickListener(this);
        russia_day23 = findViewById(R.id.russia_day23);
        russia_day23.setOnClickListener(this);
        russia_day24 = findViewById(R.id.russia_day24);
        russia_day24.setOnClickListener(this);
        russia_day25 = findViewById(R.id.russia_day25);
        russia_day25.setOnClickListener(this);
        russia_day26 = findViewById(R.id.russia_day26);
        russia_day26.setOnClickListener(this);
        russia_day27 = findViewById(R.id.russia_day27);
        russia_day27.setOnClickListener(this);
        russia_day28 = findViewById(R.id.russia_day28);
        russia_day28.setOnClickListener(this);
        russia_day29 = findViewById(R.id.russia_day29);
        russia_day29.setOnClickListener(this);
        russia_day30 = findViewById(R.id.russia_day30);
        russia_day30.setOnClickListener(this);

        // Cards 31 to 40 are wired the same way; each id used here must also appear as a case in
        // onClick for the tap to do anything.
        russia_day31 = findViewById(R.id.russia_day31);
        russia_day31.setOnClickListener(this);
        russia_day32 = findViewById(R.id.russia_day32);
        russia_day32.setOnClickListener(this);
        russia_day33 = findViewById(R.id.russia_day33);
        russia_day33.setOnClickListener(this);
        russia_day34 = findViewById(R.id.russia_day34);
        russia_day34.setOnClickListener(this);
        russia_day35 = findViewById(R.id.russia_day35);
        russia_day35.setOnClickListener(this);
        russia_day36 = findViewById(R.id.russia_day36);
        russia_day36.setOnClickListener(this);
        russia_day37 = findViewById(R.id.russia_day37);
        russia_day37.setOnClickListener(this);
        russia_day38 = findViewById(R.id.russia_day38);
        russia_day38.setOnClickListener(this);
        russia_day39 = findViewById(R.id.russia_day39);
        russia_day39.setOnClickListener(this);
        russia_day40 = findViewById(R.id.russia_day40);
        russia_day40.setOnClickListener(this);

        // Cards 41 to 50 are wired the same way as those above.
        russia_day41 = findViewById(R.id.russia_day41);
        russia_day41.setOnClickListener(this);
        russia_day42 = findViewById(R.id.russia_day42);
        russia_day42.setOnClickListener(this);
        russia_day43 = findViewById(R.id.russia_day43);
        russia_day43.setOnClickListener(this);
        russia_day44 = findViewById(R.id.russia_day44);
        russia_day44.setOnClickListener(this);
        russia_day45 = findViewById(R.id.russia_day45);
        russia_day45.setOnClickListener(this);
        russia_day46 = findViewById(R.id.russia_day46);
        russia_day46.setOnClickListener(this);
        russia_day47 = findViewById(R.id.russia_day47);
        russia_day47.setOnClickListener(this);
        russia_day48 = findViewById(R.id.russia_day48);
        russia_day48.setOnClickListener(this);
        russia_day49 = findViewById(R.id.russia_day49);
        russia_day49.setOnClickListener(this);
        // After this registration all fifty cards route their taps to onClick.
        russia_day50 = findViewById(R.id.russia_day50);
        russia_day50.setOnClickListener(this);

        // A separate Animation instance is loaded from the appearance resource for each card, so
        // no two views share one animation object and its timing state.
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation begins the animation on this card at its next drawn frame, so the cards
        // play it as the screen first appears.
        russia_day1.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day2.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day3.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day4.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day5.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day6.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day7.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day8.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day9.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day10.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day11.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day12.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day13.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day14.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day15.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day16.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day17.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day18.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day19.startAnimation(anim19);
        // Card 20 is the last one given the appearance animation in this block.
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        russia_day20.startAnimation(anim20);

        // Starts Mobile Ads SDK initialization; the completion callback is empty, so nothing here
        // waits for it, and the banner request later is made without checking the initialization
        // status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Builds a request configuration that marks the listed device id as a test device; it only
        // takes effect for requests made after it is set globally on the next line.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // The configuration is applied before loadBanner can run, because the banner is built only
        // later in the runnable posted below.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // The container is kept in a field so that both the posted runnable and getAdSize can
        // reach it.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the runnable on the view's message queue, so it runs after the current setup
        // and layout pass, when getAdSize normally sees a non-zero container width; the zero-width
        // fallback in getAdSize covers the case where it does not.
        adContainerView.post(new Runnable() {
            @Override
            public void run() { loadBanner(); }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView is null until the posted loadBanner has run, so a pause that comes before that is
        // skipped rather than throwing.
        if (adView != null)
            adView.pause();
        // The ad is paused before the superclass handles the pause, the reverse of the order used
        // in onResume.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad second, mirroring onPause in reverse.
        super.onResume();
        // The null check matters here too, since onResume runs during first start, before the
        // posted banner load has created the view.
        if (adView != null)
            adView.resume();
    }


    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view before super.onDestroy; guarded because the banner may never have
        // been created if the activity is destroyed before the posted load ran.
        if (adView != null)
            adView.destroy();
        // The superclass call comes last so the ad is torn down while the activity is still fully
        // in place.
        super.onDestroy();
    }

    /**
     * Called from the runnable posted in onCreate. Builds a fresh AdView bound to this activity,
     * makes it the only child of the container, sizes it from the container's width and starts the
     * request. The ad arrives asynchronously, and no ad listener is attached here, so this class
     * does not observe whether the load succeeds or fails.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id is set on the new view before loadAd, since the request below is made
        // against it.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Emptying the container first ensures it holds just this one banner, even if it already
        // had children.
        adContainerView.addView(adView);

        // Request an anchored adaptive banner sized to the container width.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd is called; it is computed from the container's
        // current width by getAdSize.
        adView.setAdSize(adSize);
        // A default request with no extra targeting; the test-device setting from onCreate still
        // applies through the global request configuration.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the width available for the ad from pixels to density-independent pixels and asks
     * the SDK for an anchored adaptive banner size for that width in the current orientation. For
     * example, a container 1080 px wide on a display with density 2.625 gives 1080 / 2.625 =
     * 411.43, which is truncated to a requested width of 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the width to use for the ad.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's pixel size and density; widthPixels is used only
        // when the container has no width yet.
        display.getMetrics(outMetrics);

        // density is the pixels-per-dp factor, for example 2.0 means 2 px per dp.
        float density = outMetrics.density;
        // getWidth returns 0 for a view that has not been laid out yet, which is the case the
        // check below handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full display width; for example, a display 1440 px wide with
            // density 3.5 gives 1440 / 3.5 = 411.43, so 411 dp after the division below.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so fractional dp are dropped rather than rounded: 392.7
        // becomes 392, which keeps the requested width within the measured space.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for the given dp width in the orientation the activity
        // is currently in, so the same width can yield different heights in portrait and
        // landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single handler for all fifty cards. Every case builds the same kind of share intent and
     * differs only in which string resource becomes the message body. A view id that matches none
     * of the cases falls through the switch and nothing happens.
     */
    @Override
    public void onClick(View v)
    {
        // Each card view has a distinct id, and case russia_dayN reads R.string.russia_dayN; for
        // example, tapping card 7 shares the text of string russia_day7.
        switch (v.getId())
        {
            // Each case builds a plain-text send intent, fills in the fixed subject and the card's
            // text, and opens it through a chooser.
            case R.id.russia_day1:
            {
                // No component is named on the intent, so the system resolves which installed apps
                // can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the candidates to apps that accept plain-text shares.
                sendIntent.setType("text/plain");
                // Every case puts the same fixed subject; only receiving apps that read
                // EXTRA_SUBJECT, such as mail clients, use it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource against the current configuration, so the shared
                // text follows whatever string variant matches the device's settings.
                String text = getString(R.string.russia_day1);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser wraps the intent so the system share sheet is shown every time,
                // with the fixed Russian title, instead of going straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                // break ends this case; each case sits in its own braces so the local names
                // sendIntent and text can be declared again in the next case.
                break;
            }

            // From here on each case repeats the steps above with a different string; changing the
            // subject, title or type means editing all fifty cases, since no helper is shared
            // between them.
            case R.id.russia_day2:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day2);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day3:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day3);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day4:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day4);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day5:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day5);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day6:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day6);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day7:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day7);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day8:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day8);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day9:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day9);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day10:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day10);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }


            // Adding a card takes four matching pieces: a view id in the layout, a field with its
            // registration in onCreate, a case here, and a string resource with the same number.
            case R.id.russia_day11:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day11);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day12:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day12);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day13:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day13);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day14:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day14);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day15:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day15);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day16:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day16);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day17:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day17);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day18:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day18);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day19:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day19);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            // Card 20 is the last of the animated cards; what a tap does is the same for animated
            // and unanimated cards.
            case R.id.russia_day20:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day20);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }


            // Cases 21 to 30 repeat the same steps; only the resource id passed to getString
            // differs.
            case R.id.russia_day21:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day21);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day22:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day22);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day23:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day23);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day24:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day24);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day25:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day25);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day26:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day26);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day27:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day27);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day28:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day28);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day29:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day29);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day30:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day30);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }



            // Cases 31 to 40 repeat the same steps; the string number must match the card number,
            // or tapping one card would share another card's text.
            case R.id.russia_day31:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day31);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day32:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day32);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day33:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day33);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day34:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day34);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day35:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day35);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day36:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day36);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day37:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day37);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day38:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day38);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day39:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day39);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day40:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day40);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }



            // Cases 41 to 50 repeat the same steps as the cases above.
            case R.id.russia_day41:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day41);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day42:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day42);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day43:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day43);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day44:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day44);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day45:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day45);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day46:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day46);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day47:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day47);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day48:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day48);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            case R.id.russia_day49:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day49);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                break;
            }

            // Last card; it follows the same steps as every other case.
            case R.id.russia_day50:
            {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                String text = getString(R.string.russia_day50);
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Starting the chooser puts it over this activity, which then receives onPause and
                // so pauses the banner until the user returns and onResume resumes it.
                startActivity(Intent.createChooser(sendIntent, "Поздравить с Днем России"));
                // The switch has no default branch, so after this case any other view id passed to
                // onClick is ignored.
                break;
            }
        }
    }
}
