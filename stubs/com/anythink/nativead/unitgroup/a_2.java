package com.anythink.nativead.unitgroup;

/** Stand-in for the AnyThink SDK's base of a network's native ad (its obfuscated name); type only. */
public abstract class a_2 {
}
