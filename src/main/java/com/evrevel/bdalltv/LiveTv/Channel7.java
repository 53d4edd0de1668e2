/*
 * Fixes one channel's preview and live page addresses; LiveChannel does the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Gazi TV.
 */
public class Channel7 extends LiveChannel {

    public Channel7() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/gazi-tv.gif",
                "https://www.gazitv.com/");
    }
}
