/*
 * Immutable pair of ints fixed at construction; without an equals override, two pairs holding
 * equal values compare by reference.
 */
package com.caltefen.lovetracker.profile.di.selection;

public final class IntPair {
    private final int first;
    private final int second;

    public final int getSecond() {
        return this.second;
    }

    public final int getFirst() {
        return this.first;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
