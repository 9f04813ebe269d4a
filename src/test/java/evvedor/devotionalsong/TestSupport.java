package evvedor.devotionalsong;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What every test does first, and the row look-up that the list tests share. */
final class TestSupport {
    /** The image URLs that the app asked Picasso for since the last setUp. */
    static final List<String> requestedUrls = new ArrayList<>();
    private static boolean picassoInstalled;

    private TestSupport() {
    }

    /**
     * Creates Picasso's provider, as the device does from the manifest, and gives Picasso a
     * singleton that notes each URL asked for and fetches nothing (these machines are offline).
     */
    static void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        if (!picassoInstalled) {
            Context context = RuntimeEnvironment.getApplication();
            Picasso.setSingletonInstance(new Picasso.Builder(context)
                    .requestTransformer(new Picasso.RequestTransformer() {
                        @Override
                        public Request transformRequest(Request request) {
                            requestedUrls.add(request.uri.toString());
                            return request;
                        }
                    })
                    .addRequestHandler(new RequestHandler() {
                        @Override
                        public boolean canHandleRequest(Request data) {
                            return true;
                        }

                        @Override
                        public Result load(Request request, int networkPolicy) throws IOException {
                            throw new IOException("no network in tests");
                        }
                    })
                    .build());
            picassoInstalled = true;
        }
        requestedUrls.clear();
    }

    /**
     * Switches the main screen to the tab of the given segment button, taps the row at position
     * of the given list and returns the intent that the tap started.
     */
    static Intent tapRow(MainActivity main, int segmentButton, int listId, int position) {
        ((RadioButton) main.findViewById(segmentButton)).performClick();
        rowAt((RecyclerView) main.findViewById(listId), position).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the grid of the Categories row at position, as a tap on the main screen does. */
    static ActivityController<DetailViewActivity> openGrid(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = tapRow(main, R.id.button30, R.id.rvCategories, position);
        return Robolectric.buildActivity(DetailViewActivity.class, intent).setup();
    }

    /** Lays the list out around the given position and returns that row's view. */
    static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
