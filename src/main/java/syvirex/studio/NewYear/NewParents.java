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
 * Screen with fifty tappable cards, each sharing its own text resource through the system share
 * sheet, plus one adaptive banner ad at the bottom. Every card follows one pattern: a field, a
 * layout id, a string resource with the same name, and a case in onClick. A new card needs all
 * four, or it shows but does nothing when tapped.
 */
public class NewParents extends AppCompatActivity implements View.OnClickListener {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, so the lifecycle methods must check for null.
     * The activity could be paused or destroyed before the post executes.
     */
    private AdView adView;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_parents);

        // Every card shares this activity as its click listener. onClick then tells the cards
        // apart by view id, so each id here must have a matching case.
        new_parents1= (CardView) findViewById(R.id.new_parents1);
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
        new_parents50= (CardView) findViewById(R.id.new_parents50);
        new_parents50.setOnClickListener(this);


        //анимация1
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents1.startAnimation(anim1);

        //анимация2
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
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
        new_parents20.startAnimation(anim20);

        // Инициализация Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Установка тестовых ID устройств
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This is set before any AdRequest is built. loadBanner runs later through post, so its
        // request picks up this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Инициализация рекламного контейнера (FrameLayout)
        adContainerView = findViewById(R.id.ad_view_container);

        // Loading is posted so it runs after the first layout pass, when the container has a
        // measured width. Calling loadBanner directly here would usually see a width of 0 and fall
        // back to the full screen width.
        adContainerView.post(() -> loadBanner());
    }

    @Override
    public void onPause() {
        // Pauses the ad before the activity's own pause handling, so the ad stops its activity
        // while the screen is still considered in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Mirrors onPause: the activity resumes first, then the ad, so the ad only restarts once
        // the activity is active again.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the AdView before the activity is torn down, so it does not outlive its
        // context.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Create the banner ad. */
    private void loadBanner() {
        // Создание экземпляра AdView
        adView = new AdView(this);
        // The ad unit id must be set before loadAd, and it can be set only once per AdView. That
        // is why a new AdView is created for each load.
        adView.setAdUnitId(AD_UNIT_ID);

        // Очистка контейнера
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Установка размера баннера и загрузка рекламы
        AdSize adSize = getAdSize();
        // The size and unit id are both set before loadAd, because the AdView needs them before
        // the request is made.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /** Determine the adaptive banner size for the device display. */
    private AdSize getAdSize() {
        // Screen metrics give the density for the dp conversion and the fallback width when the
        // container is not yet measured.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This reads the container's laid-out width in pixels. It is only meaningful after layout,
        // which is why loadBanner is posted from onCreate.
        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured yet. The full screen width is
        // used instead, which matches the container only if it spans the screen.
        if (adWidthPixels == 0) {
            // Если ContainerView не был измерен, используем ширину экрана
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp, as the adaptive size API takes a width in dp. For example, 1080
        // px at density 2.75 gives 392.7, which the int cast truncates to 392 dp. Truncating
        // rounds down, so the banner is never wider than the container.
        int adWidth = (int) (adWidthPixels / density);

        // Возвращаем адаптивный баннер
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. A view id with no case falls through and does
        // nothing.
        switch (v.getId()) {
// ###############################################Кнопка на 1 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents1:
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the greeting.
                Intent team1 = new Intent(Intent.ACTION_SEND);
                team1.setType("text/plain");
                // The subject is the same fixed string in every case. Only EXTRA_TEXT differs from
                // card to card.
                team1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string resource has the same name as the card's id. Renaming one without the
                // other breaks this link, and the card would share the wrong text.
                team1.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents1));
                // Wrapping the intent in a chooser shows the app picker on every tap, rather than
                // reusing a default app. The chooser title is the same in every case.
                startActivity(Intent.createChooser(team1, "С Новым годом"));
    break;
// ###############################################Кнопка на 2 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents2:
                // Same steps as card 1, but with this card's own string resource.
                Intent team2 = new Intent(Intent.ACTION_SEND);
                team2.setType("text/plain");
                team2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents2));
                startActivity(Intent.createChooser(team2, "С Новым годом"));
    break;
// ###############################################Кнопка на 3 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents3:
                Intent team3 = new Intent(Intent.ACTION_SEND);
                team3.setType("text/plain");
                team3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents3));
                startActivity(Intent.createChooser(team3, "С Новым годом"));
    break;
// ###############################################Кнопка на 4 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents4:
                Intent team4 = new Intent(Intent.ACTION_SEND);
                team4.setType("text/plain");
                team4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents4));
                startActivity(Intent.createChooser(team4, "С Новым годом"));
    break;
// ###############################################Кнопка на 5 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents5:
                Intent team5 = new Intent(Intent.ACTION_SEND);
                team5.setType("text/plain");
                team5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents5));
                startActivity(Intent.createChooser(team5, "С Новым годом"));
    break;
// ###############################################Кнопка на 6 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents6:
                Intent team6 = new Intent(Intent.ACTION_SEND);
                team6.setType("text/plain");
                team6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents6));
                startActivity(Intent.createChooser(team6, "С Новым годом"));
    break;
// ###############################################Кнопка на 7 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents7:
                Intent team7 = new Intent(Intent.ACTION_SEND);
                team7.setType("text/plain");
                team7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents7));
                startActivity(Intent.createChooser(team7, "С Новым годом"));
    break;
// ###############################################Кнопка на 8 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents8:
                Intent team8 = new Intent(Intent.ACTION_SEND);
                team8.setType("text/plain");
                team8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents8));
                startActivity(Intent.createChooser(team8, "С Новым годом"));
    break;
// ###############################################Кнопка на 9 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents9:
                Intent team9 = new Intent(Intent.ACTION_SEND);
                team9.setType("text/plain");
                team9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents9));
                startActivity(Intent.createChooser(team9, "С Новым годом"));
    break;
// ###############################################Кнопка на 10 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents10:
                Intent team10 = new Intent(Intent.ACTION_SEND);
                team10.setType("text/plain");
                team10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents10));
                startActivity(Intent.createChooser(team10, "С Новым годом"));
    break;
// ###############################################Кнопка на 11 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents11:
                Intent team11 = new Intent(Intent.ACTION_SEND);
                team11.setType("text/plain");
                team11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents11));
                startActivity(Intent.createChooser(team11, "С Новым годом"));
    break;
// ###############################################Кнопка на 12 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents12:
                Intent team12 = new Intent(Intent.ACTION_SEND);
                team12.setType("text/plain");
                team12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents12));
                startActivity(Intent.createChooser(team12, "С Новым годом"));
    break;
// ###############################################Кнопка на 13 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents13:
                Intent team13 = new Intent(Intent.ACTION_SEND);
                team13.setType("text/plain");
                team13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents13));
                startActivity(Intent.createChooser(team13, "С Новым годом"));
    break;
// ###############################################Кнопка на 14 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents14:
                Intent team14 = new Intent(Intent.ACTION_SEND);
                team14.setType("text/plain");
                team14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents14));
                startActivity(Intent.createChooser(team14, "С Новым годом"));
    break;
// ###############################################Кнопка на 15 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents15:
                Intent team15 = new Intent(Intent.ACTION_SEND);
                team15.setType("text/plain");
                team15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents15));
                startActivity(Intent.createChooser(team15, "С Новым годом"));
    break;
// ###############################################Кнопка на 16 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents16:
                Intent team16 = new Intent(Intent.ACTION_SEND);
                team16.setType("text/plain");
                team16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents16));
                startActivity(Intent.createChooser(team16, "С Новым годом"));
    break;
// ###############################################Кнопка на 17 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents17:
                Intent team17 = new Intent(Intent.ACTION_SEND);
                team17.setType("text/plain");
                team17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents17));
                startActivity(Intent.createChooser(team17, "С Новым годом"));
    break;
// ###############################################Кнопка на 18 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents18:
                Intent team18 = new Intent(Intent.ACTION_SEND);
                team18.setType("text/plain");
                team18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents18));
                startActivity(Intent.createChooser(team18, "С Новым годом"));
    break;
// ###############################################Кнопка на 19 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents19:
                Intent team19 = new Intent(Intent.ACTION_SEND);
                team19.setType("text/plain");
                team19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents19));
                startActivity(Intent.createChooser(team19, "С Новым годом"));
    break;
// ###############################################Кнопка на 20 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents20:
                Intent team20 = new Intent(Intent.ACTION_SEND);
                team20.setType("text/plain");
                team20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents20));
                startActivity(Intent.createChooser(team20, "С Новым годом"));
    break;
// ###############################################Кнопка на 21 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents21:
                Intent team21 = new Intent(Intent.ACTION_SEND);
                team21.setType("text/plain");
                team21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents21));
                startActivity(Intent.createChooser(team21, "С Новым годом"));
    break;
// ###############################################Кнопка на 22 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents22:
                Intent team22 = new Intent(Intent.ACTION_SEND);
                team22.setType("text/plain");
                team22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents22));
                startActivity(Intent.createChooser(team22, "С Новым годом"));
    break;
// ###############################################Кнопка на 23 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents23:
                Intent team23 = new Intent(Intent.ACTION_SEND);
                team23.setType("text/plain");
                team23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents23));
                startActivity(Intent.createChooser(team23, "С Новым годом"));
    break;
// ###############################################Кнопка на 24 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents24:
                Intent team24 = new Intent(Intent.ACTION_SEND);
                team24.setType("text/plain");
                team24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents24));
                startActivity(Intent.createChooser(team24, "С Новым годом"));
    break;
// ###############################################Кнопка на 25 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents25:
                Intent team25 = new Intent(Intent.ACTION_SEND);
                team25.setType("text/plain");
                team25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents25));
                startActivity(Intent.createChooser(team25, "С Новым годом"));
    break;
// ###############################################Кнопка на 26 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents26:
                Intent team26 = new Intent(Intent.ACTION_SEND);
                team26.setType("text/plain");
                team26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents26));
                startActivity(Intent.createChooser(team26, "С Новым годом"));
    break;
// ###############################################Кнопка на 27 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents27:
                Intent team27 = new Intent(Intent.ACTION_SEND);
                team27.setType("text/plain");
                team27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents27));
                startActivity(Intent.createChooser(team27, "С Новым годом"));
    break;
// ###############################################Кнопка на 28 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents28:
                Intent team28 = new Intent(Intent.ACTION_SEND);
                team28.setType("text/plain");
                team28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents28));
                startActivity(Intent.createChooser(team28, "С Новым годом"));
    break;
// ###############################################Кнопка на 29 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents29:
                Intent team29 = new Intent(Intent.ACTION_SEND);
                team29.setType("text/plain");
                team29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents29));
                startActivity(Intent.createChooser(team29, "С Новым годом"));
    break;
// ###############################################Кнопка на 30 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents30:
                Intent team30 = new Intent(Intent.ACTION_SEND);
                team30.setType("text/plain");
                team30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents30));
                startActivity(Intent.createChooser(team30, "С Новым годом"));
    break;
// ###############################################Кнопка на 31 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents31:
                Intent team31 = new Intent(Intent.ACTION_SEND);
                team31.setType("text/plain");
                team31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents31));
                startActivity(Intent.createChooser(team31, "С Новым годом"));
    break;
// ###############################################Кнопка на 32 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents32:
                Intent team32 = new Intent(Intent.ACTION_SEND);
                team32.setType("text/plain");
                team32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents32));
                startActivity(Intent.createChooser(team32, "С Новым годом"));
    break;
// ###############################################Кнопка на 33 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents33:
                Intent team33 = new Intent(Intent.ACTION_SEND);
                team33.setType("text/plain");
                team33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents33));
                startActivity(Intent.createChooser(team33, "С Новым годом"));
    break;
// ###############################################Кнопка на 34 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents34:
                Intent team34 = new Intent(Intent.ACTION_SEND);
                team34.setType("text/plain");
                team34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents34));
                startActivity(Intent.createChooser(team34, "С Новым годом"));
    break;
// ###############################################Кнопка на 35 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents35:
                Intent team35 = new Intent(Intent.ACTION_SEND);
                team35.setType("text/plain");
                team35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents35));
                startActivity(Intent.createChooser(team35, "С Новым годом"));
    break;
// ###############################################Кнопка на 36 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents36:
                Intent team36 = new Intent(Intent.ACTION_SEND);
                team36.setType("text/plain");
                team36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents36));
                startActivity(Intent.createChooser(team36, "С Новым годом"));
    break;
// ###############################################Кнопка на 37 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents37:
                Intent team37 = new Intent(Intent.ACTION_SEND);
                team37.setType("text/plain");
                team37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents37));
                startActivity(Intent.createChooser(team37, "С Новым годом"));
    break;
// ###############################################Кнопка на 38 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents38:
                Intent team38 = new Intent(Intent.ACTION_SEND);
                team38.setType("text/plain");
                team38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents38));
                startActivity(Intent.createChooser(team38, "С Новым годом"));
    break;
// ###############################################Кнопка на 39 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents39:
                Intent team39 = new Intent(Intent.ACTION_SEND);
                team39.setType("text/plain");
                team39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents39));
                startActivity(Intent.createChooser(team39, "С Новым годом"));
    break;
// ###############################################Кнопка на 40 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents40:
                Intent team40 = new Intent(Intent.ACTION_SEND);
                team40.setType("text/plain");
                team40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents40));
                startActivity(Intent.createChooser(team40, "С Новым годом"));
    break;
// ###############################################Кнопка на 41 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents41:
                Intent team41 = new Intent(Intent.ACTION_SEND);
                team41.setType("text/plain");
                team41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents41));
                startActivity(Intent.createChooser(team41, "С Новым годом"));
    break;
// ###############################################Кнопка на 42 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents42:
                Intent team42 = new Intent(Intent.ACTION_SEND);
                team42.setType("text/plain");
                team42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents42));
                startActivity(Intent.createChooser(team42, "С Новым годом"));
    break;
// ###############################################Кнопка на 43 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents43:
                Intent team43 = new Intent(Intent.ACTION_SEND);
                team43.setType("text/plain");
                team43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents43));
                startActivity(Intent.createChooser(team43, "С Новым годом"));
    break;
// ###############################################Кнопка на 44 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents44:
                Intent team44 = new Intent(Intent.ACTION_SEND);
                team44.setType("text/plain");
                team44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents44));
                startActivity(Intent.createChooser(team44, "С Новым годом"));
    break;
// ###############################################Кнопка на 45 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents45:
                Intent team45 = new Intent(Intent.ACTION_SEND);
                team45.setType("text/plain");
                team45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents45));
                startActivity(Intent.createChooser(team45, "С Новым годом"));
    break;
// ###############################################Кнопка на 46 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents46:
                Intent team46 = new Intent(Intent.ACTION_SEND);
                team46.setType("text/plain");
                team46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents46));
                startActivity(Intent.createChooser(team46, "С Новым годом"));
    break;
// ###############################################Кнопка на 47 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents47:
                Intent team47 = new Intent(Intent.ACTION_SEND);
                team47.setType("text/plain");
                team47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents47));
                startActivity(Intent.createChooser(team47, "С Новым годом"));
    break;
// ###############################################Кнопка на 48 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents48:
                Intent team48 = new Intent(Intent.ACTION_SEND);
                team48.setType("text/plain");
                team48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents48));
                startActivity(Intent.createChooser(team48, "С Новым годом"));
    break;
// ###############################################Кнопка на 49 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents49:
                Intent team49 = new Intent(Intent.ACTION_SEND);
                team49.setType("text/plain");
                team49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents49));
                startActivity(Intent.createChooser(team49, "С Новым годом"));
    break;
// ###############################################Кнопка на 50 строку. Я реагирую на нажатие######################################################
            case R.id.new_parents50:
                // The last card. Any card added after it needs its own case below this one.
                Intent team50 = new Intent(Intent.ACTION_SEND);
                team50.setType("text/plain");
                team50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                team50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_parents50));
                startActivity(Intent.createChooser(team50, "С Новым годом"));
    break;
        }
    }
}
