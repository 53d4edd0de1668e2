/*
 * Checks the list screens under Robolectric: Somoy's 46-match schedule with Bengali numbering,
 * three ranking lists, FireDekha's twelve topic rows, Dol's team cards and six screens that only
 * inflate a layout. The text helper binds a single adapter row directly, so rows are read without
 * scrolling or layout, and the point test shares it.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evrevel.bdalltv.AllDol.Barishal;
import com.evrevel.bdalltv.AllDol.Comilla;
import com.evrevel.bdalltv.AllDol.Ctg;
import com.evrevel.bdalltv.AllDol.Dhaka;
import com.evrevel.bdalltv.AllDol.Khulna;
import com.evrevel.bdalltv.AllDol.Rajshahi;
import com.evrevel.bdalltv.AllDol.Rongpur;
import com.evrevel.bdalltv.AllDol.Sylet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Binds row pos of the screen's list and returns the text of the view with the given id. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static String text(RecyclerView list, int pos, int id) {
        // Creating a holder for the row's own view type and binding it by hand reads any row, even
        // one a laid-out list would not show yet.
        RecyclerView.Adapter a = list.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(pos));
        a.bindViewHolder(h, pos);
        return ((TextView) h.itemView.findViewById(id)).getText().toString();
    }

    static String bengali(int n) {
        StringBuilder s = new StringBuilder();
        // Shifts each ASCII digit by its distance from '0' onto the Bengali digits starting at
        // U+09E6, e.g. 46 becomes ৪৬.
        for (char c : String.valueOf(n).toCharArray()) s.append((char) (c - '0' + '\u09e6'));
        return s.toString();
    }

    @Test
    public void somoyListsTheSeasonsMatchesInOrder() {
        Somoy somoy = Robolectric.buildActivity(Somoy.class).setup().get();
        RecyclerView list = somoy.findViewById(R.id.recyclerView);
        // 46 rows, matching the loop below and the final's row at index 45.
        assertEquals(46, list.getAdapter().getItemCount());
        for (int i = 0; i < 46; i++) {
            // Rows are numbered from 1, so index i shows match i + 1 in Bengali digits.
            assertEquals("ম্যাচ নং- " + bengali(i + 1), text(list, i, R.id.match_number));
        }
        assertEquals(somoy.getString(R.string.ctg), text(list, 0, R.id.team1_name));
        assertEquals(somoy.getString(R.string.sylet), text(list, 0, R.id.team2_name));
        // The final is played by the winners of matches 44 and 45.
        assertEquals("৪৫ নং ম্যাচ বিজ\u09dfী", text(list, 45, R.id.team2_name));
    }

    @Test
    public void rankingScreensListTheirRows() {
        // Each case: screen, expected row count, first row's title and first row's score.
        Object[][] cases = {
                {Most100.class, 13, "১. ক্রিস গেইল", "৫"},
                {MostSix.class, 10, "১. ক্রিস গেইল", "১২০"},
                {Dismissial.class, 10, "১. মুশফিকুর রহিম", "৪৪"},
        };
        for (Object[] c : cases) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) c[0]).setup().get();
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // The class name as message tells which screen failed.
            assertEquals(c[0].toString(), c[1], list.getAdapter().getItemCount());
            assertEquals(c[2], text(list, 0, R.id.ranking_title));
            assertEquals(c[3], text(list, 0, R.id.ranking_score));
        }
    }

    @Test
    public void fireDekhaRowsOpenTheirTopics() {
        Class<?>[] topics = {Champion.class, MostHigh.class, HighLow.class, MostRunAll.class,
                MostRunIndividual.class, MostWicket.class, MostWicketInings.class, Most100.class,
                Most50.class, MostCatch.class, Dismissial.class, MostSix.class};
        FireDekha screen = Robolectric.buildActivity(FireDekha.class).setup().get();
        ListView list = screen.listView;
        // Twelve rows, one per topic class in the array above, in the same order.
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < topics.length; i++) {
            // getView builds the row the click reports; position and id are both i.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals("row " + i, topics[i].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void dolCardsOpenTheTeams() {
        // Card ids skip numbers, so cards and teams pair by array index; Barishal has no card here
        // and is checked only as a layout screen below.
        int[] cards = {R.id.card11, R.id.card12, R.id.card13, R.id.card14, R.id.card18, R.id.card20, R.id.card21};
        Class<?>[] teams = {Comilla.class, Rongpur.class, Rajshahi.class, Ctg.class, Sylet.class,
                Khulna.class, Dhaka.class};
        Dol dol = Robolectric.buildActivity(Dol.class).setup().get();
        for (int i = 0; i < cards.length; i++) {
            dol.findViewById(cards[i]).performClick();
            assertEquals(teams[i].getName(),
                    shadowOf(dol).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void layoutOnlyScreensShowTheirLayout() {
        Class<?>[] screens = {Live.class, Result.class, Barishal.class, About.class, CriNews.class, Champion.class};
        for (Class<?> c : screens) {
            Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            // At least one child under the content frame means a layout was set.
            View content = a.findViewById(android.R.id.content);
            assertTrue(c.getName(), ((ViewGroup) content).getChildCount() > 0);
        }
    }
}
