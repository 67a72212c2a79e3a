package com.drarovan.base.control_surface.iface;

/**
 * A channel as a controller script commands it: a document's channel, or the section that shows one.
 */
public interface Channel {

    /**
     * Both a document's channel and a bank slot answer these commands.
     */
    void stop();

    void returnToArrangement();

    void setName(String name);
}
