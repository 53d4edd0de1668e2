/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Independent TV.
 */
public class Channel8 extends LiveChannel {

    public Channel8() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/independent1.gif",
                "https://www.itvbd.com/");
    }
}
