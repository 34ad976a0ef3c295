package com.cynevel.encounter.group.mvp.model.entity.ranking;

import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;

/** A group of the ranking / search lists: the IM group's id, name and face (see ChatGroupBaseBean). */
public class ChatGroupBean extends ChatGroupBaseBean {
}
