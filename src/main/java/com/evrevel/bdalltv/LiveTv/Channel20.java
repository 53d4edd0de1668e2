/*
 * Fixes one channel's preview and live page addresses; LiveChannel does the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * NTV.
 */
public class Channel20 extends LiveChannel {

    public Channel20() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/ntv.gif",
                "https://www.ntvbd.com/");
    }
}
