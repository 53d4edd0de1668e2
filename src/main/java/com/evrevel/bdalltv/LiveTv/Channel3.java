/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * ATN Bangla.
 */
public class Channel3 extends LiveChannel {

    public Channel3() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/atn_bangla.gif",
                "https://www.atnbangla.tv/");
    }
}
