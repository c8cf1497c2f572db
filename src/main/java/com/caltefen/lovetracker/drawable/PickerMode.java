/*
 * Lists the ways the picker can be shown: none, button or tile.
 */
package com.caltefen.lovetracker.drawable;

public enum PickerMode {
    None,
    Button,
    Tile;
}
