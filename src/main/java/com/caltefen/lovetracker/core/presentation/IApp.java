package com.caltefen.lovetracker.core.presentation;

import com.caltefen.lovetracker.extensions.AdsManager;

/**
 * What the screens ask of the Application: the premium flag, the ads and their listeners (the
 * members of AdsManager, which AppOpenManager casts the Application to).
 */
public interface IApp extends AdsManager {
}
