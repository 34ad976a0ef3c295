package com.cynevel.encounter.expose.model;

import RouteKeys.ValueFactory;

/**
 * Event type with no instance state. Only its TAG string, built from ValueFactory, is exposed.
 */
public class GreetingChangeEvent
{
    public static final String TAG = ValueFactory.build("", "");
}
