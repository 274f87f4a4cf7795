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
 * Screen with 50 cards, each sharing its own greeting text through the system share sheet, plus an
 * adaptive banner ad at the bottom. The activity is the click listener for every card.
 */
public class MarchChief extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field is bound in onCreate to the view with the matching id in R.layout.march_chief. An
     * id missing from that layout leaves the field null, and the following setOnClickListener call
     * throws.
     */
    CardView march_chief1, march_chief2, march_chief3, march_chief4, march_chief5, march_chief6, march_chief7, march_chief8, march_chief9, march_chief10,
            march_chief11, march_chief12, march_chief13, march_chief14, march_chief15, march_chief16, march_chief17, march_chief18, march_chief19, march_chief20,
            march_chief21, march_chief22, march_chief23, march_chief24, march_chief25, march_chief26, march_chief27, march_chief28, march_chief29, march_chief30,
            march_chief31, march_chief32, march_chief33, march_chief34, march_chief35, march_chief36, march_chief37, march_chief38, march_chief39, march_chief40,
            march_chief41, march_chief42, march_chief43, march_chief44, march_chief45, march_chief46, march_chief47, march_chief48, march_chief49, march_chief50;
    // Your AdView
    private AdView adView;
    // Your ad container view, to which the Adview is added to.
    private FrameLayout adContainerView;
    // Banner ad unit ID
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        // The layout has to define march_chief1 to march_chief50 and ad_view_container.
        setContentView(R.layout.march_chief);

        // Every card registers this activity as its listener. onClick tells the cards apart by
        // view id.
        march_chief1 = findViewById(R.id.march_chief1);
        march_chief1.setOnClickListener(this);

        march_chief2 = findViewById(R.id.march_chief2);
        march_chief2.setOnClickListener(this);

        march_chief3 = findViewById(R.id.march_chief3);
        march_chief3.setOnClickListener(this);

        march_chief4 = findViewById(R.id.march_chief4);
        march_chief4.setOnClickListener(this);

        march_chief5 = findViewById(R.id.march_chief5);
        march_chief5.setOnClickListener(this);

        march_chief6 = findViewById(R.id.march_chief6);
        march_chief6.setOnClickListener(this);

        march_chief7 = findViewById(R.id.march_chief7);
        march_chief7.setOnClickListener(this);

        march_chief8 = findViewById(R.id.march_chief8);
        march_chief8.setOnClickListener(this);

        march_chief9 = findViewById(R.id.march_chief9);
        march_chief9.setOnClickListener(this);

        march_chief10 = findViewById(R.id.march_chief10);
        march_chief10.setOnClickListener(this);

        march_chief11 = findViewById(R.id.march_chief11);
        march_chief11.setOnClickListener(this);

        march_chief12 = findViewById(R.id.march_chief12);
        march_chief12.setOnClickListener(this);

        march_chief13 = findViewById(R.id.march_chief13);
        march_chief13.setOnClickListener(this);

        march_chief14 = findViewById(R.id.march_chief14);
        march_chief14.setOnClickListener(this);

        march_chief15 = findViewById(R.id.march_chief15);
        march_chief15.setOnClickListener(this);

        march_chief16 = findViewById(R.id.march_chief16);
        march_chief16.setOnClickListener(this);

        march_chief17 = findViewById(R.id.march_chief17);
        march_chief17.setOnClickListener(this);

        march_chief18 = findViewById(R.id.march_chief18);
        march_chief18.setOnClickListener(this);

        march_chief19 = findViewById(R.id.march_chief19);
        march_chief19.setOnClickListener(this);

        march_chief20 = findViewById(R.id.march_chief20);
        march_chief20.setOnClickListener(this);

        march_chief21 = findViewById(R.id.march_chief21);
        march_chief21.setOnClickListener(this);

        march_chief22 = findViewById(R.id.march_chief22);
        march_chief22.setOnClickListener(this);

        march_chief23 = findViewById(R.id.march_chief23);
        march_chief23.setOnClickListener(this);

        march_chief24 = findViewById(R.id.march_chief24);
        march_chief24.setOnClickListener(this);

        // 25
        march_chief25 = findViewById(R.id.march_chief25);
        march_chief25.setOnClickListener(this);

        march_chief26 = findViewById(R.id.march_chief26);
        march_chief26.setOnClickListener(this);

        march_chief27 = findViewById(R.id.march_chief27);
        march_chief27.setOnClickListener(this);

        march_chief28 = findViewById(R.id.march_chief28);
        march_chief28.setOnClickListener(this);

        march_chief29 = findViewById(R.id.march_chief29);
        march_chief29.setOnClickListener(this);

        march_chief30 = findViewById(R.id.march_chief30);
        march_chief30.setOnClickListener(this);

        march_chief31 = findViewById(R.id.march_chief31);
        march_chief31.setOnClickListener(this);

        march_chief32 = findViewById(R.id.march_chief32);
        march_chief32.setOnClickListener(this);

        march_chief33 = findViewById(R.id.march_chief33);
        march_chief33.setOnClickListener(this);

        march_chief34 = findViewById(R.id.march_chief34);
        march_chief34.setOnClickListener(this);

        // 35
        march_chief35 = findViewById(R.id.march_chief35);
        march_chief35.setOnClickListener(this);

        march_chief36 = findViewById(R.id.march_chief36);
        march_chief36.setOnClickListener(this);

        march_chief37 = findViewById(R.id.march_chief37);
        march_chief37.setOnClickListener(this);

        march_chief38 = findViewById(R.id.march_chief38);
        march_chief38.setOnClickListener(this);

        march_chief39 = findViewById(R.id.march_chief39);
        march_chief39.setOnClickListener(this);

        march_chief40 = findViewById(R.id.march_chief40);
        march_chief40.setOnClickListener(this);

        march_chief41 = findViewById(R.id.march_chief41);
        march_chief41.setOnClickListener(this);

        march_chief42 = findViewById(R.id.march_chief42);
        march_chief42.setOnClickListener(this);

        march_chief43 = findViewById(R.id.march_chief43);
        march_chief43.setOnClickListener(this);

        march_chief44 = findViewById(R.id.march_chief44);
        march_chief44.setOnClickListener(this);

        // 45
        march_chief45 = findViewById(R.id.march_chief45);
        march_chief45.setOnClickListener(this);

        march_chief46 = findViewById(R.id.march_chief46);
        march_chief46.setOnClickListener(this);

        march_chief47 = findViewById(R.id.march_chief47);
        march_chief47.setOnClickListener(this);

        march_chief48 = findViewById(R.id.march_chief48);
        march_chief48.setOnClickListener(this);

        march_chief49 = findViewById(R.id.march_chief49);
        march_chief49.setOnClickListener(this);

        march_chief50 = findViewById(R.id.march_chief50);
        march_chief50.setOnClickListener(this);


        // Each local Animation shadows the field of the same name, so the card is reached through
        // this. Every card loads its own Animation instance from R.anim.appearance rather than
        // sharing one. Only cards 1 to 20 are animated here; cards 21 to 50 appear without it.
        Animation march_chief1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief1.startAnimation(march_chief1);
        Animation march_chief2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief2.startAnimation(march_chief2);
        Animation march_chief3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief3.startAnimation(march_chief3);
        Animation march_chief4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief4.startAnimation(march_chief4);
        Animation march_chief5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief5.startAnimation(march_chief5);
        Animation march_chief6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief6.startAnimation(march_chief6);
        Animation march_chief7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief7.startAnimation(march_chief7);
        Animation march_chief8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief8.startAnimation(march_chief8);
        Animation march_chief9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief9.startAnimation(march_chief9);
        Animation march_chief10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief10.startAnimation(march_chief10);
        Animation march_chief11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief11.startAnimation(march_chief11);
        Animation march_chief12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief12.startAnimation(march_chief12);
        Animation march_chief13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief13.startAnimation(march_chief13);
        Animation march_chief14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief14.startAnimation(march_chief14);
        Animation march_chief15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief15.startAnimation(march_chief15);
        Animation march_chief16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief16.startAnimation(march_chief16);
        Animation march_chief17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief17.startAnimation(march_chief17);
        Animation march_chief18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief18.startAnimation(march_chief18);
        Animation march_chief19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief19.startAnimation(march_chief19);
        Animation march_chief20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        this.march_chief20.startAnimation(march_chief20);
//макет баннизации
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits on this callback. The banner load is posted independently and does not
            // depend on initialization having finished.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests from the listed test device ids are served as test ads. This runs in onCreate
        // before the posted loadBanner, so the banner request already carries the configuration.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder().setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();

        // Applies to ad requests made after this call, which includes the banner loaded from the
        // posted task.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // The container must exist in R.layout.march_chief; otherwise the post call below fails on
        // null.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(() -> loadBanner());
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity is paused. adView stays null until the posted
        // loadBanner has run, hence the check.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        // The activity is resumed first and the ad after it, the reverse of onPause. The null
        // check covers a resume that comes before the banner was created.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The ad is destroyed before super.onDestroy so it releases its resources while the
        // activity is still valid. It may still be null if the activity ends before the posted
        // load ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Begin to load a banner ad.
     */
    private void loadBanner() {
        // Each call makes a fresh AdView and replaces whatever the container held before. The
        // field always points at the view that is currently attached, so the lifecycle methods
        // pause, resume and destroy that one.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Remove the previous AdView if it exists.
        adContainerView.removeAllViews();
        // Add the new AdView.
        adContainerView.addView(adView);
        // Getting the right banner formate we will set by phones display.
        AdSize adSize = getAdSize();
        // The size is set once, before loadAd. The request below then uses this adaptive size.
        adView.setAdSize(adSize);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Determine the banner size we will served by phone display.
     */
    private AdSize getAdSize() {
        // These are the metrics of the whole display, not of the container. They serve only for
        // the density and the fallback width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This read only gives a real width after layout. That is why loadBanner is posted to the
        // container instead of being called straight from onCreate.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts the width from pixels to density-independent units, which is what the adaptive
        // banner call expects. The cast drops the fraction: 1080 px at density 2.75 gives 392.7,
        // sent as 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The banner height is picked from the width in dp and the current orientation. A rotation
        // recreates the activity, so a new size is worked out for the new width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * All 50 cases build the same plain-text send intent and differ only in the string resource
     * used as the body. A view id not listed in the switch does nothing.
     */
    @Override
    public void onClick(View view) {
        // Left unassigned on purpose: each case assigns it before use, and no code reads it
        // outside a case.
        Intent marchChief;
        // The same subject goes out with every card. Only EXTRA_TEXT changes between cases.
        String subject = "Заголовок";

        // Card N maps to R.string.march_chiefN. A new card needs a view id in the layout, a field
        // bound in onCreate, a string resource and a case here.
        switch (view.getId()) {
            case R.id.march_chief1: // 1
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                // The plain-text type decides which apps the chooser offers.
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief1)); // добавляем данные в интент
                // createChooser makes the system show the app picker on every click, instead of
                // reusing a default app the user picked before.
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief2: // 2
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief2)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief3: // 3
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief3)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief4: // 4
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief4)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief5: // 5
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief5)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief6: // 6
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief6)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief7: // 7
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief7)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief8: // 8
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief8)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief9: // 9
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief9)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief10: // 10
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief10)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief11: // 11
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief11)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief12: // 12
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief12)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief13: // 13
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief13)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief14: // 14
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief14)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief15: // 15
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief15)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief16: // 16
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief16)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief17: // 17
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief17)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief18: // 18
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief18)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief19: // 19
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief19)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief20: // 20
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief20)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief21: // 21
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief21)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief22: // 22
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief22)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief23: // 23
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief23)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief24: // 24
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief24)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief25: // 25
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief25)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief26: // 26
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief26)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief27: // 27
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief27)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief28: // 28
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief28)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief29: // 29
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief29)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief30: // 30
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief30)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief31: // 31
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief31)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief32: // 32
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief32)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief33: // 33
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief33)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief34: // 34
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief34)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief35: // 35
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief35)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief36: // 36
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief36)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief37: // 37
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief37)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief38: // 38
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief38)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief39: // 39
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief39)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief40: // 40
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief40)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief41: // 41
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief41)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief42: // 42
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief42)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief43: // 43
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief43)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief44: // 44
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief44)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief45: // 45
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief45)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief46: // 46
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief46)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief47: // 47
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief47)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief48: // 48
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief48)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief49: // 49
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief49)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;
            case R.id.march_chief50: // 50
                // вызываем метод для реализации публикации в сетях
                marchChief = new Intent(Intent.ACTION_SEND);  // создаем объект Intent для отправки на устройство интента
                marchChief.setType("text/plain");  // устанавливаем тип данных
                marchChief.putExtra(Intent.EXTRA_SUBJECT, subject);  // добавляем данные в интент
                marchChief.putExtra(Intent.EXTRA_TEXT, getString(R.string.march_chief50)); // добавляем данные в интент
                startActivity(Intent.createChooser(marchChief, "Поздравить с 8 Марта"));  // запускаем интент
                break;


        }
    }
}
