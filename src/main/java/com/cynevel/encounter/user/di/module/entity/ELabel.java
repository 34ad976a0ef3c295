package com.cynevel.encounter.user.di.module.entity;

/** The groups of profile labels a user picks from (EditSelectLabelData keeps one list per group). */
public enum ELabel {
    MYSELF,
    SPORTS,
    MUSIC,
    FOOD,
    MOVIE,
    BOOK,
    FOOT_PRINT
}
