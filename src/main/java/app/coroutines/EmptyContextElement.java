package app.coroutines;

import app.context.AbstractElement;

public abstract class EmptyContextElement extends AbstractElement {
    public static final EmptyKey ELEMENT_KEY = new EmptyKey();
    protected EmptyContextElement() {
        // Passes a null key up. ELEMENT_KEY is a separate static key.
        super(null);
    }
}
