/*
 * Names profile fields as enum constants; declaration order fixes each ordinal and the order
 * values() returns.
 */
package com.cynevel.encounter.user.di.module.entity;

/** The profile fields EditUserInfoData.update can change. */
public enum EInfo {
    NICKNAME, SEX, BIRTHDAY, LOCATION, JOB, HEIGHT, WEIGHT, CHARM_PART, ANNUAL_INCOME, EDU, EMOTIONAL_INFO,
    LIVING_INFO, PREMARITAL_COHABITATION, ACCEPT_DATE, DRINKING, SMOKING, COOKING_LEVEL, MONOLOGUE
}
