/*
 * Shows a screen of fifty tappable cards, each paired with one string resource, and hands the text
 * of the tapped card to whichever app the user picks from a share chooser. onCreate inflates the
 * layout, looks up every card and sends all of their clicks to the single onClick handler of this
 * activity. It then plays an appearance animation on the first twenty cards and configures the
 * Google Mobile Ads SDK. The banner is built later by loadBanner, which is posted onto the ad
 * container, and getAdSize turns the container's pixel width into a density-independent width for
 * an adaptive banner. The adView field stays null until that posted call runs, so the pause,
 * resume and destroy callbacks check it before passing the lifecycle on to the banner.
 */
package syvirex.studio.NewYear;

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
 * The activity is its own click listener, so the fifty cards share one onClick and are told apart
 * only by their view id; no per-card listener objects exist.
 */
public class NewParents extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad unit id given to the AdView that loadBanner creates. It must be set on the view before
     * loadAd is called, and it is the only ad unit this screen uses.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Banner host view found in onCreate. getAdSize reads its measured width and loadBanner
     * empties it and adds the AdView, so both rely on onCreate having assigned it first; before
     * that it is null.
     */
    private FrameLayout adContainerView;
    /**
     * Null from construction until the posted loadBanner runs. onPause, onResume and onDestroy all
     * guard on it, because the lifecycle can reach them before the posted runnable has executed.
     */
    private AdView adView;

    /**
     * The card fields are package-private and assigned once in onCreate. Field N is looked up by
     * R.id.new_parentsN, and onClick shares R.string.new_parentsN for the same N, so the card
     * number, the view id and the shared text must stay in step when cards are added or
     * renumbered.
     */
    CardView new_parents1;
    CardView new_parents2;
    CardView new_parents3;
    CardView new_parents4;
    CardView new_parents5;
    CardView new_parents6;
    CardView new_parents7;
    CardView new_parents8;
    CardView new_parents9;
    CardView new_parents10;
    CardView new_parents11;
    CardView new_parents12;
    CardView new_parents13;
    CardView new_parents14;
    CardView new_parents15;
    CardView new_parents16;
    CardView new_parents17;
    CardView new_parents18;
    CardView new_parents19;
    CardView new_parents20;
    CardView new_parents21;
    CardView new_parents22;
    CardView new_parents23;
    CardView new_parents24;
    CardView new_parents25;
    CardView new_parents26;
    CardView new_parents27;
    CardView new_parents28;
    CardView new_parents29;
    CardView new_parents30;
    CardView new_parents31;
    CardView new_parents32;
    CardView new_parents33;
    CardView new_parents34;
    CardView new_parents35;
    CardView new_parents36;
    CardView new_parents37;
    CardView new_parents38;
    CardView new_parents39;
    CardView new_parents40;
    CardView new_parents41;
    CardView new_parents42;
    CardView new_parents43;
    CardView new_parents44;
    CardView new_parents45;
    CardView new_parents46;
    CardView new_parents47;
    CardView new_parents48;
    CardView new_parents49;
    CardView new_parents50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, so the AppCompat base class has initialised
        // the window before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Without it, each lookup
        // returns null and the next setOnClickListener call throws a NullPointerException at
        // startup.
        setContentView(R.layout.new_parents);

        // The cast expects the view with this id to be a CardView, and a different view type
        // throws ClassCastException here. If the id is missing from the layout, findViewById
        // returns null and the following line fails instead.
        new_parents1= (CardView) findViewById(R.id.new_parents1);
        // Registering this activity routes the tap to onClick on the UI thread, where the switch
        // on the view id picks the matching share text.
        new_parents1.setOnClickListener(this);
        new_parents2= (CardView) findViewById(R.id.new_parents2);
        new_parents2.setOnClickListener(this);
        new_parents3= (CardView) findViewById(R.id.new_parents3);
        new_parents3.setOnClickListener(this);
        new_parents4= (CardView) findViewById(R.id.new_parents4);
        new_parents4.setOnClickListener(this);
        new_parents5= (CardView) findViewById(R.id.new_parents5);
        new_parents5.setOnClickListener(this);
        new_parents6= (CardView) findViewById(R.id.new_parents6);
        new_parents6.setOnClickListener(this);
        new_parents7= (CardView) findViewById(R.id.new_parents7);
        new_parents7.setOnClickListener(this);
        new_parents8= (CardView) findViewById(R.id.new_parents8);
        new_parents8.setOnClickListener(this);
        new_parents9= (CardView) findViewById(R.id.new_parents9);
        new_parents9.setOnClickListener(this);
        // The same lookup-then-register pair repeats for every card. A card that is looked up but
        // never registered would show up but ignore taps.
        new_parents10= (CardView) findViewById(R.id.new_parents10);
        new_parents10.setOnClickListener(this);
        new_parents11= (CardView) findViewById(R.id.new_parents11);
        new_parents11.setOnClickListener(this);
        new_parents12= (CardView) findViewById(R.id.new_parents12);
        new_parents12.setOnClickListener(this);
        new_parents13= (CardView) findViewById(R.id.new_parents13);
        new_parents13.setOnClickListener(this);
        new_parents14= (CardView) findViewById(R.id.new_parents14);
        new_parents14.setOnClickListener(this);
        new_parents15= (CardView) findViewById(R.id.new_parents15);
        new_parents15.setOnClickListener(this);
        new_parents16= (CardView) findViewById(R.id.new_parents16);
        new_parents16.setOnClickListener(this);
        new_parents17= (CardView) findViewById(R.id.new_parents17);
        new_parents17.setOnClickListener(this);
        new_parents18= (CardView) findViewById(R.id.new_parents18);
        new_parents18.setOnClickListener(this);
        new_parents19= (CardView) findViewById(R.id.new_parents19);
        new_parents19.setOnClickListener(this);
        // Card 20 is the last card that also receives the appearance animation further down; the
        // cards after it are only wired for clicks.
        new_parents20= (CardView) findViewById(R.id.new_parents20);
        new_parents20.setOnClickListener(this);
        new_parents21= (CardView) findViewById(R.id.new_parents21);
        new_parents21.setOnClickListener(this);
        new_parents22= (CardView) findViewById(R.id.new_parents22);
        new_parents22.setOnClickListener(this);
        new_parents23= (CardView) findViewById(R.id.new_parents23);
        new_parents23.setOnClickListener(this);
        new_parents24= (CardView) findViewById(R.id.new_parents24);
        new_parents24.setOnClickListener(this);
        new_parents25= (CardView) findViewById(R.id.new_parents25);
        new_parents25.setOnClickListener(this);
        new_parents26= (CardView) findViewById(R.id.new_parents26);
        new_parents26.setOnClickListener(this);
        new_parents27= (CardView) findViewById(R.id.new_parents27);
        new_parents27.setOnClickListener(this);
        new_parents28= (CardView) findViewById(R.id.new_parents28);
        new_parents28.setOnClickListener(this);
        new_parents29= (CardView) findViewById(R.id.new_parents29);
        new_parents29.setOnClickListener(this);
        new_parents30= (CardView) findViewById(R.id.new_parents30);
        new_parents30.setOnClickListener(this);
        // Continuing the pattern: card 31 is found by R.id.new_parents31, and its tap later shares
        // R.string.new_parents31.
        new_parents31= (CardView) findViewById(R.id.new_parents31);
        new_parents31.setOnClickListener(this);
        new_parents32= (CardView) findViewById(R.id.new_parents32);
        new_parents32.setOnClickListener(this);
        new_parents33= (CardView) findViewById(R.id.new_parents33);
        new_parents33.setOnClickListener(this);
        new_parents34= (CardView) findViewById(R.id.new_parents34);
        new_parents34.setOnClickListener(this);
        new_parents35= (CardView) findViewById(R.id.new_parents35);
        new_parents35.setOnClickListener(this);
        new_parents36= (CardView) findViewById(R.id.new_parents36);
        new_parents36.setOnClickListener(this);
        new_parents37= (CardView) findViewById(R.id.new_parents37);
        new_parents37.setOnClickListener(this);
        new_parents38= (CardView) findViewById(R.id.new_parents38);
        new_parents38.setOnClickListener(this);
        new_parents39= (CardView) findViewById(R.id.new_parents39);
        new_parents39.setOnClickListener(this);
        new_parents40= (CardView) findViewById(R.id.new_parents40);
        new_parents40.setOnClickListener(this);
        new_parents41= (CardView) findViewById(R.id.new_parents41);
        new_parents41.setOnClickListener(this);
        new_parents42= (CardView) findViewById(R.id.new_parents42);
        new_parents42.setOnClickListener(this);
        new_parents43= (CardView) findViewById(R.id.new_parents43);
        new_parents43.setOnClickListener(this);
        new_parents44= (CardView) findViewById(R.id.new_parents44);
        new_parents44.setOnClickListener(this);
        new_parents45= (CardView) findViewById(R.id.new_parents45);
        new_parents45.setOnClickListener(this);
        new_parents46= (CardView) findViewById(R.id.new_parents46);
        new_parents46.setOnClickListener(this);
        new_parents47= (CardView) findViewById(R.id.new_parents47);
        new_parents47.setOnClickListener(this);
        new_parents48= (CardView) findViewById(R.id.new_parents48);
        new_parents48.setOnClickListener(this);
        new_parents49= (CardView) findViewById(R.id.new_parents49);
        new_parents49.setOnClickListener(this);
        // After this line all fifty cards have a listener. A new card needs a field, a lookup, a
        // listener and a matching case in onClick; without the case, its taps are ignored because
        // the switch has no default branch.
        new_parents50= (CardView) findViewById(R.id.new_parents50);
        new_parents50.setOnClickListener(this);


        //анимация1
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each card gets its own Animation object loaded from the same R.anim.appearance resource,
        // so every card keeps separate animation state while sharing one definition. All twenty
        // are started in onCreate, so they run together when the screen is first drawn.
        new_parents1.startAnimation(anim1);

        //анимация2
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Same resource as card 1, but a new instance; reusing anim1 here would tie both cards to
        // a single Animation object.
        new_parents2.startAnimation(anim2);

        //анимация3
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents3.startAnimation(anim3);

        //анимация4
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents4.startAnimation(anim4);

        //анимация5
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents5.startAnimation(anim5);

        //анимация6
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents6.startAnimation(anim6);

        //анимация7
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The numbered local variables are only used to start the animation on the matching card.
        // They are not stored, so nothing can cancel or restart an animation later.
        new_parents7.startAnimation(anim7);

        //анимация8
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents8.startAnimation(anim8);

        //анимация9
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents9.startAnimation(anim9);

        //анимация10
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents10.startAnimation(anim10);

        //анимация11
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents11.startAnimation(anim11);

        //анимация12
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 12 follows the same one-resource, one-instance pattern as the cards above.
        new_parents12.startAnimation(anim12);

        //анимация13
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents13.startAnimation(anim13);

        //анимация14
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents14.startAnimation(anim14);

        //анимация15
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents15.startAnimation(anim15);

        //анимация16
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Animations are started before the layout has been measured. The view framework applies
        // them once the cards are drawn, so calling them from onCreate is enough.
        new_parents16.startAnimation(anim16);

        //анимация17
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents17.startAnimation(anim17);

        //анимация18
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents18.startAnimation(anim18);

        //анимация19
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents19.startAnimation(anim19);

        //анимация20
        Animation anim20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Last animated card: startAnimation is called only for cards 1 to 20, so cards 21 to 50
        // appear at once, without the appearance effect.
        new_parents20.startAnimation(anim20);

        // Инициализация Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Установка тестовых ID устройств
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // A single-element list of test device ids is built into a RequestConfiguration. Ad
        // requests from a device whose id is in this list are marked as test requests by the SDK.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is set on the static MobileAds object, so it applies to every later ad
        // request in the process. It is installed here, before the posted loadBanner calls loadAd,
        // so the banner request already uses it.
        MobileAds.setRequestConfiguration(configuration);

        // Инициализация рекламного контейнера (FrameLayout)
        adContainerView = findViewById(R.id.ad_view_container);

        // post queues loadBanner on the container's message queue, so it runs on the UI thread
        // after onCreate returns, which gives layout a chance to measure the container first.
        // getAdSize still copes with a zero width in case the container has not been measured yet.
        adContainerView.post(() -> loadBanner());
    }

    /**
     * The banner is paused before super.onPause, so its work stops while the activity is still
     * fully in the paused transition.
     */
    @Override
    public void onPause() {
        // adView is null when the activity pauses before the posted loadBanner has run; in that
        // case there is nothing to pause.
        if (adView != null) {
            adView.pause();
        }
        // The platform requires super.onPause to be called, and it is called on both branches of
        // the check.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The order here is the reverse of onPause: the activity resumes first, then the banner.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroying the AdView releases the banner's resources before the activity is torn down.
        // The null check covers an activity that is closed before the posted loadBanner has run.
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy is called last, after the banner is released.
        super.onDestroy();
    }

    /** Create the banner ad. */
    private void loadBanner() {
        // Создание экземпляра AdView
        adView = new AdView(this);
        // A new AdView is created on each call and bound to the single ad unit id; the id must be
        // in place before loadAd below.
        adView.setAdUnitId(AD_UNIT_ID);

        // Очистка контейнера
        adContainerView.removeAllViews();
        // removeAllViews runs before addView, so a repeated call leaves only the newest banner in
        // the container and does not stack banners.
        adContainerView.addView(adView);

        // Установка размера баннера и загрузка рекламы
        AdSize adSize = getAdSize();
        // The adaptive size is worked out from the container as it stands now. The size and the ad
        // unit id both have to be set before loadAd is called.
        adView.setAdSize(adSize);

        // A plain request with no extras; the test device setting installed in onCreate applies to
        // it through the global MobileAds configuration.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no listener is attached here, so this class is not told
        // whether the banner filled or failed. A failed load leaves an empty AdView in the
        // container.
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive banner size for the device display. */
    private AdSize getAdSize() {
        // The display metrics supply the screen width in pixels and the density used to convert
        // pixels to density-independent pixels (dp).
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the DisplayMetrics object that was passed in; the fields read below are
        // only valid after this call.
        display.getMetrics(outMetrics);

        // density is the number of physical pixels per dp, for example 2.75 on a screen where 1 dp
        // spans 2.75 pixels.
        float density = outMetrics.density;

        // getWidth returns the laid-out width in pixels, which is 0 when the container has not
        // been measured yet, for example when this runs before the first layout pass.
        float adWidthPixels = adContainerView.getWidth();

        // Only an exact 0 triggers the fallback; any measured width, even a narrow one, is used as
        // it is.
        if (adWidthPixels == 0) {
            // Если ContainerView не был измерен, используем ширину экрана
            adWidthPixels = outMetrics.widthPixels;
        }

        // The pixel width is converted to dp and truncated by the int cast. Example: a 1080 px
        // container at density 2.75 gives 1080 / 2.75 = 392.7, so adWidth is 392. With an
        // unmeasured container on a 720 px screen at density 2.0, the fallback gives 720 / 2.0 =
        // 360. This dp width is passed to the anchored adaptive size helper for the current
        // orientation.
        int adWidth = (int) (adWidthPixels / density);

        // Возвращаем адаптивный баннер
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called for a tap on any of the fifty cards, because all of them were registered with this
     * activity in onCreate.
     */
    @Override
    public void onClick(View v) {
        // The view id selects the card. Java case labels must be compile-time constants, so this
        // switch relies on R.id values being constant fields. Ids with no matching case fall out
        // of the switch and do nothing.
        switch (v.getId()) {
// ###############################################Кнопка на 1 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents1:
                // ACTION_SEND asks the system for apps that can receive shared content. Nothing is
                // sent until the user picks a target in the chooser.
                Intent intent1 = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type limits the choice to apps that accept plain text, so
                // only targets that can take EXTRA_TEXT are offered.
                intent1.setType("text/plain");
                // Every card sends the same fixed subject literal. Targets that use a subject,
                // such as mail apps, show it; others ignore it.
                intent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString looks up the string resource at tap time for the current locale, so
                // card 1 shares whatever text R.string.new_parents1 holds in the active
                // configuration.
                intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents1));
                // createChooser wraps the intent so the picker appears on every tap, with the same
                // fixed title used by all fifty cases, instead of reusing a remembered default
                // app.
                startActivity(Intent.createChooser(intent1, "С Новым годом"));
    // break ends the case. Without it, control would fall into the next case and open a second
    // chooser with the next card's text.
    break;
// ###############################################Кнопка на 2 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents2:
                // Same flow as case 1, with card 2 paired with R.string.new_parents2.
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents2));
                startActivity(Intent.createChooser(intent2, "С Новым годом"));
    break;
// ###############################################Кнопка на 3 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents3));
                startActivity(Intent.createChooser(intent3, "С Новым годом"));
    break;
// ###############################################Кнопка на 4 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents4));
                startActivity(Intent.createChooser(intent4, "С Новым годом"));
    break;
// ###############################################Кнопка на 5 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents5));
                startActivity(Intent.createChooser(intent5, "С Новым годом"));
    break;
// ###############################################Кнопка на 6 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents6:
                // Worked trace: tapping card 6 gives id R.id.new_parents6, which lands here, loads
                // R.string.new_parents6 into EXTRA_TEXT and opens the chooser.
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents6));
                startActivity(Intent.createChooser(intent6, "С Новым годом"));
    break;
// ###############################################Кнопка на 7 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents7));
                startActivity(Intent.createChooser(intent7, "С Новым годом"));
    break;
// ###############################################Кнопка на 8 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents8));
                startActivity(Intent.createChooser(intent8, "С Новым годом"));
    break;
// ###############################################Кнопка на 9 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents9));
                startActivity(Intent.createChooser(intent9, "С Новым годом"));
    break;
// ###############################################Кнопка на 10 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents10:
                // From card 10 on, the case and the local variable carry two-digit numbers, but
                // the pairing of card N with string N is unchanged.
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents10));
                startActivity(Intent.createChooser(intent10, "С Новым годом"));
    break;
// ###############################################Кнопка на 11 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents11));
                startActivity(Intent.createChooser(intent11, "С Новым годом"));
    break;
// ###############################################Кнопка на 12 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents12));
                startActivity(Intent.createChooser(intent12, "С Новым годом"));
    break;
// ###############################################Кнопка на 13 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents13));
                startActivity(Intent.createChooser(intent13, "С Новым годом"));
    break;
// ###############################################Кнопка на 14 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents14:
                Intent intent14 = new Intent(Intent.ACTION_SEND);
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Only EXTRA_TEXT differs from case to case; the action, the type, the subject and
                // the chooser title are the same in every case.
                intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents14));
                startActivity(Intent.createChooser(intent14, "С Новым годом"));
    break;
// ###############################################Кнопка на 15 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents15));
                startActivity(Intent.createChooser(intent15, "С Новым годом"));
    break;
// ###############################################Кнопка на 16 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents16));
                startActivity(Intent.createChooser(intent16, "С Новым годом"));
    break;
// ###############################################Кнопка на 17 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents17));
                startActivity(Intent.createChooser(intent17, "С Новым годом"));
    break;
// ###############################################Кнопка на 18 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents18));
                startActivity(Intent.createChooser(intent18, "С Новым годом"));
    break;
// ###############################################Кнопка на 19 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents19));
                startActivity(Intent.createChooser(intent19, "С Новым годом"));
    break;
// ###############################################Кнопка на 20 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents20:
                // Card 20 is the last animated card, but its click handling is the same as every
                // other card's.
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents20));
                startActivity(Intent.createChooser(intent20, "С Новым годом"));
    break;
// ###############################################Кнопка на 21 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents21:
                // Card 21 has no appearance animation, yet a tap on it still shares
                // R.string.new_parents21 in the same way.
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents21));
                startActivity(Intent.createChooser(intent21, "С Новым годом"));
    break;
// ###############################################Кнопка на 22 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents22));
                startActivity(Intent.createChooser(intent22, "С Новым годом"));
    break;
// ###############################################Кнопка на 23 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents23));
                startActivity(Intent.createChooser(intent23, "С Новым годом"));
    break;
// ###############################################Кнопка на 24 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents24));
                startActivity(Intent.createChooser(intent24, "С Новым годом"));
    break;
// ###############################################Кнопка на 25 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents25));
                startActivity(Intent.createChooser(intent25, "С Новым годом"));
    break;
// ###############################################Кнопка на 26 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents26));
                // Each case builds a new Intent for every tap, so no extras carry over from one
                // share to the next.
                startActivity(Intent.createChooser(intent26, "С Новым годом"));
    break;
// ###############################################Кнопка на 27 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents27));
                startActivity(Intent.createChooser(intent27, "С Новым годом"));
    break;
// ###############################################Кнопка на 28 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents28));
                startActivity(Intent.createChooser(intent28, "С Новым годом"));
    break;
// ###############################################Кнопка на 29 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents29));
                startActivity(Intent.createChooser(intent29, "С Новым годом"));
    break;
// ###############################################Кнопка на 30 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents30));
                startActivity(Intent.createChooser(intent30, "С Новым годом"));
    break;
// ###############################################Кнопка на 31 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents31:
                // Worked trace: tapping card 31 gives id R.id.new_parents31, which lands here, and
                // the chooser receives R.string.new_parents31 as plain text.
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents31));
                startActivity(Intent.createChooser(intent31, "С Новым годом"));
    break;
// ###############################################Кнопка на 32 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents32));
                startActivity(Intent.createChooser(intent32, "С Новым годом"));
    break;
// ###############################################Кнопка на 33 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents33));
                startActivity(Intent.createChooser(intent33, "С Новым годом"));
    break;
// ###############################################Кнопка на 34 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents34));
                startActivity(Intent.createChooser(intent34, "С Новым годом"));
    break;
// ###############################################Кнопка на 35 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents35));
                startActivity(Intent.createChooser(intent35, "С Новым годом"));
    break;
// ###############################################Кнопка на 36 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string is read from resources when the card is tapped, not cached in
                // onCreate, so a configuration change such as a locale switch is picked up on the
                // next tap.
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents36));
                startActivity(Intent.createChooser(intent36, "С Новым годом"));
    break;
// ###############################################Кнопка на 37 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents37));
                startActivity(Intent.createChooser(intent37, "С Новым годом"));
    break;
// ###############################################Кнопка на 38 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents38));
                startActivity(Intent.createChooser(intent38, "С Новым годом"));
    break;
// ###############################################Кнопка на 39 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents39));
                startActivity(Intent.createChooser(intent39, "С Новым годом"));
    break;
// ###############################################Кнопка на 40 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents40:
                // Card 40 follows the same one-to-one mapping between view id and string resource.
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents40));
                startActivity(Intent.createChooser(intent40, "С Новым годом"));
    break;
// ###############################################Кнопка на 41 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents41));
                startActivity(Intent.createChooser(intent41, "С Новым годом"));
    break;
// ###############################################Кнопка на 42 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents42));
                startActivity(Intent.createChooser(intent42, "С Новым годом"));
    break;
// ###############################################Кнопка на 43 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents43));
                startActivity(Intent.createChooser(intent43, "С Новым годом"));
    break;
// ###############################################Кнопка на 44 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents44));
                startActivity(Intent.createChooser(intent44, "С Новым годом"));
    break;
// ###############################################Кнопка на 45 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents45));
                // startActivity is called on the UI thread from the click callback. The chooser
                // runs as its own activity, so this activity pauses, pausing the banner, and
                // resumes afterwards.
                startActivity(Intent.createChooser(intent45, "С Новым годом"));
    break;
// ###############################################Кнопка на 46 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents46));
                startActivity(Intent.createChooser(intent46, "С Новым годом"));
    break;
// ###############################################Кнопка на 47 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents47));
                startActivity(Intent.createChooser(intent47, "С Новым годом"));
    break;
// ###############################################Кнопка на 48 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents48));
                startActivity(Intent.createChooser(intent48, "С Новым годом"));
    break;
// ###############################################Кнопка на 49 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents49));
                startActivity(Intent.createChooser(intent49, "С Новым годом"));
    break;
// ###############################################Кнопка на 50 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents50:
                // Last case: card 50 shares R.string.new_parents50. A card 51 would need its own
                // case placed before the closing brace of the switch.
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents50));
                // The chooser title is the same literal as in every other case, so each share
                // opens the picker with the same heading.
                startActivity(Intent.createChooser(intent50, "С Новым годом"));
    // This last break has no case after it, but it keeps the case consistent with the others and
    // guards against fall-through if another case is added below it.
    break;
        }
    }
}
