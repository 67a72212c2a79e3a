package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel of a document. It lives in its group's channel list; the top groups are the document's
 * track bank and effect track bank.
 */
public abstract class Channel implements SelectableItem, ChannelRef, com.drarovan.base.control_surface.iface.Channel {

    private String mName;
    private GroupChannel mGroup;
    /**
     * Adding an observer sends it the current name at once, and removing one sends it an empty
     * name. Only add and remove(Object) do this; other list operations send nothing.
     */
    private final List<NameObserver> mNameObservers = new ArrayList<NameObserver>() {
        public boolean add(final NameObserver observer) {
            observer.callbackUnreduced(mName);
            return super.add(observer);
        }

        // The cast throws ClassCastException for a non-NameObserver, and the callback goes out
        // even when the observer was not in the list.
        public boolean remove(final Object observer) {
            ((NameObserver) observer).callbackUnreduced("");
            return super.remove(observer);
        }
    };

    protected Channel(final String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setName(final String name) {
        mName = name;
        // Every observer is told, even when the name is unchanged.
        for (final NameObserver observer : mNameObservers) {
            observer.callbackUnreduced(name);
        }
    }

    public List<NameObserver> getNameObservers() {
        return mNameObservers;
    }

    public GroupChannel getGroup() {
        return mGroup;
    }

    /**
     * Moves the channel into the group's channel list (out of all groups for null). Its group is the new
     * one already while its old group's list removes it.
     */
    public void setGroup(final GroupChannel group) {
        final GroupChannel old = mGroup;
        mGroup = group;
        // mGroup already holds the new group here, so anything reacting to the old list's removal
        // sees the new group.
        if (old != null) {
            old.getChannelList().remove(this);
        }
        if (group != null) {
            group.getChannelList().add(this);
        }
    }

    Document getDocument() {
        return mGroup != null ? mGroup.getDocument() : null;
    }

    public boolean isInstanceOf(final Class<?> documentClass) {
        return documentClass.isInstance(getDocument());
    }
}
