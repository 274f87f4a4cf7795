/*
 * Fills a screen with seventy tappable cards that each send one matching text resource through the
 * system share chooser, and shows an adaptive banner ad in a separate container. onCreate inflates
 * the layout, binds every card to this activity as its click listener, starts an entrance
 * animation on the first twenty cards, configures the ads SDK, and posts loadBanner to run once
 * the ad container has been laid out. loadBanner stores the banner it creates in adView, which
 * onPause, onResume and onDestroy then pause, resume and destroy. A tap lands in onClick, which
 * maps the tapped view's id to the string resource of the same number and launches the chooser.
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

import syvirex.studio.R;

/**
 * The activity is its own OnClickListener, so a single onClick method serves all seventy cards and
 * has to tell them apart by view id; a tapped view whose id has no case there produces no action
 * at all.
 */
public class BirthWife extends AppCompatActivity implements View.OnClickListener {
    /**
     * Seventy card references, each assigned once in onCreate from the layout id of the same
     * number; after binding they are touched only by the animation calls, because onClick works
     * from the clicked view's id rather than from these fields.
     */
    CardView
            birth_wife1,birth_wife2,birth_wife3,birth_wife4,birth_wife5,birth_wife6,birth_wife7,birth_wife8,birth_wife9,birth_wife10,birth_wife11,birth_wife12,birth_wife13,
            birth_wife14,birth_wife15,birth_wife16,birth_wife17,birth_wife18,birth_wife19,birth_wife20,birth_wife21,birth_wife22,birth_wife23,birth_wife24,birth_wife25,birth_wife26
            ,birth_wife27,birth_wife28,birth_wife29,birth_wife30,birth_wife31,birth_wife32,birth_wife33,birth_wife34,birth_wife35,birth_wife36,birth_wife37,birth_wife38,birth_wife39,birth_wife40
            ,birth_wife41,birth_wife42,birth_wife43,birth_wife44,birth_wife45,birth_wife46,birth_wife47,birth_wife48,birth_wife49,birth_wife50,birth_wife51,birth_wife52,birth_wife53,birth_wife54
            ,birth_wife55,birth_wife56,birth_wife57,birth_wife58,birth_wife59,birth_wife60,birth_wife61,birth_wife62,birth_wife63,birth_wife64,birth_wife65,birth_wife66,birth_wife67,birth_wife68,birth_wife69
            ,birth_wife70;

    /**
     * Ad unit identifier handed to every AdView that loadBanner creates; the SDK needs it set on
     * the view before loadAd is called, and loadBanner sets it as its first step after
     * construction.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null until the posted loadBanner runs, so each lifecycle callback below checks it
     * before use; a call to loadBanner replaces it with a freshly created banner.
     */
    private AdView adView;
    /**
     * Holds the banner; its width, read in getAdSize, decides the banner size, and loadBanner
     * empties it before adding a new banner so only the current one is shown.
     */
    private FrameLayout adContainerView;

    /**
     * Runs the whole setup in one pass: bind cards, animate, configure the ads SDK, then defer the
     * banner load until after the first layout so that the container has a real width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips super.onCreate, and AppCompat expects this call
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is inflated those lookups
        // return null and the setOnClickListener calls right after them would throw a
        // NullPointerException.
        setContentView(R.layout.birth_wife);
        // findViewById infers CardView from the field's type; if the view with this id in the
        // layout were some other class, this assignment would fail with a ClassCastException.
        birth_wife1 = findViewById(R.id.birth_wife1);
        // Passing this routes the tap to onClick; the same lookup-then-register pair repeats for
        // all seventy ids, and the number in each id must match the number used in the onClick
        // case and the string resource.
        birth_wife1.setOnClickListener(this);
        birth_wife2 = findViewById(R.id.birth_wife2);
        birth_wife2.setOnClickListener(this);
        birth_wife3 = findViewById(R.id.birth_wife3);
        birth_wife3.setOnClickListener(this);
        birth_wife4 = findViewById(R.id.birth_wife4);
        birth_wife4.setOnClickListener(this);
        birth_wife5 = findViewById(R.id.birth_wife5);
        birth_wife5.setOnClickListener(this);
        birth_wife6 = findViewById(R.id.birth_wife6);
        birth_wife6.setOnClickListener(this);
        birth_wife7 = findViewById(R.id.birth_wife7);
        birth_wife7.setOnClickListener(this);
        birth_wife8 = findViewById(R.id.birth_wife8);
        birth_wife8.setOnClickListener(this);
        birth_wife9 = findViewById(R.id.birth_wife9);
        birth_wife9.setOnClickListener(this);
        birth_wife10 = findViewById(R.id.birth_wife10);
        birth_wife10.setOnClickListener(this);
        birth_wife11 = findViewById(R.id.birth_wife11);
        birth_wife11.setOnClickListener(this);
        birth_wife12 = findViewById(R.id.birth_wife12);
        birth_wife12.setOnClickListener(this);
        birth_wife13 = findViewById(R.id.birth_wife13);
        birth_wife13.setOnClickListener(this);
        birth_wife14 = findViewById(R.id.birth_wife14);
        birth_wife14.setOnClickListener(this);
        birth_wife15 = findViewById(R.id.birth_wife15);
        birth_wife15.setOnClickListener(this);
        birth_wife16 = findViewById(R.id.birth_wife16);
        birth_wife16.setOnClickListener(this);
        birth_wife17 = findViewById(R.id.birth_wife17);
        birth_wife17.setOnClickListener(this);
        birth_wife18 = findViewById(R.id.birth_wife18);
        birth_wife18.setOnClickListener(this);
        birth_wife19 = findViewById(R.id.birth_wife19);
        birth_wife19.setOnClickListener(this);
        birth_wife20 = findViewById(R.id.birth_wife20);
        birth_wife20.setOnClickListener(this);
        birth_wife21 = findViewById(R.id.birth_wife21);
        birth_wife21.setOnClickListener(this);
        birth_wife22 = findViewById(R.id.birth_wife22);
        birth_wife22.setOnClickListener(this);
        birth_wife23 = findViewById(R.id.birth_wife23);
        birth_wife23.setOnClickListener(this);
        birth_wife24 = findViewById(R.id.birth_wife24);
        birth_wife24.setOnClickListener(this);
        birth_wife25 = findViewById(R.id.birth_wife25);
        birth_wife25.setOnClickListener(this);
        birth_wife26 = findViewById(R.id.birth_wife26);
        birth_wife26.setOnClickListener(this);
        birth_wife27 = findViewById(R.id.birth_wife27);
        birth_wife27.setOnClickListener(this);
        birth_wife28 = findViewById(R.id.birth_wife28);
        birth_wife28.setOnClickListener(this);
        birth_wife29 = findViewById(R.id.birth_wife29);
        birth_wife29.setOnClickListener(this);
        birth_wife30 = findViewById(R.id.birth_wife30);
        birth_wife30.setOnClickListener(this);
        birth_wife31 = findViewById(R.id.birth_wife31);
        birth_wife31.setOnClickListener(this);
        birth_wife32 = findViewById(R.id.birth_wife32);
        birth_wife32.setOnClickListener(this);
        birth_wife33 = findViewById(R.id.birth_wife33);
        birth_wife33.setOnClickListener(this);
        birth_wife34 = findViewById(R.id.birth_wife34);
        birth_wife34.setOnClickListener(this);
        birth_wife35 = findViewById(R.id.birth_wife35);
        birth_wife35.setOnClickListener(this);
        birth_wife36 = findViewById(R.id.birth_wife36);
        birth_wife36.setOnClickListener(this);
        birth_wife37 = findViewById(R.id.birth_wife37);
        birth_wife37.setOnClickListener(this);
        birth_wife38 = findViewById(R.id.birth_wife38);
        birth_wife38.setOnClickListener(this);
        birth_wife39 = findViewById(R.id.birth_wife39);
        birth_wife39.setOnClickListener(this);
        birth_wife40 = findViewById(R.id.birth_wife40);
        birth_wife40.setOnClickListener(this);
        birth_wife41 = findViewById(R.id.birth_wife41);
        birth_wife41.setOnClickListener(this);
        birth_wife42 = findViewById(R.id.birth_wife42);
        birth_wife42.setOnClickListener(this);
        birth_wife43 = findViewById(R.id.birth_wife43);
        birth_wife43.setOnClickListener(this);
        birth_wife44 = findViewById(R.id.birth_wife44);
        birth_wife44.setOnClickListener(this);
        birth_wife45 = findViewById(R.id.birth_wife45);
        birth_wife45.setOnClickListener(this);
        birth_wife46 = findViewById(R.id.birth_wife46);
        birth_wife46.setOnClickListener(this);
        birth_wife47 = findViewById(R.id.birth_wife47);
        birth_wife47.setOnClickListener(this);
        birth_wife48 = findViewById(R.id.birth_wife48);
        birth_wife48.setOnClickListener(this);
        birth_wife49 = findViewById(R.id.birth_wife49);
        birth_wife49.setOnClickListener(this);
        birth_wife50 = findViewById(R.id.birth_wife50);
        birth_wife50.setOnClickListener(this);
        birth_wife51 = findViewById(R.id.birth_wife51);
        birth_wife51.setOnClickListener(this);
        birth_wife52 = findViewById(R.id.birth_wife52);
        birth_wife52.setOnClickListener(this);
        birth_wife53 = findViewById(R.id.birth_wife53);
        birth_wife53.setOnClickListener(this);
        birth_wife54 = findViewById(R.id.birth_wife54);
        birth_wife54.setOnClickListener(this);
        birth_wife55 = findViewById(R.id.birth_wife55);
        birth_wife55.setOnClickListener(this);
        birth_wife56 = findViewById(R.id.birth_wife56);
        birth_wife56.setOnClickListener(this);
        birth_wife57 = findViewById(R.id.birth_wife57);
        birth_wife57.setOnClickListener(this);
        birth_wife58 = findViewById(R.id.birth_wife58);
        birth_wife58.setOnClickListener(this);
        birth_wife59 = findViewById(R.id.birth_wife59);
        birth_wife59.setOnClickListener(this);
        birth_wife60 = findViewById(R.id.birth_wife60);
        birth_wife60.setOnClickListener(this);
        birth_wife61 = findViewById(R.id.birth_wife61);
        birth_wife61.setOnClickListener(this);
        birth_wife62 = findViewById(R.id.birth_wife62);
        birth_wife62.setOnClickListener(this);
        birth_wife63 = findViewById(R.id.birth_wife63);
        birth_wife63.setOnClickListener(this);
        birth_wife64 = findViewById(R.id.birth_wife64);
        birth_wife64.setOnClickListener(this);
        birth_wife65 = findViewById(R.id.birth_wife65);
        birth_wife65.setOnClickListener(this);
        birth_wife66 = findViewById(R.id.birth_wife66);
        birth_wife66.setOnClickListener(this);
        birth_wife67 = findViewById(R.id.birth_wife67);
        birth_wife67.setOnClickListener(this);
        birth_wife68 = findViewById(R.id.birth_wife68);
        birth_wife68.setOnClickListener(this);
        birth_wife69 = findViewById(R.id.birth_wife69);
        birth_wife69.setOnClickListener(this);
        // Last card bound. Adding a card takes a new field, a lookup and listener here, a string
        // resource with the same number, and a matching case in onClick; leaving out the case
        // makes the new card silently do nothing.
        birth_wife70 = findViewById(R.id.birth_wife70);
        // Every card shares the same listener object, so the order of registration has no bearing
        // on which case in onClick runs.
        birth_wife70.setOnClickListener(this);

        // Loads the appearance animation resource into a new Animation object and starts it on the
        // first card right away, while the activity is still being created.
        Animation anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife1.startAnimation(anim);
        // Each card gets its own freshly loaded Animation rather than sharing one; an Animation
        // instance keeps its own start time and progress, so separate instances keep every card's
        // run independent of the others.
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife2.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife3.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife4.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife5.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife6.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife7.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife8.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife9.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife10.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife11.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife12.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife13.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife14.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife15.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife16.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife17.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife18.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_wife19.startAnimation(anim);
        anim= AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Only cards 1 through 20 receive the entrance animation; cards 21 to 70 are bound and
        // clickable but appear without one.
        birth_wife20.startAnimation(anim);

        // Инициализируем мобильное рекламное приложение.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish;
            // loadBanner is posted right afterwards and does not look at the reported status.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Создаем объект RequestConfiguration и устанавливаем тестовое устройство.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Applied before the banner request is built in loadBanner, so that request picks up the
        // test-device setting; the configuration is set through a static method and applies to the
        // SDK as a whole rather than to this activity alone.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Получить FrameLayout и вызвать loadBanner().
        adContainerView = findViewById(R.id.ad_view_container);

        // Баннер загружается после разметки контейнера.
       adContainerView.post(new Runnable() {
            // The Runnable sits in the container's run queue and executes on the main thread after
            // the view is attached and laid out, by which time getWidth on the container normally
            // returns its measured size instead of zero.
            @Override
            public void run() {
                // Runs on the main thread, which is required because loadBanner creates a view and
                // changes the view hierarchy.
                loadBanner();
            }
        });
    }

    // Привязка ко всем жизненным циклам AdView
    //////////////////////////////////////////////////////////////////////////

    /** Вызывается перед приостановкой текущего действия. */
    @Override
    public void onPause() {
        // On a pause that comes before the posted loadBanner has run, adView is still null and the
        // call is skipped.
        if (adView != null) {
            // The banner is paused ahead of the framework's own pause handling, the reverse of the
            // order used in onResume.
            adView.pause();
        }
        super.onPause();
    }

    /** Вызывается при возобновлении действия. */
    @Override
    public void onResume() {
        // The framework resume runs first and the banner resumes after it, mirroring the order in
        // onPause.
        super.onResume();
        // The first onResume follows onCreate before the posted loadBanner has normally run, so
        // adView is usually still null here and the resume call is skipped for that first pass.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Вызывается перед уничтожением активности. */
    @Override
    public void onDestroy() {
        // Destroying is skipped when no banner was ever created, for example if the activity is
        // finished before the posted loadBanner gets to run.
        if (adView != null) {
            // Releases the AdView's resources while the activity is still intact; super.onDestroy
            // follows only after that.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds and loads one banner: a new AdView with the unit ID, swapped into the container,
     * sized from getAdSize, then sent a request. It is called only from the Runnable posted in
     * onCreate, so it runs once per activity instance.
     */
    private void loadBanner() {
        // Создайте представление объявления.
        adView = new AdView(this);
        // The SDK refuses to load an AdView that lacks either its unit ID or its size, so both are
        // set before loadAd further down.
        adView.setAdUnitId(AD_UNIT_ID);
        // Removes any earlier child so that after this call the container holds only the banner
        // created here.
        adContainerView.removeAllViews();
        // The banner joins the view hierarchy now; it is given a size and a request in the steps
        // below.
        adContainerView.addView(adView);

       // Derived from the container width measured by the time this posted code runs; getAdSize
       // falls back to the screen width when that measure is still zero.
       AdSize adSize = getAdSize();
       // An AdView accepts its size only once, and it has to be in place before loadAd is called.
       adView.setAdSize(adSize);

        // Инициируйте запрос на загрузку.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default options and inherits the global request configuration set in
        // onCreate; loading is asynchronous and no listener is attached, so success or failure is
        // not observed in this class.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation; for instance 1080
     * pixels at density 2.625 gives 411.43, which becomes a 411 dp request.
     */
    private AdSize getAdSize() {
        // Определите масштаб пикселей экрана устройства и ширину.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics object starts out with zero fields and is filled in place by getMetrics on
        // the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Writes the display's size and density into outMetrics; widthPixels is read later only if
        // the container reports no width.
        display.getMetrics(outMetrics);

        // Density is the number of pixels per dp, such as 2.0 where one dp spans two pixels;
        // dividing a pixel width by it gives the width in dp.
        float density = outMetrics.density;

        // Вы можете определить ширину рекламного блока, используя следующее:
        float adWidth = adContainerView.getWidth();

        // Если рекламный блок еще не изменен, используйте ширину экрана.
        if (adWidth == 0) {
            // Fallback when the container still measures zero, for instance if this code ran
            // before layout; the banner then takes the full screen width, so 1440 pixels at
            // density 3.5 gives 411.43 and a 411 dp request.
            adWidth = outMetrics.widthPixels;
        }
        // The int cast truncates, so a fractional dp width is rounded down, 411.43 becoming 411;
        // the SDK then returns a size whose height suits that width and the device's current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidth / density));
    }


    /**
     * Dispatches a tap by the id of the view that was clicked; each case builds the same text
     * share and differs only in which string resource it sends.
     */
    @Override
    public void onClick(View v) {
        // Any id that matches no case leaves the switch without starting anything, so such a tap
        // is ignored.
        switch (v.getId()){

            // Each case label pairs a card id with the string resource of the same number; keeping
            // those numbers aligned is what makes every card share its own text.
            case R.id.birth_wife1: {
                // ACTION_SEND without a target component lets any installed app that accepts this
                // data type receive the text; the chooser built below lists those apps.
                Intent share = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the chooser to apps that accept text/plain
                // sends.
                share.setType("text/plain");
                // The subject is a fixed literal meaning "Title", the same for all seventy cards;
                // apps that show a subject line, such as mail clients, use it, others ignore it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time for the current configuration, so a
                // localised string set, if present, decides the text that is sent.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife1));
                // createChooser shows the app picker with the given title each time rather than
                // letting a remembered default app take the send directly; the title is a fixed
                // literal shared by every case.
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                // Without this break execution would fall into the next case and start a second
                // chooser carrying the next card's text.
                break;
            }
            // The braces give each case its own block scope, which lets every case declare a local
            // named share without clashing with the share of any other case.
            case R.id.birth_wife2: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife2));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife3: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife3));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife4: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife4));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife5: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife5));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife6: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife6));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife7: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife7));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife8: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife8));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife9: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife9));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife10: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife10));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            // From here to the last card each case repeats the same five steps with no shared
            // helper, so a change to the type, subject or chooser title must be made in every case
            // separately to keep the cards consistent.
            case R.id.birth_wife11: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife11));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife12: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife12));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife13: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife13));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife14: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife14));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife15: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife15));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife16: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife16));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife17: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife17));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife18: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife18));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife19: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife19));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife20: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife20));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            // Cards from 21 onward had no entrance animation in onCreate, yet their taps are
            // handled exactly like those of the earlier cards.
            case R.id.birth_wife21: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife21));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife22: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife22));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife23: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife23));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife24: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife24));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife25: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife25));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife26: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife26));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife27: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife27));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife28: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife28));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife29: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife29));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife30: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife30));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife31: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife31));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife32: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife32));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife33: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife33));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife34: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife34));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife35: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife35));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife36: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife36));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife37: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife37));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife38: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife38));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife39: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife39));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife40: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife40));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife41: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife41));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife42: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife42));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife43: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife43));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife44: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife44));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife45: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife45));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife46: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife46));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife47: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife47));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife48: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife48));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife49: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife49));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife50: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife50));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife51: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife51));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife52: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife52));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife53: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife53));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife54: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife54));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife55: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife55));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife56: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife56));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife57: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife57));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife58: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife58));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife59: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife59));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife60: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife60));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife61: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife61));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife62: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife62));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife63: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife63));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife64: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife64));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife65: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife65));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife66: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife66));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife67: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife67));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife68: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife68));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_wife69: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife69));
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
            // Final case; ids 1 through 70 are each covered once, matching the seventy listeners
            // registered in onCreate.
            case R.id.birth_wife70: {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Like the other cases, the string id here must exist in the resources with this
                // exact number, otherwise the R reference fails to compile.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_wife70));
                // The chooser is started from this activity's context, so the share flow opens on
                // top of the card list.
                startActivity(Intent.createChooser(share, "Поздравить с днем рождения"));
                break;
            }
        }
    }
}
