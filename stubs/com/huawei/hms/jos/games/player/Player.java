package com.huawei.hms.jos.games.player;

import java.util.UUID;

/** Stand-in for the HMS game player (com.huawei.hms.jos.games.player.Player): one local player with a random id. */
public class Player {
    private static final String LOCAL_ID = UUID.randomUUID().toString();

    public String getAccessToken() {
        return "";
    }

    public String getDisplayName() {
        return "";
    }

    public String getUnionId() {
        return LOCAL_ID;
    }

    public String getOpenId() {
        return LOCAL_ID;
    }
}
