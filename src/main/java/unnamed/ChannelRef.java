package unnamed;

/**
 * What refers to a document's channel; a channel refers to itself.
 */
public interface ChannelRef {
}
