/*
 * Shows seventy greeting cards plus an adaptive banner ad, and shares the text of whichever card
 * is tapped. onCreate inflates the layout, looks up each card and registers the activity as its
 * single click listener. It then plays an entry animation on the first twenty cards, configures
 * the Mobile Ads SDK and queues the banner load until after onCreate returns. loadBanner builds
 * the AdView at the width chosen by getAdSize, and onPause, onResume and onDestroy pause, resume
 * and release that AdView once it exists. onClick maps the tapped card's id to the string resource
 * with the same number and hands that text to the system share chooser.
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
 * The activity implements View.OnClickListener, so one onClick method serves all seventy cards,
 * and cards are told apart only by view id. Adding a card therefore means four matching pieces: a
 * field, a lookup with setOnClickListener(this) in onCreate, a string resource with the same
 * number, and a case in onClick. If any piece is missing, the card either crashes on lookup or
 * shares nothing.
 */
public class BirthGrandfather extends AppCompatActivity implements View.OnClickListener {

    /**
     * карточки с поздравлениями, по нажатию открывают диалог "Поделиться"
     */
    CardView birth_grandfather1, birth_grandfather2,
            birth_grandfather3, birth_grandfather4, birth_grandfather5,
            birth_grandfather6, birth_grandfather7, birth_grandfather8,
            birth_grandfather9, birth_grandfather10, birth_grandfather11,
            birth_grandfather12, birth_grandfather13, birth_grandfather14,
            birth_grandfather15, birth_grandfather16, birth_grandfather17,
            birth_grandfather18, birth_grandfather19, birth_grandfather20,
            birth_grandfather21, birth_grandfather22, birth_grandfather23,
            birth_grandfather24, birth_grandfather25, birth_grandfather26,
            birth_grandfather27, birth_grandfather28, birth_grandfather29,
            birth_grandfather30, birth_grandfather31, birth_grandfather32,
            birth_grandfather33, birth_grandfather34, birth_grandfather35,
            birth_grandfather36, birth_grandfather37, birth_grandfather38,
            birth_grandfather39, birth_grandfather40, birth_grandfather41,
            birth_grandfather42, birth_grandfather43, birth_grandfather44,
            birth_grandfather45, birth_grandfather46, birth_grandfather47,
            birth_grandfather48, birth_grandfather49, birth_grandfather50,
            birth_grandfather51, birth_grandfather52, birth_grandfather53,
            birth_grandfather54, birth_grandfather55, birth_grandfather56,
            birth_grandfather57, birth_grandfather58, birth_grandfather59,
            birth_grandfather60, birth_grandfather61, birth_grandfather62,
            birth_grandfather63, birth_grandfather64, birth_grandfather65,
            birth_grandfather66, birth_grandfather67, birth_grandfather68,
            birth_grandfather69, birth_grandfather70;

    /**
     * метод для инициализации переменных, их типизации,
     * выставления слушателей нажатие, добавления действий для анимации
     *
     * @param savedInstanceState сохраненные переменные
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else so that the AppCompat delegate is installed
        // before setContentView and the findViewById calls below use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the cards and the ad container, and every lookup below
        // depends on it. If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call right after it throws a NullPointerException, so the layout and
        // these lookups must change together.
        setContentView(R.layout.birth_grandfather);

        // The generic findViewById infers CardView from the field's type, so this first lookup
        // needs no cast. The explicit cast on the later lookups has the same effect at run time.
        birth_grandfather1 = findViewById(R.id.birth_grandfather1);
        // Passing this makes the activity the receiver of the card's taps. Without this
        // registration a tap would never reach onClick, even though a case for the card exists
        // there.
        birth_grandfather1.setOnClickListener(this);
        // The number in the field name, the view id and the string resource used later stay equal
        // for each card. onClick relies only on the id-to-string pairing, not on the field names
        // or the order of these lookups.
        birth_grandfather2 = (CardView) findViewById(R.id.birth_grandfather2);
        birth_grandfather2.setOnClickListener(this);
        birth_grandfather3 = (CardView) findViewById(R.id.birth_grandfather3);
        birth_grandfather3.setOnClickListener(this);
        birth_grandfather4 = (CardView) findViewById(R.id.birth_grandfather4);
        birth_grandfather4.setOnClickListener(this);
        birth_grandfather5 = (CardView) findViewById(R.id.birth_grandfather5);
        birth_grandfather5.setOnClickListener(this);
        birth_grandfather6 = (CardView) findViewById(R.id.birth_grandfather6);
        birth_grandfather6.setOnClickListener(this);
        birth_grandfather7 = (CardView) findViewById(R.id.birth_grandfather7);
        birth_grandfather7.setOnClickListener(this);
        birth_grandfather8 = (CardView) findViewById(R.id.birth_grandfather8);
        birth_grandfather8.setOnClickListener(this);
        birth_grandfather9 = (CardView) findViewById(R.id.birth_grandfather9);
        birth_grandfather9.setOnClickListener(this);
        // Order of the lookups has no effect on behavior; what matters is that each id exists in
        // the layout and that each card gets the listener before the user can tap it.
        birth_grandfather10 = (CardView) findViewById(R.id.birth_grandfather10);
        birth_grandfather10.setOnClickListener(this);
        birth_grandfather11 = (CardView) findViewById(R.id.birth_grandfather11);
        birth_grandfather11.setOnClickListener(this);
        birth_grandfather12 = (CardView) findViewById(R.id.birth_grandfather12);
        birth_grandfather12.setOnClickListener(this);
        birth_grandfather13 = (CardView) findViewById(R.id.birth_grandfather13);
        birth_grandfather13.setOnClickListener(this);
        birth_grandfather14 = (CardView) findViewById(R.id.birth_grandfather14);
        birth_grandfather14.setOnClickListener(this);
        birth_grandfather15 = (CardView) findViewById(R.id.birth_grandfather15);
        birth_grandfather15.setOnClickListener(this);
        birth_grandfather16 = (CardView) findViewById(R.id.birth_grandfather16);
        birth_grandfather16.setOnClickListener(this);
        birth_grandfather17 = (CardView) findViewById(R.id.birth_grandfather17);
        birth_grandfather17.setOnClickListener(this);
        birth_grandfather18 = (CardView) findViewById(R.id.birth_grandfather18);
        birth_grandfather18.setOnClickListener(this);
        birth_grandfather19 = (CardView) findViewById(R.id.birth_grandfather19);
        birth_grandfather19.setOnClickListener(this);
        // Card 20 is the last card whose field is read again in onCreate, by the animation block
        // further down.
        birth_grandfather20 = (CardView) findViewById(R.id.birth_grandfather20);
        birth_grandfather20.setOnClickListener(this);
        // From card 21 on, the field is only used here to set the listener. These cards appear
        // without the entry animation that the first twenty get.
        birth_grandfather21 = (CardView) findViewById(R.id.birth_grandfather21);
        birth_grandfather21.setOnClickListener(this);
        birth_grandfather22 = (CardView) findViewById(R.id.birth_grandfather22);
        birth_grandfather22.setOnClickListener(this);
        birth_grandfather23 = (CardView) findViewById(R.id.birth_grandfather23);
        birth_grandfather23.setOnClickListener(this);
        birth_grandfather24 = (CardView) findViewById(R.id.birth_grandfather24);
        birth_grandfather24.setOnClickListener(this);
        birth_grandfather25 = (CardView) findViewById(R.id.birth_grandfather25);
        birth_grandfather25.setOnClickListener(this);
        birth_grandfather26 = (CardView) findViewById(R.id.birth_grandfather26);
        birth_grandfather26.setOnClickListener(this);
        birth_grandfather27 = (CardView) findViewById(R.id.birth_grandfather27);
        birth_grandfather27.setOnClickListener(this);
        birth_grandfather28 = (CardView) findViewById(R.id.birth_grandfather28);
        birth_grandfather28.setOnClickListener(this);
        birth_grandfather29 = (CardView) findViewById(R.id.birth_grandfather29);
        birth_grandfather29.setOnClickListener(this);
        birth_grandfather30 = (CardView) findViewById(R.id.birth_grandfather30);
        birth_grandfather30.setOnClickListener(this);
        birth_grandfather31 = (CardView) findViewById(R.id.birth_grandfather31);
        birth_grandfather31.setOnClickListener(this);
        birth_grandfather32 = (CardView) findViewById(R.id.birth_grandfather32);
        birth_grandfather32.setOnClickListener(this);
        birth_grandfather33 = (CardView) findViewById(R.id.birth_grandfather33);
        birth_grandfather33.setOnClickListener(this);
        birth_grandfather34 = (CardView) findViewById(R.id.birth_grandfather34);
        birth_grandfather34.setOnClickListener(this);
        birth_grandfather35 = (CardView) findViewById(R.id.birth_grandfather35);
        birth_grandfather35.setOnClickListener(this);
        birth_grandfather36 = (CardView) findViewById(R.id.birth_grandfather36);
        birth_grandfather36.setOnClickListener(this);
        birth_grandfather37 = (CardView) findViewById(R.id.birth_grandfather37);
        birth_grandfather37.setOnClickListener(this);
        birth_grandfather38 = (CardView) findViewById(R.id.birth_grandfather38);
        birth_grandfather38.setOnClickListener(this);
        birth_grandfather39 = (CardView) findViewById(R.id.birth_grandfather39);
        birth_grandfather39.setOnClickListener(this);
        birth_grandfather40 = (CardView) findViewById(R.id.birth_grandfather40);
        birth_grandfather40.setOnClickListener(this);
        // Each pair of lines is independent of the others, so a lookup that fails here stops
        // onCreate with an exception and leaves every later card without a listener.
        birth_grandfather41 = (CardView) findViewById(R.id.birth_grandfather41);
        birth_grandfather41.setOnClickListener(this);
        birth_grandfather42 = (CardView) findViewById(R.id.birth_grandfather42);
        birth_grandfather42.setOnClickListener(this);
        birth_grandfather43 = (CardView) findViewById(R.id.birth_grandfather43);
        birth_grandfather43.setOnClickListener(this);
        birth_grandfather44 = (CardView) findViewById(R.id.birth_grandfather44);
        birth_grandfather44.setOnClickListener(this);
        birth_grandfather45 = (CardView) findViewById(R.id.birth_grandfather45);
        birth_grandfather45.setOnClickListener(this);
        birth_grandfather46 = (CardView) findViewById(R.id.birth_grandfather46);
        birth_grandfather46.setOnClickListener(this);
        birth_grandfather47 = (CardView) findViewById(R.id.birth_grandfather47);
        birth_grandfather47.setOnClickListener(this);
        birth_grandfather48 = (CardView) findViewById(R.id.birth_grandfather48);
        birth_grandfather48.setOnClickListener(this);
        birth_grandfather49 = (CardView) findViewById(R.id.birth_grandfather49);
        birth_grandfather49.setOnClickListener(this);
        birth_grandfather50 = (CardView) findViewById(R.id.birth_grandfather50);
        birth_grandfather50.setOnClickListener(this);
        birth_grandfather51 = (CardView) findViewById(R.id.birth_grandfather51);
        birth_grandfather51.setOnClickListener(this);
        birth_grandfather52 = (CardView) findViewById(R.id.birth_grandfather52);
        birth_grandfather52.setOnClickListener(this);
        birth_grandfather53 = (CardView) findViewById(R.id.birth_grandfather53);
        birth_grandfather53.setOnClickListener(this);
        birth_grandfather54 = (CardView) findViewById(R.id.birth_grandfather54);
        birth_grandfather54.setOnClickListener(this);
        birth_grandfather55 = (CardView) findViewById(R.id.birth_grandfather55);
        birth_grandfather55.setOnClickListener(this);
        birth_grandfather56 = (CardView) findViewById(R.id.birth_grandfather56);
        birth_grandfather56.setOnClickListener(this);
        birth_grandfather57 = (CardView) findViewById(R.id.birth_grandfather57);
        birth_grandfather57.setOnClickListener(this);
        birth_grandfather58 = (CardView) findViewById(R.id.birth_grandfather58);
        birth_grandfather58.setOnClickListener(this);
        birth_grandfather59 = (CardView) findViewById(R.id.birth_grandfather59);
        birth_grandfather59.setOnClickListener(this);
        birth_grandfather60 = (CardView) findViewById(R.id.birth_grandfather60);
        birth_grandfather60.setOnClickListener(this);
        birth_grandfather61 = (CardView) findViewById(R.id.birth_grandfather61);
        birth_grandfather61.setOnClickListener(this);
        birth_grandfather62 = (CardView) findViewById(R.id.birth_grandfather62);
        birth_grandfather62.setOnClickListener(this);
        birth_grandfather63 = (CardView) findViewById(R.id.birth_grandfather63);
        birth_grandfather63.setOnClickListener(this);
        birth_grandfather64 = (CardView) findViewById(R.id.birth_grandfather64);
        birth_grandfather64.setOnClickListener(this);
        birth_grandfather65 = (CardView) findViewById(R.id.birth_grandfather65);
        birth_grandfather65.setOnClickListener(this);
        birth_grandfather66 = (CardView) findViewById(R.id.birth_grandfather66);
        birth_grandfather66.setOnClickListener(this);
        birth_grandfather67 = (CardView) findViewById(R.id.birth_grandfather67);
        birth_grandfather67.setOnClickListener(this);
        birth_grandfather68 = (CardView) findViewById(R.id.birth_grandfather68);
        birth_grandfather68.setOnClickListener(this);
        birth_grandfather69 = (CardView) findViewById(R.id.birth_grandfather69);
        birth_grandfather69.setOnClickListener(this);
        // Card 70 is the last lookup. After this line all seventy cards send their taps to
        // onClick.
        birth_grandfather70 = (CardView) findViewById(R.id.birth_grandfather70);
        birth_grandfather70.setOnClickListener(this);
// задание анимации для первых 20 карточек
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation marks the animation to begin on the first frame the card is drawn. The
        // card is not on screen yet during onCreate, so the effect plays when the layout first
        // appears.
        birth_grandfather1.startAnimation(animation);
        // Each card loads its own Animation from R.anim.appearance instead of reusing the first
        // object. Every card therefore holds a separate Animation with its own start time and
        // progress.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 10 gets the tenth Animation instance. The pattern is one load and one
        // startAnimation per card, with no shared state between cards.
        birth_grandfather10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_grandfather19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 receives the last animation, and cards 21 to 70 get none. Extending the effect
        // to more cards means adding more load and startAnimation pairs like these.
        birth_grandfather20.startAnimation(animation19);

        // Инициализирую Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback has an empty body, so nothing in this activity waits for
            // initialization to finish. The banner request is queued separately by the post below,
            // not from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The test device list is built with Collections.singletonList, which returns an immutable
        // list of exactly one id.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The builder starts from SDK defaults and changes only the test device ids, so every
        // other request setting keeps its default value.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is set on the SDK as a whole and applies to ad requests made after
        // this call. That includes the request from loadBanner, which runs only after onCreate has
        // returned.
        MobileAds.setRequestConfiguration(configuration);

        // adContainerView is kept in a field because loadBanner and getAdSize read it later,
        // outside onCreate.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the runnable on the UI thread, so it runs only after onCreate has returned.
        // By then the container is more likely to have been measured, which lets getAdSize read a
        // real width. getAdSize still handles a width of 0 if it has not been measured.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs on the UI thread, which creating the AdView and adding
                        // it to the container require.
                        loadBanner();
                    }
                });
    }

    /**
     * The ad unit id given to each AdView that loadBanner creates. It is set on the AdView before
     * the ad size and before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /** Контейнер для рекламы. */
    private FrameLayout adContainerView;
    /** AdView в активности. */
    private AdView adView;


    /**
     * Вызывается, когда текущее действие переходит в фоновый режим.
     * например, выбрана другая полноэкранная активность.
     * Активность, содержащая баннерную рекламу
     * должен вызывать метод AdView pause () в связанных с ним
     * методы жизненного цикла для правильного функционирования.
     */
    @Override
    public void onPause() {
        // adView stays null until the queued loadBanner has run. A pause that arrives earlier must
        // skip the call, or it would throw a NullPointerException.
        if (adView != null) {
            // Pausing the AdView lets it suspend its own processing while another screen, such as
            // the share chooser opened by onClick, covers this activity.
            adView.pause();
        }
        // The superclass call comes after the ad pause, the reverse of the order used in onResume.
        super.onPause();
    }

    /**
     * Вызывается, когда текущая активность показывается на экране.
     * Активность, содержащая
     * баннерная реклама должна вызвать метод AdView resume() в связанном
     * методы жизненного цикла для правильного функционирования.
     */
    @Override
    public void onResume() {
        // super.onResume runs first, so the activity is back in front before the AdView restarts,
        // mirroring the order in onPause.
        super.onResume();
        // The first onResume follows onCreate before the queued loadBanner may have run, so the
        // same null guard as in onPause is needed here.
        if (adView != null) {
            // Resumes the AdView paused in onPause, for example after the user returns from the
            // share chooser.
            adView.resume();
        }
    }

    /** Вызывается, когда текущее действие уничтожается. */
    @Override
    public void onDestroy() {
        // Guards against the activity being destroyed before loadBanner ever ran, when there is no
        // AdView to release.
        if (adView != null) {
            // Releases the AdView before super.onDestroy, while the activity is still alive. The
            // field itself is not cleared afterwards.
            adView.destroy();
        }
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }

    /** Загружает на экран адаптивную баннерную рекламу. */
    private void loadBanner() {
        // Создайте новый AdView и установите AD_UNIT_ID.
        adView = new AdView(this);
        // The ad unit id is set right after the AdView is created, before its size and before
        // loadAd.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears the container first, so after any call to loadBanner only the newly created
        // AdView sits in it.
        adContainerView.removeAllViews();
        // The AdView is attached before its size is computed. getAdSize reads the container's
        // width, not the AdView's, so this order does not change the resulting size.
        adContainerView.addView(adView);

        // The size is computed at the moment loadBanner runs, from the container's width at that
        // time and the current orientation.
        AdSize adSize = getAdSize();
        // The ad size has to be set before loadAd, which is called a few lines below.
        adView.setAdSize(adSize);

        // Создаем новый экземпляр AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Начинает загружать рекламу в фоновом режиме
        adView.loadAd(adRequest);
    }

    /** Возвращает размер адаптивной баннерной рекламы. */
    private AdSize getAdSize() {
        // Определите другой адаптивный баннерный размер рекламы на основе передаваемой ширины.
        Display display = getWindowManager().getDefaultDisplay();
        // A new DisplayMetrics object for getMetrics to fill in. It supplies both the screen-width
        // fallback and the density used for the pixel-to-dp conversion.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width in pixels and its density factor.
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp. For example, 2.75 means each dp is drawn with
        // 2.75 pixels.
        float density = outMetrics.density;

        // The container's laid-out width in pixels. It is 0 if the container has not been measured
        // yet when this runs.
        float adWidthPixels = adContainerView.getWidth();
        // Если ширина контейнера ещё неизвестна, берём ширину экрана.
        if (adWidthPixels == 0) {
            // With no measured width, the full display width in pixels is used instead, so the
            // banner is sized for the whole screen width.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp, and the int cast truncates. With 1080 pixels at density 2.75,
        // 1080 / 2.75 = 392.7, which becomes 392 dp. Truncating rounds down, so the requested
        // width never exceeds the measured space.
        int adWidth = (int) (adWidthPixels / density);

        // Возвращаем потенциально более широкий AdSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * метод для кнопки поделиться
     *
     * @param v обрабатываемый элемент типа View
     */
    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view. There is no default branch, so an id that
        // matches no case falls through the switch and the tap does nothing.
        switch (v.getId()) {
            // Every case runs the same five steps and differs only in the string resource, whose
            // number matches the card's. Card 1 shares R.string.birth_grandfather1.
            case (R.id.birth_grandfather1): {
                // ACTION_SEND names no target component, so any app that accepts the given type
                // can receive the text through the chooser.
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser offers. text/plain limits the list
                // to apps that accept plain text.
                imBirthDay.setType("text/plain");
                // The subject is a fixed literal, identical for all seventy cards, and is not read
                // from resources.
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time for the current configuration, so
                // the shared text follows the device locale when localized resources are present.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather1));
                // createChooser wraps the send intent so the system app list appears on every tap,
                // even if a default app is set. The literal is shown as the chooser title.
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                // break stops fall-through. Without it, one tap would also build and start the
                // share for the next case.
                break;
            }
            // Each case body is its own block, which is why the same local name imBirthDay can be
            // declared again in every case.
            case (R.id.birth_grandfather2): {
                // final only prevents reassigning the local reference. The Intent object itself is
                // still changed by the setType and putExtra calls.
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather2));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather3): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather3));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather4): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather4));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather5): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Card 5 shares R.string.birth_grandfather5. The greeting text lives only in
                // resources, so changing it needs no change in this method.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather5));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather6): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather6));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather7): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather7));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather8): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather8));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather9): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather9));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather10): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Two-digit numbers follow the same rule: card 10 shares
                // R.string.birth_grandfather10.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather10));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather11): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather11));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather12): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather12));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather13): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather13));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather14): {
                // A new Intent is built on each tap, so no extras carry over from an earlier
                // share.
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather14));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather15): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather15));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather16): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather16));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather17): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather17));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather18): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather18));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather19): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather19));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            // Card 20 is the last card animated in onCreate, but its tap is handled exactly like
            // every other card's.
            case (R.id.birth_grandfather20): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather20));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }

            // Cards 21 to 70 have no entry animation, yet their taps go through the same five
            // steps as the first twenty.
            case (R.id.birth_grandfather21): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather21));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather22): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather22));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather23): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather23));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather24): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather24));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather25): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The chooser opens as a new screen over this activity. This activity is then
                // paused, and onPause pauses the banner.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather25));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather26): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather26));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather27): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather27));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather28): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather28));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather29): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather29));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather30): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather30));
                // When the user comes back from the chooser or the chosen app, onResume resumes
                // the AdView again.
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather31): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather31));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather32): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather32));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather33): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather33));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather34): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather34));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather35): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Java requires every case label to be a compile-time constant, so these labels
                // depend on the R.id fields being final constants.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather35));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather36): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather36));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather37): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather37));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather38): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather38));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather39): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather39));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather40): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Two cases with the same id would not compile, so each card id can appear in only
                // one case.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather40));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather41): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather41));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather42): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather42));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather43): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather43));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather44): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather44));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather45): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // A card that has a listener from onCreate but no case here would still call
                // onClick, and the tap would silently do nothing.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather45));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather46): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather46));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather47): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather47));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather48): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather48));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather49): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather49));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather50): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Card 50 puts R.string.birth_grandfather50 into EXTRA_TEXT. The receiving app
                // gets the full resolved string, not the resource id.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather50));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather51): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather51));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather52): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather52));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather53): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather53));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather54): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather54));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather55): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather55));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather56): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString throws Resources.NotFoundException when the id has no value in any
                // resource set, so each card number needs its string defined.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather56));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather57): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather57));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather58): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather58));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather59): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather59));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather60): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather60));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather61): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather61));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather62): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather62));
                // The chooser title is the same literal in every case. It is not read from
                // resources, so it does not change with the device language.
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather63): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather63));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather64): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather64));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather65): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather65));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather66): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather66));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather67): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Only EXTRA_SUBJECT and EXTRA_TEXT are set, and no stream extra is added, which
                // matches the text/plain type.
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather67));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather68): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather68));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            case (R.id.birth_grandfather69): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather69));
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                break;
            }
            // Card 70 is the highest number on all three sides: the field, the view id and the
            // string resource.
            case (R.id.birth_grandfather70): {
                final Intent imBirthDay = new Intent(Intent.ACTION_SEND);
                imBirthDay.setType("text/plain");
                imBirthDay.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                imBirthDay.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_grandfather70));
                // startActivity, not startActivityForResult, is used, so onClick returns right
                // away and the outcome of the share is never reported back to this activity.
                startActivity(Intent.createChooser(imBirthDay, "Поздравить с днем рождения"));
                // This last break changes nothing today because no case follows it, but it keeps
                // the case from falling into any case added below.
                break;
            }
        }
    }
}
