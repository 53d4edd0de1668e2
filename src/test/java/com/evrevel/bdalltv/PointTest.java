/*
 * Feeds the Point screen a JSON database file named by the database.file system property, then
 * checks its points table: one row per team in key order, filled columns, the spinner hidden, and
 * a repeated node delivery that does not duplicate rows.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.firebase.database.AddRegistrationTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointTest {

    @After
    public void clearDatabase() {
        // Cleared after each test so a later test never opens this one's file.
        System.clearProperty("database.file");
    }

    private Point open(String json) throws Exception {
        // A fresh temp file per call keeps tests from sharing data.
        File db = File.createTempFile("point", ".json");
        db.deleteOnExit();
        Files.write(db.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Set before building the activity so its setup sees the file.
        System.setProperty("database.file", db.getPath());
        return Robolectric.buildActivity(Point.class).setup().get();
    }

    /**
     * Every team shares played 12, won 8 and lost 4; only name and points vary.
     */
    private static String row(String team, String points) {
        return "{\"team\":\"" + team + "\",\"played\":\"12\",\"won\":\"8\",\"lost\":\"4\",\"points\":\"" + points + "\"}";
    }

    @Test
    public void listsOneRowPerTeamInKeyOrder() throws Exception {
        // Integer keys come first, by value, then the other keys.
        Point point = open("{\"Point\":{\"x\":" + row("C", "4") + ",\"10\":" + row("B", "8")
                + ",\"2\":" + row("A", "16") + "}}");
        RecyclerView list = point.findViewById(R.id.recycler_menu);
        assertEquals(3, list.getAdapter().getItemCount());
        // Keys "2" and "10" sort as numbers, 2 before 10, and "x" comes last: A, B, C.
        String[] teams = {"A", "B", "C"};
        for (int i = 0; i < 3; i++) {
            assertEquals(teams[i], ListsTest.text(list, i, R.id.point_team));
        }
        assertEquals("12", ListsTest.text(list, 0, R.id.point_played));
        assertEquals("8", ListsTest.text(list, 0, R.id.point_won));
        assertEquals("4", ListsTest.text(list, 0, R.id.point_lost));
        assertEquals("16", ListsTest.text(list, 0, R.id.point_points));
        assertEquals(View.INVISIBLE, point.findViewById(R.id.progresss).getVisibility());

        // The node changes: the listener is called again with the whole node.
        point.database.repo.scheduleNow(new AddRegistrationTask(point.database, point.registration));
        // Still three rows after the second call: the list is replaced, not appended to.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyNodeHidesTheSpinnerWithNoRows() throws Exception {
        // An empty Point node gives no rows but must still hide the spinner.
        Point point = open("{\"Point\":{}}");
        RecyclerView list = point.findViewById(R.id.recycler_menu);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, point.findViewById(R.id.progresss).getVisibility());
    }
}
