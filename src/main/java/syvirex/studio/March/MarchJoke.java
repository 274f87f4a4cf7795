/*
 * Shows a screen of fifty tappable cards, each tied to one string resource, and lets the user
 * share a card's text through the system share chooser, with a banner ad placed in a container
 * view. onCreate inflates the layout, binds every card to the single onClick handler, plays an
 * entrance animation on the first twenty cards, configures the Mobile Ads SDK and posts loadBanner
 * to run after onCreate returns. loadBanner creates the AdView kept in a field and sizes it
 * through getAdSize from the container width. The pause, resume and destroy callbacks forward the
 * activity lifecycle to that same AdView once it exists.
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
import java.util.List;

import syvirex.studio.R;

/**
 * Acts as its own click listener for every card, so one onClick method tells the cards apart by
 * the clicked view's id rather than each card having a separate listener object.
 */
public class MarchJoke extends AppCompatActivity implements View.OnClickListener{

    /**
     * Fifty card views, each assigned once in onCreate from the layout id with the same number;
     * card N is paired with string R.string.march_jokeN in onClick, so the field, the lookup, the
     * listener registration and the switch case for a card must all use the same N.
     */
    CardView march_joke1, march_joke2, march_joke3, march_joke4, march_joke5,
            march_joke6, march_joke7, march_joke8, march_joke9, march_joke10,
            march_joke11, march_joke12, march_joke13, march_joke14, march_joke15,
            march_joke16, march_joke17, march_joke18, march_joke19, march_joke20,
            march_joke21, march_joke22, march_joke23, march_joke24, march_joke25,
            march_joke26, march_joke27, march_joke28, march_joke29, march_joke30,
            march_joke31, march_joke32, march_joke33, march_joke34, march_joke35,
            march_joke36, march_joke37, march_joke38, march_joke39, march_joke40,
            march_joke41, march_joke42, march_joke43, march_joke44, march_joke45,
            march_joke46, march_joke47, march_joke48, march_joke49, march_joke50;

    /**
     * Parent view for the banner; getAdSize reads its measured width to size the banner, and
     * loadBanner clears it before adding the AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Null from creation until the posted loadBanner runs, which is why each lifecycle override
     * checks it before use; after that it refers to the AdView currently placed in the container.
     */
    private AdView adView;
    /**
     * Ad unit identifier given to the AdView created in loadBanner; being static final, it is
     * shared by every instance of this activity.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Builds the screen in a fixed order: layout, view lookups, listeners, animations, ad SDK
     * setup, and finally a posted banner load; each later step uses views found by the earlier
     * ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.march_joke);
        // Every id from march_joke1 to march_joke50 has to exist in the march_joke layout; a
        // missing one leaves its field null, and the setOnClickListener call for it then throws a
        // NullPointerException that aborts onCreate.
        march_joke1= findViewById(R.id.march_joke1);
        march_joke2= findViewById(R.id.march_joke2);
        march_joke3= findViewById(R.id.march_joke3);
        march_joke4= findViewById(R.id.march_joke4);
        march_joke5= findViewById(R.id.march_joke5);
        march_joke6= findViewById(R.id.march_joke6);
        march_joke7= findViewById(R.id.march_joke7);
        march_joke8= findViewById(R.id.march_joke8);
        march_joke9= findViewById(R.id.march_joke9);
        march_joke10= findViewById(R.id.march_joke10);
        march_joke11= findViewById(R.id.march_joke11);
        march_joke12= findViewById(R.id.march_joke12);
        march_joke13= findViewById(R.id.march_joke13);
        march_joke14= findViewById(R.id.march_joke14);
        march_joke15= findViewById(R.id.march_joke15);
        march_joke16= findViewById(R.id.march_joke16);
        march_joke17= findViewById(R.id.march_joke17);
        march_joke18= findViewById(R.id.march_joke18);
        march_joke19= findViewById(R.id.march_joke19);
        march_joke20= findViewById(R.id.march_joke20);
        march_joke21= findViewById(R.id.march_joke21);
        march_joke22= findViewById(R.id.march_joke22);
        march_joke23= findViewById(R.id.march_joke23);
        march_joke24= findViewById(R.id.march_joke24);
        march_joke25= findViewById(R.id.march_joke25);
        march_joke26= findViewById(R.id.march_joke26);
        march_joke27= findViewById(R.id.march_joke27);
        march_joke28= findViewById(R.id.march_joke28);
        march_joke29= findViewById(R.id.march_joke29);
        march_joke30= findViewById(R.id.march_joke30);
        march_joke31= findViewById(R.id.march_joke31);
        march_joke32= findViewById(R.id.march_joke32);
        march_joke33= findViewById(R.id.march_joke33);
        march_joke34= findViewById(R.id.march_joke34);
        march_joke35= findViewById(R.id.march_joke35);
        march_joke36= findViewById(R.id.march_joke36);
        march_joke37= findViewById(R.id.march_joke37);
        march_joke38= findViewById(R.id.march_joke38);
        march_joke39= findViewById(R.id.march_joke39);
        march_joke40= findViewById(R.id.march_joke40);
        march_joke41= findViewById(R.id.march_joke41);
        march_joke42= findViewById(R.id.march_joke42);
        march_joke43= findViewById(R.id.march_joke43);
        march_joke44= findViewById(R.id.march_joke44);
        march_joke45= findViewById(R.id.march_joke45);
        march_joke46= findViewById(R.id.march_joke46);
        march_joke47= findViewById(R.id.march_joke47);
        march_joke48= findViewById(R.id.march_joke48);
        march_joke49= findViewById(R.id.march_joke49);
        march_joke50= findViewById(R.id.march_joke50);

        // Registering this activity on all fifty cards routes every tap to onClick, where the view
        // id selects the text to share; a card left out here would still be shown but would ignore
        // taps.
        march_joke1.setOnClickListener(this);
        march_joke2.setOnClickListener(this);
        march_joke3.setOnClickListener(this);
        march_joke4.setOnClickListener(this);
        march_joke5.setOnClickListener(this);
        march_joke6.setOnClickListener(this);
        march_joke7.setOnClickListener(this);
        march_joke8.setOnClickListener(this);
        march_joke9.setOnClickListener(this);
        march_joke10.setOnClickListener(this);
        march_joke11.setOnClickListener(this);
        march_joke12.setOnClickListener(this);
        march_joke13.setOnClickListener(this);
        march_joke14.setOnClickListener(this);
        march_joke15.setOnClickListener(this);
        march_joke16.setOnClickListener(this);
        march_joke17.setOnClickListener(this);
        march_joke18.setOnClickListener(this);
        march_joke19.setOnClickListener(this);
        march_joke20.setOnClickListener(this);
        march_joke21.setOnClickListener(this);
        march_joke22.setOnClickListener(this);
        march_joke23.setOnClickListener(this);
        march_joke24.setOnClickListener(this);
        march_joke25.setOnClickListener(this);
        march_joke26.setOnClickListener(this);
        march_joke27.setOnClickListener(this);
        march_joke28.setOnClickListener(this);
        march_joke29.setOnClickListener(this);
        march_joke30.setOnClickListener(this);
        march_joke31.setOnClickListener(this);
        march_joke32.setOnClickListener(this);
        march_joke33.setOnClickListener(this);
        march_joke34.setOnClickListener(this);
        march_joke35.setOnClickListener(this);
        march_joke36.setOnClickListener(this);
        march_joke37.setOnClickListener(this);
        march_joke38.setOnClickListener(this);
        march_joke39.setOnClickListener(this);
        march_joke40.setOnClickListener(this);
        march_joke41.setOnClickListener(this);
        march_joke42.setOnClickListener(this);
        march_joke43.setOnClickListener(this);
        march_joke44.setOnClickListener(this);
        march_joke45.setOnClickListener(this);
        march_joke46.setOnClickListener(this);
        march_joke47.setOnClickListener(this);
        march_joke48.setOnClickListener(this);
        march_joke49.setOnClickListener(this);
        march_joke50.setOnClickListener(this);

        // Each animated card gets its own Animation loaded from R.anim.appearance instead of one
        // shared instance, so every view drives a copy with its own timing state. Cards 1 through
        // 20 are started here; cards 21 to 50 appear without this animation.
        Animation animation =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Starting the animation in onCreate, before the window is first drawn, lets it play from
        // the card's first visible frames.
        march_joke1.startAnimation(animation);
        // Variable suffixes run one behind the card numbers: animation goes to card 1, animation1
        // to card 2, and so on up to animation19 on card 20.
        Animation animation1 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke2.startAnimation(animation1);
        Animation animation2 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke3.startAnimation(animation2);
        Animation animation3 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke4.startAnimation(animation3);
        Animation animation4 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke5.startAnimation(animation4);
        Animation animation5 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke6.startAnimation(animation5);
        Animation animation6 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke7.startAnimation(animation6);
        Animation animation7 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke8.startAnimation(animation7);
        Animation animation8 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke9.startAnimation(animation8);
        Animation animation9 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke10.startAnimation(animation9);
        Animation animation10 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke11.startAnimation(animation10);
        Animation animation11 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke12.startAnimation(animation11);
        Animation animation12 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke13.startAnimation(animation12);
        Animation animation13 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke14.startAnimation(animation13);
        Animation animation14 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke15.startAnimation(animation14);
        Animation animation15 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke16.startAnimation(animation15);
        Animation animation16 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke17.startAnimation(animation16);
        Animation animation17 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke18.startAnimation(animation17);
        Animation animation18 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke19.startAnimation(animation18);
        Animation animation19 =
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last animated card; extending the effect to more cards means adding the same
        // load-and-start pair for each one, each with a freshly loaded Animation.
        march_joke20.startAnimation(animation19);

        // Starts the Mobile Ads SDK with an empty completion callback, so nothing here waits for
        // initialization to finish before the banner load posted below is attempted.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Регистрируем тестовое устройство
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Wraps the single-element device id list in a request configuration built with
        // setTestDeviceIds; devices in that list receive test ads rather than live ones.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied to the SDK inside onCreate, before the posted loadBanner can run, so the banner
        // request built later is made under this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up after setContentView like the cards; both loadBanner and getAdSize read this
        // field, so it must be assigned before the posted runnable executes.
        adContainerView = findViewById(R.id.ad_view_container);

        // Загружаем баннер после загрузки базовой вёрстки
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the UI thread from the container's queue, after onCreate has
                // returned, which gives layout a chance to measure the container so getAdSize can
                // read a real width; if the width is still zero, getAdSize uses the screen width.
                loadBanner();
            }
        });
    }

    // Приостановка баннера
    @Override
    public void onPause() {
        // onPause can arrive before the posted loadBanner has created the AdView, so the null
        // check avoids a NullPointerException in that window.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass pause runs, the reverse of onResume, where
        // the superclass runs first.
        super.onPause();
    }

    // Продолжение работы баннера
    @Override
    public void onResume() {
        // adView can still be null on the first resume because loadBanner is posted rather than
        // called directly, so the check below skips the call in that case.
        super.onResume();
        if (adView != null) {
            // Resuming after the superclass call lets the activity finish resuming before the
            // banner restarts.
            adView.resume();
        }
    }

    // Уничтожение баннера
    @Override
    public void onDestroy() {
        // Destroying the AdView releases it before the activity is torn down; if the activity ends
        // before the posted load ran, adView is null and there is nothing to release.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass teardown runs last so the AdView is destroyed while the activity still
        // holds its views.
        super.onDestroy();
    }

    /**
     * Creates a new AdView, replaces whatever the container holds with it, sizes it and requests
     * an ad; it relies on adContainerView already being set and is reached only through the
     * runnable posted in onCreate.
     */
    private void loadBanner() {
        // Создаём адаптивный баннер.
        adView = new AdView(this);
        // The unit id and, below, the size are both set on the fresh AdView before loadAd, which
        // needs them in place to issue the request.
        adView.setAdUnitId(AD_UNIT_ID);

        // Помещаем баннер в контейнер
        adContainerView.removeAllViews();
        // Clearing the container first keeps at most one banner inside it, even if something else
        // was already placed there.
        adContainerView.addView(adView);

        // Определяем размеры баннера, соответствующие размеру экрана
        AdSize adSize = getAdSize();
        // Указываем полученные размеры для баннера
        adView.setAdSize(adSize);

        // Создаём запрос на баннер
        AdRequest adRequest = new AdRequest.Builder().build();

        // Загрузка баннера
        adView.loadAd(adRequest);
    }

    // Определяем размеры баннера, соответствующие размеру экрана
    private AdSize getAdSize() {
        // Определяем соотношение между dp и пикселями.
        Display display = getWindowManager().getDefaultDisplay();
        // Screen metrics supply both the density for the pixel-to-dp conversion and the width used
        // when the container is not yet measured.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the object it is given, which is why an empty DisplayMetrics is created
        // first.
        display.getMetrics(outMetrics);
        // density is the number of pixels per dp, for example 2.75 on a screen where one dp spans
        // 2.75 pixels.
        float density = outMetrics.density;

        // Определяем ширину контейнера для баннера
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина контейнера ещё неизвестна, берём ширину экрана
        if (adWidthPixels == 0) {
            // A container width of 0 means layout has not measured it yet; the full screen width
            // in pixels is used instead, for example 1080 on a screen 1080 pixels wide.
            adWidthPixels = outMetrics.widthPixels;
        }

        // В зависимости от полученной ширины переводим пиксельные единицы
        // в десятичные единицы (dp)
        int adWidth = (int) (adWidthPixels / density);

        // Worked example: a 1080-pixel width at density 2.75 gives 1080 / 2.75 = 392.7, which the
        // int cast truncates to 392 dp; the SDK turns that dp width into an anchored adaptive
        // banner size for the current orientation and picks the height itself.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single handler for all fifty cards: it matches the clicked view's id, builds a plain-text
     * ACTION_SEND intent carrying that card's string resource, and opens the system chooser; a
     * view whose id matches no case does nothing.
     */
    @Override
    public void onClick(View v) {
        // The ids come from the generated R class, so case N must pair R.id.march_jokeN with
        // R.string.march_jokeN; a mismatched pair would share the wrong text without any error.
        switch (v.getId()){
            case R.id.march_joke1:
                // A new intent is built on every tap, so no extras carry over from an earlier
                // share.
                Intent sharingIntent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets the chooser list only apps that accept plain-text
                // sends.
                sharingIntent1.setType("text/plain");
                // The subject is the same fixed string for every card; only EXTRA_TEXT changes
                // from case to case.
                sharingIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                // getString resolves the resource at tap time, so the shared text follows the
                // locale of the current configuration.
                sharingIntent1.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke1));
                // createChooser makes the system show the app picker on every share rather than
                // reusing a default app, with the same fixed title for every card.
                startActivity(Intent.createChooser(sharingIntent1,
                        "Поздравить с 8 Марта"));
                // Without this break the next case would also run and open a second chooser with
                // the following card's text.
                break;

            // Cases 2 through 50 repeat case 1 step for step; they differ only in the id matched,
            // the local variable name and the string resource put in EXTRA_TEXT.
            case R.id.march_joke2:
                Intent sharingIntent2 = new Intent(Intent.ACTION_SEND);
                sharingIntent2.setType("text/plain");
                sharingIntent2.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent2.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke2));
                startActivity(Intent.createChooser(sharingIntent2,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke3:
                Intent sharingIntent3 = new Intent(Intent.ACTION_SEND);
                sharingIntent3.setType("text/plain");
                sharingIntent3.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent3.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke3));
                startActivity(Intent.createChooser(sharingIntent3,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke4:
                Intent sharingIntent4 = new Intent(Intent.ACTION_SEND);
                sharingIntent4.setType("text/plain");
                sharingIntent4.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent4.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke4));
                startActivity(Intent.createChooser(sharingIntent4,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke5:
                Intent sharingIntent5 = new Intent(Intent.ACTION_SEND);
                sharingIntent5.setType("text/plain");
                sharingIntent5.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent5.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke5));
                startActivity(Intent.createChooser(sharingIntent5,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke6:
                Intent sharingIntent6 = new Intent(Intent.ACTION_SEND);
                sharingIntent6.setType("text/plain");
                sharingIntent6.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent6.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke6));
                startActivity(Intent.createChooser(sharingIntent6,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke7:
                Intent sharingIntent7 = new Intent(Intent.ACTION_SEND);
                sharingIntent7.setType("text/plain");
                sharingIntent7.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent7.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke7));
                startActivity(Intent.createChooser(sharingIntent7,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke8:
                Intent sharingIntent8 = new Intent(Intent.ACTION_SEND);
                sharingIntent8.setType("text/plain");
                sharingIntent8.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent8.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke8));
                startActivity(Intent.createChooser(sharingIntent8,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke9:
                Intent sharingIntent9 = new Intent(Intent.ACTION_SEND);
                sharingIntent9.setType("text/plain");
                sharingIntent9.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent9.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke9));
                startActivity(Intent.createChooser(sharingIntent9,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke10:
                Intent sharingIntent10 = new Intent(Intent.ACTION_SEND);
                sharingIntent10.setType("text/plain");
                sharingIntent10.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent10.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke10));
                startActivity(Intent.createChooser(sharingIntent10,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke11:
                Intent sharingIntent11 = new Intent(Intent.ACTION_SEND);
                sharingIntent11.setType("text/plain");
                sharingIntent11.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent11.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke11));
                startActivity(Intent.createChooser(sharingIntent11,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke12:
                Intent sharingIntent12 = new Intent(Intent.ACTION_SEND);
                sharingIntent12.setType("text/plain");
                sharingIntent12.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent12.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke12));
                startActivity(Intent.createChooser(sharingIntent12,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke13:
                Intent sharingIntent13 = new Intent(Intent.ACTION_SEND);
                sharingIntent13.setType("text/plain");
                sharingIntent13.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent13.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke13));
                startActivity(Intent.createChooser(sharingIntent13,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke14:
                Intent sharingIntent14 = new Intent(Intent.ACTION_SEND);
                sharingIntent14.setType("text/plain");
                sharingIntent14.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent14.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke14));
                startActivity(Intent.createChooser(sharingIntent14,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke15:
                Intent sharingIntent15 = new Intent(Intent.ACTION_SEND);
                sharingIntent15.setType("text/plain");
                sharingIntent15.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent15.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke15));
                startActivity(Intent.createChooser(sharingIntent15,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke16:
                Intent sharingIntent16 = new Intent(Intent.ACTION_SEND);
                sharingIntent16.setType("text/plain");
                sharingIntent16.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent16.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke16));
                startActivity(Intent.createChooser(sharingIntent16,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke17:
                Intent sharingIntent17 = new Intent(Intent.ACTION_SEND);
                sharingIntent17.setType("text/plain");
                sharingIntent17.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent17.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke17));
                startActivity(Intent.createChooser(sharingIntent17,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke18:
                Intent sharingIntent18 = new Intent(Intent.ACTION_SEND);
                sharingIntent18.setType("text/plain");
                sharingIntent18.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent18.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke18));
                startActivity(Intent.createChooser(sharingIntent18,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke19:
                Intent sharingIntent19 = new Intent(Intent.ACTION_SEND);
                sharingIntent19.setType("text/plain");
                sharingIntent19.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent19.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke19));
                startActivity(Intent.createChooser(sharingIntent19,
                        "Поздравить с 8 Марта"));
                break;

            // Card 20 is the last card that also got the entrance animation in onCreate; its share
            // behaves exactly like every other case.
            case R.id.march_joke20:
                Intent sharingIntent20 = new Intent(Intent.ACTION_SEND);
                sharingIntent20.setType("text/plain");
                sharingIntent20.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent20.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke20));
                startActivity(Intent.createChooser(sharingIntent20,
                        "Поздравить с 8 Марта"));
                break;

            // Cards 21 to 50 skipped the animation in onCreate but are registered for clicks like
            // the rest, so taps on them reach these cases the same way.
            case R.id.march_joke21:
                Intent sharingIntent21 = new Intent(Intent.ACTION_SEND);
                sharingIntent21.setType("text/plain");
                sharingIntent21.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent21.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke21));
                startActivity(Intent.createChooser(sharingIntent21,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke22:
                Intent sharingIntent22 = new Intent(Intent.ACTION_SEND);
                sharingIntent22.setType("text/plain");
                sharingIntent22.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent22.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke22));
                startActivity(Intent.createChooser(sharingIntent22,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke23:
                Intent sharingIntent23 = new Intent(Intent.ACTION_SEND);
                sharingIntent23.setType("text/plain");
                sharingIntent23.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent23.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke23));
                startActivity(Intent.createChooser(sharingIntent23,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke24:
                Intent sharingIntent24 = new Intent(Intent.ACTION_SEND);
                sharingIntent24.setType("text/plain");
                sharingIntent24.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent24.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke24));
                startActivity(Intent.createChooser(sharingIntent24,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke25:
                Intent sharingIntent25 = new Intent(Intent.ACTION_SEND);
                sharingIntent25.setType("text/plain");
                sharingIntent25.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent25.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke25));
                startActivity(Intent.createChooser(sharingIntent25,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke26:
                Intent sharingIntent26 = new Intent(Intent.ACTION_SEND);
                sharingIntent26.setType("text/plain");
                sharingIntent26.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent26.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke26));
                startActivity(Intent.createChooser(sharingIntent26,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke27:
                Intent sharingIntent27 = new Intent(Intent.ACTION_SEND);
                sharingIntent27.setType("text/plain");
                sharingIntent27.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent27.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke27));
                startActivity(Intent.createChooser(sharingIntent27,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke28:
                Intent sharingIntent28 = new Intent(Intent.ACTION_SEND);
                sharingIntent28.setType("text/plain");
                sharingIntent28.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent28.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke28));
                startActivity(Intent.createChooser(sharingIntent28,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke29:
                Intent sharingIntent29 = new Intent(Intent.ACTION_SEND);
                sharingIntent29.setType("text/plain");
                sharingIntent29.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent29.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke29));
                startActivity(Intent.createChooser(sharingIntent29,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke30:
                Intent sharingIntent30 = new Intent(Intent.ACTION_SEND);
                sharingIntent30.setType("text/plain");
                sharingIntent30.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent30.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke30));
                startActivity(Intent.createChooser(sharingIntent30,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke31:
                Intent sharingIntent31 = new Intent(Intent.ACTION_SEND);
                sharingIntent31.setType("text/plain");
                sharingIntent31.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent31.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke31));
                startActivity(Intent.createChooser(sharingIntent31,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke32:
                Intent sharingIntent32 = new Intent(Intent.ACTION_SEND);
                sharingIntent32.setType("text/plain");
                sharingIntent32.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent32.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke32));
                startActivity(Intent.createChooser(sharingIntent32,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke33:
                Intent sharingIntent33 = new Intent(Intent.ACTION_SEND);
                sharingIntent33.setType("text/plain");
                sharingIntent33.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent33.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke33));
                startActivity(Intent.createChooser(sharingIntent33,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke34:
                Intent sharingIntent34 = new Intent(Intent.ACTION_SEND);
                sharingIntent34.setType("text/plain");
                sharingIntent34.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent34.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke34));
                startActivity(Intent.createChooser(sharingIntent34,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke35:
                Intent sharingIntent35 = new Intent(Intent.ACTION_SEND);
                sharingIntent35.setType("text/plain");
                sharingIntent35.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent35.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke35));
                startActivity(Intent.createChooser(sharingIntent35,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke36:
                Intent sharingIntent36 = new Intent(Intent.ACTION_SEND);
                sharingIntent36.setType("text/plain");
                sharingIntent36.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent36.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke36));
                startActivity(Intent.createChooser(sharingIntent36,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke37:
                Intent sharingIntent37 = new Intent(Intent.ACTION_SEND);
                sharingIntent37.setType("text/plain");
                sharingIntent37.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent37.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke37));
                startActivity(Intent.createChooser(sharingIntent37,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke38:
                Intent sharingIntent38 = new Intent(Intent.ACTION_SEND);
                sharingIntent38.setType("text/plain");
                sharingIntent38.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent38.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke38));
                startActivity(Intent.createChooser(sharingIntent38,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke39:
                Intent sharingIntent39 = new Intent(Intent.ACTION_SEND);
                sharingIntent39.setType("text/plain");
                sharingIntent39.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent39.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke39));
                startActivity(Intent.createChooser(sharingIntent39,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke40:
                Intent sharingIntent40 = new Intent(Intent.ACTION_SEND);
                sharingIntent40.setType("text/plain");
                sharingIntent40.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent40.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke40));
                startActivity(Intent.createChooser(sharingIntent40,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke41:
                Intent sharingIntent41 = new Intent(Intent.ACTION_SEND);
                sharingIntent41.setType("text/plain");
                sharingIntent41.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent41.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke41));
                startActivity(Intent.createChooser(sharingIntent41,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke42:
                Intent sharingIntent42 = new Intent(Intent.ACTION_SEND);
                sharingIntent42.setType("text/plain");
                sharingIntent42.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent42.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke42));
                startActivity(Intent.createChooser(sharingIntent42,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke43:
                Intent sharingIntent43 = new Intent(Intent.ACTION_SEND);
                sharingIntent43.setType("text/plain");
                sharingIntent43.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent43.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke43));
                startActivity(Intent.createChooser(sharingIntent43,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke44:
                Intent sharingIntent44 = new Intent(Intent.ACTION_SEND);
                sharingIntent44.setType("text/plain");
                sharingIntent44.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent44.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke44));
                startActivity(Intent.createChooser(sharingIntent44,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke45:
                Intent sharingIntent45 = new Intent(Intent.ACTION_SEND);
                sharingIntent45.setType("text/plain");
                sharingIntent45.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent45.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke45));
                startActivity(Intent.createChooser(sharingIntent45,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke46:
                Intent sharingIntent46 = new Intent(Intent.ACTION_SEND);
                sharingIntent46.setType("text/plain");
                sharingIntent46.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent46.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke46));
                startActivity(Intent.createChooser(sharingIntent46,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke47:
                Intent sharingIntent47 = new Intent(Intent.ACTION_SEND);
                sharingIntent47.setType("text/plain");
                sharingIntent47.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent47.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke47));
                startActivity(Intent.createChooser(sharingIntent47,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke48:
                Intent sharingIntent48 = new Intent(Intent.ACTION_SEND);
                sharingIntent48.setType("text/plain");
                sharingIntent48.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent48.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke48));
                startActivity(Intent.createChooser(sharingIntent48,
                        "Поздравить с 8 Марта"));
                break;

            case R.id.march_joke49:
                Intent sharingIntent49 = new Intent(Intent.ACTION_SEND);
                sharingIntent49.setType("text/plain");
                sharingIntent49.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent49.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke49));
                startActivity(Intent.createChooser(sharingIntent49,
                        "Поздравить с 8 Марта"));
                break;

            // Final case of the switch; a new card would need its own case here with matching id
            // and string names, plus its field, lookup and listener registration in onCreate.
            case R.id.march_joke50:
                Intent sharingIntent50 = new Intent(Intent.ACTION_SEND);
                sharingIntent50.setType("text/plain");
                sharingIntent50.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Заголовок");
                sharingIntent50.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.march_joke50));
                startActivity(Intent.createChooser(sharingIntent50,
                        "Поздравить с 8 Марта"));
                // Leaving the last case ends onClick; the chooser starts as a separate activity,
                // so this method returns without waiting for the user to pick an app.
                break;
        }

    }

}
