/*
 * Constants giving the mod's id, version and display name for its Mod annotation.
 */
package com.norlarix.betterbeds;

public class Reference {
    public static final String ModId = "betterbeds";
    public static final String Version = "1.1";
    public static final String Name = "The Better Beds Mod";
}
