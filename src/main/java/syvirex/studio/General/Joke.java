/*
 * Shows a scrolling screen of 70 tappable cards and an adaptive banner ad at the bottom of the
 * layout. onCreate binds every card and makes this activity its click listener, then animates the
 * first twenty cards. It configures the ads SDK and posts loadBanner so that the banner is built
 * only after the container has been laid out. Tapping a card makes onClick pick the string
 * resource whose number matches the card id. That text is wrapped in a plain-text share intent and
 * shown in a system chooser. The pause, resume and destroy callbacks forward to the banner once it
 * exists.
 */
package syvirex.studio.General;

import android.annotation.SuppressLint;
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is its own View.OnClickListener, so all 70 cards share the single onClick below,
 * and the card's view id is the only thing that tells the taps apart.
 */
public class Joke extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field is assigned once in onCreate from the view with the same numbered id in
     * R.layout.joke. The number also selects R.string.jokeN in onClick, so field, layout id,
     * string resource and switch case must all stay in step.
     */
    CardView  joke1, joke2, joke3, joke4, joke5, joke6, joke7, joke8, joke9, joke10,
        joke11, joke12, joke13, joke14, joke15, joke16, joke17, joke18,joke19, joke20,
        joke21, joke22, joke23, joke24, joke25, joke26, joke27, joke28, joke29,
        joke30, joke31, joke32, joke33, joke34, joke35, joke36, joke37, joke38, joke39,
        joke40, joke41, joke42, joke43, joke44, joke45, joke46, joke47, joke48, joke49,
        joke50, joke51, joke52, joke53, joke54, joke55, joke56, joke57, joke58, joke59,
        joke60, joke61, joke62, joke63, joke64, joke65, joke66, joke67, joke68, joke69,
            joke70;
    /**
     * Ad unit id given to every AdView that loadBanner creates. It is only read at banner
     * creation, so changing it takes effect the next time the activity is created.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Stays null from onCreate until the posted loadBanner runs. Lifecycle callbacks can fire in
     * that gap, which is why each of them tests for null first. loadBanner replaces it with a
     * fresh instance on each call.
     */
    private AdView adView;
    /**
     * Host for the banner, looked up in onCreate before loadBanner is posted. Its measured width
     * drives the banner size in getAdSize.
     */
    private FrameLayout adContainerView;

    /**
     * Suppresses the lint warning about resource ids used as constants. onCreate itself has no
     * switch, so the annotation has no effect on this method's behaviour.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and theme are set up before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the findViewById calls below. Without a
        // content view they would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.joke);
        // Each pair looks up one card and registers this activity as its listener. If an id is
        // missing from the layout, findViewById returns null and the following setOnClickListener
        // throws, so the activity fails to start.
        joke1 = findViewById(R.id.joke1);
        joke1.setOnClickListener(this);
        joke2 = findViewById(R.id.joke2);
        joke2.setOnClickListener(this);
        joke3 = findViewById(R.id.joke3);
        joke3.setOnClickListener(this);
        joke4 = findViewById(R.id.joke4);
        joke4.setOnClickListener(this);
        joke5 = findViewById(R.id.joke5);
        joke5.setOnClickListener(this);
        joke6 = findViewById(R.id.joke6);
        joke6.setOnClickListener(this);
        joke7 = findViewById(R.id.joke7);
        joke7.setOnClickListener(this);
        joke8 = findViewById(R.id.joke8);
        joke8.setOnClickListener(this);
        joke9 = findViewById(R.id.joke9);
        joke9.setOnClickListener(this);
        joke10 = findViewById(R.id.joke10);
        joke10.setOnClickListener(this);
        joke11 = findViewById(R.id.joke11);
        joke11.setOnClickListener(this);
        joke12 = findViewById(R.id.joke12);
        joke12.setOnClickListener(this);
        joke13 = findViewById(R.id.joke13);
        joke13.setOnClickListener(this);
        joke14 = findViewById(R.id.joke14);
        joke14.setOnClickListener(this);
        joke15 = findViewById(R.id.joke15);
        joke15.setOnClickListener(this);
        joke16 = findViewById(R.id.joke16);
        joke16.setOnClickListener(this);
        joke17 = findViewById(R.id.joke17);
        joke17.setOnClickListener(this);
        joke18 = findViewById(R.id.joke18);
        joke18.setOnClickListener(this);
        joke19 = findViewById(R.id.joke19);
        joke19.setOnClickListener(this);
        // Cards bound here and below are still registered for clicks even though only cards up to
        // joke20 get the entry animation further down.
        joke20 = findViewById(R.id.joke20);
        joke20.setOnClickListener(this);
        joke21 = findViewById(R.id.joke21);
        joke21.setOnClickListener(this);
        joke22 = findViewById(R.id.joke22);
        joke22.setOnClickListener(this);
        joke23 = findViewById(R.id.joke23);
        joke23.setOnClickListener(this);
        joke24 = findViewById(R.id.joke24);
        joke24.setOnClickListener(this);
        joke25 = findViewById(R.id.joke25);
        joke25.setOnClickListener(this);
        joke26 = findViewById(R.id.joke26);
        joke26.setOnClickListener(this);
        joke27 = findViewById(R.id.joke27);
        joke27.setOnClickListener(this);
        joke28 = findViewById(R.id.joke28);
        joke28.setOnClickListener(this);
        joke29 = findViewById(R.id.joke29);
        joke29.setOnClickListener(this);
        joke30 = findViewById(R.id.joke30);
        joke30.setOnClickListener(this);
        joke31 = findViewById(R.id.joke31);
        joke31.setOnClickListener(this);
        joke32 = findViewById(R.id.joke32);
        joke32.setOnClickListener(this);
        joke33 = findViewById(R.id.joke33);
        joke33.setOnClickListener(this);
        joke34 = findViewById(R.id.joke34);
        joke34.setOnClickListener(this);
        joke35 = findViewById(R.id.joke35);
        joke35.setOnClickListener(this);
        joke36 = findViewById(R.id.joke36);
        joke36.setOnClickListener(this);
        joke37 = findViewById(R.id.joke37);
        joke37.setOnClickListener(this);
        joke38 = findViewById(R.id.joke38);
        joke38.setOnClickListener(this);
        joke39 = findViewById(R.id.joke39);
        joke39.setOnClickListener(this);
        // The binding order carries no meaning, because onClick dispatches on view id and not on
        // registration order.
        joke40 = findViewById(R.id.joke40);
        joke40.setOnClickListener(this);
        joke41 = findViewById(R.id.joke41);
        joke41.setOnClickListener(this);
        joke42 = findViewById(R.id.joke42);
        joke42.setOnClickListener(this);
        joke43 = findViewById(R.id.joke43);
        joke43.setOnClickListener(this);
        joke44 = findViewById(R.id.joke44);
        joke44.setOnClickListener(this);
        joke45 = findViewById(R.id.joke45);
        joke45.setOnClickListener(this);
        joke46 = findViewById(R.id.joke46);
        joke46.setOnClickListener(this);
        joke47 = findViewById(R.id.joke47);
        joke47.setOnClickListener(this);
        joke48 = findViewById(R.id.joke48);
        joke48.setOnClickListener(this);
        joke49 = findViewById(R.id.joke49);
        joke49.setOnClickListener(this);
        joke50 = findViewById(R.id.joke50);
        joke50.setOnClickListener(this);
        joke51 = findViewById(R.id.joke51);
        joke51.setOnClickListener(this);
        joke52 = findViewById(R.id.joke52);
        joke52.setOnClickListener(this);
        joke53 = findViewById(R.id.joke53);
        joke53.setOnClickListener(this);
        joke54 = findViewById(R.id.joke54);
        joke54.setOnClickListener(this);
        joke55 = findViewById(R.id.joke55);
        joke55.setOnClickListener(this);
        joke56 = findViewById(R.id.joke56);
        joke56.setOnClickListener(this);
        joke57 = findViewById(R.id.joke57);
        joke57.setOnClickListener(this);
        joke58 = findViewById(R.id.joke58);
        joke58.setOnClickListener(this);
        joke59 = findViewById(R.id.joke59);
        joke59.setOnClickListener(this);
        joke60 = findViewById(R.id.joke60);
        joke60.setOnClickListener(this);
        joke61 = findViewById(R.id.joke61);
        joke61.setOnClickListener(this);
        joke62 = findViewById(R.id.joke62);
        joke62.setOnClickListener(this);
        joke63 = findViewById(R.id.joke63);
        joke63.setOnClickListener(this);
        joke64 = findViewById(R.id.joke64);
        joke64.setOnClickListener(this);
        joke65 = findViewById(R.id.joke65);
        joke65.setOnClickListener(this);
        joke66 = findViewById(R.id.joke66);
        joke66.setOnClickListener(this);
        joke67 = findViewById(R.id.joke67);
        joke67.setOnClickListener(this);
        joke68 = findViewById(R.id.joke68);
        joke68.setOnClickListener(this);
        joke69 = findViewById(R.id.joke69);
        joke69.setOnClickListener(this);
        // Last card bound. A new card needs a field, a lookup and listener pair here, a matching
        // layout id, a string resource and a case in onClick, or its taps will do nothing.
        joke70 = findViewById(R.id.joke70);
        joke70.setOnClickListener(this);

        // Loads the appearance animation resource and starts it on the first card.
        // AnimationUtils.loadAnimation builds a new Animation object on every call.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke1.startAnimation(animation);
        // Each card gets its own Animation instance from a separate load rather than a shared one.
        // Each therefore runs with its own start time and progress, instead of all cards being
        // driven by one object's state.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke9.startAnimation(animation8);
        // The pattern continues pairwise: animationK is started on card K+1, so the index is
        // always one behind the card number.
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke19.startAnimation(animation18);
        // joke20 is the last card animated. Cards joke21 to joke70 appear without this animation
        // when the screen opens.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        joke20.startAnimation(animation19);

        // Starts the Mobile Ads SDK with an empty completion callback. The banner load posted
        // below does not wait for this callback, so the request may be issued before
        // initialization has reported back.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // A one-element immutable list of test device ids. Devices whose id matches an entry
        // receive test ads instead of live ones.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The configuration carries only the test device ids. All other request settings keep the
        // SDK defaults.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally to the SDK. It must be set before loadAd runs in loadBanner for the
        // test-device setting to affect that first request.
        MobileAds.setRequestConfiguration(configuration);
        // Assigned here, before the post on the next statement, because both loadBanner and
        // getAdSize read this field when the posted runnable executes.
        adContainerView = findViewById(R.id.ad_view_container);

        // Posting to the container's message queue defers loadBanner until after the view
        // hierarchy has had a layout pass. That gives getAdSize a real container width to read.
        // Calling loadBanner directly would usually see a width of 0 and fall back to the full
        // screen width.
        adContainerView.post(this::loadBanner);
  }

    /**
     * Pauses the banner before the superclass pause. The null check covers a pause that arrives
     * before the posted loadBanner has created the banner.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resume runs first, then the banner is resumed. The check skips the banner if
     * loadBanner has not run yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass teardown. If the activity ends before the posted
     * loadBanner runs, adView is still null and nothing is destroyed here.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner, places it as the container's only child, sizes it to the container
     * width and starts a load request. It runs once per onCreate, through the runnable posted
     * there.
     */
    private void loadBanner() {
        // A new AdView bound to this activity as its context. Assigning the field here is what
        // makes the lifecycle callbacks start forwarding to it.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first guarantees it holds exactly one banner, even if this method
        // runs again on the same container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the view is attached but before loadAd. The SDK needs both
        // the ad unit id and the size set before a load request is made.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extra targeting. Test-device behaviour comes from the global
        // RequestConfiguration set in onCreate, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and no AdListener is attached, so a failed load leaves an empty
        // banner view without any handling here.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp matches the container. For
     * example, a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which is
     * truncated to 392 dp. The SDK then picks the height for that width and the current
     * orientation.
     */
    private AdSize getAdSize() {
        // The default display's metrics supply both the pixel density and the fallback width used
        // below.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor; for example 2.0 means one dp spans two pixels.
        // Dividing a pixel width by it converts the width to dp.
        float density = outMetrics.density;

        // The container's measured width in pixels. It is 0 if the view has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();
        // If the container has no measured width yet, the full display width in pixels is used
        // instead. The banner then spans the screen; for example widthPixels 720 at density 2.0
        // gives 360 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so a fractional result such as 392.7 dp becomes 392. The
        // banner is then never wider than the space available.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the SDK for a banner of the given dp width and the height it chooses for the
        // current orientation. The size is computed once per load, so an orientation change within
        // the same activity instance does not resize it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Suppresses the lint warning about switching on R.id values as case constants. The switch
     * only compiles while those ids are compile-time constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Declared once outside the switch and assigned in each case. Each tap builds a fresh
        // intent, so nothing from an earlier tap carries over.
        Intent intent_joke;
        // Dispatches on the id of the tapped card. An id with no matching case, such as a view
        // this activity was not meant to handle, falls through the switch and nothing happens.
        switch (v.getId()) {
            // Every case follows the same recipe: a plain-text ACTION_SEND intent with a fixed
            // subject literal and, as its text, the string resource numbered like the card. The
            // intent is wrapped in a chooser with a fixed title literal.
            case R.id.joke1:
                // Intent.ACTION_SEND here and the fully qualified
                // android.content.Intent.ACTION_SEND in the other cases are the same constant, so
                // all cases build identical kinds of intents.
                intent_joke = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text, so
                // targets that only take images or files are not offered.
                intent_joke.setType("text/plain");
                // The subject extra is read by targets that have a subject field, such as mail
                // apps. Targets that ignore it still receive the text extra.
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time, so the shared text follows the
                // device's current locale when translated resources exist.
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke1));
                // createChooser shows the app picker on every tap, even if the user has set a
                // default app for sending text. The literal is used as the picker's title.
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                // Each case must end with break. Without it, control would fall into the next case
                // and launch a second chooser with the next card's text.
                break;
            // Card 2 maps to R.string.joke2; the card number and the string number are always
            // equal throughout this switch.
            case R.id.joke2:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke2));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke3:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke3));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke4:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke4));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke5:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke5));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // As in every case, the subject and chooser title are hard-coded literals, while only
            // the text extra comes from a resource.
            case R.id.joke6:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke6));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke7:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke7));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke8:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke8));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke9:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke9));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // Two-digit card numbers follow the same rule: joke10 shares R.string.joke10.
            case R.id.joke10:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke10));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke11:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke11));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke12:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke12));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke13:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke13));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke14:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke14));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke15:
                // Each case creates a fresh ACTION_SEND intent, so extras set for an earlier card
                // never leak into this one.
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke15));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke16:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke16));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke17:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke17));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke18:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke18));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke19:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke19));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // joke20 is the last card that also played the entry animation in onCreate. The share
            // behaviour is identical for animated and non-animated cards.
            case R.id.joke20:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke20));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // From card 21 onward, cards appear without the entry animation but are bound and
            // shared in exactly the same way.
            case R.id.joke21:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke21));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke22:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke22));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke23:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke23));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke24:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke24));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke25:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke25));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke26:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke26));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke27:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke27));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke28:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke28));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke29:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke29));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // The id on the case label and the resource in getString must be edited together. A
            // mismatch would share another card's text without any error.
            case R.id.joke30:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke30));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke31:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke31));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke32:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke32));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke33:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke33));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke34:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke34));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke35:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke35));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke36:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke36));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke37:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke37));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke38:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke38));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke39:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke39));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // If a string resource for a case were removed, R.string.jokeN would no longer exist
            // and the file would not compile. The pairing is therefore checked at build time.
            case R.id.joke40:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke40));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke41:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke41));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke42:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke42));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke43:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke43));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke44:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke44));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke45:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke45));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke46:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke46));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke47:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke47));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke48:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke48));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke49:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke49));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // startActivity runs on the UI thread during the click. The chooser opens as a
            // separate activity, so this screen is paused and ad pausing in onPause applies.
            case R.id.joke50:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke50));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke51:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke51));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke52:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke52));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke53:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke53));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke54:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke54));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke55:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke55));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke56:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke56));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke57:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke57));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke58:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke58));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke59:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke59));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // The subject literal is identical in all cases, so targets that show a subject
            // display the same heading whichever card was tapped.
            case R.id.joke60:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke60));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke61:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke61));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke62:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke62));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke63:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke63));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke64:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke64));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke65:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text extra carries the whole joke. The chooser passes it unchanged to
                // whichever target the user selects.
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke65));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke66:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke66));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke67:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke67));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke68:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke68));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            case R.id.joke69:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke69));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                break;
            // Last case; joke70 is the highest-numbered card bound in onCreate, so no case exists
            // beyond it.
            case R.id.joke70:
                intent_joke = new Intent(android.content.Intent.ACTION_SEND);
                intent_joke.setType("text/plain");
                intent_joke.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent_joke.putExtra(Intent.EXTRA_TEXT, getString(R.string.joke70));
                startActivity(Intent.createChooser(intent_joke, "С 1 Апреля"));
                // The break on the final case ends the switch. It is not needed to prevent
                // fall-through here, but it keeps the pattern uniform if another case is added
                // after this one.
                break;
        }
   }
}
