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

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

/**
 * Screen listing 70 birthday greeting cards for a man. Tapping a card opens the system share sheet
 * with that card's text. The card fields, the layout ids and the string resources all follow the
 * same numbering, birth_man1 to birth_man70, and must stay in step.
 */
public class BirthLovelyMan extends AppCompatActivity implements View.OnClickListener {
    CardView birth_man1, birth_man2, birth_man3, birth_man4, birth_man5, birth_man6, birth_man7, birth_man8, birth_man9, birth_man10, birth_man11, birth_man12, birth_man13, birth_man14, birth_man15,
            birth_man16, birth_man17, birth_man18, birth_man19, birth_man20, birth_man21, birth_man22, birth_man23, birth_man24, birth_man25, birth_man26, birth_man27, birth_man28, birth_man29, birth_man30,
            birth_man31, birth_man32, birth_man33, birth_man34, birth_man35, birth_man36, birth_man37, birth_man38, birth_man39, birth_man40, birth_man41, birth_man42, birth_man43, birth_man44, birth_man45,
            birth_man46, birth_man47, birth_man48, birth_man49, birth_man50, birth_man51, birth_man52, birth_man53, birth_man54, birth_man55, birth_man56, birth_man57, birth_man58, birth_man59, birth_man60,
            birth_man61, birth_man62, birth_man63, birth_man64, birth_man65, birth_man66, birth_man67, birth_man68, birth_man69, birth_man70;

    // Место, куда я хочу вставить баннер.
    private FrameLayout adContainerView;
    // Объявляю переменную баннера
    private AdView adView;
    // Уникальный ID баннера (нужно получить в кабинете)
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birth_man);

        // Every id must exist in the birth_man layout. If one is missing, findViewById returns
        // null and the next line throws.
        birth_man1 = (CardView) findViewById(R.id.birth_man1);
        // The activity itself is the single listener for all cards. onClick tells them apart by
        // view id.
        birth_man1.setOnClickListener(this);

        birth_man2 = (CardView) findViewById(R.id.birth_man2);
        birth_man2.setOnClickListener(this);

        birth_man3 = (CardView) findViewById(R.id.birth_man3);
        birth_man3.setOnClickListener(this);

        birth_man4 = (CardView) findViewById(R.id.birth_man4);
        birth_man4.setOnClickListener(this);

        birth_man5 = (CardView) findViewById(R.id.birth_man5);
        birth_man5.setOnClickListener(this);

        birth_man6 = (CardView) findViewById(R.id.birth_man6);
        birth_man6.setOnClickListener(this);

        birth_man7 = (CardView) findViewById(R.id.birth_man7);
        birth_man7.setOnClickListener(this);

        birth_man8 = (CardView) findViewById(R.id.birth_man8);
        birth_man8.setOnClickListener(this);

        birth_man9 = (CardView) findViewById(R.id.birth_man9);
        birth_man9.setOnClickListener(this);

        birth_man10 = (CardView) findViewById(R.id.birth_man10);
        birth_man10.setOnClickListener(this);

        birth_man11 = (CardView) findViewById(R.id.birth_man11);
        birth_man11.setOnClickListener(this);

        birth_man12 = (CardView) findViewById(R.id.birth_man12);
        birth_man12.setOnClickListener(this);

        birth_man13 = (CardView) findViewById(R.id.birth_man13);
        birth_man13.setOnClickListener(this);

        birth_man14 = (CardView) findViewById(R.id.birth_man14);
        birth_man14.setOnClickListener(this);

        birth_man15 = (CardView) findViewById(R.id.birth_man15);
        birth_man15.setOnClickListener(this);

        birth_man16 = (CardView) findViewById(R.id.birth_man16);
        birth_man16.setOnClickListener(this);

        birth_man17 = (CardView) findViewById(R.id.birth_man17);
        birth_man17.setOnClickListener(this);

        birth_man18 = (CardView) findViewById(R.id.birth_man18);
        birth_man18.setOnClickListener(this);

        birth_man19 = (CardView) findViewById(R.id.birth_man19);
        birth_man19.setOnClickListener(this);

        birth_man20 = (CardView) findViewById(R.id.birth_man20);
        birth_man20.setOnClickListener(this);

        birth_man21 = (CardView) findViewById(R.id.birth_man21);
        birth_man21.setOnClickListener(this);

        birth_man22 = (CardView) findViewById(R.id.birth_man22);
        birth_man22.setOnClickListener(this);

        birth_man23 = (CardView) findViewById(R.id.birth_man23);
        birth_man23.setOnClickListener(this);

        birth_man24 = (CardView) findViewById(R.id.birth_man24);
        birth_man24.setOnClickListener(this);

        birth_man25 = (CardView) findViewById(R.id.birth_man25);
        birth_man25.setOnClickListener(this);

        birth_man26 = (CardView) findViewById(R.id.birth_man26);
        birth_man26.setOnClickListener(this);

        birth_man27 = (CardView) findViewById(R.id.birth_man27);
        birth_man27.setOnClickListener(this);

        birth_man28 = (CardView) findViewById(R.id.birth_man28);
        birth_man28.setOnClickListener(this);

        birth_man29 = (CardView) findViewById(R.id.birth_man29);
        birth_man29.setOnClickListener(this);

        birth_man30 = (CardView) findViewById(R.id.birth_man30);
        birth_man30.setOnClickListener(this);

        birth_man31 = (CardView) findViewById(R.id.birth_man31);
        birth_man31.setOnClickListener(this);

        birth_man32 = (CardView) findViewById(R.id.birth_man32);
        birth_man32.setOnClickListener(this);

        birth_man33 = (CardView) findViewById(R.id.birth_man33);
        birth_man33.setOnClickListener(this);

        birth_man34 = (CardView) findViewById(R.id.birth_man34);
        birth_man34.setOnClickListener(this);

        birth_man35 = (CardView) findViewById(R.id.birth_man35);
        birth_man35.setOnClickListener(this);

        birth_man36 = (CardView) findViewById(R.id.birth_man36);
        birth_man36.setOnClickListener(this);

        birth_man37 = (CardView) findViewById(R.id.birth_man37);
        birth_man37.setOnClickListener(this);

        birth_man38 = (CardView) findViewById(R.id.birth_man38);
        birth_man38.setOnClickListener(this);

        birth_man39 = (CardView) findViewById(R.id.birth_man39);
        birth_man39.setOnClickListener(this);

        birth_man40 = (CardView) findViewById(R.id.birth_man40);
        birth_man40.setOnClickListener(this);

        birth_man41 = (CardView) findViewById(R.id.birth_man41);
        birth_man41.setOnClickListener(this);

        birth_man42 = (CardView) findViewById(R.id.birth_man42);
        birth_man42.setOnClickListener(this);

        birth_man43 = (CardView) findViewById(R.id.birth_man43);
        birth_man43.setOnClickListener(this);

        birth_man44 = (CardView) findViewById(R.id.birth_man44);
        birth_man44.setOnClickListener(this);

        birth_man45 = (CardView) findViewById(R.id.birth_man45);
        birth_man45.setOnClickListener(this);

        birth_man46 = (CardView) findViewById(R.id.birth_man46);
        birth_man46.setOnClickListener(this);

        birth_man47 = (CardView) findViewById(R.id.birth_man47);
        birth_man47.setOnClickListener(this);

        birth_man48 = (CardView) findViewById(R.id.birth_man48);
        birth_man48.setOnClickListener(this);

        birth_man49 = (CardView) findViewById(R.id.birth_man49);
        birth_man49.setOnClickListener(this);

        birth_man50 = (CardView) findViewById(R.id.birth_man50);
        birth_man50.setOnClickListener(this);

        birth_man51 = (CardView) findViewById(R.id.birth_man51);
        birth_man51.setOnClickListener(this);

        birth_man52 = (CardView) findViewById(R.id.birth_man52);
        birth_man52.setOnClickListener(this);

        birth_man53 = (CardView) findViewById(R.id.birth_man53);
        birth_man53.setOnClickListener(this);

        birth_man54 = (CardView) findViewById(R.id.birth_man54);
        birth_man54.setOnClickListener(this);

        birth_man55 = (CardView) findViewById(R.id.birth_man55);
        birth_man55.setOnClickListener(this);

        birth_man56 = (CardView) findViewById(R.id.birth_man56);
        birth_man56.setOnClickListener(this);

        birth_man57 = (CardView) findViewById(R.id.birth_man57);
        birth_man57.setOnClickListener(this);

        birth_man58 = (CardView) findViewById(R.id.birth_man58);
        birth_man58.setOnClickListener(this);

        birth_man59 = (CardView) findViewById(R.id.birth_man59);
        birth_man59.setOnClickListener(this);

        birth_man60 = (CardView) findViewById(R.id.birth_man60);
        birth_man60.setOnClickListener(this);

        birth_man61 = (CardView) findViewById(R.id.birth_man61);
        birth_man61.setOnClickListener(this);

        birth_man62 = (CardView) findViewById(R.id.birth_man62);
        birth_man62.setOnClickListener(this);

        birth_man63 = (CardView) findViewById(R.id.birth_man63);
        birth_man63.setOnClickListener(this);

        birth_man64 = (CardView) findViewById(R.id.birth_man64);
        birth_man64.setOnClickListener(this);

        birth_man65 = (CardView) findViewById(R.id.birth_man65);
        birth_man65.setOnClickListener(this);

        birth_man66 = (CardView) findViewById(R.id.birth_man66);
        birth_man66.setOnClickListener(this);

        birth_man67 = (CardView) findViewById(R.id.birth_man67);
        birth_man67.setOnClickListener(this);

        birth_man68 = (CardView) findViewById(R.id.birth_man68);
        birth_man68.setOnClickListener(this);

        birth_man69 = (CardView) findViewById(R.id.birth_man69);
        birth_man69.setOnClickListener(this);

        birth_man70 = (CardView) findViewById(R.id.birth_man70);
        birth_man70.setOnClickListener(this);

        // Анимация

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Each card gets its own Animation instance loaded from the same resource. An Animation
        // holds its own timing state, so one shared instance would tie the cards to a single run.
        birth_man1.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man3.startAnimation(animation3);

        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man5.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man7.startAnimation(animation7);

        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man9.startAnimation(animation9);

        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man10.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man11.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man12.startAnimation(animation12);

        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man13.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man14.startAnimation(animation14);

        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man15.startAnimation(animation15);

        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man16.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man17.startAnimation(animation17);

        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man18.startAnimation(animation18);

        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man19.startAnimation(animation19);

        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_man20.startAnimation(animation20);

        // The empty callback means banner loading does not wait for initialization to finish. The
        // load in loadBanner proceeds regardless.
        MobileAds.initialize(this, initializationStatus -> {});

        // Подключение к рекламе. Attention! Необходимо инициализировать локальный ID из учетной записи Google Admob.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This is applied globally to the Mobile Ads SDK. It runs in onCreate, before the posted
        // loadBanner, so the banner request already uses this configuration.
        MobileAds.setRequestConfiguration(configuration);

        // Баннер
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built only after the container has been laid out, because getWidth()
        // returns 0 until the first layout pass. Calling loadBanner directly from onCreate would
        // always fall back to the screen width.
        adContainerView.post(this::loadBanner);
    }

    // Метод для старта и остановки баннера
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run. The null check covers a pause
        // that arrives before that.
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the superclass call, so ad work stops while the activity is
        // still fully valid.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass is resumed first, and only then the banner, which mirrors the order used
        // in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity is torn down, which releases its resources.
        // It is skipped when the banner was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on the UI thread through post(), after the layout pass. It creates a new AdView each
     * time and keeps it in adView, so the lifecycle callbacks always act on the latest banner.
     */
    private void loadBanner() {
        // Создаю AdView с заданным ID.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a second call does not stack a new AdView on top of
        // an old one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

//      Создаем запрос объявления.
        AdSize adSize = getAdSize();
        // The ad unit id and the size must both be set before loadAd. An AdView without them
        // cannot load a request.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

//      Начать загрузку баннера.
        adView.loadAd(adRequest);
    }

        // Определение размера баннера
    private AdSize getAdSize() {
        // Определение размера экрана устройства (в дп)
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // This is the real width of the container in pixels. It can be narrower than the screen
        // when the layout adds margins or padding.
        float adWidthPixels = adContainerView.getWidth();

        // Если ширина равна нулю, используйте ширину экрана.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size API expects density-independent pixels, so the pixel width is divided
        // by density. For example, 1080 px at density 2.75 gives 392.7, which the cast truncates
        // to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Здесь мы говорим Google, что ищем рекламу для установки баннера в текущем положении.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onClick(View v) {
        // The view id selects which string resource is shared. Ids that are not listed fall
        // through to default and do nothing.
        switch (v.getId()) {
            case R.id.birth_man1:
                // отправка шаблона поздравления:
                Intent sm1 = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the share sheet to apps that accept plain text.
                sm1.setType("text/plain");
                sm1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The greeting text is resolved through getString, so it follows the device locale
                // when translated resources exist.
                sm1.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man1));
                // The chooser is shown on every tap, so the user picks the target app each time
                // instead of using a remembered default.
                startActivity(Intent.createChooser(sm1, "Поздравить с днем рождения"));
                break;
            case R.id.birth_man2:
                Intent sm2 = new Intent(Intent.ACTION_SEND);
                sm2.setType("text/plain");
                sm2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm2.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man2));
                startActivity(Intent.createChooser(sm2, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man3:
                Intent sm3 = new Intent(Intent.ACTION_SEND);
                sm3.setType("text/plain");
                sm3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm3.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man3));
                startActivity(Intent.createChooser(sm3, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man4:
                Intent sm4 = new Intent(Intent.ACTION_SEND);
                sm4.setType("text/plain");
                sm4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm4.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man4));
                startActivity(Intent.createChooser(sm4, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man5:
                Intent sm5 = new Intent(Intent.ACTION_SEND);
                sm5.setType("text/plain");
                sm5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm5.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man5));
                startActivity(Intent.createChooser(sm5, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man6:
                Intent sm6 = new Intent(Intent.ACTION_SEND);
                sm6.setType("text/plain");
                sm6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm6.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man6));
                startActivity(Intent.createChooser(sm6, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man7:
                Intent sm7 = new Intent(Intent.ACTION_SEND);
                sm7.setType("text/plain");
                sm7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm7.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man7));
                startActivity(Intent.createChooser(sm7, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man8:
                Intent sm8 = new Intent(Intent.ACTION_SEND);
                sm8.setType("text/plain");
                sm8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm8.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man8));
                startActivity(Intent.createChooser(sm8, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man9:
                Intent sm9 = new Intent(Intent.ACTION_SEND);
                sm9.setType("text/plain");
                sm9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm9.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man9));
                startActivity(Intent.createChooser(sm9, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man10:
                Intent sm10 = new Intent(Intent.ACTION_SEND);
                sm10.setType("text/plain");
                sm10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm10.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man10));
                startActivity(Intent.createChooser(sm10, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man11:
                Intent sm11 = new Intent(Intent.ACTION_SEND);
                sm11.setType("text/plain");
                sm11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm11.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man11));
                startActivity(Intent.createChooser(sm11, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man12:
                Intent sm12 = new Intent(Intent.ACTION_SEND);
                sm12.setType("text/plain");
                sm12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm12.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man12));
                startActivity(Intent.createChooser(sm12, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man13:
                Intent sm13 = new Intent(Intent.ACTION_SEND);
                sm13.setType("text/plain");
                sm13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm13.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man13));
                startActivity(Intent.createChooser(sm13, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man14:
                Intent sm14 = new Intent(Intent.ACTION_SEND);
                sm14.setType("text/plain");
                sm14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm14.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man14));
                startActivity(Intent.createChooser(sm14, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man15:
                Intent sm15 = new Intent(Intent.ACTION_SEND);
                sm15.setType("text/plain");
                sm15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm15.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man15));
                startActivity(Intent.createChooser(sm15, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man16:
                Intent sm16 = new Intent(Intent.ACTION_SEND);
                sm16.setType("text/plain");
                sm16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm16.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man16));
                startActivity(Intent.createChooser(sm16, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man17:
                Intent sm17 = new Intent(Intent.ACTION_SEND);
                sm17.setType("text/plain");
                sm17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm17.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man17));
                startActivity(Intent.createChooser(sm17, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man18:
                Intent sm18 = new Intent(Intent.ACTION_SEND);
                sm18.setType("text/plain");
                sm18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm18.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man18));
                startActivity(Intent.createChooser(sm18, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man19:
                Intent sm19 = new Intent(Intent.ACTION_SEND);
                sm19.setType("text/plain");
                sm19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm19.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man19));
                startActivity(Intent.createChooser(sm19, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man20:
                Intent sm20 = new Intent(Intent.ACTION_SEND);
                sm20.setType("text/plain");
                sm20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm20.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man20));
                startActivity(Intent.createChooser(sm20, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man21:
                Intent sm21 = new Intent(Intent.ACTION_SEND);
                sm21.setType("text/plain");
                sm21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm21.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man21));
                startActivity(Intent.createChooser(sm21, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man22:
                Intent sm22 = new Intent(Intent.ACTION_SEND);
                sm22.setType("text/plain");
                sm22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm22.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man22));
                startActivity(Intent.createChooser(sm22, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man23:
                Intent sm23 = new Intent(Intent.ACTION_SEND);
                sm23.setType("text/plain");
                sm23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm23.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man23));
                startActivity(Intent.createChooser(sm23, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man24:
                Intent sm24 = new Intent(Intent.ACTION_SEND);
                sm24.setType("text/plain");
                sm24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm24.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man24));
                startActivity(Intent.createChooser(sm24, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man25:
                Intent sm25 = new Intent(Intent.ACTION_SEND);
                sm25.setType("text/plain");
                sm25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm25.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man25));
                startActivity(Intent.createChooser(sm25, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man26:
                Intent sm26 = new Intent(Intent.ACTION_SEND);
                sm26.setType("text/plain");
                sm26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm26.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man26));
                startActivity(Intent.createChooser(sm26, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man27:
                Intent sm27 = new Intent(Intent.ACTION_SEND);
                sm27.setType("text/plain");
                sm27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm27.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man27));
                startActivity(Intent.createChooser(sm27, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man28:
                Intent sm28 = new Intent(Intent.ACTION_SEND);
                sm28.setType("text/plain");
                sm28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm28.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man28));
                startActivity(Intent.createChooser(sm28, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man29:
                Intent sm29 = new Intent(Intent.ACTION_SEND);
                sm29.setType("text/plain");
                sm29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm29.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man29));
                startActivity(Intent.createChooser(sm29, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man30:
                Intent sm30 = new Intent(Intent.ACTION_SEND);
                sm30.setType("text/plain");
                sm30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm30.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man30));
                startActivity(Intent.createChooser(sm30, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man31:
                Intent sm31 = new Intent(Intent.ACTION_SEND);
                sm31.setType("text/plain");
                sm31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm31.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man31));
                startActivity(Intent.createChooser(sm31, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man32:
                Intent sm32 = new Intent(Intent.ACTION_SEND);
                sm32.setType("text/plain");
                sm32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm32.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man32));
                startActivity(Intent.createChooser(sm32, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man33:
                Intent sm33 = new Intent(Intent.ACTION_SEND);
                sm33.setType("text/plain");
                sm33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm33.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man33));
                startActivity(Intent.createChooser(sm33, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man34:
                Intent sm34 = new Intent(Intent.ACTION_SEND);
                sm34.setType("text/plain");
                sm34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm34.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man34));
                startActivity(Intent.createChooser(sm34, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man35:
                Intent sm35 = new Intent(Intent.ACTION_SEND);
                sm35.setType("text/plain");
                sm35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm35.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man35));
                startActivity(Intent.createChooser(sm35, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man36:
                Intent sm36 = new Intent(Intent.ACTION_SEND);
                sm36.setType("text/plain");
                sm36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm36.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man36));
                startActivity(Intent.createChooser(sm36, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man37:
                Intent sm37 = new Intent(Intent.ACTION_SEND);
                sm37.setType("text/plain");
                sm37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm37.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man37));
                startActivity(Intent.createChooser(sm37, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man38:
                Intent sm38 = new Intent(Intent.ACTION_SEND);
                sm38.setType("text/plain");
                sm38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm38.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man38));
                startActivity(Intent.createChooser(sm38, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man39:
                Intent sm39 = new Intent(Intent.ACTION_SEND);
                sm39.setType("text/plain");
                sm39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm39.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man39));
                startActivity(Intent.createChooser(sm39, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man40:
                Intent sm40 = new Intent(Intent.ACTION_SEND);
                sm40.setType("text/plain");
                sm40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm40.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man40));
                startActivity(Intent.createChooser(sm40, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man41:
                Intent sm41 = new Intent(Intent.ACTION_SEND);
                sm41.setType("text/plain");
                sm41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm41.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man41));
                startActivity(Intent.createChooser(sm41, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man42:
                Intent sm42 = new Intent(Intent.ACTION_SEND);
                sm42.setType("text/plain");
                sm42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm42.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man42));
                startActivity(Intent.createChooser(sm42, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man43:
                Intent sm43 = new Intent(Intent.ACTION_SEND);
                sm43.setType("text/plain");
                sm43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm43.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man43));
                startActivity(Intent.createChooser(sm43, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man44:
                Intent sm44 = new Intent(Intent.ACTION_SEND);
                sm44.setType("text/plain");
                sm44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm44.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man44));
                startActivity(Intent.createChooser(sm44, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man45:
                Intent sm45 = new Intent(Intent.ACTION_SEND);
                sm45.setType("text/plain");
                sm45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm45.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man45));
                startActivity(Intent.createChooser(sm45, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man46:
                Intent sm46 = new Intent(Intent.ACTION_SEND);
                sm46.setType("text/plain");
                sm46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm46.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man46));
                startActivity(Intent.createChooser(sm46, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man47:
                Intent sm47 = new Intent(Intent.ACTION_SEND);
                sm47.setType("text/plain");
                sm47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm47.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man47));
                startActivity(Intent.createChooser(sm47, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man48:
                Intent sm48 = new Intent(Intent.ACTION_SEND);
                sm48.setType("text/plain");
                sm48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm48.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man48));
                startActivity(Intent.createChooser(sm48, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man49:
                Intent sm49 = new Intent(Intent.ACTION_SEND);
                sm49.setType("text/plain");
                sm49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm49.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man49));
                startActivity(Intent.createChooser(sm49, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man50:
                Intent sm50 = new Intent(Intent.ACTION_SEND);
                sm50.setType("text/plain");
                sm50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm50.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man50));
                startActivity(Intent.createChooser(sm50, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man51:
                Intent sm51 = new Intent(Intent.ACTION_SEND);
                sm51.setType("text/plain");
                sm51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm51.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man51));
                startActivity(Intent.createChooser(sm51, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man52:
                Intent sm52 = new Intent(Intent.ACTION_SEND);
                sm52.setType("text/plain");
                sm52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm52.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man52));
                startActivity(Intent.createChooser(sm52, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man53:
                Intent sm53 = new Intent(Intent.ACTION_SEND);
                sm53.setType("text/plain");
                sm53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm53.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man53));
                startActivity(Intent.createChooser(sm53, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man54:
                Intent sm54 = new Intent(Intent.ACTION_SEND);
                sm54.setType("text/plain");
                sm54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm54.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man54));
                startActivity(Intent.createChooser(sm54, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man55:
                Intent sm55 = new Intent(Intent.ACTION_SEND);
                sm55.setType("text/plain");
                sm55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm55.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man55));
                startActivity(Intent.createChooser(sm55, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man56:
                Intent sm56 = new Intent(Intent.ACTION_SEND);
                sm56.setType("text/plain");
                sm56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm56.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man56));
                startActivity(Intent.createChooser(sm56, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man57:
                Intent sm57 = new Intent(Intent.ACTION_SEND);
                sm57.setType("text/plain");
                sm57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm57.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man57));
                startActivity(Intent.createChooser(sm57, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man58:
                Intent sm58 = new Intent(Intent.ACTION_SEND);
                sm58.setType("text/plain");
                sm58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm58.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man58));
                startActivity(Intent.createChooser(sm58, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man59:
                Intent sm59 = new Intent(Intent.ACTION_SEND);
                sm59.setType("text/plain");
                sm59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm59.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man59));
                startActivity(Intent.createChooser(sm59, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man60:
                Intent sm60 = new Intent(Intent.ACTION_SEND);
                sm60.setType("text/plain");
                sm60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm60.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man60));
                startActivity(Intent.createChooser(sm60, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man61:
                Intent sm61 = new Intent(Intent.ACTION_SEND);
                sm61.setType("text/plain");
                sm61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm61.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man61));
                startActivity(Intent.createChooser(sm61, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man62:
                Intent sm62 = new Intent(Intent.ACTION_SEND);
                sm62.setType("text/plain");
                sm62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm62.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man62));
                startActivity(Intent.createChooser(sm62, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man63:
                Intent sm63 = new Intent(Intent.ACTION_SEND);
                sm63.setType("text/plain");
                sm63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm63.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man63));
                startActivity(Intent.createChooser(sm63, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man64:
                Intent sm64 = new Intent(Intent.ACTION_SEND);
                sm64.setType("text/plain");
                sm64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm64.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man64));
                startActivity(Intent.createChooser(sm64, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man65:
                Intent sm65 = new Intent(Intent.ACTION_SEND);
                sm65.setType("text/plain");
                sm65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm65.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man65));
                startActivity(Intent.createChooser(sm65, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man66:
                Intent sm66 = new Intent(Intent.ACTION_SEND);
                sm66.setType("text/plain");
                sm66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm66.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man66));
                startActivity(Intent.createChooser(sm66, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man67:
                Intent sm67 = new Intent(Intent.ACTION_SEND);
                sm67.setType("text/plain");
                sm67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm67.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man67));
                startActivity(Intent.createChooser(sm67, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man68:
                Intent sm68 = new Intent(Intent.ACTION_SEND);
                sm68.setType("text/plain");
                sm68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm68.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man68));
                startActivity(Intent.createChooser(sm68, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man69:
                Intent sm69 = new Intent(Intent.ACTION_SEND);
                sm69.setType("text/plain");
                sm69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm69.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man69));
                startActivity(Intent.createChooser(sm69, "Поздравить с днем рождения"));
                break;

            case R.id.birth_man70:
                Intent sm70 = new Intent(Intent.ACTION_SEND);
                sm70.setType("text/plain");
                sm70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sm70.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_man70));
                startActivity(Intent.createChooser(sm70, "Поздравить с днем рождения"));
                break;

            // Clicks from views other than the 70 cards are ignored.
            default:
                break;
        }
    }
}
