/*
 * Holds one clan's details as twelve text fields, each with a plain getter and setter that read or
 * replace it without checks. The fields are public, so callers may also use them directly. Numbers
 * such as level, war wins, points and required trophies are kept as strings.
 */
package com.evlelor.abhi8.clanbrowser;

public class Clan {
    /**
     * Every field starts as an empty string, so a getter whose setter was never called returns ""
     * rather than null.
     */
    public String c_tag = "", c_name = "", c_type = "", c_description = "", c_locationName = "", c_clanBadge = "", c_warFrequency = "", c_clanLevel = "", c_warWins = "", c_clanPoints = "", c_requiredTrophies = "", c_members = "";

    public String getC_tag() {
        return c_tag;
    }

    /**
     * Stores the argument as given, so passing null replaces the empty default with null; the same
     * holds for every setter below.
     */
    public void setC_tag(String c_tag) {
        this.c_tag = c_tag;
    }

    public String getC_name() {
        return c_name;
    }

    public void setC_name(String c_name) {
        this.c_name = c_name;
    }

    public String getC_type() {
        return c_type;
    }

    public void setC_type(String c_type) {
        this.c_type = c_type;
    }

    public String getC_description() {
        return c_description;
    }

    public void setC_description(String c_description) {
        this.c_description = c_description;
    }

    public String getC_locationName() {
        return c_locationName;
    }

    public void setC_locationName(String c_locationName) {
        this.c_locationName = c_locationName;
    }

    public String getC_clanBadge() {
        return c_clanBadge;
    }

    public void setC_clanBadge(String c_clanBadge) {
        this.c_clanBadge = c_clanBadge;
    }

    public String getC_warFrequency() {
        return c_warFrequency;
    }

    public void setC_warFrequency(String c_warFrequency) {
        this.c_warFrequency = c_warFrequency;
    }

    public String getC_clanLevel() {
        return c_clanLevel;
    }

    public void setC_clanLevel(String c_clanLevel) {
        this.c_clanLevel = c_clanLevel;
    }

    public String getC_warWins() {
        return c_warWins;
    }

    public void setC_warWins(String c_warWins) {
        this.c_warWins = c_warWins;
    }

    public String getC_clanPoints() {
        return c_clanPoints;
    }

    public void setC_clanPoints(String c_clanPoints) {
        this.c_clanPoints = c_clanPoints;
    }

    public String getC_requiredTrophies() {
        return c_requiredTrophies;
    }

    public void setC_requiredTrophies(String c_requiredTrophies) {
        this.c_requiredTrophies = c_requiredTrophies;
    }

    public String getC_members() {
        return c_members;
    }

    /**
     * The member count is kept as text like the other numeric fields, so callers would need to
     * parse it before doing arithmetic.
     */
    public void setC_members(String c_members) {
        this.c_members = c_members;
    }
}
