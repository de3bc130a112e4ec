package app.coroutines;

import app.context.AbstractElement;

public abstract class EmptyContextElement extends AbstractElement {
    public static final EmptyKey ELEMENT_KEY = new EmptyKey();
    protected EmptyContextElement() {
        // Passes ELEMENT_KEY up as this element's key.
        super(ELEMENT_KEY);
    }
}
