/*
 * Shows fifty tappable cards, each tied to a string resource, and shares the tapped card's text
 * through the system share chooser as a plain-text message. onCreate binds each card and makes
 * this activity their single click listener, plays an appearance animation on cards one to twenty,
 * sets up the Mobile Ads SDK, and posts the banner load to run after onCreate returns. loadBanner
 * builds the AdView and sizes it from the container width computed in getAdSize. Until that posted
 * task runs, adView is null, so the pause, resume and destroy callbacks check it before forwarding
 * to the banner. onClick maps a card's view id to its string resource and launches the chooser.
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
 * Implementing View.OnClickListener lets one onClick method serve all fifty cards: each card
 * registers this activity as its listener, and onClick tells them apart by view id.
 */
public class Teacher extends AppCompatActivity implements View.OnClickListener{



    /**
     * Each teacherN field holds the card with the matching R.id.teacherN, assigned once in
     * onCreate. The fields are not null-checked, so the layout must contain all fifty ids; a
     * missing id makes findViewById return null and the following setOnClickListener call throw.
     */
    CardView teacher1;
    CardView teacher2;
    CardView teacher3;
    CardView teacher4;
    CardView teacher5;
    CardView teacher6;
    CardView teacher7;
    CardView teacher8;
    CardView teacher9;
    CardView teacher10;
    CardView teacher11;
    CardView teacher12;
    CardView teacher13;
    CardView teacher14;
    CardView teacher15;
    CardView teacher16;
    CardView teacher17;
    CardView teacher18;
    CardView teacher19;
    CardView teacher20;
    CardView teacher21;
    CardView teacher22;
    CardView teacher23;
    CardView teacher24;
    CardView teacher25;
    CardView teacher26;
    CardView teacher27;
    CardView teacher28;
    CardView teacher29;
    CardView teacher30;
    CardView teacher31;
    CardView teacher32;
    CardView teacher33;
    CardView teacher34;
    CardView teacher35;
    CardView teacher36;
    CardView teacher37;
    CardView teacher38;
    CardView teacher39;
    CardView teacher40;
    CardView teacher41;
    CardView teacher42;
    CardView teacher43;
    CardView teacher44;
    CardView teacher45;
    CardView teacher46;
    CardView teacher47;
    CardView teacher48;
    CardView teacher49;
    CardView teacher50;



    /**
     * Stays null until the runnable posted in onCreate runs loadBanner; the pause, resume and
     * destroy callbacks rely on that null check.
     */
    private AdView adView;
    /**
     * Found in onCreate and read later by getAdSize, whose width decides the banner size, and by
     * loadBanner, which puts the banner in it.
     */
    private FrameLayout adContainerView;
    /**
     * Ad unit identifier given to the AdView that loadBanner creates; it must be set before loadAd
     * is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Setup order matters here: the layout is inflated first, then the cards are bound and
     * animated, then the ads SDK is configured, and last the banner load is queued for later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated none of the
        // card or container ids can be found.
        setContentView(R.layout.teacher);
        // Each card is bound and then registered in two steps. The listener is always this
        // activity, so no per-card handler objects are created.
        teacher1=findViewById(R.id.teacher1);
        // Clicks on this card reach onClick, where the case for R.id.teacher1 builds the share
        // intent; a new card needs a field, a binding pair here and a matching case there.
        teacher1.setOnClickListener(this);
        teacher2=findViewById(R.id.teacher2);
        teacher2.setOnClickListener(this);
        teacher3=findViewById(R.id.teacher3);
        teacher3.setOnClickListener(this);
        teacher4=findViewById(R.id.teacher4);
        teacher4.setOnClickListener(this);
        teacher5=findViewById(R.id.teacher5);
        teacher5.setOnClickListener(this);
        teacher6=findViewById(R.id.teacher6);
        teacher6.setOnClickListener(this);
        teacher7=findViewById(R.id.teacher7);
        teacher7.setOnClickListener(this);
        teacher8=findViewById(R.id.teacher8);
        teacher8.setOnClickListener(this);
        teacher9=findViewById(R.id.teacher9);
        teacher9.setOnClickListener(this);
        teacher10=findViewById(R.id.teacher10);
        teacher10.setOnClickListener(this);
        teacher11=findViewById(R.id.teacher11);
        teacher11.setOnClickListener(this);
        teacher12=findViewById(R.id.teacher12);
        teacher12.setOnClickListener(this);
        teacher13=findViewById(R.id.teacher13);
        teacher13.setOnClickListener(this);
        teacher14=findViewById(R.id.teacher14);
        teacher14.setOnClickListener(this);
        teacher15=findViewById(R.id.teacher15);
        teacher15.setOnClickListener(this);
        teacher16=findViewById(R.id.teacher16);
        teacher16.setOnClickListener(this);
        teacher17=findViewById(R.id.teacher17);
        teacher17.setOnClickListener(this);
        teacher18=findViewById(R.id.teacher18);
        teacher18.setOnClickListener(this);
        teacher19=findViewById(R.id.teacher19);
        teacher19.setOnClickListener(this);
        teacher20=findViewById(R.id.teacher20);
        teacher20.setOnClickListener(this);
        teacher21=findViewById(R.id.teacher21);
        teacher21.setOnClickListener(this);
        teacher22=findViewById(R.id.teacher22);
        teacher22.setOnClickListener(this);
        teacher23=findViewById(R.id.teacher23);
        teacher23.setOnClickListener(this);
        teacher24=findViewById(R.id.teacher24);
        teacher24.setOnClickListener(this);
        teacher25=findViewById(R.id.teacher25);
        teacher25.setOnClickListener(this);
        teacher26=findViewById(R.id.teacher26);
        teacher26.setOnClickListener(this);
        teacher27=findViewById(R.id.teacher27);
        teacher27.setOnClickListener(this);
        teacher28=findViewById(R.id.teacher28);
        teacher28.setOnClickListener(this);
        teacher29=findViewById(R.id.teacher29);
        teacher29.setOnClickListener(this);
        teacher30=findViewById(R.id.teacher30);
        teacher30.setOnClickListener(this);
        teacher31=findViewById(R.id.teacher31);
        teacher31.setOnClickListener(this);
        teacher32=findViewById(R.id.teacher32);
        teacher32.setOnClickListener(this);
        teacher33=findViewById(R.id.teacher33);
        teacher33.setOnClickListener(this);
        teacher34=findViewById(R.id.teacher34);
        teacher34.setOnClickListener(this);
        teacher35=findViewById(R.id.teacher35);
        teacher35.setOnClickListener(this);
        teacher36=findViewById(R.id.teacher36);
        teacher36.setOnClickListener(this);
        teacher37=findViewById(R.id.teacher37);
        teacher37.setOnClickListener(this);
        teacher38=findViewById(R.id.teacher38);
        teacher38.setOnClickListener(this);
        teacher39=findViewById(R.id.teacher39);
        teacher39.setOnClickListener(this);
        teacher40=findViewById(R.id.teacher40);
        teacher40.setOnClickListener(this);
        teacher41=findViewById(R.id.teacher41);
        teacher41.setOnClickListener(this);
        teacher42=findViewById(R.id.teacher42);
        teacher42.setOnClickListener(this);
        teacher43=findViewById(R.id.teacher43);
        teacher43.setOnClickListener(this);
        teacher44=findViewById(R.id.teacher44);
        teacher44.setOnClickListener(this);
        teacher45=findViewById(R.id.teacher45);
        teacher45.setOnClickListener(this);
        teacher46=findViewById(R.id.teacher46);
        teacher46.setOnClickListener(this);
        teacher47=findViewById(R.id.teacher47);
        teacher47.setOnClickListener(this);
        teacher48=findViewById(R.id.teacher48);
        teacher48.setOnClickListener(this);
        teacher49=findViewById(R.id.teacher49);
        teacher49.setOnClickListener(this);
        // The last bound card; cards 21 to 50 get listeners but no animation below.
        teacher50=findViewById(R.id.teacher50);
        teacher50.setOnClickListener(this);

        //анимация
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each card gets its own Animation object loaded from the same resource, so every card
        // tracks its own start time and progress. Only the first twenty cards are animated, so the
        // rest appear at once without the effect.
        teacher1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher2.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher4.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher6.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher8.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher10.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher11.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher12.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher13.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher14.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher15.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher16.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher17.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher18.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        teacher19.startAnimation(animation19);
        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // After card twenty the animation block stops, even though fifty cards are bound above.
        teacher20.startAnimation(animation20);

        // Инициализация mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK setup to finish; the
            // banner request in loadBanner may be issued before or after initialization completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Builds a request configuration that lists the given device id as a test device, so ad
        // requests from a device with that id are served as test ads.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                .build();
        // Applies the configuration to every later ad request. Because loadBanner runs from a
        // posted runnable after onCreate returns, this setting is always in place before the
        // banner's loadAd call.
        MobileAds.setRequestConfiguration(requestConfiguration);


        // Загрузка баннера с помощью adaptive ad размера.
        adContainerView = findViewById(R.id.ad_view_container);
        // Баннер загружается после разметки контейнера, когда известна его ширина
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread once the queued message is handled, which is after
                // onCreate has finished. If the container still has no measured width by then,
                // getAdSize falls back to the screen width instead of failing.
                loadBanner();
            }
        });

    }


    /**
     * The banner is paused before super.onPause so it stops its work while the activity is still
     * fully valid. The null check covers a pause that arrives before the posted loadBanner has
     * created adView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resume goes the other way: super.onResume first, then the banner resumes, again only if
     * loadBanner has already run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the activity is torn down, releasing the AdView's resources. If
     * the posted runnable never ran, adView is null and there is nothing to release.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView on each call and replaces whatever the container held. The steps are
     * ordered so that the unit id and size are both set before loadAd is called.
     */
    private void loadBanner() {
        // Создание adview
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means it holds only this new banner, even if loadBanner
        // were called more than once.
        adContainerView.removeAllViews();
        // The banner joins the container before its size is set; the size itself comes from the
        // container's width, not from the AdView.
        adContainerView.addView(adView);

        // Adaptive ad размер
        AdSize adSize = getAdSize();
        // Установите размер объявления в ad view.
        adView.setAdSize(adSize);

        // Загрузить ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends the request with the unit id and adaptive size already in place. The loaded ad
        // then fills the AdView inside the container.
        adView.loadAd(adRequest);

    }

    /**
     * Определяет размер адаптивного баннера по ширине контейнера.
     */
    private AdSize getAdSize() {
        // Определите оптимальную ширину объявления для версии пользовательского интерфейса
        Display display = getWindowManager().getDefaultDisplay();
        // Display metrics supply the density used to turn pixels into dp, and the full screen
        // width used as a fallback.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place; density and widthPixels are read from it below.
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor, for example 2.75 on a screen where one dp covers
        // 2.75 pixels.
        float density = outMetrics.density;
        // The container's width in pixels, widened from int to float. It is 0 if the container has
        // not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина равна 0, возможно, макет еще не установлен. Используйте ширину экрана
        if (adWidthPixels == 0) {
            // Fallback case: with a 0 container width, a 720-pixel-wide screen gives adWidthPixels
            // = 720.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, and the int cast truncates rather than rounds: a 1080-pixel
        // container at density 2.75 gives 392.7, stored as 392 dp. In the fallback, 720 pixels at
        // density 2.0 gives exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the SDK for an anchored adaptive banner of that dp width in the current
        // orientation; the SDK picks the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Dispatches on the clicked view's id. Only the fifty cards register this listener, and an id
     * that matches no case falls out of the switch and does nothing.
     */
    @Override
    public void onClick(View view) {
        // Case labels must be compile-time constants, so this switch depends on the generated R.id
        // fields being constant values. The whole switch body is one scope, so each case's local
        // Intent needs a distinct name; reusing one name in two cases would not compile.
        switch (view.getId()){

            // Each case follows the same pattern: an ACTION_SEND intent with a text/plain type, a
            // fixed subject, and the body from the string resource with the card's number, for
            // example R.string.teacher1 for the first card.
            case R.id.teacher1:
                // This local is named like the card field, so inside the switch, from here on,
                // teacher1 means the Intent and not the CardView.
                Intent teacher1 = new Intent(Intent.ACTION_SEND);
                teacher1.setType("text/plain");
                teacher1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text shared is the current-locale value of R.string.teacher1, resolved at
                // click time through getString.
                teacher1.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher1));
                // createChooser wraps the intent so the system shows the app picker with the given
                // title on every share, instead of going straight to a default app.
                startActivity(Intent.createChooser(teacher1, "С днем учителя"));
                // Without this break, control would fall through into the next case and launch a
                // second chooser with the next card's text.
                break;
            case R.id.teacher2:
                Intent teacher2 = new Intent(Intent.ACTION_SEND);
                teacher2.setType("text/plain");
                teacher2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Only the string resource differs between cases; the subject, type and chooser
                // title are the same for every card.
                teacher2.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher2));
                startActivity(Intent.createChooser(teacher2, "С днем учителя"));
                break;
            case R.id.teacher3:
                Intent teacher3 = new Intent(Intent.ACTION_SEND);
                teacher3.setType("text/plain");
                teacher3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher3.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher3));
                startActivity(Intent.createChooser(teacher3, "С днем учителя"));
                break;
            case R.id.teacher4:
                Intent teacher4 = new Intent(Intent.ACTION_SEND);
                teacher4.setType("text/plain");
                teacher4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher4.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher4));
                startActivity(Intent.createChooser(teacher4, "С днем учителя"));
                break;
            case R.id.teacher5:
                Intent teacher5 = new Intent(Intent.ACTION_SEND);
                teacher5.setType("text/plain");
                teacher5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher5.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher5));
                startActivity(Intent.createChooser(teacher5, "С днем учителя"));
                break;
            case R.id.teacher6:
                Intent teacher6 = new Intent(Intent.ACTION_SEND);
                teacher6.setType("text/plain");
                teacher6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher6.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher6));
                startActivity(Intent.createChooser(teacher6, "С днем учителя"));
                break;
            case R.id.teacher7:
                Intent teacher7 = new Intent(Intent.ACTION_SEND);
                teacher7.setType("text/plain");
                teacher7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher7.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher7));
                startActivity(Intent.createChooser(teacher7, "С днем учителя"));
                break;
            case R.id.teacher8:
                Intent teacher8 = new Intent(Intent.ACTION_SEND);
                teacher8.setType("text/plain");
                teacher8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher8.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher8));
                startActivity(Intent.createChooser(teacher8, "С днем учителя"));
                break;
            case R.id.teacher9:
                Intent teacher9 = new Intent(Intent.ACTION_SEND);
                teacher9.setType("text/plain");
                teacher9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher9.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher9));
                startActivity(Intent.createChooser(teacher9, "С днем учителя"));
                break;
            case R.id.teacher10:
                Intent teacher10 = new Intent(Intent.ACTION_SEND);
                teacher10.setType("text/plain");
                teacher10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Card ten shares R.string.teacher10; the number in the case id, the local name
                // and the string resource always match.
                teacher10.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher10));
                startActivity(Intent.createChooser(teacher10, "С днем учителя"));
                break;
            case R.id.teacher11:
                Intent teacher11 = new Intent(Intent.ACTION_SEND);
                teacher11.setType("text/plain");
                teacher11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher11.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher11));
                startActivity(Intent.createChooser(teacher11, "С днем учителя"));
                break;
            case R.id.teacher12:
                Intent teacher12 = new Intent(Intent.ACTION_SEND);
                teacher12.setType("text/plain");
                teacher12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher12.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher12));
                startActivity(Intent.createChooser(teacher12, "С днем учителя"));
                break;
            case R.id.teacher13:
                Intent teacher13 = new Intent(Intent.ACTION_SEND);
                teacher13.setType("text/plain");
                teacher13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher13.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher13));
                startActivity(Intent.createChooser(teacher13, "С днем учителя"));
                break;
            case R.id.teacher14:
                Intent teacher14 = new Intent(Intent.ACTION_SEND);
                teacher14.setType("text/plain");
                teacher14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher14.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher14));
                startActivity(Intent.createChooser(teacher14, "С днем учителя"));
                break;
            case R.id.teacher15:
                Intent teacher15 = new Intent(Intent.ACTION_SEND);
                teacher15.setType("text/plain");
                teacher15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // A card whose string resource is edited shares the new text on its next tap,
                // because getString reads the resource each time the card is clicked.
                teacher15.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher15));
                startActivity(Intent.createChooser(teacher15, "С днем учителя"));
                break;
            case R.id.teacher16:
                Intent teacher16 = new Intent(Intent.ACTION_SEND);
                teacher16.setType("text/plain");
                teacher16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher16.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher16));
                startActivity(Intent.createChooser(teacher16, "С днем учителя"));
                break;
            case R.id.teacher17:
                Intent teacher17 = new Intent(Intent.ACTION_SEND);
                teacher17.setType("text/plain");
                teacher17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher17.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher17));
                startActivity(Intent.createChooser(teacher17, "С днем учителя"));
                break;
            case R.id.teacher18:
                Intent teacher18 = new Intent(Intent.ACTION_SEND);
                teacher18.setType("text/plain");
                teacher18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher18.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher18));
                startActivity(Intent.createChooser(teacher18, "С днем учителя"));
                break;
            case R.id.teacher19:
                Intent teacher19 = new Intent(Intent.ACTION_SEND);
                teacher19.setType("text/plain");
                teacher19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher19.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher19));
                startActivity(Intent.createChooser(teacher19, "С днем учителя"));
                break;
            case R.id.teacher20:
                Intent teacher20 = new Intent(Intent.ACTION_SEND);
                teacher20.setType("text/plain");
                teacher20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher20.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher20));
                // Card twenty is the last animated card, but its share behavior is the same as
                // that of the unanimated cards after it.
                startActivity(Intent.createChooser(teacher20, "С днем учителя"));
                break;
            case R.id.teacher21:
                Intent teacher21 = new Intent(Intent.ACTION_SEND);
                teacher21.setType("text/plain");
                teacher21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher21.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher21));
                startActivity(Intent.createChooser(teacher21, "С днем учителя"));
                break;
            case R.id.teacher22:
                Intent teacher22 = new Intent(Intent.ACTION_SEND);
                teacher22.setType("text/plain");
                teacher22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher22.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher22));
                startActivity(Intent.createChooser(teacher22, "С днем учителя"));
                break;
            case R.id.teacher23:
                Intent teacher23 = new Intent(Intent.ACTION_SEND);
                teacher23.setType("text/plain");
                teacher23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher23.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher23));
                startActivity(Intent.createChooser(teacher23, "С днем учителя"));
                break;
            case R.id.teacher24:
                Intent teacher24 = new Intent(Intent.ACTION_SEND);
                teacher24.setType("text/plain");
                teacher24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher24.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher24));
                startActivity(Intent.createChooser(teacher24, "С днем учителя"));
                break;
            case R.id.teacher25:
                Intent teacher25 = new Intent(Intent.ACTION_SEND);
                teacher25.setType("text/plain");
                teacher25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher25.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher25));
                startActivity(Intent.createChooser(teacher25, "С днем учителя"));
                break;
            case R.id.teacher26:
                Intent teacher26 = new Intent(Intent.ACTION_SEND);
                teacher26.setType("text/plain");
                teacher26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher26.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher26));
                startActivity(Intent.createChooser(teacher26, "С днем учителя"));
                break;
            case R.id.teacher27:
                Intent teacher27 = new Intent(Intent.ACTION_SEND);
                teacher27.setType("text/plain");
                teacher27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher27.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher27));
                startActivity(Intent.createChooser(teacher27, "С днем учителя"));
                break;
            case R.id.teacher28:
                Intent teacher28 = new Intent(Intent.ACTION_SEND);
                teacher28.setType("text/plain");
                teacher28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher28.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher28));
                startActivity(Intent.createChooser(teacher28, "С днем учителя"));
                break;
            case R.id.teacher29:
                Intent teacher29 = new Intent(Intent.ACTION_SEND);
                teacher29.setType("text/plain");
                teacher29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher29.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher29));
                startActivity(Intent.createChooser(teacher29, "С днем учителя"));
                break;
            case R.id.teacher30:
                Intent teacher30 = new Intent(Intent.ACTION_SEND);
                teacher30.setType("text/plain");
                teacher30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Cards 21 to 50 are handled exactly like the first twenty, with no animation
                // difference in this path.
                teacher30.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher30));
                startActivity(Intent.createChooser(teacher30, "С днем учителя"));
                break;
            case R.id.teacher31:
                Intent teacher31 = new Intent(Intent.ACTION_SEND);
                teacher31.setType("text/plain");
                teacher31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher31.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher31));
                startActivity(Intent.createChooser(teacher31, "С днем учителя"));
                break;
            case R.id.teacher32:
                Intent teacher32 = new Intent(Intent.ACTION_SEND);
                teacher32.setType("text/plain");
                teacher32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher32.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher32));
                startActivity(Intent.createChooser(teacher32, "С днем учителя"));
                break;
            case R.id.teacher33:
                Intent teacher33 = new Intent(Intent.ACTION_SEND);
                teacher33.setType("text/plain");
                teacher33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher33.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher33));
                startActivity(Intent.createChooser(teacher33, "С днем учителя"));
                break;
            case R.id.teacher34:
                Intent teacher34 = new Intent(Intent.ACTION_SEND);
                teacher34.setType("text/plain");
                teacher34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher34.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher34));
                startActivity(Intent.createChooser(teacher34, "С днем учителя"));
                break;
            case R.id.teacher35:
                Intent teacher35 = new Intent(Intent.ACTION_SEND);
                teacher35.setType("text/plain");
                teacher35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher35.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher35));
                startActivity(Intent.createChooser(teacher35, "С днем учителя"));
                break;
            case R.id.teacher36:
                Intent teacher36 = new Intent(Intent.ACTION_SEND);
                teacher36.setType("text/plain");
                teacher36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher36.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher36));
                startActivity(Intent.createChooser(teacher36, "С днем учителя"));
                break;
            case R.id.teacher37:
                Intent teacher37 = new Intent(Intent.ACTION_SEND);
                teacher37.setType("text/plain");
                teacher37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher37.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher37));
                startActivity(Intent.createChooser(teacher37, "С днем учителя"));
                break;
            case R.id.teacher38:
                Intent teacher38 = new Intent(Intent.ACTION_SEND);
                teacher38.setType("text/plain");
                teacher38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher38.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher38));
                startActivity(Intent.createChooser(teacher38, "С днем учителя"));
                break;
            case R.id.teacher39:
                Intent teacher39 = new Intent(Intent.ACTION_SEND);
                teacher39.setType("text/plain");
                teacher39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher39.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher39));
                // The chooser title and subject are literal strings in code, unlike the body text,
                // which comes from resources.
                startActivity(Intent.createChooser(teacher39, "С днем учителя"));
                break;
            case R.id.teacher40:
                Intent teacher40 = new Intent(Intent.ACTION_SEND);
                teacher40.setType("text/plain");
                teacher40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher40.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher40));
                startActivity(Intent.createChooser(teacher40, "С днем учителя"));
                break;
            case R.id.teacher41:
                Intent teacher41 = new Intent(Intent.ACTION_SEND);
                teacher41.setType("text/plain");
                teacher41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher41.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher41));
                startActivity(Intent.createChooser(teacher41, "С днем учителя"));
                break;
            case R.id.teacher42:
                Intent teacher42 = new Intent(Intent.ACTION_SEND);
                teacher42.setType("text/plain");
                teacher42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher42.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher42));
                startActivity(Intent.createChooser(teacher42, "С днем учителя"));
                break;
            case R.id.teacher43:
                Intent teacher43 = new Intent(Intent.ACTION_SEND);
                teacher43.setType("text/plain");
                teacher43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher43.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher43));
                startActivity(Intent.createChooser(teacher43, "С днем учителя"));
                break;
            case R.id.teacher44:
                Intent teacher44 = new Intent(Intent.ACTION_SEND);
                teacher44.setType("text/plain");
                teacher44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher44.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher44));
                startActivity(Intent.createChooser(teacher44, "С днем учителя"));
                break;
            case R.id.teacher45:
                Intent teacher45 = new Intent(Intent.ACTION_SEND);
                teacher45.setType("text/plain");
                teacher45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher45.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher45));
                startActivity(Intent.createChooser(teacher45, "С днем учителя"));
                break;
            case R.id.teacher46:
                Intent teacher46 = new Intent(Intent.ACTION_SEND);
                teacher46.setType("text/plain");
                teacher46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher46.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher46));
                startActivity(Intent.createChooser(teacher46, "С днем учителя"));
                break;
            case R.id.teacher47:
                Intent teacher47 = new Intent(Intent.ACTION_SEND);
                teacher47.setType("text/plain");
                teacher47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher47.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher47));
                startActivity(Intent.createChooser(teacher47, "С днем учителя"));
                break;
            case R.id.teacher48:
                Intent teacher48 = new Intent(Intent.ACTION_SEND);
                teacher48.setType("text/plain");
                teacher48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher48.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher48));
                startActivity(Intent.createChooser(teacher48, "С днем учителя"));
                break;
            case R.id.teacher49:
                Intent teacher49 = new Intent(Intent.ACTION_SEND);
                teacher49.setType("text/plain");
                teacher49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher49.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher49));
                startActivity(Intent.createChooser(teacher49, "С днем учителя"));
                break;
            case R.id.teacher50:
                Intent teacher50 = new Intent(Intent.ACTION_SEND);
                teacher50.setType("text/plain");
                teacher50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                teacher50.putExtra(Intent.EXTRA_TEXT, getString(R.string.teacher50));
                // The last card shares R.string.teacher50; to add a card, add its field, the
                // binding in onCreate and a case like this one.
                startActivity(Intent.createChooser(teacher50, "С днем учителя"));
                // This final break changes nothing today, since no case follows, but it keeps the
                // last case from falling into any case added after it.
                break;
        }

    }
}
