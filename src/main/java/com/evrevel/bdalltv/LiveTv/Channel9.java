/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Maasranga.
 */
public class Channel9 extends LiveChannel {

    public Channel9() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/massranga-tv.gif",
                "https://www.maasranga.tv/");
    }
}
