/*
 * Shows a screen of fifty tappable cards, each of which shares its own text resource through the
 * system share chooser, plus an adaptive banner ad. onCreate binds every card with this activity
 * as its click listener, plays an entrance animation on the first twenty, sets up the Mobile Ads
 * SDK and posts loadBanner to the ad container's queue. loadBanner creates the AdView, sizes it
 * through getAdSize from the container's measured width, and starts the request. onPause, onResume
 * and onDestroy then pass the activity lifecycle on to that same AdView once it exists. onClick
 * maps the tapped card's id to its matching string resource and launches a chooser with a
 * plain-text send intent.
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
 * Single activity that is the click listener for all fifty cards, so every tap lands in onClick
 * and is told apart only by the view id. Adding a card needs three things: a field, a lookup and
 * registration in onCreate, and a case in onClick paired with its own string resource.
 */
public class Driver extends AppCompatActivity implements View.OnClickListener {
    //Инициализация CardView для анимаций
    CardView driver1, driver2, driver3, driver4, driver5, driver6, driver7, driver8, driver9, driver10, driver11,
    driver12, driver13, driver14, driver15, driver16, driver17, driver18, driver19, driver20, driver21, driver22, driver23,
            driver24, driver25, driver26, driver27, driver28, driver29, driver30, driver31, driver32, driver33, driver34,
            driver35, driver36, driver37, driver38, driver39, driver40, driver41, driver42, driver43, driver44, driver45,
            driver46, driver47, driver48, driver49, driver50;
    //Блок для рекламы
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, which is why every lifecycle override checks it
     * before use. loadBanner stores a new instance here each time it is called, so the overrides
     * always reach the latest banner.
     */
    private AdView adView;
    /**
     * Ad unit given to each AdView that loadBanner creates; it is set on the view before loadAd is
     * called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Builds the screen in a fixed order. The layout is inflated before any findViewById call,
     * then the cards are bound and the first twenty animated. The ads SDK is configured next, and
     * the banner load is deferred. A driverN id that did not resolve in R.layout.driver would give
     * null, and the setOnClickListener call right after it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all fifty cards and the ad container; every findViewById
        // below depends on it having run.
        setContentView(R.layout.driver);
        // Each card is looked up and registered in turn. onClick works from the clicked view's id,
        // not from these fields, so the fields are used only for these listener calls and for the
        // animation calls below.
        driver1 = findViewById(R.id.driver1);
        // Registering this activity rather than a separate listener per card is what sends every
        // card's tap to the one switch in onClick.
        driver1.setOnClickListener(this);
        driver2 = findViewById(R.id.driver2);
        driver2.setOnClickListener(this);
        driver3 = findViewById(R.id.driver3);
        driver3.setOnClickListener(this);
        driver4 = findViewById(R.id.driver4);
        driver4.setOnClickListener(this);
        driver5 = findViewById(R.id.driver5);
        driver5.setOnClickListener(this);
        driver6 = findViewById(R.id.driver6);
        driver6.setOnClickListener(this);
        driver7 = findViewById(R.id.driver7);
        driver7.setOnClickListener(this);
        driver8 = findViewById(R.id.driver8);
        driver8.setOnClickListener(this);
        driver9 = findViewById(R.id.driver9);
        driver9.setOnClickListener(this);
        driver10 = findViewById(R.id.driver10);
        driver10.setOnClickListener(this);
        driver11 = findViewById(R.id.driver11);
        driver11.setOnClickListener(this);
        driver12 = findViewById(R.id.driver12);
        driver12.setOnClickListener(this);
        driver13 = findViewById(R.id.driver13);
        driver13.setOnClickListener(this);
        driver14 = findViewById(R.id.driver14);
        driver14.setOnClickListener(this);
        driver15 = findViewById(R.id.driver15);
        driver15.setOnClickListener(this);
        driver16 = findViewById(R.id.driver16);
        driver16.setOnClickListener(this);
        driver17 = findViewById(R.id.driver17);
        driver17.setOnClickListener(this);
        driver18 = findViewById(R.id.driver18);
        driver18.setOnClickListener(this);
        driver19 = findViewById(R.id.driver19);
        driver19.setOnClickListener(this);
        driver20 = findViewById(R.id.driver20);
        driver20.setOnClickListener(this);
        driver21 = findViewById(R.id.driver21);
        driver21.setOnClickListener(this);
        driver22 = findViewById(R.id.driver22);
        driver22.setOnClickListener(this);
        driver23 = findViewById(R.id.driver23);
        driver23.setOnClickListener(this);
        driver24 = findViewById(R.id.driver24);
        driver24.setOnClickListener(this);
        driver25 = findViewById(R.id.driver25);
        driver25.setOnClickListener(this);
        driver26 = findViewById(R.id.driver26);
        driver26.setOnClickListener(this);
        driver27 = findViewById(R.id.driver27);
        driver27.setOnClickListener(this);
        driver28 = findViewById(R.id.driver28);
        driver28.setOnClickListener(this);
        driver29 = findViewById(R.id.driver29);
        driver29.setOnClickListener(this);
        driver30 = findViewById(R.id.driver30);
        driver30.setOnClickListener(this);
        driver31 = findViewById(R.id.driver31);
        driver31.setOnClickListener(this);
        driver32 = findViewById(R.id.driver32);
        driver32.setOnClickListener(this);
        driver33 = findViewById(R.id.driver33);
        driver33.setOnClickListener(this);
        driver34 = findViewById(R.id.driver34);
        driver34.setOnClickListener(this);
        driver35 = findViewById(R.id.driver35);
        driver35.setOnClickListener(this);
        driver36 = findViewById(R.id.driver36);
        driver36.setOnClickListener(this);
        driver37 = findViewById(R.id.driver37);
        driver37.setOnClickListener(this);
        driver38 = findViewById(R.id.driver38);
        driver38.setOnClickListener(this);
        driver39 = findViewById(R.id.driver39);
        driver39.setOnClickListener(this);
        driver40 = findViewById(R.id.driver40);
        driver40.setOnClickListener(this);
        driver41 = findViewById(R.id.driver41);
        driver41.setOnClickListener(this);
        driver42 = findViewById(R.id.driver42);
        driver42.setOnClickListener(this);
        driver43 = findViewById(R.id.driver43);
        driver43.setOnClickListener(this);
        driver44 = findViewById(R.id.driver44);
        driver44.setOnClickListener(this);
        driver45 = findViewById(R.id.driver45);
        driver45.setOnClickListener(this);
        driver46 = findViewById(R.id.driver46);
        driver46.setOnClickListener(this);
        driver47 = findViewById(R.id.driver47);
        driver47.setOnClickListener(this);
        driver48 = findViewById(R.id.driver48);
        driver48.setOnClickListener(this);
        driver49 = findViewById(R.id.driver49);
        driver49.setOnClickListener(this);
        driver50 = findViewById(R.id.driver50);
        // After this line every card from driver1 to driver50 forwards its clicks to onClick.
        driver50.setOnClickListener(this);

        // Only driver1 through driver20 get the appearance animation; cards 21 to 50 show without
        // it. Each card gets its own Animation loaded from the same resource rather than one
        // shared object, so each startAnimation call drives a separate run of the effect.
        Animation startAnimation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation attaches the animation to the card, and it plays as the card is drawn.
        // Here that is the first frames the screen shows.
        driver1.startAnimation(startAnimation1);
        Animation startAnimation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver2.startAnimation(startAnimation2);
        Animation startAnimation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver3.startAnimation(startAnimation3);
        Animation startAnimation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver4.startAnimation(startAnimation4);
        Animation startAnimation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver5.startAnimation(startAnimation5);
        Animation startAnimation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver6.startAnimation(startAnimation6);
        Animation startAnimation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver7.startAnimation(startAnimation7);
        Animation startAnimation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver8.startAnimation(startAnimation8);
        Animation startAnimation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver9.startAnimation(startAnimation9);
        Animation startAnimation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver10.startAnimation(startAnimation10);
        Animation startAnimation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver11.startAnimation(startAnimation11);
        Animation startAnimation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver12.startAnimation(startAnimation12);
        Animation startAnimation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver13.startAnimation(startAnimation13);
        Animation startAnimation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver14.startAnimation(startAnimation14);
        Animation startAnimation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver15.startAnimation(startAnimation15);
        Animation startAnimation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver16.startAnimation(startAnimation16);
        Animation startAnimation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver17.startAnimation(startAnimation17);
        Animation startAnimation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver18.startAnimation(startAnimation18);
        Animation startAnimation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        driver19.startAnimation(startAnimation19);
        Animation startAnimation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Twentieth and last animated card; nothing after this line touches the cards' animations.
        driver20.startAnimation(startAnimation20);

        //Для рекламы
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for
            // initialisation to finish. The banner request in loadBanner is issued without
            // depending on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Marks the device whose id is in this one-element list as a test device for later ad
        // requests in the app process. This is set before loadBanner runs, since loadBanner is
        // only posted below, so the banner request already sees it.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // Container that receives the AdView. It has to exist in R.layout.driver, because
        // getAdSize reads its width.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after onCreate returns and the view hierarchy has been
        // attached, so the container usually has a measured width by then. If getWidth still
        // reports zero, getAdSize falls back to the screen width.
        adContainerView.post(this::loadBanner);

    }
    //Организация рекламы
    //Пауза рекламы
    @Override
    public void onPause() {
        // adView is still null if the activity pauses before the posted loadBanner has run, so the
        // check keeps this from throwing. The banner is paused before the call is passed on to
        // super.onPause, the reverse of the order used in onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //Возобновление рекламы
    @Override
    public void onResume() {
        // super.onResume runs first and the banner resumes after it, mirroring onPause. On the
        // first resume adView is normally still null, because loadBanner is only posted during
        // onCreate.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //Уничтожение рекламы
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity itself is torn down; the null check covers an
        // activity finished before loadBanner ever ran. Only the AdView currently held in the
        // field is destroyed here.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    //Подготовка рекламы для выгрузки
    private void loadBanner() {

        // A fresh AdView is built on every call and kept in the field, so the pause, resume and
        // destroy overrides always act on the most recent banner.
        adView = new AdView(this);
        // The ad unit must be in place before loadAd is called further down.
        adView.setAdUnitId(AD_UNIT_ID);

        // Clearing the container first leaves it holding exactly one child, the new AdView, even
        // if loadBanner runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size depends only on the container's width, not on the AdView just added, so it is
        // the same whether computed before or after attaching.
        AdSize adSize = getAdSize();
        // The size is set before loadAd below, so the request is made for this width.
        adView.setAdSize(adSize);

        // A plain request with no extra targeting. The test-device configuration set in onCreate
        // applies to it through the global request configuration.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the load asynchronously. No ad listener is attached, so this activity is not told
        // whether the load succeeds or fails.
        adView.loadAd(adRequest);
    }

    //Определение параметров для объекта баннерной рекламы
    private AdSize getAdSize() {

        // Converts the space available for the banner from pixels to density-independent units. It
        // then asks the SDK for an anchored adaptive banner size at that width for the current
        // orientation.
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics is filled on every call rather than cached, so the values reflect
        // the display at the moment the banner is loaded.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's width in pixels and its
        // density.
        display.getMetrics(outMetrics);
        // density is the pixels-per-dp factor; for example, a 420 dpi screen gives 420 / 160 =
        // 2.625.
        float density = outMetrics.density;
        // getWidth is the container's laid-out width in pixels, which is the space the banner
        // really has.
        float adWidthPixels = adContainerView.getWidth();
        // A width of zero means the container has not been laid out yet. In that case the full
        // display width is used instead, for example 1080 pixels on a screen 1080 pixels wide.
        if (adWidthPixels == 0) {
            // widthPixels covers the whole display, so this fallback ignores any margins or
            // padding the container may have.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density turns pixels into dp, and the int cast drops the fraction. For
        // example, 1080 / 2.625 = 411.43, so adWidth is 411. Positive values are always rounded
        // down, never up.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for the given dp width and for the orientation in
        // effect at this call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Every case runs the same steps with a different string resource. It builds an ACTION_SEND
     * intent, puts the card's text in EXTRA_TEXT and a fixed literal in EXTRA_SUBJECT, marks it
     * text/plain, wraps it in a chooser with a fixed title and starts it. An id that matches no
     * case does nothing, since there is no default branch.
     */
    @Override
    public void onClick(View view) {
        //Запуск приложения для отправки текста поздравления
        switch (view.getId()) {
            // The switch needs the R.id values to be compile-time constants. Each label must pair
            // with the string resource of the same number, for example driver1 with
            // R.string.driver1; a mismatch would share the wrong text without any error.
            case R.id.driver1:
                // An empty Intent is filled step by step. The action, extras and type together
                // decide which apps the chooser offers.
                Intent sendIntent1 = new Intent();
                sendIntent1.setAction(Intent.ACTION_SEND);
                // The card's text is read from resources at the moment of the tap, so it follows
                // the string values for the device's current locale.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver1));
                // The subject is the same literal for all fifty cards; only EXTRA_TEXT changes
                // from one case to the next.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Declaring text/plain limits the chooser to apps that accept plain-text sends.
                sendIntent1.setType("text/plain");
                // createChooser wraps the send intent so the system shows its app picker, with
                // this literal as the title, on every tap. It does not go straight to a remembered
                // default app.
                Intent shareIntent1 = Intent.createChooser(sendIntent1, "С днем водителя");
                // Launches the chooser on top of this activity. This activity is then paused,
                // which also pauses the banner through onPause until the user comes back.
                startActivity(shareIntent1);
                // Each case ends in break so that one tap starts exactly one chooser. Without it,
                // execution would fall through into the next case and launch that card's chooser
                // as well.
                break;
            // Cases 2 to 50 repeat case 1 step for step. Only the number in the variable names and
            // in the string resource changes.
            case R.id.driver2:
                Intent sendIntent2 = new Intent();
                sendIntent2.setAction(Intent.ACTION_SEND);
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver2));
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.setType("text/plain");
                Intent shareIntent2 = Intent.createChooser(sendIntent2, "С днем водителя");
                startActivity(shareIntent2);
                break;
            case R.id.driver3:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver3));
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.setType("text/plain");
                Intent shareIntent3 = Intent.createChooser(sendIntent3, "С днем водителя");
                startActivity(shareIntent3);
                break;
            case R.id.driver4:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver4));
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.setType("text/plain");
                Intent shareIntent4 = Intent.createChooser(sendIntent4, "С днем водителя");
                startActivity(shareIntent4);
                break;
            case R.id.driver5:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver5));
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.setType("text/plain");
                Intent shareIntent5 = Intent.createChooser(sendIntent5, "С днем водителя");
                startActivity(shareIntent5);
                break;
            case R.id.driver6:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver6));
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.setType("text/plain");
                Intent shareIntent6 = Intent.createChooser(sendIntent6, "С днем водителя");
                startActivity(shareIntent6);
                break;
            case R.id.driver7:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver7));
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.setType("text/plain");
                Intent shareIntent7 = Intent.createChooser(sendIntent7, "С днем водителя");
                startActivity(shareIntent7);
                break;
            case R.id.driver8:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver8));
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.setType("text/plain");
                Intent shareIntent8 = Intent.createChooser(sendIntent8, "С днем водителя");
                startActivity(shareIntent8);
                break;
            case R.id.driver9:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver9));
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.setType("text/plain");
                Intent shareIntent9 = Intent.createChooser(sendIntent9, "С днем водителя");
                startActivity(shareIntent9);
                break;
            case R.id.driver10:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver10));
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.setType("text/plain");
                Intent shareIntent10 = Intent.createChooser(sendIntent10, "С днем водителя");
                startActivity(shareIntent10);
                break;
            case R.id.driver11:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver11));
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.setType("text/plain");
                Intent shareIntent11 = Intent.createChooser(sendIntent11, "С днем водителя");
                startActivity(shareIntent11);
                break;
            case R.id.driver12:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver12));
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.setType("text/plain");
                Intent shareIntent12 = Intent.createChooser(sendIntent12, "С днем водителя");
                startActivity(shareIntent12);
                break;
            case R.id.driver13:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver13));
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.setType("text/plain");
                Intent shareIntent13 = Intent.createChooser(sendIntent13, "С днем водителя");
                startActivity(shareIntent13);
                break;
            case R.id.driver14:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver14));
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.setType("text/plain");
                Intent shareIntent14 = Intent.createChooser(sendIntent14, "С днем водителя");
                startActivity(shareIntent14);
                break;
            case R.id.driver15:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver15));
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.setType("text/plain");
                Intent shareIntent15 = Intent.createChooser(sendIntent15, "С днем водителя");
                startActivity(shareIntent15);
                break;
            case R.id.driver16:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver16));
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.setType("text/plain");
                Intent shareIntent16 = Intent.createChooser(sendIntent16, "С днем водителя");
                startActivity(shareIntent16);
                break;
            case R.id.driver17:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver17));
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.setType("text/plain");
                Intent shareIntent17 = Intent.createChooser(sendIntent17, "С днем водителя");
                startActivity(shareIntent17);
                break;
            case R.id.driver18:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver18));
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.setType("text/plain");
                Intent shareIntent18 = Intent.createChooser(sendIntent18, "С днем водителя");
                startActivity(shareIntent18);
                break;
            case R.id.driver19:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver19));
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.setType("text/plain");
                Intent shareIntent19 = Intent.createChooser(sendIntent19, "С днем водителя");
                startActivity(shareIntent19);
                break;
            // driver20 is the last card that also received the entrance animation in onCreate.
            case R.id.driver20:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver20));
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.setType("text/plain");
                Intent shareIntent20 = Intent.createChooser(sendIntent20, "С днем водителя");
                startActivity(shareIntent20);
                break;
            // Cards 21 onward are handled exactly like the animated ones; the lack of an entrance
            // animation in onCreate has no effect on their clicks.
            case R.id.driver21:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver21));
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.setType("text/plain");
                Intent shareIntent21 = Intent.createChooser(sendIntent21, "С днем водителя");
                startActivity(shareIntent21);
                break;
            case R.id.driver22:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver22));
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.setType("text/plain");
                Intent shareIntent22 = Intent.createChooser(sendIntent22, "С днем водителя");
                startActivity(shareIntent22);
                break;
            case R.id.driver23:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver23));
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.setType("text/plain");
                Intent shareIntent23 = Intent.createChooser(sendIntent23, "С днем водителя");
                startActivity(shareIntent23);
                break;
            case R.id.driver24:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver24));
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.setType("text/plain");
                Intent shareIntent24 = Intent.createChooser(sendIntent24, "С днем водителя");
                startActivity(shareIntent24);
                break;
            case R.id.driver25:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver25));
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.setType("text/plain");
                Intent shareIntent25 = Intent.createChooser(sendIntent25, "С днем водителя");
                startActivity(shareIntent25);
                break;
            case R.id.driver26:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver26));
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.setType("text/plain");
                Intent shareIntent26 = Intent.createChooser(sendIntent26, "С днем водителя");
                startActivity(shareIntent26);
                break;
            case R.id.driver27:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver27));
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.setType("text/plain");
                Intent shareIntent27 = Intent.createChooser(sendIntent27, "С днем водителя");
                startActivity(shareIntent27);
                break;
            case R.id.driver28:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver28));
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.setType("text/plain");
                Intent shareIntent28 = Intent.createChooser(sendIntent28, "С днем водителя");
                startActivity(shareIntent28);
                break;
            case R.id.driver29:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver29));
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.setType("text/plain");
                Intent shareIntent29 = Intent.createChooser(sendIntent29, "С днем водителя");
                startActivity(shareIntent29);
                break;
            case R.id.driver30:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver30));
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.setType("text/plain");
                Intent shareIntent30 = Intent.createChooser(sendIntent30, "С днем водителя");
                startActivity(shareIntent30);
                break;
            case R.id.driver31:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver31));
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.setType("text/plain");
                Intent shareIntent31 = Intent.createChooser(sendIntent31, "С днем водителя");
                startActivity(shareIntent31);
                break;
            case R.id.driver32:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver32));
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.setType("text/plain");
                Intent shareIntent32 = Intent.createChooser(sendIntent32, "С днем водителя");
                startActivity(shareIntent32);
                break;
            case R.id.driver33:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver33));
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.setType("text/plain");
                Intent shareIntent33 = Intent.createChooser(sendIntent33, "С днем водителя");
                startActivity(shareIntent33);
                break;
            case R.id.driver34:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver34));
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.setType("text/plain");
                Intent shareIntent34 = Intent.createChooser(sendIntent34, "С днем водителя");
                startActivity(shareIntent34);
                break;
            case R.id.driver35:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver35));
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.setType("text/plain");
                Intent shareIntent35 = Intent.createChooser(sendIntent35, "С днем водителя");
                startActivity(shareIntent35);
                break;
            case R.id.driver36:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver36));
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.setType("text/plain");
                Intent shareIntent36 = Intent.createChooser(sendIntent36, "С днем водителя");
                startActivity(shareIntent36);
                break;
            case R.id.driver37:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver37));
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.setType("text/plain");
                Intent shareIntent37 = Intent.createChooser(sendIntent37, "С днем водителя");
                startActivity(shareIntent37);
                break;
            case R.id.driver38:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver38));
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.setType("text/plain");
                Intent shareIntent38 = Intent.createChooser(sendIntent38, "С днем водителя");
                startActivity(shareIntent38);
                break;
            case R.id.driver39:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver39));
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.setType("text/plain");
                Intent shareIntent39 = Intent.createChooser(sendIntent39, "С днем водителя");
                startActivity(shareIntent39);
                break;
            case R.id.driver40:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver40));
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.setType("text/plain");
                Intent shareIntent40 = Intent.createChooser(sendIntent40, "С днем водителя");
                startActivity(shareIntent40);
                break;
            case R.id.driver41:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver41));
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.setType("text/plain");
                Intent shareIntent41 = Intent.createChooser(sendIntent41, "С днем водителя");
                startActivity(shareIntent41);
                break;
            case R.id.driver42:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver42));
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.setType("text/plain");
                Intent shareIntent42 = Intent.createChooser(sendIntent42, "С днем водителя");
                startActivity(shareIntent42);
                break;
            case R.id.driver43:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver43));
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.setType("text/plain");
                Intent shareIntent43 = Intent.createChooser(sendIntent43, "С днем водителя");
                startActivity(shareIntent43);
                break;
            case R.id.driver44:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver44));
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.setType("text/plain");
                Intent shareIntent44 = Intent.createChooser(sendIntent44, "С днем водителя");
                startActivity(shareIntent44);
                break;
            case R.id.driver45:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver45));
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.setType("text/plain");
                Intent shareIntent45 = Intent.createChooser(sendIntent45, "С днем водителя");
                startActivity(shareIntent45);
                break;
            case R.id.driver46:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver46));
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.setType("text/plain");
                Intent shareIntent46 = Intent.createChooser(sendIntent46, "С днем водителя");
                startActivity(shareIntent46);
                break;
            case R.id.driver47:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver47));
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.setType("text/plain");
                Intent shareIntent47 = Intent.createChooser(sendIntent47, "С днем водителя");
                startActivity(shareIntent47);
                break;
            case R.id.driver48:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver48));
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.setType("text/plain");
                Intent shareIntent48 = Intent.createChooser(sendIntent48, "С днем водителя");
                startActivity(shareIntent48);
                break;
            case R.id.driver49:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver49));
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.setType("text/plain");
                Intent shareIntent49 = Intent.createChooser(sendIntent49, "С днем водителя");
                startActivity(shareIntent49);
                break;
            // driver50 is the last card. Its resource R.string.driver50, like every driverN string
            // from 1 to 50, must exist for this class to compile.
            case R.id.driver50:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.driver50));
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.setType("text/plain");
                Intent shareIntent50 = Intent.createChooser(sendIntent50, "С днем водителя");
                startActivity(shareIntent50);
                // No case follows, so this final break changes nothing at run time; it keeps this
                // case identical in shape to the others.
                break;
        }
    }
}
