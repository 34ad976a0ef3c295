package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

/** One user of a room's gift ranking (the room title bar shows the top ones). */
public class RankingUser implements Serializable {
}
