/*
 * Builds a TrackChannel of audio type that keeps its member channels in an observable list and can
 * be tied to one document.
 */
package unnamed;

/**
 * A group track, holding its channels in an observable list.
 */
public class GroupChannel extends TrackChannel {

    private final ObservableList<Channel> mChannels = new ObservableList<Channel>();
    private Document mDocument;

    public GroupChannel(final String name) {
        super(name, TrackType.AUDIO);
    }

    /**
     * A document's top group.
     */
    GroupChannel(final Document document) {
        this("");
        mDocument = document;
    }

    public ObservableList<Channel> getChannelList() {
        return mChannels;
    }

    public int indexOf(final Channel channel) {
        return mChannels.indexOf(channel);
    }

    Document getDocument() {
        // A group made through the document constructor answers with that document; any other
        // group falls back to TrackChannel's own lookup.
        return mDocument != null ? mDocument : super.getDocument();
    }
}
