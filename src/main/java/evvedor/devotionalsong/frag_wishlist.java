/*
 * Shows the favorites that AppPreference stores as a two-column grid of cards. onCreate builds the
 * adapter with an empty list, and onResume swaps in a fresh read and redraws the grid. Each bound
 * card splits its "id#title" entry at the first '#': the id picks the thumbnail and the rest is
 * the shown title. Tapping a card hands the whole entry to SecondActivity, where the favorite can
 * be toggled.
 */
package evvedor.devotionalsong;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The favorite videos, as the same cards as the video grid. A card opens the video screen. The
 * list is read again each time the screen comes to the front, so a change made on the video
 * screen shows on return.
 */
public class frag_wishlist extends AppCompatActivity {
    AppPreference appPreference;
    /**
     * Set in onCreate. onResume relies on it, and the activity lifecycle always runs onCreate
     * before onResume.
     */
    WishlistAdapter wishlistAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishlist);
        appPreference = new AppPreference(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        RecyclerView rvWishlist = findViewById(R.id.rvWishlist);
        // Two columns filled top to bottom; the staggered layout lets cards of different heights
        // keep to their own column.
        rvWishlist.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        wishlistAdapter = new WishlistAdapter();
        rvWishlist.setAdapter(wishlistAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // AppPreference builds a new list object on each read. notifyDataSetChanged then rebinds
        // every card, since no finer change is known.
        wishlistAdapter.favorites = appPreference.getFavorites();
        wishlistAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class WishlistAdapter extends RecyclerView.Adapter<WishlistAdapter.ViewHolder> {
        /**
         * Starts empty, so the grid shows no cards until the first onResume fills it.
         */
        List<String> favorites = new ArrayList<>();

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final String entry = favorites.get(position);
            // Only the first '#' splits the entry. For "ab##c" the id is "ab" and the title is
            // "#c", keeping its own leading '#'.
            int separator = entry.indexOf('#');
            holder.textViewName.setText(entry.substring(separator + 1));
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole entry goes on, so the video screen splits it the same way and
                    // toggles the same favorite. Its toolbar shows the favorites' name instead of
                    // a list name.
                    startActivity(new Intent(getApplicationContext(), SecondActivity.class)
                            .putExtra("videoid", entry).putExtra("title", getString(R.string.nav_favorite)));
                }
            });
            // The thumbnail address is built from the video id alone. Picasso loads the image and
            // sets it into the card's image view, which may be a recycled one.
            Picasso.get().load("https://i.ytimg.com/vi/" + entry.substring(0, separator) + "/0.jpg").into(holder.youTubeThumbnailView);
        }

        @Override
        public int getItemCount() {
            return favorites.size();
        }

        /**
         * Looks up the card's three views once per inflated card, so binding only sets data.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }
    }
}
