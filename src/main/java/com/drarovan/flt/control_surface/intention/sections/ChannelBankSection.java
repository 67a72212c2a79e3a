/*
 * Abstract control-surface section that owns a fixed row of channel strips and maps them onto a
 * scrolling window over a document's channel list, plus an optional second window over the
 * effect-track bank that feeds each strip's sends. The constructor only checks the counts, and
 * initChannelBankSection must run before connectToChannels, because the window's assign callback
 * looks up strips in mChannels by slot index. As a window moves, its callbacks disconnect and
 * reconnect strips, or push new sends to every strip. Scroll requests are wrapped in Runnables
 * handed to exec, and each one does nothing when no document is present. The observer methods hand
 * window attributes such as scroll position, can-scroll flags and counts to script callbacks.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ChannelAssignListener;
import unnamed.ChannelBankWindow;
import unnamed.ChannelPager;
import unnamed.DocumentContext;
import unnamed.Host;
import unnamed.IndexedAttributeObserver;
import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.IntAttribute;
import unnamed.Document;
import unnamed.SurfaceSection;
import com.drarovan.ramona.core.SelectableItem;

public abstract class ChannelBankSection extends SurfaceSection implements
        ChannelBank
{
    /**
     * Strip count, fixed at construction; the constructor guarantees it is at least 1.
     */
    protected int              mNumChannels;
    /**
     * Send slots per strip; any value of 0 or less means connectToChannels creates no send window.
     */
    protected int              mNumSends;
    /**
     * Set by connectToChannels and cleared by disconnectFromChannels; scroll actions and observers
     * read it when they run.
     */
    protected ChannelBankWindow mChannelBankWindow;
    /**
     * ChannelSection strips in index order, filled by initChannelBankSection and null before that,
     * which getChannel checks.
     */
    protected List             mChannels;

    /**
     * Window over the effect-track channels; it stays null when mNumSends is 0 or less, and the
     * send methods test for that.
     */
    ChannelBankWindow mSendBankWindow;

    public ChannelBankSection (
        Host host, 
        String id, 
        int numChannels, 
        int numSends) throws
        ControlSurfaceException
    {
        super (host, id);

        // Only the channel count is checked here, so numChannels 0 throws while numSends 0 is
        // accepted.
        if (numChannels < 1)
        {
            throw new com.drarovan.base.control_surface.ControlSurfaceException (
                "At least 1 track is required.");
        }

        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    protected void initChannelBankSection ()
    {
        mChannels = new ArrayList (mNumChannels);

        for (int i = 0; i < mNumChannels; i++)
        {
            // Each strip receives its own index i, so mChannels.get(index) in the assign callback
            // finds the strip matching the window slot.
            final ChannelSection channel = createChannelSection (
                getInstance (), 
                mNumSends, 
                i, 
                getKey ());
            mChannels.add (channel);
            // Besides being kept in mChannels, the strip is also registered as a child of this
            // section.
            addChild (channel);
        }
    }
    
    /**
     * Subclasses build the concrete strip for each slot index.
     */
    protected abstract ChannelSection createChannelSection (Host host, int numSends, int channelIndex, String key);
    
    public void connectToChannels (
        ChannelPager channelDocList, 
        DocumentContext docCtx)
    {

        // The window has one slot per strip, and whenever a slot's item changes the listener moves
        // the matching strip from the old item to the new one.
        mChannelBankWindow = new ChannelBankWindow (mNumChannels, channelDocList,
                new ChannelAssignListener<SelectableItem> () {
                    @Override
                    public void onAssign (
                        int index, 
                        SelectableItem oldDocInstance, 
                        SelectableItem newDocInstance)
                    {
                        // The slot index is used directly as a list index, so it has to be below
                        // mNumChannels.
                        final ChannelSection channel = (ChannelSection) mChannels.get (index);
                        // Disconnecting before connecting keeps a strip from being bound to two
                        // items at once; null marks an empty slot.
                        if (oldDocInstance != null)
                        {
                            channel.disconnectFromChannel (oldDocInstance);
                        }
                        if (newDocInstance != null)
                        {
                            // The assert is checked only when assertions are enabled at runtime.
                            assert (newDocInstance.isInstanceOf (Document.class));
                            channel.connectToChannel (newDocInstance);
                        }
                    }
                });
        // The alignment comes from the overridable getPageAlignment, which returns 0 here.
        mChannelBankWindow.setPageAlignment (getPageAlignment ());

        if (mNumSends > 0)
        {
            // On each send assignment every strip receives the same send at that slot index, so
            // all strips share one send layout; a null newSend is passed on unchanged.
            mSendBankWindow = new ChannelBankWindow (mNumSends, docCtx.getDocument ().getEffectTrackBank ().getChannelList (),
                (index, oldSend, newSend) -> mChannels.forEach (channel -> ((ChannelSection) channel).setSend (index, newSend)));
        }
    }

    public void disconnectFromChannels (ChannelPager channelDocList)
    {
        // The send window is closed only if one was created.
        if (mSendBankWindow != null)
        {
            mSendBankWindow.close ();
        }
        mChannelBankWindow.close ();
        mChannelBankWindow = null;
    }

    /**
     * Subclasses override this to change the channel window's page alignment.
     */
    protected int getPageAlignment ()
    {
        return 0;
    }
    
   
    
    @Override
    public void scrollChannelsPageUp ()
    {
    
        // The scroll itself runs later, inside the Runnable given to exec.
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                // With no document there is nothing to scroll, so the request is dropped.
                if (getDocument () == null)
                    return;

                // A page count of -1 moves one page back; scrollChannelsPageDown passes 1.
                mChannelBankWindow.scrollPage (-1);
            }

        });
    }


    @Override
    public void scrollChannelsPageDown ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;

                mChannelBankWindow.scrollPage (1);
            }

        });
    }
    

    @Override
    public void scrollChannelsUp ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;

                // Moves by the configured step, so with a step of 4 the window moves four channels
                // back.
                mChannelBankWindow.scrollBy (-mChannelScrollStepSize);
            }

        });
    }


    @Override
    public void scrollChannelsDown ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;

                mChannelBankWindow.scrollBy (mChannelScrollStepSize);
            }

        });
    }
    

    @Override
    public void scrollToChannel (final int position)
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;

                // The position is handed to the window as given, without a range check here.
                mChannelBankWindow.scrollTo (position);
            }

        });
    }
    
    

    @Override
    public void scrollSendsPageUp ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                // Here the send window is tested before the document, while scrollSendsUp tests
                // the document first; either way a missing one ends the request.
                if (null == mSendBankWindow)
                    return;
                if (getDocument () == null)
                    return;

                mSendBankWindow.scrollPage (-1);
            }

        });
    }
    
    
    @Override
    public void scrollSendsPageDown ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (null == mSendBankWindow)
                    return;
                if (getDocument () == null)
                    return;

                mSendBankWindow.scrollPage (1);
            }

        });
    }
    
    
    @Override
    public void scrollSendsUp ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;
                // Sends always move by one slot and ignore mChannelScrollStepSize.
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy (-1);
            }

        });
    }
    
    
    @Override
    public void scrollSendsDown ()
    {
    
        exec (new Runnable ()
        {
            @Override
            public void run ()
            {
                if (getDocument () == null)
                    return;
                if (mSendBankWindow != null)
                    mSendBankWindow.scrollBy (1);
            }

        });
    }
    


    @Override
    public Channel getChannel (int index)
    {
        // An index out of range, or any index before initChannelBankSection, gives null instead of
        // throwing; with 8 strips, index 8 returns null.
        if (mChannels != null && index >= 0 && index < mNumChannels)
        {
            return (Channel) mChannels.get (index);
        }

        return null;
    }

 
    /**
     * Step for scrollChannelsUp and scrollChannelsDown; it starts at 1 and
     * setChannelScrollStepSize stores any value.
     */
    protected int mChannelScrollStepSize = 1;
    @Override
    public void setChannelScrollStepSize (int stepSize)
    {
        mChannelScrollStepSize = stepSize;
    }

    
    @Override
    public void addChannelScrollPositionObserver (
			Callable observer, int fireMode)
	{
        // The observer reports the channel window's scroll position and passes the caller's
        // fireMode through.
        addObserver(new IndexedAttributeObserver<Document>(getInstance(), observer, fireMode)
        {
            @Override
            protected IntAttribute getAttribute(Document document)
            {
                return mChannelBankWindow.scrollPositionValue();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
	}

    @Override
    public void addCanScrollChannelsUpObserver (Callable observer)
    {
        // Reports whether the channel window can scroll further up.
        addObserver (new AttributeObserver<Document> (getInstance(), observer) {
            @Override
            protected BooleanValue getAttribute(Document document) {
                return mChannelBankWindow.canScrollUpValue();
            }
            
            @Override
            public Class getObjectClass ()
            {
                return Document.class;
            }
        });
    }

    @Override
    public void addCanScrollChannelsDownObserver (
			Callable observer)
	{
        addObserver (new AttributeObserver<Document>(getInstance(), observer) {
            @Override
            protected BooleanValue getAttribute(Document document) {
                // Reports whether the channel window can scroll further down.
                return mChannelBankWindow.canScrollDownValue();
            }
            
            @Override
            public Class getObjectClass ()
            {
                return Document.class;
            }
        });
	}

    @Override
    public void addCanScrollSendsUpObserver (Callable observer)
    {
        // Without a send window no observer is registered, so a call made before
        // connectToChannels, or with no sends, never fires.
        if (mSendBankWindow == null)
            return;
        
        addObserver (new AttributeObserver<Document> (getInstance(), observer) {
            @Override
            protected BooleanValue getAttribute(Document document) {
                return mSendBankWindow.canScrollUpValue();
            }
            
            @Override
            public Class getObjectClass ()
            {
                return Document.class;
            }
        });
    }

    @Override
    public void addCanScrollSendsDownObserver (Callable observer)
    {
        if (mSendBankWindow == null)
            return;
        // Registered only when a send window exists, and reports whether it can scroll down.
        addObserver (new AttributeObserver<Document>(getInstance(), observer) {
            @Override
            protected BooleanValue getAttribute(Document document) {
                return mSendBankWindow.canScrollDownValue();
            }
            
            @Override
            public Class getObjectClass ()
            {
                return Document.class;
            }
        });
    }

    @Override
    public void addChannelCountObserver (Callable observer)
    {
        // Reports the channel window's count with a fixed fire mode of 0, unlike the
        // scroll-position observer, which takes its mode from the caller.
        addObserver(new IndexedAttributeObserver<Document>(getInstance(), observer, 0)
        {
            @Override
            protected IntAttribute getAttribute(Document document)
            {
                return mChannelBankWindow.countValue();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }

    @Override
    public void addSendCountObserver (Callable observer)
    {
        // As with the other send observers, nothing is registered when no send window exists.
        if (mSendBankWindow == null)
            return;
        addObserver(new IndexedAttributeObserver<Document>(getInstance(), observer, 0)
        {
            @Override
            protected IntAttribute getAttribute(Document document)
            {
                return mSendBankWindow.countValue();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }


}
