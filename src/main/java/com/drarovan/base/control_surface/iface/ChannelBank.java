/*
 * Declares what a controller script can do with a bank of channel slots. Channels and sends scroll
 * separately, by page or by single step, and the channel scroll can also jump to a position or
 * take a step size. Observers hear of the scroll position, whether each direction can still
 * scroll, and the channel and send counts.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of channel slots that a controller script scrolls over a document's channels and their sends.
 */
public interface ChannelBank {

    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int position);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    Channel getChannel(int index);

    void setChannelScrollStepSize(int stepSize);

    void addChannelScrollPositionObserver(Callable observer, int fireMode);

    void addCanScrollChannelsUpObserver(Callable observer);

    void addCanScrollChannelsDownObserver(Callable observer);

    void addCanScrollSendsUpObserver(Callable observer);

    void addCanScrollSendsDownObserver(Callable observer);

    void addChannelCountObserver(Callable observer);

    void addSendCountObserver(Callable observer);
}
