package app.stats.list;

/** One ranking row: a ranked name and its score. */
public class MatchItem {
    /**
     * score is text, so the adapter shows it as given, with no number formatting.
     */
    public String title, score;
}
