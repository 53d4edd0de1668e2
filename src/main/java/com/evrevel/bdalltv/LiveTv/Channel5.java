/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Channel i.
 */
public class Channel5 extends LiveChannel {

    public Channel5() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/channel-i.gif",
                "https://www.channelionline.com/");
    }
}
