/*
 * Four relationship stages whose ordinals follow the declared order, hello first, wedding last.
 */
package com.caltefen.lovetracker.data.model;

@SuppressWarnings("EnumEntryName")
public enum RelationshipStage {
    hello, love, proposal, wedding
}
