package app.model.entries;

/** One match of the schedule. */
public class Entry {
    public String date, team1Name, team2Name, dayName, time, venue, matchNumber;
    /**
     * Drawable resource ids, passed to setImageResource; the text fields are shown as given.
     */
    public int team1Image, team2Image;
}
