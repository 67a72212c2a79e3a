package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.EnumValue;

import org.mozilla.javascript.Callable;

import unnamed.EventListener;
import unnamed.Host;
import unnamed.ObservableValue;
import unnamed.StringValue;
import unnamed.SurfaceSection;
import unnamed.Value;
import unnamed.ValueObserver;

/**
 * A script's view of an atom holding an enum item: it shows the item's pretty name (the given one while
 * no atom is connected) and sets the item whose raw name a pretty name gives. As an enum value it is the
 * atom's current item.
 */
public class IndexedValueAtomIntention extends SurfaceSection implements EnumValue, EventListener {

    private final String mInitialValue;
    private final StringValue mValue;
    private ObservableValue<com.drarovan.ramona.core.EnumValue> mAtom;

    public IndexedValueAtomIntention(final Host instance, final String value) {
        super(instance, "");
        // Kept so that disconnecting restores the text shown before any atom.
        mInitialValue = value;
        mValue = new StringValue(value);
        connectObservers(mValue);
    }

    /**
     * Subclasses map raw keys to shown names; getRawItemName should undo that mapping.
     */
    protected String getPrettyItemName(final String name) {
        return name;
    }

    protected String getRawItemName(final String name) {
        return name;
    }

    public void connectToAtom(final ObservableValue<com.drarovan.ramona.core.EnumValue> atom) {
        mAtom = atom;
        atom.addListener(this);
        // Shows the atom's current item straight away.
        handleEvent(atom);
    }

    public void disconnectFromAtom(final ObservableValue<com.drarovan.ramona.core.EnumValue> atom) {
        atom.removeListener(this);
        mAtom = null;
        mValue.setValue(mInitialValue);
    }

    public void handleEvent(final Object source) {
        // Needs a connected atom holding a non-null item.
        mValue.setValue(getPrettyItemName(mAtom.getValue().getKey()));
    }

    @Override
    public void addValueObserver(final Callable callback) {
        // Observers receive the shown string, not the enum item.
        addObserver(new ValueObserver<StringValue>(getInstance(), callback, 0) {
            protected Value getAttribute(final StringValue value) {
                return value;
            }

            public Class getObjectClass() {
                return StringValue.class;
            }
        });
    }

    /**
     * Sets the atom to its item whose key is the raw name of the value; other values are ignored.
     */
    @Override
    public void set(final String value) {
        exec(new Runnable() {
            public void run() {
                if (mAtom == null) {
                    return;
                }
                // Candidates are all constants of the current item's enum class; the cast fails if
                // the item is not a Java enum.
                for (final Object item : ((Enum) mAtom.getValue()).getDeclaringClass().getEnumConstants()) {
                    // Matches on raw keys, so the shown name is mapped back first.
                    if (((com.drarovan.ramona.core.EnumValue) item).getKey().equals(getRawItemName(value))) {
                        mAtom.setValue((com.drarovan.ramona.core.EnumValue) item);
                    }
                }
            }
        });
    }

    @Override
    public int getId() {
        // -1 while no atom is connected, when getEnumTypeName gives null.
        return mAtom != null ? mAtom.getValue().getId() : -1;
    }

    @Override
    public String getKey() {
        // Derived from the shown text, so with no atom it is the raw form of the initial value.
        return getRawItemName(mValue.getValue());
    }

    @Override
    public int getEnumTypeId() {
        return mAtom != null ? mAtom.getValue().getEnumTypeId() : -1;
    }

    @Override
    public String getEnumTypeName() {
        return mAtom != null ? mAtom.getValue().getEnumTypeName() : null;
    }
}
