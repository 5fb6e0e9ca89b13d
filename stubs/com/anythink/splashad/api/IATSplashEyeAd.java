package com.anythink.splashad.api;

/** Stand-in for the AnyThink splash "eye" (zoom-out) ad; the stand-in's splashes have none. */
public interface IATSplashEyeAd {
}
