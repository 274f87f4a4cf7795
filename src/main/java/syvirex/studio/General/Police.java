/*
 * Shows a screen of seventy cards, each tied to a string resource with the same number, and lets
 * the user share that text with any app that accepts plain text. It also shows an adaptive banner
 * ad in a container view. onCreate inflates the layout, looks up each card and makes the activity
 * the click listener for all seventy. It then starts an entry animation on the first twenty,
 * initializes the Mobile Ads SDK and posts loadBanner to run once the container is attached.
 * loadBanner sizes the banner through getAdSize and stores it in adView, which the pause, resume
 * and destroy callbacks pass on to. onClick maps the tapped card's id to its string and opens a
 * share chooser.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * Activity that is its own click listener, so one onClick serves every card. The adView field is
 * the only state that the ad-loading code and the lifecycle callbacks share.
 */
public class Police extends AppCompatActivity implements View.OnClickListener {
    /**
     * Null from creation until the posted loadBanner runs, and replaced by a new instance on each
     * loadBanner call. Every lifecycle callback checks it for null before using it.
     */
    private AdView adView;
    /**
     * Assigned in onCreate before loadBanner is posted, so loadBanner and getAdSize can read it
     * without a null check.
     */
    private FrameLayout adContainerView;
    /**
     * These fields are only used by onCreate to register listeners and start animations. onClick
     * identifies a card by its view id, never by comparing against these fields, so a card works
     * in onClick as long as its id has a case there.
     */
    CardView police1, police2, police3, police4, police5, police6, police7, police8, police9, police10, police11, police12, police13, police14, police15, police16, police17, police18, police19, police20, police21, police22, police23, police24, police25, police26, police27, police28, police29, police30, police31, police32, police33, police34, police35, police36, police37, police38, police39, police40, police41, police42, police43, police44, police45, police46, police47, police48, police49, police50, police51, police52, police53, police54, police55, police56, police57, police58, police59, police60, police61, police62, police63, police64, police65, police66, police67, police68, police69, police70;
    /**
     * Order matters here. The layout must be inflated before any findViewById, because a lookup
     * that finds no view returns null and the setOnClickListener call right after it would throw.
     * For the same reason, each police<N> id must exist in R.layout.police.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree created by this call.
        setContentView(R.layout.police);

        // Each card takes two lines: a lookup, then registration with this activity as its
        // listener. A card that is found but not registered still appears, but taps on it never
        // reach onClick.
        police1 = (CardView) findViewById(R.id.police1);
        police1.setOnClickListener(this);
        police2 = (CardView) findViewById(R.id.police2);
        police2.setOnClickListener(this);
        police3 = (CardView) findViewById(R.id.police3);
        police3.setOnClickListener(this);
        police4 = (CardView) findViewById(R.id.police4);
        police4.setOnClickListener(this);
        police5 = (CardView) findViewById(R.id.police5);
        police5.setOnClickListener(this);
        police6 = (CardView) findViewById(R.id.police6);
        police6.setOnClickListener(this);
        police7 = (CardView) findViewById(R.id.police7);
        police7.setOnClickListener(this);
        police8 = (CardView) findViewById(R.id.police8);
        police8.setOnClickListener(this);
        police9 = (CardView) findViewById(R.id.police9);
        police9.setOnClickListener(this);
        police10 = (CardView) findViewById(R.id.police10);
        police10.setOnClickListener(this);
        police11 = (CardView) findViewById(R.id.police11);
        police11.setOnClickListener(this);
        police12 = (CardView) findViewById(R.id.police12);
        police12.setOnClickListener(this);
        police13 = (CardView) findViewById(R.id.police13);
        police13.setOnClickListener(this);
        police14 = (CardView) findViewById(R.id.police14);
        police14.setOnClickListener(this);
        police15 = (CardView) findViewById(R.id.police15);
        police15.setOnClickListener(this);
        police16 = (CardView) findViewById(R.id.police16);
        police16.setOnClickListener(this);
        police17 = (CardView) findViewById(R.id.police17);
        police17.setOnClickListener(this);
        police18 = (CardView) findViewById(R.id.police18);
        police18.setOnClickListener(this);
        police19 = (CardView) findViewById(R.id.police19);
        police19.setOnClickListener(this);
        police20 = (CardView) findViewById(R.id.police20);
        police20.setOnClickListener(this);
        police21 = (CardView) findViewById(R.id.police21);
        police21.setOnClickListener(this);
        police22 = (CardView) findViewById(R.id.police22);
        police22.setOnClickListener(this);
        police23 = (CardView) findViewById(R.id.police23);
        police23.setOnClickListener(this);
        police24 = (CardView) findViewById(R.id.police24);
        police24.setOnClickListener(this);
        police25 = (CardView) findViewById(R.id.police25);
        police25.setOnClickListener(this);
        police26 = (CardView) findViewById(R.id.police26);
        police26.setOnClickListener(this);
        police27 = (CardView) findViewById(R.id.police27);
        police27.setOnClickListener(this);
        police28 = (CardView) findViewById(R.id.police28);
        police28.setOnClickListener(this);
        police29 = (CardView) findViewById(R.id.police29);
        police29.setOnClickListener(this);
        police30 = (CardView) findViewById(R.id.police30);
        police30.setOnClickListener(this);
        police31 = (CardView) findViewById(R.id.police31);
        police31.setOnClickListener(this);
        police32 = (CardView) findViewById(R.id.police32);
        police32.setOnClickListener(this);
        police33 = (CardView) findViewById(R.id.police33);
        police33.setOnClickListener(this);
        police34 = (CardView) findViewById(R.id.police34);
        police34.setOnClickListener(this);
        police35 = (CardView) findViewById(R.id.police35);
        police35.setOnClickListener(this);
        police36 = (CardView) findViewById(R.id.police36);
        police36.setOnClickListener(this);
        police37 = (CardView) findViewById(R.id.police37);
        police37.setOnClickListener(this);
        police38 = (CardView) findViewById(R.id.police38);
        police38.setOnClickListener(this);
        police39 = (CardView) findViewById(R.id.police39);
        police39.setOnClickListener(this);
        police40 = (CardView) findViewById(R.id.police40);
        police40.setOnClickListener(this);
        police41 = (CardView) findViewById(R.id.police41);
        police41.setOnClickListener(this);
        police42 = (CardView) findViewById(R.id.police42);
        police42.setOnClickListener(this);
        police43 = (CardView) findViewById(R.id.police43);
        police43.setOnClickListener(this);
        police44 = (CardView) findViewById(R.id.police44);
        police44.setOnClickListener(this);
        police45 = (CardView) findViewById(R.id.police45);
        police45.setOnClickListener(this);
        police46 = (CardView) findViewById(R.id.police46);
        police46.setOnClickListener(this);
        police47 = (CardView) findViewById(R.id.police47);
        police47.setOnClickListener(this);
        police48 = (CardView) findViewById(R.id.police48);
        police48.setOnClickListener(this);
        police49 = (CardView) findViewById(R.id.police49);
        police49.setOnClickListener(this);
        police50 = (CardView) findViewById(R.id.police50);
        police50.setOnClickListener(this);
        police51 = (CardView) findViewById(R.id.police51);
        police51.setOnClickListener(this);
        police52 = (CardView) findViewById(R.id.police52);
        police52.setOnClickListener(this);
        police53 = (CardView) findViewById(R.id.police53);
        police53.setOnClickListener(this);
        police54 = (CardView) findViewById(R.id.police54);
        police54.setOnClickListener(this);
        police55 = (CardView) findViewById(R.id.police55);
        police55.setOnClickListener(this);
        police56 = (CardView) findViewById(R.id.police56);
        police56.setOnClickListener(this);
        police57 = (CardView) findViewById(R.id.police57);
        police57.setOnClickListener(this);
        police58 = (CardView) findViewById(R.id.police58);
        police58.setOnClickListener(this);
        police59 = (CardView) findViewById(R.id.police59);
        police59.setOnClickListener(this);
        police60 = (CardView) findViewById(R.id.police60);
        police60.setOnClickListener(this);
        police61 = (CardView) findViewById(R.id.police61);
        police61.setOnClickListener(this);
        police62 = (CardView) findViewById(R.id.police62);
        police62.setOnClickListener(this);
        police63 = (CardView) findViewById(R.id.police63);
        police63.setOnClickListener(this);
        police64 = (CardView) findViewById(R.id.police64);
        police64.setOnClickListener(this);
        police65 = (CardView) findViewById(R.id.police65);
        police65.setOnClickListener(this);
        police66 = (CardView) findViewById(R.id.police66);
        police66.setOnClickListener(this);
        police67 = (CardView) findViewById(R.id.police67);
        police67.setOnClickListener(this);
        police68 = (CardView) findViewById(R.id.police68);
        police68.setOnClickListener(this);
        police69 = (CardView) findViewById(R.id.police69);
        police69.setOnClickListener(this);
        // police70 is the last card registered, matching the last case in onClick. Adding a card
        // needs a field, a lookup and a registration here, a case in onClick and a police<N>
        // string resource.
        police70 = (CardView) findViewById(R.id.police70);
        police70.setOnClickListener(this);

        // Only cards police1 through police20 get the appearance animation; police21 onward appear
        // with no entry animation. Each card gets its own Animation object loaded from the same
        // resource, so each keeps its own start time and progress. The local names run from
        // animation16 to animation35, fifteen above the card number.
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police1.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police2.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police3.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police4.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police5.startAnimation(animation20);
        Animation animation21 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police6.startAnimation(animation21);
        Animation animation22 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police7.startAnimation(animation22);
        Animation animation23 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police8.startAnimation(animation23);
        Animation animation24 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police9.startAnimation(animation24);
        Animation animation25 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police10.startAnimation(animation25);
        Animation animation26 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police11.startAnimation(animation26);
        Animation animation27 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police12.startAnimation(animation27);
        Animation animation28 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police13.startAnimation(animation28);
        Animation animation29 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police14.startAnimation(animation29);
        Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police15.startAnimation(animation30);
        Animation animation31 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police16.startAnimation(animation31);
        Animation animation32 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police17.startAnimation(animation32);
        Animation animation33 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police18.startAnimation(animation33);
        Animation animation34 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        police19.startAnimation(animation34);
        Animation animation35 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last animated card: animation35 goes to police20, again fifteen above the card number.
        police20.startAnimation(animation35);

        // The SDK is initialized with an empty completion callback, so nothing here waits for
        // initialization to finish before the banner request is made.
        MobileAds.initialize(this, initializationStatus -> {});
        // The global request configuration applies to ad requests made after it is set. That
        // includes the one built in loadBanner, which runs later because it is posted.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());
        // Looked up before the post below so that loadBanner and getAdSize find it already set.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting to the container defers loadBanner until after onCreate returns and the view is
        // attached. By then the container usually has a measured width for getAdSize. Called
        // directly at this point, getWidth would still be 0 and the screen-width fallback would be
        // used.
        adContainerView.post(this::loadBanner);
    }
    /**
     * The banner is paused before super.onPause. adView is still null if the activity pauses
     * before the posted loadBanner has run, which the check covers.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * Resumes after super.onResume, the reverse of the order in onPause, so the ad restarts only
     * once the activity itself is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * The AdView is destroyed before the activity's own teardown in super.onDestroy. The null
     * check covers an activity destroyed before loadBanner ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Passed as is to setAdUnitId for every banner this activity creates.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Builds a new AdView on each call and swaps it into the container. removeAllViews drops any
     * earlier child, so repeated calls never stack banners, and the new view is then added. The
     * unit id and the ad size are both set before loadAd, which needs both.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Computed now, after the post has let the container be laid out, so the banner width
        // follows the container rather than the whole screen when the two differ.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // A default request with no extra targeting. The test device list set in onCreate applies
        // to it through the global request configuration.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts a width in pixels to density-independent pixels, the unit the adaptive banner call
     * takes, then asks the SDK for an anchored adaptive size at that width for the current
     * orientation. Example: a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7, which
     * becomes 392; the SDK then picks the height that goes with that width.
     */
    private AdSize getAdSize() {
        // The display metrics supply both the density used for the conversion and the screen width
        // used as the fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth returns 0 until the container has been measured and laid out, which is the case
        // the check below handles.
        float adWidthPixels = adContainerView.getWidth();
        // Use the screen width while the container has not been laid out yet.
        if (adWidthPixels == 0) {
            // Fallback when the container is not laid out yet. For example, a 1440 px wide screen
            // at density 3.5 yields 1440 / 3.5 = 411.4, sent as 411 dp.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates toward zero, so the requested width never rounds up past the
        // available pixels. At density 3.0, a 1079 px width gives 359.67, which is sent as 359.
        int adWidth = (int) (adWidthPixels / density);
        // The size is chosen for the orientation in effect at this call. A banner built now keeps
        // this size until loadBanner runs again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Dispatches on the tapped view's id, and every case follows one pattern. It builds an
     * ACTION_SEND intent typed text/plain, with the same subject extra and the body text from the
     * string resource numbered like the card. It then wraps it in a chooser with a fixed title. An
     * id with no matching case skips the whole switch and nothing happens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Card 1 shares R.string.police1. Its intent local is share16 because the local names
            // sit fifteen above the card number, as the animations do in onCreate. Go by the case
            // label and the resource, not the variable name.
            case R.id.police1:
                // No component or package is set, so the intent is implicit and any installed app
                // whose activity accepts plain-text sends can be offered.
                Intent share16 = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser lists. Only apps registered for
                // text/plain sends, or broader matching types, can appear.
                share16.setType("text/plain");
                // The subject is the same fixed string for every card. The receiving app decides
                // whether to use it.
                share16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time under the current configuration, so
                // the shared text follows the device language wherever the resource has
                // translations.
                share16.putExtra(Intent.EXTRA_TEXT, getString(R.string.police1));
                // createChooser makes the app picker appear on every tap, even if the user has set
                // a default app for this intent type. Its second argument is the picker's title.
                startActivity(Intent.createChooser(share16, "С днем полиции"));
                // Each case ends in break. Without it, the switch would fall into the next case
                // and open a second chooser with the next card's text.
                break;
            case R.id.police2:
                Intent share17 = new Intent(Intent.ACTION_SEND);
                share17.setType("text/plain");
                share17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share17.putExtra(Intent.EXTRA_TEXT, getString(R.string.police2));
                startActivity(Intent.createChooser(share17, "С днем полиции"));
                break;
            case R.id.police3:
                Intent share18 = new Intent(Intent.ACTION_SEND);
                share18.setType("text/plain");
                share18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share18.putExtra(Intent.EXTRA_TEXT, getString(R.string.police3));
                startActivity(Intent.createChooser(share18, "С днем полиции"));
                break;
            case R.id.police4:
                Intent share19 = new Intent(Intent.ACTION_SEND);
                share19.setType("text/plain");
                share19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share19.putExtra(Intent.EXTRA_TEXT, getString(R.string.police4));
                startActivity(Intent.createChooser(share19, "С днем полиции"));
                break;
            case R.id.police5:
                Intent share20 = new Intent(Intent.ACTION_SEND);
                share20.setType("text/plain");
                share20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share20.putExtra(Intent.EXTRA_TEXT, getString(R.string.police5));
                startActivity(Intent.createChooser(share20, "С днем полиции"));
                break;
            case R.id.police6:
                Intent share21 = new Intent(Intent.ACTION_SEND);
                share21.setType("text/plain");
                share21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share21.putExtra(Intent.EXTRA_TEXT, getString(R.string.police6));
                startActivity(Intent.createChooser(share21, "С днем полиции"));
                break;
            case R.id.police7:
                Intent share22 = new Intent(Intent.ACTION_SEND);
                share22.setType("text/plain");
                share22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share22.putExtra(Intent.EXTRA_TEXT, getString(R.string.police7));
                startActivity(Intent.createChooser(share22, "С днем полиции"));
                break;
            case R.id.police8:
                Intent share23 = new Intent(Intent.ACTION_SEND);
                share23.setType("text/plain");
                share23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share23.putExtra(Intent.EXTRA_TEXT, getString(R.string.police8));
                startActivity(Intent.createChooser(share23, "С днем полиции"));
                break;
            case R.id.police9:
                Intent share24 = new Intent(Intent.ACTION_SEND);
                share24.setType("text/plain");
                share24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share24.putExtra(Intent.EXTRA_TEXT, getString(R.string.police9));
                startActivity(Intent.createChooser(share24, "С днем полиции"));
                break;
            // Two-digit cards follow the same mapping: R.id.police10 pairs with R.string.police10,
            // and share25 is just a local name.
            case R.id.police10:
                Intent share25 = new Intent(Intent.ACTION_SEND);
                share25.setType("text/plain");
                share25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share25.putExtra(Intent.EXTRA_TEXT, getString(R.string.police10));
                startActivity(Intent.createChooser(share25, "С днем полиции"));
                break;
            case R.id.police11:
                Intent share26 = new Intent(Intent.ACTION_SEND);
                share26.setType("text/plain");
                share26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share26.putExtra(Intent.EXTRA_TEXT, getString(R.string.police11));
                startActivity(Intent.createChooser(share26, "С днем полиции"));
                break;
            case R.id.police12:
                Intent share27 = new Intent(Intent.ACTION_SEND);
                share27.setType("text/plain");
                share27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share27.putExtra(Intent.EXTRA_TEXT, getString(R.string.police12));
                startActivity(Intent.createChooser(share27, "С днем полиции"));
                break;
            case R.id.police13:
                Intent share28 = new Intent(Intent.ACTION_SEND);
                share28.setType("text/plain");
                share28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share28.putExtra(Intent.EXTRA_TEXT, getString(R.string.police13));
                startActivity(Intent.createChooser(share28, "С днем полиции"));
                break;
            case R.id.police14:
                Intent share29 = new Intent(Intent.ACTION_SEND);
                share29.setType("text/plain");
                share29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share29.putExtra(Intent.EXTRA_TEXT, getString(R.string.police14));
                startActivity(Intent.createChooser(share29, "С днем полиции"));
                break;
            case R.id.police15:
                Intent share30 = new Intent(Intent.ACTION_SEND);
                share30.setType("text/plain");
                share30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share30.putExtra(Intent.EXTRA_TEXT, getString(R.string.police15));
                startActivity(Intent.createChooser(share30, "С днем полиции"));
                break;
            case R.id.police16:
                Intent share31 = new Intent(Intent.ACTION_SEND);
                share31.setType("text/plain");
                share31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share31.putExtra(Intent.EXTRA_TEXT, getString(R.string.police16));
                startActivity(Intent.createChooser(share31, "С днем полиции"));
                break;
            case R.id.police17:
                Intent share32 = new Intent(Intent.ACTION_SEND);
                share32.setType("text/plain");
                share32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share32.putExtra(Intent.EXTRA_TEXT, getString(R.string.police17));
                startActivity(Intent.createChooser(share32, "С днем полиции"));
                break;
            case R.id.police18:
                Intent share33 = new Intent(Intent.ACTION_SEND);
                share33.setType("text/plain");
                share33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share33.putExtra(Intent.EXTRA_TEXT, getString(R.string.police18));
                startActivity(Intent.createChooser(share33, "С днем полиции"));
                break;
            case R.id.police19:
                Intent share34 = new Intent(Intent.ACTION_SEND);
                share34.setType("text/plain");
                share34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share34.putExtra(Intent.EXTRA_TEXT, getString(R.string.police19));
                startActivity(Intent.createChooser(share34, "С днем полиции"));
                break;
            case R.id.police20:
                Intent share35 = new Intent(Intent.ACTION_SEND);
                share35.setType("text/plain");
                share35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share35.putExtra(Intent.EXTRA_TEXT, getString(R.string.police20));
                startActivity(Intent.createChooser(share35, "С днем полиции"));
                break;
            // police21 is the first card that had no entry animation in onCreate. Its taps still
            // reach this case the same way, since every card from 1 to 70 was registered.
            case R.id.police21:
                Intent share36 = new Intent(Intent.ACTION_SEND);
                share36.setType("text/plain");
                share36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share36.putExtra(Intent.EXTRA_TEXT, getString(R.string.police21));
                startActivity(Intent.createChooser(share36, "С днем полиции"));
                break;
            case R.id.police22:
                Intent share37 = new Intent(Intent.ACTION_SEND);
                share37.setType("text/plain");
                share37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share37.putExtra(Intent.EXTRA_TEXT, getString(R.string.police22));
                startActivity(Intent.createChooser(share37, "С днем полиции"));
                break;
            case R.id.police23:
                Intent share38 = new Intent(Intent.ACTION_SEND);
                share38.setType("text/plain");
                share38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share38.putExtra(Intent.EXTRA_TEXT, getString(R.string.police23));
                startActivity(Intent.createChooser(share38, "С днем полиции"));
                break;
            case R.id.police24:
                Intent share39 = new Intent(Intent.ACTION_SEND);
                share39.setType("text/plain");
                share39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share39.putExtra(Intent.EXTRA_TEXT, getString(R.string.police24));
                startActivity(Intent.createChooser(share39, "С днем полиции"));
                break;
            case R.id.police25:
                Intent share40 = new Intent(Intent.ACTION_SEND);
                share40.setType("text/plain");
                share40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share40.putExtra(Intent.EXTRA_TEXT, getString(R.string.police25));
                startActivity(Intent.createChooser(share40, "С днем полиции"));
                break;
            case R.id.police26:
                Intent share41 = new Intent(Intent.ACTION_SEND);
                share41.setType("text/plain");
                share41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share41.putExtra(Intent.EXTRA_TEXT, getString(R.string.police26));
                startActivity(Intent.createChooser(share41, "С днем полиции"));
                break;
            case R.id.police27:
                Intent share42 = new Intent(Intent.ACTION_SEND);
                share42.setType("text/plain");
                share42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share42.putExtra(Intent.EXTRA_TEXT, getString(R.string.police27));
                startActivity(Intent.createChooser(share42, "С днем полиции"));
                break;
            case R.id.police28:
                Intent share43 = new Intent(Intent.ACTION_SEND);
                share43.setType("text/plain");
                share43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share43.putExtra(Intent.EXTRA_TEXT, getString(R.string.police28));
                startActivity(Intent.createChooser(share43, "С днем полиции"));
                break;
            case R.id.police29:
                Intent share44 = new Intent(Intent.ACTION_SEND);
                share44.setType("text/plain");
                share44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share44.putExtra(Intent.EXTRA_TEXT, getString(R.string.police29));
                startActivity(Intent.createChooser(share44, "С днем полиции"));
                break;
            case R.id.police30:
                Intent share45 = new Intent(Intent.ACTION_SEND);
                share45.setType("text/plain");
                share45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share45.putExtra(Intent.EXTRA_TEXT, getString(R.string.police30));
                startActivity(Intent.createChooser(share45, "С днем полиции"));
                break;
            // Worked mapping: a tap on the card with id police31 lands here and shares
            // getString(R.string.police31) through the local share46, that is 31 plus 15.
            case R.id.police31:
                Intent share46 = new Intent(Intent.ACTION_SEND);
                share46.setType("text/plain");
                share46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share46.putExtra(Intent.EXTRA_TEXT, getString(R.string.police31));
                startActivity(Intent.createChooser(share46, "С днем полиции"));
                break;
            case R.id.police32:
                Intent share47 = new Intent(Intent.ACTION_SEND);
                share47.setType("text/plain");
                share47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share47.putExtra(Intent.EXTRA_TEXT, getString(R.string.police32));
                startActivity(Intent.createChooser(share47, "С днем полиции"));
                break;
            case R.id.police33:
                Intent share48 = new Intent(Intent.ACTION_SEND);
                share48.setType("text/plain");
                share48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share48.putExtra(Intent.EXTRA_TEXT, getString(R.string.police33));
                startActivity(Intent.createChooser(share48, "С днем полиции"));
                break;
            case R.id.police34:
                Intent share49 = new Intent(Intent.ACTION_SEND);
                share49.setType("text/plain");
                share49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share49.putExtra(Intent.EXTRA_TEXT, getString(R.string.police34));
                startActivity(Intent.createChooser(share49, "С днем полиции"));
                break;
            case R.id.police35:
                Intent share50 = new Intent(Intent.ACTION_SEND);
                share50.setType("text/plain");
                share50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share50.putExtra(Intent.EXTRA_TEXT, getString(R.string.police35));
                startActivity(Intent.createChooser(share50, "С днем полиции"));
                break;
            case R.id.police36:
                Intent share51 = new Intent(Intent.ACTION_SEND);
                share51.setType("text/plain");
                share51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share51.putExtra(Intent.EXTRA_TEXT, getString(R.string.police36));
                startActivity(Intent.createChooser(share51, "С днем полиции"));
                break;
            case R.id.police37:
                Intent share52 = new Intent(Intent.ACTION_SEND);
                share52.setType("text/plain");
                share52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share52.putExtra(Intent.EXTRA_TEXT, getString(R.string.police37));
                startActivity(Intent.createChooser(share52, "С днем полиции"));
                break;
            case R.id.police38:
                Intent share53 = new Intent(Intent.ACTION_SEND);
                share53.setType("text/plain");
                share53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share53.putExtra(Intent.EXTRA_TEXT, getString(R.string.police38));
                startActivity(Intent.createChooser(share53, "С днем полиции"));
                break;
            case R.id.police39:
                Intent share54 = new Intent(Intent.ACTION_SEND);
                share54.setType("text/plain");
                share54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share54.putExtra(Intent.EXTRA_TEXT, getString(R.string.police39));
                startActivity(Intent.createChooser(share54, "С днем полиции"));
                break;
            case R.id.police40:
                Intent share55 = new Intent(Intent.ACTION_SEND);
                share55.setType("text/plain");
                share55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share55.putExtra(Intent.EXTRA_TEXT, getString(R.string.police40));
                startActivity(Intent.createChooser(share55, "С днем полиции"));
                break;
            // Cases are matched by id value, not by position, so their order in this switch does
            // not affect which one runs.
            case R.id.police41:
                Intent share56 = new Intent(Intent.ACTION_SEND);
                share56.setType("text/plain");
                share56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share56.putExtra(Intent.EXTRA_TEXT, getString(R.string.police41));
                startActivity(Intent.createChooser(share56, "С днем полиции"));
                break;
            case R.id.police42:
                Intent share57 = new Intent(Intent.ACTION_SEND);
                share57.setType("text/plain");
                share57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share57.putExtra(Intent.EXTRA_TEXT, getString(R.string.police42));
                startActivity(Intent.createChooser(share57, "С днем полиции"));
                break;
            case R.id.police43:
                Intent share58 = new Intent(Intent.ACTION_SEND);
                share58.setType("text/plain");
                share58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share58.putExtra(Intent.EXTRA_TEXT, getString(R.string.police43));
                startActivity(Intent.createChooser(share58, "С днем полиции"));
                break;
            case R.id.police44:
                Intent share59 = new Intent(Intent.ACTION_SEND);
                share59.setType("text/plain");
                share59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share59.putExtra(Intent.EXTRA_TEXT, getString(R.string.police44));
                startActivity(Intent.createChooser(share59, "С днем полиции"));
                break;
            case R.id.police45:
                Intent share60 = new Intent(Intent.ACTION_SEND);
                share60.setType("text/plain");
                share60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share60.putExtra(Intent.EXTRA_TEXT, getString(R.string.police45));
                startActivity(Intent.createChooser(share60, "С днем полиции"));
                break;
            case R.id.police46:
                Intent share61 = new Intent(Intent.ACTION_SEND);
                share61.setType("text/plain");
                share61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share61.putExtra(Intent.EXTRA_TEXT, getString(R.string.police46));
                startActivity(Intent.createChooser(share61, "С днем полиции"));
                break;
            case R.id.police47:
                Intent share62 = new Intent(Intent.ACTION_SEND);
                share62.setType("text/plain");
                share62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share62.putExtra(Intent.EXTRA_TEXT, getString(R.string.police47));
                startActivity(Intent.createChooser(share62, "С днем полиции"));
                break;
            case R.id.police48:
                Intent share63 = new Intent(Intent.ACTION_SEND);
                share63.setType("text/plain");
                share63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share63.putExtra(Intent.EXTRA_TEXT, getString(R.string.police48));
                startActivity(Intent.createChooser(share63, "С днем полиции"));
                break;
            case R.id.police49:
                Intent share64 = new Intent(Intent.ACTION_SEND);
                share64.setType("text/plain");
                share64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share64.putExtra(Intent.EXTRA_TEXT, getString(R.string.police49));
                startActivity(Intent.createChooser(share64, "С днем полиции"));
                break;
            case R.id.police50:
                Intent share65 = new Intent(Intent.ACTION_SEND);
                share65.setType("text/plain");
                share65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share65.putExtra(Intent.EXTRA_TEXT, getString(R.string.police50));
                startActivity(Intent.createChooser(share65, "С днем полиции"));
                break;
            // Changing the text shared by a card only means editing its string resource. Nothing
            // in this case needs to change unless the card's number changes.
            case R.id.police51:
                Intent share66 = new Intent(Intent.ACTION_SEND);
                share66.setType("text/plain");
                share66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share66.putExtra(Intent.EXTRA_TEXT, getString(R.string.police51));
                startActivity(Intent.createChooser(share66, "С днем полиции"));
                break;
            case R.id.police52:
                Intent share67 = new Intent(Intent.ACTION_SEND);
                share67.setType("text/plain");
                share67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share67.putExtra(Intent.EXTRA_TEXT, getString(R.string.police52));
                startActivity(Intent.createChooser(share67, "С днем полиции"));
                break;
            case R.id.police53:
                Intent share68 = new Intent(Intent.ACTION_SEND);
                share68.setType("text/plain");
                share68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share68.putExtra(Intent.EXTRA_TEXT, getString(R.string.police53));
                startActivity(Intent.createChooser(share68, "С днем полиции"));
                break;
            case R.id.police54:
                Intent share69 = new Intent(Intent.ACTION_SEND);
                share69.setType("text/plain");
                share69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share69.putExtra(Intent.EXTRA_TEXT, getString(R.string.police54));
                startActivity(Intent.createChooser(share69, "С днем полиции"));
                break;
            case R.id.police55:
                Intent share70 = new Intent(Intent.ACTION_SEND);
                share70.setType("text/plain");
                share70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share70.putExtra(Intent.EXTRA_TEXT, getString(R.string.police55));
                startActivity(Intent.createChooser(share70, "С днем полиции"));
                break;
            case R.id.police56:
                Intent share71 = new Intent(Intent.ACTION_SEND);
                share71.setType("text/plain");
                share71.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share71.putExtra(Intent.EXTRA_TEXT, getString(R.string.police56));
                startActivity(Intent.createChooser(share71, "С днем полиции"));
                break;
            case R.id.police57:
                Intent share72 = new Intent(Intent.ACTION_SEND);
                share72.setType("text/plain");
                share72.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share72.putExtra(Intent.EXTRA_TEXT, getString(R.string.police57));
                startActivity(Intent.createChooser(share72, "С днем полиции"));
                break;
            case R.id.police58:
                Intent share73 = new Intent(Intent.ACTION_SEND);
                share73.setType("text/plain");
                share73.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share73.putExtra(Intent.EXTRA_TEXT, getString(R.string.police58));
                startActivity(Intent.createChooser(share73, "С днем полиции"));
                break;
            case R.id.police59:
                Intent share74 = new Intent(Intent.ACTION_SEND);
                share74.setType("text/plain");
                share74.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share74.putExtra(Intent.EXTRA_TEXT, getString(R.string.police59));
                startActivity(Intent.createChooser(share74, "С днем полиции"));
                break;
            case R.id.police60:
                Intent share75 = new Intent(Intent.ACTION_SEND);
                share75.setType("text/plain");
                share75.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share75.putExtra(Intent.EXTRA_TEXT, getString(R.string.police60));
                startActivity(Intent.createChooser(share75, "С днем полиции"));
                break;
            // The chooser title is the same literal in every case. Changing it means editing each
            // of the seventy cases, since it is not read from a shared constant or resource.
            case R.id.police61:
                Intent share76 = new Intent(Intent.ACTION_SEND);
                share76.setType("text/plain");
                share76.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share76.putExtra(Intent.EXTRA_TEXT, getString(R.string.police61));
                startActivity(Intent.createChooser(share76, "С днем полиции"));
                break;
            case R.id.police62:
                Intent share77 = new Intent(Intent.ACTION_SEND);
                share77.setType("text/plain");
                share77.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share77.putExtra(Intent.EXTRA_TEXT, getString(R.string.police62));
                startActivity(Intent.createChooser(share77, "С днем полиции"));
                break;
            case R.id.police63:
                Intent share78 = new Intent(Intent.ACTION_SEND);
                share78.setType("text/plain");
                share78.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share78.putExtra(Intent.EXTRA_TEXT, getString(R.string.police63));
                startActivity(Intent.createChooser(share78, "С днем полиции"));
                break;
            case R.id.police64:
                Intent share79 = new Intent(Intent.ACTION_SEND);
                share79.setType("text/plain");
                share79.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share79.putExtra(Intent.EXTRA_TEXT, getString(R.string.police64));
                startActivity(Intent.createChooser(share79, "С днем полиции"));
                break;
            case R.id.police65:
                Intent share80 = new Intent(Intent.ACTION_SEND);
                share80.setType("text/plain");
                share80.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share80.putExtra(Intent.EXTRA_TEXT, getString(R.string.police65));
                startActivity(Intent.createChooser(share80, "С днем полиции"));
                break;
            case R.id.police66:
                Intent share81 = new Intent(Intent.ACTION_SEND);
                share81.setType("text/plain");
                share81.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share81.putExtra(Intent.EXTRA_TEXT, getString(R.string.police66));
                startActivity(Intent.createChooser(share81, "С днем полиции"));
                break;
            case R.id.police67:
                Intent share82 = new Intent(Intent.ACTION_SEND);
                share82.setType("text/plain");
                share82.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share82.putExtra(Intent.EXTRA_TEXT, getString(R.string.police67));
                startActivity(Intent.createChooser(share82, "С днем полиции"));
                break;
            case R.id.police68:
                Intent share83 = new Intent(Intent.ACTION_SEND);
                share83.setType("text/plain");
                share83.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share83.putExtra(Intent.EXTRA_TEXT, getString(R.string.police68));
                startActivity(Intent.createChooser(share83, "С днем полиции"));
                break;
            case R.id.police69:
                Intent share84 = new Intent(Intent.ACTION_SEND);
                share84.setType("text/plain");
                share84.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share84.putExtra(Intent.EXTRA_TEXT, getString(R.string.police69));
                startActivity(Intent.createChooser(share84, "С днем полиции"));
                break;
            // Last case: police70 uses R.string.police70 and the local share85, the highest local
            // number, 70 plus 15.
            case R.id.police70:
                Intent share85 = new Intent(Intent.ACTION_SEND);
                share85.setType("text/plain");
                share85.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share85.putExtra(Intent.EXTRA_TEXT, getString(R.string.police70));
                // Opening the chooser puts a new activity above this one, so this activity is
                // paused and the banner is paused with it through onPause until the user returns.
                startActivity(Intent.createChooser(share85, "С днем полиции"));
                break;
        }
    }
}
