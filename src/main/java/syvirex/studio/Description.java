package syvirex.studio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen, opened by the launcher's about button: a short text of what the app does.
 */
public class Description extends AppCompatActivity {

    /**
     * Shows only the description layout; it binds no views and restores no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.description);
    }
}
