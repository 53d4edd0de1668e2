/*
 * RecyclerView adapter for the match schedule. onCreateViewHolder inflates match_row, and its
 * ViewHolder caches seven text views and two image views. onBindViewHolder fills them from the
 * Entry at that position, and getItemCount reads the same list, which the adapter shares with the
 * caller.
 */
package com.evrevel.bdalltv;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.entries.Entry;

import java.util.ArrayList;

/** Shows one schedule row per Entry. */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {
    public Context context;
    /**
     * This is the caller's list itself, not a copy, so after changing it the caller must call a
     * notify method to have rows rebound.
     */
    public ArrayList<Entry> entries;

    public MatchAdapter(Context context, ArrayList<Entry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.match_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Entry entry = entries.get(position);
        // Every text field of Entry is a String, so setText shows it as is; an int here would be
        // read as a string resource id.
        holder.matchNumber.setText(entry.matchNumber);
        holder.date.setText(entry.date);
        holder.dayName.setText(entry.dayName);
        holder.time.setText(entry.time);
        holder.venue.setText(entry.venue);
        // team1Image and team2Image hold drawable resource ids, not images, and each bind sets
        // them anew so a recycled row shows this entry's pictures.
        holder.team1Image.setImageResource(entry.team1Image);
        holder.team1Name.setText(entry.team1Name);
        holder.team2Name.setText(entry.team2Name);
        holder.team2Image.setImageResource(entry.team2Image);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView matchNumber, date, dayName, time, venue, team1Name, team2Name;
        public ImageView team1Image, team2Image;

        public ViewHolder(View view) {
            super(view);
            // The lookups run once per inflated row, so binding never has to search the view tree.
            matchNumber = view.findViewById(R.id.match_number);
            date = view.findViewById(R.id.match_date);
            dayName = view.findViewById(R.id.match_day);
            time = view.findViewById(R.id.match_time);
            venue = view.findViewById(R.id.match_venue);
            team1Image = view.findViewById(R.id.team1_image);
            team1Name = view.findViewById(R.id.team1_name);
            team2Name = view.findViewById(R.id.team2_name);
            team2Image = view.findViewById(R.id.team2_image);
        }
    }
}
