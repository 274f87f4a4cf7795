/*
 * Shows a two-column grid of 30 holiday tiles and opens a separate screen for the tapped tile,
 * putting an interstitial ad in front of that move when one is ready. onCreate wires three header
 * buttons and logs one select-content analytics event. It then calls buildGalleryList,
 * buildRecyclerView and loadAd in that order: the adapter is built from the list, and the click
 * handler reads the interstitialAd field that loadAd fills. List index, adapter position and
 * switch case share one number, so the tile order in buildGalleryList fixes which screen each tile
 * opens. A tap that shows an ad swaps in a listener that starts the chosen screen when the ad
 * closes and schedules a fresh loadAd 30 seconds later.
 */
package syvirex.studio.Recycler;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import syvirex.studio.Description;
import syvirex.studio.General.Annunciation;
import syvirex.studio.General.ArmyFleet;
import syvirex.studio.General.BirthDay;
import syvirex.studio.General.Censorship;
import syvirex.studio.General.Christmas;
import syvirex.studio.General.Driver;
import syvirex.studio.General.Easter;
import syvirex.studio.General.February;
import syvirex.studio.General.FirstMay;
import syvirex.studio.General.Fishing;
import syvirex.studio.General.Halloween;
import syvirex.studio.General.Joke;
import syvirex.studio.General.Knowledge;
import syvirex.studio.General.Last_Bell;
import syvirex.studio.General.Liberty;
import syvirex.studio.General.March;
import syvirex.studio.General.Mother_Day;
import syvirex.studio.General.NewYear;
import syvirex.studio.General.OldYear;
import syvirex.studio.General.Police;
import syvirex.studio.General.Russia_Day;
import syvirex.studio.General.Seaman_Day;
import syvirex.studio.General.TaniaDay;
import syvirex.studio.General.Teacher;
import syvirex.studio.General.Trinity;
import syvirex.studio.General.Trucker;
import syvirex.studio.General.Unity;
import syvirex.studio.General.Universal;
import syvirex.studio.General.Valentine;
import syvirex.studio.General.Wedding;
import syvirex.studio.Google;
import syvirex.studio.R;

/**
 * Implements View.OnClickListener only for the about and more buttons. The rate button and the
 * grid tiles get their own lambdas, so they never pass through onClick.
 */
public class MainRecycler extends AppCompatActivity implements View.OnClickListener {

    /**
     * Header buttons found in onCreate. about and more are sent through onClick by id, while rate
     * has an inline listener.
     */
    Button about;
    Button more;
    Button rate;
    /**
     * No code in this class assigns id or name. They are read only when the analytics bundle is
     * filled in onCreate.
     */
    private String id;
    private String name;
    /**
     * Tile data in display order. Its index is the adapter position given to the click handler, so
     * moving an entry changes which screen that tile opens unless the switch cases are moved with
     * it.
     */
    private ArrayList<MainItem> mGalleryList;
    /**
     * Current interstitial. Each loadAd call replaces it with a new instance, so the click handler
     * always reads whichever instance was created most recently.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the more, about, rate and recyclerview ids; every
        // findViewById in this class depends on those ids being present in it.
        setContentView(R.layout.m_recycler);

        more = findViewById(R.id.more);
        // more and about share the activity as their listener, and onClick tells them apart by
        // view id.
        more.setOnClickListener(this);

        about = findViewById(R.id.about);
        about.setOnClickListener(this);

        rate = findViewById(R.id.rate);
        // The lambda is attached only to rate, so the view passed in is that button and the id
        // test always matches.
        rate.setOnClickListener(v -> {
         if (v.getId() == R.id.rate){
             // Hands an ACTION_VIEW intent carrying the store listing address for the app's
             // package to whatever app can open it. If no installed app resolves it, startActivity
             // throws ActivityNotFoundException.
             startActivity(
                     new Intent(Intent.ACTION_VIEW,
                             Uri.parse("https://play.google.com/store/apps/details?id=syvirex.studio")));
         }
        });

        // Logs one SELECT_CONTENT event each time onCreate runs, so a recreated activity logs
        // again. The content type is fixed to image.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        buildGalleryList();
        buildRecyclerView();
        // Called last. A tap cannot be delivered before onCreate returns, so the field is already
        // set when the click handler first reads it.
        loadAd();
    }

    /**
     * Creates a new interstitial, starts its first load and attaches a listener that keeps
     * requests going. onCreate calls it once, and each close handler in buildRecyclerView calls it
     * again 30 seconds after an ad closes. Every call overwrites the field, so the new instance
     * carries this method's listener and not the one a tap installed on the old instance.
     */
    public void loadAd() {
        // Создание нового рекламного объявления.
        interstitialAd = new InterstitialAd(this);
        // Установка идентификатора блока рекламного объявления (AdUnitId).
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load runs asynchronously. isLoaded stays false until it completes, so taps made in
        // the meantime go straight to their screen with no ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // In effect only until a tile tap shows this ad, because each tap branch calls
        // setAdListener again on the same object and replaces it.
        interstitialAd.setAdListener(new AdListener() {

                                         @Override
                                         public void onAdClosed() {
                                             // Requests another ad once the current one closes.
                                             // The show call below runs only if isLoaded already
                                             // reports true at this point.
                                             interstitialAd.loadAd(new AdRequest.Builder().build());
                                             if (interstitialAd.isLoaded()) {
                                                 interstitialAd.show();
                                             }
                                         }

                                         @Override
                                         public void onAdLoaded() {
                                         }

                                         @Override
                                         public void onAdOpened() {
                                             // Starts the next request while the ad is still on
                                             // screen, without waiting for it to close.
                                             interstitialAd.loadAd(new AdRequest.Builder().build());
                                         }

                                         @Override
                                         public void onAdClicked() {
                                             // A click on the ad also triggers a fresh request on
                                             // the same object.
                                             interstitialAd.loadAd(new AdRequest.Builder().build());
                                         }
                                     }
        );

    }


    /**
     * Rebuilds mGalleryList with 30 MainItem entries, each a drawable id and two strings. The
     * strings are resolved now through getString, so they follow the locale in effect when the
     * activity is created. Index i holds happy_(i+1) and must line up with case i in the click
     * switch. A tile added here without a matching case does nothing when tapped.
     */
    public void buildGalleryList() {
        mGalleryList = new ArrayList<>();
        // Position 0 is happy_1 with strings happy1 and holiday1. Case 0 sends this tile to
        // BirthDay.
        mGalleryList.add(new MainItem(R.drawable.happy_1, getString(R.string.happy1),
                getString(R.string.holiday1)));
        mGalleryList.add(new MainItem(R.drawable.happy_2, getString(R.string.happy2),
                getString(R.string.holiday2)));
        mGalleryList.add(new MainItem(R.drawable.happy_3, getString(R.string.happy3),
                getString(R.string.holiday3)));
        mGalleryList.add(new MainItem(R.drawable.happy_4, getString(R.string.happy4),
                getString(R.string.holiday4)));
        mGalleryList.add(new MainItem(R.drawable.happy_5, getString(R.string.happy5),
                getString(R.string.holiday5)));
        mGalleryList.add(new MainItem(R.drawable.happy_6, getString(R.string.happy6),
                getString(R.string.holiday6)));
        mGalleryList.add(new MainItem(R.drawable.happy_7, getString(R.string.happy7),
                getString(R.string.holiday7)));
        mGalleryList.add(new MainItem(R.drawable.happy_8, getString(R.string.happy8),
                getString(R.string.holiday8)));
        mGalleryList.add(new MainItem(R.drawable.happy_9, getString(R.string.happy9),
                getString(R.string.holiday9)));
        // Position 9 is happy_10, the right-hand tile of row 5. Case 9 opens Annunciation for it.
        mGalleryList.add(new MainItem(R.drawable.happy_10, getString(R.string.happy10),
                getString(R.string.holiday10)));
        mGalleryList.add(new MainItem(R.drawable.happy_11, getString(R.string.happy11),
                getString(R.string.holiday)));
        mGalleryList.add(new MainItem(R.drawable.happy_12, getString(R.string.happy12),
                getString(R.string.holiday12)));
        mGalleryList.add(new MainItem(R.drawable.happy_13, getString(R.string.happy13),
                getString(R.string.holiday13)));
        mGalleryList.add(new MainItem(R.drawable.happy_14, getString(R.string.happy14),
                getString(R.string.holiday14)));
        mGalleryList.add(new MainItem(R.drawable.happy_15, getString(R.string.happy15),
                getString(R.string.holiday15)));
        mGalleryList.add(new MainItem(R.drawable.happy_16, getString(R.string.happy16),
                getString(R.string.holiday)));
        mGalleryList.add(new MainItem(R.drawable.happy_17, getString(R.string.happy17),
                getString(R.string.holiday17)));
        mGalleryList.add(new MainItem(R.drawable.happy_18, getString(R.string.happy18),
                getString(R.string.holiday18)));
        mGalleryList.add(new MainItem(R.drawable.happy_19, getString(R.string.happy19),
                getString(R.string.holiday19)));
        // Position 19 is happy_20, the right-hand tile of row 10. Case 19 opens Trucker for it.
        mGalleryList.add(new MainItem(R.drawable.happy_20, getString(R.string.happy20),
                getString(R.string.holiday20)));
        mGalleryList.add(new MainItem(R.drawable.happy_21, getString(R.string.happy21),
                getString(R.string.holiday21)));
        mGalleryList.add(new MainItem(R.drawable.happy_22, getString(R.string.happy22),
                getString(R.string.holiday22)));
        mGalleryList.add(new MainItem(R.drawable.happy_23, getString(R.string.happy23),
                getString(R.string.holiday23)));
        mGalleryList.add(new MainItem(R.drawable.happy_24, getString(R.string.happy24),
                getString(R.string.holiday24)));
        mGalleryList.add(new MainItem(R.drawable.happy_25, getString(R.string.happy25),
                getString(R.string.holiday25)));
        mGalleryList.add(new MainItem(R.drawable.happy_26, getString(R.string.happy26),
                getString(R.string.holiday)));
        mGalleryList.add(new MainItem(R.drawable.happy_27, getString(R.string.happy27),
                getString(R.string.holiday)));
        mGalleryList.add(new MainItem(R.drawable.happy_28, getString(R.string.happy28),
                getString(R.string.holiday)));
        mGalleryList.add(new MainItem(R.drawable.happy_29, getString(R.string.happy29),
                getString(R.string.holiday)));
        // Last entry, at position 29. The list holds 30 items and the switch has cases 0 to 29, so
        // every tile has a target.
        mGalleryList.add(new MainItem(R.drawable.happy_30, getString(R.string.happy30),
                getString(R.string.holiday)));
    }

    /**
     * Binds mGalleryList to the grid and installs the tile click handler. buildGalleryList must
     * run first, because the adapter takes the list reference when it is constructed.
     */
    public void buildRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        // Span count 2: position p sits in row p / 2 + 1, in the left column when p is even. For
        // example, position 7 gives 7 / 2 + 1 = 4, so it is in row 4, right column.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        MainAdapter mAdapter = new MainAdapter(mGalleryList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // The handler switches directly on the adapter position. Every branch has one shape. If an
        // ad is ready, it is shown and a one-off listener is set that, on close, schedules loadAd
        // after 30000 ms and starts the target screen. Otherwise the target screen starts at once.
        mAdapter.setOnItemClickListener(position -> {
            mGalleryList.get(position);

            // Cases 0 to 29 each name one target activity. A position outside that range matches
            // no case, and nothing happens.
            switch (position) {
                // Position 0, the top-left tile showing happy_1, opens BirthDay.
                case 0:
                    // The field holds the instance from the latest loadAd call, which onCreate
                    // makes before any tap can arrive.
                    if (interstitialAd.isLoaded()) {
                        // show comes before setAdListener. The user can only close the ad after
                        // this handler returns on the main thread, so the replacement listener is
                        // in place by then.
                        interstitialAd.show();
                        // Replaces loadAd's listener on this instance, so its reload-on-close
                        // behaviour does not apply to this ad.
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // new Handler() binds to the main thread's looper, so loadAd runs
                                // on the UI thread 30000 ms (30 seconds) later and creates a fresh
                                // instance with loadAd's own listener.
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                // Explicit component intent for BirthDay, started only once the ad
                                // closes, so the user goes from the ad straight into the chosen
                                // screen.
                                Intent myIntent0 = new Intent();
                                myIntent0.setComponent(new ComponentName(MainRecycler.this, BirthDay.class));
                                startActivity(myIntent0);
                            }
                        });
                    } else {
                        // No ad ready: the screen opens at once, and no loadAd is scheduled on
                        // this path.
                        Intent myIntent0 = new Intent();
                        myIntent0.setComponent(new ComponentName(MainRecycler.this, BirthDay.class));
                        startActivity(myIntent0);
                    }
                    break;

                // Position 1, the top-right tile showing happy_2, opens NewYear.
                case 1:
                    // This case and every later one test for null before isLoaded. Without an ad
                    // object, the else branch opens the screen directly.
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // The 30-second delay is the same in every case, so ads are
                                // re-requested at most this often through the tap path.
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent = new Intent();
                                myIntent.setComponent(new ComponentName(MainRecycler.this, NewYear.class));
                                startActivity(myIntent);
                            }
                        });
                    } else {
                        Intent myIntent = new Intent();
                        myIntent.setComponent(new ComponentName(MainRecycler.this, NewYear.class));
                        startActivity(myIntent);
                    }
                    break;

                // Position 2 is row 2, left column, showing happy_3; it opens Christmas.
                case 2:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent1 = new Intent();
                                myIntent1.setComponent(new ComponentName(MainRecycler.this, Christmas.class));
                                startActivity(myIntent1);
                            }
                        });
                    } else {
                        Intent myIntent1 = new Intent();
                        myIntent1.setComponent(new ComponentName(MainRecycler.this, Christmas.class));
                        startActivity(myIntent1);
                    }
                    break;

                // Position 3 is row 2, right column, showing happy_4; it opens OldYear.
                case 3:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent2 = new Intent();
                                myIntent2.setComponent(new ComponentName(MainRecycler.this, OldYear.class));
                                startActivity(myIntent2);
                            }
                        });
                    } else {
                        Intent myIntent2 = new Intent();
                        myIntent2.setComponent(new ComponentName(MainRecycler.this, OldYear.class));
                        startActivity(myIntent2);
                    }
                    break;

                // Position 4 is row 3, left column, showing happy_5; it opens TaniaDay.
                case 4:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent3 = new Intent();
                                myIntent3.setComponent(new ComponentName(MainRecycler.this, TaniaDay.class));
                                startActivity(myIntent3);
                            }
                        });
                    } else {
                        Intent myIntent3 = new Intent();
                        myIntent3.setComponent(new ComponentName(MainRecycler.this, TaniaDay.class));
                        startActivity(myIntent3);
                    }
                    break;

                // Position 5 is row 3, right column, showing happy_6; it opens Valentine.
                case 5:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                // Local names run one below the case number, so myIntent4 belongs
                                // to case 5. Only the class passed to ComponentName decides the
                                // target.
                                Intent myIntent4 = new Intent();
                                myIntent4.setComponent(new ComponentName(MainRecycler.this, Valentine.class));
                                startActivity(myIntent4);
                            }
                        });
                    } else {
                        Intent myIntent4 = new Intent();
                        myIntent4.setComponent(new ComponentName(MainRecycler.this, Valentine.class));
                        startActivity(myIntent4);
                    }
                    break;

                // Position 6 is row 4, left column, showing happy_7; it opens February.
                case 6:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent5 = new Intent();
                                myIntent5.setComponent(new ComponentName(MainRecycler.this, February.class));
                                startActivity(myIntent5);
                            }
                        });
                    } else {
                        Intent myIntent5 = new Intent();
                        myIntent5.setComponent(new ComponentName(MainRecycler.this, February.class));
                        startActivity(myIntent5);
                    }
                    break;

                // Position 7 is row 4, right column, showing happy_8; it opens March.
                case 7:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent6 = new Intent();
                                myIntent6.setComponent(new ComponentName(MainRecycler.this, March.class));
                                startActivity(myIntent6);
                            }
                        });
                    } else {
                        Intent myIntent6 = new Intent();
                        myIntent6.setComponent(new ComponentName(MainRecycler.this, March.class));
                        startActivity(myIntent6);
                    }
                    break;

                // Position 8 is row 5, left column, showing happy_9; it opens Joke.
                case 8:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent7 = new Intent();
                                myIntent7.setComponent(new ComponentName(MainRecycler.this, Joke.class));
                                startActivity(myIntent7);
                            }
                        });
                    } else {
                        Intent myIntent7 = new Intent();
                        myIntent7.setComponent(new ComponentName(MainRecycler.this, Joke.class));
                        startActivity(myIntent7);
                    }
                    break;

                // Position 9 is row 5, right column, showing happy_10; it opens Annunciation.
                case 9:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent8 = new Intent();
                                myIntent8.setComponent(new ComponentName(MainRecycler.this, Annunciation.class));
                                startActivity(myIntent8);
                            }
                        });
                    } else {
                        Intent myIntent8 = new Intent();
                        myIntent8.setComponent(new ComponentName(MainRecycler.this, Annunciation.class));
                        startActivity(myIntent8);
                    }
                    break;

                // Position 10 is row 6, left column, showing happy_11; it opens Easter.
                case 10:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent9 = new Intent();
                                myIntent9.setComponent(new ComponentName(MainRecycler.this, Easter.class));
                                startActivity(myIntent9);
                            }
                        });
                    } else {
                        Intent myIntent9 = new Intent();
                        myIntent9.setComponent(new ComponentName(MainRecycler.this, Easter.class));
                        startActivity(myIntent9);
                    }
                    break;

                // Position 11 is row 6, right column, showing happy_12; it opens FirstMay.
                case 11:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent10 = new Intent();
                                myIntent10.setComponent(new ComponentName(MainRecycler.this, FirstMay.class));
                                startActivity(myIntent10);
                            }
                        });
                    } else {
                        Intent myIntent10 = new Intent();
                        myIntent10.setComponent(new ComponentName(MainRecycler.this, FirstMay.class));
                        startActivity(myIntent10);
                    }
                    break;

                // Position 12 is row 7, left column, showing happy_13; it opens Liberty.
                case 12:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent11 = new Intent();
                                myIntent11.setComponent(new ComponentName(MainRecycler.this, Liberty.class));
                                startActivity(myIntent11);
                            }
                        });
                    } else {
                        Intent myIntent11 = new Intent();
                        myIntent11.setComponent(new ComponentName(MainRecycler.this, Liberty.class));
                        startActivity(myIntent11);
                    }
                    break;

                // Position 13 is row 7, right column, showing happy_14; it opens Last_Bell.
                case 13:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent12 = new Intent();
                                myIntent12.setComponent(new ComponentName(MainRecycler.this, Last_Bell.class));
                                startActivity(myIntent12);
                            }
                        });
                    } else {
                        Intent myIntent12 = new Intent();
                        myIntent12.setComponent(new ComponentName(MainRecycler.this, Last_Bell.class));
                        startActivity(myIntent12);
                    }
                    break;

                // Position 14 is row 8, left column, showing happy_15; it opens Russia_Day.
                case 14:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent13 = new Intent();
                                myIntent13.setComponent(new ComponentName(MainRecycler.this, Russia_Day.class));
                                startActivity(myIntent13);
                            }
                        });
                    } else {
                        Intent myIntent13 = new Intent();
                        myIntent13.setComponent(new ComponentName(MainRecycler.this, Russia_Day.class));
                        startActivity(myIntent13);
                    }
                    break;

                // Position 15 is row 8, right column, showing happy_16; it opens Trinity.
                case 15:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent14 = new Intent();
                                myIntent14.setComponent(new ComponentName(MainRecycler.this, Trinity.class));
                                startActivity(myIntent14);
                            }
                        });
                    } else {
                        Intent myIntent14 = new Intent();
                        myIntent14.setComponent(new ComponentName(MainRecycler.this, Trinity.class));
                        startActivity(myIntent14);
                    }
                    break;

                // Position 16 is row 9, left column, showing happy_17; it opens Seaman_Day.
                case 16:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent15 = new Intent();
                                myIntent15.setComponent(new ComponentName(MainRecycler.this, Seaman_Day.class));
                                startActivity(myIntent15);
                            }
                        });
                    } else {
                        Intent myIntent15 = new Intent();
                        myIntent15.setComponent(new ComponentName(MainRecycler.this, Seaman_Day.class));
                        startActivity(myIntent15);
                    }
                    break;

                // Position 17 is row 9, right column, showing happy_18; it opens Fishing.
                case 17:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent16 = new Intent();
                                myIntent16.setComponent(new ComponentName(MainRecycler.this, Fishing.class));
                                startActivity(myIntent16);
                            }
                        });
                    } else {
                        Intent myIntent16 = new Intent();
                        myIntent16.setComponent(new ComponentName(MainRecycler.this, Fishing.class));
                        startActivity(myIntent16);
                    }
                    break;

                // Position 18 is row 10, left column, showing happy_19; it opens ArmyFleet.
                case 18:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent17 = new Intent();
                                myIntent17.setComponent(new ComponentName(MainRecycler.this, ArmyFleet.class));
                                startActivity(myIntent17);
                            }
                        });
                    } else {
                        Intent myIntent17 = new Intent();
                        myIntent17.setComponent(new ComponentName(MainRecycler.this, ArmyFleet.class));
                        startActivity(myIntent17);
                    }
                    break;

                // Position 19 is row 10, right column, showing happy_20; it opens Trucker.
                case 19:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent18 = new Intent();
                                myIntent18.setComponent(new ComponentName(MainRecycler.this, Trucker.class));
                                startActivity(myIntent18);
                            }
                        });
                    } else {
                        Intent myIntent18 = new Intent();
                        myIntent18.setComponent(new ComponentName(MainRecycler.this, Trucker.class));
                        startActivity(myIntent18);
                    }
                    break;

                // Position 20 is row 11, left column, showing happy_21; it opens Knowledge.
                case 20:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent19 = new Intent();
                                myIntent19.setComponent(new ComponentName(MainRecycler.this, Knowledge.class));
                                startActivity(myIntent19);
                            }
                        });
                    } else {
                        Intent myIntent19 = new Intent();
                        myIntent19.setComponent(new ComponentName(MainRecycler.this, Knowledge.class));
                        startActivity(myIntent19);
                    }
                    break;

                // Position 21 is row 11, right column, showing happy_22; it opens Teacher.
                case 21:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent20 = new Intent();
                                myIntent20.setComponent(new ComponentName(MainRecycler.this, Teacher.class));
                                startActivity(myIntent20);
                            }
                        });
                    } else {
                        Intent myIntent20 = new Intent();
                        myIntent20.setComponent(new ComponentName(MainRecycler.this, Teacher.class));
                        startActivity(myIntent20);
                    }
                    break;

                // Position 22 is row 12, left column, showing happy_23; it opens Driver.
                case 22:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent21 = new Intent();
                                myIntent21.setComponent(new ComponentName(MainRecycler.this, Driver.class));
                                startActivity(myIntent21);
                            }
                        });
                    } else {
                        Intent myIntent21 = new Intent();
                        myIntent21.setComponent(new ComponentName(MainRecycler.this, Driver.class));
                        startActivity(myIntent21);
                    }
                    break;

                // Position 23 is row 12, right column, showing happy_24; it opens Halloween.
                case 23:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent22 = new Intent();
                                myIntent22.setComponent(new ComponentName(MainRecycler.this, Halloween.class));
                                startActivity(myIntent22);
                            }
                        });
                    } else {
                        Intent myIntent22 = new Intent();
                        myIntent22.setComponent(new ComponentName(MainRecycler.this, Halloween.class));
                        startActivity(myIntent22);
                    }
                    break;

                // Position 24 is row 13, left column, showing happy_25; it opens Unity.
                case 24:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent23 = new Intent();
                                myIntent23.setComponent(new ComponentName(MainRecycler.this, Unity.class));
                                startActivity(myIntent23);
                            }
                        });
                    } else {
                        Intent myIntent23 = new Intent();
                        myIntent23.setComponent(new ComponentName(MainRecycler.this, Unity.class));
                        startActivity(myIntent23);
                    }
                    break;

                // Position 25 is row 13, right column, showing happy_26; it opens Police.
                case 25:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent24 = new Intent();
                                myIntent24.setComponent(new ComponentName(MainRecycler.this, Police.class));
                                startActivity(myIntent24);
                            }
                        });
                    } else {
                        Intent myIntent24 = new Intent();
                        myIntent24.setComponent(new ComponentName(MainRecycler.this, Police.class));
                        startActivity(myIntent24);
                    }
                    break;

                // Position 26 is row 14, left column, showing happy_27; it opens Mother_Day.
                case 26:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent25 = new Intent();
                                myIntent25.setComponent(new ComponentName(MainRecycler.this, Mother_Day.class));
                                startActivity(myIntent25);
                            }
                        });
                    } else {
                        Intent myIntent25 = new Intent();
                        myIntent25.setComponent(new ComponentName(MainRecycler.this, Mother_Day.class));
                        startActivity(myIntent25);
                    }
                    break;

                // Position 27 is row 14, right column, showing happy_28; it opens Wedding.
                case 27:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent26 = new Intent();
                                myIntent26.setComponent(new ComponentName(MainRecycler.this, Wedding.class));
                                startActivity(myIntent26);
                            }
                        });
                    } else {
                        Intent myIntent26 = new Intent();
                        myIntent26.setComponent(new ComponentName(MainRecycler.this, Wedding.class));
                        startActivity(myIntent26);
                    }
                    break;

                // Position 28 is row 15, left column, showing happy_29; it opens Universal.
                case 28:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent27 = new Intent();
                                myIntent27.setComponent(new ComponentName(MainRecycler.this, Universal.class));
                                startActivity(myIntent27);
                            }
                        });
                    } else {
                        Intent myIntent27 = new Intent();
                        myIntent27.setComponent(new ComponentName(MainRecycler.this, Universal.class));
                        startActivity(myIntent27);
                    }
                    break;

                // Position 29, the bottom-right tile showing happy_30, is the last case and opens
                // Censorship.
                case 29:
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                new Handler().postDelayed(() -> loadAd(), 30000);
                                Intent myIntent28 = new Intent();
                                myIntent28.setComponent(new ComponentName(MainRecycler.this, Censorship.class));
                                startActivity(myIntent28);
                            }
                        });
                    } else {
                        Intent myIntent28 = new Intent();
                        myIntent28.setComponent(new ComponentName(MainRecycler.this, Censorship.class));
                        startActivity(myIntent28);
                    }
                    break;
            }
        });
    }

    /**
     * Handles only the about and more buttons. Any other view id matches no case and is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about:
                // Opens the Description activity within the app.
                Intent intentData0 = new Intent(this, Description.class);
                startActivity(intentData0);
                break;

            case R.id.more:
                // Opens the Google activity from this app's package, which is an in-app screen and
                // not an outside link.
                Intent intentData1 = new Intent(this, Google.class);
                startActivity(intentData1);
                break;

        }


    }

}
