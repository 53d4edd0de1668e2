/*
 * RecyclerView adapter for the ranking list. onCreateViewHolder inflates ranking_row, and its
 * ViewHolder caches the two text views. onBindViewHolder copies the title and score of the
 * MatchItem at that position into them.
 */
package app.stats.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrevel.bdalltv.R;

import java.util.ArrayList;

/** Shows one ranking row (title and score) per MatchItem. */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {
    public Context context;
    /**
     * This is the caller's list itself, not a copy, so after changing it the caller must notify
     * the adapter.
     */
    public ArrayList<MatchItem> items;

    public MatchAdapter(Context context, ArrayList<MatchItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params, and RecyclerView
        // does the attaching.
        View view = LayoutInflater.from(context).inflate(R.layout.ranking_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MatchItem item = items.get(position);
        holder.title.setText(item.title);
        holder.score.setText(item.score);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title, score;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.ranking_title);
            score = view.findViewById(R.id.ranking_score);
        }
    }
}
