/*
 * Holds a card's index and an enabled flag, which the pager adapter reads to build each card
 * fragment; a second constructor lets enabled fall back to true.
 */
package com.caltefen.lovetracker.cardimages;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardPage {

    private final int index;
    private final boolean enabled;

    public CardPage(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    // Default-argument constructor: bit 2 of the mask makes enabled default to true.
    public CardPage(int index, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // With mask 2 a passed false still becomes true, and with mask 0 the passed value is kept.
        this(index, (mask & 2) != 0 ? true : enabled);
    }

    public final int getIndex() {
        return this.index;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
