/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Channel 24.
 */
public class Channel4 extends LiveChannel {

    public Channel4() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/channel-24.gif",
                "https://www.channel24bd.tv/");
    }
}
