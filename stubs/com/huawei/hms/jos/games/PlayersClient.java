package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

/** Stand-in for the HMS players client (com.huawei.hms.jos.games.PlayersClient): answers the signed-in player. */
public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return Task.forResult(new Player());
    }
}
