/*
 * Fixes one channel's preview image and live page addresses; LiveChannel does all the rest.
 */
package com.evrevel.bdalltv.LiveTv;

/**
 * Bijoy TV.
 */
public class Channel13 extends LiveChannel {

    public Channel13() {
        super("https://www.abohomanbangla.com/Bangladesh_web_directory/tv_image/Bijoy.jpg",
                "https://www.bijoytv.com.bd/");
    }
}
