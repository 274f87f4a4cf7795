/*
 * Shows a screen of fifty tappable cards plus one adaptive banner ad, and shares a card's text
 * through the system share sheet when that card is tapped. onCreate inflates the layout, registers
 * this activity as the click listener of every card, starts an appearance animation on the first
 * twenty cards, sets up the Mobile Ads SDK and then posts loadBanner to run after the ad container
 * is laid out. loadBanner builds the AdView and sizes it through getAdSize, which reads the
 * container's measured width, so the banner is built only after layout. The adView field is shared
 * with onPause, onResume and onDestroy, which touch the banner only once it exists. onClick maps
 * the tapped card's id to the string resource with the same number and sends that text as plain
 * text.
 */
package syvirex.studio.March;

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
 * Activity that is its own click listener for all fifty cards, so every tap reaches the single
 * onClick switch instead of fifty separate listener objects; the only state kept across calls is
 * the card references, the banner and its container.
 */
public class MarchCollege extends AppCompatActivity implements View.OnClickListener {

    /**
     * Card views march_college1 to march_college50, each filled in onCreate from the layout id of
     * the same name. Every field is null until onCreate runs. If the layout had no view for one of
     * these ids, findViewById would return null and the setOnClickListener call right after it
     * would throw a NullPointerException, so the layout and these fields must stay in step.
     */
    CardView march_college1, march_college2, march_college3, march_college4, march_college5, march_college6, march_college7, march_college8, march_college9, march_college10, march_college11, march_college12, march_college13, march_college14, march_college15, march_college16, march_college17, march_college18, march_college19, march_college20, march_college21, march_college22, march_college23, march_college24, march_college25, march_college26, march_college27, march_college28, march_college29, march_college30, march_college31, march_college32, march_college33, march_college34,
            march_college35, march_college36, march_college37, march_college38, march_college39, march_college40, march_college41, march_college42, march_college43, march_college44, march_college45, march_college46, march_college47, march_college48, march_college49, march_college50;

    /**
     * Banner created by loadBanner; it stays null until the runnable posted from onCreate has run,
     * which is why onPause, onResume and onDestroy all check it before use.
     */
    private AdView adView;

    /**
     * Container that hosts the banner. Its measured width decides the adaptive ad size, and
     * loadBanner empties it before adding a new AdView, so it holds at most one banner at a time.
     */
    private FrameLayout adContainerView;

    /**
     * Ad unit id handed to every AdView that loadBanner creates; it has to be set on the AdView
     * before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Runs once per activity instance, in a fixed order: layout, card lookups and listeners,
     * animations, ad SDK setup, and last a deferred banner load that needs the finished layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since those lookups search this inflated layout
        // and would all return null before it exists.
        setContentView(R.layout.march_college);

        // Each card is looked up and at once given this activity as its listener. The pair repeats
        // for all fifty ids, and onClick later relies on exactly these ids to choose which text to
        // share.
        march_college1 = findViewById(R.id.march_college1);
        // Passing this means taps arrive in onClick with the card as the view argument, and its id
        // selects the case.
        march_college1.setOnClickListener(this);
        march_college2 = findViewById(R.id.march_college2);
        march_college2.setOnClickListener(this);
        march_college3 = findViewById(R.id.march_college3);
        march_college3.setOnClickListener(this);
        march_college4 = findViewById(R.id.march_college4);
        march_college4.setOnClickListener(this);
        march_college5 = findViewById(R.id.march_college5);
        march_college5.setOnClickListener(this);
        march_college6 = findViewById(R.id.march_college6);
        march_college6.setOnClickListener(this);
        march_college7 = findViewById(R.id.march_college7);
        march_college7.setOnClickListener(this);
        march_college8 = findViewById(R.id.march_college8);
        march_college8.setOnClickListener(this);
        march_college9 = findViewById(R.id.march_college9);
        march_college9.setOnClickListener(this);
        march_college10 = findViewById(R.id.march_college10);
        march_college10.setOnClickListener(this);
        march_college11 = findViewById(R.id.march_college11);
        march_college11.setOnClickListener(this);
        march_college12 = findViewById(R.id.march_college12);
        march_college12.setOnClickListener(this);
        march_college13 = findViewById(R.id.march_college13);
        march_college13.setOnClickListener(this);
        march_college14 = findViewById(R.id.march_college14);
        march_college14.setOnClickListener(this);
        march_college15 = findViewById(R.id.march_college15);
        march_college15.setOnClickListener(this);
        march_college16 = findViewById(R.id.march_college16);
        march_college16.setOnClickListener(this);
        march_college17 = findViewById(R.id.march_college17);
        march_college17.setOnClickListener(this);
        march_college18 = findViewById(R.id.march_college18);
        march_college18.setOnClickListener(this);
        march_college19 = findViewById(R.id.march_college19);
        march_college19.setOnClickListener(this);
        march_college20 = findViewById(R.id.march_college20);
        march_college20.setOnClickListener(this);
        march_college21 = findViewById(R.id.march_college21);
        march_college21.setOnClickListener(this);
        march_college22 = findViewById(R.id.march_college22);
        march_college22.setOnClickListener(this);
        march_college23 = findViewById(R.id.march_college23);
        march_college23.setOnClickListener(this);
        march_college24 = findViewById(R.id.march_college24);
        march_college24.setOnClickListener(this);
        march_college25 = findViewById(R.id.march_college25);
        march_college25.setOnClickListener(this);
        march_college26 = findViewById(R.id.march_college26);
        march_college26.setOnClickListener(this);
        march_college27 = findViewById(R.id.march_college27);
        march_college27.setOnClickListener(this);
        march_college28 = findViewById(R.id.march_college28);
        march_college28.setOnClickListener(this);
        march_college29 = findViewById(R.id.march_college29);
        march_college29.setOnClickListener(this);
        march_college30 = findViewById(R.id.march_college30);
        march_college30.setOnClickListener(this);
        march_college31 = findViewById(R.id.march_college31);
        march_college31.setOnClickListener(this);
        march_college32 = findViewById(R.id.march_college32);
        march_college32.setOnClickListener(this);
        march_college33 = findViewById(R.id.march_college33);
        march_college33.setOnClickListener(this);
        march_college34 = findViewById(R.id.march_college34);
        march_college34.setOnClickListener(this);
        march_college35 = findViewById(R.id.march_college35);
        march_college35.setOnClickListener(this);
        march_college36 = findViewById(R.id.march_college36);
        march_college36.setOnClickListener(this);
        march_college37 = findViewById(R.id.march_college37);
        march_college37.setOnClickListener(this);
        march_college38 = findViewById(R.id.march_college38);
        march_college38.setOnClickListener(this);
        march_college39 = findViewById(R.id.march_college39);
        march_college39.setOnClickListener(this);
        march_college40 = findViewById(R.id.march_college40);
        march_college40.setOnClickListener(this);
        march_college41 = findViewById(R.id.march_college41);
        march_college41.setOnClickListener(this);
        march_college42 = findViewById(R.id.march_college42);
        march_college42.setOnClickListener(this);
        march_college43 = findViewById(R.id.march_college43);
        march_college43.setOnClickListener(this);
        march_college44 = findViewById(R.id.march_college44);
        march_college44.setOnClickListener(this);
        march_college45 = findViewById(R.id.march_college45);
        march_college45.setOnClickListener(this);
        march_college46 = findViewById(R.id.march_college46);
        march_college46.setOnClickListener(this);
        march_college47 = findViewById(R.id.march_college47);
        march_college47.setOnClickListener(this);
        march_college48 = findViewById(R.id.march_college48);
        march_college48.setOnClickListener(this);
        march_college49 = findViewById(R.id.march_college49);
        march_college49.setOnClickListener(this);
        // Last card. Ids 1 to 50 here match the fifty cases in onClick, so a new card needs a
        // field, a lookup and listener here, a string resource and a new case there.
        march_college50 = findViewById(R.id.march_college50);
        march_college50.setOnClickListener(this);

        // Each card gets a fresh Animation loaded from the same appearance resource, because an
        // Animation object keeps its own timing state; loading a new one per card keeps each
        // view's run independent of the others.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Starting the animation here, before the first frame is drawn, means the card is shown
        // through the animation from the moment the screen appears.
        march_college1.startAnimation(animation);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college2.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college3.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college4.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college5.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college6.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college7.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college8.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college9.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college10.startAnimation(animation9);

        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college11.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college12.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college13.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college14.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college15.startAnimation(animation14);

        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college16.startAnimation(animation15);

        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college17.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college18.startAnimation(animation17);

        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college19.startAnimation(animation18);

        // Only cards 1 to 20 receive the appearance animation; cards 21 to 50 are shown without
        // it.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college20.startAnimation(animation19);

        // Инициализация Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this class waits for initialization
            // to finish; the banner request later made in loadBanner is sent without checking the
            // returned status.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Обновляем конфигурацию запроса, чтобы отслеживать тестовые устройства.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();

        // Set after initialize but before the posted loadBanner runs, so the banner request made
        // there already carries this request configuration with its test device list.
        MobileAds.setRequestConfiguration(requestConfiguration);


        // Assigned before post is called on it, and read again later by loadBanner and getAdSize;
        // moving this line below the post call would make the post throw a NullPointerException.
        adContainerView = findViewById(R.id.ad_view_container);

        // Баннер загружается после разметки контейнера, чтобы была известна его ширина.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread once the container's pending layout pass is
                        // done, when getWidth normally reports the real width. Calling loadBanner
                        // directly in onCreate would see a width of 0, and getAdSize would then
                        // fall back to the full screen width.
                        loadBanner();
                    }
                });
    }

    /**
     * The banner is paused before the superclass pause. The null check covers a pause that comes
     * before the posted loadBanner has created the banner.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The superclass call comes last here, the reverse of onResume, so the banner is paused
        // while the activity is still resuming-side state.
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass has resumed. If no banner exists yet, nothing
     * happens here, and the later loadBanner starts the new banner on its own.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass teardown, while the activity it was built with is
     * still intact. The field is not cleared afterwards, so it keeps pointing at the destroyed
     * view.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Метод загрузки баннерной рекламы. */
    private void loadBanner() {
        // Creates a new AdView bound to this activity every time it runs and overwrites the field,
        // so the lifecycle callbacks only ever reach the latest banner.
        adView = new AdView(this);
        // Both the unit id and the size have to be set on the AdView before loadAd is called
        // further down.
        adView.setAdUnitId(AD_UNIT_ID);
        // Empties the container first, so even if this method ran again the container would hold
        // exactly one banner view.
        adContainerView.removeAllViews();
        // The AdView is added before it is sized; the size comes from getAdSize, which measures
        // the container rather than the AdView.
        adContainerView.addView(adView);
        // Размер баннера в зависимости от ширины устройства.
        AdSize adSize = getAdSize();
        // Устанавливаем адаптивный размер рекламы
        adView.setAdSize(adSize);

        // Выполняем запрос AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Загружаем баннер.
        adView.loadAd(adRequest);
    }

    /** Узнайте размер баннера адаптируясь к текущей ширине экрана. */
    private AdSize getAdSize() {
        // Определяем ширину экрана устройства, чтобы выполнить баннер выровненный по всей ширине.
        Display display = getWindowManager().getDefaultDisplay();
        // The display metrics supply both the density used to turn pixels into dp and the full
        // screen width used as a fallback.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp; for example 2.75 means one dp spans 2.75 physical pixels.
        float density = outMetrics.density;

        // Container width in pixels. It is 0 when the container has not been measured yet, the
        // case the posted runnable in onCreate is there to avoid.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина ещё не инициализирована проверяем ширину дисплея.
        if (adWidthPixels == 0) {
            // Fallback example: a 720-pixel-wide screen at density 2.0 gives 720 / 2.0 = 360 dp as
            // the ad width.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero: a 1080-pixel container at density 2.75
        // gives 392.72, so 392 is passed on.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the SDK for an anchored adaptive size at that dp width for the current orientation;
        // the SDK chooses the matching height, so this code fixes only the width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Every card tap lands here. The switch compares the tapped view's id with the fifty card ids;
     * a view with any other id matches no case and, with no default branch, nothing happens.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each case builds its own ACTION_SEND intent. The cases differ only in which
            // march_collegeN string resource becomes the shared text, the number always matching
            // the card's own id.
            case R.id.march_college1:
                // ACTION_SEND names no target component, so any installed app that accepts this
                // type can take the share.
                Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain MIME type limits the offered apps to those that accept plain-text
                // shares.
                intent1.setType("text/plain");
                // The subject is the same fixed literal for every card; only the body text changes
                // between cases.
                intent1.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is read from resources at tap time, so it follows the current locale
                // and configuration rather than a value cached in onCreate.
                intent1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college1));
                // Wrapping the intent in createChooser makes the app picker appear on every tap,
                // titled with a fixed string, instead of going straight to a remembered default
                // app.
                startActivity(Intent.createChooser(intent1, "Поздравить с 8 Марта"));
                // The break keeps control from falling into the next case, which would otherwise
                // start a second share with the next card's text.
                break;
            // Same construction as the first case, with march_college2 as the text; all cases from
            // here up to 50 follow this exact pattern.
            case R.id.march_college2:
                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college2));
                startActivity(Intent.createChooser(intent2, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college3:
                Intent intent3 = new Intent(android.content.Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college3));
                startActivity(Intent.createChooser(intent3, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college4:
                Intent intent4 = new Intent(android.content.Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college4));
                startActivity(Intent.createChooser(intent4, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college5:
                Intent intent5 = new Intent(android.content.Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college5));
                startActivity(Intent.createChooser(intent5, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college6:
                Intent intent6 = new Intent(android.content.Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college6));
                startActivity(Intent.createChooser(intent6, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college7:
                Intent intent7 = new Intent(android.content.Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college7));
                startActivity(Intent.createChooser(intent7, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college8:
                Intent intent8 = new Intent(android.content.Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college8));
                startActivity(Intent.createChooser(intent8, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college9:
                Intent intent9 = new Intent(android.content.Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college9));
                startActivity(Intent.createChooser(intent9, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college10:
                Intent intent10 = new Intent(android.content.Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college10));
                startActivity(Intent.createChooser(intent10, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college11:
                Intent intent11 = new Intent(android.content.Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college11));
                startActivity(Intent.createChooser(intent11, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college12:
                Intent intent12 = new Intent(android.content.Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college12));
                startActivity(Intent.createChooser(intent12, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college13:
                Intent intent13 = new Intent(android.content.Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college13));
                startActivity(Intent.createChooser(intent13, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college14:
                Intent intent14 = new Intent(android.content.Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent14.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college14));
                startActivity(Intent.createChooser(intent14, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college15:
                Intent intent15 = new Intent(android.content.Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college15));
                startActivity(Intent.createChooser(intent15, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college16:
                Intent intent16 = new Intent(android.content.Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college16));
                startActivity(Intent.createChooser(intent16, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college17:
                Intent intent17 = new Intent(android.content.Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college17));
                startActivity(Intent.createChooser(intent17, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college18:
                Intent intent18 = new Intent(android.content.Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college18));
                startActivity(Intent.createChooser(intent18, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college19:
                Intent intent19 = new Intent(android.content.Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college19));
                startActivity(Intent.createChooser(intent19, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college20:
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college20));
                startActivity(Intent.createChooser(intent20, "Поздравить с 8 Марта"));
                break;
            // Cards from 21 onward share their text the same way as the animated ones; the
            // animation in onCreate has no effect on click handling.
            case R.id.march_college21:
                Intent intent21 = new Intent(android.content.Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college21));
                startActivity(Intent.createChooser(intent21, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college22:
                Intent intent22 = new Intent(android.content.Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college22));
                startActivity(Intent.createChooser(intent22, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college23:
                Intent intent23 = new Intent(android.content.Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college23));
                startActivity(Intent.createChooser(intent23, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college24:
                Intent intent24 = new Intent(android.content.Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college24));
                startActivity(Intent.createChooser(intent24, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college25:
                Intent intent25 = new Intent(android.content.Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college25));
                startActivity(Intent.createChooser(intent25, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college26:
                Intent intent26 = new Intent(android.content.Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college26));
                startActivity(Intent.createChooser(intent26, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college27:
                Intent intent27 = new Intent(android.content.Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college27));
                startActivity(Intent.createChooser(intent27, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college28:
                Intent intent28 = new Intent(android.content.Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college28));
                startActivity(Intent.createChooser(intent28, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college29:
                Intent intent29 = new Intent(android.content.Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college29));
                startActivity(Intent.createChooser(intent29, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college30:
                Intent intent30 = new Intent(android.content.Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college30));
                startActivity(Intent.createChooser(intent30, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college31:
                Intent intent31 = new Intent(android.content.Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college31));
                startActivity(Intent.createChooser(intent31, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college32:
                Intent intent32 = new Intent(android.content.Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college32));
                startActivity(Intent.createChooser(intent32, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college33:
                Intent intent33 = new Intent(android.content.Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college33));
                startActivity(Intent.createChooser(intent33, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college34:
                Intent intent34 = new Intent(android.content.Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college34));
                startActivity(Intent.createChooser(intent34, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college35:
                Intent intent35 = new Intent(android.content.Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college35));
                startActivity(Intent.createChooser(intent35, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college36:
                Intent intent36 = new Intent(android.content.Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college36));
                startActivity(Intent.createChooser(intent36, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college37:
                Intent intent37 = new Intent(android.content.Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college37));
                startActivity(Intent.createChooser(intent37, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college38:
                Intent intent38 = new Intent(android.content.Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college38));
                startActivity(Intent.createChooser(intent38, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college39:
                Intent intent39 = new Intent(android.content.Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college39));
                startActivity(Intent.createChooser(intent39, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college40:
                Intent intent40 = new Intent(android.content.Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college40));
                startActivity(Intent.createChooser(intent40, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college41:
                Intent intent41 = new Intent(android.content.Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college41));
                startActivity(Intent.createChooser(intent41, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college42:
                Intent intent42 = new Intent(android.content.Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college42));
                startActivity(Intent.createChooser(intent42, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college43:
                Intent intent43 = new Intent(android.content.Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college43));
                startActivity(Intent.createChooser(intent43, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college44:
                Intent intent44 = new Intent(android.content.Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college44));
                startActivity(Intent.createChooser(intent44, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college45:
                Intent intent45 = new Intent(android.content.Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college45));
                startActivity(Intent.createChooser(intent45, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college46:
                Intent intent46 = new Intent(android.content.Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college46));
                startActivity(Intent.createChooser(intent46, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college47:
                Intent intent47 = new Intent(android.content.Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college47));
                startActivity(Intent.createChooser(intent47, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college48:
                Intent intent48 = new Intent(android.content.Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college48));
                startActivity(Intent.createChooser(intent48, "Поздравить с 8 Марта"));
                break;
            case R.id.march_college49:
                Intent intent49 = new Intent(android.content.Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college49));
                startActivity(Intent.createChooser(intent49, "Поздравить с 8 Марта"));
                break;
            // Last case. A card added to the layout and wired up in onCreate but not given a case
            // here would react to taps by doing nothing.
            case R.id.march_college50:
                Intent intent50 = new Intent(android.content.Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.march_college50));
                startActivity(Intent.createChooser(intent50, "Поздравить с 8 Марта"));
                // Nothing follows this case, so the break changes no behavior today, but it keeps
                // the last case from falling through if another case is appended below.
                break;
        }
    }

}
