/*
 * Fixes one channel's preview and live page addresses; LiveChannel does the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * DBC News.
 */
public class Channel15 extends LiveChannel {

    public Channel15() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/dbc-news.jpg",
                "https://www.dbcnews.tv/");
    }
}
