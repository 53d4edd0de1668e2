/*
 * RecyclerView adapter for the points table. onCreateViewHolder inflates point_item using the
 * Point screen as context, and its ViewHolder caches five text views. onBindViewHolder copies the
 * PointItem at each position into them.
 */
package com.app.ui;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evrevel.bdalltv.Point;
import com.evrevel.bdalltv.R;

import java.util.List;

/** Shows one points-table row (team, played, won, lost, points) per PointItem. */
public class PointAdapter extends RecyclerView.Adapter<PointAdapter.ViewHolder> {
    /**
     * Point is used only as the Context for LayoutInflater.
     */
    public Point point;
    /**
     * Held by reference; getItemCount and binding read it live, so changes need a notify call.
     */
    public List<PointItem> items;

    public PointAdapter(Point point, List<PointItem> items) {
        this.point = point;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(point).inflate(R.layout.point_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PointItem item = items.get(position);
        holder.team.setText(item.team);
        // The played, won, lost and points fields are Strings; calling setText with an int would
        // look up a string resource instead.
        holder.played.setText(item.played);
        holder.won.setText(item.won);
        holder.lost.setText(item.lost);
        holder.points.setText(item.points);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView team, played, won, lost, points;

        public ViewHolder(View view) {
            super(view);
            team = view.findViewById(R.id.point_team);
            played = view.findViewById(R.id.point_played);
            won = view.findViewById(R.id.point_won);
            lost = view.findViewById(R.id.point_lost);
            points = view.findViewById(R.id.point_points);
        }
    }
}
