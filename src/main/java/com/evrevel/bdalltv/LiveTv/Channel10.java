/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Mohona TV.
 */
public class Channel10 extends LiveChannel {

    public Channel10() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/mohona-tv.gif",
                "https://www.mohona.tv/");
    }
}
