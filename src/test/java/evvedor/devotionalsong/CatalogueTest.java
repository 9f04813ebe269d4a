/*
 * Checks that a row in each of the four main-screen lists opens the video grid with the right
 * list. It checks the started intent's section (0 categories, 1 genres, 2 languages, 3 artists)
 * and its position, then the grid's title and its first card's title. Expected first entries come
 * from DetailViewActivity's lists, or are literal where a row shares a subject.
 */
package evvedor.devotionalsong;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private MainActivity main;

    @Before
    public void setUp() {
        TestSupport.setUp();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the row and checks the grid it opens: its title and the title on its first card. */
    private void assertGrid(int segmentButton, int listId, int position, int section, String name, String firstEntry) {
        // The returned intent is the one the tap started; its extras carry the section and the row
        // position.
        Intent intent = TestSupport.tapRow(main, segmentButton, listId, position);
        assertEquals(DetailViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(section, intent.getIntExtra("section", -1));
        assertEquals(position, intent.getIntExtra("position", -1));

        // The grid is built from that same intent, so it reads the same section and position
        // extras.
        DetailViewActivity grid = Robolectric.buildActivity(DetailViewActivity.class, intent).setup().get();
        assertEquals(name, grid.getSupportActionBar().getTitle().toString());
        RecyclerView cards = grid.findViewById(R.id.rvExpandCategory);
        TextView first = TestSupport.rowAt(cards, 0).findViewById(R.id.textViewName);
        // Cards show only the part after the first '#', so the expected entry is cut the same way.
        // For "id#A#B" the title is "A#B".
        assertEquals(firstEntry.substring(firstEntry.indexOf('#') + 1), first.getText().toString());
    }

    @Test
    public void categoryOpensItsList() {
        assertGrid(R.id.button30, R.id.rvCategories, 1, 0, "Christian Gospel Songs", DetailViewActivity.list1[0]);
    }

    @Test
    public void categoryWithoutAListOfItsOwnShowsTheSameSubject() {
        // Category rows 65 and 55 reuse the lists of other subjects. Row 55 is checked against the
        // same literal entry that artist row 4 expects below.
        assertGrid(R.id.button30, R.id.rvCategories, 65, 0, "Lauren Daigle Songs", DetailViewActivity.list35[0]);
        assertGrid(R.id.button30, R.id.rvCategories, 55, 0, "Mandisa Songs", "b8VoUYtx0kw#Mandisa - Overcomer");
    }

    @Test
    public void categoryWithNoListAtAllShowsTheFirstList() {
        // Row 13 has no list of its own, so it falls back to list0.
        assertGrid(R.id.button30, R.id.rvCategories, 13, 0, "Tamil Christian Songs", DetailViewActivity.list0[0]);
    }

    @Test
    public void genreOpensItsList() {
        assertGrid(R.id.button31, R.id.rvGenres, 4, 1, "Gospel Music", DetailViewActivity.list37[0]);
        // GenresCollection maps genre 4 to list37. Genre 0 has no case there and takes the
        // default, list0.
        assertGrid(R.id.button31, R.id.rvGenres, 0, 1, "Pop Music", DetailViewActivity.list0[0]);
    }

    @Test
    public void languageOpensItsList() {
        // LanguageCollection maps language 0 to list32.
        assertGrid(R.id.button32, R.id.rvLanguage, 0, 2, "English", DetailViewActivity.list32[0]);
    }

    @Test
    public void artistOpensItsList() {
        assertGrid(R.id.button33, R.id.rvArtists, 4, 3, "Mandisa", "b8VoUYtx0kw#Mandisa - Overcomer");
        assertGrid(R.id.button33, R.id.rvArtists, 15, 3, "Matt Redman", DetailViewActivity.list52[0]);
    }
}
