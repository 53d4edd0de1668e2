/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * SA TV.
 */
public class Channel19 extends LiveChannel {

    public Channel19() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/SA-TV-Bangladesh.jpg",
                "https://www.satv.tv/");
    }
}
