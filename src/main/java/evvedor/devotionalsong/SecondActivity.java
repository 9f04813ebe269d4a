package evvedor.devotionalsong;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The video screen. "videoid" is the whole "id#title" entry: the id before the first '#' picks
 * the video that the WebView plays, the title after it is shown below. "title" is the name of
 * the list the video came from. The button adds the video to the favorites, or removes it.
 */
public class SecondActivity extends AppCompatActivity {
    AppPreference appPreference;
    String videoEntry;
    Button btnFavorite;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        appPreference = new AppPreference(this);
        videoEntry = getIntent().getStringExtra("videoid");
        int separator = videoEntry.indexOf('#');
        String videoId = videoEntry.substring(0, separator);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        TextView txtVideoTitle = findViewById(R.id.txtVideoTitle);
        txtVideoTitle.setText(videoEntry.substring(separator + 1));

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);

        btnFavorite = findViewById(R.id.btnFavorite);
        showFavoriteState();
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (appPreference.isFavorite(videoEntry)) {
                    appPreference.removeFavorite(videoEntry);
                } else {
                    appPreference.addFavorite(videoEntry);
                }
                showFavoriteState();
            }
        });
    }

    // The button's word says what a tap will do.
    private void showFavoriteState() {
        btnFavorite.setText(appPreference.isFavorite(videoEntry) ? R.string.remove_favorite : R.string.add_favorite);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
