/*
 * Immutable value holding one couple's account: an id, the two partners' Profiles, Settings,
 * BaseDates, a list of CustomEvents and a premium flag. The constructor rejects a null id or
 * profile but accepts null settings, dates and events. It stores every reference as given, so the
 * events list is shared with the caller. equals, hashCode and toString cover all seven fields, so
 * two Accounts are equal only when each part compares equal under its own equals.
 */
package com.caltefen.lovetracker.account.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Account {

    private final String accountId;
    private final Profile yourProfile;
    private final Profile partnerProfile;
    private final Settings settings;
    private final BaseDates baseDates;
    private final List<CustomEvent> events;
    private final boolean isPremium;


    public Account(String accountId,
                   Profile yourProfile,
                   Profile partnerProfile,
                   Settings settings,
                   BaseDates baseDates,
                   List<CustomEvent> events,
                   boolean isPremium) {
        // The failure message names this parameter id, the same label toString prints.
        Intrinsics.checkNotNullParameter(accountId, "id");
        Intrinsics.checkNotNullParameter(yourProfile, "yourProfile");
        Intrinsics.checkNotNullParameter(partnerProfile, "partnerProfile");

        this.accountId = accountId;
        this.yourProfile = yourProfile;
        this.partnerProfile = partnerProfile;
        this.settings = settings;
        this.baseDates = baseDates;
        this.events = events;
        this.isPremium = isPremium;
    }

    public final BaseDates getBaseDates() {
        return baseDates;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final Profile getPartnerProfile() {
        return this.partnerProfile;
    }

    public final Profile getYourProfile() {
        return this.yourProfile;
    }

    /**
     * Aliases that return the same Profile references as getYourProfile and getPartnerProfile.
     */
    public final Profile getYou() { return this.yourProfile; }
    public final Profile getPartner() { return this.partnerProfile; }

    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true. Any other object must be an Account whose
        // fields all match, where Intrinsics.areEqual treats two nulls as equal.
        if (this != o) {
            if (o instanceof Account) {
                Account other = (Account) o;
                if (Intrinsics.areEqual(this.accountId, other.accountId) && Intrinsics.areEqual(this.yourProfile, other.yourProfile) && Intrinsics.areEqual(this.partnerProfile, other.partnerProfile) && Intrinsics.areEqual(this.settings, other.settings) && Intrinsics.areEqual(this.baseDates, other.baseDates) && Intrinsics.areEqual(this.events, other.events) && this.isPremium == other.isPremium) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String accountId = this.accountId;
        // Each field's hash is added and then multiplied by 31 before the next field, with null
        // contributing 0, and int overflow simply wraps. With settings, baseDates and events all
        // null, the result is ((h(id)*31+h(you))*31+h(partner))*31^4, plus 1 when premium.
        int result = (accountId != null ? accountId.hashCode() : 0) * 31;
        Profile yourProfile = this.yourProfile;
        result = (result + (yourProfile != null ? yourProfile.hashCode() : 0)) * 31;
        Profile partnerProfile = this.partnerProfile;
        result = (result + (partnerProfile != null ? partnerProfile.hashCode() : 0)) * 31;
        Settings settings = this.settings;
        result = (result + (settings != null ? settings.hashCode() : 0)) * 31;
        BaseDates baseDates = this.baseDates;
        result = (result + (baseDates != null ? baseDates.hashCode() : 0)) * 31;
        List<CustomEvent> events = this.events;
        result = (result + (events != null ? events.hashCode() : 0)) * 31;
        result += this.isPremium ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "Account(id=" + this.accountId + ", yourProfile=" + this.yourProfile + ", partnerProfile=" + this.partnerProfile + ", settings=" + this.settings + ", baseDates=" + this.baseDates + ", events=" + this.events + ", isPremium=" + this.isPremium + ")";
    }
}
